/*
 * Wraps a native COM collection of document fields behind the ICscXDocFields Java interface,
 * providing lookup by index and by name, creation by name, removal by index, an existence test,
 * clearing and reordering. Each call fills a Variant array with its inputs and, where needed, one
 * result slot flagged true. It then calls the vtable slot at a byte offset from 28 to 56 under the
 * ICscXDocFields IID and releases every Variant afterwards. Field results are wrapped through
 * ICscXDocFieldJCW, so a zero pointer returned by the native side becomes null, and the static
 * factories likewise map a zero pointer or a null IUnknown to null.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocField;
import com.brivalio.MPSFRLib.ICscXDocFields;

public class ICscXDocFieldsJCW extends IDispatchJCW   implements ICscXDocFields, IDispatch
{
    public static ICscXDocFields getICscXDocFieldsFromComPtr(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldsJCW(comPtr, flag)); }
    public static ICscXDocFields getICscXDocFieldsFromComPtr(int comPtr) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldsJCW(comPtr)); }
    public static ICscXDocFields getICscXDocFieldsFromUnknown(IUnknown unknown) throws ComJniException
        { return (unknown == null ? null : new ICscXDocFieldsJCW(unknown)); }

    public static ICscXDocFields convertComPtrToICscXDocFields(int comPtr, boolean flag) throws ComJniException
        { return (comPtr == 0 ? null : new ICscXDocFieldsJCW(comPtr,true, flag)); }

    protected ICscXDocFieldsJCW(int comPtr, boolean flag) throws ComJniException
        { super(comPtr, flag); }
    protected ICscXDocFieldsJCW(int comPtr) throws ComJniException
        { super(comPtr, ICscXDocFields.IID); }
    protected ICscXDocFieldsJCW(int comPtr, Guid iid) throws ComJniException
        { super(comPtr, iid); }
    protected ICscXDocFieldsJCW(IUnknown unknown) throws ComJniException
        { super(unknown, ICscXDocFields.IID); }
    protected ICscXDocFieldsJCW(IUnknown unknown, Guid iid) throws ComJniException
        { super(unknown, iid); }

    protected ICscXDocFieldsJCW(int comPtr,boolean converted, boolean flag) throws ComJniException
        { super(comPtr, ICscXDocFields.IID, flag); }

    protected ICscXDocFieldsJCW(int comPtr, Guid iid,boolean flag) throws ComJniException
        { super(comPtr, iid, flag); }


    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public ICscXDocField getItemByIndex(int index) throws ComJniException
    {
        com.brivalio.MPSFRLib.ICscXDocField object=(ICscXDocField)null;
        
        Variant[] args={new Variant(index,(short) 3,false),new Variant(object,true)};
        
        vtblCall(28, args, ICscXDocFields.IID);
        object=ICscXDocFieldJCW.getICscXDocFieldFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return object;
    }
    
    
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public int getCount() throws ComJniException
    {
        int value=0;
        
        Variant[] args={new Variant(value,(short) 3,true)};
        
        vtblCall(32, args, ICscXDocFields.IID);
        value=args[0].getInt();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return value;
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public ICscXDocField getItemByName(String name) throws ComJniException
    {
        com.brivalio.MPSFRLib.ICscXDocField object=(ICscXDocField)null;
        
        // Lookup by name sends the name as a VT_BSTR input with type code 8, and reads the field
        // from the second slot exactly as getItemByIndex does.
        Variant[] args={new Variant(name,(short) 8,false),new Variant(object,true)};
        
        vtblCall(36, args, ICscXDocFields.IID);
        object=ICscXDocFieldJCW.getICscXDocFieldFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return object;
    }
    
    
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public ICscXDocField create(String name) throws ComJniException
    {
        com.brivalio.MPSFRLib.ICscXDocField object=(ICscXDocField)null;
        
        // create has the same argument layout as getItemByName and differs only in the slot it
        // calls, 40 instead of 36.
        Variant[] args={new Variant(name,(short) 8,false),new Variant(object,true)};
        
        vtblCall(40, args, ICscXDocFields.IID);
        object=ICscXDocFieldJCW.getICscXDocFieldFromComPtr(args[1].detachUnknownPtr(), false);
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return object;
    }
            
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public void remove(int index) throws ComJniException
    {
        Variant[] args={new Variant(index,(short) 3,false)};
        
        // Removal works by position only. This class has no remove by name, so a caller holding a
        // name must find the field's index first.
        vtblCall(44, args, ICscXDocFields.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public boolean getExists(String name) throws ComJniException
    {
        // Both Variants are built inline. The literal false only seeds the boolean result slot
        // that the call fills.
        Variant[] args={new Variant(name,(short) 8,false),new Variant(false, true)};
        
        vtblCall(48, args, ICscXDocFields.IID);
        // The result is copied into a local variable first, because the Variant is released before
        // the method returns.
        boolean result = args[1].getBoolean();
        for (int i=0; i<args.length; i++)
            args[i].release();
        
        return result;
    }
        
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public void clear() throws ComJniException
    {
        
        Variant[] args=new Variant[0];
        
        vtblCall(52, args, ICscXDocFields.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
    @Override // com.brivalio.MPSFRLib.ICscXDocFields
    public void move(int from,int to) throws ComJniException
    {
        // Both positions go in as VT_I4 inputs in from-then-to order, and the native method
        // receives them in that order. Swapping them would move the wrong field.
        Variant[] args={new Variant(from,(short) 3,false),new Variant(to,(short) 3,false)};
        
        // Offset 56 is the eighth and last method slot this wrapper calls, seven 4-byte steps past
        // getItemByIndex at 28.
        vtblCall(56, args, ICscXDocFields.IID);
        
        for (int i=0; i<args.length; i++)
            args[i].release();
        
    }
        
        
}
