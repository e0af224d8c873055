/*
 * Wraps a native COM collection of field alternatives behind the ICscXDocFieldAlternatives Java
 * interface, turning each interface call into a vtable call on the wrapped pointer. Static
 * factories build the wrapper from a raw pointer or an IUnknown, and return null for a zero
 * pointer or a null input. Each method packs its inputs and any result slot into a Variant array
 * and calls the vtable entry by byte offset under the interface IID. It then reads back the result
 * and releases every Variant. Elements fetched by index or made by create are wrapped by
 * ICscXDocFieldAlternativeJCW.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocFieldAlternative;
import com.brivalio.MPSFRLib.ICscXDocFieldAlternatives;

public class ICscXDocFieldAlternativesJCW extends IDispatchJCW   implements ICscXDocFieldAlternatives, IDispatch
{
    public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(comPtr, flag)); }
    public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int comPtr) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(comPtr)); }
    public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromUnknown(IUnknown unknown) throws ComJniException
        { return (unknown == null ? null : new ICscXDocFieldAlternativesJCW(unknown)); }

    /**
     * Unlike the two-argument getICscXDocFieldAlternativesFromComPtr, which passes only the
     * pointer and flag to the base class, this path goes through the three-argument constructor
     * and so also hands the interface IID to the base class.
     */
    public static ICscXDocFieldAlternatives convertComPtrToICscXDocFieldAlternatives(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(comPtr,true, flag)); }

    protected ICscXDocFieldAlternativesJCW(int comPtr, boolean flag) throws ComJniException
        { super(comPtr, flag); }
    protected ICscXDocFieldAlternativesJCW(int comPtr) throws ComJniException
        { super(comPtr, ICscXDocFieldAlternatives.IID); }
    protected ICscXDocFieldAlternativesJCW(int comPtr, Guid iid) throws ComJniException
        { super(comPtr, iid); }
    protected ICscXDocFieldAlternativesJCW(IUnknown unknown) throws ComJniException
        { super(unknown, ICscXDocFieldAlternatives.IID); }
    protected ICscXDocFieldAlternativesJCW(IUnknown unknown, Guid iid) throws ComJniException
        { super(unknown, iid); }

    protected ICscXDocFieldAlternativesJCW(int comPtr,boolean converted, boolean flag) throws ComJniException
        { super(comPtr, ICscXDocFieldAlternatives.IID, flag); }

    protected ICscXDocFieldAlternativesJCW(int comPtr, Guid iid,boolean flag) throws ComJniException
        { super(comPtr, iid, flag); }


    @Override // com.brivalio.MPSFRLib.ICscXDocFieldAlternatives
    public ICscXDocFieldAlternative getItemByIndex(int index) throws ComJniException
    {
        com.brivalio.MPSFRLib.ICscXDocFieldAlternative object=(ICscXDocFieldAlternative)null;
        
        // Type code 3 is the COM VT_I4 32-bit integer, used here for the index input. The second
        // Variant, flagged true, is the slot the native call fills with the element pointer.
        Variant[] args={new Variant(index,(short) 3,false),new Variant(object,true)};
        
        // Offset 28 is seven 4-byte slots past the start of the table, the first entry after the
        // three IUnknown and four IDispatch methods. The later methods step by 4 (32, 36, 40) in
        // the same order as they are declared here.
        vtblCall(28, args, ICscXDocFieldAlternatives.IID);
        // The pointer is taken out of the result Variant before the release loop below runs. If
        // the call returns a zero pointer, the factory yields null instead of a wrapper.
        object=ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return object;
    }
    
    
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldAlternatives
    public int getCount() throws ComJniException
    {
        int value=0;
        
        Variant[] args={new Variant(value,(short) 3,true)};
        
        vtblCall(32, args, ICscXDocFieldAlternatives.IID);
        value=args[0].getInt();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldAlternatives
    public ICscXDocFieldAlternative create() throws ComJniException
    {
        com.brivalio.MPSFRLib.ICscXDocFieldAlternative object=(ICscXDocFieldAlternative)null;
        
        Variant[] args={new Variant(object,true)};
        
        // create takes no input, so the only Variant is the result slot, and the new element is
        // read from index 0 rather than 1.
        vtblCall(36, args, ICscXDocFieldAlternatives.IID);
        object=ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return object;
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFieldAlternatives
    public void remove(int index) throws ComJniException
    {
        Variant[] args={new Variant(index,(short) 3,false)};
        
        vtblCall(40, args, ICscXDocFieldAlternatives.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
}
