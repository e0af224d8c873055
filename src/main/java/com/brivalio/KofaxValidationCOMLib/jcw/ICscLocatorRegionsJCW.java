/*
 * Wraps a COM collection of locator regions behind ICscLocatorRegions. Java code can clear it,
 * add, read and remove regions by index, and get or set background accessibility and active pages.
 * Every method builds Variant arguments, calls vtblCall with a slot number and
 * ICscLocatorRegions.IID, copies any out values back, and then releases each Variant. getRegion
 * passes the returned pointer to ICscLocatorRegionJCW so callers get a typed wrapper. getRegion2
 * instead returns one region's fields through arrays the caller supplies.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorRegion;
import com.brivalio.KofaxValidationCOMLib.ICscLocatorRegions;

/**
 * The factories return null for a zero pointer or a null IUnknown.
 * convertComPtrToICscLocatorRegions goes through the three-argument constructor, which fixes the
 * IID to ICscLocatorRegions.IID.
 */
public class ICscLocatorRegionsJCW extends IDispatchJCW implements ICscLocatorRegions, IDispatch {
	public static ICscLocatorRegions getICscLocatorRegionsFromComPtr(final int p, final boolean b) throws ComJniException { return (p == 0) ? null : new ICscLocatorRegionsJCW(p, b); }
	public static ICscLocatorRegions getICscLocatorRegionsFromComPtr(final int p)                throws ComJniException { return (p == 0) ? null : new ICscLocatorRegionsJCW(p);    }
	public static ICscLocatorRegions getICscLocatorRegionsFromUnknown(final IUnknown u)          throws ComJniException { return (u == null) ? null : new ICscLocatorRegionsJCW(u); }
	public static ICscLocatorRegions convertComPtrToICscLocatorRegions(final int p, final boolean b) throws ComJniException { return (p == 0) ? null : new ICscLocatorRegionsJCW(p, true, b); }
	protected ICscLocatorRegionsJCW(final int p, final boolean b)                                    throws ComJniException { super(p, b); }
	protected ICscLocatorRegionsJCW(final int p)                                                     throws ComJniException { super(p, ICscLocatorRegions.IID); }
	protected ICscLocatorRegionsJCW(final int p, final Guid g)                                       throws ComJniException { super(p, g); }
	protected ICscLocatorRegionsJCW(final IUnknown u)                                                throws ComJniException { super(u, ICscLocatorRegions.IID); }
	protected ICscLocatorRegionsJCW(final IUnknown u, final Guid g)                                  throws ComJniException { super(u, g); }
	protected ICscLocatorRegionsJCW(final int p, final boolean b, final boolean flag)                throws ComJniException { super(p, ICscLocatorRegions.IID, flag); }
	protected ICscLocatorRegionsJCW(final int p, final Guid g, final boolean b)                      throws ComJniException { super(p, g, b); } 

