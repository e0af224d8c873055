/*
 * Exposes a native COM mini viewer through ICscScriptValidationMiniViewer: a field name that can
 * only be read, plus visible and enabled flags that can be read and set. Each method is a vtblCall
 * at a fixed offset on that interface's IID, using a Variant array that is released once the call
 * returns. The static factories map a zero pointer or a null IUnknown to null and otherwise
 * construct the wrapper via IDispatchJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationMiniViewer;

//JCW wrapper for ICscScriptValidationMiniViewer COM object

public class ICscScriptValidationMiniViewerJCW extends IDispatchJCW implements
		ICscScriptValidationMiniViewer, IDispatch {
	public static ICscScriptValidationMiniViewer getICscScriptValidationMiniViewerFromComPtr(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationMiniViewerJCW(comPtr, weakRef);
	}

	public static ICscScriptValidationMiniViewer getICscScriptValidationMiniViewerFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationMiniViewerJCW(comPtr);
	}

	public static ICscScriptValidationMiniViewer getICscScriptValidationMiniViewerFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscScriptValidationMiniViewerJCW(unknown);
	}

	/**
	 * Builds through the (int, boolean, boolean) constructor, so true fills its weakRef position
	 * and the caller's weakRef becomes the addRef flag.
	 */
	public static ICscScriptValidationMiniViewer convertComPtrToICscScriptValidationMiniViewer(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationMiniViewerJCW(comPtr, true, weakRef);
	}

	protected ICscScriptValidationMiniViewerJCW(int comPtr, boolean weakRef)
			throws ComJniException {
		super(comPtr, weakRef);
	}

	protected ICscScriptValidationMiniViewerJCW(int comPtr)
			throws ComJniException {
		super(comPtr, ICscScriptValidationMiniViewer.IID);
	}

	protected ICscScriptValidationMiniViewerJCW(int comPtr, Guid attributes)
			throws ComJniException {
		super(comPtr, attributes);
	}

	protected ICscScriptValidationMiniViewerJCW(IUnknown unknown)
			throws ComJniException {
		super(unknown, ICscScriptValidationMiniViewer.IID);
	}

	protected ICscScriptValidationMiniViewerJCW(IUnknown unknown, Guid attributes)
			throws ComJniException {
		super(unknown, attributes);
	}

	/**
	 * Forwards addRef and this interface's IID to super; weakRef is not used.
	 */
	protected ICscScriptValidationMiniViewerJCW(int comPtr, boolean weakRef,
			boolean addRef) throws ComJniException {
		super(comPtr, ICscScriptValidationMiniViewer.IID, addRef);
	}

	protected ICscScriptValidationMiniViewerJCW(int comPtr, Guid clsid,
			boolean incRef) throws ComJniException {
		super(comPtr, clsid, incRef);
	}

	/**
	 * There is no setter for the field name, so offset 28 is the only call that touches it; the
	 * result slot starts as a null string.
	 */
	public String getFieldName() throws ComJniException { // BSTR
		String initialFieldName = null;
		Variant[] vtblVArgs = { new Variant(initialFieldName, (short) 8, true) };
		vtblCall(28, vtblVArgs, ICscScriptValidationMiniViewer.IID);
		String oleFieldName = vtblVArgs[0].getString();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return oleFieldName;
	}

	/**
	 * Visible comes before Enabled here (32/36, then 40/44), the reverse of the label wrapper's
	 * order, so offsets cannot be copied between the two classes.
	 */
	public boolean getVisible() throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(false, true) };
		vtblCall(32, vtblVArgs, ICscScriptValidationMiniViewer.IID);
		boolean visible = vtblVArgs[0].getBoolean();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return visible;
	}

	/**
	 * The flag is passed as an input Variant with false and nothing is read back.
	 */
	public void setVisible(boolean visible) throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(visible, false) };
		vtblCall(36, vtblVArgs, ICscScriptValidationMiniViewer.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	public boolean getEnabled() throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(false, true) };
		vtblCall(40, vtblVArgs, ICscScriptValidationMiniViewer.IID);
		boolean enabled = vtblVArgs[0].getBoolean();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return enabled;
	}

	/**
	 * Last offset of the interface used here; the release loop frees the single input Variant.
	 */
	public void setEnabled(boolean enabled) throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(enabled, false) };
		vtblCall(44, vtblVArgs, ICscScriptValidationMiniViewer.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}
}
