/*
 * Wraps a COM collection of cells, letting callers fetch a cell by column name or by index and
 * read the count. Both lookups pass the key as an input Variant and receive an interface pointer
 * in a second out Variant. That pointer is detached and wrapped with ICscSQLCellJCW without an
 * extra AddRef, and null is returned when the pointer is zero. Every method releases all its
 * Variants after reading the result.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscSQLCell;
import com.brivalio.KofaxValidationCOMLib.ICscSQLCells;

public class ICscSQLCellsJCW extends IDispatchJCW implements ICscSQLCells, IDispatch
{

    /**
     * A zero pointer gives null; any other pointer is wrapped with the given needsAddRef and no
     * explicit IID.
     */
    public static ICscSQLCells getICscSQLCellsFromComPtr(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscSQLCells)null;
        } else {
            return new ICscSQLCellsJCW(ptr, needsAddRef);
        } // end if 
    }

    public static ICscSQLCells getICscSQLCellsFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscSQLCells)null;
        } else {
            return new ICscSQLCellsJCW(ptr);
        } // end if 
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built against ICscSQLCells.IID.
     */
    public static ICscSQLCells getICscSQLCellsFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null) {
            return null;
        } else {
            return new ICscSQLCellsJCW(unknown);
        } // end if 
    }

    public static ICscSQLCells convertComPtrToICscSQLCells(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscSQLCells)null;
        } else {
            return new ICscSQLCellsJCW(ptr, true, needsAddRef);
        } // end if 
    }

    protected ICscSQLCellsJCW(int ptr, boolean needsAddRef) throws ComJniException
    {
        super(ptr, needsAddRef);
    }

    protected ICscSQLCellsJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscSQLCells.IID);
    }

    protected ICscSQLCellsJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscSQLCellsJCW(IUnknown iu) throws ComJniException
    {
        super(iu, ICscSQLCells.IID);
    }

    protected ICscSQLCellsJCW(IUnknown iu, Guid iid) throws ComJniException
    {
        super(iu, iid);
    }

    /**
     * doConvertComPtrCall only selects this overload; ICscSQLCells.IID and needsAddRef go to the
     * base constructor.
     */
    protected ICscSQLCellsJCW(int ptr, boolean doConvertComPtrCall, boolean needsAddRef) throws ComJniException
    {
        super(ptr, ICscSQLCells.IID, needsAddRef);
    }

    protected ICscSQLCellsJCW(int ptr, Guid iid, boolean needsAddRef) throws ComJniException
    {
        super(ptr, iid, needsAddRef);
    }

    public ICscSQLCell itemByName(String name) throws ComJniException
    {
        ICscSQLCell RetVal = (ICscSQLCell)null;
        // The name goes in as VT_BSTR, and the out Variant flagged true receives the cell's
        // interface pointer.
        Variant Params[] = {
            new Variant(name, (short) 8, false), 
            new Variant((ICscSQLCell)RetVal, true)
        };
        vtblCall(28, Params, ICscSQLCells.IID);  // get ItemByName
        // The pointer is detached before the release loop runs and wrapped with needsAddRef false.
        // A zero pointer, for example when no cell is returned, yields null.
        ICscSQLCell ret = ICscSQLCellJCW.getICscSQLCellFromComPtr(Params[1].detachUnknownPtr(), false);
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method itemByName

    public ICscSQLCell itemByIndex(int index) throws ComJniException
    {
        ICscSQLCell RetVal = (ICscSQLCell)null;
        // This uses the same pattern as itemByName one slot later, with the key passed as VT_I4.
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant((ICscSQLCell)RetVal, true)
        };
        vtblCall(32, Params, ICscSQLCells.IID);  // get ItemByIndex
        // This is the same detach-and-wrap step as itemByName; a zero pointer gives null.
        ICscSQLCell ret = ICscSQLCellJCW.getICscSQLCellFromComPtr(Params[1].detachUnknownPtr(), false);
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method itemByIndex

    public int getCount() throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant((int)RetVal, (short) 3, true)
        };
        // Count sits at slot 36, after both lookups, whereas in the representation collection
        // Count follows ItemByType at 32.
        vtblCall(36, Params, ICscSQLCells.IID);  // get Count
        int ret = Params[0].getInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getCount
}
