/*
 * Wraps a native COM collection of field state logs behind the ICscXDocFieldStateLogs Java
 * interface. Reading by index returns elements wrapped by ICscXDocFieldStateLogJCW, getCount
 * reports the size, add passes an existing log object in, and clear empties the collection with no
 * arguments. Every method calls a vtable slot at a byte offset from 28 to 40 under the
 * collection's IID, then releases its Variants. The factories return null for a zero pointer or a
 * null IUnknown.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocFieldStateLog;
import com.brivalio.MPSFRLib.ICscXDocFieldStateLogs;

public class ICscXDocFieldStateLogsJCW extends IDispatchJCW   implements ICscXDocFieldStateLogs, IDispatch
{
    public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(comPtr, flag)); }
    public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int comPtr) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(comPtr)); }
    public static ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromUnknown(IUnknown unknown) throws ComJniException
        { return (unknown == null ? null : new ICscXDocFieldStateLogsJCW(unknown)); }

    public static ICscXDocFieldStateLogs convertComPtrToICscXDocFieldStateLogs(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldStateLogsJCW(comPtr,true, flag)); }

    protected ICscXDocFieldStateLogsJCW(int comPtr, boolean flag) throws ComJniException
        { super(comPtr, flag); }
    protected ICscXDocFieldStateLogsJCW(int comPtr) throws ComJniException
        { super(comPtr, ICscXDocFieldStateLogs.IID); }
    protected ICscXDocFieldStateLogsJCW(int comPtr, Guid iid) throws ComJniException
        { super(comPtr, iid); }
    protected ICscXDocFieldStateLogsJCW(IUnknown unknown) throws ComJniException
        { super(unknown, ICscXDocFieldStateLogs.IID); }
    protected ICscXDocFieldStateLogsJCW(IUnknown unknown, Guid iid) throws ComJniException
        { super(unknown, iid); }

    protected ICscXDocFieldStateLogsJCW(int comPtr,boolean converted, boolean flag) throws ComJniException
        { super(comPtr, ICscXDocFieldStateLogs.IID, flag); }

    protected ICscXDocFieldStateLogsJCW(int comPtr, Guid iid,boolean flag) throws ComJniException
        { super(comPtr, iid, flag); }


    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLogs
    public ICscXDocFieldStateLog getItem(int index) throws ComJniException
    {
        com.brivalio.MPSFRLib.ICscXDocFieldStateLog object=(ICscXDocFieldStateLog)null;
        
        // The index goes in as a VT_I4 input, and the element comes back through the second
        // Variant, which is flagged true.
        Variant[] args={new Variant(index,(short) 3,false),new Variant(object,true)};
        
        vtblCall(28, args, ICscXDocFieldStateLogs.IID);
        // The false passed as the second factory argument is the flag forwarded to the base
        // constructor. A zero pointer from the call becomes null.
        object=ICscXDocFieldStateLogJCW.getICscXDocFieldStateLogFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return object;
    }
    
    
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLogs
    public int getCount() throws ComJniException
    {
        int value=0;
        
        Variant[] args={new Variant(value,(short) 3,true)};
        
        // getCount in the alternatives and fields wrappers uses the same offset 32, but each call
        // passes its own interface IID, so the slot numbers belong to each interface separately.
        vtblCall(32, args, ICscXDocFieldStateLogs.IID);
        value=args[0].getInt();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLogs
    public void add(ICscXDocFieldStateLog log) throws ComJniException
    {
        // The log is passed as an object Variant flagged false, so nothing is read back. Any
        // ICscXDocFieldStateLog fits the parameter type, including one wrapped by
        // ICscXDocFieldStateLogJCW.
        Variant[] args={new Variant(log,false)};
        
        vtblCall(36, args, ICscXDocFieldStateLogs.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldStateLogs
    public void clear() throws ComJniException
    {
        
        // clear takes no arguments, so the array is empty and the release loop below runs zero
        // times.
        Variant[] args=new Variant[0];
        
        vtblCall(40, args, ICscXDocFieldStateLogs.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
}
