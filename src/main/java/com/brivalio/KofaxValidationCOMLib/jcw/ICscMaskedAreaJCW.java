/*
 * Wraps a COM masked-area object behind ICscMaskedArea, exposing its left, top, width, height and
 * page index as int getters and setters. Each accessor sends one Variant with type code 3 to
 * vtblCall along with a slot number and ICscMaskedArea.IID. Getters read the out value back, and
 * every accessor then releases its Variant. Unlike the locator region wrapper, the coordinates
 * here are ints rather than doubles.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscMaskedArea;

/**
 * The factories return null for a zero pointer or a null IUnknown. The conversion factory binds
 * ICscMaskedArea.IID through the three-argument constructor and forwards b.
 */
public class ICscMaskedAreaJCW extends IDispatchJCW implements ICscMaskedArea, IDispatch {
	public static ICscMaskedArea getICscMaskedAreaFromComPtr(final int p, final boolean b) throws ComJniException { return (p == 0) ? null : new ICscMaskedAreaJCW(p, b); }
	public static ICscMaskedArea getICscMaskedAreaFromComPtr(final int p)                throws ComJniException { return (p == 0) ? null : new ICscMaskedAreaJCW(p);    }
	public static ICscMaskedArea getICscMaskedAreaFromUnknown(final IUnknown u)          throws ComJniException { return (u == null) ? null : new ICscMaskedAreaJCW(u); }
	public static ICscMaskedArea convertComPtrToICscMaskedArea(final int p, final boolean b) throws ComJniException { return (p == 0) ? null : new ICscMaskedAreaJCW(p, true, b); }
	protected ICscMaskedAreaJCW(final int p, final boolean b)                                    throws ComJniException { super(p, b); }
	protected ICscMaskedAreaJCW(final int p)                                                     throws ComJniException { super(p, ICscMaskedArea.IID); }
	protected ICscMaskedAreaJCW(final int p, final Guid g)                                       throws ComJniException { super(p, g); }
	protected ICscMaskedAreaJCW(final IUnknown u)                                                throws ComJniException { super(u, ICscMaskedArea.IID); }
	protected ICscMaskedAreaJCW(final IUnknown u, final Guid g)                                  throws ComJniException { super(u, g); }
	protected ICscMaskedAreaJCW(final int p, final boolean b, final boolean flag)                throws ComJniException { super(p, ICscMaskedArea.IID, flag); }
	protected ICscMaskedAreaJCW(final int p, final Guid g, final boolean b)                      throws ComJniException { super(p, g, b); } 

	/**
	 * Getters use slots 28, 36, 44, 52 and 60, and each setter uses the slot 4 above its getter,
	 * the same numbering as the first five region properties.
	 */
	public int getLeft() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(28, va, ICscMaskedArea.IID);
		// The int is copied out of the out slot before release.
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	/**
	 * The value is an input, so nothing is read back.
	 */
	public void setLeft(int n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(32, va, ICscMaskedArea.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public int getTop()  throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(36, va, ICscMaskedArea.IID);
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setTop(int n)  throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(40, va, ICscMaskedArea.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public int getWidth() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(44, va, ICscMaskedArea.IID);
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setWidth(int n)  throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(48, va, ICscMaskedArea.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public int getHeight()  throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(52, va, ICscMaskedArea.IID);
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setHeight(final int n)  throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(56, va, ICscMaskedArea.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * The page index is read like the coordinates, as a plain int from an out slot.
	 */
	public int getPageIndex() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(60, va, ICscMaskedArea.IID);
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	/**
	 * The page index is sent as given, with no range check before the call.
	 */
	public void setPageIndex(final int n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(64, va, ICscMaskedArea.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}
}
