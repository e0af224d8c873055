package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter;
import com.brivalio.KofaxValidationCOMLib.ICscXDocField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCell;
import com.brivalio.KofaxValidationCOMLib.ICscXDocValidationItem;
import com.brivalio.KofaxValidationCOMLib.ICscXFolderField;

/**
 * Type-safe Java/COM wrapper (JCW) class for com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.
 */
public class ICscFieldFormatterJCW extends IDispatchJCW implements ICscFieldFormatter, IDispatch {
    // Standard Java/COM Wrapper static methods
    public static ICscFieldFormatter getICscFieldFormatterFromComPtr(int iObjectPtr, boolean fAddRef) throws ComJniException {
        // A zero pointer yields null. fAddRef chooses between taking a new reference and adopting
        // the caller's.
        return (0==iObjectPtr) ? null : new ICscFieldFormatterJCW(iObjectPtr, fAddRef);
    }
    public static ICscFieldFormatter getICscFieldFormatterFromComPtr(int iObjectPtr) throws ComJniException {
        return (0==iObjectPtr) ? null : new ICscFieldFormatterJCW(iObjectPtr);
    }
    public static ICscFieldFormatter getICscFieldFormatterFromUnknown(IUnknown iUnknown) throws ComJniException {
        // A null IUnknown gives null instead of a wrapper, so the result needs a null check.
        return (null==iUnknown) ? null : new ICscFieldFormatterJCW(iUnknown);
    }
    public static ICscFieldFormatter convertComPtrToICscFieldFormatter(int iComObjPtr, boolean fTakeOwnership) throws ComJniException {
        // The literal true only picks the three-argument constructor, whose middle flag is
        // ignored.
        return (0==iComObjPtr) ? null : new ICscFieldFormatterJCW(iComObjPtr,true,fTakeOwnership);
    }

