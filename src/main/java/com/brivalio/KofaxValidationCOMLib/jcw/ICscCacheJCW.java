/*
 * Wraps a COM object pointer as a Java ICscCache, so Java code can open, close, flush and delete
 * its files and read its document count and its modified and open flags. The static factories turn
 * a raw int pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null
 * input. Each method builds a Variant array of arguments and result slots, makes one vtable call
 * against ICscCache.IID at a fixed offset, copies out any result and then releases every Variant.
 * The class adds no fields of its own.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCache;

public class ICscCacheJCW extends IDispatchJCW implements ICscCache, IDispatch
{
    static public ICscCache getICscCacheFromComPtr(int v)
        throws ComJniException
    {
        // A zero pointer means there is no object, so callers get null rather than a wrapper
        // around nothing.
        return (v == 0) ? null : new ICscCacheJCW(v);
    }
    static public ICscCache getICscCacheFromComPtr(int v, boolean byRef)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscCacheJCW(v, byRef);
    }
    static public ICscCache getICscCacheFromUnknown(IUnknown v)
        throws ComJniException
    {
        return (v == null) ? null : new ICscCacheJCW(v);
    }
    static public ICscCache convertComPtrToICscCache(int v, boolean isArg)
        throws ComJniException
    {
        // This goes through the three-argument constructor with true in the ptrToInfType position.
        // isArg therefore ends up as the byRef flag handed to the superclass, together with
        // ICscCache.IID.
        return (v == 0) ? null : new ICscCacheJCW(v, true, isArg);
    }

    protected ICscCacheJCW(int v, boolean byRef)
        throws ComJniException
    {
        // Only this form passes no interface id to the superclass. The others pass ICscCache.IID
        // or the given Guid.
        super(v, byRef);
    }
    protected ICscCacheJCW(int v)
        throws ComJniException
    {
        super(v, ICscCache.IID);
    }
    protected ICscCacheJCW(int v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscCacheJCW(IUnknown v)
        throws ComJniException
    {
        super(v, ICscCache.IID);
    }
    protected ICscCacheJCW(IUnknown v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscCacheJCW(int v, boolean ptrToInfType, boolean byRef)
        throws ComJniException
    {
        super(v, ICscCache.IID, byRef);
    }
    protected ICscCacheJCW(int v, Guid iid, boolean byRef)
        throws ComJniException
    {
        super(v, iid, byRef);
    }

    public void open()
        throws ComJniException
    {
        Variant[] args = new Variant[0];
        // Offset 28 is the first slot this class uses, and each later method takes the next
        // multiple of 4, up to 52. The offsets follow the order of the interface's methods, so
        // adding or reordering a method means shifting every later offset.
        vtblCall(28, args, ICscCache.IID);
        // With an empty array this loop does nothing, but it keeps the same shape as in the
        // methods that pass arguments.
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public void close()
        throws ComJniException
    {
        Variant[] args = new Variant[0];
        vtblCall(32, args, ICscCache.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public void flush()
        throws ComJniException
    {
        Variant[] args = new Variant[0];
        vtblCall(36, args, ICscCache.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public void deleteFiles()
        throws ComJniException
    {
        Variant[] args = new Variant[0];
        vtblCall(40, args, ICscCache.IID);
        for (int i = 0; i < args.length; i++)  args[i].release();
    }

    public int getDocumentCount()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // This single Variant is a result slot, built with int type code 3 and the last flag set
        // to true, and the call fills it.
        args[0] = new Variant(0, (short)3, true);
        vtblCall(44, args, ICscCache.IID);
        // The count is copied into a primitive int before the release loop, so the returned value
        // does not depend on the released Variant.
        int retVar = args[0].getInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public boolean getModified()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        // The boolean result slot starts as false and is read back with getBoolean once the call
        // returns.
        args[0] = new Variant(false, true);
        vtblCall(48, args, ICscCache.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public boolean getIsOpen()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(false, true);
        vtblCall(52, args, ICscCache.IID);
        boolean retVar = args[0].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }
}
