// Stand-in for the Java/COM bridge runtime, which can't be had here: the wrapper of a COM pointer,
// whose vtable calls go to the live host's object behind it.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.VarEnum;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public class IUnknownJCW implements IUnknown, VarEnum {
    private final int ptr;

    /**
     * The addRef flag is ignored and no reference is taken, whereas COM expects an AddRef for each
     * pointer copy that is kept.
     */
    protected IUnknownJCW(int ptr, boolean addRef) throws ComJniException {
        this.ptr = ptr;
    }

    protected IUnknownJCW(int ptr, Guid iid) throws ComJniException {
        this.ptr = ptr;
    }

    protected IUnknownJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        this.ptr = ptr;
    }

    protected IUnknownJCW(IUnknown unknown, Guid iid) throws ComJniException {
        this.ptr = ((IUnknownJCW) unknown).ptr;
    }

    public int getComPtr() {
        return ptr;
    }

    protected void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException {
        ComLib.getObject(ptr).vtblCall(offset, args, iid);
    }
}
