/*
 * Wraps a native COM object behind the ICscClass Java interface and turns each interface method
 * into a direct call through the object's vtable. Every method follows the same sequence: it
 * builds an array of Variants holding the inputs in native parameter order, with any result as a
 * trailing out slot, then calls vtblCall with that method's fixed byte offset, reads the out slot,
 * and releases every Variant. Interface results come back as raw pointers. Each one is detached
 * from its Variant and wrapped in a new JCW object by that type's static factory. The static
 * factories are the entry points for callers, and the only fields declared here are the static
 * offset constants.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscClass;
import com.brivalio.KofaxValidationCOMLib.ICscClasses;
import com.brivalio.KofaxValidationCOMLib.ICscDocStructureRules;
import com.brivalio.KofaxValidationCOMLib.ICscFieldDefs;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorDefs;
import com.brivalio.KofaxValidationCOMLib.ICscValidationForm;
import com.brivalio.KofaxValidationCOMLib.ICscValidationRules;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationForm;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

/**
 * Implements both ICscClass and IDispatch, so an instance can be handed around as either. All
 * native work goes through the vtblCall, createVTblVArg and Variant handling inherited from
 * IDispatchJCW.
 */
public class ICscClassJCW extends IDispatchJCW implements ICscClass, IDispatch {
    /**
     * Returns null instead of a wrapper when given 0, so a native call that produced no object
     * maps to a Java null. Any other value goes with the flag to the two-argument constructor,
     * which hands both to the base unchanged. getParentClass uses this overload with false.
     */
    public static ICscClass getICscClassFromComPtr(int p, boolean b) throws ComJniException {
        return p == 0 ? null : new ICscClassJCW(p, b);
    }

    /**
     * Same null check on 0, but the constructor it reaches binds the wrapper to ICscClass.IID
     * instead of passing a flag.
     */
    public static ICscClass getICscClassFromComPtr(int p) throws ComJniException {
        return p == 0 ? null : new ICscClassJCW(p);
    }

    /**
     * Builds a wrapper from an existing IUnknown wrapper. A null reference maps to null; otherwise
     * the base is asked for this interface's IID.
     */
    public static ICscClass getICscClassFromUnknown(IUnknown p) throws ComJniException {
        return p == null ? null : new ICscClassJCW(p);
    }

    /**
     * Unlike getICscClassFromComPtr, this reaches the three-argument constructor, which forwards
     * its last flag together with ICscClass.IID. A 0 value still yields null.
     */
    public static ICscClass convertComPtrToICscClass(int p, boolean b) throws ComJniException {
        return p == 0 ? null : new ICscClassJCW(p, true, b);
    }

    /**
     * Hands both arguments straight to the base without naming an IID.
     */
    protected ICscClassJCW(int p, boolean b) throws ComJniException {
        super(p, b);
    }

    /**
     * Fixes the IID to ICscClass.IID, so the base is told which interface the value is meant to
     * expose.
     */
    protected ICscClassJCW(int p) throws ComJniException {
        super(p, ICscClass.IID);
    }

