/*
 * Wraps a COM table-column interface so Java code can read and set its style, ID, width and
 * read-only flag. The static factories turn a zero pointer or a null IUnknown into null, and
 * otherwise build a wrapper through the protected constructors, which hand the pointer, the
 * interface IID and the scope flag to IDispatchJCW. Each accessor builds a Variant array, calls
 * vtblCall with its own fixed number and this interface's IID, reads any result out of the array,
 * and then releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTableColumn;

//
// Base interface for one column in a ICscValidationTable.
//
public class ICscValidationTableColumnJCW extends IDispatchJCW implements ICscValidationTableColumn, IDispatch {
   // returns null if iptr is zero
   public static ICscValidationTableColumn getICscValidationTableColumnFromComPtr(int iptr, boolean addToScope) throws ComJniException {
       // Unlike the one-argument overload, this path goes through a constructor that passes no IID
       // to the base class, only the pointer and the scope flag.
       return iptr == 0 ? null : new ICscValidationTableColumnJCW(iptr, addToScope);
   }

   // returns null if iptr is zero
   public static ICscValidationTableColumn getICscValidationTableColumnFromComPtr(int iptr) throws ComJniException {
       return iptr == 0 ? null : new ICscValidationTableColumnJCW(iptr);
   }

   // returns null if unknown is null
   public static ICscValidationTableColumn getICscValidationTableColumnFromUnknown(IUnknown unknown) throws ComJniException {
       return unknown == null ? null : new ICscValidationTableColumnJCW(unknown);
   }

   // returns null if iptr is zero
   public static ICscValidationTableColumn convertComPtrToICscValidationTableColumn(int iptr, boolean addToScope) throws ComJniException {
       // The literal true only selects the (int, boolean, boolean) constructor, which pairs the
       // pointer with this interface's IID and the caller's scope flag.
       return iptr == 0 ? null : new ICscValidationTableColumnJCW(iptr, true, addToScope);
   }

    // constructor via interface pointer
    protected ICscValidationTableColumnJCW(int iptr, boolean addToScope) throws ComJniException {
        super(iptr, addToScope);
    }

    // constructor via interface pointer
    protected ICscValidationTableColumnJCW(int iptr) throws ComJniException {
        super(iptr, ICscValidationTableColumn.IID);
    }

    // constructor via interface pointer
    protected ICscValidationTableColumnJCW(int iptr, Guid iid) throws ComJniException {
        super(iptr, iid);
    }

    // constructor via interface
    protected ICscValidationTableColumnJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationTableColumn.IID);
    }

    // constructor via interface
    protected ICscValidationTableColumnJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // protected copy constructor for internal use
    protected ICscValidationTableColumnJCW(int iptr, boolean dummy, boolean addToScope) throws ComJniException {
        super(iptr, ICscValidationTableColumn.IID, addToScope);
    }

    // protected copy constructor for internal use
    protected ICscValidationTableColumnJCW(int iptr, Guid iid, boolean addToScope) throws ComJniException {
        super(iptr, iid, addToScope);
    }

    public int getColumnStyle() throws ComJniException {
        // Type code 3 is the COM VT_I4 32-bit integer. The trailing true is used wherever the
        // callee writes a result, while inputs such as the one in setColumnStyle pass false.
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(28, vargs, ICscValidationTableColumn.IID);
        // toInt reads the returned value as an int; the other integer getters here use getInt
        // instead.
        int ColumnStyle = vargs[0].toInt(); 
        // The value has already been copied into a Java int, so releasing the Variants here does
        // not affect the returned result.
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ColumnStyle;
    }

    public void setColumnStyle(int columnStyle) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(columnStyle, (short) 3, false) 
        };
        // If the native call fails, vtblCall throws ComJniException and the exception propagates
        // to the caller.
        vtblCall(32, vargs, ICscValidationTableColumn.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // The column ID. To avoid confusion with column names, this represents the ID used for CellName inside
    // ICscValidationTableCell.
    public int getColumnID() throws ComJniException {
        // The ID is sent and received as a 32-bit VT_I4 value, matching setColumnID's input
        // Variant.
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(36, vargs, ICscValidationTableColumn.IID);
        int ColumnID = vargs[0].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ColumnID;
    }

    public void setColumnID(int columnID) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(columnID, (short) 3, false) 
        };
        vtblCall(40, vargs, ICscValidationTableColumn.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    public int getColumnWidth() throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(44, vargs, ICscValidationTableColumn.IID);
        int ColumnWidth = vargs[0].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ColumnWidth;
    }

    public void setColumnWidth(int columnWidth) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(columnWidth, (short) 3, false) 
        };
        vtblCall(48, vargs, ICscValidationTableColumn.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    public boolean getReadOnly() throws ComJniException {
        // A false Variant built with the true flag serves as the slot that receives the boolean
        // result.
        Variant[] vargs = new Variant[] { 
            new Variant(false, true) 
        };
        vtblCall(52, vargs, ICscValidationTableColumn.IID);
        boolean ReadOnly = vargs[0].getBoolean(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ReadOnly;
    }

    /**
     * The boolean is passed with the false flag, as an input value only.
     */
    public void setReadOnly(boolean readOnly) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(readOnly, false) 
        };
        vtblCall(56, vargs, ICscValidationTableColumn.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

}
