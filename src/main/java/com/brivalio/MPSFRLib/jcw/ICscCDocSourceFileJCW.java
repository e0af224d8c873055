/*
 * Wraps one source-file entry of a COM document so Java code can read and set its name, page
 * range, index and resolutions, and manage its list of external file references. Static factories
 * turn a raw interface pointer or an IUnknown into a wrapper, and return null for a zero pointer
 * or a null IUnknown. Each accessor packs its arguments into a Variant array and calls the method
 * at a fixed vtable offset through vtblCall with this interface's IID. It then reads any
 * out-values back from the same array and releases every Variant. Offsets step by 4 bytes per
 * method slot, so the order of slots must match the COM interface exactly.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscCDocSourceFile;

/**
 * The class declares no fields of its own; every call goes to the wrapped pointer through the
 * superclass's vtblCall, so the class adds marshalling and nothing else.
 */
public class ICscCDocSourceFileJCW extends IDispatchJCW implements ICscCDocSourceFile, IDispatch
{
	//========================================================================
	//		Constructors, etc.
	//========================================================================	
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocSourceFile getICscCDocSourceFileFromComPtr(int pUnknown, 
																	 boolean addRef) 
					throws ComJniException
	{
		// A zero pointer means there is no interface, so callers get null instead of a wrapper
		// around nothing; otherwise addRef is forwarded unchanged to the two-argument constructor.
		return (pUnknown==0) 
				? null
				: new ICscCDocSourceFileJCW(pUnknown,addRef);
	}
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocSourceFile getICscCDocSourceFileFromComPtr(int pUnknown) 
					throws ComJniException
	{
		// Unlike the overload above, this path gives the superclass this interface's IID instead
		// of an addRef flag.
		return (pUnknown==0) 
				? null
				: new ICscCDocSourceFileJCW(pUnknown);
	}
	//	converts a COM interface pointer to a Java Convenience
	//	Wrapper, or null if it was null
	public static ICscCDocSourceFile getICscCDocSourceFileFromUnknown(
																IUnknown iUnk)
					throws ComJniException
	{
		// A null IUnknown yields null; otherwise the wrapper is built against
		// ICscCDocSourceFile.IID.
		return (iUnk==null)
				? null
				: new ICscCDocSourceFileJCW(iUnk);
	}
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocSourceFile convertComPtrToICscCDocSourceFile(
												int pUnknown, boolean releaseOnFinalize)
					throws ComJniException
	{
		// Builds through the three-argument constructor with true as its second argument; that
		// constructor hands the superclass the pointer, this interface's IID and
		// releaseOnFinalize.
		return (pUnknown==0) 
				? null
				: new ICscCDocSourceFileJCW(pUnknown,true,releaseOnFinalize);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(int pUnknown, boolean addRefUnknown) 
					throws ComJniException
	{
		// No IID is supplied on this path, so the superclass receives only the pointer and the
		// flag.
		super(pUnknown,addRefUnknown);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown,ICscCDocSourceFile.IID);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(int pIUnknown, Guid iid) 
					throws ComJniException
	{
		super(pIUnknown, iid);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(IUnknown iUnk) 
					throws ComJniException
	{
		super(iUnk, ICscCDocSourceFile.IID);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(IUnknown iUnk, Guid iid) 
					throws ComJniException
	{
		super(iUnk, iid);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(	int pUnknown, boolean addRefUnknown, 
										boolean releaseUnknownOnComJniFinalize) 
					throws ComJniException
	{
		super(pUnknown,ICscCDocSourceFile.IID,
				releaseUnknownOnComJniFinalize);
	}
	//	constructor
	protected ICscCDocSourceFileJCW(	int pUnknown, Guid interfaceId, 
										boolean releaseUnknownOnComJniFinalize) 
					throws ComJniException
	{
		super(pUnknown,interfaceId,releaseUnknownOnComJniFinalize);
	}

	//========================================================================
	//		ICscCDocSourceFile
	//========================================================================
    public String getFileName()
            throws ComJniException
    {
        // The out-parameter starts as a null string, and the true flag marks the Variant as the
        // slot the callee writes the name into.
        String p_szFileName = (String)null;
        Variant[] p = new Variant[1];
        p[0] = new Variant(p_szFileName, (short)8, true);
        // Offset 28 is the first method slot used here; each later method sits 4 bytes further on,
        // up to 108 for clearExternalFileReferences, so inserting or reordering a method shifts
        // every later offset.
        vtblCall(28/*vtbl offset*/, p, ICscCDocSourceFile.IID);
        // The string has to be copied out before the release loop below, which frees each Variant
        // in the array, including this out-value.
        String szRet = p[0].getString();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return szRet;
    }
    public void setFileName(String szFileName)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // Input arguments use the false flag: the string is passed by value and nothing is read
        // back after the call.
        p[0] = new Variant(szFileName, (short)8, false);
        vtblCall(32/*vtbl offset*/, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public String getFileType()
            throws ComJniException
    {
        String p_szFileType = (String)null;
        Variant[] p = new Variant[1];
        // Like getText, the file type has no setter in this wrapper, so it can only be read
        // through this class.
        p[0] = new Variant(p_szFileType, (short)8, true);
        vtblCall(36/*vtbl offset*/, p, ICscCDocSourceFile.IID);
        String szRet = p[0].getString();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return szRet;
    }
    public int getPageCount()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // Integers use type code 3 throughout the file, as strings use 8; the out-value is seeded
        // with 0 before the callee overwrites it.
        p[0] = new Variant(0, (short)3, true);
        vtblCall(40/*vtbl offset*/, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public int get_StartPage()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // The start and end page each take a getter slot followed by a setter slot (44/48, 52/56),
        // and the file index, X resolution and Y resolution pairs that follow keep the same
        // layout.
        p[0] = new Variant(0, (short)3, true);
        vtblCall(44, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void set_StartPage(int iStartPage)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // The setter's int goes in by value with the false flag, so the value the caller passes is
        // sent unchanged and nothing is returned.
        p[0] = new Variant(iStartPage, (short)3, false);
        vtblCall(48, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public int get_EndPage()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(0, (short)3, true);
        vtblCall(52, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void set_EndPage(int iEndPage)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(iEndPage, (short)3, false);
        vtblCall(56, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public int getFileIndex()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(0, (short)3, true);
        vtblCall(60, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void setFileIndex(int iFileIndex)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(iFileIndex, (short)3, false);
        vtblCall(64, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public String getText()
            throws ComJniException
    {
        String p_szText = (String)null;
        Variant[] p = new Variant[1];
        p[0] = new Variant(p_szText, (short)8, true);
        vtblCall(68, p, ICscCDocSourceFile.IID);
        String szRet = p[0].getString();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return szRet;
    }
    public int get_XRes()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // The X resolution (72/76) and Y resolution (80/84) pairs are marshalled exactly like the
        // page pairs: an int out-value seeded with 0 for the getter and a by-value int for the
        // setter.
        p[0] = new Variant(0, (short)3, true);
        vtblCall(72, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void set_XRes(int iResolution)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(iResolution, (short)3, false);
        vtblCall(76, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public int get_YRes()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(0, (short)3, true);
        vtblCall(80, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void set_YRes(int iResolution)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(iResolution, (short)3, false);
        vtblCall(84, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public void addExternalFileReference(	String szFileName, String szFileType, 
                                            String szLocation )
            throws ComJniException
    {
        // The three strings go in the order name, type, location, and that array order is the
        // order the COM method receives them in.
        Variant[] p = new Variant[3];
        p[0] = new Variant(szFileName, (short)8, false);
        p[1] = new Variant(szFileType, (short)8, false);
        p[2] = new Variant(szLocation, (short)8, false);
        vtblCall(88, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public int getExternalFileReferenceCount()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(0, (short)3, true);
        // The count is read from the out-Variant after the call; it can be used to bound indexes
        // passed to getExternalFileReferenceByIndex and deleteExternalFileReference.
        vtblCall(92, p, ICscCDocSourceFile.IID);
        int iRet = p[0].getInt();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return iRet;
    }
    public void getExternalFileReferenceByIndex(int index, 
                                                String[] pszFileName, 
                                                String[] pszFileType, 
                                                String[] pszLocation)
            throws ComJniException
    {
        // The index is the only input; the three string arrays act as out-parameters for the
        // reference at that index.
        Variant[] p = new Variant[4];
        p[0] = new Variant(index, (short)3, false);
        // A one-element array is sent as a single by-reference string Variant; any other array,
        // null included, goes through wrapCStyleArray instead.
        p[1] = ( (pszFileName != null)  &&  (pszFileName.length == 1) )
                ? new Variant(pszFileName[0], (short)8, true)
                : Variant.wrapCStyleArray(pszFileName, (short)8);
        p[2] = ( (pszFileType != null)  &&  (pszFileType.length == 1) )
                ? new Variant(pszFileType[0], (short)8, true)
                : Variant.wrapCStyleArray(pszFileType, (short)8);
        p[3] = ( (pszLocation != null)  &&  (pszLocation.length == 1) )
                ? new Variant(pszLocation[0], (short)8, true)
                : Variant.wrapCStyleArray(pszLocation, (short)8);
        vtblCall(96, p, ICscCDocSourceFile.IID);
        // Results come back the same way they went in: with new String[1], element 0 receives the
        // file name, while other arrays are filled by getCStyleArrayValues.
        if ( (pszFileName != null)  &&  (pszFileName.length == 1) ) 
            pszFileName[0] = p[1].getString();
        else
            p[1].getCStyleArrayValues(pszFileName);
        if ( (pszFileType != null)  &&  (pszFileType.length == 1) ) 
            pszFileType[0] = p[2].getString();
        else
            p[2].getCStyleArrayValues(pszFileType);
        if ( (pszLocation != null)  &&  (pszLocation.length == 1) ) 
            pszLocation[0] = p[3].getString();
        else
            p[3].getCStyleArrayValues(pszLocation);
        // Release runs only after all three arrays have been filled, because the copies read from
        // the Variants being released.
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public boolean getExternalFileReferenceByType(	
                                                    String pszFileType, 
                                                    int[] pIndex, 
                                                    String[] pszFileName, 
                                                    String[] pszLocation)
            throws ComJniException
    {
        // The file type is the input key; index, name and location are out-parameters chosen by
        // the same one-element rule as above, and p[4] carries the call's boolean result.
        Variant[] p = new Variant[5];
        p[0] = new Variant(pszFileType, (short)8, false);
        p[1] = ( (pIndex != null)  &&  (pIndex.length == 1) )
                ? new Variant(pIndex[0], (short)3, true)
                : Variant.wrapCStyleArray(pIndex, (short)3);
        p[2] = ( (pszFileName != null)  &&  (pszFileName.length == 1) )
                ? new Variant(pszFileName[0], (short)8, true)
                : Variant.wrapCStyleArray(pszFileName, (short)8);
        p[3] = ( (pszLocation != null)  &&  (pszLocation.length == 1) )
                ? new Variant(pszLocation[0], (short)8, true)
                : Variant.wrapCStyleArray(pszLocation, (short)8);
        // The by-reference boolean is seeded with false, and the value the callee leaves in it
        // becomes the method's return value.
        p[4] = new Variant(false, true);
        vtblCall(100, p, ICscCDocSourceFile.IID);
        // With int[] idx = new int[1], idx[0] receives the index the call wrote; other array
        // shapes are filled through getCStyleArrayValues.
        if ( (pIndex != null)  &&  (pIndex.length == 1) ) 
            pIndex[0] = p[1].getInt();
        else
            p[1].getCStyleArrayValues(pIndex);
        if ( (pszFileName != null)  &&  (pszFileName.length == 1) ) 
            pszFileName[0] = p[2].getString();
        else
            p[2].getCStyleArrayValues(pszFileName);
        if ( (pszLocation != null)  &&  (pszLocation.length == 1) ) 
            pszLocation[0] = p[3].getString();
        else
            p[3].getCStyleArrayValues(pszLocation);
        // The boolean is read before the release loop, since releasing p[4] frees the Variant that
        // holds it.
        boolean bRet = p[4].getBoolean();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return bRet;
    }
    public void deleteExternalFileReference(int index)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // The index goes in by value and nothing is read back.
        p[0] = new Variant(index, (short)3, false);
        vtblCall(104, p, ICscCDocSourceFile.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
	public void clearExternalFileReferences()
            throws ComJniException
    {
        // The method takes no arguments, so an empty array is passed and there are no Variants to
        // release afterwards.
        vtblCall(108, new Variant[0], ICscCDocSourceFile.IID);
    }
}
