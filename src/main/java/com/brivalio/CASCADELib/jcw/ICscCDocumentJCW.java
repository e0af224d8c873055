package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCDocPages;
import com.brivalio.CASCADELib.ICscCDocSourceFiles;
import com.brivalio.CASCADELib.ICscCDocument;

/**
 * Wrapper over the ICscCDocument COM interface, using the same call pattern as the source-file
 * wrappers. Offsets start at 28 within this interface's vtable.
 */
public class ICscCDocumentJCW extends IDispatchJCW implements ICscCDocument, IDispatch {

	/**
	 * A zero pointer returns null. This overload names no IID; the single-argument form binds
	 * through ICscCDocument.IID.
	 */
	public static ICscCDocument getICscCDocumentFromComPtr(int ptrComIUnknown_param, boolean bTransferOwnership_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		return new ICscCDocumentJCW(ptrComIUnknown_param, bTransferOwnership_param);
	}
	public static ICscCDocument getICscCDocumentFromComPtr(int ptrComIUnknown_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		return new ICscCDocumentJCW(ptrComIUnknown_param);
	}
	public static ICscCDocument getICscCDocumentFromUnknown(IUnknown obj_param) throws ComJniException {
		if (obj_param == null) {
			return null;
		}
		return new ICscCDocumentJCW(obj_param);
	}

	/**
	 * Convert a COM Object not based in the JCW (or use JCW to access a COM object not based on ICscCDocument IDispatch) to a ICscCDocument object. Steals reference from ptr to do this (if ownershipTransferred_param is true).
	 * @param ptrComIUnknown_param
	 * @param ownershipTransferred_param If true, the caller transfers ownership of a reference to ptrComIUnknown_param's underlying object to this function.
	 * @return
	 * @throws ComJniException
	 */
	public static ICscCDocument convertComPtrToICscCDocument(int ptrComIUnknown_param, boolean ownershipTransferred_param) throws ComJniException {
		if (ptrComIUnknown_param == 0) {
			return null;
		}
		// Zero maps to null. Otherwise the wrapper always binds through ICscCDocument.IID,
		// whatever the ownership flag.
		return new ICscCDocumentJCW(ptrComIUnknown_param, true, ownershipTransferred_param);
	}

	protected ICscCDocumentJCW(int ptrComIUnknown_param, boolean bTransferOwnership_param) throws ComJniException {
		super(ptrComIUnknown_param, bTransferOwnership_param);
	}
	protected ICscCDocumentJCW(int ptrComIUnknown_param) throws ComJniException {
		super(ptrComIUnknown_param, ICscCDocument.IID);
	}
	protected ICscCDocumentJCW(int ptrComIUnknown_param, Guid iid_param) throws ComJniException {
		super(ptrComIUnknown_param, iid_param);
	}
	protected ICscCDocumentJCW(IUnknown obj_param) throws ComJniException {
		super(obj_param, ICscCDocument.IID);
	}
	protected ICscCDocumentJCW(IUnknown obj_param, Guid iid_param) throws ComJniException {
		super(obj_param, iid_param);
	}

	// Uses this interface's IID; the first flag only selects this overload.
	protected ICscCDocumentJCW(int ptrComIUnknown_param, boolean bDefaultIid_param, boolean ownershipTransferred_param) throws ComJniException {
		super(ptrComIUnknown_param, ICscCDocument.IID, ownershipTransferred_param);
	}
	
	/**
	 * Convert a COM Object not based in the JCW (or use JCW to access a COM object not based on ICscCDocument IDispatch) to a ICscCDocument object. Steals reference from ptr to do this (if ownershipTransferred_param is true).
	 * @param ptrComIUnknown_param
	 * @param iid_param
	 * @param ownershipTransferred_param If true, the caller transfers ownership of a reference to ptrComIUnknown_param's underlying object to this function.
	 * @throws ComJniException
	 */
	protected ICscCDocumentJCW(int ptrComIUnknown_param, Guid iid_param, boolean ownershipTransferred_param) throws ComJniException {
		super(ptrComIUnknown_param, iid_param, ownershipTransferred_param);
	}

	public void load(String pDocFileName) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(pDocFileName, Variant.VT_BSTR, false);
		vtblCall(28, args, ICscCDocument.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void save(String pDocFileName) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(pDocFileName, Variant.VT_BSTR, false);
		vtblCall(32, args, ICscCDocument.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	/**
	 * The collection pointer is detached before the release loop and wrapped with the ownership
	 * flag false. A zero pointer yields null, not an empty collection.
	 */
	public ICscCDocSourceFiles getSourceFiles() throws ComJniException {
		ICscCDocSourceFiles retval = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(retval, true);
		vtblCall(36, args, ICscCDocument.IID);
		retval = ICscCDocSourceFilesJCW.getICscCDocSourceFilesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * Same handling as getSourceFiles: detach before release, and null for a zero pointer.
	 */
	public ICscCDocPages getPages() throws ComJniException {
		ICscCDocPages retval = null;
		Variant[] args = new Variant[1];
		args[0] = new Variant(retval, true);
		vtblCall(40, args, ICscCDocument.IID);
		retval = ICscCDocPagesJCW.getICscCDocPagesFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public String getXML() throws ComJniException {
		String retval = null;
		Variant[] args = new Variant[1];
		// Out slot for the XML string; it is copied out before release.
		args[0] = new Variant(retval, Variant.VT_BSTR, true);
		vtblCall(44, args, ICscCDocument.IID);
		retval = args[0].getString();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	public void setXML(String pXMLStr) throws ComJniException {
		Variant[] args = new Variant[1];
		args[0] = new Variant(pXMLStr, Variant.VT_BSTR, false);
		vtblCall(48, args, ICscCDocument.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public void unloadImages() throws ComJniException {
		// No arguments, so the release loop runs zero times.
		Variant[] args = new Variant[0];
		vtblCall(52, args, ICscCDocument.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}

	public boolean fileTimeModified() throws ComJniException {
		boolean retval;
		Variant[] args = new Variant[1];
		// Boolean out slot; the false only seeds it, and the call's answer replaces it.
		args[0] = new Variant(false, true);
		vtblCall(56, args, ICscCDocument.IID);
		retval = args[0].getBoolean();
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
		return retval;
	}

	/**
	 * All four values are inputs only, and none is read back. The page numbers are passed without
	 * checks.
	 */
	public void replaceSourceFile(String oldFile, String newFile, int startPageIndex, int pageCount) throws ComJniException {
		Variant[] args = new Variant[4];
		args[0] = new Variant(oldFile, Variant.VT_BSTR, false);
		args[1] = new Variant(newFile, Variant.VT_BSTR, false);
		args[2] = new Variant(startPageIndex, Variant.VT_I4, false);
		args[3] = new Variant(pageCount, Variant.VT_I4, false);
		vtblCall(60, args, ICscCDocument.IID);
		for (int i = 0; i < args.length; i++) {
			args[i].release();
		}
	}
}
