/*
 * Exposes one validation label of a native COM object through ICscScriptValidationLabel, with each
 * property get or set being a vtblCall at its own offset against that interface's IID. The static
 * factories return null for a zero pointer or a null IUnknown and otherwise build the wrapper
 * through constructors that only forward to IDispatchJCW. Getters pass a single result Variant and
 * read it back; setters pass the new value as an input Variant. Each method releases all its
 * Variants before returning. The foreground color can only be set or reset here, since no getter
 * for it exists in this wrapper.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationLabel;

//JCW wrapper for ICscScriptValidationLabel COM object

public class ICscScriptValidationLabelJCW extends IDispatchJCW implements
		ICscScriptValidationLabel, IDispatch {
	public static ICscScriptValidationLabel getICscScriptValidationLabelFromComPtr(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationLabelJCW(comPtr, weakRef);
	}

	public static ICscScriptValidationLabel getICscScriptValidationLabelFromComPtr(
			int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationLabelJCW(comPtr);
	}

	public static ICscScriptValidationLabel getICscScriptValidationLabelFromUnknown(
			IUnknown unknown) throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscScriptValidationLabelJCW(unknown);
	}

	/**
	 * Passes true as the constructor's weakRef and the caller's weakRef as its addRef, so only the
	 * caller's flag reaches super.
	 */
	public static ICscScriptValidationLabel convertComPtrToICscScriptValidationLabel(
			int comPtr, boolean weakRef) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscScriptValidationLabelJCW(comPtr, true, weakRef);
	}

	protected ICscScriptValidationLabelJCW(int comPtr, boolean weakRef)
			throws ComJniException {
		super(comPtr, weakRef);
	}

	protected ICscScriptValidationLabelJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationLabel.IID);
	}

	protected ICscScriptValidationLabelJCW(int comPtr, Guid attributes)
			throws ComJniException {
		super(comPtr, attributes);
	}

	protected ICscScriptValidationLabelJCW(IUnknown unknown)
			throws ComJniException {
		super(unknown, ICscScriptValidationLabel.IID);
	}

	protected ICscScriptValidationLabelJCW(IUnknown unknown, Guid attributes)
			throws ComJniException {
		super(unknown, attributes);
	}

	/**
	 * Only addRef and this interface's IID are handed to super; the weakRef argument goes unused.
	 */
	protected ICscScriptValidationLabelJCW(int comPtr, boolean weakRef,
			boolean addRef) throws ComJniException {
		super(comPtr, ICscScriptValidationLabel.IID, addRef);
	}

	protected ICscScriptValidationLabelJCW(int comPtr, Guid clsid,
			boolean incRef) throws ComJniException {
		super(comPtr, clsid, incRef);
	}

	/**
	 * The result slot is seeded with a null string; getString then returns whatever the COM side
	 * placed there.
	 */
	public String getName() throws ComJniException { // BSTR
		String initialName = null;
		Variant[] vtblVArgs = { new Variant(initialName, (short) 8, true) };
		vtblCall(28, vtblVArgs, ICscScriptValidationLabel.IID);
		String oleName = vtblVArgs[0].getString();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return oleName;
	}

	/**
	 * Reads back the value that setText writes; the wrapper keeps no copy of its own, so each call
	 * asks the native object.
	 */
	public String getText() throws ComJniException { // BSTR
		String initialComment = null;
		Variant[] vtblVArgs = { new Variant(initialComment, (short) 8, true) };
		vtblCall(32, vtblVArgs, ICscScriptValidationLabel.IID);
		String oleComment = vtblVArgs[0].getString();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return oleComment;
	}

	/**
	 * The string is an input-only Variant and the array has no result slot, so nothing is read
	 * back after the call.
	 */
	public void setText(String comment) throws ComJniException { // BSTR
		Variant[] vtblVArgs = { new Variant(comment, (short) 8, false) };
		vtblCall(36, vtblVArgs, ICscScriptValidationLabel.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	public boolean getEnabled() throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(false, true) };
		vtblCall(40, vtblVArgs, ICscScriptValidationLabel.IID);
		boolean enabled = vtblVArgs[0].getBoolean();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return enabled;
	}

	/**
	 * Each setter sits 4 above its getter (40 and 44 for Enabled, 48 and 52 for Visible),
	 * following the get/set order of the interface.
	 */
	public void setEnabled(boolean enabled) throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(enabled, false) };
		vtblCall(44, vtblVArgs, ICscScriptValidationLabel.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	public boolean getVisible() throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(false, true) };
		vtblCall(48, vtblVArgs, ICscScriptValidationLabel.IID);
		boolean visible = vtblVArgs[0].getBoolean();
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
		return visible;
	}

	public void setVisible(boolean visible) throws ComJniException { // Boolean
		Variant[] vtblVArgs = { new Variant(visible, false) };
		vtblCall(52, vtblVArgs, ICscScriptValidationLabel.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	/**
	 * Three separate int Variants go in red, green, blue order. The wrapper does no range check,
	 * so a value like 300 or -1 reaches the COM side unchanged.
	 */
	public void setForeColor(int red, int green, int blue)
			throws ComJniException { // int int int
		Variant[] vtblVArgs = { new Variant(red, (short) 3, false),
				new Variant(green, (short) 3, false),
				new Variant(blue, (short) 3, false) };
		vtblCall(56, vtblVArgs, ICscScriptValidationLabel.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}

	/**
	 * An empty argument array still goes through vtblCall; the release loop that follows runs zero
	 * times.
	 */
	public void resetForeColor() throws ComJniException { // NoParameters
		Variant[] vtblVArgs = {};
		vtblCall(60, vtblVArgs, ICscScriptValidationLabel.IID);
		for (int i = 0; i < vtblVArgs.length; i++)
			vtblVArgs[i].release();
	}
}