    // Java/COM Wrapper constructors
    protected ICscFieldFormatterJCW(int iObjectPtr, boolean fAddRef) throws ComJniException {
        super(iObjectPtr, fAddRef);
    }
    protected ICscFieldFormatterJCW(int iObjectPtr) throws ComJniException {
        super(iObjectPtr, ICscFieldFormatter.IID);
    }
    protected ICscFieldFormatterJCW(int iObjectPtr, Guid iidDesired) throws ComJniException {
        super(iObjectPtr, iidDesired);
    }
    protected ICscFieldFormatterJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, ICscFieldFormatter.IID);
    }
    protected ICscFieldFormatterJCW(IUnknown iUnknown, Guid iidDesired) throws ComJniException {
        super(iUnknown, iidDesired);
    }
    protected ICscFieldFormatterJCW(int iComObjPtr, boolean ignored, boolean fTakeOwnership) throws ComJniException {
        super(iComObjPtr, ICscFieldFormatter.IID, fTakeOwnership);
    }
    protected ICscFieldFormatterJCW(int iObjectPtr, Guid iidDesired, boolean fAddRef) throws ComJniException {
        super(iObjectPtr, iidDesired, fAddRef);
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.getName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public String getName( )
        throws ComJniException
    {
        String returnVal = (String)null;
        Variant[] args = new Variant[] { new Variant(returnVal,(short) 8,true) };
        // This interface's offsets start at 28 as well, after the seven IUnknown and IDispatch
        // entries of four bytes each. Offsets belong to this interface alone.
        vtblCall(28,args,ICscFieldFormatter.IID);
        returnVal = args[0].getString();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.setName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void setName(String val )
        throws ComJniException
    {
        Variant[] args = new Variant[] { new Variant(val,(short) 8,false) };
        // Single by-value VT_BSTR with no output slot. Nothing is read back.
        vtblCall(32,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.getTypeName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public String getTypeName( )
        throws ComJniException
    {
        String returnVal = (String)null;
        Variant[] args = new Variant[] { new Variant(returnVal,(short) 8,true) };
        vtblCall(36,args,ICscFieldFormatter.IID);
        returnVal = args[0].getString();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.getTypeDisplayName
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public String getTypeDisplayName( )
        throws ComJniException
    {
        String returnVal = (String)null;
        Variant[] args = new Variant[] { new Variant(returnVal,(short) 8,true) };
        vtblCall(40,args,ICscFieldFormatter.IID);
        returnVal = args[0].getString();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.formatFieldText
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean formatFieldText(String strText, String[] strModifications, String[] strLabels )
        throws ComJniException
    {
        boolean returnVal = false;
        // Both arrays act as caller-supplied buffers for results. A one-element array travels as a
        // single by-reference VT_BSTR; any other array goes through wrapCStyleArray. For example,
        // a String[1] gets its element 0 replaced after the call, while a String[3] is refilled
        // from the C-style array.
        Variant[] args = new Variant[] { 
          new Variant(strText,(short) 8,false),
          (null!=strModifications && strModifications.length==1) ? new Variant(strModifications[0],(short) 8,true) : Variant.wrapCStyleArray(strModifications,(short) 8),
          (null!=strLabels && strLabels.length==1)             ? new Variant(strLabels[0],(short) 8,true)         : Variant.wrapCStyleArray(strLabels,(short) 8),
          new Variant(returnVal,true) 
        };
        // The text goes in by value and is not changed. Only the two array slots and the boolean
        // slot are written by the callee.
        vtblCall(44,args,ICscFieldFormatter.IID);
        // The write-back must use the same length test as the packing above. A one-element slot
        // holds a plain string, not an array.
        if( null!=strModifications && strModifications.length==1) strModifications[0] = args[1].getString();
        else args[1].getCStyleArrayValues(strModifications);
        // Same one-element rule for the labels array, checked independently of the modifications
        // array.
        if( null!=strLabels && strLabels.length==1) strLabels[0] = args[2].getString();
        else args[2].getCStyleArrayValues(strLabels);
        // Slot 3 holds the boolean result. All reads happen before the release loop frees the
        // slots.
        returnVal = args[3].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.formatField
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean formatField(ICscXDocField pFDItem )
        throws ComJniException
    {
        boolean returnVal = false;
        // The field goes in by value (false). Only slot 1, the boolean result, is written back.
        Variant[] args = new Variant[] { new Variant(pFDItem,false),new Variant(returnVal,true) };
        vtblCall(48,args,ICscFieldFormatter.IID);
        returnVal = args[1].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.formatFolderField
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean formatFolderField(ICscXFolderField pField )
        throws ComJniException
    {
        boolean returnVal = false;
        // Same pattern as formatField: object input first, boolean output second.
        Variant[] args = new Variant[] { new Variant(pField,false),new Variant(returnVal,true) };
        vtblCall(52,args,ICscFieldFormatter.IID);
        returnVal = args[1].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.formatValItem
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean formatValItem(ICscXDocValidationItem pValItem )
        throws ComJniException
    {
        boolean returnVal = false;
        // Same input-then-result layout. The result is read from slot 1.
        Variant[] args = new Variant[] { new Variant(pValItem,false),new Variant(returnVal,true) };
        vtblCall(56,args,ICscFieldFormatter.IID);
        returnVal = args[1].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.formatTableCell
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public boolean formatTableCell(ICscXDocTableCell pCell )
        throws ComJniException
    {
        boolean returnVal = false;
        // The cell is passed as an input only, and the boolean result is read from slot 1.
        Variant[] args = new Variant[] { new Variant(pCell,false),new Variant(returnVal,true) };
        vtblCall(60,args,ICscFieldFormatter.IID);
        returnVal = args[1].getBoolean();
        for( int i=0; i<args.length; ++i ) args[i].release();
        return returnVal;
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy9
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy9()
        throws ComJniException
    {
        // The dummy methods take no arguments and read nothing back. Each only calls its slot,
        // continuing the offsets in steps of four from 64 to 108.
        Variant[] args = new Variant[] { 
        };
        vtblCall(64,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy10
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy10()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(68,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy11
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy11()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(72,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy12
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy12()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(76,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy13
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy13()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(80,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy14
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy14()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(84,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy15
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy15()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(88,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy16
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy16()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(92,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy17
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy17()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(96,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy18
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy18()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(100,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy19
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy19()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(104,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

    /**
     * com.brivalio.KofaxValidationCOMLib.ICscFieldFormatter.dummy20
     * @throws ComJniException -- COM/JNI exception, typically wrapping an HRESULT failure or other internal error.
     */
    @Override
	public void dummy20()
        throws ComJniException
    {
        Variant[] args = new Variant[] { 
        };
        vtblCall(108,args,ICscFieldFormatter.IID);
        for( int i=0; i<args.length; ++i ) args[i].release();
    }

}
