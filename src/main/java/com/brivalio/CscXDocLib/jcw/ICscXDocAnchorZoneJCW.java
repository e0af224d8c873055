/*
 * Wraps a native anchor-zone object for Java callers through the comjni bridge. Static factories
 * turn a raw pointer or an IUnknown into a wrapper, and each property getter or setter forwards to
 * one native method. Every accessor follows the same steps: put the value in a one-element Variant
 * array, call vtblCall with a fixed offset and the interface IID, copy any out value from the
 * array, then release every Variant. Offsets run from 28 to 152 in steps of four, and each getter
 * is followed by its setter at the next offset, so the offset, not the method name, decides which
 * native method runs. The class declares no fields, so no value is cached on the Java side and
 * each call reaches the native object.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocAnchorZone;

public class ICscXDocAnchorZoneJCW extends IDispatchJCW implements ICscXDocAnchorZone, IDispatch {
	/**
	 * A zero pointer yields null instead of a wrapper; otherwise bAddRef goes to the base
	 * constructor unchanged and no IID is passed, unlike the one-argument overload below.
	 */
	public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int pUnknown, boolean bAddRef) throws ComJniException {
		if (pUnknown == 0)
			return null;

		return new ICscXDocAnchorZoneJCW(pUnknown, bAddRef);
	}

	/**
	 * Wraps the pointer against this interface's IID without a reference-count flag, so the base
	 * constructor's default handling applies.
	 */
	public static ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int pDispatch) throws ComJniException {
		if (pDispatch == 0)
			return null;

		return new ICscXDocAnchorZoneJCW(pDispatch);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from the existing Java object
	 * with this interface's IID.
	 */
	public static ICscXDocAnchorZone getICscXDocAnchorZoneFromUnknown(IUnknown iUnknown) throws ComJniException {
		if (iUnknown == null)
			return null;

		return new ICscXDocAnchorZoneJCW(iUnknown);
	}

	/**
	 * Differs from the two-argument getICscXDocAnchorZoneFromComPtr by using the three-argument
	 * constructor, which supplies this interface's IID together with bAddRef.
	 */
	public static ICscXDocAnchorZone convertComPtrToICscXDocAnchorZone(int comPtr, boolean bAddRef) throws ComJniException {
		if (comPtr == 0)
			return null;

		return new ICscXDocAnchorZoneJCW(comPtr, true, bAddRef);
	}

	/**
	 * Constructors are protected, so code outside this package and its subclasses gets instances
	 * from the static factories, which screen out zero pointers and null IUnknowns first.
	 */
	protected ICscXDocAnchorZoneJCW(int pUnknown, boolean bAddRef) throws ComJniException {
		super(pUnknown, bAddRef);
	}

	protected ICscXDocAnchorZoneJCW(int pDispatch) throws ComJniException {
		super(pDispatch, ICscXDocAnchorZone.IID);
	}

	protected ICscXDocAnchorZoneJCW(int pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	protected ICscXDocAnchorZoneJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocAnchorZone.IID);
	}

	protected ICscXDocAnchorZoneJCW(IUnknown iUnknown, Guid iid) throws ComJniException {
		super(iUnknown, iid);
	}

	protected ICscXDocAnchorZoneJCW(int pUnknown, boolean bIUnknown, boolean bAddRef) throws ComJniException {
		super(pUnknown, ICscXDocAnchorZone.IID, bAddRef);
	}

	protected ICscXDocAnchorZoneJCW(int pUnknown, Guid iid, boolean bAddRef) throws ComJniException {
		super(pUnknown, iid, bAddRef);
	}

	/**
	 * <p>Gets name of current aligned region.
	 * </p>
	 */
	public String getName() throws ComJniException {
		// Starts as null, so the out Variant carries no string into the call.
		String outValue = null;
		// Type code 8 is the one this class pairs with String values; the true flag marks a
		// Variant whose content is read back after the call.
		Variant[] vArgs = new Variant[] { new Variant(outValue, (short) 8, true) };
		// Offset 28 is the lowest in the class and selects the name getter; the matching setter is
		// at 32.
		this.vtblCall(28, vArgs, ICscXDocAnchorZone.IID);

		// The string is copied out before the loop below releases the argument Variants.
		String result = vArgs[0].getString();

		// Reached only when vtblCall returns normally; a ComJniException from the call propagates
		// to the caller before this loop.
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Sets name of current aligned region.
	 * </p>
	 */
	public void setName(final String value) throws ComJniException {
		// The false flag marks an input-only argument: setters never read anything back from their
		// Variant.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 8, false) };
		this.vtblCall(32, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Property page
	 * </p>
	 */
	public int getPage() throws ComJniException {
		// Code 3 pairs with int values throughout this class; the result is whatever the Variant
		// holds after the call, not the initial 0.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		// The page pair sits at 36 and 40, directly after the name pair.
		this.vtblCall(36, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Property page
	 * </p>
	 */
	public void setPage(final int value) throws ComJniException {
		// The page number is sent as given, with no range check on the Java side.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(40, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Aligned region left position
	 * </p>
	 */
	public int getLeft() throws ComJniException {
		// Left, top, width and height take offsets 44 to 72, each getter followed by its setter;
		// for example, left reads at 44 and writes at 48.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(44, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Aligned region left position
	 * </p>
	 */
	public void setLeft(final int value) throws ComJniException {
		// Negative or oversized positions are passed through; nothing here clamps them.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(48, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Aligned region top position
	 * </p>
	 */
	public int getTop() throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		// Top is read at 52 and written at 56.
		this.vtblCall(52, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Aligned region top position
	 * </p>
	 */
	public void setTop(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(56, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Aligned region width
	 * </p>
	 */
	public int getWidth() throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		// Width is read at 60 and written at 64.
		this.vtblCall(60, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Aligned region width
	 * </p>
	 */
	public void setWidth(final int value) throws ComJniException {
		// A width of zero or below is sent unchanged; any check happens outside this method.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(64, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Aligned region height
	 * </p>
	 */
	public int getHeight() throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		// Height is read at 68 and written at 72, the last of the region geometry.
		this.vtblCall(68, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Aligned region height
	 * </p>
	 */
	public void setHeight(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(72, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Anchor point horizontal position
	 * </p>
	 */
	public int getAnchorXPos() throws ComJniException {
		// The anchor properties continue at 76 and use the same int coding as the region geometry.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(76, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Anchor point horizontal position
	 * </p>
	 */
	public void setAnchorXPos(final int value) throws ComJniException {
		// Written at 80, the offset right after its getter.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(80, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Anchor point vertical position
	 * </p>
	 */
	public int getAnchorYPos() throws ComJniException {
		// Vertical anchor position: read at 84, written at 88.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(84, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Anchor point vertical position
	 * </p>
	 */
	public void setAnchorYPos(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(88, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Anchor region width
	 * </p>
	 */
	public int getAnchorWidth() throws ComJniException {
		// Anchor width and height follow at 92 to 104, mirroring the region width and height
		// further up.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(92, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Anchor region width
	 * </p>
	 */
	public void setAnchorWidth(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(96, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Anchor region height
	 * </p>
	 */
	public int getAnchorHeight() throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(100, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Anchor region height
	 * </p>
	 */
	public void setAnchorHeight(final int value) throws ComJniException {
		// Written at 104; as elsewhere, the value is not validated before the call.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(104, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Horizontal shift of the anchor region
	 * </p>
	 */
	public int getAnchorXShift() throws ComJniException {
		// Shift values are plain ints read at 108 and 116; negative shifts pass through unchanged.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(108, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Horizontal shift of the anchor region
	 * </p>
	 */
	public void setAnchorXShift(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(112, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Vertical shift of the anchor region
	 * </p>
	 */
	public int getAnchorYShift() throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(116, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Vertical shift of the anchor region
	 * </p>
	 */
	public void setAnchorYShift(final int value) throws ComJniException {
		// Written at 120, the last of the int anchor properties before the confidence.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(120, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Anchor confidence parameter.
	 * </p>
	 */
	public double getAnchorConfidence() throws ComJniException {
		// Code 5 pairs with double values; getDouble reads the result back after the call.
		Variant[] vArgs = new Variant[] { new Variant(0.0, (short) 5, true) };
		this.vtblCall(124, vArgs, ICscXDocAnchorZone.IID);

		double result = vArgs[0].getDouble();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Anchor confidence parameter.
	 * </p>
	 */
	public void setAnchorConfidence(final double value) throws ComJniException {
		// The confidence is sent as any double, with no range enforced here.
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 5, false) };
		this.vtblCall(128, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Anchor Type.
	 * </p>
	 */
	public int getAnchorType() throws ComJniException {
		// The type travels as a plain int code at 132 and 136, so any meaning of its values is
		// defined outside this class; unlike the other int getters it is read back through toInt.
		Variant[] vArgs = new Variant[] { new Variant(0, (short) 3, true) };
		this.vtblCall(132, vArgs, ICscXDocAnchorZone.IID);

		int result = vArgs[0].toInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Anchor Type.
	 * </p>
	 */
	public void setAnchorType(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 3, false) };
		this.vtblCall(136, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>Failure status of the current anchor zone.
	 * </p>
	 */
	public boolean getFailed() throws ComJniException {
		// Boolean Variants use a constructor without a type code; the second argument follows the
		// getter-true, setter-false pattern of the other accessors.
		Variant[] vArgs = new Variant[] { new Variant(false, true) };
		this.vtblCall(140, vArgs, ICscXDocAnchorZone.IID);

		boolean result = vArgs[0].getBoolean();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>Failure status of the current anchor zone.
	 * </p>
	 */
	public void setFailed(final boolean value) throws ComJniException {
		// Written at 144; the Java boolean is handed to Variant as is.
		Variant[] vArgs = new Variant[] { new Variant(value, false) };
		this.vtblCall(144, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

	/**
	 * <p>ActiveZone Threshold
	 * </p>
	 */
	public double getThreshold() throws ComJniException {
		// Threshold is the highest pair, at 148 and 152, and uses the same double coding as the
		// confidence.
		Variant[] vArgs = new Variant[] { new Variant(0.0, (short) 5, true) };
		this.vtblCall(148, vArgs, ICscXDocAnchorZone.IID);

		double result = vArgs[0].getDouble();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}

		return result;
	}

	/**
	 * <p>ActiveZone Threshold
	 * </p>
	 */
	public void setThreshold(final double value) throws ComJniException {
		Variant[] vArgs = new Variant[] { new Variant(value, (short) 5, false) };
		// Sent as given, with no Java-side range check, like every other setter.
		this.vtblCall(152, vArgs, ICscXDocAnchorZone.IID);

		for (int i = 0;i < vArgs.length;i++) {
			vArgs[i].release();
		}
	}

}
