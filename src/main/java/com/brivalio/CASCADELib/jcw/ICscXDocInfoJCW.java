package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocumentReview;
import com.brivalio.CASCADELib.ICscResult;
import com.brivalio.CASCADELib.ICscXDocInfo;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXValues;

/**
 * Wraps the ICscXDocInfo dispatch interface. Every accessor follows one pattern: build a Variant
 * array in the interface's argument order, call vtblCall with the method's byte offset, read any
 * output slot, then release every Variant. The offsets must match the interface's slot order
 * exactly, because a wrong offset calls a different method with the same arguments.
 */
public class ICscXDocInfoJCW extends IDispatchJCW implements ICscXDocInfo ,IDispatch {
    /**
     * Returns an instance of ICscXDocInfoJCW from a COM pointer.
     * A COM pointer to an IDispatch or an IUnknown interface may be specified.
     *
     * @param comObjectPtr value inttype pointer to a COM object
     * @param addRef true if the reference count must be incremented,
     * false otherwise
     * @return returns the ICscXDocInfo interface to use to
     * access this object; null if comObjectPtr is 0
     * @exception ComJniException if the pointer does not point
     * to a COM object that can be queried for IDispatch
     */
    public static ICscXDocInfo getICscXDocInfoFromComPtr(int comObjectPtr, boolean addRef)
            throws ComJniException {
        // A zero pointer gives null instead of an exception, so callers must check for null.
        return (comObjectPtr == 0) ? null : new ICscXDocInfoJCW(comObjectPtr,addRef);
    }

    /**
     * Returns an instance of ICscXDocInfoJCW from a COM pointer.
     * A COM pointer to an IDispatch or an IUnknown interface may be specified.
     *
     * @param comObjectPtr value inttype pointer to a COM object
     * @return returns the ICscXDocInfo interface to use to
     * access this object; null if comObjectPtr is 0
     * @exception ComJniException if the pointer does not point
     * to a COM object that can be queried for IDispatch
     */
    public static ICscXDocInfo getICscXDocInfoFromComPtr(int comObjectPtr)
            throws ComJniException {
        return (comObjectPtr == 0) ? null : new ICscXDocInfoJCW(comObjectPtr);
    }

    /**
     * Returns an instance of ICscXDocInfoJCW from a IUnknown object.
     *
     * @param unknownObject IUnknown object implementing ICscXDocInfo
     * interface
     * @return returns the ICscXDocInfo interface to use to
     * access this object; null if unknownObject is null
     * @exception ComJniException if unknownObject doest not point
     * to a COM object that can be queried for IDispatch
     */
    public static ICscXDocInfo getICscXDocInfoFromUnknown(IUnknown unknownObject)
            throws ComJniException {
        return (unknownObject == null) ? null :
                new ICscXDocInfoJCW(unknownObject);
    }

    /**
     * Returns an instance of ICscXDocInfo from a pointer to an ICscXDocInfo
     * interface.
     * The returned object is an IDispatch.
     *
     * @param comObjectPtr integer representing a pointer to a COM object
     * @param released flag passed on to the superclass constructor
     * @return returns the ICscXDocInfo interface to use to
     * access this object; null if comObjectPtr is 0
     * @exception ComJniException if the pointer does not represent a valid
     * ICscXDocInfo interface
     */
    public static ICscXDocInfo convertComPtrToICscXDocInfo(int comObjectPtr,
                                                         boolean released)
            throws ComJniException {
        // The literal true lands in the addRef parameter, which that constructor does not use, and
        // released is forwarded as setAsPrimaryInterface.
        return (comObjectPtr == 0) ? null : new ICscXDocInfoJCW(comObjectPtr,
	    true,
	    released);
    }

    /**
     * Creates an instance of ICscXDocInfoJCW from a COM pointer.
     * This method is protected. Use getICscXDocInfoFromComPtr to obtain an
     * instance from a COM pointer.
     *
     * @see #getICscXDocInfoFromComPtr
     */
    protected ICscXDocInfoJCW(int comObjectPtr, boolean addReference)
            throws ComJniException {
        super(comObjectPtr, addReference);
    }

    /**
     * Creates an instance of ICscXDocInfoJCW from a COM pointer.
     * This method is protected. Use getICscXDocInfoFromComPtr to obtain an
     * instance from a COM pointer.
     *
     * @see #getICscXDocInfoFromComPtr
     */
    protected ICscXDocInfoJCW(int comObjectPtr)
            throws ComJniException {
        // Unlike the two-argument pointer constructor, this one names ICscXDocInfo.IID explicitly,
        // so the pointer is taken through that interface.
        super(comObjectPtr,ICscXDocInfo.IID);
    }

