package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscLanguagePackage;
import com.brivalio.KofaxValidationCOMLib.ICscLanguagePackages;

/**
 * COM wrapper for the ICscLanguagePackages interface. <p>
 */
public class ICscLanguagePackagesJCW extends IDispatchJCW implements ICscLanguagePackages, IDispatch {

	/**
	 * Each factory returns null for a zero pointer or a null IUnknown, so results need a null
	 * check.
	 */
	static public ICscLanguagePackages getICscLanguagePackagesFromComPtr(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLanguagePackagesJCW(peer, peerReleased);
	}

	static public ICscLanguagePackages getICscLanguagePackagesFromComPtr(int peer) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLanguagePackagesJCW(peer);
	}

	static public ICscLanguagePackages getICscLanguagePackagesFromUnknown(IUnknown unkObject) throws com.inzoom.comjni.ComJniException {
		return unkObject == null ? null : new ICscLanguagePackagesJCW(unkObject);
	}

	static public ICscLanguagePackages convertComPtrToICscLanguagePackages(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLanguagePackagesJCW(peer, true, peerReleased);
	}

	protected ICscLanguagePackagesJCW(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, peerReleased);
	}

	/**
	 * Constructors with no IID argument bind to ICscLanguagePackages.IID.
	 */
	protected ICscLanguagePackagesJCW(int peer) throws com.inzoom.comjni.ComJniException {
		super(peer, ICscLanguagePackages.IID);
	}

	protected ICscLanguagePackagesJCW(int peer, Guid jcwIID) throws com.inzoom.comjni.ComJniException {
		super(peer, jcwIID);
	}

	protected ICscLanguagePackagesJCW(IUnknown unkObject) throws com.inzoom.comjni.ComJniException {
		super(unkObject, ICscLanguagePackages.IID);
	}

	protected ICscLanguagePackagesJCW(IUnknown unkObject, Guid jcwIID) throws com.inzoom.comjni.ComJniException {
		super(unkObject, jcwIID);
	}

	protected ICscLanguagePackagesJCW(int peer, boolean peerOwned, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, ICscLanguagePackages.IID, peerReleased);
	}

	protected ICscLanguagePackagesJCW(int peer, Guid jcwIID, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, jcwIID, peerReleased);
	}

	public ICscLanguagePackage	getItem( Variant Index) throws com.inzoom.comjni.ComJniException {

		ICscLanguagePackage item = ((ICscLanguagePackage)(null));

		// The caller's Variant is passed through createVTblVArg rather than built here, so it
		// keeps whatever type the caller gave it. The out slot follows at index 1.
		Variant[] args = new Variant[] {
					createVTblVArg(Index), // param1: DISPPARAM: Index
					new Variant(item,true), // param: returned value (ICscLanguagePackage)return: DISPPARAM: item
				};

		// Offsets count within this interface's own vtable, named by the IID argument. That is why
		// 0x1C is reused here, as the first slot after the IDispatch methods.
		vtblCall(0x1C, args, ICscLanguagePackages.IID);


		// A zero pointer from the collection yields null. Detaching keeps the release loop from
		// dropping the pointer the new wrapper now holds.
		ICscLanguagePackage retVal = ICscLanguagePackageJCW.getICscLanguagePackageFromComPtr(args[ 1 ].detachUnknownPtr(), false);
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public int	getCount() throws com.inzoom.comjni.ComJniException {

		int itemCount = ((int)0);

		Variant[] args = new Variant[] {
					new Variant(itemCount,(short) 3, true), // param: returned value (int)return: DISPPARAM: itemCount
				};

		vtblCall(0x20, args, ICscLanguagePackages.IID);


		int retVal = args[ 0 ].getInt(); // int. No clean up needed.
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public ICscLanguagePackage	getItemByIndex( int itemIndex) throws com.inzoom.comjni.ComJniException {

		ICscLanguagePackage item = ((ICscLanguagePackage)(null));

		// The int index goes in as VT_I4 (type code 3). The item comes back in the out slot at
		// index 1.
		Variant[] args = new Variant[] {
					new Variant((int)itemIndex,(short) 3, false), // param0: DISPPARAM: itemIndex
					new Variant(item,true), // param: returned value (ICscLanguagePackage)return: DISPPARAM: item
				};

		vtblCall(0x24, args, ICscLanguagePackages.IID);


		ICscLanguagePackage retVal = ICscLanguagePackageJCW.getICscLanguagePackageFromComPtr(args[ 1 ].detachUnknownPtr(), false);
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public ICscLanguagePackage	getItemByName( String itemName) throws com.inzoom.comjni.ComJniException {

		ICscLanguagePackage item = ((ICscLanguagePackage)(null));

		Variant[] args = new Variant[] {
					new Variant((String)itemName,(short) 8, false), // param0: DISPPARAM: itemName
					new Variant(item,true), // param: returned value (ICscLanguagePackage)return: DISPPARAM: item
				};

		vtblCall(0x28, args, ICscLanguagePackages.IID);


		ICscLanguagePackage retVal = ICscLanguagePackageJCW.getICscLanguagePackageFromComPtr(args[ 1 ].detachUnknownPtr(), false);
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	remove( Variant Index) throws com.inzoom.comjni.ComJniException {

		// As in getItem, the caller's Variant goes through createVTblVArg with its own type.
		Variant[] args = new Variant[] {
					createVTblVArg(Index) // param0: DISPPARAM: Index
				};

		vtblCall(0x2C, args, ICscLanguagePackages.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	removeByIndex( int itemIndex) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((int)itemIndex,(short) 3, false) // param0: DISPPARAM: itemIndex
				};

		vtblCall(0x30, args, ICscLanguagePackages.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	removeByName( String itemName) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)itemName,(short) 8, false) // param0: DISPPARAM: itemName
				};

		vtblCall(0x34, args, ICscLanguagePackages.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	rename( String oldItemName,String newItemName) throws com.inzoom.comjni.ComJniException {

		// Argument order carries the meaning: the old name comes first and the new name second.
		// Swapping them renames the other way round.
		Variant[] args = new Variant[] {
					new Variant((String)oldItemName,(short) 8, false), // param0: DISPPARAM: oldItemName
					new Variant((String)newItemName,(short) 8, false) // param1: DISPPARAM: newItemName
				};

		vtblCall(0x38, args, ICscLanguagePackages.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public boolean	itemExists( String itemName) throws com.inzoom.comjni.ComJniException {

		boolean itemExists = ((boolean)false);

		// The boolean out slot follows the name at index 1 and has no explicit type code.
		Variant[] args = new Variant[] {
					new Variant((String)itemName,(short) 8, false), // param0: DISPPARAM: itemName
					new Variant(itemExists,true), // param: returned value (boolean)return: DISPPARAM: itemExists
				};

		vtblCall(0x3C, args, ICscLanguagePackages.IID);


		boolean retVal = args[ 1 ].getBoolean(); // boolean. No clean up needed.
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public String	getItemName( int itemIndex) throws com.inzoom.comjni.ComJniException {

		String itemName = ((String)(null));

		Variant[] args = new Variant[] {
					new Variant((int)itemIndex,(short) 3, false), // param0: DISPPARAM: itemIndex
					new Variant((String)itemName,(short) 8, true), // param: returned value (String)return: DISPPARAM: itemName
				};

		vtblCall(0x40, args, ICscLanguagePackages.IID);


		String retVal = args[ 1 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	add( ICscLanguagePackage item) throws com.inzoom.comjni.ComJniException {

		// The package is passed in as an input interface argument (flag false). No result is read
		// back.
		Variant[] args = new Variant[] {
					new Variant(item,false) // param0: DISPPARAM: item
				};

		vtblCall(0x44, args, ICscLanguagePackages.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


}
