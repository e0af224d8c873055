package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscLocalizableName;

/**
 * COM wrapper for the ICscLocalizableName interface. <p>
 */
public class ICscLocalizableNameJCW extends IDispatchJCW implements ICscLocalizableName, IDispatch {

	/**
	 * Each factory returns null for a zero pointer or a null IUnknown, never a wrapper around
	 * nothing.
	 */
	static public ICscLocalizableName getICscLocalizableNameFromComPtr(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLocalizableNameJCW(peer, peerReleased);
	}

	static public ICscLocalizableName getICscLocalizableNameFromComPtr(int peer) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLocalizableNameJCW(peer);
	}

	static public ICscLocalizableName getICscLocalizableNameFromUnknown(IUnknown unkObject) throws com.inzoom.comjni.ComJniException {
		return unkObject == null ? null : new ICscLocalizableNameJCW(unkObject);
	}

	static public ICscLocalizableName convertComPtrToICscLocalizableName(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLocalizableNameJCW(peer, true, peerReleased);
	}

	protected ICscLocalizableNameJCW(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, peerReleased);
	}

	/**
	 * Constructors with no IID argument bind to ICscLocalizableName.IID.
	 */
	protected ICscLocalizableNameJCW(int peer) throws com.inzoom.comjni.ComJniException {
		super(peer, ICscLocalizableName.IID);
	}

	protected ICscLocalizableNameJCW(int peer, Guid jcwIID) throws com.inzoom.comjni.ComJniException {
		super(peer, jcwIID);
	}

	protected ICscLocalizableNameJCW(IUnknown unkObject) throws com.inzoom.comjni.ComJniException {
		super(unkObject, ICscLocalizableName.IID);
	}

	protected ICscLocalizableNameJCW(IUnknown unkObject, Guid jcwIID) throws com.inzoom.comjni.ComJniException {
		super(unkObject, jcwIID);
	}

	protected ICscLocalizableNameJCW(int peer, boolean peerOwned, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, ICscLocalizableName.IID, peerReleased);
	}

	protected ICscLocalizableNameJCW(int peer, Guid jcwIID, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, jcwIID, peerReleased);
	}

	public String	getLanguageID() throws com.inzoom.comjni.ComJniException {

		String languageID = ((String)(null));

		// This is the single out slot, of type 8 (VT_BSTR). It is read at index 0 before the
		// release loop frees it.
		Variant[] args = new Variant[] {
					new Variant((String)languageID,(short) 8, true), // param: returned value (String)return: DISPPARAM: languageID
				};

		// 0x1C is slot 7 at 4 bytes per slot. The getter and setter of each property sit on
		// adjacent slots: 0x1C/0x20 for the language ID and 0x24/0x28 for the name.
		vtblCall(0x1C, args, ICscLocalizableName.IID);


		String retVal = args[ 0 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	setLanguageID( String languageID) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)languageID,(short) 8, false) // param0: DISPPARAM: languageID
				};

		vtblCall(0x20, args, ICscLocalizableName.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public String	getName() throws com.inzoom.comjni.ComJniException {

		// The local is named languageName, but it receives the result of the call at slot 0x24.
		String languageName = ((String)(null));

		Variant[] args = new Variant[] {
					new Variant((String)languageName,(short) 8, true), // param: returned value (String)return: DISPPARAM: languageName
				};

		vtblCall(0x24, args, ICscLocalizableName.IID);


		String retVal = args[ 0 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	setName( String languageName) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)languageName,(short) 8, false) // param0: DISPPARAM: languageName
				};

		vtblCall(0x28, args, ICscLocalizableName.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


}
