/*
 * Wraps a native COM document-info object behind the ICscXDocInfo Java interface, turning each
 * Java call into one vtblCall on a numbered entry of that interface. Static factories and
 * protected constructors bind a raw int pointer or an IUnknown to this wrapper, usually under
 * ICscXDocInfo.IID. Every instance method then packs its arguments and result slots into a Variant
 * array, invokes vtblCall, reads any result out, and releases every Variant. Members that return
 * other interfaces detach the returned pointer and pass it to the matching wrapper's factory, so
 * those objects come back already wrapped. The vtblCall numbers climb by 4 from one member to the
 * next, from 28 to 216, so they must follow the interface's declaration order.
 */
package com.brivalio.MpsFormsLib.jcw;

/**
 * Extends the IDispatch wrapper, so pointer ownership and the native call itself live in the base
 * class. This class only supplies, for each member, the vtblCall number and the Variant layout.
 */
public class ICscXDocInfoJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocInfo, com.inzoom.comjni.IDispatch {
    
    /**
     * A zero pointer yields null rather than a wrapper around nothing. Otherwise addRef reaches
     * the base constructor unchanged. The getters below pass false when the pointer has just come
     * out of a call result.
     */
    public static com.brivalio.MpsFormsLib.ICscXDocInfo getICscXDocInfoFromComPtr(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocInfoJCW(ptr, addRef);
    }
    
