/*
 * Wraps a COM collection pointer as a Java ICscClasses. It looks up ICscClass items by a Variant
 * key, an index, a name or an id, and also answers name, index, id and existence queries. Item
 * lookups return a new ICscClassJCW built from the pointer the call hands back, or null when that
 * pointer is zero. Every method follows one sequence: fill a Variant array with inputs (last flag
 * false) and one result slot (last flag true), make a single vtable call against ICscClasses.IID,
 * copy out the result, then release each Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscClass;
import com.brivalio.KofaxValidationCOMLib.ICscClasses;

public class ICscClassesJCW extends IDispatchJCW implements ICscClasses, IDispatch
{
    static public ICscClasses getICscClassesFromComPtr(int v)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscClassesJCW(v);
    }
    static public ICscClasses getICscClassesFromComPtr(int v, boolean byRef)
        throws ComJniException
    {
        return (v == 0) ? null : new ICscClassesJCW(v, byRef);
    }
    static public ICscClasses getICscClassesFromUnknown(IUnknown v)
        throws ComJniException
    {
        return (v == null) ? null : new ICscClassesJCW(v);
    }
    static public ICscClasses convertComPtrToICscClasses(int v, boolean isArg)
        throws ComJniException
    {
        // isArg is passed into the byRef position, with ICscClasses.IID as the interface id.
        return (v == 0) ? null : new ICscClassesJCW(v, true, isArg);
    }

    protected ICscClassesJCW(int v, boolean byRef)
        throws ComJniException
    {
        super(v, byRef);
    }
    protected ICscClassesJCW(int v)
        throws ComJniException
    {
        super(v, ICscClasses.IID);
    }
    protected ICscClassesJCW(int v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscClassesJCW(IUnknown v)
        throws ComJniException
    {
        super(v, ICscClasses.IID);
    }
    protected ICscClassesJCW(IUnknown v, Guid iid)
        throws ComJniException
    {
        super(v, iid);
    }
    protected ICscClassesJCW(int v, boolean ptrToInfType, boolean byRef)
        throws ComJniException
    {
        super(v, ICscClasses.IID, byRef);
    }
    protected ICscClassesJCW(int v, Guid iid, boolean byRef)
        throws ComJniException
    {
        super(v, iid, byRef);
    }

    public ICscClass getItem(Variant arg1)
        throws ComJniException
    {
        ICscClass argVar1 = null;
        Variant[] args = new Variant[2];
        // The caller's Variant key is not placed in the array directly; it goes through
        // createVTblVArg, so the call receives an argument built by the superclass.
        args[0] = createVTblVArg(arg1);
        // Passing the null ICscClass variable selects the Variant form for an interface result.
        // The slot starts empty and is flagged true so the call can fill it.
        args[1] = new Variant(argVar1, true);
        vtblCall(28, args, ICscClasses.IID);
        // The pointer is taken out of args[1] with detachUnknownPtr before the release loop runs,
        // and it is wrapped with byRef false. A zero pointer makes the factory return null instead
        // of a wrapper.
        ICscClass retVar = ICscClassJCW.getICscClassFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public int getCount()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        args[0] = new Variant(0, (short)3, true);
        // Offsets in this class run from 28 (getItem) to 64 (itemIDExists) in steps of 4, one per
        // method in declaration order. A new method needs the offset that matches its position in
        // the interface.
        vtblCall(32, args, ICscClasses.IID);
        int retVar = args[0].getInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public ICscClass getItemByIndex(int index)
        throws ComJniException
    {
        ICscClass argVar2 = null;
        Variant[] args = new Variant[2];
        // The index is an input, so its Variant has the flag false. Whether it counts from zero or
        // one is decided by the COM object, not here.
        args[0] = new Variant(index, (short)3, false);
        args[1] = new Variant(argVar2, true);
        vtblCall(36, args, ICscClasses.IID);
        ICscClass retVar = ICscClassJCW.getICscClassFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public ICscClass getItemByName(String name)
        throws ComJniException
    {
        ICscClass argVar2 = null;
        Variant[] args = new Variant[2];
        // Strings go in with type code 8. A null name is passed on unchanged, because there is no
        // check in Java.
        args[0] = new Variant(name, (short)8, false);
        args[1] = new Variant(argVar2, true);
        vtblCall(40, args, ICscClasses.IID);
        ICscClass retVar = ICscClassJCW.getICscClassFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public ICscClass getItemByID(int id)
        throws ComJniException
    {
        ICscClass argVar2 = null;
        Variant[] args = new Variant[2];
        // The id is a different key from the index. getItemByID calls offset 44 while
        // getItemByIndex calls 36, so the two int lookups are not interchangeable even though they
        // set up their arguments the same way.
        args[0] = new Variant(id, (short)3, false);
        args[1] = new Variant(argVar2, true);
        vtblCall(44, args, ICscClasses.IID);
        ICscClass retVar = ICscClassJCW.getICscClassFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public String getItemName(int index)
        throws ComJniException
    {
        String argVar2 = null;
        Variant[] args = new Variant[2];
        args[0] = new Variant(index, (short)3, false);
        // The string result slot starts from a null String with type code 8 and the flag true, and
        // getString reads it after the call.
        args[1] = new Variant(argVar2, (short)8, true);
        vtblCall(48, args, ICscClasses.IID);
        String retVar = args[1].getString();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public int getItemIndex(String name)
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(name, (short)8, false);
        // This result slot receives the index of the named item and is read with getInt before the
        // release.
        args[1] = new Variant(0, (short)3, true);
        vtblCall(52, args, ICscClasses.IID);
        int retVar = args[1].getInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public int getItemID(int index)
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(index, (short)3, false);
        // This maps a position to an id, so together with getItemByID a caller can go from index
        // to id to item.
        args[1] = new Variant(0, (short)3, true);
        vtblCall(56, args, ICscClasses.IID);
        int retVar = args[1].getInt();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public boolean itemNameExists(String name)
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(name, (short)8, false);
        // itemNameExists and itemIDExists let a caller test a key before a lookup, instead of
        // relying on what getItemByName or getItemByID return for an unknown key.
        args[1] = new Variant(false, true);
        vtblCall(60, args, ICscClasses.IID);
        boolean retVar = args[1].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }

    public boolean itemIDExists(int id)
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        args[0] = new Variant(id, (short)3, false);
        args[1] = new Variant(false, true);
        vtblCall(64, args, ICscClasses.IID);
        boolean retVar = args[1].getBoolean();
        for (int i = 0; i < args.length; i++)  args[i].release();
        return retVar;
    }
}