    /**
     * Creates an instance of ICscXDocInfo that represents a dispatch
     * interface along with the GUID of the interface it represents.
     * This constructor should be used only when a class instance must be
     * created from a dispatch interface different from IDispatch.
     *
     * @param comObjectPtr integer representing a pointer to a COM object
     * @param iidOfObject the GUID of the representing object
     * @exception com.inzoom.comjni.ComJniException if the object
     * represented by comObjectPtr cannot be queried for iidOfObject.
     * @see #ICscXDocInfoJCW(int)
     */
    protected ICscXDocInfoJCW(int comObjectPtr, Guid iidOfObject)
            throws ComJniException {
        super(comObjectPtr,iidOfObject);
    }

    /**
     * Creates an instance of ICscXDocInfo from an IUnknown object.
     * IUnknown may be any IUnknown implementation.
     * This constructor is protected.
     *
     * @param unknownObject IUnknown object pointing to a COM object
     * that implements the ICscXDocInfo interface
     * @exception ComJniException if unknownObject does not implement
     * the ICscXDocInfo interface
     */
    protected ICscXDocInfoJCW(IUnknown unknownObject)
            throws ComJniException {
        super(unknownObject,ICscXDocInfo.IID);
    }

    /**
     * Creates an instance of ICscXDocInfo from an IUnknown object with
     * the GUID of the interface it represents.
     * IUnknown may be any IUnknown implementation.
     * This constructor should be used only when a class instance must be
     * created from a dispatch interface different from IDispatch.
     *
     * @param unknownObject IUnknown object pointing to a COM object
     * that implements the ICscXDocInfo interface
     * @param iidOfObject the GUID of the representing object
     * @exception ComJniException if unknownObject does not implement
     * the ICscXDocInfo interface.
     * @see #ICscXDocInfoJCW(IUnknown)
     */
    protected ICscXDocInfoJCW(IUnknown unknownObject, Guid iidOfObject)
            throws ComJniException {
        super(unknownObject,iidOfObject);
    }

    /**
     * Creates an instance of ICscXDocInfo from a COM pointer using the
     * ICscXDocInfo interface GUID.
     *
     * @param comObjectPtr value inttype pointer to a COM object
     * @param addRef not used
     * @param setAsPrimaryInterface flag passed on to the superclass constructor
     * @exception com.inzoom.comjni.ComJniException if the object
     * represented by comObjectPtr cannot be queried for the
     * ICscXDocInfo interface.
     */
    protected ICscXDocInfoJCW(int comObjectPtr, boolean addRef,
                            boolean setAsPrimaryInterface)
            throws ComJniException {
        // addRef is accepted only so the signature differs from the (int, Guid, boolean) form and
        // is never passed on.
        super(comObjectPtr,ICscXDocInfo.IID,setAsPrimaryInterface);
    }

    /**
     * Creates an instance of ICscXDocInfo from a COM pointer with
     * the GUID of the interface it represents. This constructor should be
     * used only when a class instance must be created from a dispatch
     * interface different from IDispatch.
     *
     * @param comObjectPtr integer representing a pointer to a COM object
     * @param iidOfObject the GUID of the representing object
     * @param setAsPrimaryInterface flag passed on to the superclass constructor
     * @exception ComJniException if the object represented by comObjectPtr
     * cannot be queried for iidOfObject.
     */
    protected ICscXDocInfoJCW(int comObjectPtr, Guid iidOfObject,
                            boolean setAsPrimaryInterface)
            throws ComJniException {
        super(comObjectPtr,iidOfObject,setAsPrimaryInterface);
    }

    // Wrapper for method : getXDocument()
    // CscXDocInfo.xdoc
    // Returns XDoc
    public ICscXDocument getXDocument()
            throws ComJniException {
        ICscXDocument cOMVal = (ICscXDocument) null;
        Variant myVariants[] = new Variant[]{new Variant(cOMVal, true)};
        // Offsets step by 4 per slot. 28 is 7 × 4, the first slot after the three IUnknown and
        // four IDispatch methods when pointers are 4 bytes, which matches the int pointer type
        // used here.
        vtblCall(28, myVariants, ICscXDocInfo.IID);
        // The pointer is detached before the release loop so the loop does not drop the reference
        // the new wrapper now holds. addRef is false because that reference is taken over, not
        // added.
        cOMVal =
             ICscXDocumentJCW.getICscXDocumentFromComPtr(myVariants[0].detachUnknownPtr(),
                       false);
        // The Variants are released only after their values have been copied out, since reading a
        // Variant after release is not supported by this pattern.
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return cOMVal;
    }

