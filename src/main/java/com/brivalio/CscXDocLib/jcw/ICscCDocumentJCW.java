/*
 * Wraps a native COM document object behind ICscCDocument, from which the source-file collection
 * and the pages are obtained. Factories and constructors mirror the other wrappers: null for a
 * zero pointer or a null IUnknown, otherwise wrapping with ICscCDocument.IID or a given id. load,
 * save and the XML accessors pass strings through vtblCall, while getSourceFiles and getPages
 * detach the returned pointer and wrap it as ICscCDocSourceFilesJCW or ICscCDocPagesJCW. Each
 * method releases its Variants only after reading any result.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscCDocPages;
import com.brivalio.CscXDocLib.ICscCDocSourceFiles;
import com.brivalio.CscXDocLib.ICscCDocument;

public class ICscCDocumentJCW extends IDispatchJCW implements ICscCDocument,
		IDispatch
{
	/**
	 * A zero pointer returns null; otherwise the pointer and addRef go straight to IDispatchJCW.
	 */
	static public ICscCDocument getICscCDocumentFromComPtr(int unknown,
			boolean addRef) throws ComJniException
	{
		if (unknown == 0)
			return null;
		return new ICscCDocumentJCW(unknown, addRef);
	}

	static public ICscCDocument getICscCDocumentFromComPtr(int unknown)
			throws ComJniException
	{
		if (unknown == 0)
			return null;
		return new ICscCDocumentJCW(unknown);
	}

	static public ICscCDocument getICscCDocumentFromUnknown(IUnknown iface)
			throws ComJniException
	{
		if (iface == null)
			return null;
		return new ICscCDocumentJCW(iface);
	}
	
	/**
	 * Convert native COM interface pointer to a Java COM Wrapper ICscCDocument.
	 * @param unknown the native interface pointer
	 * @param addRef whether to add a reference
	 * @return the wrapper, or null for a null pointer
	 * @throws ComJniException the com jni exception
	 */
	static public ICscCDocument convertComPtrToICscCDocument(int unknown,
			boolean addRef) throws ComJniException
	{
		// Goes through the (int, boolean, boolean) constructor, which forwards ICscCDocument.IID
		// and addRef.
		if (unknown == 0)
			return null;
		return new ICscCDocumentJCW(unknown, true, addRef);
	}

	protected ICscCDocumentJCW(int unknown, boolean addRef)
			throws ComJniException
	{
		super(unknown, addRef);
	}

	protected ICscCDocumentJCW(int unknown) throws ComJniException
	{
		super(unknown, ICscCDocument.IID);
	}

	protected ICscCDocumentJCW(int unknown, Guid iid) throws ComJniException
	{
		super(unknown, iid);
	}

	protected ICscCDocumentJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ICscCDocument.IID);
	}

	protected ICscCDocumentJCW(IUnknown unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	protected ICscCDocumentJCW(int unknown, boolean weakRef, boolean addRef)
			throws ComJniException
	{
		super(unknown, ICscCDocument.IID, addRef);
	}

	protected ICscCDocumentJCW(int unknown, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(unknown, iid, addRef);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#load(java.lang.String)
	 */
	@Override
	public void load(String filename) throws ComJniException
	{
		// The file name is a single input string with type code 8; nothing is read back.
		Variant[] args = new Variant[] { new Variant(filename,
				(short) 8, false) };

		vtblCall(28, args, ICscCDocument.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#save(java.lang.String)
	 */
	@Override
	public void save(String filename) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(filename,
				(short) 8, false) };

		vtblCall(32, args, ICscCDocument.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#getSourceFiles()
	 */
	@Override
	public ICscCDocSourceFiles getSourceFiles() throws ComJniException
	{
		ICscCDocSourceFiles pISourceFiles = (ICscCDocSourceFiles) null;

		// Single out slot for an interface pointer, created without a type code, unlike the string
		// and int Variants.
		Variant[] args = new Variant[] { new Variant(pISourceFiles, true) };

		vtblCall(36, args, ICscCDocument.IID);
		
		// Detached before the release loop and wrapped with addRef false, so the new wrapper takes
		// over the returned reference; a zero pointer yields null rather than a wrapper.
		ICscCDocSourceFiles pISourceFiles_out = ICscCDocSourceFilesJCW
				.getICscCDocSourceFilesFromComPtr(args[0].detachUnknownPtr(),
						false);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pISourceFiles_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#getPages()
	 */
	@Override
	public ICscCDocPages getPages() throws ComJniException
	{
		ICscCDocPages pIPages = (ICscCDocPages) null;

		Variant[] args = new Variant[] { new Variant(pIPages, true) };

		vtblCall(40, args, ICscCDocument.IID);
		
		// Same detach-then-wrap step as getSourceFiles, passing the detached pointer and false to
		// ICscCDocPagesJCW.
		ICscCDocPages pIPages_out = ICscCDocPagesJCW
				.getICscCDocPagesFromComPtr(
						args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pIPages_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#getXML()
	 */
	@Override
	public String getXML() throws ComJniException
	{
		String pVal = (String) null;

		Variant[] args = new Variant[] { new Variant(pVal, (short) 8,
				true) };

		vtblCall(44, args, ICscCDocument.IID);
		
		// The XML string is copied out before the Variants are released.
		String pVal_out = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pVal_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#setXML(java.lang.String)
	 */
	@Override
	public void setXML(String pVal) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(pVal, (short) 8,
				false) };

		vtblCall(48, args, ICscCDocument.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#unloadImages()
	 */
	@Override
	public void unloadImages() throws ComJniException
	{
		Variant[] args = new Variant[] {};
		vtblCall(52, args, ICscCDocument.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#fileTimeModified()
	 */
	@Override
	public boolean fileTimeModified() throws ComJniException
	{
		boolean pBool = false;

		// Boolean out slot built with the two-argument Variant constructor; the value written by
		// the native call is returned.
		Variant[] args = new Variant[] { new Variant(pBool, true) };

		vtblCall(56, args, ICscCDocument.IID);
		
		boolean pBool_out = args[0].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pBool_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocument#replaceSourceFile(java.lang.String,
	 * java.lang.String, int, int)
	 */
	@Override
	public void replaceSourceFile(String oldFile, String newFile,
			int newStartpage, int newEndpage) throws ComJniException
	{
		// Four inputs in parameter order: old file and new file as strings, then start and end
		// page as ints.
		Variant[] args = new Variant[] {
				new Variant(oldFile, (short) 8, false),
				new Variant(newFile, (short) 8, false),
				new Variant(newStartpage, (short) 3, false),
				new Variant(newEndpage, (short) 3, false) };

		vtblCall(60, args, ICscCDocument.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
