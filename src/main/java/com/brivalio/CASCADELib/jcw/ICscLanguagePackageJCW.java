package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscHeaderWords;
import com.brivalio.CASCADELib.ICscLanguagePackage;

/**
 Class: ICscLanguagePackageJCW
 Package: com.brivalio.CASCADELib.jcw

 Java wrapper class for the COM automation interface
 com.brivalio.CASCADELib.ICscLanguagePackage (a language package container).
 <pre>
   Every method calls the interface through its vtable slot.
 </pre>
 */
public class ICscLanguagePackageJCW
       extends IDispatchJCW
       implements ICscLanguagePackage,
       IDispatch {

    // Public static methods
    ////////////////////////

    /**
        GetICscLanguagePackage from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param  holdRef input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackage getICscLanguagePackageFromComPtr(int comPtr, boolean holdRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must test the result before
        // use. holdRef is forwarded to the base class unchanged.
        return (comPtr == 0) ? null : new ICscLanguagePackageJCW(comPtr, holdRef);
    }

    /**
        GetICscLanguagePackage from protected constructor

      @param  comPtr input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackage getICscLanguagePackageFromComPtr(int comPtr) throws ComJniException {
        // Same zero check as above. This overload binds the pointer to ICscLanguagePackage.IID
        // through the one-argument constructor.
        return (comPtr == 0) ? null : new ICscLanguagePackageJCW(comPtr);
    }

    /**
        GetICscLanguagePackage from protected constructor

      @param  unknown input argument passed to protected constructor
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackage getICscLanguagePackageFromUnknown(IUnknown unknown) throws ComJniException {
        // A null IUnknown gives null rather than a wrapper. Otherwise the wrapper is built against
        // ICscLanguagePackage.IID.
        return (unknown == null) ? null : new ICscLanguagePackageJCW(unknown);
    }


    /**
        ConvertComPtrToICscLanguagePackage from protected constructor

      @param  comPtr input argument passed to protected constructor
      @param holdRef - when true holds reference for dtor Release
      @exception com.inzoom.comjni.ComJniException
               com.inzoom.comjni.ComJniException thrown on error
     */
    public static ICscLanguagePackage convertComPtrToICscLanguagePackage(int comPtr, boolean holdRef) throws ComJniException {
        // Goes through the three-argument constructor, which hands ICscLanguagePackage.IID and
        // holdRef to the base class.
        return (comPtr == 0) ? null : new ICscLanguagePackageJCW(comPtr, true, holdRef);
    }


    // Protected Constructors
    /////////////////////////


    protected ICscLanguagePackageJCW(int comPtr, boolean holdRef) throws ComJniException {
        // Unlike the other pointer constructors, this one gives the base class no IID, only the
        // pointer and holdRef.
        super(comPtr, holdRef);
    }

    protected ICscLanguagePackageJCW(int comPtr) throws ComJniException {
        // Binds the wrapper to this interface's IID. The Guid overloads below let a subclass name
        // a different one.
        super(comPtr, ICscLanguagePackage.IID);
    }

    protected ICscLanguagePackageJCW(int comPtr, Guid iid) throws ComJniException {
        super(comPtr, iid);
    }

    protected ICscLanguagePackageJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscLanguagePackage.IID);
    }

    protected ICscLanguagePackageJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }


    protected ICscLanguagePackageJCW(int comPtr, boolean transferOwnership, boolean holdRef) throws ComJniException {
        // The IID is fixed to this interface here, and holdRef is passed on as given.
        super(comPtr, ICscLanguagePackage.IID, holdRef);
    }
    protected ICscLanguagePackageJCW(int comPtr, Guid iid, boolean holdRef) throws ComJniException {
        super(comPtr, iid, holdRef);
    }
    


    //  ICscLanguagePackage Vtbl JCW
    //  Variant types used: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR
    ///////////////////////////////////////////////////////////
    

    /**
     * Save the language package to the specified file
     * @param fileName File to save to
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void save(java.lang.String fileName) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // Input slot: the file name goes in as a BSTR (type 8) with the flag false, and nothing is
        // read back from it.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(fileName, (short) 8, false);

        // Slot values rise by 4 per method in interface order, from 28 here to 108 in
        // importFromFile. Each value must match the COM interface layout exactly, because a wrong
        // value calls a different method with mismatched arguments.
        final int index = 28;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Language name
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getLanguageName() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Output slot: it is built from a null String with the flag true, the callee fills it, and
        // it is read back after the call.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        // The getter takes slot 32 and the setter below takes 36, following the get/put order of
        // the LanguageName property.
        final int index = 32;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        // The string is taken out before the release loop below, which frees the Variants.
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Language name
     *
     * @param rhs  [in ]
         language name
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void setLanguageName(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // The new name goes in as a BSTR input slot, and no value comes back.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);

        final int index = 36;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Load language package from the specified file
     * @param fileName  filename to read from
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void load(java.lang.String fileName) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // load and save take the same single BSTR argument. Only the slot value (40 here, 28 in
        // save) tells them apart.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(fileName, (short) 8, false);

        final int index = 40;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Add a line to the language package header text
     * @param line text line to add
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void addHeader(java.lang.String line) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // addHeader and addNonHeader differ only in their slot (44 and 48). Swapping the values
        // would write the line into the other text block.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(line, (short) 8, false);
        final int index = 44;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);

        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Add a line to the language package non-header text
     * @param line line text to add
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void addNonHeader(java.lang.String line) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        vtblVArgs[0] = new com.inzoom.comjni.Variant(line, (short) 8, false);
        final int index = 48;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Get the language header text.
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getHeaderText() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Same output-slot pattern as getLanguageName. The text comes back as a single string.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        final int index = 52;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Get the language non-header text.
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getNonHeaderText() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Slot 56 is the non-header counterpart of slot 52 in getHeaderText.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        final int index = 56;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Get the text of the specified header line.
     *
     * @param lineNumber  [in ]
         line number
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getHeaderLine(int lineNumber) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The first slot carries the line number as a VT_I4 (type 3) input.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(lineNumber, (short) 3, false);

        // The second slot receives the text. Inputs come first and the result comes last, in the
        // interface's parameter order.
        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        final int index = 60;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        // The result sits at index 1 because index 0 holds the line number.
        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Get the text of the specified non-header line.
     *
     * @param lineNumber  [in ]
         line number
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getNonHeaderLine(int lineNumber) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // Same two-slot layout as getHeaderLine, at slot 64 instead of 60.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(lineNumber, (short) 3, false);

        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        final int index = 64;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * Delete the specified line of header text.
     *
     * @param lineNumber  [in ]
         line number to remove
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void deleteHeaderLine(int lineNumber) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // The line number is the only argument, and no value is read back.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(lineNumber, (short) 3, false);
        final int index = 68;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Delete the specified line of non-header text.
     *
     * @param lineNumber  [in ]
         line number to remove
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void deleteNonHeaderLine(int lineNumber) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        vtblVArgs[0] = new com.inzoom.comjni.Variant(lineNumber, (short) 3, false);
        final int index = 72;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Get the number of header lines
     * @return int
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public int getHeaderLineCount() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        int notUsed_int = 0;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Output slot for the count, seeded with 0 and typed VT_I4.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_int, (short) 3, true);
        final int index = 76;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);

        notUsed_int = 0;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        // getInt must match the type 3 given to the slot above. It reads the count before the
        // release loop frees the slot.
        notUsed_int = vArg.getInt();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_int;
    }

    /**
     * Get the number of non-header lines
     * @return int
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public int getNonHeaderLineCount() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        int notUsed_int = 0;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_int, (short) 3, true);
        final int index = 80;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);

        notUsed_int = 0;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        notUsed_int = vArg.getInt();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_int;
    }

    /**
     * Clear the language package header text
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void clearHeaderLines() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[0];

        // There are no arguments, so the array is empty and the release loop below does nothing.
        final int index = 84;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Clear the language package non-header text
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void clearNonHeaderLines() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[0];

        final int index = 88;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * The Notes string value
     * @return java.lang.String
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public java.lang.String getNotes() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        java.lang.String notUsed_str = (java.lang.String)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Notes uses the same out-slot pattern. Its setter follows at slot 96.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_str, (short) 8, true);
        final int index = 92;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_str = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        notUsed_str = vArg.getString();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_str;
    }

    /**
     * The Notes string value
     *
     * @param rhs  [in ]
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void setNotes(java.lang.String rhs) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        vtblVArgs[0] = new com.inzoom.comjni.Variant(rhs, (short) 8, false);

        final int index = 96;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

    /**
     * Get the HeaderWords object of the language package
     *
     * @param version  [in ]
     * @return com.brivalio.CASCADELib.ICscHeaderWords
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public ICscHeaderWords getHeaderWords(int version) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        ICscHeaderWords notUsed_ICscHeaderWords = (ICscHeaderWords)null;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[2];

        // The version goes in as a VT_I4 input ahead of the object slot.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(version, (short) 3, false);

        // Object output slot: it is built from a null ICscHeaderWords with no type code, and the
        // callee stores an interface pointer in it.
        vtblVArgs[1] = new com.inzoom.comjni.Variant(notUsed_ICscHeaderWords, true);
        final int index = 100;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        notUsed_ICscHeaderWords = null;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        // Read the second slot, because the first holds the version.
        vIdx = 1;
        vArg = vtblVArgs[vIdx];
        // The pointer is detached from the Variant before the release loop runs and is wrapped
        // with holdRef false. A zero pointer makes the factory return null, so this method returns
        // null when no object comes back.
        notUsed_ICscHeaderWords = ICscHeaderWordsJCW.getICscHeaderWordsFromComPtr(vArg.detachUnknownPtr(), false);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_ICscHeaderWords;
    }

    /**
     * Get assessment for quality level of package
     * @return double
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public double getQuality() throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        double notUsed_dbl = 0;
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];
        // Output slot typed VT_R8 (type 5), so the result arrives as a double.
        vtblVArgs[0] = new com.inzoom.comjni.Variant(notUsed_dbl, (short) 5, true);
        final int index = 104;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);

        notUsed_dbl = 0;

        com.inzoom.comjni.Variant vArg;
        int vIdx;

        vIdx = 0;
        vArg = vtblVArgs[vIdx];
        // getDouble must match the type 5 given above.
        notUsed_dbl = vArg.getDouble();
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
        return notUsed_dbl;
    }

    /**
     * Import a language package from the specified file.
     * @param fileName  file to load
     * @exception com.inzoom.comjni.ComJniException
     thrown on error
     */
    public void importFromFile(java.lang.String fileName) throws com.inzoom.comjni.ComJniException {
        // convert java arguments to Variants
        com.inzoom.comjni.Variant[] vtblVArgs = new com.inzoom.comjni.Variant[1];

        // importFromFile takes the same single BSTR argument as load, but it uses its own slot
        // (108).
        vtblVArgs[0] = new com.inzoom.comjni.Variant(fileName, (short) 8, false);

        final int index = 108;
        vtblCall(index, vtblVArgs, ICscLanguagePackage.IID);
        // release the converted Variants
        for (int i = 0; i < vtblVArgs.length; i++) {
            vtblVArgs[i].release();
        }
    }

}; // end of object class
