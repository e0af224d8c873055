/*
 * Wraps a COM collection of document characters so Java code can index, append, insert, remove,
 * measure and read it through the ICscXDocChars interface. Static factories turn a raw pointer or
 * an IUnknown into a wrapper and return null for a zero pointer or null input. The protected
 * constructors pass the pointer, interface id and reference flag to IDispatchJCW. Each instance
 * method packs its arguments into a Variant array, calls vtblCall at a fixed offset under
 * ICscXDocChars.IID, copies any out value into a Java result, then releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocChar;
import com.brivalio.KofaxValidationCOMLib.ICscXDocChars;

public class ICscXDocCharsJCW extends IDispatchJCW implements ICscXDocChars,IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper around nothing; addRef goes to the
     * superclass unchanged and no interface id is supplied.
     */
    public static ICscXDocChars getICscXDocCharsFromComPtr(int comPtr,boolean addRef)
    throws ComJniException
    {
        return comPtr == 0 ? null : new ICscXDocCharsJCW(comPtr,addRef);
    }

    /**
     * Binds the pointer to ICscXDocChars.IID, the id every instance method also passes to
     * vtblCall.
     */
    public static ICscXDocChars getICscXDocCharsFromComPtr(int comPtr) throws ComJniException
    {
        return comPtr == 0 ? null : new ICscXDocCharsJCW(comPtr);
    }

    public static ICscXDocChars getICscXDocCharsFromUnknown(IUnknown unknown)
    throws ComJniException
    {
        return unknown == null ? null : new ICscXDocCharsJCW(unknown);
    }

    /**
     * The adoptPtr value is what the superclass receives as its addRef flag; the constructor's
     * adopt parameter is not forwarded.
     */
    public static ICscXDocChars convertComPtrToICscXDocChars(int comPtr,boolean adoptPtr)
    throws ComJniException
    {
        return comPtr == 0 ? null : new ICscXDocCharsJCW(comPtr,true,adoptPtr);
    }

    protected ICscXDocCharsJCW(int comPtr, boolean addRef)
    throws ComJniException
    {
        super(comPtr, addRef);
    }
    protected ICscXDocCharsJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocChars.IID);
    }
    /**
     * The Guid overloads let a subclass bind the pointer to an interface id other than
     * ICscXDocChars.IID.
     */
    protected ICscXDocCharsJCW(int comPtr, Guid guid)throws ComJniException
    {
        super(comPtr, guid);
    }
    protected ICscXDocCharsJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, ICscXDocChars.IID);
    }
    protected ICscXDocCharsJCW(IUnknown unknown, Guid guid)
    throws ComJniException
    {
        super(unknown, guid);
    }

    protected ICscXDocCharsJCW(int comPtr, boolean adopt, boolean addRef)
    throws ComJniException
    {
        super(comPtr, ICscXDocChars.IID, addRef);
    }

    protected ICscXDocCharsJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
    {
        super(comPtr, guid, addRef);
    }

    /**
     * The first Variant carries index i in as a type-3 integer flagged false (input); the second
     * starts as a null interface flagged true and receives the character pointer the COM side
     * returns.
     */
    public ICscXDocChar getItem(int i) throws ComJniException
    {
        ICscXDocChar pRet = (ICscXDocChar)null;
        Variant args[] = new Variant[] {
            new Variant(i,(short)3,false)
            ,new Variant(pRet,true)
            };
        // Offsets start at 28 and rise by 4 per method in declaration order; each must match the
        // interface's slot, or the call reaches a different COM method with these arguments.
        vtblCall(28,args, ICscXDocChars.IID);
        // The pointer is detached before the release loop and wrapped with addRef false, so the
        // new wrapper keeps the reference the call returned and releasing args cannot drop it.
        ICscXDocChar ret = (ICscXDocChar)ICscXDocCharJCW.getICscXDocCharFromComPtr( args[1].detachUnknownPtr(),false);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Count and the Left, Top, Width and Height getters below each pass one type-3 Variant
     * starting at 0 and flagged true, then read what the COM side wrote with getInt.
     */
    public int getCount() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(32,args, ICscXDocChars.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public void append(ICscXDocChar scxDocChar) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(scxDocChar,false)
            };
        vtblCall(36,args, ICscXDocChars.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
    }

    /**
     * Index and character both go in as input Variants flagged false; nothing is read back, so
     * success is known only by the absence of ComJniException.
     */
    public void insert(int i,ICscXDocChar scxDocChar) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(i,(short)3,false)
            ,new Variant(scxDocChar,false)
            };
        vtblCall(40,args, ICscXDocChars.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
    }

    /**
     * Only the index is sent; the collection itself changes on the COM side.
     */
    public void remove(int i) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(i,(short)3,false)
            };
        vtblCall(44,args, ICscXDocChars.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
    }

    public int getLeft() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(48,args, ICscXDocChars.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public int getTop() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(52,args, ICscXDocChars.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public int getWidth() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(56,args, ICscXDocChars.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public int getHeight() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(60,args, ICscXDocChars.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * The null string seeds a type-8 out slot; getString copies the result into a Java String
     * before the Variant is released.
     */
    public String getText() throws ComJniException
    {
        String s = (String)null;
        Variant args[] = new Variant[] {
            new Variant(s,(short)8,true)
            };
        vtblCall(64,args, ICscXDocChars.IID);
        String ret = (args[0].getString());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Type code 5 pairs with getDouble here and in getConfMin, so both confidences come back as
     * doubles.
     */
    public double getConfAvg() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(((double)0),(short)5,true)
            };
        vtblCall(68,args, ICscXDocChars.IID);
        double ret = (args[0].getDouble());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public double getConfMin() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(((double)0),(short)5,true)
            };
        vtblCall(72,args, ICscXDocChars.IID);
        double ret = (args[0].getDouble());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * The boolean constructor flagged true makes an out slot, read back with getBoolean.
     */
    public boolean getHasRejected() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(false,true)
            };
        vtblCall(76,args, ICscXDocChars.IID);
        boolean ret = (args[0].getBoolean());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * The XML text goes in as a type-8 input flagged false; no value is returned.
     */
    public void parseXml(String bstrInnerXml) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(bstrInnerXml,(short)8,false)
            };
        vtblCall(80,args, ICscXDocChars.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
    }


}
