/*
 * Wraps a COM structure-method object behind ICscStructureMethod, exposing its name, a read-only
 * type name and type display name, and a read-write script event type held as an int. Factories
 * return null for a zero pointer or a null IUnknown, and otherwise build a wrapper over
 * IDispatchJCW. Each accessor packs its value into a Variant array and calls the vtable slot for
 * that property with ICscStructureMethod.IID. It reads any result from the same Variant and then
 * releases every Variant in the array.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscStructureMethod;

public class ICscStructureMethodJCW extends IDispatchJCW
    implements ICscStructureMethod, IDispatch
{
    /**
     * Passes bAddRef to the base without an IID. The one-argument and IUnknown factories supply
     * ICscStructureMethod.IID instead.
     */
    public static ICscStructureMethod getICscStructureMethodFromComPtr(
            int pComPtr, boolean bAddRef) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscStructureMethodJCW(pComPtr, bAddRef);
    }

    public static ICscStructureMethod getICscStructureMethodFromComPtr(int pComPtr) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscStructureMethodJCW(pComPtr);
    }

    public static ICscStructureMethod getICscStructureMethodFromUnknown(
            IUnknown punk) throws ComJniException
    {
        return punk == null ? null : new ICscStructureMethodJCW(punk);
    }
	/**
	 * Selects the (int, boolean, boolean) constructor so that both the IID and the add-ref choice
	 * reach the base; the first boolean is a fixed true.
	 */
	public static ICscStructureMethod convertComPtrToICscStructureMethod(int pComPtr, boolean pAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new ICscStructureMethodJCW(pComPtr, true, pAddRef);
	}


    protected ICscStructureMethodJCW(int pComPtr, boolean pAddRef) throws ComJniException {
        super(pComPtr, pAddRef); }

    protected ICscStructureMethodJCW(int pComPtr) throws ComJniException { super(pComPtr, ICscStructureMethod.IID); }

    protected ICscStructureMethodJCW(int pComPtr, Guid pGuid) throws ComJniException
    {
        super(pComPtr, pGuid); }

    protected ICscStructureMethodJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscStructureMethod.IID); }

    protected ICscStructureMethodJCW(IUnknown punk, Guid pGuid) throws ComJniException
    {
        super(punk, pGuid); }
	protected ICscStructureMethodJCW(int pComPtr, boolean pIgnored, boolean pAddRef) throws ComJniException
	{
		super(pComPtr, ICscStructureMethod.IID, pAddRef);
	}

	protected ICscStructureMethodJCW(int pComPtr, Guid pGuid, boolean pAddRef) throws ComJniException
	{
		super(pComPtr, pGuid, pAddRef); }

    /**
     * Offsets here start at 28 and rise by 4 per method in the order shown, so each accessor's
     * slot follows from its position. The string is copied out with getString before the loop
     * releases the Variant.
     */
    public String getName() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

		vtblCall(28, rArg, ICscStructureMethod.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    public void setName(String newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 8, false);

		vtblCall(32, vArg, ICscStructureMethod.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * getTypeName and getTypeDisplayName have no setters, so their offsets, 36 and 40, sit
     * directly next to each other.
     */
    public String getTypeName() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

		vtblCall(36, rArg, ICscStructureMethod.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    public String getTypeDisplayName() throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[1];
        rArg[0] = new Variant(rVal, (short) 8, true);

		vtblCall(40, rArg, ICscStructureMethod.IID);

        rVal = rArg[0].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * The event type travels as a plain VT_I4 int, and this wrapper maps it to no named constants.
     */
    public int getScriptEventType() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

		vtblCall(44, rArg, ICscStructureMethod.IID);

        rVal = rArg[0].toInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Writes the event type through the slot after its getter, offset 48, the last one this
     * wrapper uses.
     */
    public void setScriptEventType(int newValue) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(newValue, (short) 3, false);

		vtblCall(48, vArg, ICscStructureMethod.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
}