    /**
     * Builds the wrapper against ICscXDocInfo.IID, so the base class receives the interface
     * identity rather than an addRef choice.
     */
    public static com.brivalio.MpsFormsLib.ICscXDocInfo getICscXDocInfoFromComPtr(int ptr) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocInfoJCW(ptr);
    }
    
    /**
     * The null check mirrors the zero check of the pointer factories. A non-null IUnknown is
     * wrapped under ICscXDocInfo.IID.
     */
    public static com.brivalio.MpsFormsLib.ICscXDocInfo getICscXDocInfoFromUnknown(com.inzoom.comjni.IUnknown ptr) throws com.inzoom.comjni.ComJniException {
        return (ptr == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocInfoJCW(ptr);
    }
    
    
    /**
     * Goes through the three-argument constructor with true and the caller's doRelease flag, so
     * the base class gets ICscXDocInfo.IID together with doRelease.
     */
    public static com.brivalio.MpsFormsLib.ICscXDocInfo convertComPtrToICscXDocInfo(int ptr, boolean doRelease) throws com.inzoom.comjni.ComJniException {
        return (ptr == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocInfoJCW(ptr, true, doRelease);
    }
    
    /**
     * The only constructor that forwards addRef to the base; it names no IID.
     */
    protected ICscXDocInfoJCW(int ptr, boolean addRef) throws com.inzoom.comjni.ComJniException {
        super(ptr, addRef);
    }

    protected ICscXDocInfoJCW(int ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
    }

    /**
     * Lets a subclass bind the pointer under an interface identity other than ICscXDocInfo.IID.
     */
    protected ICscXDocInfoJCW(int ptr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }
    
    /**
     * IUnknown counterpart of the int-pointer constructor, bound under ICscXDocInfo.IID.
     */
    protected ICscXDocInfoJCW(com.inzoom.comjni.IUnknown ptr) throws com.inzoom.comjni.ComJniException {
        super(ptr, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
    }
    
    protected ICscXDocInfoJCW(com.inzoom.comjni.IUnknown ptr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException {
        super(ptr, iid);
    }

    /**
     * Passes ICscXDocInfo.IID and doRelease to the base. This is the path used by
     * convertComPtrToICscXDocInfo.
     */
    protected ICscXDocInfoJCW(int ptr, boolean addRef, boolean doRelease) throws com.inzoom.comjni.ComJniException {
        super(ptr, com.brivalio.MpsFormsLib.ICscXDocInfo.IID, doRelease);
    }

    /**
     * Same as the constructor above, but with a caller-chosen IID.
     */
    protected ICscXDocInfoJCW(int ptr, com.inzoom.util.Guid iid, boolean doRelease) throws com.inzoom.comjni.ComJniException {
        super(ptr, iid, doRelease);
    }




    public com.brivalio.MpsFormsLib.ICscXDocument getXDocument() throws com.inzoom.comjni.ComJniException {
        // The typed null only selects the Variant constructor for an interface-valued slot. The
        // flag true in the Variant marks it as a slot the native side fills.
        com.brivalio.MpsFormsLib.ICscXDocument dummy = (com.brivalio.MpsFormsLib.ICscXDocument)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*XDocument(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        // 28 is the lowest vtblCall number in this class. Each later member uses a number 4 higher
        // than the one before it, so inserting a member means shifting every number after it.
        vtblCall(28, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        // detachUnknownPtr takes the returned pointer out of the Variant before the release loop,
        // so releasing the Variant does not drop it. Wrapping with addRef false makes the new
        // wrapper hold that reference, and a zero pointer comes back as null.
        com.brivalio.MpsFormsLib.ICscXDocument pRetVal = (com.brivalio.MpsFormsLib.ICscXDocument)com.brivalio.MpsFormsLib.jcw.ICscXDocumentJCW.getICscXDocumentFromComPtr(__params[0].detachUnknownPtr(), false);
        // Runs only after the result has been read from the array, because the value lives in the
        // Variant until it is released. Every member below keeps this order.
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public String getFileName() throws com.inzoom.comjni.ComJniException {
        // String results use type code 8 on the output slot.
        String dummy = (String)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*FileName(*/new com.inzoom.comjni.Variant(dummy, (short) 8, true)/*)*/
        };
        vtblCall(32, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        // getString turns the slot into a Java String while the Variant still holds it, before the
        // loop releases it.
        String pRetVal = (String)__params[0].getString();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public boolean getValid() throws com.inzoom.comjni.ComJniException {
        // Boolean slots use the Variant constructor without a type code. The trailing true again
        // marks the slot as an output.
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Valid(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(36, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public boolean getModified() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Modified(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(40, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public int getIndexInFolder() throws com.inzoom.comjni.ComJniException {
        // Int results use type code 3 and are read back with getInt.
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*IndexInFolder(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(44, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public boolean getIsDocumentLoaded() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*IsDocumentLoaded(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(48, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public void unloadDocument() throws com.inzoom.comjni.ComJniException {
        // No arguments and no result, so the array is empty and the release loop runs zero times.
        // The call still goes through vtblCall with its own number, 52.
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
        };
        vtblCall(52, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }




    public int getPageCount() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*PageCount(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(56, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    /**
     * Builds a two-slot array with the input first and the result second, matching the native
     * parameter order. That is why the string is read from index 1 rather than 0. pageIndex is not
     * range-checked here; that is left to the native call.
     */
    public String getImageFilename(int pageIndex) throws com.inzoom.comjni.ComJniException {
        String dummy = (String)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pageIndex */ new com.inzoom.comjni.Variant(pageIndex, (short) 3, false),    /*ImageFilename(*/new com.inzoom.comjni.Variant(dummy, (short) 8, true)/*)*/
        };
        vtblCall(60, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        String pRetVal = (String)__params[1].getString();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public com.brivalio.MpsFormsLib.ICscXFolder getParentFolder() throws com.inzoom.comjni.ComJniException {
        // Same detach-and-wrap path as getXDocument, using the folder wrapper's factory instead.
        com.brivalio.MpsFormsLib.ICscXFolder dummy = (com.brivalio.MpsFormsLib.ICscXFolder)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*ParentFolder(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(64, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        com.brivalio.MpsFormsLib.ICscXFolder pRetVal = (com.brivalio.MpsFormsLib.ICscXFolder)com.brivalio.MpsFormsLib.jcw.ICscXFolderJCW.getICscXFolderFromComPtr(__params[0].detachUnknownPtr(), false);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public boolean getHidden() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Hidden(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(68, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    /**
     * The input keeps the name pRetVal, but the flag false makes it an input slot. Nothing is read
     * back after the call. The setter uses 72, right after getHidden at 68.
     */
    public void setHidden(boolean pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, false)
        };
        vtblCall(72, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * Read the same way as getIndexInFolder, but from entry 76.
     */
    public int getGlobalIndex() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*GlobalIndex(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(76, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public int getLongTag() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*LongTag(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(80, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * Sits at 84, directly after getLongTag at 80. Hidden, DeleteFieldsOnLoad, DeleteClassOnLoad
     * and Displayname pair the same way.
     */
    public void setLongTag(int pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, (short) 3, false)
        };
        vtblCall(84, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    public com.brivalio.MpsFormsLib.ICscXValues getXValues() throws com.inzoom.comjni.ComJniException {
        // Returns the values object through ICscXValuesJCW's factory, so a zero pointer from the
        // native side arrives as null.
        com.brivalio.MpsFormsLib.ICscXValues dummy = (com.brivalio.MpsFormsLib.ICscXValues)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*XValues(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(88, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        com.brivalio.MpsFormsLib.ICscXValues pRetVal = (com.brivalio.MpsFormsLib.ICscXValues)com.brivalio.MpsFormsLib.jcw.ICscXValuesJCW.getICscXValuesFromComPtr(__params[0].detachUnknownPtr(), false);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    /**
     * The path string goes in as a type-8 input slot. With no result slot, a failure can only
     * reach the caller as the declared ComJniException.
     */
    public void initializeFromImageFile(String pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, (short) 8, false)
        };
        vtblCall(92, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }




    /**
     * Same shape as initializeFromImageFile, but at entry 96. The two initializers differ only in
     * their vtblCall number.
     */
    public void initializeFromTextFile(String pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, (short) 8, false)
        };
        vtblCall(96, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }




    /**
     * Getter at 100 and setter at 104 form one adjacent pair, like Hidden at 68 and 72.
     */
    public boolean getDeleteFieldsOnLoad() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*DeleteFieldsOnLoad(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(100, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    public void setDeleteFieldsOnLoad(boolean pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, false)
        };
        vtblCall(104, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }







    /**
     * Unlike most int getters here, the result is read with toInt rather than getInt;
     * getImageRotation does the same.
     */
    public int getInitMode() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*InitMode(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(108, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].toInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    public boolean getDeleteClassOnLoad() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*DeleteClassOnLoad(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(112, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }


    /**
     * Input-only boolean slot at 116, right after its getter at 112.
     */
    public void setDeleteClassOnLoad(boolean pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, false)
        };
        vtblCall(116, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * Uses 120, far from getModified at 40. Setter numbers therefore cannot be derived from their
     * getter's number and must be taken from the interface order.
     */
    public void setModified(boolean pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, false)
        };
        vtblCall(120, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * Empty argument array like unloadDocument. Only entry 124 distinguishes it.
     */
    public void reloadXValuesFromXDoc() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
        };
        vtblCall(124, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * Type-8 output slot at 128. setDisplayname follows at 132.
     */
    public String getDisplayname() throws com.inzoom.comjni.ComJniException {
        String dummy = (String)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Displayname(*/new com.inzoom.comjni.Variant(dummy, (short) 8, true)/*)*/
        };
        vtblCall(128, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        String pRetVal = (String)__params[0].getString();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }




    /**
     * The new name is passed by value as a type-8 input slot. The Variant holding it is released
     * once the call returns.
     */
    public void setDisplayname(String pRetVal) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pRetVal */ new com.inzoom.comjni.Variant(pRetVal, (short) 8, false)
        };
        vtblCall(132, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }





    /**
     * doc goes in as an input-only interface slot built from the Java wrapper. No result is read
     * back.
     */
    public void replaceXDoc(com.brivalio.MpsFormsLib.ICscXDocument doc) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*doc*/new com.inzoom.comjni.Variant(doc, false)
        };
        vtblCall(136, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }









    /**
     * The message travels as a type-8 input slot at 140. The method has no result slot.
     */
    public void markDocumentAsInvalid(String bsErrorMsg) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*bsErrorMsg*/new com.inzoom.comjni.Variant(bsErrorMsg, (short) 8, false)
        };
        vtblCall(140, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }






    /**
     * Reads from 144. restoreInitialValidState sits at the next entry, 148.
     */
    public boolean getInitialValid() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*InitialValid(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(144, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * No arguments. It shares the empty-array shape of unloadDocument and
     * clearDocumentInformation.
     */
    public void restoreInitialValidState() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
        };
        vtblCall(148, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }







    /**
     * Empty array again. Only the vtblCall number, 152, tells it apart from the other no-argument
     * members.
     */
    public void clearDocumentInformation() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
        };
        vtblCall(152, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }






    /**
     * Type-8 output slot at 156, read with getString before release.
     */
    public String getExtractionClass() throws com.inzoom.comjni.ComJniException {
        String dummy = (String)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*ExtractionClass(*/new com.inzoom.comjni.Variant(dummy, (short) 8, true)/*)*/
        };
        vtblCall(156, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        String pRetVal = (String)__params[0].getString();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * Wrapped through ICscResultJCW's factory with addRef false, the same ownership rule as the
     * other interface getters.
     */
    public com.brivalio.MpsFormsLib.ICscResult getClassificationResult() throws com.inzoom.comjni.ComJniException {
        com.brivalio.MpsFormsLib.ICscResult dummy = (com.brivalio.MpsFormsLib.ICscResult)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*ClassificationResult(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(160, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        com.brivalio.MpsFormsLib.ICscResult pRetVal = (com.brivalio.MpsFormsLib.ICscResult)com.brivalio.MpsFormsLib.jcw.ICscResultJCW.getICscResultFromComPtr(__params[0].detachUnknownPtr(), false    );
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * Same detach-and-wrap sequence, using ICscDocumentReviewJCW's factory.
     */
    public com.brivalio.MpsFormsLib.ICscDocumentReview getDocumentReview() throws com.inzoom.comjni.ComJniException {
        com.brivalio.MpsFormsLib.ICscDocumentReview dummy = (com.brivalio.MpsFormsLib.ICscDocumentReview)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*DocumentReview(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(164, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        com.brivalio.MpsFormsLib.ICscDocumentReview pRetVal = (com.brivalio.MpsFormsLib.ICscDocumentReview)com.brivalio.MpsFormsLib.jcw.ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(__params[0].detachUnknownPtr(), false);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * instance sits at index 0 as a type-3 input and the boolean result at index 1. Swapping them
     * would pass the result slot where the native side expects the argument.
     */
    public boolean getValidForInstance(int instance) throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*instance*/new com.inzoom.comjni.Variant(instance, (short) 3, false),
            /*ValidForInstance(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(168, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[1].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * Int read from 172. setNextValidationInstance writes the same property through 176.
     */
    public int getNextValidationInstance() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*NextValidationInstance(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(172, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * The instance number goes in as a type-3 input slot. Nothing is returned.
     */
    public void setNextValidationInstance(int instance) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*instance */ new com.inzoom.comjni.Variant(instance, (short) 3, false)
        };
        vtblCall(176, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * nIndex goes at index 0 and the string comes back at index 1. getCorrectionFieldsCount, at
     * the next entry, reports how many fields there are.
     */
    public String getCorrectionField(int nIndex) throws com.inzoom.comjni.ComJniException {
        String dummy = (String)null;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*nIndex */ new com.inzoom.comjni.Variant(nIndex, (short) 3, false),    /*CorrectionField(*/new com.inzoom.comjni.Variant(dummy, (short) 8, true)/*)*/
        };
        vtblCall(180, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        String pRetVal = (String)__params[1].getString();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * Plain int output at 184, read with getInt.
     */
    public int getCorrectionFieldsCount() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*CorrectionFieldsCount(*/new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(184, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * Verified and InitialVerified are read from 188 and 192. restoreInitialVerifiedState follows
     * at 200, after getImageRotation at 196.
     */
    public boolean getVerified() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Verified(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(188, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    public boolean getInitialVerified() throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*InitialVerified(*/new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(192, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[0].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * The page argument is at index 0 and the rotation result at index 1. The result is read with
     * toInt, like getInitMode.
     */
    public int getImageRotation(int pageZeroBased) throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*pageZeroBased*/new com.inzoom.comjni.Variant(pageZeroBased, (short) 3, false),
            /*ImageRotation( */new com.inzoom.comjni.Variant(dummy, (short) 3, true)/*)*/
        };
        vtblCall(196, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[1].toInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * No arguments, mirroring restoreInitialValidState but at 200.
     */
    public void restoreInitialVerifiedState() throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
        };
        vtblCall(200, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * The whole permission set uses type code 23, while the single-permission members below use 3.
     * getFolderAccessPermissions reads its result with the same code 23, so the getter and setter
     * of the set agree on the slot type.
     */
    public void setFolderAccessPermissions(int folderAccessPermissions) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*folderAccessPermissions */ new com.inzoom.comjni.Variant(folderAccessPermissions, (short) 23, false)
        };
        vtblCall(204, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * Single-permission form at 208, sent with type code 3 rather than the set's 23.
     */
    public void setFolderAccessPermission(int folderAccessPermission) throws com.inzoom.comjni.ComJniException {
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Permission to change  */ new com.inzoom.comjni.Variant(folderAccessPermission, (short) 3, false)
        };
        vtblCall(208, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
    }

    /**
     * Output slot typed 23 to match setFolderAccessPermissions, then read with getInt.
     */
    public int getFolderAccessPermissions() throws com.inzoom.comjni.ComJniException {
        int dummy = 0;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*FolderAccessPermissions(*/new com.inzoom.comjni.Variant(dummy, (short) 23, true)/*)*/
        };
        vtblCall(212, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        int pRetVal = (int)__params[0].getInt();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }

    /**
     * The permission to test is the type-3 input at index 0. The boolean answer is read from index
     * 1 before both Variants are released.
     */
    public boolean getFolderAccessPermission(int folderAccessPermission) throws com.inzoom.comjni.ComJniException {
        boolean dummy = false;
        com.inzoom.comjni.Variant __params[] = new com.inzoom.comjni.Variant[] {
            /*Permission to query  */ new com.inzoom.comjni.Variant(folderAccessPermission, (short) 3, false),
            /*FolderAccessPermission( */new com.inzoom.comjni.Variant(dummy, true)/*)*/
        };
        vtblCall(216, __params, com.brivalio.MpsFormsLib.ICscXDocInfo.IID);
        boolean pRetVal = (boolean)__params[1].getBoolean();
        for (int __i = 0; __i < __params.length; __i++) {
            __params[__i].release();
        }
        return pRetVal;
    }
}
