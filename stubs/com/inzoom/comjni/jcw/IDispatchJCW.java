// Stand-in for the Java/COM bridge runtime, which can't be had here: the wrapper of an IDispatch pointer.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IDispatchJCW extends IUnknownJCW implements IDispatch {
    public static IDispatch getIDispatchFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return ptr == 0 ? null : new IDispatchJCW(ptr, addRef);
    }

    protected IDispatchJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected IDispatchJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected IDispatchJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    protected IDispatchJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    /** A VARIANT* argument: what the host writes goes to v. */
    protected static Variant createVTblVArg(Variant v) {
        return Variant.byRef(v);
    }
}
