/*
 * Wraps a COM document that can be loaded from and saved to a file, read or replaced as XML, and
 * asked for its source-file and page collections. Static factories build a wrapper from a raw
 * pointer or an IUnknown, and return null for a zero pointer or a null IUnknown. Each method packs
 * its arguments into Variants, calls a fixed vtable offset against the document's IID, and
 * releases the Variants after reading any result. getSourceFiles and getPages hand back wrappers
 * made by ICscCDocSourceFilesJCW and ICscCDocPagesJCW. A caller reaches a single source file by
 * going from the document to its collection, then to an item.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscCDocPages;
import com.brivalio.MPSFRLib.ICscCDocSourceFiles;
import com.brivalio.MPSFRLib.ICscCDocument;

public class ICscCDocumentJCW extends IDispatchJCW implements ICscCDocument, IDispatch
{
	//========================================================================
	//		Constructors, etc.
	//========================================================================	
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocument getICscCDocumentFromComPtr(int pUnknown, 
														   boolean addRef) 
					throws ComJniException
	{
		// A zero pointer gives null; otherwise addRef is passed unchanged to the two-argument
		// constructor.
		return (pUnknown==0) 
				? null
				: new ICscCDocumentJCW(pUnknown,addRef);
	}
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocument getICscCDocumentFromComPtr(int pUnknown) 
					throws ComJniException
	{
		return (pUnknown==0) 
				? null
				: new ICscCDocumentJCW(pUnknown);
	}
	//	converts a COM interface pointer to a Java Convenience
	//	Wrapper, or null if it was null
	public static ICscCDocument getICscCDocumentFromUnknown(IUnknown iUnk)
					throws ComJniException
	{
		return (iUnk==null)
				? null
				: new ICscCDocumentJCW(iUnk);
	}
	//	converts COM interface to Java Convenience Wrapper, or 
	//	null if the passed in COM interface was null
	public static ICscCDocument convertComPtrToICscCDocument(
											int pUnknown,
											boolean releaseOnFinalize)
					throws ComJniException
	{
		// Built through the three-argument constructor, which hands the superclass the pointer,
		// the document IID and releaseOnFinalize.
		return (pUnknown==0) 
				? null
				: new ICscCDocumentJCW(pUnknown,true,releaseOnFinalize);
	}
	//	constructor
	protected ICscCDocumentJCW(int pUnknown, boolean addRefUnknown) 
					throws ComJniException
	{
		super(pUnknown,addRefUnknown);
	}
	//	constructor
	protected ICscCDocumentJCW(int pUnknown) throws ComJniException
	{
		super(pUnknown,ICscCDocument.IID);
	}
	//	constructor
	protected ICscCDocumentJCW(int pIUnknown, Guid iid) 
					throws ComJniException
	{
		super(pIUnknown, iid);
	}
	//	constructor
	protected ICscCDocumentJCW(IUnknown iUnk) 
					throws ComJniException
	{
		super(iUnk, ICscCDocument.IID);
	}
	//	constructor
	protected ICscCDocumentJCW(IUnknown iUnk, Guid iid) 
					throws ComJniException
	{
		super(iUnk, iid);
	}
	//	constructor
	protected ICscCDocumentJCW(	int pUnknown, boolean addRefUnknown, 
								boolean releaseUnknownOnComJniFinalize) 
					throws ComJniException
	{
		super(pUnknown,ICscCDocument.IID,releaseUnknownOnComJniFinalize);
	}
	//	constructor
	protected ICscCDocumentJCW(	int pUnknown, Guid interfaceId, 
								boolean releaseUnknownOnComJniFinalize) 
					throws ComJniException
	{
		super(pUnknown,interfaceId,releaseUnknownOnComJniFinalize);
	}

	//========================================================================
	//		ICscCDocument
	//========================================================================
    public void load(String szFileName)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // The file name is passed by value, and neither load nor save reads anything back.
        p[0] = new Variant(szFileName, (short)8, false);
        vtblCall(28, p, ICscCDocument.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public void save(String szFileName)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(szFileName, (short)8, false);
        vtblCall(32, p, ICscCDocument.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public ICscCDocSourceFiles getSourceFiles()
            throws ComJniException
    {
        ICscCDocSourceFiles ppRet = (ICscCDocSourceFiles)null;
        Variant[] p = new Variant[1];
        // The by-reference interface slot starts empty, and the callee fills it with the
        // document's source-file collection.
        p[0] = new Variant(ppRet, true);
        vtblCall(36, p, ICscCDocument.IID);
        // Detaching before the release loop keeps p[0]'s release from touching the pointer, and
        // addRef false lets the wrapper take over the returned reference; a zero pointer gives
        // null.
        ppRet = ICscCDocSourceFilesJCW
                .getICscCDocSourceFilesFromComPtr(p[0].detachUnknownPtr(), 
                                                    false);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return ppRet;
    }
    public ICscCDocPages getPages()
            throws ComJniException
    {
        ICscCDocPages ppRet = (ICscCDocPages)null;
        Variant[] p = new Variant[1];
        p[0] = new Variant(ppRet, true);
        vtblCall(40, p, ICscCDocument.IID);
        // Uses the same detach-then-wrap sequence as getSourceFiles, but wraps the result as a
        // page collection.
        ppRet = ICscCDocPagesJCW
            .getICscCDocPagesFromComPtr(p[0].detachUnknownPtr(), false);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return ppRet;
    }
    public String getXML()
            throws ComJniException
    {
        String pval_szXML = (String)null;
        Variant[] p = new Variant[1];
        // The XML string comes back through a by-reference string Variant and is copied out before
        // the release loop.
        p[0] = new Variant(pval_szXML, (short)8, true);
        vtblCall(44, p, ICscCDocument.IID);
        String szRet = p[0].getString();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return szRet;
    }
    public void setXML(String pval_szXML)
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        p[0] = new Variant(pval_szXML, (short)8, false);
        // setXML uses the slot right after getXML, passing the string by value.
        vtblCall(48, p, ICscCDocument.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
    public void unloadImages()
            throws ComJniException
    {
        // This method takes no arguments, so an empty array is passed and no release is needed.
        vtblCall(52, new Variant[0], ICscCDocument.IID);
    }
    public boolean fileTimeModified()
            throws ComJniException
    {
        Variant[] p = new Variant[1];
        // The boolean result is returned through a by-reference Variant seeded with false and read
        // before release.
        p[0] = new Variant(false, true);
        vtblCall(56, p, ICscCDocument.IID);
        boolean bRet = p[0].getBoolean();
        for (int i = 0;  i < p.length;  i++)    p[i].release();
        return bRet;
    }
    public void replaceSourceFile(	String szFileName, String pval_szXML, 
                                    int indexInDoc, int indexInSourceFile )
            throws ComJniException
    {
        Variant[] p = new Variant[4];
        // The arguments go in the order file name, XML, index in document, index in source file,
        // all by value; the two ints must not be swapped, since they are positional.
        p[0] = new Variant(szFileName, (short)8, false);
        p[1] = new Variant(pval_szXML, (short)8, false);
        p[2] = new Variant(indexInDoc, (short)3, false);
        p[3] = new Variant(indexInSourceFile, (short)3, false);
        vtblCall(60, p, ICscCDocument.IID);
        for (int i = 0;  i < p.length;  i++)    p[i].release();
    }
}
