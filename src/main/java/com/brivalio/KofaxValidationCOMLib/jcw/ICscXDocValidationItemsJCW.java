/*
 * Wraps a native collection of validation items behind ICscXDocValidationItems, using the same
 * factories and vtblCall sequence as the item wrapper. The three lookups each receive an object
 * pointer in an output slot, detach it and hand it to ICscXDocValidationItemJCW, so callers get an
 * item wrapper or null. Count, add and clear act on the collection directly.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocValidationItem;
import com.brivalio.KofaxValidationCOMLib.ICscXDocValidationItems;

public class ICscXDocValidationItemsJCW
extends IDispatchJCW
implements ICscXDocValidationItems, IDispatch {
    /**
     * These factories and constructors mirror those of ICscXDocValidationItemJCW. A zero pointer
     * or null IUnknown gives null, and the convert factory passes addRef on as ownsRef with this
     * collection's IID.
     */
    public static ICscXDocValidationItems getICscXDocValidationItemsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXDocValidationItemsJCW(ptr, addRef);
    }

    public static ICscXDocValidationItems getICscXDocValidationItemsFromComPtr(int ptr) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXDocValidationItemsJCW(ptr);
    }

    public static ICscXDocValidationItems getICscXDocValidationItemsFromUnknown(IUnknown inUnk) throws ComJniException {
        if (inUnk == null) {
            return null;
        }
        return new ICscXDocValidationItemsJCW(inUnk);
    }

    public static ICscXDocValidationItems convertComPtrToICscXDocValidationItems(int ptr, boolean addRef) throws ComJniException {
        if (ptr == 0) {
            return null;
        }
        return new ICscXDocValidationItemsJCW(ptr, true, addRef);
    }

    protected ICscXDocValidationItemsJCW(int ptr, boolean addRef) throws ComJniException {
        super(ptr, addRef);
    }

    protected ICscXDocValidationItemsJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocValidationItems.IID);
    }

    protected ICscXDocValidationItemsJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXDocValidationItemsJCW(IUnknown inUnk) throws ComJniException {
        super(inUnk, ICscXDocValidationItems.IID);
    }

    protected ICscXDocValidationItemsJCW(IUnknown inUnk, Guid iid) throws ComJniException {
        super(inUnk, iid);
    }

    protected ICscXDocValidationItemsJCW(int ptr, boolean addRef, boolean ownsRef) throws ComJniException {
        super(ptr, ICscXDocValidationItems.IID, ownsRef);
    }

    protected ICscXDocValidationItemsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException {
        super(ptr, iid, addRef);
    }

    /**
     * Passes the caller's Variant through createVTblVArg instead of building a new one, then adds
     * a second slot for the returned item. detachUnknownPtr takes the pointer out of that slot,
     * and it is wrapped with addRef false, so the wrapper takes over the detached reference
     * instead of adding one. A zero pointer yields null.
     */
    @Override
    public ICscXDocValidationItem getItem(Variant vie) throws ComJniException {
        int i;
        ICscXDocValidationItem valItem = null;
        Variant[] vArgs = new Variant[]{this.createVTblVArg(vie), new Variant(valItem, true)};
        this.vtblCall(28, vArgs, ICscXDocValidationItems.IID);
        valItem = ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(vArgs[1].detachUnknownPtr(), false);
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return valItem;
    }

    /**
     * Same flow as getItem, at offset 32, with the index sent as an integer input slot (type code
     * 3, flag false).
     */
    @Override
    public ICscXDocValidationItem getItemByIndex(int index) throws ComJniException {
        int i;
        ICscXDocValidationItem valItem = null;
        Variant[] vArgs = new Variant[]{new Variant(index, (short)3, false), new Variant(valItem, true)};
        this.vtblCall(32, vArgs, ICscXDocValidationItems.IID);
        valItem = ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(vArgs[1].detachUnknownPtr(), false);
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return valItem;
    }

    /**
     * The name goes in as a type-8 input at offset 36. The result is handled as in getItem, so a
     * zero pointer from the native side comes back as null.
     */
    @Override
    public ICscXDocValidationItem getItemByName(String name) throws ComJniException {
        int i;
        ICscXDocValidationItem valItem = null;
        Variant[] vArgs = new Variant[]{new Variant(name, (short)8, false), new Variant(valItem, true)};
        this.vtblCall(36, vArgs, ICscXDocValidationItems.IID);
        valItem = ICscXDocValidationItemJCW.getICscXDocValidationItemFromComPtr(vArgs[1].detachUnknownPtr(), false);
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return valItem;
    }

    /**
     * A plain integer read at offset 40, through the same single-slot pattern as the item getters.
     */
    @Override
    public int getCount() throws ComJniException {
        int i;
        int ret = 0;
        Variant[] vArgs = new Variant[]{new Variant(ret, (short)3, true)};
        this.vtblCall(40, vArgs, ICscXDocValidationItems.IID);
        ret = vArgs[0].getInt();
        for (i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
        return ret;
    }

    /**
     * Both arguments are inputs with flag false: the item is wrapped with the object Variant
     * constructor and the name with type code 8. Nothing is read back.
     */
    @Override
    public void add(ICscXDocValidationItem valItem, String itemName) throws ComJniException {
        Variant[] vArgs = new Variant[]{new Variant(valItem, false), new Variant(itemName, (short)8, false)};
        this.vtblCall(44, vArgs, ICscXDocValidationItems.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }

    /**
     * Takes no arguments, so the array is empty and the release loop does nothing.
     */
    @Override
    public void clear() throws ComJniException {
        Variant[] vArgs = new Variant[0];
        this.vtblCall(48, vArgs, ICscXDocValidationItems.IID);
        for (int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
        }
    }
}
