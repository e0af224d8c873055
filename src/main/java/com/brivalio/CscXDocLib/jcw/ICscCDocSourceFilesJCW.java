/*
 * Wraps a native COM collection of source files behind ICscCDocSourceFiles. The factories and
 * constructors work like those of ICscCDocSourceFileJCW: a zero pointer or null IUnknown gives
 * null, otherwise the pointer is wrapped with this interface's IID or one the caller supplies.
 * Each method packs its arguments into Variants, calls vtblCall with its own offset from 28 to 60
 * and ICscCDocSourceFiles.IID, reads any out value and then releases all Variants. getItemByIndex
 * is the only method here that builds another wrapper type, returning elements as
 * ICscCDocSourceFileJCW objects.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscCDocSourceFile;
import com.brivalio.CscXDocLib.ICscCDocSourceFiles;

public class ICscCDocSourceFilesJCW extends IDispatchJCW implements
		ICscCDocSourceFiles, IDispatch
{
	/**
	 * A zero pointer returns null; otherwise the pointer and addRef go to IDispatchJCW without an
	 * interface id.
	 */
	static public ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(
			int unknown, boolean addRef) throws ComJniException
	{
		if (unknown == 0)
			return null;
		return new ICscCDocSourceFilesJCW(unknown, addRef);
	}

	static public ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(
			int unknown) throws ComJniException
	{
		if (unknown == 0)
			return null;
		return new ICscCDocSourceFilesJCW(unknown);
	}

	/**
	 * A null IUnknown yields null; any other is wrapped with ICscCDocSourceFiles.IID.
	 */
	static public ICscCDocSourceFiles getICscCDocSourceFilesFromUnknown(
			IUnknown iface) throws ComJniException
	{
		if (iface == null)
			return null;
		return new ICscCDocSourceFilesJCW(iface);
	}

	/**
	 * Convert native COM interface pointer to a Java COM Wrapper ICscCDocSourceFiles.
	 * @param unknown the native interface pointer
	 * @param addRef whether to add a reference
	 * @return the wrapper, or null for a null pointer
	 * @throws ComJniException the com jni exception
	 */
	static public ICscCDocSourceFiles convertComPtrToICscCDocSourceFiles(
			int unknown, boolean addRef) throws ComJniException
	{
		// Uses the (int, boolean, boolean) constructor so the interface id and addRef both reach
		// the base class.
		if (unknown == 0)
			return null;
		return new ICscCDocSourceFilesJCW(unknown, true, addRef);
	}

	protected ICscCDocSourceFilesJCW(int unknown, boolean addRef)
			throws ComJniException
	{
		super(unknown, addRef);
	}

	protected ICscCDocSourceFilesJCW(int unknown) throws ComJniException
	{
		super(unknown, ICscCDocSourceFiles.IID);
	}

	protected ICscCDocSourceFilesJCW(int unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	protected ICscCDocSourceFilesJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ICscCDocSourceFiles.IID);
	}

	protected ICscCDocSourceFilesJCW(IUnknown unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	protected ICscCDocSourceFilesJCW(int unknown, boolean weakRef,
			boolean addRef) throws ComJniException
	{
		super(unknown, ICscCDocSourceFiles.IID, addRef);
	}

	protected ICscCDocSourceFilesJCW(int unknown, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(unknown, iid, addRef);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#getItemByIndex(int)
	 */
	@Override
	public ICscCDocSourceFile getItemByIndex(int index) throws ComJniException
	{
		// Null placeholder for the interface out slot; the second Variant is created from it with
		// the out flag set and no type code.
		ICscCDocSourceFile pVal = (ICscCDocSourceFile) null;

		Variant[] args = new Variant[] {
				new Variant(index, (short) 3, false),
				new Variant(pVal, true) };

		vtblCall(28, args, ICscCDocSourceFiles.IID);
		
		// The pointer is detached from args[1] before the release loop and wrapped with addRef
		// false, so the wrapper is built on the reference the call handed back instead of taking
		// another one. A zero pointer makes the factory return null, so this method can return
		// null.
		ICscCDocSourceFile pVal_out = ICscCDocSourceFileJCW
				.getICscCDocSourceFileFromComPtr(args[1].detachUnknownPtr(),
						false);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pVal_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#appendFile(java.lang.String,
	 * java.lang.String)
	 */
	@Override
	public int appendFile(String fileName, String fileType)
			throws ComJniException
	{
		int pRet = 0;

		// fileName and fileType are inputs, and args[2] is the int out slot whose value appendFile
		// returns.
		Variant[] args = new Variant[] {
				new Variant(fileName, (short) 8, false),
				new Variant(fileType, (short) 8, false),
				new Variant(pRet, (short) 3, true) };

		vtblCall(32, args, ICscCDocSourceFiles.IID);
		
		int pRet_out = args[2].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#appendText(java.lang.String)
	 */
	@Override
	public void appendText(String text) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(text, (short) 8,
				false) };

		vtblCall(36, args, ICscCDocSourceFiles.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#_InsertFile(java.lang.String,
	 * java.lang.String, int)
	 */
	@Override
	public void _InsertFile(String fileName, String fileType, int index)
			throws ComJniException
	{
		// Sends fileName, fileType and then the index as three input Variants; nothing is read
		// back.
		Variant[] args = new Variant[] {
				new Variant(fileName, (short) 8, false),
				new Variant(fileType, (short) 8, false),
				new Variant(index, (short) 3, false) };

		vtblCall(40, args, ICscCDocSourceFiles.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#_InsertText(java.lang.String,
	 * int)
	 */
	@Override
	public void _InsertText(String text, int index) throws ComJniException
	{
		// Text first, then the index, both inputs with no result.
		Variant[] args = new Variant[] {
				new Variant(text, (short) 8, false),
				new Variant(index, (short) 3, false) };

		vtblCall(44, args, ICscCDocSourceFiles.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#move(int, int)
	 */
	@Override
	public void move(int indexFrom, int indexTo) throws ComJniException
	{
		// Both indices are inputs, indexFrom before indexTo, matching the order of the Java
		// parameters.
		Variant[] args = new Variant[] {
				new Variant(indexFrom, (short) 3, false),
				new Variant(indexTo, (short) 3, false) };

		vtblCall(48, args, ICscCDocSourceFiles.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#remove(int)
	 */
	@Override
	public void remove(int index) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(index, (short) 3,
				false) };

		vtblCall(52, args, ICscCDocSourceFiles.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#getCount()
	 */
	@Override
	public int getCount() throws ComJniException
	{
		int pVal = 0;

		// Count is read from a single int out slot that starts at 0.
		Variant[] args = new Variant[] { new Variant(pVal, (short) 3,
				true) };

		vtblCall(56, args, ICscCDocSourceFiles.IID);
		
		int pVal_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pVal_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFiles#clear()
	 */
	@Override
	public void clear() throws ComJniException
	{
		// Empty argument list; the release loop is a no-op here.
		Variant[] args = new Variant[] {};
		vtblCall(60, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
