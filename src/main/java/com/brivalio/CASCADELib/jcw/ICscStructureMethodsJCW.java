/*
 * Wraps a COM collection of structure methods. Items can be looked up by a Variant index, an int
 * position or a name, removed in the same three ways, renamed, tested for by name, and added. Each
 * call first fills a Variant array with its inputs and, for lookups, puts an output slot last. It
 * then makes a vtblCall at the method's offset with ICscStructureMethods.IID and releases all
 * Variants. Items come back as ICscStructureMethodJCW wrappers built from the pointer detached
 * from the output Variant, so a zero pointer yields null.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscStructureMethod;
import com.brivalio.CASCADELib.ICscStructureMethods;

public class ICscStructureMethodsJCW extends IDispatchJCW
    implements ICscStructureMethods, IDispatch
{
    public static ICscStructureMethods getICscStructureMethodsFromComPtr(
            int pComPtr, boolean bAddRef) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscStructureMethodsJCW(pComPtr, bAddRef);
    }

    public static ICscStructureMethods getICscStructureMethodsFromComPtr(int pComPtr) throws ComJniException
    {
        return pComPtr == 0 ? null : new ICscStructureMethodsJCW(pComPtr);
    }

    public static ICscStructureMethods getICscStructureMethodsFromUnknown(
            IUnknown punk) throws ComJniException
    {
        return punk == null ? null : new ICscStructureMethodsJCW(punk);
    }
	public static ICscStructureMethods convertComPtrToICscStructureMethods(int pComPtr, boolean pAddRef) throws ComJniException {
		return pComPtr == 0 ? null : new ICscStructureMethodsJCW(pComPtr, true, pAddRef);
	}


    protected ICscStructureMethodsJCW(int pComPtr, boolean pAddRef) throws ComJniException {
        super(pComPtr, pAddRef); }

    protected ICscStructureMethodsJCW(int pComPtr) throws ComJniException { super(pComPtr, ICscStructureMethods.IID); }

    protected ICscStructureMethodsJCW(int pComPtr, Guid pGuid) throws ComJniException
    {
        super(pComPtr, pGuid); }

    protected ICscStructureMethodsJCW(IUnknown punk) throws ComJniException {
        super(punk, ICscStructureMethods.IID); }

    protected ICscStructureMethodsJCW(IUnknown punk, Guid pGuid) throws ComJniException
    {
        super(punk, pGuid); }
	protected ICscStructureMethodsJCW(int pComPtr, boolean pIgnored, boolean pAddRef) throws ComJniException
	{
		super(pComPtr, ICscStructureMethods.IID, pAddRef);
	}

	protected ICscStructureMethodsJCW(int pComPtr, Guid pGuid, boolean pAddRef) throws ComJniException
	{
		super(pComPtr, pGuid, pAddRef); }

    /**
     * The caller's Variant goes through createVTblVArg rather than straight into the array. The
     * output Variant is built from the null rVal with true, making it the slot the call fills with
     * an interface pointer; the input goes first and the output last.
     */
    public ICscStructureMethod getItem(Variant Index) throws ComJniException {
        ICscStructureMethod rVal = null;
        Variant[] rArg = new Variant[2];
        rArg[0] = createVTblVArg(Index);
        rArg[1] = new Variant(rVal, true);

		vtblCall(28, rArg, ICscStructureMethods.IID);

        // The pointer is detached before the release loop runs and is wrapped with add-ref false.
        // The new wrapper therefore takes over the reference the call returned instead of adding
        // its own. A zero pointer gives null.
        rVal = ICscStructureMethodJCW.getICscStructureMethodFromComPtr(rArg[1].detachUnknownPtr(), false);

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Reads the item count from offset 32 as a VT_I4. Valid positions for the int-based methods
     * below depend on the COM object, not on any check here.
     */
    public int getCount() throws ComJniException {
        Variant[] rArg = new Variant[1];
        int rVal = 0;
        rArg[0] = new Variant(rVal, (short) 3, true);

		vtblCall(32, rArg, ICscStructureMethods.IID);

        rVal = rArg[0].getInt();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Typed form of getItem: the position goes in as a VT_I4 Variant instead of through
     * createVTblVArg, and the result is wrapped the same way as in getItem.
     */
    public ICscStructureMethod getItemByIndex(int Index) throws ComJniException {
        ICscStructureMethod rVal = null;
        Variant[] rArg = new Variant[2];
        rArg[0] = new Variant(Index, (short) 3, false);
        rArg[1] = new Variant(rVal, true);

		vtblCall(36, rArg, ICscStructureMethods.IID);

        rVal = ICscStructureMethodJCW.getICscStructureMethodFromComPtr(rArg[1].detachUnknownPtr(), false);

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Looks up by name at offset 40, with the name sent as VT_BSTR. Use itemExists first if a
     * missing name must be told apart from a failing call.
     */
    public ICscStructureMethod getItemByName(String Name) throws ComJniException {
        ICscStructureMethod rVal = null;
        Variant[] rArg = new Variant[2];
        rArg[0] = new Variant(Name, (short) 8, false);
        rArg[1] = new Variant(rVal, true);

		vtblCall(40, rArg, ICscStructureMethods.IID);

        rVal = ICscStructureMethodJCW.getICscStructureMethodFromComPtr(rArg[1].detachUnknownPtr(), false);

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * remove, removeByIndex and removeByName mirror the three lookups at offsets 44, 48 and 52,
     * but they have no output slot.
     */
    public void remove(Variant Index) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = createVTblVArg(Index);

		vtblCall(44, vArg, ICscStructureMethods.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    public void removeByIndex(int Index) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(Index, (short) 3, false);

		vtblCall(48, vArg, ICscStructureMethods.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    public void removeByName(String Name) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(Name, (short) 8, false);

		vtblCall(52, vArg, ICscStructureMethods.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * Both names travel as VT_BSTR inputs, Name first and NewName second. The slot receives them
     * in that array order, so swapping the two lines swaps their roles.
     */
    public void rename(String Name, String NewName) throws ComJniException {
        Variant[] vArg = new Variant[2];
        vArg[0] = new Variant(Name, (short) 8, false);
        vArg[1] = new Variant(NewName, (short) 8, false);

		vtblCall(56, vArg, ICscStructureMethods.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
    /**
     * The boolean answer is written to the second Variant, after the name, which is why it is read
     * from rArg[1] rather than rArg[0].
     */
    public boolean itemExists(String Name) throws ComJniException {
        Variant[] rArg = new Variant[2];
        boolean rVal = false;
        rArg[0] = new Variant(Name, (short) 8, false);
        rArg[1] = new Variant(rVal, true);

		vtblCall(60, rArg, ICscStructureMethods.IID);

        rVal = rArg[1].getBoolean();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * Returns the name at a position as a string, using the same int index form as getItemByIndex.
     * The string output sits in rArg[1].
     */
    public String getItemName(int Index) throws ComJniException {
        String rVal = null;
        Variant[] rArg = new Variant[2];
        rArg[0] = new Variant(Index, (short) 3, false);
        rArg[1] = new Variant(rVal, (short) 8, true);

		vtblCall(64, rArg, ICscStructureMethods.IID);

        rVal = rArg[1].getString();

        for (int i = 0; i < rArg.length; ++i) {
            rArg[i].release();
        }

        return rVal;
    }
    /**
     * The item is placed in a single input Variant, and there is no output slot, so add reports
     * nothing back about the inserted entry.
     */
    public void add(ICscStructureMethod Item) throws ComJniException {
        Variant[] vArg = new Variant[1];
        vArg[0] = new Variant(Item, false);

		vtblCall(68, vArg, ICscStructureMethods.IID);

        for (int i = 0; i < vArg.length; ++i) {
            vArg[i].release();
        }
    }
}
