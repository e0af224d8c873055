/*
 * Wraps a COM sub-field definition behind ICscSubFieldDef, giving access to its name, display
 * name, description, a read-only index, a tab index and a field format code. Factories return null
 * for a zero pointer or a null IUnknown. Otherwise they build the wrapper on IDispatchJCW, with or
 * without ICscSubFieldDef.IID and with or without an add-ref choice. Every accessor sends a single
 * Variant through a vtblCall at its own offset and releases it before returning, with getters
 * reading their result first.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSubFieldDef;

public class ICscSubFieldDefJCW extends IDispatchJCW
    implements ICscSubFieldDef, IDispatch
{
    /**
     * Passes bAddRef without an IID, whereas the one-argument and IUnknown factories pass
     * ICscSubFieldDef.IID.
     */
    public static ICscSubFieldDef getICscSubFieldDefFromComPtr(
            int pComPtr, boolean bAddRef) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscSubFieldDefJCW(pComPtr, bAddRef);
    }

    public static ICscSubFieldDef getICscSubFieldDefFromComPtr(int pComPtr) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscSubFieldDefJCW(pComPtr);
    }

    public static ICscSubFieldDef getICscSubFieldDefFromUnknown(
            IUnknown punk) throws ComJniException
    {
        return punk == null ? null : new ICscSubFieldDefJCW(punk);
    }
	/**
	 * Reaches the constructor that passes both the IID and pAddRef; the fixed true only picks that
	 * overload.
	 */
	public static ICscSubFieldDef convertComPtrToICscSubFieldDef(int pComPtr, boolean pAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new ICscSubFieldDefJCW(pComPtr, true, pAddRef);
	}


    protected ICscSubFieldDefJCW(int pComPtr, boolean pAddRef) throws ComJniException {
        super(pComPtr, pAddRef); }

    protected ICscSubFieldDefJCW(int pComPtr) throws ComJniException { super(pComPtr, ICscSubFieldDef.IID); }

    protected ICscSubFieldDefJCW(int pComPtr, Guid pGuid) throws ComJniException
    {
        super(pComPtr, pGuid); }

    protected ICscSubFieldDefJCW(IUnknown punk) throws ComJniException { super(punk, ICscSubFieldDef.IID); }

    protected ICscSubFieldDefJCW(IUnknown punk, Guid pGuid) throws ComJniException
    {
        super(punk, pGuid); }
	protected ICscSubFieldDefJCW(int pComPtr, boolean pIgnored, boolean pAddRef) throws ComJniException
	{
		super(pComPtr, ICscSubFieldDef.IID, pAddRef);
	}

	protected ICscSubFieldDefJCW(int pComPtr, Guid pGuid, boolean pAddRef) throws ComJniException
	{
		super(pComPtr, pGuid, pAddRef); }

    /**
     * Offsets begin at 28 and step by 4 through 68, getter then setter for each writable property.
     * Changing the order of methods without renumbering would call the wrong slot.
     */
    public String getName() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

		vtblCall(28, rArg, ICscSubFieldDef.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    public void setName(String newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 8, false);

		vtblCall(32, vArg, ICscSubFieldDef.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * The display name has its own slots, 36 and 40, separate from the name at 28 and 32.
     */
    public String getDisplayname() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

		vtblCall(36, rArg, ICscSubFieldDef.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    public void setDisplayname(String newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 8, false);

		vtblCall(40, vArg, ICscSubFieldDef.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    public String getDescription() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

		vtblCall(44, rArg, ICscSubFieldDef.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    public void setDescription(String newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 8, false);

		vtblCall(48, vArg, ICscSubFieldDef.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * getIndex has no setter, so getTabIndex follows it directly at offset 56. The index and the
     * tab index are read from different slots.
     */
    public int getIndex() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

		vtblCall(52, rArg, ICscSubFieldDef.IID);

        rVal = rArg[0].getInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    public int getTabIndex() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

		vtblCall(56, rArg, ICscSubFieldDef.IID);

        rVal = rArg[0].getInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Sets the tab index as a VT_I4. This wrapper does no range check, so any int, negative ones
     * included, reaches the COM object unchanged.
     */
    public void setTabIndex(int newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 3, false);

		vtblCall(60, vArg, ICscSubFieldDef.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * The format comes back as a raw int code read with toInt, and this wrapper gives the values
     * no meaning.
     */
    public int getFieldFormat() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

		vtblCall(64, rArg, ICscSubFieldDef.IID);

        rVal = rArg[0].toInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Setter at offset 68, the highest slot this wrapper uses.
     */
    public void setFieldFormat(int newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 3, false);

		vtblCall(68, vArg, ICscSubFieldDef.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
}
