package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCDocSourceFile;
import com.brivalio.CASCADELib.ICscCDocSourceFiles;

/**
 * Wrapper over the ICscCDocSourceFiles collection, using the same call pattern as
 * ICscCDocSourceFileJCW. Offsets again start at 28 because they count within this interface's own
 * vtable.
 */
public class ICscCDocSourceFilesJCW extends IDispatchJCW implements ICscCDocSourceFiles, IDispatch {

	/**
	 * A zero pointer returns null. This overload names no IID; the single-argument form binds
	 * through ICscCDocSourceFiles.IID.
	 */
	public static ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(int ptrComIUnknown_param, boolean bTransferOwnership_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		return new ICscCDocSourceFilesJCW(ptrComIUnknown_param, bTransferOwnership_param);
	}
	public static ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(int ptrComIUnknown_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		return new ICscCDocSourceFilesJCW(ptrComIUnknown_param);
	}
	public static ICscCDocSourceFiles getICscCDocSourceFilesFromUnknown(IUnknown obj_param) throws ComJniException {
		if (obj_param == null) {
			return null;
		}
		return new ICscCDocSourceFilesJCW(obj_param);
	}

	/**
	 * Convert a COM Object not based in the JCW (or use JCW to access a COM object not based on ICscCDocSourceFiles IDispatch) to a ICscCDocSourceFiles object. Steals reference from ptr to do this (if ownershipTransferred_param is true).
	 * @param ptrComIUnknown_param
	 * @param ownershipTransferred_param If true, the caller transfers ownership of a reference to ptrComIUnknown_param's underlying object to this function.
	 * @return
	 * @throws ComJniException
	 */
	public static ICscCDocSourceFiles convertComPtrToICscCDocSourceFiles(int ptrComIUnknown_param, boolean ownershipTransferred_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		// Always binds through ICscCDocSourceFiles.IID. The true argument only selects the
		// three-argument constructor.
		return new ICscCDocSourceFilesJCW(ptrComIUnknown_param, true, ownershipTransferred_param);
	}

	protected ICscCDocSourceFilesJCW(int ptrComIUnknown_param, boolean bTransferOwnership_param) throws ComJniException {
		super(ptrComIUnknown_param, bTransferOwnership_param);
	}
	protected ICscCDocSourceFilesJCW(int ptrComIUnknown_param) throws ComJniException {
		super(ptrComIUnknown_param, ICscCDocSourceFiles.IID);
	}
	protected ICscCDocSourceFilesJCW(int ptrComIUnknown_param, Guid iid_param) throws ComJniException {
		super(ptrComIUnknown_param, iid_param);
	}
	protected ICscCDocSourceFilesJCW(IUnknown obj_param) throws ComJniException {
		super(obj_param, ICscCDocSourceFiles.IID);
	}
	protected ICscCDocSourceFilesJCW(IUnknown obj_param, Guid iid_param) throws ComJniException {
		super(obj_param, iid_param);
	}

	// Uses this interface's IID; the first flag only selects this overload.
	protected ICscCDocSourceFilesJCW(int ptrComIUnknown_param, boolean bDefaultIid_param, boolean ownershipTransferred_param) throws ComJniException {
		super(ptrComIUnknown_param, ICscCDocSourceFiles.IID, ownershipTransferred_param);
	}
	
	/**
	 * Convert a COM Object not based in the JCW (or use JCW to access a COM object not based on ICscCDocSourceFiles IDispatch) to a ICscCDocSourceFiles object. Steals reference from ptr to do this (if ownershipTransferred_param is true).
	 * @param ptrComIUnknown_param
	 * @param iid_param
	 * @param ownershipTransferred_param If true, the caller transfers ownership of a reference to ptrComIUnknown_param's underlying object to this function.
	 * @throws ComJniException
	 */
	protected ICscCDocSourceFilesJCW(int ptrComIUnknown_param, Guid iid_param, boolean ownershipTransferred_param) throws ComJniException {
		super(ptrComIUnknown_param, iid_param, ownershipTransferred_param);
	}

	/**
	 * Returns null when the call yields a zero interface pointer. The pointer is detached from the
	 * Variant before the release loop and wrapped with the ownership flag false.
	 */
	public ICscCDocSourceFile getItemByIndex(int nFileIndex) throws ComJniException {
		ICscCDocSourceFile retval = null;
		Variant[] args = new Variant[2];
		args[0] = new Variant(nFileIndex, Variant.VT_I4, false);
		// Out slot for the interface pointer; retval is null, so nothing is passed in.
		args[1] = new Variant(retval, true);
		vtblCall(28, args, ICscCDocSourceFiles.IID);
		retval = ICscCDocSourceFileJCW.getICscCDocSourceFileFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * The int result comes back through args[2], the only Variant marked true. The two strings are
	 * inputs only.
	 */
	public int appendFile(String fileName, String fileType) throws ComJniException {
		int retval;
		Variant[] args = new Variant[3];
		args[0] = new Variant(fileName, Variant.VT_BSTR, false);
		args[1] = new Variant(fileType, Variant.VT_BSTR, false);
		args[2] = new Variant(0, Variant.VT_I4, true);
		vtblCall(32, args, ICscCDocSourceFiles.IID);
		retval = args[2].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void appendText(String text) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(text, Variant.VT_BSTR, false);
		vtblCall(36, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * afterPage is forwarded unchanged; no range check happens on this side.
	 */
	public void _InsertFile(String fileName, String fileType, int afterPage) throws ComJniException {
		Variant[] args = new Variant[3];
		args[0] = new Variant(fileName, Variant.VT_BSTR, false);
		args[1] = new Variant(fileType, Variant.VT_BSTR, false);
		args[2] = new Variant(afterPage, Variant.VT_I4, false);
		vtblCall(40, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void _InsertText(String text, int afterPage) throws ComJniException {
		Variant[] args = new Variant[2];
		args[0] = new Variant(text, Variant.VT_BSTR, false);
		args[1] = new Variant(afterPage, Variant.VT_I4, false);
		vtblCall(44, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * Both indexes are inputs only and are passed without checks.
	 */
	public void move(int srcFileIndex, int dstFileIndex) throws ComJniException {
		Variant[] args = new Variant[2];
		args[0] = new Variant(srcFileIndex, Variant.VT_I4, false);
		args[1] = new Variant(dstFileIndex, Variant.VT_I4, false);
		vtblCall(48, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void remove(int startFileIndex) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(startFileIndex, Variant.VT_I4, false);
		vtblCall(52, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public int getCount() throws ComJniException {
		int retval;
		Variant[] args = new Variant[1];
		args[0] = new Variant(0, Variant.VT_I4, true);
		vtblCall(56, args, ICscCDocSourceFiles.IID);
		retval = args[0].getInt();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void clear() throws ComJniException {
		// No arguments, so the release loop runs zero times.
		Variant[] args = new Variant[0];
		vtblCall(60, args, ICscCDocSourceFiles.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}
}
