/*
 * Wraps one COM field alternative so Java code can read and change its confidence, bounding box,
 * tags, text, page index, keyword state and source. It also reaches the alternative's words,
 * subfields, table, keywords and state logs as further wrappers. Static factories build the
 * wrapper from a raw pointer or IUnknown and return null for zero or null input, and the protected
 * constructors pass the pointer, interface id and reference flag to IDispatchJCW. Each accessor
 * packs its arguments into a Variant array, calls vtblCall at a fixed offset under
 * ICscXDocFieldAlternative.IID, copies any out value into a Java result and releases every
 * Variant. Where a property has both accessors, the setter's offset is 4 above the getter's.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldAlternative;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldStateLogs;
import com.brivalio.KofaxValidationCOMLib.ICscXDocKeywords;
import com.brivalio.KofaxValidationCOMLib.ICscXDocSubFields;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTable;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWords;

public class ICscXDocFieldAlternativeJCW extends IDispatchJCW implements ICscXDocFieldAlternative,IDispatch
{
    /**
     * A zero pointer yields null; addRef reaches the superclass unchanged and no interface id is
     * supplied, unlike the single-argument overload.
     */
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int comPtr,boolean addRef)
    throws ComJniException
    {
        return comPtr == 0 ? null : new ICscXDocFieldAlternativeJCW(comPtr,addRef);
    }

    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int comPtr)
    throws ComJniException
    {
        // Binds the pointer to ICscXDocFieldAlternative.IID, the same id every accessor passes to
        // vtblCall.
        return comPtr == 0 ? null : new ICscXDocFieldAlternativeJCW(comPtr);
    }

    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromUnknown(IUnknown unknown)
    throws ComJniException
    {
        return unknown == null ? null : new ICscXDocFieldAlternativeJCW(unknown);
    }

    /**
     * The adoptPtr value becomes the superclass's addRef flag; the literal true lands in the adopt
     * parameter, which the constructor does not forward.
     */
    public static ICscXDocFieldAlternative convertComPtrToICscXDocFieldAlternative(int comPtr,boolean adoptPtr)
    throws ComJniException
    {
        return comPtr == 0 ? null : new ICscXDocFieldAlternativeJCW(comPtr,true,adoptPtr);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr, boolean addRef)
    throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocFieldAlternative.IID);
    }
    /**
     * The Guid overloads let a subclass bind to an interface id other than
     * ICscXDocFieldAlternative.IID.
     */
    protected ICscXDocFieldAlternativeJCW(int comPtr, Guid guid)throws ComJniException
    {
        super(comPtr, guid);
    }
    protected ICscXDocFieldAlternativeJCW(IUnknown unknown)
    throws ComJniException
    {
        super(unknown, ICscXDocFieldAlternative.IID);
    }
    protected ICscXDocFieldAlternativeJCW(IUnknown unknown, Guid guid)
    throws ComJniException
    {
        super(unknown, guid);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr, boolean adopt, boolean addRef)
    throws ComJniException
    {
        super(comPtr, ICscXDocFieldAlternative.IID, addRef);
    }

    protected ICscXDocFieldAlternativeJCW(int comPtr, Guid guid, boolean addRef)
    throws ComJniException
    {
        super(comPtr, guid, addRef);
    }

    /**
     * Like every integer getter here, passes one type-3 Variant starting at 0 and flagged true as
     * an out slot, and returns what the COM side wrote.
     */
    public int getRepIndex() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        // Offset 28 is this wrapper's first slot; each later accessor is 4 higher in declaration
        // order, and a wrong value would run a different COM method with these arguments.
        vtblCall(28,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        // The value is already copied into ret, so releasing the Variants cannot change the
        // result.
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Type code 5 pairs with getDouble, so confidence crosses the boundary as a double.
     */
    public double getConfidence() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(((double)0),(short)5,true)
            };
        vtblCall(32,args, ICscXDocFieldAlternative.IID);
        double ret = (args[0].getDouble());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * In every setter the parameter named pRet holds the new value; it goes in as an input Variant
     * flagged false and nothing is read back.
     */
    public void setConfidence(double pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)5,false)
            };
        vtblCall(36,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * Object getters pass a null interface Variant flagged true; the returned pointer is detached
     * and wrapped by ICscXDocWordsJCW with addRef false, so the wrapper keeps the reference the
     * call handed back and the release loop cannot drop it.
     */
    public ICscXDocWords getWords() throws ComJniException
    {
        ICscXDocWords pRet = (ICscXDocWords)null;
        Variant args[] = new Variant[] {
            new Variant(pRet,true)
            };
        vtblCall(40,args, ICscXDocFieldAlternative.IID);
        ICscXDocWords ret = (ICscXDocWords)ICscXDocWordsJCW.getICscXDocWordsFromComPtr( args[0].detachUnknownPtr(),false);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Left, Top, Width and Height each map to a get and set pair of adjacent offsets carrying one
     * 32-bit integer.
     */
    public int getLeft() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(44,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Writes only the left coordinate; top, width and height change only through their own
     * setters.
     */
    public void setLeft( int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)3,false)
            };
        vtblCall(48,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    public int getTop() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(52,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public void setTop( int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)3,false)
            };
        vtblCall(56,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    public int getWidth() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(60,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public void setWidth( int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)3,false)
            };
        vtblCall(64,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    public int getHeight() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(68,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public void setHeight( int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)3,false)
            };
        vtblCall(72,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * LongTag is a plain integer stored with the alternative, read and written like the
     * coordinates.
     */
    public int getLongTag() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(76,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public void setLongTag( int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)3,false)
            };
        vtblCall(80,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * The null string seeds a type-8 out slot; getString copies the result into a Java String
     * before release.
     */
    public String getStringTag() throws ComJniException
    {
        String s = (String)null;
        Variant args[] = new Variant[] {
            new Variant(s,(short)8,true)
            };
        vtblCall(84,args, ICscXDocFieldAlternative.IID);
        String ret = (String)(args[0].getString());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * The tag string goes in as a type-8 input flagged false.
     */
    public void setStringTag( String s) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((s),(short)8,false)
            };
        vtblCall(88,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * Uses the same type-8 out pattern as getStringTag, at its own offset.
     */
    public String getText() throws ComJniException
    {
        String s = (String)null;
        Variant args[] = new Variant[] {
            new Variant(s,(short)8,true)
            };
        vtblCall(92,args, ICscXDocFieldAlternative.IID);
        String ret = (String)(args[0].getString());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Writes the alternative's text as a type-8 input; no value is returned.
     */
    public void setText( String s) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((s),(short)8,false)
            };
        vtblCall(96,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * Same detach-and-wrap pattern as getWords, using ICscXDocSubFieldsJCW.
     */
    public ICscXDocSubFields getSubFields() throws ComJniException
    {
        ICscXDocSubFields pRet = (ICscXDocSubFields)null;
        Variant args[] = new Variant[] {
            new Variant(pRet,true)
            };
        vtblCall(100,args, ICscXDocFieldAlternative.IID);
        ICscXDocSubFields ret = (ICscXDocSubFields)ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr( args[0].detachUnknownPtr(),false);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Page index is read and written as one type-3 integer.
     */
    public int getPageIndex() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(104,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    public void setPageIndex(int pRet)throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(pRet,(short)3,false)
            };
        vtblCall(108,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * Same detach-and-wrap pattern, wrapped by ICscXDocTableJCW with addRef false.
     */
    public ICscXDocTable getTable() throws ComJniException
    {
        ICscXDocTable pRet = (ICscXDocTable)null;
        Variant args[] = new Variant[] {
            new Variant(pRet,true)
            };
        vtblCall(112,args, ICscXDocFieldAlternative.IID);
        ICscXDocTable ret = (ICscXDocTable)ICscXDocTableJCW.getICscXDocTableFromComPtr( args[0].detachUnknownPtr(),false);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Reads the result with toInt rather than getInt, as getSource also does; both still use a
     * type-3 out slot.
     */
    public int getKeywordState() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(116,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].toInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * The state goes in as a plain type-3 integer.
     */
    public void setKeywordState(int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(pRet,(short)3,false)
            };
        vtblCall(120,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * Same detach-and-wrap pattern, wrapped by ICscXDocKeywordsJCW.
     */
    public ICscXDocKeywords getKeywords() throws ComJniException
    {
        ICscXDocKeywords pRet = (ICscXDocKeywords)null;
        Variant args[] = new Variant[] {
            new Variant(pRet,true)
            };
        vtblCall(124,args, ICscXDocFieldAlternative.IID);
        ICscXDocKeywords ret = (ICscXDocKeywords)ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr( args[0].detachUnknownPtr(),false);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Read-only here: no matching setter exists, and the value comes back through a type-8 out
     * slot.
     */
    public String getKBName() throws ComJniException
    {
        String s = (String)null;
        Variant args[] = new Variant[] {
            new Variant(s,(short)8,true)
            };
        vtblCall(128,args, ICscXDocFieldAlternative.IID);
        String ret = (String)(args[0].getString());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Also read-only, using the same type-8 out pattern as getKBName.
     */
    public String getTrainingFileName() throws ComJniException
    {
        String s = (String)null;
        Variant args[] = new Variant[] {
            new Variant(s,(short)8,true)
            };
        vtblCall(132,args, ICscXDocFieldAlternative.IID);
        String ret = (String)(args[0].getString());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Read-only integer, returned from a type-3 out slot with getInt.
     */
    public int getKBDocumentIndex() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(136,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].getInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * Read back with toInt, matching getKeywordState.
     */
    public int getSource() throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant(0,(short)3,true)
            };
        vtblCall(140,args, ICscXDocFieldAlternative.IID);
        int ret = (args[0].toInt());
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }

    /**
     * The source value goes in as a type-3 input, at the offset 4 above the getter's.
     */
    public void setSource( int pRet) throws ComJniException
    {
        Variant args[] = new Variant[] {
            new Variant((pRet),(short)3,false)
            };
        vtblCall(144,args, ICscXDocFieldAlternative.IID);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();

    }

    /**
     * The last slot this wrapper uses; the pointer is detached and wrapped by
     * ICscXDocFieldStateLogsJCW with addRef false.
     */
    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException
    {
        ICscXDocFieldStateLogs pRet = (ICscXDocFieldStateLogs)null;
        Variant args[] = new Variant[] {
            new Variant(pRet,true)
            };
        vtblCall(148,args, ICscXDocFieldAlternative.IID);
        ICscXDocFieldStateLogs ret = (ICscXDocFieldStateLogs)ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr( args[0].detachUnknownPtr(),false);
        for(int jcwRelease =0; jcwRelease< args.length; jcwRelease++) args[jcwRelease].release();
        return ret;
    }


}
