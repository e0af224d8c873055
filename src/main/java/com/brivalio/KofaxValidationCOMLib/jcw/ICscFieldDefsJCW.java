package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFieldDef;
import com.brivalio.KofaxValidationCOMLib.ICscFieldDefs;

/**
 * Type-safe Java/COM wrapper (JCW) class for com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.
 */
public class ICscFieldDefsJCW extends IDispatchJCW implements ICscFieldDefs, IDispatch {
    // Standard Java/COM Wrapper static methods
    public static ICscFieldDefs getICscFieldDefsFromComPtr(int iObjectPtr, boolean fAddRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper around nothing. fAddRef decides whether
        // the wrapper takes its own reference or adopts the caller's.
        return (0==iObjectPtr) ? null : new ICscFieldDefsJCW(iObjectPtr, fAddRef);
    }
    public static ICscFieldDefs getICscFieldDefsFromComPtr(int iObjectPtr) throws ComJniException {
        // Same zero-to-null rule. This overload resolves the pointer against ICscFieldDefs.IID
        // instead of taking an AddRef flag.
        return (0==iObjectPtr) ? null : new ICscFieldDefsJCW(iObjectPtr);
    }
    public static ICscFieldDefs getICscFieldDefsFromUnknown(IUnknown iUnknown) throws ComJniException {
        // A null IUnknown gives null rather than an exception, so callers must null-check the
        // result.
        return (null==iUnknown) ? null : new ICscFieldDefsJCW(iUnknown);
    }
    public static ICscFieldDefs convertComPtrToICscFieldDefs(int iComObjPtr, boolean fTakeOwnership) throws ComJniException {
        // The literal true only selects the three-argument constructor, whose middle flag is
        // ignored. fTakeOwnership is what reaches the base class.
        return (0==iComObjPtr) ? null : new ICscFieldDefsJCW(iComObjPtr,true,fTakeOwnership);
    }