	/**
	 * No arguments are passed, so the release loop runs zero times.
	 */
	public void clear() throws ComJniException {
		Variant[] va = new Variant[0];
		vtblCall(28, va, ICscLocatorRegions.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * Here the setter takes the lower slot, 32, and its getter the higher one, 36, the reverse of
	 * the active pages pair below.
	 */
	public void setBackgroundAccessibility(int accessibility) throws ComJniException {
		Variant[] va = { new Variant(accessibility, (short)3, false) };
		vtblCall(32, va, ICscLocatorRegions.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * The result is read with toInt, whereas the other getters in these wrappers use getInt.
	 */
	public int getBackgroundAccessibility() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(36, va, ICscLocatorRegions.IID);
		final int result = va[0].toInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return result;
	}

	/**
	 * The seven region values are sent as inputs in parameter order, followed by an eighth Variant
	 * as the out slot. The result is read from va[7], so adding or reordering arguments means
	 * moving that index too.
	 */
	public int addRegion(final String name, final double left, final double top, final double width, final double height, final int pages, final int units) throws ComJniException {
		Variant[] va = { new Variant(name, (short)8, false), new Variant(left, (short)5, false), new Variant(top, (short)5, false), new Variant(width, (short)5, false), new Variant(height, (short)5, false), new Variant(pages, (short)3, false), new Variant(units, (short)3, false), new Variant(0, (short)3, true) };
		vtblCall(40, va, ICscLocatorRegions.IID);
		final int result = va[7].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return result;
	}

	public int getRegionCount() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(44, va, ICscLocatorRegions.IID);
		final int result = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return result;
	}

	/**
	 * The second Variant is an out slot seeded with a null region. After the call its pointer is
	 * detached and wrapped by ICscLocatorRegionJCW with false as the flag, so a zero pointer comes
	 * back as null.
	 */
	public ICscLocatorRegion getRegion(final int index) throws ComJniException {
		final ICscLocatorRegion region = null;
		Variant[] va = { new Variant(index, (short)3, false), new Variant(region, true) };
		vtblCall(48, va, ICscLocatorRegions.IID);
		final ICscLocatorRegion result = ICscLocatorRegionJCW.getICscLocatorRegionFromComPtr(va[1].detachUnknownPtr(), false);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return result;
	}

	/**
	 * Returns one region's fields through seven caller arrays instead of a wrapper. An array of
	 * length 1 is sent as a single by-reference scalar and its element is overwritten after the
	 * call. Any other array is wrapped with wrapCStyleArray and filled back with
	 * getCStyleArrayValues. For example, names = new String[1] and lefts = new double[3] send a
	 * string scalar in va[1] and a three-element double array in va[2].
	 */
	public void getRegion2(final int index, final String[] names,final double[] lefts, final double[] tops, final double[] widths, final double[] heights, final int[] pages, final int[] units) throws ComJniException {
		Variant[] va = { new Variant(index, (short)3, false),
						 names != null && names.length == 1 ? new Variant(names[0], (short)8, true) : Variant.wrapCStyleArray(names, (short)8),
						 lefts != null && lefts.length == 1 ? new Variant(lefts[0], (short)5, true) : Variant.wrapCStyleArray(lefts, (short)5),
						 tops != null && tops.length == 1 ? new Variant(tops[0], (short)5, true) : Variant.wrapCStyleArray(tops, (short)5),
						 widths != null && widths.length == 1 ? new Variant(widths[0], (short)5, true) : Variant.wrapCStyleArray(widths, (short)5),
						 heights != null && heights.length == 1 ? new Variant(heights[0], (short)5, true) : Variant.wrapCStyleArray(heights, (short)5),
						 pages != null && pages.length == 1 ? new Variant(pages[0], (short)3, true) : Variant.wrapCStyleArray(pages, (short)3),
						 units != null && units.length == 1 ? new Variant(units[0], (short)3, true) : Variant.wrapCStyleArray(units, (short)3) };

		// Variant positions 1 to 7 follow the parameter order names, lefts, tops, widths, heights,
		// pages, units, and the copy-back blocks below read those same indexes.
		vtblCall(52, va, ICscLocatorRegions.IID);
		// This length test repeats the one used when building va, so each value is read back in
		// the same form it was sent.
		if (names != null && names.length == 1)
			names[0] = va[1].getString();
		else {
			va[1].getCStyleArrayValues(names);
		}

		if (lefts != null && lefts.length == 1)
			lefts[0] = va[2].getDouble();
		else {
			va[2].getCStyleArrayValues(lefts);
		}

		if (tops != null && tops.length == 1)
			tops[0] = va[3].getDouble();
		else {
			va[3].getCStyleArrayValues(tops);
		}

		if (widths != null && widths.length == 1)
			widths[0] = va[4].getDouble();
		else {
			va[4].getCStyleArrayValues(widths);
		}

		if (heights != null && heights.length == 1)
			heights[0] = va[5].getDouble();
		else {
			va[5].getCStyleArrayValues(heights);
		}

		if (pages != null && pages.length == 1)
			pages[0] = va[6].getInt();
		else {
			va[6].getCStyleArrayValues(pages);
		}

		if (units != null && units.length == 1)
			units[0] = va[7].getInt();
		else {
			va[7].getCStyleArrayValues(units);
		}

		// Release runs only after every array and scalar has been copied back.
		for (int i = 0; i < va.length; i++)
			va[i].release();
	}

	/**
	 * The index is passed as given, with no range check on the Java side.
	 */
	public void removeRegion(final int index) throws ComJniException {
		Variant[] va = { new Variant(index, (short)3, false) };
		vtblCall(56, va, ICscLocatorRegions.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}

	/**
	 * Active pages use slot 60 to read and slot 64 to write, the last pair in this wrapper.
	 */
	public int getActivePages() throws ComJniException {
		Variant[] va = { new Variant(0, (short)3, true) };
		vtblCall(60, va, ICscLocatorRegions.IID);
		final int result = va[0].getInt();
		for (int i = 0; i < va.length; i++) { va[i].release(); }
		return result;
	}

	public void setActivePages(final int pages) throws ComJniException {
		Variant[] va = { new Variant(pages, (short)3, false) };
		vtblCall(64, va, ICscLocatorRegions.IID);
		for (int i = 0; i < va.length; i++) { va[i].release(); }
	}
}
