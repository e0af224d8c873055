/*
 * Wraps a COM registry of preprocessing methods that is queried by index or by name. getCount
 * gives the number of entries, and the three string getters map an index to a name, display name
 * or description. itemExists and getItemIndex look up a name, and createPrepMethod turns a name
 * into a method object wrapped by IMpsFormPreprocessingMethodJCW. Each call packs its inputs ahead
 * of one output Variant, calls the vtable slot at its offset under
 * IMpsFormPreprocessingMethodRegistry.IID, reads the output and releases every Variant. refresh
 * takes no arguments and returns nothing.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessingMethod;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessingMethodRegistry;

public class IMpsFormPreprocessingMethodRegistryJCW extends IDispatchJCW implements IMpsFormPreprocessingMethodRegistry, IDispatch {
    /**
     * Zero pointers map to null. The base constructor gets ownPointer and no explicit IID.
     */
    public static IMpsFormPreprocessingMethodRegistry getIMpsFormPreprocessingMethodRegistryFromComPtr(int pUnk, boolean ownPointer) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingMethodRegistryJCW(pUnk, ownPointer);
    }

    public static IMpsFormPreprocessingMethodRegistry getIMpsFormPreprocessingMethodRegistryFromComPtr(int pUnk) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingMethodRegistryJCW(pUnk);
    }

    public static IMpsFormPreprocessingMethodRegistry getIMpsFormPreprocessingMethodRegistryFromUnknown(IUnknown unk) throws ComJniException {
        if (unk == null) {
            return null;
        } else {
            return new IMpsFormPreprocessingMethodRegistryJCW(unk);
        }
    }

    /**
     * true picks the constructor that adds the registry IID to ownPointer; its value is not read.
     */
    public static IMpsFormPreprocessingMethodRegistry convertComPtrToIMpsFormPreprocessingMethodRegistry(int pUnk, boolean ownPointer) throws ComJniException {
        return pUnk == 0 ? null : new IMpsFormPreprocessingMethodRegistryJCW(pUnk, true, ownPointer);
    }

    protected IMpsFormPreprocessingMethodRegistryJCW(int pUnk, boolean ownPointer) throws ComJniException {
        super(pUnk, ownPointer);
    }


    protected IMpsFormPreprocessingMethodRegistryJCW(int pUnk) throws ComJniException {
        super(pUnk, IMpsFormPreprocessingMethodRegistry.IID);
    }

    protected IMpsFormPreprocessingMethodRegistryJCW(int pUnk, Guid iid) throws ComJniException {
        super(pUnk, iid);
    }

    protected IMpsFormPreprocessingMethodRegistryJCW(IUnknown unk) throws ComJniException {
        super(unk, IMpsFormPreprocessingMethodRegistry.IID);
    }

    protected IMpsFormPreprocessingMethodRegistryJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected IMpsFormPreprocessingMethodRegistryJCW(int pUnk, boolean fPointer, boolean ownPointer) throws ComJniException {
        super(pUnk, IMpsFormPreprocessingMethodRegistry.IID, ownPointer);
    }

    protected IMpsFormPreprocessingMethodRegistryJCW(int pUnk, Guid iid, boolean ownPointer) throws ComJniException {
        super(pUnk, iid, ownPointer);
    }


    public int getCount() throws ComJniException {
        Variant[] args = new Variant[1];
        // This is a VT_I4 output slot. The call overwrites its 0, and the value is read back
        // before release.
        args[0] = new Variant(0,(short) 3,true);
        vtblCall(28,args, IMpsFormPreprocessingMethodRegistry.IID);

        int result = args[0].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public String getName(int index) throws ComJniException {
        String result = null;

        Variant[] args = new Variant[2];
        // The index goes in by value as VT_I4, and the string comes back in args[1].
        // getDisplayname and getDescription repeat this layout at offsets 36 and 40.
        args[0] = new Variant(index,(short) 3,false);
        args[1] = new Variant(result,(short) 8,true);
        vtblCall(32,args, IMpsFormPreprocessingMethodRegistry.IID);

        result = args[1].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public String getDisplayname(int index) throws ComJniException {
        String result = null;

        Variant[] args = new Variant[2];
        args[0] = new Variant(index,(short) 3,false);
        args[1] = new Variant(result,(short) 8,true);
        vtblCall(36,args, IMpsFormPreprocessingMethodRegistry.IID);

        result = args[1].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public String getDescription(int index) throws ComJniException {
        String result = null;

        Variant[] args = new Variant[2];
        args[0] = new Variant(index,(short) 3,false);
        args[1] = new Variant(result,(short) 8,true);
        vtblCall(40,args, IMpsFormPreprocessingMethodRegistry.IID);

        result = args[1].getString();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public IMpsFormPreprocessingMethod createPrepMethod(String methodName) throws ComJniException {
        IMpsFormPreprocessingMethod result = null;

        Variant[] args = new Variant[2];
        // The name goes in as a by-value BSTR. The object pointer returned in args[1] is detached
        // and wrapped with ownPointer false, and a zero pointer returns null.
        args[0] = new Variant(methodName,(short) 8,false);
        args[1] = new Variant(result,true);
        vtblCall(44,args, IMpsFormPreprocessingMethodRegistry.IID);

        result = com.brivalio.MpsFormsLib.jcw.IMpsFormPreprocessingMethodJCW.getIMpsFormPreprocessingMethodFromComPtr(args[1].detachUnknownPtr(),false);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public boolean itemExists(String itemName) throws ComJniException {
        Variant[] args = new Variant[2];
        args[0] = new Variant(itemName,(short) 8,false);
        // The boolean output is in the second position, so the result is read from args[1], not
        // args[0].
        args[1] = new Variant(false,true);
        vtblCall(48,args, IMpsFormPreprocessingMethodRegistry.IID);

        boolean result = args[1].getBoolean();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public int getItemIndex(String itemName) throws ComJniException {
        Variant[] args = new Variant[2];
        args[0] = new Variant(itemName,(short) 8,false);
        // The layout matches itemExists but with a VT_I4 output. Whatever value the COM side
        // writes is returned unchanged, with no check on the Java side.
        args[1] = new Variant(0,(short) 3,true);
        vtblCall(52,args, IMpsFormPreprocessingMethodRegistry.IID);

        int result = args[1].getInt();

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }

        return result;
    }

    public void refresh() throws ComJniException {
        Variant[] args = new Variant[0];
        // The argument array is empty, so the release loop does nothing.
        vtblCall(56,args, IMpsFormPreprocessingMethodRegistry.IID);

        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