    // Java/COM Wrapper constructors
    protected ICscFieldDefsJCW(int iObjectPtr, boolean fAddRef) throws ComJniException {
        super(iObjectPtr, fAddRef);
    }
    protected ICscFieldDefsJCW(int iObjectPtr) throws ComJniException {
        super(iObjectPtr, ICscFieldDefs.IID);
    }
    protected ICscFieldDefsJCW(int iObjectPtr, Guid iidDesired) throws ComJniException {
        super(iObjectPtr, iidDesired);
    }
    protected ICscFieldDefsJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, ICscFieldDefs.IID);
    }
    protected ICscFieldDefsJCW(IUnknown iUnknown, Guid iidDesired) throws ComJniException {
        super(iUnknown, iidDesired);
    }
    protected ICscFieldDefsJCW(int iComObjPtr, boolean ignored, boolean fTakeOwnership) throws ComJniException {
        // The unused boolean exists only to give this constructor a signature distinct from the
        // other overloads.
        super(iComObjPtr, ICscFieldDefs.IID, fTakeOwnership);
    }
    protected ICscFieldDefsJCW(int iObjectPtr, Guid iidDesired, boolean fAddRef) throws ComJniException {
        super(iObjectPtr, iidDesired, fAddRef);
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.getItem
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public ICscFieldDef getItem(Variant vItem )
        throws ComJniException
    {
        ICscFieldDef returnVal = (ICscFieldDef)null;
        // Slot 0 carries the caller's key Variant. Slot 1 is the output slot, marked true, that
        // the COM method fills with the item pointer.
        Variant[] args = new Variant[] { createVTblVArg(vItem),new Variant(returnVal, true) };
        // The first argument is the vtable byte offset. Methods follow in declaration order, four
        // bytes apart. The first, 28, comes after the seven inherited IUnknown and IDispatch
        // entries (7 × 4 = 28). Reordering these offsets calls the wrong method.
        vtblCall(28,args,ICscFieldDefs.IID);
        // Detaching empties the Variant, so the release loop below does not drop the reference
        // that the new wrapper adopts with fAddRef false. A zero pointer from the callee makes
        // this return null.
        returnVal = ICscFieldDefJCW.getICscFieldDefFromComPtr(args[1].detachUnknownPtr(), false);
        // Releasing happens only after every result has been copied out of args. Moving it earlier
        // would read released slots.
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.getCount
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public int getCount( )
        throws ComJniException
    {
        int returnVal = 0;
        // Type 3 is VT_I4. The initial 0 only shapes the output slot; the value comes from the
        // callee.
        Variant[] args = new Variant[] { new Variant(returnVal, (short) 3,true) };
        vtblCall(32,args,ICscFieldDefs.IID);
        returnVal = args[0].getInt();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.getItemByIndex
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public ICscFieldDef getItemByIndex(int iIndex )
        throws ComJniException
    {
        ICscFieldDef returnVal = (ICscFieldDef)null;
        // The index goes in by value (false) as VT_I4, followed by the item output slot. Whether
        // indexes start at 0 or 1 is decided by the COM object, not here.
        Variant[] args = new Variant[] { new Variant(iIndex,(short) 3,false),new Variant(returnVal, true) };
        vtblCall(36,args,ICscFieldDefs.IID);
        returnVal = ICscFieldDefJCW.getICscFieldDefFromComPtr(args[1].detachUnknownPtr(), false);
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.getItemByName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public ICscFieldDef getItemByName(String strItem )
        throws ComJniException
    {
        ICscFieldDef returnVal = (ICscFieldDef)null;
        // Type 8 is VT_BSTR. The name goes in by value, so the callee cannot change the caller's
        // string.
        Variant[] args = new Variant[] { new Variant(strItem,(short) 8,false),new Variant(returnVal, true) };
        vtblCall(40,args,ICscFieldDefs.IID);
        returnVal = ICscFieldDefJCW.getICscFieldDefFromComPtr(args[1].detachUnknownPtr(), false);
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.remove
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void remove(Variant pVal )
        throws ComJniException
    {
        // No output slot; success returns nothing and any failure surfaces only as
        // ComJniException.
        Variant[] args = new Variant[] { createVTblVArg(pVal) };
        vtblCall(44,args,ICscFieldDefs.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.removeByIndex
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void removeByIndex(int iIndex )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(iIndex,(short) 3,false) };
        vtblCall(48,args,ICscFieldDefs.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.removeByName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void removeByName(String strItem )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(strItem,(short) 8,false) };
        vtblCall(52,args,ICscFieldDefs.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.rename
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void rename(String strItem, String strNewName )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(strItem,(short) 8,false),new Variant(strNewName,(short) 8,false) };
        // Argument order is current name first, new name second, matching the COM method's
        // parameter order.
        vtblCall(56,args,ICscFieldDefs.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.move
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void move(int lSourceIndex, int lDestinationIndex )
        throws ComJniException
    {
        // Both indexes are VT_I4 by value, source before destination. Swapping them moves the
        // wrong item.
        Variant[] args = new Variant[] { new Variant(lSourceIndex,(short) 3,false),new Variant(lDestinationIndex,(short) 3,false) };
        vtblCall(60,args,ICscFieldDefs.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.itemExists
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean itemExists(String strItem )
        throws ComJniException
    {
        boolean returnVal = false;
        // The boolean constructor with true creates the output slot the callee sets. Its value is
        // read back before release.
        Variant[] args = new Variant[] { new Variant(strItem,(short) 8,false),new Variant(returnVal,true) };
        vtblCall(64,args,ICscFieldDefs.IID);
        returnVal = args[1].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.getItemName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public String getItemName(int iIndex )
        throws ComJniException
    {
        String returnVal = (String)null;
        // The result comes back in a VT_BSTR output slot and is copied to a Java String before the
        // slot is released.
        Variant[] args = new Variant[] { new Variant(iIndex,(short) 3,false),new Variant(returnVal,(short) 8,true) };
        vtblCall(68,args,ICscFieldDefs.IID);
        returnVal = args[1].getString();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.getItemIndex
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public int getItemIndex(String strItemName )
        throws ComJniException
    {
        int returnVal = 0;
        // The index arrives through a VT_I4 output slot. What a missing name produces is up to the
        // COM object.
        Variant[] args = new Variant[] { new Variant(strItemName,(short) 8,false),new Variant(returnVal,(short) 3,true) };
        vtblCall(72,args,ICscFieldDefs.IID);
        returnVal = args[1].getInt();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldDefs.add
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void add(ICscFieldDef pFDItem )
        throws ComJniException
    {
        // false passes the definition as an input, not an output slot. Nothing is read back, so
        // the caller keeps using its own wrapper.
        Variant[] args = new Variant[] { new Variant(pFDItem,false) };
        vtblCall(76,args,ICscFieldDefs.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

}
