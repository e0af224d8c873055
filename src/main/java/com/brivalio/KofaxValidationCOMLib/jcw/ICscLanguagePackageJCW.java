package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscHeaderWords;
import com.brivalio.KofaxValidationCOMLib.ICscLanguagePackage;

/**
 * COM wrapper for the ICscLanguagePackage interface. <p>
 */
public class ICscLanguagePackageJCW extends IDispatchJCW implements ICscLanguagePackage, IDispatch {

	/**
	 * Each factory in this class returns null, not a wrapper, when given a zero COM pointer or a
	 * null IUnknown, so callers must check the result for null. The peerReleased flag goes to the
	 * base wrapper unchanged.
	 */
	static public ICscLanguagePackage getICscLanguagePackageFromComPtr(int peer,  boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLanguagePackageJCW(peer, peerReleased);
	}

	static public ICscLanguagePackage getICscLanguagePackageFromComPtr(int peer) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLanguagePackageJCW(peer);
	}

	static public ICscLanguagePackage getICscLanguagePackageFromUnknown(IUnknown unkObject) throws com.inzoom.comjni.ComJniException {
		return unkObject == null ? null : new ICscLanguagePackageJCW(unkObject);
	}

	static public ICscLanguagePackage convertComPtrToICscLanguagePackage(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		return peer == 0 ? null : new ICscLanguagePackageJCW(peer, true, peerReleased);
	}

	protected ICscLanguagePackageJCW(int peer, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, peerReleased);
	}

	/**
	 * Constructors with no IID argument bind the wrapper to ICscLanguagePackage.IID. The ones that
	 * take jcwIID let a subclass bind to a different interface instead.
	 */
	protected ICscLanguagePackageJCW(int peer) throws com.inzoom.comjni.ComJniException {
		super(peer, ICscLanguagePackage.IID);
	}

	protected ICscLanguagePackageJCW(int peer, Guid jcwIID) throws com.inzoom.comjni.ComJniException {
		super(peer, jcwIID);
	}

	protected ICscLanguagePackageJCW(IUnknown unkObject) throws com.inzoom.comjni.ComJniException {
		super(unkObject, ICscLanguagePackage.IID);
	}

	protected ICscLanguagePackageJCW(IUnknown unkObject, Guid jcwIID) throws com.inzoom.comjni.ComJniException {
		super(unkObject, jcwIID);
	}

	protected ICscLanguagePackageJCW(int peer, boolean peerOwned, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, ICscLanguagePackage.IID, peerReleased);
	}

	protected ICscLanguagePackageJCW(int peer, Guid jcwIID, boolean peerReleased) throws com.inzoom.comjni.ComJniException {
		super(peer, jcwIID, peerReleased);
	}

	// Real returning interface: void
	public void	save( String filePath) throws com.inzoom.comjni.ComJniException {

		// Type code 8 is VT_BSTR. The false flag marks this Variant as an input argument.
		Variant[] args = new Variant[] {
					new Variant((String)filePath,(short) 8, false) // param0: DISPPARAM: filePath
				};

		// vtblCall takes a byte offset into the vtable. With 4-byte pointers, as the int peer
		// implies, 0x1C is slot 7: the first slot after the three IUnknown and four IDispatch
		// methods. Each later method in this class sits 4 bytes further on (0x20, 0x24, ... 0x6C).
		// Changing one of these constants calls a different method.
		vtblCall(0x1C, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public String	getLanguageName() throws com.inzoom.comjni.ComJniException {

		String languageName = ((String)(null));

		// The true flag makes this Variant the out slot for the return value. There are no inputs,
		// so it is the only element and the result is read from index 0.
		Variant[] args = new Variant[] {
					new Variant((String)languageName,(short) 8, true), // param: returned value (String)return: DISPPARAM: languageName
				};

		vtblCall(0x20, args, ICscLanguagePackage.IID);


		// The string is read before the release loop, because releasing the Variant frees what it
		// holds.
		String retVal = args[ 0 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	setLanguageName( String languageName) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)languageName,(short) 8, false) // param0: DISPPARAM: languageName
				};

		vtblCall(0x24, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	load( String filePath) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)filePath,(short) 8, false) // param0: DISPPARAM: filePath
				};

		vtblCall(0x28, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	addHeader( String headerLine) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)headerLine,(short) 8, false) // param0: DISPPARAM: headerLine
				};

		vtblCall(0x2C, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	addNonHeader( String nonHeaderLine) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)nonHeaderLine,(short) 8, false) // param0: DISPPARAM: nonHeaderLine
				};

		vtblCall(0x30, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public String	getHeaderText() throws com.inzoom.comjni.ComJniException {

		String headerText = ((String)(null));

		Variant[] args = new Variant[] {
					new Variant((String)headerText,(short) 8, true), // param: returned value (String)return: DISPPARAM: headerText
				};

		vtblCall(0x34, args, ICscLanguagePackage.IID);


		String retVal = args[ 0 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public String	getNonHeaderText() throws com.inzoom.comjni.ComJniException {

		String nonHeaderText = ((String)(null));

		Variant[] args = new Variant[] {
					new Variant((String)nonHeaderText,(short) 8, true), // param: returned value (String)return: DISPPARAM: nonHeaderText
				};

		vtblCall(0x38, args, ICscLanguagePackage.IID);


		String retVal = args[ 0 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public String	getHeaderLine( int index) throws com.inzoom.comjni.ComJniException {

		String headerLine = ((String)(null));

		// Inputs come first and the out slot last, so the result is read from index 1. Type code 3
		// is VT_I4, a 32-bit int.
		Variant[] args = new Variant[] {
					new Variant((int)index,(short) 3, false), // param0: DISPPARAM: index
					new Variant((String)headerLine,(short) 8, true), // param: returned value (String)return: DISPPARAM: headerLine
				};

		vtblCall(0x3C, args, ICscLanguagePackage.IID);


		// Index 1 is the out slot; index 0 holds the input index.
		String retVal = args[ 1 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public String	getNonHeaderLine( int index) throws com.inzoom.comjni.ComJniException {

		String nonHeaderLine = ((String)(null));

		Variant[] args = new Variant[] {
					new Variant((int)index,(short) 3, false), // param0: DISPPARAM: index
					new Variant((String)nonHeaderLine,(short) 8, true), // param: returned value (String)return: DISPPARAM: nonHeaderLine
				};

		vtblCall(0x40, args, ICscLanguagePackage.IID);


		String retVal = args[ 1 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	deleteHeaderLine( int index) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((int)index,(short) 3, false) // param0: DISPPARAM: index
				};

		vtblCall(0x44, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	deleteNonHeaderLine( int index) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((int)index,(short) 3, false) // param0: DISPPARAM: index
				};

		vtblCall(0x48, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public int	getHeaderLineCount() throws com.inzoom.comjni.ComJniException {

		int lineCount = ((int)0);

		Variant[] args = new Variant[] {
					new Variant(lineCount,(short) 3, true), // param: returned value (int)return: DISPPARAM: lineCount
				};

		vtblCall(0x4C, args, ICscLanguagePackage.IID);


		int retVal = args[ 0 ].getInt(); // int. No clean up needed.
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public int	getNonHeaderLineCount() throws com.inzoom.comjni.ComJniException {

		int lineCount = ((int)0);

		Variant[] args = new Variant[] {
					new Variant(lineCount,(short) 3, true), // param: returned value (int)return: DISPPARAM: lineCount
				};

		vtblCall(0x50, args, ICscLanguagePackage.IID);


		int retVal = args[ 0 ].getInt(); // int. No clean up needed.
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	clearHeaderLines() throws com.inzoom.comjni.ComJniException {

		// No arguments are passed, so the release loop below runs zero times.
		Variant[] args = new Variant[ 0 ];

		vtblCall(0x54, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	// Real returning interface: void
	public void	clearNonHeaderLines() throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[ 0 ];

		vtblCall(0x58, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public String	getNotes() throws com.inzoom.comjni.ComJniException {

		String notes = ((String)(null));

		Variant[] args = new Variant[] {
					new Variant((String)notes,(short) 8, true), // param: returned value (String)return: DISPPARAM: notes
				};

		vtblCall(0x5C, args, ICscLanguagePackage.IID);


		String retVal = args[ 0 ].getString();
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	setNotes( String notes) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)notes,(short) 8, false) // param0: DISPPARAM: notes
				};

		vtblCall(0x60, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


	public ICscHeaderWords	getHeaderWords( int headerLineIndex) throws com.inzoom.comjni.ComJniException {

		ICscHeaderWords headerWords = ((ICscHeaderWords)(null));

		// The out slot for an interface result is built with no type code, unlike the string, int
		// and double slots.
		Variant[] args = new Variant[] {
					new Variant((int)headerLineIndex,(short) 3, false), // param0: DISPPARAM: headerLineIndex
					new Variant(headerWords,true), // param: returned value (ICscHeaderWords)return: DISPPARAM: headerWords
				};

		vtblCall(0x64, args, ICscLanguagePackage.IID);


		// Detaching moves the interface pointer out of the Variant, so the release loop does not
		// drop it. The new wrapper receives it with peerReleased false. A zero pointer yields null
		// instead of a wrapper.
		ICscHeaderWords retVal = ICscHeaderWordsJCW.getICscHeaderWordsFromComPtr(args[ 1 ].detachUnknownPtr(), false);
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	public double	getQuality() throws com.inzoom.comjni.ComJniException {

		double quality = ((double)0.0);

		// Type code 5 is VT_R8, a 64-bit double.
		Variant[] args = new Variant[] {
					new Variant(quality,(short) 5, true), // param: returned value (double)return: DISPPARAM: quality
				};

		vtblCall(0x68, args, ICscLanguagePackage.IID);


		double retVal = args[ 0 ].getDouble(); // double. No clean up needed.
		// Dispose of all Variants (the params and the returned val)
		for (int i=0; i<args.length; ++i) args[i].release();

		return retVal;
	}


	// Real returning interface: void
	public void	importFromFile( String filePath) throws com.inzoom.comjni.ComJniException {

		Variant[] args = new Variant[] {
					new Variant((String)filePath,(short) 8, false) // param0: DISPPARAM: filePath
				};

		vtblCall(0x6C, args, ICscLanguagePackage.IID);

		// Dispose of all Variants (the params and the returned val, if any)
		for (int i=0; i<args.length; ++i) args[i].release();
	}


}
