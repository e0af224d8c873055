/*
 * Wraps a COM group object behind ICscValidationGroup so Java code can read and set its position,
 * size, text, name, tab order, behaviour, anchoring, gaps and right-to-left flag, and can reach
 * its buttons, fields, labels and viewers. Static factories turn a raw pointer or an IUnknown into
 * a wrapper, and return null for a zero pointer or a null IUnknown. The protected constructors
 * pass the pointer, the interface id and the reference flag to IDispatchJCW. Each accessor builds
 * a Variant, passes it through vtblCall with a fixed offset and ICscValidationGroup.IID, copies
 * the result into a local, then releases the Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButtons;
import com.brivalio.KofaxValidationCOMLib.ICscValidationFields;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroup;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabels;
import com.brivalio.KofaxValidationCOMLib.ICscValidationViewers;

public class ICscValidationGroupJCW extends IDispatchJCW implements ICscValidationGroup, IDispatch {

	/**
	 * Wraps an existing pointer and passes addRef to the base unchanged; unlike the one-argument
	 * overload, it passes no interface id to the base.
	 */
	public static ICscValidationGroup getICscValidationGroupFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new ICscValidationGroupJCW(comPtr, addRef);
	}

	/**
	 * Binds the pointer to ICscValidationGroup.IID through the base constructor; a zero pointer
	 * returns null before any native call is made.
	 */
	public static ICscValidationGroup getICscValidationGroupFromComPtr(int comPtr) throws ComJniException {
		if(comPtr == 0) return null;
		return new ICscValidationGroupJCW(comPtr);
	}

	public static ICscValidationGroup getICscValidationGroupFromUnknown(IUnknown punk) throws ComJniException {
		if(punk == null) return null;
		return new ICscValidationGroupJCW(punk);
	}

	/**
	 * Uses the three-argument constructor, which passes ICscValidationGroup.IID together with
	 * addRef to the base; a zero pointer still maps to null.
	 */
	public static ICscValidationGroup convertComPtrToICscValidationGroup(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) return null;
		return new ICscValidationGroupJCW(comPtr, true, addRef);
	}

	protected ICscValidationGroupJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected ICscValidationGroupJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscValidationGroup.IID);
	}

	protected ICscValidationGroupJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscValidationGroupJCW(IUnknown punk) throws ComJniException {
		super(punk, ICscValidationGroup.IID);
	}

	protected ICscValidationGroupJCW(IUnknown punk, Guid iid) throws ComJniException {
		super(punk, iid);
	}

	protected ICscValidationGroupJCW(int comPtr, boolean forceQuery, boolean addRef) throws ComJniException {
		super(comPtr, ICscValidationGroup.IID, addRef);
	}

	protected ICscValidationGroupJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * Every getter creates its Variant with the flag true, passes it as the only argument to
	 * vtblCall, and reads the value only after the call returns. Offsets rise in steps of four,
	 * with each setter one step after its getter, so changing a number here calls a different
	 * interface method.
	 */
	public int getLeft() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(28, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		// Runs exactly once and releases the Variant only after getInt has copied the value into
		// ret, so the returned int does not depend on the Variant afterwards.
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	/**
	 * Inputs are built with the flag false and the same type code as the int getters. For example,
	 * setLeft(120) sends 120 as the single argument at offset 32, the slot right after getLeft's
	 * 28.
	 */
	public void setLeft(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(32, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	public int getTop() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(36, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setTop(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(40, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	public int getWidth() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(44, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setWidth(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(48, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	public int getHeight() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(52, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setHeight(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(56, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	/**
	 * String properties use type code 8 with a null starting string; getString copies the text out
	 * before the Variant is released.
	 */
	public String getText() throws ComJniException {
		Variant vRet = new Variant((String) null, (short) 8, true);
		vtblCall(60, new Variant[] { vRet }, ICscValidationGroup.IID);
		String ret = vRet.getString();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	/**
	 * A null val goes to the Variant constructor as is, because this method does no check of its
	 * own.
	 */
	public void setText(String val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 8, false);
		vtblCall(64, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	/**
	 * The pointer is detached from the returned Variant and wrapped with addRef false, so the
	 * wrapper takes the reference the call handed back instead of adding another. A zero pointer
	 * comes back as null from the buttons factory.
	 */
	public ICscValidationButtons getValidationButtons() throws ComJniException {
		Variant vRet = new Variant((ICscValidationButtons) null, true);
		vtblCall(68, new Variant[] { vRet }, ICscValidationGroup.IID);
		ICscValidationButtons pRet = ICscValidationButtonsJCW.getICscValidationButtonsFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return pRet;
	}

	/**
	 * Follows the same detach-and-wrap path as the buttons getter at the next offset, 72, and
	 * produces an ICscValidationFields wrapper or null.
	 */
	public ICscValidationFields getValidationFields() throws ComJniException {
		Variant vRet = new Variant((ICscValidationFields) null, true);
		vtblCall(72, new Variant[] { vRet }, ICscValidationGroup.IID);
		ICscValidationFields pRet = ICscValidationFieldsJCW.getICscValidationFieldsFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return pRet;
	}

	/**
	 * Uses offset 76 and the labels factory with addRef false, so a zero result gives null.
	 */
	public ICscValidationLabels getValidationLabels() throws ComJniException {
		Variant vRet = new Variant((ICscValidationLabels) null, true);
		vtblCall(76, new Variant[] { vRet }, ICscValidationGroup.IID);
		ICscValidationLabels pRet = ICscValidationLabelsJCW.getICscValidationLabelsFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return pRet;
	}

	/**
	 * Uses offset 80, the last child-collection slot, and wraps the result through the viewers
	 * factory.
	 */
	public ICscValidationViewers getValidationViewers() throws ComJniException {
		Variant vRet = new Variant((ICscValidationViewers) null, true);
		vtblCall(80, new Variant[] { vRet }, ICscValidationGroup.IID);
		ICscValidationViewers pRet = ICscValidationViewersJCW.getICscValidationViewersFromComPtr(vRet
				.detachUnknownPtr(), false);
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return pRet;
	}

	/**
	 * This property has only a getter here: offset 84 has no setter paired after it, and the next
	 * offset, 88, starts the tab index pair.
	 */
	public int getIndex() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(84, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public int getTabIndex() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(88, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setTabIndex(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(92, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	/**
	 * This is the only getter in the class that reads its value with toInt instead of getInt.
	 */
	public int getBehaviour() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(96, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.toInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setBehaviour(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(100, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	/**
	 * Boolean properties use the Variant constructor that takes a boolean and the flag, with no
	 * explicit type code; the result is read with getBoolean.
	 */
	public boolean getRTL() throws ComJniException {
		Variant vRet = new Variant(false, true);
		vtblCall(104, new Variant[] { vRet }, ICscValidationGroup.IID);
		boolean ret = vRet.getBoolean();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	/**
	 * Sends the boolean with the flag false at offset 108, one step after getRTL.
	 */
	public void setRTL(boolean val) throws ComJniException {
		Variant vVal = new Variant(val, false);
		vtblCall(108, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	public String getName() throws ComJniException {
		Variant vRet = new Variant((String) null, (short) 8, true);
		vtblCall(112, new Variant[] { vRet }, ICscValidationGroup.IID);
		String ret = vRet.getString();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setName(String val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 8, false);
		vtblCall(116, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	public int getAnchoring() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(120, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setAnchoring(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(124, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	/**
	 * RightGap and BottomGap follow Anchoring at offsets 128 to 140, the highest slots this class
	 * calls.
	 */
	public int getRightGap() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(128, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setRightGap(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(132, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}

	public int getBottomGap() throws ComJniException {
		Variant vRet = new Variant(0, (short) 3, true);
		vtblCall(136, new Variant[] { vRet }, ICscValidationGroup.IID);
		int ret = vRet.getInt();
		for (int i = 0; i < 1; i++) {
			vRet.release();
		}
		return ret;
	}

	public void setBottomGap(int val) throws ComJniException {
		Variant vVal = new Variant(val, (short) 3, false);
		vtblCall(140, new Variant[] { vVal }, ICscValidationGroup.IID);
		for (int i = 0; i < 1; i++) {
			vVal.release();
		}
	}
}
