package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter;
import com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters;

/**
 * Type-safe Java/COM wrapper (JCW) class for com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.
 */
public class ICscFieldFormattersJCW extends IDispatchJCW implements ICscFieldFormatters, IDispatch {
    // Standard Java/COM Wrapper static methods
    public static ICscFieldFormatters getICscFieldFormattersFromComPtr(int iObjectPtr, boolean fAddRef) throws ComJniException {
        // A zero pointer yields null. fAddRef decides whether the wrapper adds its own reference.
        return (0==iObjectPtr) ? null : new ICscFieldFormattersJCW(iObjectPtr, fAddRef);
    }
    public static ICscFieldFormatters getICscFieldFormattersFromComPtr(int iObjectPtr) throws ComJniException {
        return (0==iObjectPtr) ? null : new ICscFieldFormattersJCW(iObjectPtr);
    }
    public static ICscFieldFormatters getICscFieldFormattersFromUnknown(IUnknown iUnknown) throws ComJniException {
        // A null IUnknown maps to null rather than an exception.
        return (null==iUnknown) ? null : new ICscFieldFormattersJCW(iUnknown);
    }
    public static ICscFieldFormatters convertComPtrToICscFieldFormatters(int iComObjPtr, boolean fTakeOwnership) throws ComJniException {
        // The literal true only selects the three-argument constructor, whose middle flag is
        // ignored.
        return (0==iComObjPtr) ? null : new ICscFieldFormattersJCW(iComObjPtr,true,fTakeOwnership);
    }

    // Java/COM Wrapper constructors
    protected ICscFieldFormattersJCW(int iObjectPtr, boolean fAddRef) throws ComJniException {
        super(iObjectPtr, fAddRef);
    }
    protected ICscFieldFormattersJCW(int iObjectPtr) throws ComJniException {
        super(iObjectPtr, ICscFieldFormatters.IID);
    }
    protected ICscFieldFormattersJCW(int iObjectPtr, Guid iidDesired) throws ComJniException {
        super(iObjectPtr, iidDesired);
    }
    protected ICscFieldFormattersJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, ICscFieldFormatters.IID);
    }
    protected ICscFieldFormattersJCW(IUnknown iUnknown, Guid iidDesired) throws ComJniException {
        super(iUnknown, iidDesired);
    }
    protected ICscFieldFormattersJCW(int iComObjPtr, boolean ignored, boolean fTakeOwnership) throws ComJniException {
        super(iComObjPtr, ICscFieldFormatters.IID, fTakeOwnership);
    }
    protected ICscFieldFormattersJCW(int iObjectPtr, Guid iidDesired, boolean fAddRef) throws ComJniException {
        super(iObjectPtr, iidDesired, fAddRef);
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.getItem
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public ICscFieldFormatter getItem(Variant vItem )
        throws ComJniException
    {
        ICscFieldFormatter returnVal = (ICscFieldFormatter)null;
        // The key Variant goes in slot 0 unchanged. Slot 1 is the output slot for the formatter
        // pointer.
        Variant[] args = new Variant[] { createVTblVArg(vItem),new Variant(returnVal, true) };
        vtblCall(28,args,ICscFieldFormatters.IID);
        // Detaching hands the callee's reference to the new wrapper (fAddRef false), so the
        // release loop does not drop it. A zero pointer returns null.
        returnVal = ICscFieldFormatterJCW.getICscFieldFormatterFromComPtr(args[1].detachUnknownPtr(), false);
        // Release runs only after the pointer is detached and wrapped. Earlier release would free
        // the returned reference.
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.getCount
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public int getCount( )
        throws ComJniException
    {
        int returnVal = 0;
        Variant[] args = new Variant[] { new Variant(returnVal, (short) 3,true) };
        // VT_I4 (type 3) output slot. The initial 0 is only a placeholder for the slot's type.
        vtblCall(32,args,ICscFieldFormatters.IID);
        returnVal = args[0].getInt();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.getItemByIndex
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public ICscFieldFormatter getItemByIndex(int iIndex )
        throws ComJniException
    {
        ICscFieldFormatter returnVal = (ICscFieldFormatter)null;
        Variant[] args = new Variant[] { new Variant(iIndex,(short) 3,false),new Variant(returnVal, true) };
        // The index is a by-value VT_I4. Its base and range are enforced by the COM object, and
        // violations surface as ComJniException.
        vtblCall(36,args,ICscFieldFormatters.IID);
        returnVal = ICscFieldFormatterJCW.getICscFieldFormatterFromComPtr(args[1].detachUnknownPtr(), false);
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.getItemByName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public ICscFieldFormatter getItemByName(String strItem )
        throws ComJniException
    {
        ICscFieldFormatter returnVal = (ICscFieldFormatter)null;
        Variant[] args = new Variant[] { new Variant(strItem,(short) 8,false),new Variant(returnVal, true) };
        // Name lookup passes a by-value VT_BSTR (type 8) and receives the pointer in slot 1.
        vtblCall(40,args,ICscFieldFormatters.IID);
        returnVal = ICscFieldFormatterJCW.getICscFieldFormatterFromComPtr(args[1].detachUnknownPtr(), false);
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.remove
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void remove(Variant pVal )
        throws ComJniException
    {
        Variant[] args = new Variant[] { createVTblVArg(pVal) };
        vtblCall(44,args,ICscFieldFormatters.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.removeByIndex
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void removeByIndex(int lIndex )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(lIndex,(short) 3,false) };
        // No output slot. Failure to remove surfaces only as ComJniException.
        vtblCall(48,args,ICscFieldFormatters.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.removeByName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void removeByName(String strName )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(strName,(short) 8,false) };
        vtblCall(52,args,ICscFieldFormatters.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.rename
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void rename(String strOldName, String strNewName )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(strOldName,(short) 8,false),new Variant(strNewName,(short) 8,false) };
        // Old name first, new name second. Both are by-value VT_BSTR.
        vtblCall(56,args,ICscFieldFormatters.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.itemExists
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean itemExists(String strName )
        throws ComJniException
    {
        boolean returnVal = false;
        Variant[] args = new Variant[] { new Variant(strName,(short) 8,false),new Variant(returnVal,true) };
        // This interface has no move method, so itemExists sits at 60 here rather than 64 as in
        // ICscFieldDefs. Offsets cannot be copied between wrappers.
        vtblCall(60,args,ICscFieldFormatters.IID);
        returnVal = args[1].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.getItemName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public String getItemName(int iIndex )
        throws ComJniException
    {
        String returnVal = (String)null;
        Variant[] args = new Variant[] { new Variant(iIndex,(short) 3,false),new Variant(returnVal,(short) 8,true) };
        // The name returns through a VT_BSTR output slot and is copied to a Java String before
        // release.
        vtblCall(64,args,ICscFieldFormatters.IID);
        returnVal = args[1].getString();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters.add
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void add(ICscFieldFormatter pFormatter )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(pFormatter,false) };
        // The formatter is passed as an input only (false). Nothing is read back into the caller's
        // wrapper.
        vtblCall(68,args,ICscFieldFormatters.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

}
