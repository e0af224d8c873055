/*
 * Wraps a native COM source-file object so Java code can call it through the ICscCDocSourceFile
 * interface. Static factories turn a raw int pointer or an IUnknown into a wrapper, returning null
 * when there is nothing to wrap, and the constructors pass the pointer, an interface id and a
 * reference flag up to IDispatchJCW. Every interface method follows one pattern: pack its
 * arguments into a Variant array, call vtblCall with a fixed offset and ICscCDocSourceFile.IID,
 * copy any out values from the array, then release every Variant. Strings travel with type code 8
 * and ints with type code 3, and the last Variant constructor argument is true only for slots the
 * native call fills in.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscCDocSourceFile;

/**
 * Each method keeps its own vtblCall offset, rising in steps of 4 from 28 for getFileName to 108
 * for clearExternalFileReferences; the offset chooses which native entry is invoked, so it must
 * stay with the method it belongs to.
 */
public class ICscCDocSourceFileJCW extends IDispatchJCW implements ICscCDocSourceFile,
		IDispatch
{
	/**
	 * Returns null for a zero pointer instead of wrapping it; otherwise the two-argument
	 * constructor hands the pointer and addRef to IDispatchJCW without naming an interface id.
	 */
	static public ICscCDocSourceFile getICscCDocSourceFileFromComPtr(
			int unknown, boolean addRef) throws ComJniException
	{
		if (unknown == 0)
			return null;
		return new ICscCDocSourceFileJCW(unknown, addRef);
	}

	/**
	 * Same zero check, but the one-argument constructor passes ICscCDocSourceFile.IID, so the base
	 * wrapper is tied to this interface.
	 */
	static public ICscCDocSourceFile getICscCDocSourceFileFromComPtr(
			int unknown) throws ComJniException
	{
		if (unknown == 0)
			return null;
		return new ICscCDocSourceFileJCW(unknown);
	}

	/**
	 * A null IUnknown yields null; any other is wrapped with ICscCDocSourceFile.IID.
	 */
	static public ICscCDocSourceFile getICscCDocSourceFileFromUnknown(
			IUnknown iface) throws ComJniException
	{
		if (iface == null)
			return null;
		return new ICscCDocSourceFileJCW(iface);
	}
	
	/**
	 * Convert native COM interface pointer to a Java COM Wrapper ICscCDocSourceFile.
	 * @param unknown the native interface pointer
	 * @param addRef whether to add a reference
	 * @return the wrapper, or null for a null pointer
	 * @throws ComJniException the com jni exception
	 */
	static public ICscCDocSourceFile convertComPtrToICscCDocSourceFile(
			int unknown, boolean addRef) throws ComJniException
	{
		// Goes through the (int, boolean, boolean) constructor, which forwards the interface id
		// together with the caller's addRef flag.
		if (unknown == 0)
			return null;
		return new ICscCDocSourceFileJCW(unknown, true, addRef);
	}

	protected ICscCDocSourceFileJCW(int unknown, boolean addRef)
			throws ComJniException
	{
		super(unknown, addRef);
	}

	protected ICscCDocSourceFileJCW(int unknown) throws ComJniException
	{
		super(unknown, ICscCDocSourceFile.IID);
	}

	protected ICscCDocSourceFileJCW(int unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	protected ICscCDocSourceFileJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ICscCDocSourceFile.IID);
	}

	protected ICscCDocSourceFileJCW(IUnknown unknown, Guid iid)
			throws ComJniException
	{
		super(unknown, iid);
	}

	/**
	 * Forwards ICscCDocSourceFile.IID and addRef to the three-argument IDispatchJCW constructor;
	 * convertComPtrToICscCDocSourceFile is the caller shown here that reaches it.
	 */
	protected ICscCDocSourceFileJCW(int unknown, boolean weakRef,
			boolean addRef) throws ComJniException
	{
		super(unknown, ICscCDocSourceFile.IID, addRef);
	}

	protected ICscCDocSourceFileJCW(int unknown, Guid iid,
			boolean addRef) throws ComJniException
	{
		super(unknown, iid, addRef);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getFileName()
	 */
	@Override
	public String getFileName() throws ComJniException
	{
		// Null placeholder for the out string; the Variant built from it is flagged true as an out
		// slot so the native call can write the name into it.
		String pRet = (String) null;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 8,
				true) };

		vtblCall(28, args, ICscCDocSourceFile.IID);
		
		// The result is copied out of args[0] before the loop releases the Variants, so the
		// returned String is taken while the Variant still holds it.
		String pRet_out = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#setFileName(java.lang.String)
	 */
	@Override
	public void setFileName(String newValue) throws ComJniException
	{
		// Input-only argument: the false flag matches the fact that nothing is read back after the
		// call, yet the Variant is still released.
		Variant[] args = new Variant[] { new Variant(newValue, (short) 8,
				false) };

		vtblCall(32, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getFileType()
	 */
	@Override
	public String getFileType() throws ComJniException
	{
		// getFileType has no setter in this class, so its offset 36 follows setFileName's 32
		// directly.
		String pRet = (String) null;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 8,
				true) };

		vtblCall(36, args, ICscCDocSourceFile.IID);
		
		String pRet_out = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getPageCount()
	 */
	@Override
	public int getPageCount() throws ComJniException
	{
		int pRet = 0;

		// Int out slots use type code 3 and start at 0; whatever the native call writes replaces
		// that 0 before getInt reads it.
		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		vtblCall(40, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#get_StartPage()
	 */
	@Override
	public int get_StartPage() throws ComJniException
	{
		int pRet = 0;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		// StartPage, EndPage, XRes and YRes each use two neighbouring offsets, getter first and
		// setter 4 higher: 44/48, 52/56, 72/76 and 80/84.
		vtblCall(44, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#set_StartPage(int)
	 */
	@Override
	public void set_StartPage(int newVal) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(newVal, (short) 3,
				false) };

		vtblCall(48, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#get_EndPage()
	 */
	@Override
	public int get_EndPage() throws ComJniException
	{
		int pRet = 0;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		vtblCall(52, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#set_EndPage(int)
	 */
	@Override
	public void set_EndPage(int newVal) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(newVal, (short) 3,
				false) };

		vtblCall(56, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getFileIndex()
	 */
	@Override
	public int getFileIndex() throws ComJniException
	{
		int pRet = 0;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		vtblCall(60, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#setFileIndex(int)
	 */
	@Override
	public void setFileIndex(int newValue) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(newValue, (short) 3,
				false) };

		vtblCall(64, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getText()
	 */
	@Override
	public String getText() throws ComJniException
	{
		String pRet = (String) null;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 8,
				true) };

		vtblCall(68, args, ICscCDocSourceFile.IID);
		
		String pRet_out = args[0].getString();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#get_XRes()
	 */
	@Override
	public int get_XRes() throws ComJniException
	{
		int pRet = 0;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		vtblCall(72, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#set_XRes(int)
	 */
	@Override
	public void set_XRes(int newVal) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(newVal, (short) 3,
				false) };

		vtblCall(76, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#get_YRes()
	 */
	@Override
	public int get_YRes() throws ComJniException
	{
		int pRet = 0;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		vtblCall(80, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#set_YRes(int)
	 */
	@Override
	public void set_YRes(int newVal) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(newVal, (short) 3,
				false) };

		vtblCall(84, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#addExternalFileReference(java.lang
	 * .String, java.lang.String, java.lang.String)
	 */
	@Override
	public void addExternalFileReference(String refName, String refType,
			String refIdentifier) throws ComJniException
	{
		// The three strings are packed as refName, refType, refIdentifier; that is the argument
		// order the native call receives, so swapping two Java parameters here would swap them
		// natively.
		Variant[] args = new Variant[] {
				new Variant(refName, (short) 8, false),
				new Variant(refType, (short) 8, false),
				new Variant(refIdentifier, (short) 8, false) };

		vtblCall(88, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getExternalFileReferenceCount()
	 */
	@Override
	public int getExternalFileReferenceCount() throws ComJniException
	{
		int pRet = 0;

		Variant[] args = new Variant[] { new Variant(pRet, (short) 3,
				true) };

		vtblCall(92, args, ICscCDocSourceFile.IID);
		
		int pRet_out = args[0].getInt();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pRet_out;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#getExternalFileReferenceByIndex
	 * (int, java.lang.String[], java.lang.String[], java.lang.String[])
	 */
	@Override
	public void getExternalFileReferenceByIndex(int index, String[] refName,
			String[] refType, String[] refIdentifier) throws ComJniException
	{
		// For each String[] parameter, an array of exactly one element is sent as a single out
		// string built from that element, while any other array, including null, is handed to
		// Variant.wrapCStyleArray. For example refName = new String[1] becomes a string out slot
		// whose result lands in refName[0] after the call.
		Variant[] args = new Variant[] {
				new Variant(index, (short) 3, false),
				refName != null && refName.length == 1 ? new Variant(refName[0],
						(short) 8, true) : Variant.wrapCStyleArray(
						refName, (short) 8),
				refType != null && refType.length == 1 ? new Variant(refType[0],
						(short) 8, true) : Variant.wrapCStyleArray(
						refType, (short) 8),
				refIdentifier != null && refIdentifier.length == 1 ? new Variant(refIdentifier[0],
						(short) 8, true) : Variant.wrapCStyleArray(
						refIdentifier, (short) 8) };

		vtblCall(96, args, ICscCDocSourceFile.IID);
		
		// The copy-back repeats the same null-and-length test used when building args, so each
		// parameter is read the way it was packed; the two tests must stay in step.
		if (refName != null && refName.length == 1)
			refName[0] = args[1].getString();
		else
			args[1].getCStyleArrayValues(refName);
		if (refType != null && refType.length == 1)
			refType[0] = args[2].getString();
		else
			args[2].getCStyleArrayValues(refType);
		if (refIdentifier != null && refIdentifier.length == 1)
			refIdentifier[0] = args[3].getString();
		else
			args[3].getCStyleArrayValues(refIdentifier);
		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.brivalio.CscXDocLib.ICscCDocSourceFile#getExternalFileReferenceByType(java
	 * .lang.String, int[], java.lang.String[], java.lang.String[])
	 */
	@Override
	public boolean getExternalFileReferenceByType(String refType,
			int[] startIndex, String[] refName, String[] refIdentifier)
			throws ComJniException
	{
		// Arguments are refType as input, startIndex as an int in/out slot, refName and
		// refIdentifier as string slots, then an extra boolean out slot at args[4] that carries
		// the method's result.
		Variant[] args = new Variant[] {
				new Variant(refType, (short) 8, false),
				startIndex != null && startIndex.length == 1 ? new Variant(startIndex[0],
						(short) 3, true) : Variant.wrapCStyleArray(
						startIndex, (short) 3),
				refName != null && refName.length == 1 ? new Variant(refName[0],
						(short) 8, true) : Variant.wrapCStyleArray(
						refName, (short) 8),
				refIdentifier != null && refIdentifier.length == 1 ? new Variant(refIdentifier[0],
						(short) 8, true) : Variant.wrapCStyleArray(
						refIdentifier, (short) 8),
				new Variant(false, true) };

		vtblCall(100, args, ICscCDocSourceFile.IID);
		
		// startIndex[0] both supplies the value sent in and receives the value the native call
		// writes back.
		if (startIndex != null && startIndex.length == 1)
			startIndex[0] = args[1].getInt();
		else
			args[1].getCStyleArrayValues(startIndex);
		if (refName != null && refName.length == 1)
			refName[0] = args[2].getString();
		else
			args[2].getCStyleArrayValues(refName);
		if (refIdentifier != null && refIdentifier.length == 1)
			refIdentifier[0] = args[3].getString();
		else
			args[3].getCStyleArrayValues(refIdentifier);
		// The boolean result comes from the last slot, args[4], not from vtblCall itself.
		boolean pVal = args[4].getBoolean();
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return pVal;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.brivalio.CscXDocLib.ICscCDocSourceFile#deleteExternalFileReference(int)
	 */
	@Override
	public void deleteExternalFileReference(int index) throws ComJniException
	{
		Variant[] args = new Variant[] { new Variant(index, (short) 3,
				false) };

		vtblCall(104, args, ICscCDocSourceFile.IID);
		
		for (int i = 0; i < args.length; i++)
			args[i].release();

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.brivalio.CscXDocLib.ICscCDocSourceFile#clearExternalFileReferences()
	 */
	@Override
	public void clearExternalFileReferences() throws ComJniException
	{
		// An empty argument array is still passed to vtblCall; the release loop then does nothing.
		Variant[] args = new Variant[] {};
		vtblCall(108, args, ICscCDocSourceFile.IID);
		for (int i = 0; i < args.length; i++)
			args[i].release();
	}

}
