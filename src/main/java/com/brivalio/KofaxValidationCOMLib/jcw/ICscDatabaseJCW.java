/*
 * Wraps a native database-configuration object behind the ICscDatabase interface, with one Java
 * method per native slot called through vtblCall. The slot offset starts at 28 and rises by 4 for
 * each method in declaration order. The offset and the interface IID are the only things that pick
 * the native entry, so editing an offset sends a call somewhere else. Each method builds a Variant
 * buffer of inputs followed by out-slots, makes the call, copies the out-slots into Java values,
 * and then releases the whole buffer. Object results such as search hits and the SQL table are
 * detached from their Variants and handed to the matching JCW factory. The in-out SafeArray and
 * string-array parameters are written back into the caller's arrays after the call.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDatabase;
import com.brivalio.KofaxValidationCOMLib.ICscDatabaseResItems;
import com.brivalio.KofaxValidationCOMLib.ICscSQLDataTable;

public class ICscDatabaseJCW extends IDispatchJCW implements ICscDatabase, IDispatch {

    protected ICscDatabaseJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
        super(pUnknown, iid);
    }

    protected ICscDatabaseJCW(IUnknown pUnknown) throws ComJniException {
        super(pUnknown, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
    }

    /**
     * bKeepRef is accepted but not forwarded; the superclass gets the IID and bCheckPtr.
     */
    protected ICscDatabaseJCW(int iComPtr, boolean bKeepRef, boolean bCheckPtr) throws ComJniException {
        super(iComPtr, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID, bCheckPtr);
    }

    protected ICscDatabaseJCW(int iComPtr, Guid iid, boolean bKeepRef) throws ComJniException {
        super(iComPtr, iid, bKeepRef);
    }

    protected ICscDatabaseJCW(int iComPtr, Guid iid) throws ComJniException {
        super(iComPtr, iid);
    }

    protected ICscDatabaseJCW(int iComPtr) throws ComJniException {
        super(iComPtr, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
    }

    protected ICscDatabaseJCW(int iComPtr, boolean bKeepRef) throws ComJniException {
        super(iComPtr, bKeepRef);
    }

    /**
     * Null in gives null out, so no wrapper ever exists without a backing unknown.
     */
    public static ICscDatabase getICscDatabaseFromUnknown(IUnknown pUnknown) throws ComJniException {
        if (pUnknown == null) {
            return null;
        } else {
            return new ICscDatabaseJCW(pUnknown);
        }
    }

    /**
     * A zero pointer is treated as no object and yields null instead of a wrapper around address
     * zero.
     */
    public static ICscDatabase getICscDatabaseFromComPtr(int iComPtr) throws ComJniException {
        if (iComPtr == 0) {
            return null;
        } else {
            return new ICscDatabaseJCW(iComPtr);
        }
    }

    public static ICscDatabase getICscDatabaseFromComPtr(int iComPtr, boolean bKeepRef) throws ComJniException {
        if (iComPtr == 0) {
            return null;
        } else {
            return new ICscDatabaseJCW(iComPtr, bKeepRef);
        }
    }

    /**
     * Routes the caller's bKeepRef into the third parameter of the three-boolean constructor,
     * which passes it to the superclass as its last argument.
     */
    public static ICscDatabase convertComPtrToICscDatabase(int iComPtr, boolean bKeepRef) throws ComJniException {
        if (iComPtr == 0) {
            return null;
        } else {
            return new ICscDatabaseJCW(iComPtr, true, bKeepRef);
        }
    }

    /**
     * The out-slot is seeded with a null String and the string type code. The native side fills
     * it, and getString reads it before the release loop frees the Variant.
     */
    public String getName() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(28, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * szName travels as an input-only string Variant, and nothing is read back after the call.
     */
    public void setName(String szName) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szName, (short)8, false)
        };
        vtblCall(32, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Uses the same string out-slot pattern as getName, but at its own slot offset.
     */
    public String getImportFilename() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(36, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setImportFilename(String szFilName) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szFilName, (short)8, false)
        };
        vtblCall(40, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Uses the same string out-slot pattern; only the slot offset separates it from the other
     * string getters.
     */
    public String getDatabasePath() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(44, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setDatabasePath(String szDBPath) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szDBPath, (short)8, false)
        };
        vtblCall(48, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * The boolean out-slot is built without a type code, unlike the int and string slots, because
     * the Variant constructor for booleans takes only the value and the out flag.
     */
    public boolean getIgnoreCase() throws ComJniException {
        boolean lRetVal = false;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(52, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getBoolean();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Passes the flag as an input-only boolean Variant.
     */
    public void setIgnoreCase(boolean bIgnoreCase) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(bIgnoreCase, false)
        };
        vtblCall(56, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Uses the same string out-slot pattern as the other getters.
     */
    public String getDelimiterChars() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(60, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setDelimiterChars(String szChars) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szChars, (short)8, false)
        };
        vtblCall(64, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Reads the string through the same out-slot pattern, at its own slot offset.
     */
    public String getRemoveChars() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(68, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setRemoveChars(String szChars) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szChars, (short)8, false)
        };
        vtblCall(72, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Returns the pair count through an int out-slot read with getInt.
     */
    public int getSubstitutionPairCount() throws ComJniException {
        int lRetVal = 0;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)3, true)
        };
        vtblCall(76, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Each of lpszOld and lpszNew acts as an in-out holder. A one-element array is sent as a
     * single by-reference string, and any other array is wrapped as a C-style array of strings.
     * After the call, the results are copied back into the same arrays, so a caller passing new
     * String[1] finds the old text in lpszOld[0] and the new text in lpszNew[0].
     */
    public void getSubstitutionPair(int lIndex, String lpszOld[], String lpszNew[]) throws ComJniException {
        Variant NewParam = lpszNew != null && lpszNew.length == 1 ? new Variant(lpszNew[0], (short)8, true) : Variant.wrapCStyleArray(lpszNew, (short)8);
        Variant OldParam = lpszOld != null && lpszOld.length == 1 ? new Variant(lpszOld[0], (short)8, true) : Variant.wrapCStyleArray(lpszOld, (short)8);
        // NewParam is built before OldParam, but the buffer order index, old, new is what the
        // native call sees. That order has to match the slot indexes 1 and 2 used below.
        Variant rgArgBuf[] = {
            new Variant(lIndex, (short)3, false), OldParam, NewParam
        };
        vtblCall(80, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        // The copy-back repeats the length check so that each array is read the same way it was
        // wrapped.
        if (lpszOld != null && lpszOld.length == 1) {
            lpszOld[0] = rgArgBuf[1].getString();
        } else {
            rgArgBuf[1].getCStyleArrayValues(lpszOld);
        }
        if (lpszNew != null && lpszNew.length == 1) {
            lpszNew[0] = rgArgBuf[2].getString();
        } else {
            rgArgBuf[2].getCStyleArrayValues(lpszNew);
        }
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * All three arguments are inputs, and the pair at lIndex receives szOld and szNew.
     */
    public void updateSubstitutionPair(int lIndex, String szOld, String szNew) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(lIndex, (short)3, false), new Variant(szOld, (short)8, false), new Variant(szNew, (short)8, false)
        };
        vtblCall(84, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Sends only the index and reads nothing back.
     */
    public void removeSubstitutionPair(int lIndex) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(lIndex, (short)3, false)
        };
        vtblCall(88, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Sends the two strings in old, new order with no index, and no result is read.
     */
    public void addSubstitutionPair(String szOld, String szNew) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szOld, (short)8, false), new Variant(szNew, (short)8, false)
        };
        vtblCall(92, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * lpszData is an input and the count comes back in slot 1. The input Variant sits at slot 0,
     * so the result is read from index 1, not 0.
     */
    public int detectFieldCount(String lpszData) throws ComJniException {
        int lRetVal = 0;
        Variant rgArgBuf[] = {
            new Variant(lpszData, (short)8, false), new Variant(lRetVal, (short)3, true)
        };
        vtblCall(96, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[1].getInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Returns the field count through an int out-slot.
     */
    public int getFieldCount() throws ComJniException {
        int lRetVal = 0;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)3, true)
        };
        vtblCall(100, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Passes the new count as an int input.
     */
    public void setFieldCount(int lFields) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(lFields, (short)3, false)
        };
        vtblCall(104, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * The field number goes in slot 0 and the name comes back in slot 1.
     */
    public String getFieldName(int lField) throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lField, (short)3, false), new Variant(lRetVal, (short)8, true)
        };
        vtblCall(108, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[1].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Both the field number and the name are inputs.
     */
    public void setFieldName(int lField, String szName) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(lField, (short)3, false), new Variant(szName, (short)8, false)
        };
        vtblCall(112, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    public String getAdditionalDelimiterChars() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(116, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setAdditionalDelimiterChars(String szAdditionalDelimiters) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(szAdditionalDelimiters, (short)8, false)
        };
        vtblCall(120, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Reads a boolean out-slot in the same way as getIgnoreCase.
     */
    public boolean getFirstLineIsCaption() throws ComJniException {
        boolean lRetVal = false;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(124, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getBoolean();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setFirstLineIsCaption(boolean bFirstLineIsCaption) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(bFirstLineIsCaption, false)
        };
        vtblCall(128, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Reads the result with toInt where the other int getters use getInt.
     */
    public int getFieldType(int lField) throws ComJniException {
        int lRetVal = 0;
        Variant rgArgBuf[] = {
            new Variant(lField, (short)3, false), new Variant(lRetVal, (short)3, true)
        };
        vtblCall(132, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[1].toInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Passes both the field number and the type code as int inputs.
     */
    public void setFieldType(int lField, int lType) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(lField, (short)3, false), new Variant(lType, (short)3, false)
        };
        vtblCall(136, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Uses the same boolean out-slot pattern.
     */
    public boolean getAutoImport() throws ComJniException {
        boolean lRetVal = false;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(140, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getBoolean();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setAutoImport(boolean bAutoImport) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(bAutoImport, false)
        };
        vtblCall(144, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    public boolean getAutoUpdate() throws ComJniException {
        boolean lRetVal = false;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(148, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getBoolean();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setAutoUpdate(boolean bAutoUpdate) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(bAutoUpdate, false)
        };
        vtblCall(152, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Exposes a getter only; no setter call is shown.
     */
    public String getTextFilename() throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)8, true)
        };
        vtblCall(156, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Passes bCreateOnly as the only input and reads nothing back.
     */
    public void importDatabase(boolean bCreateOnly) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(bCreateOnly, false)
        };
        vtblCall(160, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * The buffer is empty, so the release loop runs zero times.
     */
    public void unloadDatabase() throws ComJniException {
        Variant rgArgBuf[] = new Variant[0];
        vtblCall(164, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Reads the flag with the boolean out-slot pattern.
     */
    public boolean getKeepInMemory() throws ComJniException {
        boolean lRetVal = false;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(168, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getBoolean();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setKeepInMemory(boolean bKeepInMemory) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(bKeepInMemory, false)
        };
        vtblCall(172, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * Returns the count through an int out-slot.
     */
    public int getInvalidRecordCount() throws ComJniException {
        int lRetVal = 0;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)3, true)
        };
        vtblCall(176, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].getInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Only element 0 of each SafeArray array is sent, as a by-reference in-out value. A null array
     * is replaced by a null NativeMemory Variant with type code 8192. A non-null array of length 0
     * throws ArrayIndexOutOfBoundsException before any native call. cbData and lMaxResults are
     * plain int inputs, and the result object comes back in slot 4.
     */
    public ICscDatabaseResItems search(SafeArray lpDataToValidate[], SafeArray lpDataToRetrieve[], int cbData, int lMaxResults) throws ComJniException {
        ICscDatabaseResItems lRetVal = null;
        Variant NewParam = lpDataToValidate != null ? new Variant(lpDataToValidate[0], true) : new Variant((NativeMemory) null, (short)8192);
        Variant NewParam2 = lpDataToRetrieve != null ? new Variant(lpDataToRetrieve[0], true) : new Variant((NativeMemory) null, (short)8192);
        Variant rgArgBuf[] = {
            NewParam, NewParam2, new Variant(cbData, (short)3, false), new Variant(lMaxResults, (short)3, false), new Variant(lRetVal, true)
        };
        vtblCall(180, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        // Element 0 is overwritten with the SafeArray now held by the Variant, so any array the
        // native side replaced reaches the caller. This happens only for non-null arrays, matching
        // how they were built.
        if (lpDataToValidate != null) {
            lpDataToValidate[0] = rgArgBuf[0].getSafeArray();
        }
        if (lpDataToRetrieve != null) {
            lpDataToRetrieve[0] = rgArgBuf[1].getSafeArray();
        }
        // The result pointer is detached from slot 4 before the release loop and wrapped by the
        // ICscDatabaseResItemsJCW factory with bKeepRef false.
        lRetVal = ICscDatabaseResItemsJCW.getICscDatabaseResItemsFromComPtr(rgArgBuf[4].detachUnknownPtr(), false);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * The record index goes in slot 0, and the SafeArray returned in slot 1 is read before the
     * buffer is released.
     */
    public SafeArray getRecordData(int lRecordIndex) throws ComJniException {
        SafeArray lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRecordIndex, (short)3, false), new Variant(lRetVal, true)
        };
        vtblCall(184, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[1].getSafeArray();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * The record number goes in slot 0 and the error text comes back in slot 1.
     */
    public String getImportErrors(int lRecordNumber) throws ComJniException {
        String lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRecordNumber, (short)3, false), new Variant(lRetVal, (short)8, true)
        };
        vtblCall(188, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[1].getString();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Reads the type through toInt, like getFieldType.
     */
    public int getDatabaseType() throws ComJniException {
        int lRetVal = 0;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, (short)3, true)
        };
        vtblCall(192, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = rgArgBuf[0].toInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    public void setDatabaseType(int lType) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(lType, (short)3, false)
        };
        vtblCall(196, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * The only argument is the out-slot. Its pointer is detached and given to the
     * ICscSQLDataTableJCW factory, and the buffer is released afterward.
     */
    public ICscSQLDataTable getSQLTable() throws ComJniException {
        ICscSQLDataTable lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(200, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscDatabase.IID);
        lRetVal = ICscSQLDataTableJCW.getICscSQLDataTableFromComPtr(rgArgBuf[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }
}
