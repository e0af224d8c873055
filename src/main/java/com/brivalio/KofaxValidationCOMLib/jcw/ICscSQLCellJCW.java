/*
 * Wraps a COM cell object that exposes a column name and a value as strings, each fetched by one
 * vtable call. Factories map a zero pointer or null IUnknown to null. Cells handed out by
 * ICscSQLCellsJCW come through getICscSQLCellFromComPtr with needsAddRef false.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscSQLCell;

public class ICscSQLCellJCW extends IDispatchJCW implements ICscSQLCell, IDispatch
{

    /**
     * A zero pointer gives null; any other pointer is wrapped with the given needsAddRef and no
     * explicit IID.
     */
    public static ICscSQLCell getICscSQLCellFromComPtr(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscSQLCell)null;
        } else {
            return new ICscSQLCellJCW(ptr, needsAddRef);
        } // end if 
    }

    public static ICscSQLCell getICscSQLCellFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscSQLCell)null;
        } else {
            return new ICscSQLCellJCW(ptr);
        } // end if 
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built against ICscSQLCell.IID.
     */
    public static ICscSQLCell getICscSQLCellFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null) {
            return null;
        } else {
            return new ICscSQLCellJCW(unknown);
        } // end if 
    }

    public static ICscSQLCell convertComPtrToICscSQLCell(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscSQLCell)null;
        } else {
            return new ICscSQLCellJCW(ptr, true, needsAddRef);
        } // end if 
    }

    protected ICscSQLCellJCW(int ptr, boolean needsAddRef) throws ComJniException
    {
        super(ptr, needsAddRef);
    }

    protected ICscSQLCellJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscSQLCell.IID);
    }

    protected ICscSQLCellJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscSQLCellJCW(IUnknown iu) throws ComJniException
    {
        super(iu, ICscSQLCell.IID);
    }

    protected ICscSQLCellJCW(IUnknown iu, Guid iid) throws ComJniException
    {
        super(iu, iid);
    }

    /**
     * doConvertComPtrCall only selects this overload; the base constructor gets ICscSQLCell.IID
     * and needsAddRef.
     */
    protected ICscSQLCellJCW(int ptr, boolean doConvertComPtrCall, boolean needsAddRef) throws ComJniException
    {
        super(ptr, ICscSQLCell.IID, needsAddRef);
    }

    protected ICscSQLCellJCW(int ptr, Guid iid, boolean needsAddRef) throws ComJniException
    {
        super(ptr, iid, needsAddRef);
    }

    public String getColumnName() throws ComJniException
    {
        String RetVal = (String)null;
        // A VT_BSTR out Variant flagged true; its content is read after the call and before
        // release.
        Variant Params[] = {
            new Variant((String)RetVal, (short) 8, true)
        };
        // Slot 28 is the first past the seven IUnknown and IDispatch entries.
        vtblCall(28, Params, ICscSQLCell.IID);  // get ColumnName
        String ret = Params[0].getString();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getColumnName

    public String getValue() throws ComJniException
    {
        String RetVal = (String)null;
        Variant Params[] = {
            new Variant((String)RetVal, (short) 8, true)
        };
        // The value comes back through the same VT_BSTR pattern at slot 32, right after ColumnName
        // at 28.
        vtblCall(32, Params, ICscSQLCell.IID);  // get Value
        String ret = Params[0].getString();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getValue
}
