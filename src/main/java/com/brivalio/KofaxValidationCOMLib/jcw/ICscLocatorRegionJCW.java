/*
 * Wraps a COM region object behind the ICscLocatorRegion interface. It exposes the region's left,
 * top, width, height, pages, units and name properties, plus a per-unit percent flag, as Java
 * getters and setters. Each accessor builds an array of Variant arguments, calls vtblCall with a
 * fixed slot number and the interface IID, reads any out value back, and then releases every
 * Variant. Getters pass a zero or null placeholder marked true and read it after the call, while
 * setters pass the value marked false. The static factories wrap a raw pointer or an IUnknown and
 * return null for a zero pointer or null input.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorRegion;

/**
 * All constructors are protected, so outside code gets instances only through the static factories
 * or a subclass.
 */
public class ICscLocatorRegionJCW extends IDispatchJCW implements ICscLocatorRegion, IDispatch {
	/**
	 * A zero pointer yields null rather than a wrapper, and the flag b is handed to the base class
	 * unchanged.
	 */
	public static ICscLocatorRegion getICscLocatorRegionFromComPtr(final int p, final boolean b) throws ComJniException { return (p == 0) ? null : new ICscLocatorRegionJCW(p, b); }
	public static ICscLocatorRegion getICscLocatorRegionFromComPtr(final int p)                throws ComJniException { return (p == 0) ? null : new ICscLocatorRegionJCW(p);    }
	public static ICscLocatorRegion getICscLocatorRegionFromUnknown(final IUnknown u)          throws ComJniException { return (u == null) ? null : new ICscLocatorRegionJCW(u); }
	/**
	 * Unlike the factories above, this one goes through the three-argument constructor, which
	 * binds ICscLocatorRegion.IID and forwards b as the last base-class argument.
	 */
	public static ICscLocatorRegion convertComPtrToICscLocatorRegion(final int p, final boolean b) throws ComJniException { return (p == 0) ? null : new ICscLocatorRegionJCW(p, true, b); }
	protected ICscLocatorRegionJCW(final int p, final boolean b)                                    throws ComJniException { super(p, b); }
	/**
	 * The constructors that take one pointer or an IUnknown bind ICscLocatorRegion.IID; the ones
	 * that take a Guid use the caller's identifier instead.
	 */
	protected ICscLocatorRegionJCW(final int p)                                                     throws ComJniException { super(p, ICscLocatorRegion.IID); }
	protected ICscLocatorRegionJCW(final int p, final Guid g)                                       throws ComJniException { super(p, g); }
	protected ICscLocatorRegionJCW(final IUnknown u)                                                throws ComJniException { super(u, ICscLocatorRegion.IID); }
	protected ICscLocatorRegionJCW(final IUnknown u, final Guid g)                                  throws ComJniException { super(u, g); }
	protected ICscLocatorRegionJCW(final int p, final boolean b, final boolean flag)                throws ComJniException { super(p, ICscLocatorRegion.IID, flag); }
	protected ICscLocatorRegionJCW(final int p, final Guid g, final boolean b)                      throws ComJniException { super(p, g, b); } 

	/**
	 * The trailing true marks the Variant as an out slot that the call fills in. Its value is
	 * copied with getDouble before the release loop runs.
	 */
	public double getLeft() throws ComJniException {
		Variant[] va = { new Variant(0.0d, (short)5, true) };
		// The slot number picks the interface method vtblCall invokes: getters use 28, 36, 44, 52,
		// 60, 68 and 76, and each setter uses the slot 4 above its getter.
		vtblCall(28, va, ICscLocatorRegion.IID);
		final double n = va[0].getDouble();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	/**
	 * The value goes in as an input, marked false, so nothing is read back before release.
	 */
	public void setLeft(double n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)5, false) };
		vtblCall(32, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public double getTop() throws ComJniException {
		Variant[] va = { new Variant(0.0d, (short)5, true) };
		vtblCall(36, va, ICscLocatorRegion.IID);
		final double n = va[0].getDouble();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setTop(final double n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)5, false) };
		vtblCall(40, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public double getWidth() throws ComJniException {
		Variant[] va = { new Variant(0.0d, (short)5, true) };
		vtblCall(44, va, ICscLocatorRegion.IID);
		final double n = va[0].getDouble();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setWidth(double n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)5, false) };
		vtblCall(48, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public double getHeight() throws ComJniException {
		Variant[] va = { new Variant(0.0d, (short)5, true) };
		vtblCall(52, va, ICscLocatorRegion.IID);
		final double n = va[0].getDouble();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setHeight(double n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)5, false) };
		vtblCall(56, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * Pages and units travel as int with type code 3, while the coordinates above travel as double
	 * with type code 5.
	 */
	public int getPages() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(60, va, ICscLocatorRegion.IID);
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setPages(final int n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(64, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	public int getUnits() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(68, va, ICscLocatorRegion.IID);
		final int n = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return n;
	}

	public void setUnits(final int n) throws ComJniException {
		Variant[] va = { new Variant(n, (short)3, false) };
		vtblCall(72, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * The out slot starts as a null String with type code 8, and the string written by the call is
	 * copied before release.
	 */
	public String getName() throws ComJniException {
		final String s = null;
		Variant[] va = { new Variant(s, (short)8, true) };
		vtblCall(76, va, ICscLocatorRegion.IID);
		final String s1 = va[0].getString();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return s1;
	}

	public void setName(String s) throws ComJniException {
		Variant[] va = { new Variant(s, (short)8, false) };
		vtblCall(80, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * Two arguments are sent: the unit as an input and a boolean out slot, so the result is read
	 * from va[1], not va[0]. For example, getUnitPercent(2) sends 2 in va[0] and returns whatever
	 * the call stores in va[1].
	 */
	public boolean getUnitPercent(final int _unit) throws ComJniException {
		Variant[] va = { new Variant(_unit, (short)3, false), new Variant(false, true) };
		vtblCall(84, va, ICscLocatorRegion.IID);
		final boolean flag = va[1].getBoolean();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return flag;
	}

	/**
	 * Both values are inputs, sent in the same order as the getter's arguments with the unit
	 * first.
	 */
	public void setUnitPercent(final int _unit, boolean flag) throws ComJniException {
		Variant[] va = { new Variant(_unit, (short)3, false), new Variant(flag, false) };
		vtblCall(88, va, ICscLocatorRegion.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}
}