    /**
     * Lets a caller supply an IID other than ICscClass.IID while still getting this wrapper's
     * vtable offsets.
     */
    protected ICscClassJCW(int p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    /**
     * IUnknown-based counterpart of the int constructor, again fixed to ICscClass.IID.
     */
    protected ICscClassJCW(IUnknown p) throws ComJniException {
        super(p, ICscClass.IID);
    }

    /**
     * IUnknown-based form with a caller-chosen IID.
     */
    protected ICscClassJCW(IUnknown p, Guid iid) throws ComJniException {
        super(p, iid);
    }

    /**
     * Forwards ICscClass.IID and the last flag to the base's three-argument constructor.
     */
    protected ICscClassJCW(int p, boolean b, boolean x) throws ComJniException {
        super(p, ICscClass.IID, x);
    }

    /**
     * Three-argument form with an explicit IID; all three values go to the base unchanged.
     */
    protected ICscClassJCW(int p, Guid iid, boolean b) throws ComJniException {
        super(p, iid, b);
    }


    // Vtable offsets for ICscClassJCW

    private static final int _vtblOffs_getName = 28; // 7 * 4
    /**
     * Each offset is a vtable slot index times 4 bytes per slot, so getName at 28 above is slot 7.
     * Under the standard COM layout, slots 0 to 2 are IUnknown's three methods and 3 to 6 are
     * IDispatch's four. The slots run without gaps from 7 to 87, in the native declaration order.
     * Inserting a method natively would shift every later offset, and a stale constant would call
     * the wrong function.
     */
    private static final int _vtblOffs_getClassID = 32; // 8 * 4
    private static final int _vtblOffs_getParentClass = 36; // 9 * 4
    private static final int _vtblOffs_getSubClasses = 40; // 10 * 4
    private static final int _vtblOffs_getFields = 44; // 11 * 4
    private static final int _vtblOffs_extract = 48; // 12 * 4
    private static final int _vtblOffs_extractField = 52; // 13 * 4
    private static final int _vtblOffs_initializeXDocFields = 56; // 14 * 4
    private static final int _vtblOffs_getLocators = 60; // 15 * 4
    private static final int _vtblOffs_getMinSubClsConfidence = 64; // 16 * 4
    private static final int _vtblOffs_setMinSubClsConfidence = 68; // 17 * 4
    private static final int _vtblOffs_getMinSubClsDistance = 72; // 18 * 4
    private static final int _vtblOffs_setMinSubClsDistance = 76; // 19 * 4
    private static final int _vtblOffs_getDefaultView = 80; // 20 * 4
    private static final int _vtblOffs_setDefaultView = 84; // 21 * 4
    private static final int _vtblOffs_getRedirectionClassId = 88; // 22 * 4
    private static final int _vtblOffs_setRedirectionClassId = 92; // 23 * 4
    private static final int _vtblOffs_getUseSubClassification = 96; // 24 * 4
    private static final int _vtblOffs_setUseSubClassification = 100; // 25 * 4
    private static final int _vtblOffs_getValidClassificationResult = 104; // 26 * 4
    private static final int _vtblOffs_setValidClassificationResult = 108; // 27 * 4
    private static final int _vtblOffs_getUseExternalExtraction = 112; // 28 * 4
    private static final int _vtblOffs_setUseExternalExtraction = 116; // 29 * 4
    /**
     * locate at slot 30 sits between the external-extraction setter and the script-code getter.
     * The offsets follow the native order, not any grouping of getters and setters.
     */
    private static final int _vtblOffs_locate = 120; // 30 * 4
    private static final int _vtblOffs_getScriptCode = 124; // 31 * 4
    private static final int _vtblOffs_setScriptCode = 128; // 32 * 4
    private static final int _vtblOffs_getHasScriptCode = 132; // 33 * 4
    private static final int _vtblOffs_getExternalName = 136; // 34 * 4
    private static final int _vtblOffs_setExternalName = 140; // 35 * 4
    private static final int _vtblOffs_markPagesForOCR = 144; // 36 * 4
    private static final int _vtblOffs_getCorrespondingFirstPageClassId = 148; // 37 * 4
    private static final int _vtblOffs_setCorrespondingFirstPageClassId = 152; // 38 * 4
    private static final int _vtblOffs_getDocSeparationType = 156; // 39 * 4
    private static final int _vtblOffs_setDocSeparationType = 160; // 40 * 4
    private static final int _vtblOffs_getFixPageCount = 164; // 41 * 4
    private static final int _vtblOffs_setFixPageCount = 168; // 42 * 4
    private static final int _vtblOffs_getValidationForm = 172; // 43 * 4
    private static final int _vtblOffs_createValidationForm = 176; // 44 * 4
    private static final int _vtblOffs_getValidationRules = 180; // 45 * 4
    private static final int _vtblOffs_validateAll = 184; // 46 * 4
    private static final int _vtblOffs_validate = 188; // 47 * 4
    private static final int _vtblOffs_forceFieldToBeValid = 192; // 48 * 4
    private static final int _vtblOffs_forceTableCellToBeValid = 196; // 49 * 4
    private static final int _vtblOffs_fieldConfirmed = 200; // 50 * 4
    private static final int _vtblOffs_tableCellConfirmed = 204; // 51 * 4
    private static final int _vtblOffs_getLocalValidationForm = 208; // 52 * 4
    private static final int _vtblOffs_deleteValidationForm = 212; // 53 * 4
    private static final int _vtblOffs_getShowInValidation = 216; // 54 * 4
    private static final int _vtblOffs_setShowInValidation = 220; // 55 * 4
    private static final int _vtblOffs_initializeXDocFieldsPreserve = 224; // 56 * 4
    private static final int _vtblOffs_getPageRecogProfileId = 228; // 57 * 4
    private static final int _vtblOffs_setPageRecogProfileId = 232; // 58 * 4
    private static final int _vtblOffs_getDefaultTrainingFolder = 236; // 59 * 4
    private static final int _vtblOffs_setDefaultTrainingFolder = 240; // 60 * 4
    private static final int _vtblOffs_getRequiredSubtreeClsID = 244; // 61 * 4
    private static final int _vtblOffs_setRequiredSubtreeClsID = 248; // 62 * 4
    private static final int _vtblOffs_initScriptValidationObjects = 252; // 63 * 4
    private static final int _vtblOffs_setUseScript = 256; // 64 * 4
    private static final int _vtblOffs_setActiveValidationFormInstance = 260; // 65 * 4
    private static final int _vtblOffs_forceFieldToBeValidWithDescription = 264; // 66 * 4
    private static final int _vtblOffs_forceTableCellToBeValidWithDescription = 268; // 67 * 4
    private static final int _vtblOffs_getDocStructureRules = 272; // 68 * 4
    private static final int _vtblOffs_validateStructure = 276; // 69 * 4
    private static final int _vtblOffs_validateField = 280; // 70 * 4
    private static final int _vtblOffs_getInvisibleFieldCount = 284; // 71 * 4
    private static final int _vtblOffs_getReadonlyFieldCount = 288; // 72 * 4
    private static final int _vtblOffs_getShowInKeyingModules = 292; // 73 * 4
    private static final int _vtblOffs_setShowInKeyingModules = 296; // 74 * 4
    private static final int _vtblOffs_getVerificationForm = 300; // 75 * 4
    private static final int _vtblOffs_initializeXDocLocators = 304; // 76 * 4
    private static final int _vtblOffs_fieldVerified = 308; // 77 * 4
    private static final int _vtblOffs_getUseProjectThresholdsOnly = 312; // 78 * 4
    private static final int _vtblOffs_setUseProjectThresholdsOnly = 316; // 79 * 4
    private static final int _vtblOffs_getMinClsConfidenceLayout = 320; // 80 * 4
    private static final int _vtblOffs_setMinClsConfidenceLayout = 324; // 81 * 4
    private static final int _vtblOffs_getMinClsConfidenceContent = 328; // 82 * 4
    private static final int _vtblOffs_setMinClsConfidenceContent = 332; // 83 * 4
    private static final int _vtblOffs_getMinClsConfidenceTDS = 336; // 84 * 4
    private static final int _vtblOffs_setMinClsConfidenceTDS = 340; // 85 * 4
    private static final int _vtblOffs_activateVerificationForm = 344; // 86 * 4
    /**
     * Slots 86 and 87 close the table; a method declared after them natively would sit at 88 * 4 =
     * 352.
     */
    private static final int _vtblOffs_createVerificationForm = 348; // 87 * 4

    /**
     * Reads the name through a string out parameter. The Variant starts out holding a null string,
     * and the native method fills it in.
     */
    public String getName() throws ComJniException {
        String result = (String) null;
        // Type code 8 is VT_BSTR in the COM VARTYPE numbering. The out flag lets the native method
        // write the string back into this same Variant.
        Variant args[] = {new Variant(result, (short) 8, true /* out */)
        };
        // Every call in this class passes the same ICscClass.IID next to its offset; only the
        // offset selects the native method.
        vtblCall(_vtblOffs_getName, args, ICscClass.IID);

        // The string must be copied out before the loop below releases the Variant that holds it.
        result = args[0].getString();
        // Releases every Variant built for the call, inputs included. If vtblCall throws, control
        // leaves before this loop runs.
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Type code 3 is VT_I4, a 32-bit signed integer, so the value fits a Java int directly and
     * getInt reads it back after the call.
     */
    public int getClassID() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getClassID, args, ICscClass.IID);

        result = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * The out slot receives an interface pointer. detachUnknownPtr takes the raw value out of the
     * Variant before the release loop, and this class's own factory turns a 0 value into null.
     */
    public ICscClass getParentClass() throws ComJniException {
        ICscClass result = (ICscClass) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getParentClass, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscClassJCW.getICscClassFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Same out-pointer pattern as getParentClass, but ICscClassesJCW's factory wraps the pointer,
     * so the result is the collection type rather than a single class.
     */
    public ICscClasses getSubClasses() throws ComJniException {
        ICscClasses result = (ICscClasses) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getSubClasses, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscClassesJCW.getICscClassesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Out-pointer pattern again, with the pointer wrapped by ICscFieldDefsJCW's factory.
     */
    public ICscFieldDefs getFields() throws ComJniException {
        ICscFieldDefs result = (ICscFieldDefs) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getFields, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscFieldDefsJCW.getICscFieldDefsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Passes the document as the only input Variant. There is no out slot, so nothing is read back
     * and the only step after the call is the release.
     */
    public void extract(ICscXDocument pDocument) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
        };
        vtblCall(_vtblOffs_extract, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Arguments go in the order document, then index, and FieldIndex is sent as VT_I4. The array
     * order is the native parameter order, so reordering the Variants would feed the wrong values
     * to the native method.
     */
    public void extractField(ICscXDocument pDocument, int FieldIndex) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_extractField, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Single document input, nothing read back, slot 14.
     */
    public void initializeXDocFields(ICscXDocument pDocument) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
        };
        vtblCall(_vtblOffs_initializeXDocFields, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Out-pointer pattern with ICscLocatorDefsJCW's factory doing the wrapping.
     */
    public ICscLocatorDefs getLocators() throws ComJniException {
        ICscLocatorDefs result = (ICscLocatorDefs) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getLocators, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscLocatorDefsJCW.getICscLocatorDefsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Type code 5 is VT_R8, a 64-bit double that matches a Java double without conversion. The
     * initial 0.0 is only the placeholder that the native call overwrites.
     */
    public double getMinSubClsConfidence() throws ComJniException {
        double result = 0.0d;
        Variant args[] = {new Variant(result, (short) 5, true /* out */)
        };
        vtblCall(_vtblOffs_getMinSubClsConfidence, args, ICscClass.IID);

        result = args[0].getDouble();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Sends the new value in an input Variant with the same type code 5 that the getter reads.
     */
    public void setMinSubClsConfidence(double a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 5, false /* out */)
        };
        vtblCall(_vtblOffs_setMinSubClsConfidence, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Double getter on slot 18, built the same way as getMinSubClsConfidence.
     */
    public double getMinSubClsDistance() throws ComJniException {
        double result = 0.0d;
        Variant args[] = {new Variant(result, (short) 5, true /* out */)
        };
        vtblCall(_vtblOffs_getMinSubClsDistance, args, ICscClass.IID);

        result = args[0].getDouble();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Double setter on slot 19, using type code 5 like its getter.
     */
    public void setMinSubClsDistance(double a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 5, false /* out */)
        };
        vtblCall(_vtblOffs_setMinSubClsDistance, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * String getter on slot 20, read through a type-8 out slot as in getName.
     */
    public String getDefaultView() throws ComJniException {
        String result = (String) null;
        Variant args[] = {new Variant(result, (short) 8, true /* out */)
        };
        vtblCall(_vtblOffs_getDefaultView, args, ICscClass.IID);

        result = args[0].getString();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Sends the string as a type-8 input Variant; nothing comes back.
     */
    public void setDefaultView(String a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 8, false /* out */)
        };
        vtblCall(_vtblOffs_setDefaultView, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Integer getter on slot 22, read through a VT_I4 out slot.
     */
    public int getRedirectionClassId() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getRedirectionClassId, args, ICscClass.IID);

        result = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Integer setter on slot 23 with a VT_I4 input.
     */
    public void setRedirectionClassId(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setRedirectionClassId, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * The boolean out slot is created without a type code, unlike the int, double and string
     * slots, and getBoolean reads it after the call.
     */
    public boolean getUseSubClassification() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getUseSubClassification, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean setter; the input Variant is also built without a type code.
     */
    public void setUseSubClassification(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setUseSubClassification, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Boolean getter on slot 26, same shape as getUseSubClassification.
     */
    public boolean getValidClassificationResult() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getValidClassificationResult, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean setter on slot 27.
     */
    public void setValidClassificationResult(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setValidClassificationResult, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Boolean getter on slot 28.
     */
    public boolean getUseExternalExtraction() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getUseExternalExtraction, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean setter on slot 29.
     */
    public void setUseExternalExtraction(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setUseExternalExtraction, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Same argument shape as extractField, a document followed by a VT_I4 index, but the call goes
     * to slot 30.
     */
    public void locate(ICscXDocument pDocument, int FieldIndex) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_locate, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * String getter on slot 31, read like getName.
     */
    public String getScriptCode() throws ComJniException {
        String result = (String) null;
        Variant args[] = {new Variant(result, (short) 8, true /* out */)
        };
        vtblCall(_vtblOffs_getScriptCode, args, ICscClass.IID);

        result = args[0].getString();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * String setter on slot 32, sent as type 8.
     */
    public void setScriptCode(String a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 8, false /* out */)
        };
        vtblCall(_vtblOffs_setScriptCode, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Read-only from Java: no setter slot exists for this property. It is fetched through its own
     * slot 33, separately from getScriptCode.
     */
    public boolean getHasScriptCode() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getHasScriptCode, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * String getter on slot 34.
     */
    public String getExternalName() throws ComJniException {
        String result = (String) null;
        Variant args[] = {new Variant(result, (short) 8, true /* out */)
        };
        vtblCall(_vtblOffs_getExternalName, args, ICscClass.IID);

        result = args[0].getString();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * String setter on slot 35.
     */
    public void setExternalName(String a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 8, false /* out */)
        };
        vtblCall(_vtblOffs_setExternalName, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Takes only the document as input and reads nothing back.
     */
    public void markPagesForOCR(ICscXDocument pDocument) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
        };
        vtblCall(_vtblOffs_markPagesForOCR, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Integer getter on slot 37.
     */
    public int getCorrespondingFirstPageClassId() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getCorrespondingFirstPageClassId, args, ICscClass.IID);

        result = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Integer setter on slot 38.
     */
    public void setCorrespondingFirstPageClassId(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setCorrespondingFirstPageClassId, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * The separation type travels as a plain VT_I4 integer, so callers pass and receive the native
     * numeric code, not a Java enum.
     */
    public int getDocSeparationType() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getDocSeparationType, args, ICscClass.IID);

        result = args[0].toInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Integer setter on slot 40 with a VT_I4 input.
     */
    public void setDocSeparationType(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setDocSeparationType, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Integer getter on slot 41.
     */
    public int getFixPageCount() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getFixPageCount, args, ICscClass.IID);

        result = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Integer setter on slot 42.
     */
    public void setFixPageCount(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setFixPageCount, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * The form type arrives already as a Variant and goes through the inherited createVTblVArg
     * instead of a new Variant. Because it takes index 0, the out pointer sits at index 1, which
     * is why the result is read from args[1].
     */
    public ICscValidationForm getValidationForm(Variant eFormType) throws ComJniException {
        ICscValidationForm result = (ICscValidationForm) null;
        Variant args[] = {createVTblVArg(eFormType)
            , new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getValidationForm, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscValidationFormJCW.getICscValidationFormFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Same pass-through form-type argument as getValidationForm, but with no out slot.
     */
    public void createValidationForm(Variant eFormType) throws ComJniException {
        Variant args[] = {createVTblVArg(eFormType)
        };
        vtblCall(_vtblOffs_createValidationForm, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Out-pointer pattern with ICscValidationRulesJCW's factory.
     */
    public ICscValidationRules getValidationRules() throws ComJniException {
        ICscValidationRules result = (ICscValidationRules) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getValidationRules, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscValidationRulesJCW.getICscValidationRulesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * The boolean answer is the trailing out slot at index 1, after the document input. Reading
     * args[0] would read the input instead.
     */
    public boolean validateAll(ICscXDocument pDocument) throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_validateAll, args, ICscClass.IID);

        result = args[1].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Same shape as validateAll, with the result at index 1, but it calls slot 47, a separate
     * native method.
     */
    public boolean validate(ICscXDocument pDocument) throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_validate, args, ICscClass.IID);

        result = args[1].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Document plus a VT_I4 field index, with nothing read back.
     */
    public void forceFieldToBeValid(ICscXDocument pDocument, int FieldIndex) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_forceFieldToBeValid, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Sends four inputs in the order document, RowIndex, FieldIndex, RowIndexBase0.
     * tableCellConfirmed takes FieldIndex before RowIndex, so callers moving between the two must
     * not reuse the argument order.
     */
    public void forceTableCellToBeValid(ICscXDocument pDocument, int RowIndex, int FieldIndex, int RowIndexBase0) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(RowIndex, (short) 3, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
            , new Variant(RowIndexBase0, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_forceTableCellToBeValid, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Same two-input shape as forceFieldToBeValid, on slot 50.
     */
    public void fieldConfirmed(ICscXDocument pDocument, int FieldIndex) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_fieldConfirmed, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * FieldIndex comes before RowIndex here, the reverse of forceTableCellToBeValid. The Variants
     * follow the Java parameter order exactly.
     */
    public void tableCellConfirmed(ICscXDocument pDocument, int FieldIndex, int RowIndex, int RowIndexBase0) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
            , new Variant(RowIndex, (short) 3, false /* out */)
            , new Variant(RowIndexBase0, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_tableCellConfirmed, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Same shape as getValidationForm, with the pass-through form type at index 0 and the result
     * pointer at index 1, but it calls slot 52.
     */
    public ICscValidationForm getLocalValidationForm(Variant eFormType) throws ComJniException {
        ICscValidationForm result = (ICscValidationForm) null;
        Variant args[] = {createVTblVArg(eFormType)
            , new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getLocalValidationForm, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscValidationFormJCW.getICscValidationFormFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * The boolean flag is at index 0 and the form-type Variant at index 1, so here the
     * pass-through Variant is not the first argument as it is in the form getters.
     */
    public void deleteValidationForm(boolean DeleteLocalCopy, Variant eFormType) throws ComJniException {
        Variant args[] = {new Variant(DeleteLocalCopy, false /* out */)
            , createVTblVArg(eFormType)
        };
        vtblCall(_vtblOffs_deleteValidationForm, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Boolean getter on slot 54.
     */
    public boolean getShowInValidation() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getShowInValidation, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean setter on slot 55.
     */
    public void setShowInValidation(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setShowInValidation, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Same single-document argument as initializeXDocFields but on slot 56. The two are distinct
     * native methods despite their identical Java signatures.
     */
    public void initializeXDocFieldsPreserve(ICscXDocument pDocument) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
        };
        vtblCall(_vtblOffs_initializeXDocFieldsPreserve, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Integer getter on slot 57.
     */
    public int getPageRecogProfileId() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getPageRecogProfileId, args, ICscClass.IID);

        result = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Integer setter on slot 58.
     */
    public void setPageRecogProfileId(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setPageRecogProfileId, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * String getter on slot 59.
     */
    public String getDefaultTrainingFolder() throws ComJniException {
        String result = (String) null;
        Variant args[] = {new Variant(result, (short) 8, true /* out */)
        };
        vtblCall(_vtblOffs_getDefaultTrainingFolder, args, ICscClass.IID);

        result = args[0].getString();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * String setter on slot 60.
     */
    public void setDefaultTrainingFolder(String a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 8, false /* out */)
        };
        vtblCall(_vtblOffs_setDefaultTrainingFolder, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Integer getter on slot 61.
     */
    public int getRequiredSubtreeClsID() throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getRequiredSubtreeClsID, args, ICscClass.IID);

        result = args[0].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Integer setter on slot 62.
     */
    public void setRequiredSubtreeClsID(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setRequiredSubtreeClsID, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * The mode is passed through createVTblVArg, the same way the form types are.
     */
    public void initScriptValidationObjects(Variant eMode) throws ComJniException {
        Variant args[] = {createVTblVArg(eMode)
        };
        vtblCall(_vtblOffs_initScriptValidationObjects, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Write-only from Java: there is no getter slot for this property.
     */
    public void setUseScript(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setUseScript, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Also write-only, sending an integer as VT_I4.
     */
    public void setActiveValidationFormInstance(int a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_setActiveValidationFormInstance, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Extends the arguments of forceFieldToBeValid with a trailing type-8 string. It uses its own
     * slot 66, not slot 48 with an extra argument.
     */
    public void forceFieldToBeValidWithDescription(ICscXDocument pDocument, int FieldIndex, String Description) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
            , new Variant(Description, (short) 8, false /* out */)
        };
        vtblCall(_vtblOffs_forceFieldToBeValidWithDescription, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Five inputs in the order document, RowIndex, FieldIndex, RowIndexBase0, Description: the
     * inputs of forceTableCellToBeValid plus the trailing string.
     */
    public void forceTableCellToBeValidWithDescription(ICscXDocument pDocument, int RowIndex, int FieldIndex, int RowIndexBase0, String Description) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(RowIndex, (short) 3, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
            , new Variant(RowIndexBase0, (short) 3, false /* out */)
            , new Variant(Description, (short) 8, false /* out */)
        };
        vtblCall(_vtblOffs_forceTableCellToBeValidWithDescription, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Out-pointer pattern with ICscDocStructureRulesJCW's factory.
     */
    public ICscDocStructureRules getDocStructureRules() throws ComJniException {
        ICscDocStructureRules result = (ICscDocStructureRules) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getDocStructureRules, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscDocStructureRulesJCW.getICscDocStructureRulesFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Unlike the other validation calls, it takes an ICscXDocInfo instead of an ICscXDocument and
     * reads nothing back.
     */
    public void validateStructure(ICscXDocInfo pDocInfo) throws ComJniException {
        Variant args[] = {new Variant(pDocInfo, false /* out */)
        };
        vtblCall(_vtblOffs_validateStructure, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Three Variants: the document, the VT_I4 field index and then the boolean out slot, so the
     * result is read from index 2.
     */
    public boolean validateField(ICscXDocument pDocument, int FieldIndex) throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
            , new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_validateField, args, ICscClass.IID);

        // Index 2 is the out slot; indexes 0 and 1 are inputs.
        result = args[2].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * The input index goes first and the count comes back in a VT_I4 out slot at index 1. For
     * example, with TableFieldIndex 4 the array is [4 in, 0 out], and after the call args[1] holds
     * the count.
     */
    public int getInvisibleFieldCount(int TableFieldIndex) throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(TableFieldIndex, (short) 3, false /* out */)
            , new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getInvisibleFieldCount, args, ICscClass.IID);

        result = args[1].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Same shape as getInvisibleFieldCount, with the count at index 1, on slot 72.
     */
    public int getReadonlyFieldCount(int TableFieldIndex) throws ComJniException {
        int result = 0;
        Variant args[] = {new Variant(TableFieldIndex, (short) 3, false /* out */)
            , new Variant(result, (short) 3, true /* out */)
        };
        vtblCall(_vtblOffs_getReadonlyFieldCount, args, ICscClass.IID);

        result = args[1].getInt();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean getter on slot 73.
     */
    public boolean getShowInKeyingModules() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getShowInKeyingModules, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean setter on slot 74.
     */
    public void setShowInKeyingModules(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setShowInKeyingModules, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Takes no form-type argument, unlike getValidationForm, so its out pointer is at index 0.
     */
    public ICscVerificationForm getVerificationForm() throws ComJniException {
        ICscVerificationForm result = (ICscVerificationForm) null;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getVerificationForm, args, ICscClass.IID);

        result = com.brivalio.KofaxValidationCOMLib.jcw.ICscVerificationFormJCW.getICscVerificationFormFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Single document input, nothing read back, slot 76.
     */
    public void initializeXDocLocators(ICscXDocument pDocument) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
        };
        vtblCall(_vtblOffs_initializeXDocLocators, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Same document-plus-index shape as fieldConfirmed, but it calls slot 77.
     */
    public void fieldVerified(ICscXDocument pDocument, int FieldIndex) throws ComJniException {
        Variant args[] = {new Variant(pDocument, false /* out */)
            , new Variant(FieldIndex, (short) 3, false /* out */)
        };
        vtblCall(_vtblOffs_fieldVerified, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Boolean getter on slot 78.
     */
    public boolean getUseProjectThresholdsOnly() throws ComJniException {
        boolean result = false;
        Variant args[] = {new Variant(result, true /* out */)
        };
        vtblCall(_vtblOffs_getUseProjectThresholdsOnly, args, ICscClass.IID);

        result = args[0].getBoolean();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Boolean setter on slot 79.
     */
    public void setUseProjectThresholdsOnly(boolean a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, false /* out */)
        };
        vtblCall(_vtblOffs_setUseProjectThresholdsOnly, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Double getter on slot 80, read as VT_R8.
     */
    public double getMinClsConfidenceLayout() throws ComJniException {
        double result = 0.0d;
        Variant args[] = {new Variant(result, (short) 5, true /* out */)
        };
        vtblCall(_vtblOffs_getMinClsConfidenceLayout, args, ICscClass.IID);

        result = args[0].getDouble();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Double setter on slot 81.
     */
    public void setMinClsConfidenceLayout(double a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 5, false /* out */)
        };
        vtblCall(_vtblOffs_setMinClsConfidenceLayout, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Double getter on slot 82.
     */
    public double getMinClsConfidenceContent() throws ComJniException {
        double result = 0.0d;
        Variant args[] = {new Variant(result, (short) 5, true /* out */)
        };
        vtblCall(_vtblOffs_getMinClsConfidenceContent, args, ICscClass.IID);

        result = args[0].getDouble();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Double setter on slot 83.
     */
    public void setMinClsConfidenceContent(double a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 5, false /* out */)
        };
        vtblCall(_vtblOffs_setMinClsConfidenceContent, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Double getter on slot 84.
     */
    public double getMinClsConfidenceTDS() throws ComJniException {
        double result = 0.0d;
        Variant args[] = {new Variant(result, (short) 5, true /* out */)
        };
        vtblCall(_vtblOffs_getMinClsConfidenceTDS, args, ICscClass.IID);

        result = args[0].getDouble();
        for (int i=0; i<args.length; i++) args[i].release();
        return result;
    }

    /**
     * Double setter on slot 85.
     */
    public void setMinClsConfidenceTDS(double a_new) throws ComJniException {
        Variant args[] = {new Variant(a_new, (short) 5, false /* out */)
        };
        vtblCall(_vtblOffs_setMinClsConfidenceTDS, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * The argument array is empty, so the release loop runs zero times and the call only selects
     * slot 86.
     */
    public void activateVerificationForm() throws ComJniException {
        Variant args[] = {
        };
        vtblCall(_vtblOffs_activateVerificationForm, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }

    /**
     * Also argument-free, on the last slot, 87 (offset 348).
     */
    public void createVerificationForm() throws ComJniException {
        Variant args[] = {
        };
        vtblCall(_vtblOffs_createVerificationForm, args, ICscClass.IID);

        for (int i=0; i<args.length; i++) args[i].release();
    }
}