    // Wrapper for property : FileName
    // CscXDocInfo.FileName
	// Returns String
    public String getFileName()
            throws ComJniException {
        String javaVal = (String) null;
        // VT 8 is VT_BSTR. The trailing true marks the slot the callee writes into, and getString
        // reads it back after the call.
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 8, true)};
        vtblCall(32, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getString();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : Valid
    // CscXDocInfo.Valid
	// Returns boolean
    public boolean getValid()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(36, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : Modified
    // CscXDocInfo.Modified
	// Returns/sets boolean
    public boolean getModified()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(40, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : IndexInFolder
    // CscXDocInfo.IndexInFolder
	// Returns int
    public int getIndexInFolder()
            throws ComJniException {
        int javaVal = (int) 0;
        // VT 3 is VT_I4, a signed 32-bit value that maps directly onto a Java int.
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 3, true)};
        vtblCall(44, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : IsDocumentLoaded
    // CscXDocInfo.IsDocumentLoaded
	// Returns boolean
    public boolean getIsDocumentLoaded()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(48, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : unloadDocument()
    // CscXDocInfo.UnloadDocument
    public void unloadDocument()
            throws ComJniException {
        // Methods with no arguments pass an empty array, so the release loop runs zero times.
        Variant myVariants[] = new Variant[0];
        vtblCall(52, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : getPageCount()
    // CscXDocInfo.PageCount
    public int getPageCount()
            throws ComJniException {
        int javaVal = (int) 0;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 3, true)};
        vtblCall(56, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : getImageFilename(int)
    // CscXDocInfo.ImageFilename
    public String getImageFilename(int imageIndex)
            throws ComJniException {
        String javaVal = (String) null;
        // Inputs come before the output slot, matching the COM signature. The input is flagged
        // false and the output true, so the result is read from index 1, not 0.
        Variant myVariants[] = new Variant[]{
                new Variant(imageIndex, (short) 3, false),new Variant(javaVal, (short) 8, true)};
        vtblCall(60, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[1].getString();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : getParentFolder()
    // CscXDocInfo.ParentFolder
    public ICscXFolder getParentFolder()
            throws ComJniException {
        ICscXFolder cOMVal = (ICscXFolder) null;
        Variant myVariants[] = new Variant[]{new Variant(cOMVal, true)};
        vtblCall(64, myVariants, ICscXDocInfo.IID);
        cOMVal =
             ICscXFolderJCW.getICscXFolderFromComPtr(myVariants[0].detachUnknownPtr(),
                     false);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return cOMVal;
    }

    // Wrapper for property : Hidden
    // CscXDocInfo.Hidden
	// Returns/sets boolean
    public boolean getHidden()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(68, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    /**
     * Getter and setter of the same property take adjacent slots: Hidden is read at 68 and written
     * at 72.
     */
    public void setHidden(boolean value)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(value, false)};
        vtblCall(72, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for property : GlobalIndex
    // CscXDocInfo.GlobalIndex
	// Returns int
    public int getGlobalIndex()
            throws ComJniException {
        int javaVal = (int) 0;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 3, true)};
        vtblCall(76, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : LongTag
    // CscXDocInfo.LongTag
	// Returns/sets int
    public int getLongTag()
            throws ComJniException {
        int javaVal = (int) 0;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 3, true)};
        vtblCall(80, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    /**
     * Written at offset 84, directly after the getter at 80.
     */
    public void setLongTag(int value)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(value, (short) 3, false)};
        vtblCall(84, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : getXValues()
    // CscXDocInfo.XValues
    public ICscXValues getXValues()
            throws ComJniException {
        ICscXValues cOMVal = (ICscXValues) null;
        Variant myVariants[] = new Variant[]{new Variant(cOMVal, true)};
        vtblCall(88, myVariants, ICscXDocInfo.IID);
        cOMVal =
             ICscXValuesJCW.getICscXValuesFromComPtr(myVariants[0].detachUnknownPtr(),
                     false);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return cOMVal;
    }

    // Wrapper for method : initializeFromImageFile(String)
    // CscXDocInfo.InitializeFromImageFile
    public void initializeFromImageFile(String fileName)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(fileName, (short) 8, false)};
        vtblCall(92, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : initializeFromTextFile(String)
    // CscXDocInfo.InitializeFromTextFile
    public void initializeFromTextFile(String fileName)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(fileName, (short) 8, false)};
        vtblCall(96, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for property : DeleteFieldsOnLoad
    // CscXDocInfo.DeleteFieldsOnLoad
	// Returns/sets boolean
    public boolean getDeleteFieldsOnLoad()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(100, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    /**
     * Written at 104, paired with the getter at 100.
     */
    public void setDeleteFieldsOnLoad(boolean value)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(value, false)};
        vtblCall(104, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for property : InitMode
    // CscXDocInfo.InitMode
	// Returns int
    public int getInitMode()
            throws ComJniException {
        int nVal = (int) 0;
        Variant myVariants[] = new Variant[]{new Variant(nVal, (short) 3, true)};
        vtblCall(108, myVariants, ICscXDocInfo.IID);
        // This method reads the value with toInt where most int getters use getInt; the two reads
        // are not interchangeable without checking the Variant type returned.
        nVal = myVariants[0].toInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return nVal;
    }

    // Wrapper for property : DeleteClassOnLoad
    // CscXDocInfo.DeleteClassOnLoad
	// Returns/sets boolean
    public boolean getDeleteClassOnLoad()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(112, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    /**
     * Written at 116, but the matching setModified sits at 120, well away from getModified at 40.
     * Slot order follows the interface declaration, not property grouping.
     */
    public void setDeleteClassOnLoad(boolean b)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(b, false)};
        vtblCall(116, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    /**
     * The Modified setter is not next to its getter. Its offset is 120, not 44, and 44 belongs to
     * IndexInFolder.
     */
    public void setModified(boolean modified)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(modified, false)};
        vtblCall(120, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    public void reloadXValuesFromXDoc()
            throws ComJniException {
        Variant myVariants[] = new Variant[0];
        vtblCall(124, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for property : Displayname
    // CscXDocInfo.Displayname
	// Returns/sets String
    public String getDisplayname()
            throws ComJniException {
        String javaVal = (String) null;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 8, true)};
        vtblCall(128, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getString();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    /**
     * Written at 132, paired with the getter at 128.
     */
    public void setDisplayname(String value)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(value, (short) 8, false)};
        vtblCall(132, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : replaceXDoc(ICscXDocument)
    // CscXDocInfo.ReplaceXDoc
    public void replaceXDoc(ICscXDocument newValue)
            throws ComJniException {
        // Passed as an input with the false flag. The callee receives the interface pointer, and
        // the caller keeps its own wrapper.
        Variant myVariants[] = new Variant[]{
                new Variant(newValue, false)};
        vtblCall(136, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : markDocumentAsInvalid(String)
    // CscXDocInfo.MarkDocumentAsInvalid
    public void markDocumentAsInvalid(String strMessage)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(strMessage, (short) 8, false)};
        vtblCall(140, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for property : InitialValid
    // CscXDocInfo.InitialValid
	// Returns boolean
    public boolean getInitialValid()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(144, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : restoreInitialValidState()
    // CscXDocInfo.RestoreInitialValidState
    public void restoreInitialValidState()
            throws ComJniException {
        Variant myVariants[] = new Variant[0];
        vtblCall(148, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : clearDocumentInformation()
    // CscXDocInfo.ClearDocumentInformation
    public void clearDocumentInformation()
            throws ComJniException {
        Variant myVariants[] = new Variant[0];
        vtblCall(152, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for property : Extraction_Class
    // CscXDocInfo.Extraction_Class
	// Returns String
    public String getExtractionClass()
            throws ComJniException {
        String javaVal = (String) null;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 8, true)};
        vtblCall(156, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getString();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : getClassificationResult()
    // CscXDocInfo.ClassificationResult
    public ICscResult getClassificationResult()
            throws ComJniException {
        ICscResult cOMVal = (ICscResult) null;
        Variant myVariants[] = new Variant[]{new Variant(cOMVal, true)};
        vtblCall(160, myVariants, ICscXDocInfo.IID);
        cOMVal =
             ICscResultJCW.getICscResultFromComPtr(myVariants[0].detachUnknownPtr(),
                      false);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return cOMVal;
    }

    // Wrapper for method : getDocumentReview()
    // CscXDocInfo.DocumentReview
    public ICscDocumentReview getDocumentReview()
            throws ComJniException {
        ICscDocumentReview cOMVal = (ICscDocumentReview) null;
        Variant myVariants[] = new Variant[]{new Variant(cOMVal, true)};
        vtblCall(164, myVariants, ICscXDocInfo.IID);
        cOMVal =
             ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(myVariants[0].detachUnknownPtr(),
                             false);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return cOMVal;
    }

    // Wrapper for method : getValidForInstance(int)
    // CscXDocInfo.ValidForInstance
    public boolean getValidForInstance(int instance)
            throws ComJniException {
        boolean javaVal = (boolean) false;
        // The instance number goes in index 0 and the boolean result comes back in index 1.
        Variant myVariants[] = new Variant[]{
                new Variant(instance, (short) 3, false),new Variant(javaVal, true)};
        vtblCall(168, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[1].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : NextValidationInstance
    // CscXDocInfo.NextValidationInstance
	// Returns/sets int
    public int getNextValidationInstance()
            throws ComJniException {
        int javaVal = (int) 0;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 3, true)};
        vtblCall(172, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    /**
     * Written at 176, paired with the getter at 172.
     */
    public void setNextValidationInstance(int value)
            throws ComJniException {
        Variant myVariants[] = new Variant[]{
                new Variant(value, (short) 3, false)};
        vtblCall(176, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : getCorrectionField(int)
    // CscXDocInfo.CorrectionField
    public String getCorrectionField(int index)
            throws ComJniException {
        String javaVal = (String) null;
        // The index is sent as VT_I4 and the string result is read from index 1.
        Variant myVariants[] = new Variant[]{
                new Variant(index, (short) 3, false),new Variant(javaVal, (short) 8, true)};
        vtblCall(180, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[1].getString();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : CorrectionFieldsCount
    // CscXDocInfo.CorrectionFieldsCount
	// Returns int
    public int getCorrectionFieldsCount()
            throws ComJniException {
        int javaVal = (int) 0;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 3, true)};
        vtblCall(184, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : Verified
    // CscXDocInfo.Verified
	// Returns boolean
    public boolean getVerified()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(188, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for property : InitialVerified
    // CscXDocInfo.InitialVerified
	// Returns boolean
    public boolean getInitialVerified()
            throws ComJniException {
        boolean javaVal = (boolean) false;
        Variant myVariants[] = new Variant[]{new Variant(javaVal, true)};
        vtblCall(192, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : getImageRotation(int)
    // CscXDocInfo.ImageRotation
    public int getImageRotation(int imageIndex)
            throws ComJniException {
        int rotation = (int) 0;
        Variant myVariants[] = new Variant[]{
                new Variant(imageIndex, (short) 3, false),new Variant(rotation, (short) 3, true)};
        vtblCall(196, myVariants, ICscXDocInfo.IID);
        rotation = myVariants[1].toInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return rotation;
    }

    // Wrapper for method : restoreInitialVerifiedState()
    // CscXDocInfo.RestoreInitialVerifiedState
    public void restoreInitialVerifiedState()
            throws ComJniException {
        Variant myVariants[] = new Variant[0];
        vtblCall(200, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : setFolderAccessPermissions(int)
    // Passed as an unsigned int (VT 23)
    public void setFolderAccessPermissions(int value)
            throws ComJniException {
        // VT 23 is VT_UINT. A Java int has no unsigned range, so a permission set with the top bit
        // set must be passed as a negative int. For example, 0x80000000 is written as
        // Integer.MIN_VALUE.
        Variant myVariants[] = new Variant[]{
                new Variant(value, (short) 23, false)};
        vtblCall(204, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : setFolderAccessPermission(int)
    // CscXDocInfo.FolderAccessPermission
    public void setFolderAccessPermission(int access)
            throws ComJniException {
        // This singular form uses a different slot, 208, and a signed VT_I4, so it is not
        // interchangeable with the plural setter at 204.
        Variant myVariants[] = new Variant[]{
                new Variant(access, (short) 3, false)};
        vtblCall(208, myVariants, ICscXDocInfo.IID);
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
    }

    // Wrapper for method : getFolderAccessPermissions()
    // Returned as an unsigned int (VT 23)
    public int getFolderAccessPermissions()
            throws ComJniException {
        int javaVal = (int) 0;
        // Returned as VT_UINT into a signed int. Any value of 2^31 or more cannot appear as a
        // positive Java int, so callers comparing against large masks should widen with &
        // 0xFFFFFFFFL.
        Variant myVariants[] = new Variant[]{new Variant(javaVal, (short) 23, true)};
        vtblCall(212, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[0].getInt();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }

    // Wrapper for method : getFolderAccessPermission(int)
    // CscXDocInfo.FolderAccessPermission
    public boolean getFolderAccessPermission(int access)
            throws ComJniException {
        boolean javaVal = (boolean) false;
        // The access value is an input in index 0, and the boolean answer is read from index 1. It
        // shares its name with the singular setter but uses slot 216, not 208.
        Variant myVariants[] = new Variant[]{
                new Variant(access, (short) 3, false),new Variant(javaVal, true)};
        vtblCall(216, myVariants, ICscXDocInfo.IID);
        javaVal = myVariants[1].getBoolean();
        for (int n = 0; n < myVariants.length; n++) {
            myVariants[n].release();
        }
        return javaVal;
    }
}
