/*
 * Wraps a COM collection of table models for Java callers, turning each interface method into a
 * call through the object's virtual table. Static factories build a wrapper from a raw interface
 * pointer or an IUnknown and return null when given zero or null. The protected constructors hand
 * the pointer, an interface ID and the reference flag to IDispatchJCW. Each method packs its
 * arguments and any out-parameter into a Variant array, calls vtblCall with a fixed offset and
 * this interface's IID, reads the out value, then releases every Variant. Table models that come
 * back are wrapped through ICscTableModelJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscTableModel;
import com.brivalio.KofaxValidationCOMLib.ICscTableModels;

public class ICscTableModelsJCW
        extends IDispatchJCW
        implements ICscTableModels, IDispatch
{
    /**
     * Passes no interface ID, only the pointer and bAddReference, so the pointer is wrapped as
     * given. A zero pointer short-circuits to null before any constructor runs.
     */
    public static ICscTableModels getICscTableModelsFromComPtr(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscTableModelsJCW(nThisPtr, bAddReference);
    }

    /**
     * Unlike the two-argument form, this one gives the superclass ICscTableModels.IID along with
     * the pointer.
     */
    public static ICscTableModels getICscTableModelsFromComPtr(int nThisPtr)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscTableModelsJCW(nThisPtr);
    }

    public static ICscTableModels getICscTableModelsFromUnknown(IUnknown iUnkThis)
            throws ComJniException
    {
        return iUnkThis == null ? null : new ICscTableModelsJCW(iUnkThis);
    }

    /**
     * Goes through the three-argument constructor, which supplies ICscTableModels.IID together
     * with bAddReference. The two-argument getICscTableModelsFromComPtr supplies no IID.
     */
    public static ICscTableModels convertComPtrToICscTableModels(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        return nThisPtr == 0 ? null : new ICscTableModelsJCW(nThisPtr, true, bAddReference);
    }

    protected ICscTableModelsJCW(int nThisPtr, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, bAddReference);
    }

    protected ICscTableModelsJCW(int nThisPtr)
            throws ComJniException
    {
        super(nThisPtr, ICscTableModels.IID);
    }

    protected ICscTableModelsJCW(int nThisPtr, Guid guidRequestedInterfaceID)
            throws ComJniException
    {
        super(nThisPtr, guidRequestedInterfaceID);
    }

    protected ICscTableModelsJCW(IUnknown iUnkThis)
            throws ComJniException
    {
        super(iUnkThis, ICscTableModels.IID);
    }

    protected ICscTableModelsJCW(IUnknown iUnkThis, Guid guidRequestedInterfaceID)
            throws ComJniException
    {
        super(iUnkThis, guidRequestedInterfaceID);
    }

    protected ICscTableModelsJCW(int nThisPtr, boolean bGuidNullFlag, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, ICscTableModels.IID, bAddReference);
    }

    protected ICscTableModelsJCW(int nThisPtr, Guid guidRequestedInterfaceID, boolean bAddReference)
            throws ComJniException
    {
        super(nThisPtr, guidRequestedInterfaceID, bAddReference);
    }

    public ICscTableModel getItem(Variant pvIndex)
            throws ComJniException
    {
        ICscTableModel iRetPtr = null;
        // The caller's Variant goes through createVTblVArg rather than being rebuilt with a fixed
        // type code as in getItemByIndex and getItemByName. The second Variant, flagged true like
        // every out-parameter here, receives the returned interface pointer.
        Variant[] _vtblArgs = { createVTblVArg(pvIndex), new Variant(iRetPtr, true) };

        // Offsets rise by 4 per method, from 28 here to 72 in move, in the order the methods
        // appear. Pairing a method with another offset would invoke a different native method with
        // these arguments.
        vtblCall(28, _vtblArgs, ICscTableModels.IID);

        // The pointer is detached before the release loop, because the loop releases the out
        // Variant too. It is then wrapped with add-reference false, so the wrapper takes over the
        // reference the call handed back rather than adding one.
        iRetPtr = ICscTableModelJCW.getICscTableModelFromComPtr(_vtblArgs[1].detachUnknownPtr(), false);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return (ICscTableModel)iRetPtr;
    }

    public int getCount()
            throws ComJniException
    {
        int iRetPtr = 0;
        // One out Variant with type code 3, the code this class uses for every int, carries the
        // count back. Its starting value 0 is replaced by the call.
        Variant[] _vtblArgs = { new Variant(iRetPtr, (short)3, true) };

        vtblCall(32, _vtblArgs, ICscTableModels.IID);

        iRetPtr = _vtblArgs[0].getInt();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return iRetPtr;
    }

    public ICscTableModel getItemByIndex(int vIndex)
            throws ComJniException
    {
        ICscTableModel iRetPtr = null;

        // The index goes in with type code 3 and flag false, as every input here is flagged. The
        // item comes back in the second Variant and is unwrapped the same way as in getItem.
        Variant[] _vtblArgs = { new Variant(vIndex, (short)3, false), new Variant(iRetPtr, true) };

        vtblCall(36, _vtblArgs, ICscTableModels.IID);

        iRetPtr = ICscTableModelJCW.getICscTableModelFromComPtr(_vtblArgs[1].detachUnknownPtr(), false);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return (ICscTableModel)iRetPtr;
    }

    public ICscTableModel getItemByName(String vounName)
            throws ComJniException
    {
        ICscTableModel iRetPtr = null;

        // The name goes in with type code 8, the code this class uses for every string argument.
        Variant[] _vtblArgs = { new Variant(vounName, (short)8, false), new Variant(iRetPtr, true) };

        vtblCall(40, _vtblArgs, ICscTableModels.IID);

        iRetPtr = ICscTableModelJCW.getICscTableModelFromComPtr(_vtblArgs[1].detachUnknownPtr(), false);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return (ICscTableModel)iRetPtr;
    }

    public void remove(Variant vIndex)
            throws ComJniException
    {
        // Selects the entry to drop with a caller-built Variant, the same way getItem selects one;
        // nothing comes back.
        Variant[] _vtblArgs = { createVTblVArg(vIndex) };

        vtblCall(44, _vtblArgs, ICscTableModels.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public void removeByIndex(int nIndex)
            throws ComJniException
    {
        Variant[] _vtblArgs = { new Variant(nIndex, (short)3, false) };

        vtblCall(48, _vtblArgs, ICscTableModels.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public void removeByName(String vounName)
            throws ComJniException
    {
        Variant[] _vtblArgs = { new Variant(vounName, (short)8, false) };

        vtblCall(52, _vtblArgs, ICscTableModels.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public void rename(String vounName, String bstrNewName)
            throws ComJniException
    {
        // Array order is argument order: the current name comes first and the new name second.
        Variant[] _vtblArgs = { new Variant(vounName, (short)8, false), new Variant(bstrNewName, (short)8, false) };

        vtblCall(56, _vtblArgs, ICscTableModels.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public boolean itemExists(String vounName)
            throws ComJniException
    {
        boolean bExistFlg = false;

        // The second Variant is a boolean out-parameter; false is only its starting value until
        // the call fills it.
        Variant[] _vtblArgs = { new Variant(vounName, (short)8, false), new Variant(bExistFlg, true) };

        vtblCall(60, _vtblArgs, ICscTableModels.IID);

        bExistFlg = _vtblArgs[1].getBoolean();

		for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return bExistFlg;
    }

    public String getItemName(int nIndex)
            throws ComJniException
    {
        String bstrName = null;

        // The name comes back in a string-typed out Variant and is read with getString before the
        // release loop.
        Variant[] _vtblArgs = { new Variant(nIndex, (short)3, false), new Variant(bstrName, (short)8, true) };

        vtblCall(64, _vtblArgs, ICscTableModels.IID);

        bstrName = _vtblArgs[1].getString();

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }

        return bstrName;
    }

    public void add(ICscTableModel iTable)
            throws ComJniException
    {
        // The table is handed over in a single input Variant, and no result is read back.
        Variant[] _vtblArgs = { new Variant(iTable, false) };

        vtblCall(68, _vtblArgs, ICscTableModels.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }

    public void move(int nIndex, int nNewIndex)
            throws ComJniException
    {
        // Both positions are int inputs, the current index first and the target index second.
        Variant[] _vtblArgs = { new Variant(nIndex, (short)3, false), new Variant(nNewIndex, (short)3, false) };

        vtblCall(72, _vtblArgs, ICscTableModels.IID);

        for (int _idx = 0; _idx < _vtblArgs.length; _idx++)
        {
            _vtblArgs[_idx].release();
        }
    }
}
