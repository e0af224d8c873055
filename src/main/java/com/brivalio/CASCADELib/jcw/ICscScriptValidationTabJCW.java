/*
 * Wraps a COM tab object so Java code can read and change its text, enabled state and visibility,
 * read whether it is active, fetch its child collections, and activate it. Each accessor builds a
 * Variant array with one slot per parameter or result, calls vtblCall at a fixed slot under this
 * interface's IID, copies the value out, and then releases every Variant. Child collections come
 * back as raw pointers and are wrapped by the matching JCW factory, which turns a zero pointer
 * into null. All constructors are protected, so instances are created only through the static
 * factories.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationButtons;
import com.brivalio.CASCADELib.ICscScriptValidationFields;
import com.brivalio.CASCADELib.ICscScriptValidationGroups;
import com.brivalio.CASCADELib.ICscScriptValidationLabels;
import com.brivalio.CASCADELib.ICscScriptValidationMiniViewers;
import com.brivalio.CASCADELib.ICscScriptValidationTab;
import com.brivalio.CASCADELib.ICscScriptValidationTables;

public class ICscScriptValidationTabJCW extends IDispatchJCW implements ICscScriptValidationTab, IDispatch {

	/**
	 * Returns null for a zero pointer instead of wrapping it. Otherwise the flag goes to the
	 * two-argument constructor, which passes no interface id to the base class.
	 */
	public static ICscScriptValidationTab getICscScriptValidationTabFromComPtr(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTabJCW(comPtr,
				bIsInterfaceStatic);
	}

	/**
	 * Wraps a nonzero pointer under this interface's IID and returns null for zero.
	 */
	public static ICscScriptValidationTab getICscScriptValidationTabFromComPtr(
			int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTabJCW(comPtr);
	}

	/**
	 * A null IUnknown gives null. Otherwise the wrapper is bound to this interface's IID.
	 */
	public static ICscScriptValidationTab getICscScriptValidationTabFromUnknown(
			IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscScriptValidationTabJCW(
				unknown);
	}

	/**
	 * Unlike the other factories, this one resolves to the (int, boolean, boolean) constructor.
	 * The caller's flag therefore reaches the base class as its last argument, next to this type's
	 * IID.
	 */
	public static ICscScriptValidationTab convertComPtrToICscScriptValidationTab(
			int comPtr, boolean bIsInterfaceStatic) throws ComJniException {
		return (comPtr == 0) ? null : new ICscScriptValidationTabJCW(comPtr,
				true, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTabJCW(int comPtr, boolean bIsInterfaceStatic)
			throws ComJniException {
		super(comPtr, bIsInterfaceStatic);
	}

	protected ICscScriptValidationTabJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscScriptValidationTab.IID);
	}

	protected ICscScriptValidationTabJCW(int comPtr, Guid iid)
			throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscScriptValidationTabJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscScriptValidationTab.IID);
	}

	protected ICscScriptValidationTabJCW(IUnknown unknown, Guid iid)
			throws ComJniException {
		super(unknown, iid);
	}

	protected ICscScriptValidationTabJCW(int comPtr, boolean bIsInterfaceStatic,
			boolean bFireDestructor) throws ComJniException {
		super(comPtr, ICscScriptValidationTab.IID, bFireDestructor);
	}

	protected ICscScriptValidationTabJCW(int comPtr, Guid iid,
			boolean bIsInterfaceStatic) throws ComJniException {
		super(comPtr, iid, bIsInterfaceStatic);
	}

	/**
	 * The text of this tab
	 */
	public String getText() throws ComJniException {
		String ret = null;
		// Sized 1 + 0, meaning no input parameters and one result slot. Every single-value getter
		// below uses the same shape.
		Variant[] pArgs = new Variant[1 + 0];
		// ret is still null, so the slot starts empty. Type code 8 matches the getString call that
		// reads it back. Getters pass true for the slot the callee fills, and setters pass false.
		pArgs[0] = new Variant(ret, (short) 8, true);
		vtblCall(28, pArgs, ICscScriptValidationTab.IID);
		// The string must be copied out here, before the release loop frees the Variant.
		ret = pArgs[0].getString();

		// If vtblCall throws, the ComJniException propagates before this loop runs.
		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The text of this tab
	 */
	public void setText(String text) throws ComJniException {
		Variant[] pArgs = new Variant[1 + 0];
		// The flag is false, so this slot only carries the new text in and nothing is read back
		// after the call.
		pArgs[0] = new Variant(text, (short) 8, false);
		vtblCall(32, pArgs, ICscScriptValidationTab.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

	/**
	 * Is this the currently active tab?
	 */
	public boolean getActive() throws ComJniException {
		boolean ret = false;
		Variant[] pArgs = new Variant[1 + 0];
		// The boolean Variant constructor takes no type code, and getBoolean reads the result back
		// after the call.
		pArgs[0] = new Variant(ret, true);
		// This wrapper has no setActive, so the active tab is changed through activate() below.
		vtblCall(36, pArgs, ICscScriptValidationTab.IID);
		ret = pArgs[0].getBoolean();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is this tab enabled?
	 */
	public boolean getEnabled() throws ComJniException {
		boolean ret = false;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(40, pArgs, ICscScriptValidationTab.IID);
		ret = pArgs[0].getBoolean();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is this tab enabled?
	 */
	public void setEnabled(boolean bEnabled) throws ComJniException {
		Variant[] pArgs = new Variant[1 + 0];
		// The new state goes in as an input-only slot, and no value is read back.
		pArgs[0] = new Variant(bEnabled, false);
		vtblCall(44, pArgs, ICscScriptValidationTab.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

	/**
	 * Is this tab visible?
	 */
	public boolean getVisible() throws ComJniException {
		boolean ret = false;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(48, pArgs, ICscScriptValidationTab.IID);
		ret = pArgs[0].getBoolean();

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Is this tab visible?
	 */
	public void setVisible(boolean bVisible) throws ComJniException {
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(bVisible, false);
		vtblCall(52, pArgs, ICscScriptValidationTab.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

	/**
	 * The collection of tables associated with this tab
	 */
	public ICscScriptValidationTables getTables() throws ComJniException {
		ICscScriptValidationTables ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		// ret is null and typed as the collection interface, so the slot starts empty and is ready
		// for an object result.
		pArgs[0] = new Variant(ret, true);
		vtblCall(56, pArgs, ICscScriptValidationTab.IID);
		// The pointer is detached from the Variant before the release loop runs, then wrapped with
		// bIsInterfaceStatic false. A zero pointer gives null, so callers must check before use.
		ret = ICscScriptValidationTablesJCW.getICscScriptValidationTablesFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of miniviewers associated with this tab
	 */
	public ICscScriptValidationMiniViewers getMiniViewers()
			throws ComJniException {
		ICscScriptValidationMiniViewers ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(60, pArgs, ICscScriptValidationTab.IID);
		// Same detach-and-wrap step as getTables. A zero pointer gives null.
		ret = ICscScriptValidationMiniViewersJCW.getICscScriptValidationMiniViewersFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of group boxes associated with this tab
	 */
	public ICscScriptValidationGroups getGroups() throws ComJniException {
		ICscScriptValidationGroups ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(64, pArgs, ICscScriptValidationTab.IID);
		// Same detach-and-wrap step, using the groups wrapper's factory.
		ret = ICscScriptValidationGroupsJCW.getICscScriptValidationGroupsFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of labels associated with this tab
	 */
	public ICscScriptValidationLabels getLabels() throws ComJniException {
		ICscScriptValidationLabels ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(68, pArgs, ICscScriptValidationTab.IID);
		// Same detach-and-wrap step, using the labels wrapper's factory.
		ret = ICscScriptValidationLabelsJCW.getICscScriptValidationLabelsFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of fields associated with this tab
	 */
	public ICscScriptValidationFields getFields() throws ComJniException {
		ICscScriptValidationFields ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(72, pArgs, ICscScriptValidationTab.IID);
		// Same detach-and-wrap step, using the fields wrapper's factory.
		ret = ICscScriptValidationFieldsJCW.getICscScriptValidationFieldsFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * The collection of buttons associated with this tab
	 */
	public ICscScriptValidationButtons getButtons() throws ComJniException {
		ICscScriptValidationButtons ret = null;
		Variant[] pArgs = new Variant[1 + 0];
		pArgs[0] = new Variant(ret, true);
		vtblCall(76, pArgs, ICscScriptValidationTab.IID);
		// Same detach-and-wrap step, using the buttons wrapper's factory. A zero pointer gives
		// null.
		ret = ICscScriptValidationButtonsJCW.getICscScriptValidationButtonsFromComPtr(pArgs[0]
				.detachUnknownPtr(), false);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
		return ret;
	}

	/**
	 * Activates this tab
	 */
	public void activate() throws ComJniException {
		/* there are no arguments to this function */
		Variant[] pArgs = null;
		// An empty array, so vtblCall sends no parameters and the release loop below does nothing.
		pArgs = new Variant[0];
		vtblCall(80, pArgs, ICscScriptValidationTab.IID);

		for (int i = 0; i < pArgs.length; ++i)
			pArgs[i].release();
	}

}
