/*
 * Wraps a COM object pointer so Java code can read and change the settings of a standard
 * validation: minimum and maximum length, the allowed and disallowed character strings, an on/off
 * flag for each of those four checks, and whether an empty field is allowed. Static factories turn
 * a raw pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * IUnknown. The protected constructors pass the pointer on to ICscValidationMethodJCW. Every
 * accessor builds a one-element Variant array and makes a vtblCall at a fixed byte offset with
 * ICscStandardValidation.IID. It then reads any result back from that same Variant and releases
 * the array before returning.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscStandardValidation;

/**
 * Accessor offsets run from 112 to 180 in steps of 4, one per method in the order shown, with each
 * getter before its setter. Since vtblCall addresses the slot by offset, adding or moving a method
 * means renumbering every offset after it.
 */
public class ICscStandardValidationJCW
    extends ICscValidationMethodJCW
    implements ICscStandardValidation
{

    /**
     * This two-argument factory passes bAddRef to the base without an IID. The one-argument form
     * and getICscStandardValidationFromUnknown pass ICscStandardValidation.IID instead.
     */
    public static ICscStandardValidation getICscStandardValidationFromComPtr(
            int pComPtr,
            boolean bAddRef) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscStandardValidationJCW(pComPtr, bAddRef);
    }

    public static ICscStandardValidation getICscStandardValidationFromComPtr(
            int pComPtr) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscStandardValidationJCW(pComPtr);
    }

    public static ICscStandardValidation getICscStandardValidationFromUnknown(
            IUnknown punk) throws ComJniException
    {
        return punk == null ? null : new ICscStandardValidationJCW(punk);
    }

    /**
     * Builds the wrapper through the three-argument constructor, so it gets both
     * ICscStandardValidation.IID and the caller's add-ref choice. The literal true only selects
     * that overload.
     */
    public static ICscStandardValidation convertComPtrToICscStandardValidation(int pComPtr, boolean pAddRef) throws ComJniException {
        return pComPtr == 0 ? null : new ICscStandardValidationJCW(pComPtr, true, pAddRef);
    }

    protected ICscStandardValidationJCW(int pComPtr, boolean pAddRef) throws ComJniException {
        super(pComPtr, pAddRef); }

    protected ICscStandardValidationJCW(int pComPtr) throws ComJniException { super(pComPtr, ICscStandardValidation.IID); }

    protected ICscStandardValidationJCW(int pComPtr, Guid pGuid) throws ComJniException
    {
        super(pComPtr, pGuid); }

    protected ICscStandardValidationJCW(IUnknown punk) throws ComJniException { super(punk, ICscStandardValidation.IID); }

    protected ICscStandardValidationJCW(IUnknown punk, Guid pGuid) throws ComJniException
    {
        super(punk, pGuid); }

    protected ICscStandardValidationJCW(int pComPtr, boolean pIgnored, boolean pAddRef)
        throws ComJniException
    {
        super(pComPtr, ICscStandardValidation.IID, pAddRef);
    }

    protected ICscStandardValidationJCW(int pComPtr, Guid pGuid, boolean pAddRef) throws ComJniException
    {
        super(pComPtr, pGuid, pAddRef); }

    /**
     * Seeds an integer Variant with 0 and flags it true, lets the call at offset 112 fill it, and
     * copies the int out before the loop releases the Variant. (short) 3 is the COM VT_I4 type
     * code, a 32-bit integer. Example: if the object holds 5, rVal goes from 0 to 5 and 5 is
     * returned.
     */
    public int getMinLength() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

        vtblCall(112, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    /**
     * Setter for the minimum length at the next slot, 116. The Variant carries newValue in and is
     * flagged false because nothing is read back.
     */
    public void setMinLength(int newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 3, false);

        vtblCall(116, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * Same pattern as getMinLength at offset 120. This wrapper does not compare the maximum with
     * the minimum, so their relation is left to the COM object.
     */
    public int getMaxLength() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

        vtblCall(120, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    public void setMaxLength(int newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 3, false);

        vtblCall(124, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * String getters seed a VT_BSTR Variant (type code 8) with null and read it back with
     * getString. The null is only a starting value; the string returned is whatever the call left
     * in the Variant.
     */
    public String getAllowedCharacters() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

        vtblCall(128, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    /**
     * Passes newValue as a VT_BSTR at offset 132. A null newValue goes to the Variant constructor
     * as is, with no check here.
     */
    public void setAllowedCharacters(String newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 8, false);

        vtblCall(132, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * Boolean accessors use the Variant(boolean, flag) constructor, so no type code is given. This
     * getter seeds false and returns whatever offset 136 writes back.
     */
    public boolean getCheckMinLength() throws ComJniException {
        Variant[] rArg = new Variant[1];
        boolean rVal = false;
        rArg[0] = new Variant(rVal, true);

        vtblCall(136, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getBoolean();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    /**
     * Writes the flag that getCheckMinLength reads; the pair occupies offsets 136 and 140.
     */
    public void setCheckMinLength(boolean newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, false);

        vtblCall(140, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    public boolean getCheckMaxLength() throws ComJniException {
        Variant[] rArg = new Variant[1];
        boolean rVal = false;
        rArg[0] = new Variant(rVal, true);

        vtblCall(144, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getBoolean();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    public void setCheckMaxLength(boolean newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, false);

        vtblCall(148, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    public boolean getCheckAllowedCharacters() throws ComJniException {
        Variant[] rArg = new Variant[1];
        boolean rVal = false;
        rArg[0] = new Variant(rVal, true);

        vtblCall(152, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getBoolean();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    public void setCheckAllowedCharacters(boolean newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, false);

        vtblCall(156, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * Mirrors getAllowedCharacters at offset 160 for the disallowed set. The two strings are
     * separate properties, and each has its own check flag, at 152/156 and 168/172.
     */
    public String getDisallowedCharacters() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

        vtblCall(160, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    public void setDisallowedCharacters(String newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 8, false);

        vtblCall(164, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    public boolean getCheckDisallowedCharacters() throws ComJniException {
        Variant[] rArg = new Variant[1];
        boolean rVal = false;
        rArg[0] = new Variant(rVal, true);

        vtblCall(168, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getBoolean();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    public void setCheckDisallowedCharacters(boolean newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, false);

        vtblCall(172, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * Last getter, at offset 176. Its setter at 180 is the highest slot this wrapper calls.
     */
    public boolean getAllowEmptyField() throws ComJniException {
        Variant[] rArg = new Variant[1];
        boolean rVal = false;
        rArg[0] = new Variant(rVal, true);

        vtblCall(176, rArg, ICscStandardValidation.IID);

        rVal = rArg[0].getBoolean();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }

    public void setAllowEmptyField(boolean newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, false);

        vtblCall(180, vArg, ICscStandardValidation.IID);

        for (int i = 0; i < vArg.length; ++i) vArg[i].release();
    }
}
