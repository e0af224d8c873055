/*
 * Wraps a native COM line object so Java code can read and change its start and end coordinates,
 * width, page index, index on page, node type and direction, and read its length and its index on
 * the document. Static factories turn a raw interface pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or a null IUnknown. The protected constructors hand the
 * pointer, and usually the interface ID, to the base class. Each accessor packs its argument into
 * a Variant array, calls a fixed vtable slot of the interface through the base class, reads any
 * result back out of the same array, and then releases every Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocLine;

/**
 * Implements ICscXDocLine as well as IDispatch, and every vtblCall below names ICscXDocLine.IID.
 */
public class ICscXDocLineJCW extends IDispatchJCW implements ICscXDocLine, IDispatch
{
 /**
  * The addRef flag goes to the two-argument constructor, which calls the base constructor without
  * an interface ID. A zero pointer gives null, and no wrapper is built.
  */
 public static ICscXDocLine getICscXDocLineFromComPtr(int ip, boolean addRef) throws ComJniException
 { return ip==0 ? null : new ICscXDocLineJCW(ip, addRef); }

 public static ICscXDocLine getICscXDocLineFromComPtr(int ip) throws ComJniException
 { return ip==0 ? null : new ICscXDocLineJCW(ip); }

 public static ICscXDocLine getICscXDocLineFromUnknown(IUnknown u) throws ComJniException
 { return u==null ? null : new ICscXDocLineJCW(u); }

 /**
  * Uses the three-argument constructor, which binds to ICscXDocLine.IID and passes needResult
  * through. A zero pointer gives null.
  */
 public static ICscXDocLine convertComPtrToICscXDocLine(int ip, boolean needResult) throws ComJniException
 { return ip==0 ? null : new ICscXDocLineJCW(ip, true, needResult); }

 protected ICscXDocLineJCW(int ip, boolean needResult) throws ComJniException
 { super(ip, needResult); }

 /**
  * Binds the pointer to ICscXDocLine.IID so that callers need not supply an interface ID.
  */
 protected ICscXDocLineJCW(int ip) throws ComJniException
 { super(ip, ICscXDocLine.IID); }

 protected ICscXDocLineJCW(int ip, Guid iid) throws ComJniException
 { super(ip, iid); }

 protected ICscXDocLineJCW(IUnknown u) throws ComJniException
 { super(u, ICscXDocLine.IID); }

 protected ICscXDocLineJCW(IUnknown u, Guid iid) throws ComJniException
 { super(u, iid); }

 /**
  * The ignore argument is never read. It only gives this constructor a signature distinct from the
  * (int, boolean) one.
  */
 protected ICscXDocLineJCW(int ip, boolean ignore, boolean needResult) throws ComJniException
 { super(ip, ICscXDocLine.IID, needResult); }

 protected ICscXDocLineJCW(int ip, Guid iid, boolean needResult) throws ComJniException
 { super(ip, iid, needResult); }


    /**
     * Get/Set the X coordinate of the start point of the Line.
    * return Int
     */
    public int getStartX()throws ComJniException
    {
        // The slot holds an int with COM type code 3 (VT_I4) and the flag true, and the getter
        // reads the value back out of this same slot once the call returns.
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        // Offsets rise by 4 per member, from 28 up to 104, and each getter sits just before its
        // setter. They must keep matching the member order of the native interface, or a call
        // lands on a different method.
        vtblCall(28, _varr, ICscXDocLine.IID);
        // The result is copied out before the release loop runs.
        int _result = _varr[0].getInt();
        // Every Variant built for the call is released here, input slots included.
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getStartX
     */
    public void setStartX(int column) throws ComJniException
    {
        // Setters build the same VT_I4 slot but flag it false, and they read nothing back.
        Variant[] _varr = new Variant[] { new Variant( (int)column, (short) 3, false) };
        vtblCall(32, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Get/Set the Y coordinate of the start point of the Line.
    * return Int
     */
    public int getStartY()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(36, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getStartY
     */
    public void setStartY(int row) throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)row, (short) 3, false) };
        vtblCall(40, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Get/Set the X coordinate of the end point of the Line.
    * return Int
     */
    public int getEndX()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(44, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getEndX
     */
    public void setEndX(int column) throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)column, (short) 3, false) };
        vtblCall(48, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Get/Set the Y coordinate of the end point of the Line.
    * return Int
     */
    public int getEndY()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(52, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getEndY
     */
    public void setEndY(int row) throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)row, (short) 3, false) };
        vtblCall(56, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Get/Set the Width of the Line.
    * return Int
     */
    public int getWidth()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(60, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
    /**
    * @see #getWidth
     */
    public void setWidth(int width) throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)width, (short) 3, false) };
        vtblCall(64, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }


    /**
     * Get the Length of the Line.
    * return Int
     */
    public int getLength()throws ComJniException
    {
        // Length has a getter only, so no setter slot lies between 68 and the PageIndex getter at
        // 72.
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(68, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
     * Get PageIndex
    * return Int
     */
    public int getPageIndex()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(72, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
    * Set PageIndex
    */
    public void setPageIndex(int pg) throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)pg, (short) 3, false) };
        vtblCall(76, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }

    /**
     * Get IndexOnPage
    * return Int
     */
    public int getIndexOnPage()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(80, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
    * Set IndexOnPage
    */
    public void setIndexOnPage(int idx) throws ComJniException
    {
        // The index is sent as given, with no range check on the Java side.
        Variant[] _varr = new Variant[] { new Variant( (int)idx, (short) 3, false) };
        vtblCall(84, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }

    /**
     * Get NodeType
    * return CascadeNodeType
     */
    public int getType()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(88, _varr, ICscXDocLine.IID);
        // Unlike the coordinate getters, this getter reads the value with toInt rather than
        // getInt.
        int _result = _varr[0].toInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
    * Set the CascadeNodeType of the line
    * @param ntype
     */
    public void setType(int ntype) throws ComJniException
    {
        // ntype is sent as a plain VT_I4 int. This wrapper does not check it against any set of
        // node types.
        Variant[] _varr = new Variant[] { new Variant( (int)ntype, (short) 3, false) };
        vtblCall(92, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }

    /**
     * Get the Direction of the line
    * return Int
     */
    public int getDirection()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        vtblCall(96, _varr, ICscXDocLine.IID);
        // Like getType, this getter reads the value with toInt rather than getInt.
        int _result = _varr[0].toInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }

    /**
    * Set the Direction of the line
    * @param dir
     */
    public void setDirection(int dir) throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)dir, (short) 3, false) };
        vtblCall(100, _varr, ICscXDocLine.IID);
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
    }

    /**
     * Get IndexOnDocument
    * return Int
     */
    public int getIndexOnDocument()throws ComJniException
    {
        Variant[] _varr = new Variant[] { new Variant( (int)0, (short) 3, true) };
        // IndexOnDocument has a getter only, and 104 is the last slot this wrapper uses.
        vtblCall(104, _varr, ICscXDocLine.IID);
        int _result = _varr[0].getInt();
        for (int _i=0; _i<_varr.length; _i++) _varr[_i].release();
        return _result;
    }
}
