/*
 * Wraps a COM collection of pages behind ICscCDocPages, using the same factories, constructors and
 * vtblCall pattern as ICscCDocPageJCW but bound to ICscCDocPages.IID. getItemByIndex returns
 * ICscCDocPageJCW wrappers, while append, insert and remove pass page objects and indexes to the
 * collection. No index is checked on the Java side; each is passed through as given.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscCDocPage;
import com.brivalio.MpsFormsLib.ICscCDocPages;

public class ICscCDocPagesJCW extends IDispatchJCW implements ICscCDocPages, IDispatch {

	public static ICscCDocPages getICscCDocPagesFromComPtr(int notRefedAddress, boolean addRef) throws ComJniException {
		if ( notRefedAddress == 0 )
			return null;
		return new ICscCDocPagesJCW(notRefedAddress, addRef);
	}
	public static ICscCDocPages getICscCDocPagesFromComPtr(int notRefedAddress) throws ComJniException {
		if ( notRefedAddress == 0 )
			return null;
		return new ICscCDocPagesJCW(notRefedAddress);
	}
	public static ICscCDocPages getICscCDocPagesFromUnknown(IUnknown unknown) throws ComJniException {
		if ( unknown == null )
			return null;
		return new ICscCDocPagesJCW(unknown);
	}
	/**
	 * As in the page wrapper, the literal true only picks the three-argument constructor, and
	 * doRelease becomes the release flag passed to the base class.
	 */
	public static ICscCDocPages convertComPtrToICscCDocPages(int uvuAddress, boolean doRelease) throws ComJniException {
		if ( uvuAddress == 0 )
			return null;
		return new ICscCDocPagesJCW(uvuAddress, true, doRelease);
	}
	protected ICscCDocPagesJCW(int notRefedAddress, boolean addRef) throws ComJniException {
		super(notRefedAddress, addRef);
	}
	protected ICscCDocPagesJCW(int notRefedAddress) throws ComJniException {
		super(notRefedAddress, ICscCDocPages.IID);
	}
	protected ICscCDocPagesJCW(int notRefedAddress, Guid guid) throws ComJniException {
		super(notRefedAddress, guid);
	}
	protected ICscCDocPagesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscCDocPages.IID);
	}
	protected ICscCDocPagesJCW(IUnknown unknown, Guid guid) throws ComJniException {
		super(unknown, guid);
	}
	protected ICscCDocPagesJCW(int uvuAddress, boolean doRelease, boolean release) throws ComJniException {
		super(uvuAddress, ICscCDocPages.IID, release);
	}
	protected ICscCDocPagesJCW(int uvuAddress, Guid guid, boolean convertOnly) throws ComJniException {
		super(uvuAddress, guid, convertOnly);
	}

	/**
	 * The index goes in at position 0 and the page comes out at position 1. That pointer is
	 * detached and wrapped with addRef false, so a zero pointer gives null.
	 */
	public ICscCDocPage getItemByIndex(int index)
			throws ComJniException {
		Variant[] comParms = new Variant[2];
		comParms[0] = new Variant((int)index, (short) 3, false);
		comParms[1] = new Variant((ICscCDocPage)null, true);
		vtblCall(28, comParms, ICscCDocPages.IID);
		ICscCDocPage result = ICscCDocPageJCW.getICscCDocPageFromComPtr(comParms[1].detachUnknownPtr(),false);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * The count is copied from the int out slot before the Variant is released.
	 */
	public int getCount()
			throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(32, comParms, ICscCDocPages.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * The page goes to slot 36 in an input Variant, and nothing is read back.
	 */
	public void append(ICscCDocPage page)
			throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((ICscCDocPage)page, false);
		vtblCall(36, comParms, ICscCDocPages.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Removes by position, passing only the int index to slot 40.
	 */
	public void remove(int index)
			throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)index, (short) 3, false);
		vtblCall(40, comParms, ICscCDocPages.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * The page comes before the index in the Variant array, matching the COM parameter order for
	 * slot 44.
	 */
	public void insert(ICscCDocPage page, int index)
			throws ComJniException {
		Variant[] comParms = new Variant[2];
		comParms[0] = new Variant((ICscCDocPage)page, false);
		comParms[1] = new Variant((int)index, (short) 3, false);
		vtblCall(44, comParms, ICscCDocPages.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

}
