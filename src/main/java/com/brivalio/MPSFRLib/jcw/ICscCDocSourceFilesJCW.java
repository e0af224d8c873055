/*
 * Wraps the COM collection of a document's source files and exposes indexed lookup, appending and
 * inserting files or text, moving, removing, counting and clearing. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, and return null for a zero pointer or a null IUnknown.
 * Each method packs its arguments into a Variant array and calls a fixed vtable offset against
 * this collection's IID. It reads any out-value back and then releases the Variants.
 * getItemByIndex wraps each returned item with ICscCDocSourceFileJCW, which links this collection
 * to the per-file accessors.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscCDocSourceFile;
import com.brivalio.MPSFRLib.ICscCDocSourceFiles;

public class ICscCDocSourceFilesJCW extends IDispatchJCW implements ICscCDocSourceFiles, IDispatch
{
	//========================================================================
	//		Constructors, etc.
	//========================================================================	
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(
											int pUnknown, boolean addRef) 
					throws ComJniException
	{
		// A zero pointer yields null; otherwise addRef is forwarded unchanged to the two-argument
		// constructor.
		return (pUnknown==0) 
				? null
				: new ICscCDocSourceFilesJCW(pUnknown,addRef);
	}
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(
											int pUnknown) 
					throws ComJniException
	{
		// This overload gives the superclass the collection's IID instead of an addRef flag.
		return (pUnknown==0) 
				? null
				: new ICscCDocSourceFilesJCW(pUnknown);
	}
	//	converts a COM interface pointer to a Java Convenience
	//	Wrapper, or null if it was null
	public static ICscCDocSourceFiles getICscCDocSourceFilesFromUnknown(
											IUnknown iUnk)
					throws ComJniException
	{
		return (iUnk==null)
				? null
				: new ICscCDocSourceFilesJCW(iUnk);
	}
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocSourceFiles convertComPtrToICscCDocSourceFiles(
												int pUnknown,
												boolean releaseOnFinalize)
					throws ComJniException
	{
		// Goes through the three-argument constructor, which passes the pointer, this IID and
		// releaseOnFinalize to the superclass.
		return (pUnknown==0) 
				? null
				: new ICscCDocSourceFilesJCW(pUnknown,true,releaseOnFinalize);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(int pUnknown, boolean addRefUnknown) 
					throws ComJniException
	{
		super(pUnknown,addRefUnknown);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown,ICscCDocSourceFiles.IID);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(int pIUnknown, Guid iid) 
					throws ComJniException
	{
		super(pIUnknown, iid);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(IUnknown iUnk) 
					throws ComJniException
	{
		super(iUnk, ICscCDocSourceFiles.IID);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(IUnknown iUnk, Guid iid) 
					throws ComJniException
	{
		super(iUnk, iid);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(	int pUnknown, boolean addRefUnknown, 
										boolean releaseUnknownOnComJniFinalize) 
					throws ComJniException
	{
		super(pUnknown,ICscCDocSourceFiles.IID,
				releaseUnknownOnComJniFinalize);
	}
	//	constructor
	protected ICscCDocSourceFilesJCW(	int pUnknown, Guid interfaceId, 
										boolean releaseUnknownOnComJniFinalize) 
					throws ComJniException
	{
		super(pUnknown,interfaceId,releaseUnknownOnComJniFinalize);
	}

	//========================================================================
	//		ICscCDocSourceFiles
	//========================================================================
    public ICscCDocSourceFile getItemByIndex(int index)
            throws ComJniException
    {
        // The index goes in by value, and p[1] is a by-reference interface slot that the callee
        // fills with the item.
        ICscCDocSourceFile pVal = (ICscCDocSourceFile)null;
        Variant[] p = new Variant[2];
        p[0] = new Variant(index, (short)3, false);
        p[1] = new Variant(pVal, true);
        vtblCall(28, p, ICscCDocSourceFiles.IID);
		// The pointer is detached from p[1] before the release loop and wrapped with addRef false,
		// so the wrapper takes over the reference the call returned and does not add one; a zero
		// pointer makes the factory return null.
		pVal = ICscCDocSourceFileJCW
            .getICscCDocSourceFileFromComPtr(p[1].detachUnknownPtr(), false);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return pVal;
    }
    public int appendFile(String szFileName, String szFileType)
            throws ComJniException
    {
        Variant[] p = new Variant[3];
        p[0] = new Variant(szFileName, (short)8, false);
        p[1] = new Variant(szFileType, (short)8, false);
        // p[2] is an int out-value seeded with 0, and the value the call writes there is returned.
        p[2] = new Variant(0, (short)3, true);
        vtblCall(32, p, ICscCDocSourceFiles.IID);
        int iRet = p[2].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void appendText(String szText)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(szText, (short)8, false);
        vtblCall(36, p, ICscCDocSourceFiles.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    /**
     * The insert methods take the target position last, after the content arguments, and pass
     * every argument by value.
     */
    public void _InsertFile(String szFileName, String szFileType, int index)
            throws ComJniException
    {
        Variant[] p = new Variant[3];
        p[0] = new Variant(szFileName, (short)8, false);
        p[1] = new Variant(szFileType, (short)8, false);
        p[2] = new Variant(index, (short)3, false);
        vtblCall(40, p, ICscCDocSourceFiles.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    /**
     * Works like _InsertFile but sends a single text string in place of a file name and type.
     */
    public void _InsertText(String szText, int index)
            throws ComJniException
    {
        Variant[] p = new Variant[2];
        p[0] = new Variant(szText, (short)8, false);
        p[1] = new Variant(index, (short)3, false);
        vtblCall(44, p, ICscCDocSourceFiles.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public void move(int indexFrom, int indexTo)
            throws ComJniException
    {
        Variant[] p = new Variant[2];
        // Both positions go in by value in from, to order; swapping them would move the other
        // entry.
        p[0] = new Variant(indexFrom, (short)3, false);
        p[1] = new Variant(indexTo, (short)3, false);
        vtblCall(48, p, ICscCDocSourceFiles.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public void remove(int index)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(index, (short)3, false);
        vtblCall(52, p, ICscCDocSourceFiles.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public int getCount()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(0, (short)3, true);
        // The count comes back in a by-reference int and is read before its Variant is released.
        vtblCall(56, p, ICscCDocSourceFiles.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
	public void clear()
            throws ComJniException
    {
        // The method takes no arguments, so an empty Variant array is passed and there is nothing
        // to release.
        vtblCall(60, new Variant[0], ICscCDocSourceFiles.IID);
    }
}
