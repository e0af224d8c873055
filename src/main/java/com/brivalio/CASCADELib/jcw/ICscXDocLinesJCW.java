/*
 * Wraps a native COM collection of line objects, so Java code can fetch a line by index, append a
 * line, read the count, remove a line by index and clear the collection. Factories and
 * constructors follow the same pattern as the line wrapper: they give null for a zero pointer or a
 * null IUnknown, and otherwise bind to the collection's interface ID. A fetched item comes back as
 * a wrapper that ICscXDocLineJCW builds from the pointer the call returns.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocLine;
import com.brivalio.CASCADELib.ICscXDocLines;

public class ICscXDocLinesJCW extends IDispatchJCW implements ICscXDocLines, IDispatch
{
 public static ICscXDocLines getICscXDocLinesFromComPtr(int ip, boolean addRef) throws ComJniException
 { return ip==0 ? null : new ICscXDocLinesJCW(ip, addRef); }

 public static ICscXDocLines getICscXDocLinesFromComPtr(int ip) throws ComJniException
 { return ip==0 ? null : new ICscXDocLinesJCW(ip); }

 public static ICscXDocLines getICscXDocLinesFromUnknown(IUnknown u) throws ComJniException
 { return u==null ? null : new ICscXDocLinesJCW(u); }

 /**
  * The true passed here fills the unread ignore argument of the three-argument constructor.
  */
 public static ICscXDocLines convertComPtrToICscXDocLines(int ip, boolean needResult) throws ComJniException
 { return ip==0 ? null : new ICscXDocLinesJCW(ip, true, needResult); }

 protected ICscXDocLinesJCW(int ip, boolean needResult) throws ComJniException
 { super(ip, needResult); }

 protected ICscXDocLinesJCW(int ip) throws ComJniException
 { super(ip, ICscXDocLines.IID); }

 protected ICscXDocLinesJCW(int ip, Guid iid) throws ComJniException
 { super(ip, iid); }

 protected ICscXDocLinesJCW(IUnknown u) throws ComJniException
 { super(u, ICscXDocLines.IID); }

 protected ICscXDocLinesJCW(IUnknown u, Guid iid) throws ComJniException
 { super(u, iid); }

 protected ICscXDocLinesJCW(int ip, boolean ignore, boolean needResult) throws ComJniException
 { super(ip, ICscXDocLines.IID, needResult); }

 protected ICscXDocLinesJCW(int ip, Guid iid, boolean needResult) throws ComJniException
 { super(ip, iid, needResult); }


    /**
     * returns the item at index
    * return ICscXDocLine
    * @param index index of the line in the collection
     */
    public ICscXDocLine getItemByIndex(int index)throws ComJniException
    {
        ICscXDocLine _result = null;
        // Slot 0 carries the index in as VT_I4. Slot 1 starts as a null object flagged true, and
        // it receives the line after the call.
        Variant[] _varr = new Variant[] { new Variant( index, (short) 3, false), new Variant(_result, true) };
        vtblCall(28, _varr, ICscXDocLines.IID);
        // The pointer is detached from slot 1 before the release loop runs, and it is wrapped with
        // false as the addRef argument. A zero pointer gives null instead of a wrapper.
        _result = ICscXDocLineJCW.getICscXDocLineFromComPtr(_varr[1].detachUnknownPtr(), false);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
     * Appends the Line to the Collection
    * @param pLine
     */
    public void append(ICscXDocLine pLine) throws ComJniException
    {
        // The line goes in as an object Variant flagged false, the same flag that setters use for
        // their input values.
        Variant[] _varr = new Variant[] { new Variant( pLine, false) };
        vtblCall(32, _varr, ICscXDocLines.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Returns the Number of Lines contained in this Collection
    * return Int
     */
    public int getCount()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(36, _varr, ICscXDocLines.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
     * Removes a Line from the Collection given the Index in the Collection
    * @param index index of the line in the collection
     */
    public void remove(int index) throws ComJniException
    {
        // The index is sent as given, with no range check on the Java side.
        Variant[] _varr = new Variant[] { new Variant( (int)index, (short) 3, false) };
        vtblCall(40, _varr, ICscXDocLines.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }

    /**
     * Clears the Collection
    * return void
     */
    public void clear()throws ComJniException
    {
        // There are no arguments, so the array is empty and the release loop does nothing.
        Variant[] _varr = new Variant[] { };
        vtblCall(44, _varr, ICscXDocLines.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }
}
