/*
 * Wraps a native COM interface pointer so Java code can call the document-info interface's
 * methods. Each method packs its arguments into an array of Variants in native parameter order,
 * with output slots marked by-reference. It then calls the native method by its vtable position,
 * reads any result out of the output Variant, and releases every Variant. Returned interfaces are
 * wrapped by the matching JCW factory of their type, which yields null for a zero pointer. The
 * class declares no fields of its own, so every call acts only on the pointer held by
 * IDispatchJCW.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscDocumentReview;
import com.brivalio.CscXDocLib.ICscResult;
import com.brivalio.CscXDocLib.ICscXDocInfo;
import com.brivalio.CscXDocLib.ICscXDocument;
import com.brivalio.CscXDocLib.ICscXFolder;
import com.brivalio.CscXDocLib.ICscXValues;

/**
 * Constructors are protected, so callers get instances through the static factories, which turn a
 * zero pointer or a null IUnknown into null instead of a wrapper.
 */
public class ICscXDocInfoJCW extends IDispatchJCW implements ICscXDocInfo, IDispatch {

	/**
	 * Wraps a raw pointer, handing mustAddRef straight to the superclass so the caller decides
	 * whether the wrapper takes a new reference.
	 */
	public static ICscXDocInfo getICscXDocInfoFromComPtr
		(int p, boolean mustAddRef) throws ComJniException {
		return ((p == 0) ? null : new ICscXDocInfoJCW(p, mustAddRef));
	}

	/**
	 * Unlike the overload above, this form passes the ICscXDocInfo IID to the superclass instead
	 * of an add-ref flag.
	 */
	public static ICscXDocInfo getICscXDocInfoFromComPtr
		(int p) throws ComJniException {
		return ((p == 0) ? null : new ICscXDocInfoJCW(p));
	}

	/**
	 * Builds the wrapper from an existing IUnknown together with the ICscXDocInfo IID.
	 */
	public static ICscXDocInfo getICscXDocInfoFromUnknown
		(IUnknown unk) throws ComJniException {
		return ((unk == null) ? null : new ICscXDocInfoJCW(unk));
	}

	/**
	 * Goes through the three-argument constructor with true in its second slot and the caller's
	 * flag in its third. That constructor forwards the third slot to the superclass as its last
	 * argument, alongside the ICscXDocInfo IID.
	 */
	public static ICscXDocInfo convertComPtrToICscXDocInfo
		(int p, boolean mustAddRef) throws ComJniException {
		return ((p == 0) ? null : new ICscXDocInfoJCW(p, true, mustAddRef));
	}

	protected ICscXDocInfoJCW(int p, boolean mustAddRef) throws ComJniException {
		super(p, mustAddRef);
	}

	protected ICscXDocInfoJCW(int p) throws ComJniException {
		super(p, ICscXDocInfo.IID);
	}

	protected ICscXDocInfoJCW(int p, Guid iid) throws ComJniException {
		super(p, iid);
	}

	protected ICscXDocInfoJCW(IUnknown unk) throws ComJniException {
		super(unk, ICscXDocInfo.IID);
	}

	protected ICscXDocInfoJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}

	protected ICscXDocInfoJCW(int p, boolean mustAddRef, boolean temp_obj) throws ComJniException {
		super(p, ICscXDocInfo.IID, temp_obj);
	}

	/**
	 * Takes an explicit IID and forwards mustAddRef as the superclass's third argument.
	 */
	protected ICscXDocInfoJCW(int p, Guid iid, boolean mustAddRef) throws ComJniException {
		super(p, iid, mustAddRef);
	}

	/**
	 * Fetches the document object through an out parameter: the Variant starts as a null,
	 * by-reference interface slot that the native method fills.
	 */
	public ICscXDocument getXDocument() throws ComJniException {
		ICscXDocument pdocument = (ICscXDocument)null;
		Variant[] vtb = new Variant[]{
			new Variant(pdocument, true) // vtb[0]; 1
		};

		// The first argument selects the native method. Across this class it starts at 28, which
		// is 7 slots of 4 bytes, just past IUnknown's 3 and IDispatch's 4 methods. It then rises
		// by 4 per method, so each number must match the method's place in the native interface.
		vtblCall(28 /*0x1c*/, vtb, ICscXDocInfo.IID);


		// The pointer is detached from the Variant before the release loop, so releasing the
		// Variant does not drop the returned interface. False tells the factory not to add a
		// reference, since the wrapper takes over the one the call returned. A zero pointer comes
		// back as null.
		pdocument = ICscXDocumentJCW.getICscXDocumentFromComPtr(vtb[0].detachUnknownPtr(), false);

		// Frees each Variant only after the result has been copied out of it. No finally block
		// surrounds this, so it runs only when vtblCall returns normally.
		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pdocument;
	}

	/**
	 * Type code 8 is VT_BSTR. The by-reference slot receives a string that getString copies into a
	 * Java String before the Variant is released.
	 */
	public String getFileName() throws ComJniException {
		String pvFileName = (String)null;
		Variant[] vtb = new Variant[]{

			new Variant(pvFileName, (short) 8, true) // vtb[0]; 1
		};

		vtblCall(32 /*0x20*/, vtb, ICscXDocInfo.IID);


		pvFileName = vtb[0].getString();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvFileName;
	}

	/**
	 * Boolean out parameters use the two-argument Variant constructor with no explicit type code;
	 * true marks the slot by-reference.
	 */
	public boolean getValid() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(36 /*0x24*/, vtb, ICscXDocInfo.IID);


		boolean pvValid = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvValid;
	}

	public boolean getModified() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(40 /*0x28*/, vtb, ICscXDocInfo.IID);


		boolean pvModified = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvModified;
	}

	/**
	 * Type code 3 is VT_I4, a 32-bit signed integer matching Java int.
	 */
	public int getIndexInFolder() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(44 /*0x2c*/, vtb, ICscXDocInfo.IID);


		int pvIndex = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvIndex;
	}

	public boolean getIsDocumentLoaded() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(48 /*0x30*/, vtb, ICscXDocInfo.IID);


		boolean pvLoaded = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvLoaded;
	}

	/**
	 * With no arguments, the array is empty and the release loop runs zero times.
	 */
	public void unloadDocument() throws ComJniException {
		Variant[] vtb = new Variant[]{
		};
		vtblCall(52 /*0x34*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public int getPageCount() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(56 /*0x38*/, vtb, ICscXDocInfo.IID);


		int pvPageCount = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvPageCount;
	}

	/**
	 * The input comes first and the output last, in native parameter order, so the result is read
	 * from vtb[1], not vtb[0]. pageIndex is passed by value.
	 */
	public String getImageFilename(int pageIndex) throws ComJniException {
		String pvFilename = (String)null;
		Variant[] vtb = new Variant[]{
			new Variant(pageIndex, (short) 3, false), // vtb[0]; 0
				new Variant(pvFilename, (short) 8, true) // vtb[1]; 1
			};

		vtblCall(60 /*0x3c*/, vtb, ICscXDocInfo.IID);


		pvFilename = vtb[1].getString();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvFilename;
	}

	/**
	 * Uses the same detach-and-wrap steps as getXDocument, giving a folder wrapper or null.
	 */
	public ICscXFolder getParentFolder() throws ComJniException {
		ICscXFolder pfolder = (ICscXFolder)null;
		Variant[] vtb = new Variant[]{
			new Variant(pfolder, true) // vtb[0]; 1
		};

		vtblCall(64 /*0x40*/, vtb, ICscXDocInfo.IID);


		pfolder = ICscXFolderJCW.getICscXFolderFromComPtr(vtb[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pfolder;
	}

	public boolean getHidden() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(68 /*0x44*/, vtb, ICscXDocInfo.IID);


		boolean pvHidden = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvHidden;
	}

	/**
	 * Setters pass a single by-value Variant and return nothing.
	 */
	public void setHidden(boolean newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, false) // vtb[0]; 0
		};
		// Here the setter's slot, 72, directly follows its getter's, 68, as it does for LongTag
		// (80/84) and Displayname (128/132).
		vtblCall(72 /*0x48*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public int getGlobalIndex() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(76 /*0x4c*/, vtb, ICscXDocInfo.IID);


		int pvIndex = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvIndex;
	}

	public int getLongTag() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(80 /*0x50*/, vtb, ICscXDocInfo.IID);


		int pvLongTag = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvLongTag;
	}

	public void setLongTag(int newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, (short) 3, false) // vtb[0]; 0
		};
		vtblCall(84 /*0x54*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Uses the same detach-and-wrap steps as getXDocument, giving a values wrapper or null.
	 */
	public ICscXValues getXValues() throws ComJniException {
		ICscXValues pvalues = (ICscXValues)null;
		Variant[] vtb = new Variant[]{
			new Variant(pvalues, true) // vtb[0]; 1
		};

		vtblCall(88 /*0x58*/, vtb, ICscXDocInfo.IID);


		pvalues = ICscXValuesJCW.getICscXValuesFromComPtr(vtb[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvalues;
	}

	/**
	 * Sends the file name as a by-value BSTR; nothing is read back after the call.
	 */
	public void initializeFromImageFile(String imageFileName) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(imageFileName, (short) 8, false) // vtb[0]; 0
		};
		vtblCall(92 /*0x5c*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public void initializeFromTextFile(String textFileName) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(textFileName, (short) 8, false) // vtb[0]; 0
		};
		vtblCall(96 /*0x60*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Getter at 100 and setter at 104 form an adjacent slot pair.
	 */
	public boolean getDeleteFieldsOnLoad() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(100 /*0x64*/, vtb, ICscXDocInfo.IID);


		boolean pvDelete = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvDelete;
	}

	public void setDeleteFieldsOnLoad(boolean newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, false) // vtb[0]; 0
		};
		vtblCall(104 /*0x68*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Reads the result with toInt rather than getInt, as getImageRotation also does.
	 */
	public int getInitMode() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(108 /*0x6c*/, vtb, ICscXDocInfo.IID);


		int pVal = vtb[0].toInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pVal;
	}

	/**
	 * Getter at 112 and setter at 116 form another adjacent pair.
	 */
	public boolean getDeleteClassOnLoad() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(112 /*0x70*/, vtb, ICscXDocInfo.IID);


		boolean pvDelete = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvDelete;
	}

	public void setDeleteClassOnLoad(boolean newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, false) // vtb[0]; 0
		};
		vtblCall(116 /*0x74*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public void setModified(boolean newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, false) // vtb[0]; 0
		};
		// Slot 120 is far from getModified at 40, so slot numbers follow the native interface's
		// order, not the Java getter/setter pairing.
		vtblCall(120 /*0x78*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Takes no arguments and returns nothing; all its effect is on the native side.
	 */
	public void reloadXValuesFromXDoc() throws ComJniException {
		Variant[] vtb = new Variant[]{
		};
		vtblCall(124 /*0x7c*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * The out BSTR is copied into a Java String before release, as in getFileName.
	 */
	public String getDisplayname() throws ComJniException {
		String pvDisplayname = (String)null;
		Variant[] vtb = new Variant[]{

			new Variant(pvDisplayname, (short) 8, true) // vtb[0]; 1
		};

		vtblCall(128 /*0x80*/, vtb, ICscXDocInfo.IID);


		pvDisplayname = vtb[0].getString();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvDisplayname;
	}

	public void setDisplayname(String newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, (short) 8, false) // vtb[0]; 0
		};
		vtblCall(132 /*0x84*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * The document wrapper goes in as a by-value interface Variant, the only argument.
	 */
	public void replaceXDoc(ICscXDocument pDocument) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(pDocument, false) // vtb[0]; 0
		};
		vtblCall(136 /*0x88*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * The reason text is passed as a by-value BSTR.
	 */
	public void markDocumentAsInvalid(String bstrReason) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(bstrReason, (short) 8, false) // vtb[0]; 0
		};
		vtblCall(140 /*0x8c*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public boolean getInitialValid() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(144 /*0x90*/, vtb, ICscXDocInfo.IID);


		boolean pvValid = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvValid;
	}

	/**
	 * Restores on the native side only; nothing is returned, so callers who need the state read
	 * getValid afterwards.
	 */
	public void restoreInitialValidState() throws ComJniException {
		Variant[] vtb = new Variant[]{
		};
		vtblCall(148 /*0x94*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public void clearDocumentInformation() throws ComJniException {
		Variant[] vtb = new Variant[]{
		};
		vtblCall(152 /*0x98*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Uses the same single-BSTR out pattern as getFileName, at slot 156.
	 */
	public String getExtractionClass() throws ComJniException {
		String pvExtractionClass = (String)null;
		Variant[] vtb = new Variant[]{

			new Variant(pvExtractionClass, (short) 8, true) // vtb[0]; 1
		};

		vtblCall(156 /*0x9c*/, vtb, ICscXDocInfo.IID);


		pvExtractionClass = vtb[0].getString();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvExtractionClass;
	}

	/**
	 * Wraps the returned pointer as a result object, or returns null for a zero pointer.
	 */
	public ICscResult getClassificationResult() throws ComJniException {
		ICscResult pResult = (ICscResult)null;
		Variant[] vtb = new Variant[]{
			new Variant(pResult, true) // vtb[0]; 1
		};

		vtblCall(160 /*0xa0*/, vtb, ICscXDocInfo.IID);


		pResult = ICscResultJCW.getICscResultFromComPtr(vtb[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pResult;
	}

	/**
	 * Wraps the returned pointer as a review object, or returns null for a zero pointer.
	 */
	public ICscDocumentReview getDocumentReview() throws ComJniException {
		ICscDocumentReview pvDocumentReview = (ICscDocumentReview)null;
		Variant[] vtb = new Variant[]{
			new Variant(pvDocumentReview, true) // vtb[0]; 1
		};

		vtblCall(164 /*0xa4*/, vtb, ICscXDocInfo.IID);


		pvDocumentReview = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(vtb[0].detachUnknownPtr(), false);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvDocumentReview;
	}

	/**
	 * The instance number goes in vtb[0] by value, and the boolean answer comes back in vtb[1].
	 */
	public boolean getValidForInstance(int iInstance) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(iInstance, (short) 3, false), // vtb[0]; 0
				new Variant(false, true) // vtb[1]; 1
			};

		vtblCall(168 /*0xa8*/, vtb, ICscXDocInfo.IID);


		boolean pVal = vtb[1].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pVal;
	}

	/**
	 * Getter at 172 and setter at 176 form an adjacent pair.
	 */
	public int getNextValidationInstance() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(172 /*0xac*/, vtb, ICscXDocInfo.IID);


		int pVal = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pVal;
	}

	public void setNextValidationInstance(int newVal) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(newVal, (short) 3, false) // vtb[0]; 0
		};
		vtblCall(176 /*0xb0*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Index first, string out second, so the text is read from vtb[1].
	 */
	public String getCorrectionField(int iField) throws ComJniException {
		String pvField = (String)null;
		Variant[] vtb = new Variant[]{
			new Variant(iField, (short) 3, false), // vtb[0]; 0
				new Variant(pvField, (short) 8, true) // vtb[1]; 1
			};

		vtblCall(180 /*0xb4*/, vtb, ICscXDocInfo.IID);


		pvField = vtb[1].getString();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvField;
	}

	/**
	 * Returns the count as VT_I4 through a single out slot.
	 */
	public int getCorrectionFieldsCount() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 3, true) // vtb[0]; 1
		};

		vtblCall(184 /*0xb8*/, vtb, ICscXDocInfo.IID);


		int pVal = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pVal;
	}

	public boolean getVerified() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(188 /*0xbc*/, vtb, ICscXDocInfo.IID);


		boolean pvVerified = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvVerified;
	}

	/**
	 * Same out pattern as getVerified, one slot later at 192.
	 */
	public boolean getInitialVerified() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(false, true) // vtb[0]; 1
		};

		vtblCall(192 /*0xc0*/, vtb, ICscXDocInfo.IID);


		boolean pvVerified = vtb[0].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pvVerified;
	}

	/**
	 * The rotation is read from vtb[1] with toInt, after the by-value page index in vtb[0].
	 */
	public int getImageRotation(int pageIndex) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(pageIndex, (short) 3, false), // vtb[0]; 0
				new Variant(0, (short) 3, true) // vtb[1]; 1
			};

		vtblCall(196 /*0xc4*/, vtb, ICscXDocInfo.IID);


		int pRotation = vtb[1].toInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pRotation;
	}

	public void restoreInitialVerifiedState() throws ComJniException {
		Variant[] vtb = new Variant[]{
		};
		vtblCall(200 /*0xc8*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * Type code 23 is VT_UINT. The singular setter at 208 sends its int as VT_I4 (3) instead, so
	 * the two differ in declared type as well as in slot.
	 */
	public void setFolderAccessPermissions(int ePermissions) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(ePermissions, (short) 23, false) // vtb[0]; 0
		};
		vtblCall(204 /*0xcc*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	public void setFolderAccessPermission(int ePermissions) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(ePermissions, (short) 3, false) // vtb[0]; 0
		};
		vtblCall(208 /*0xd0*/, vtb, ICscXDocInfo.IID);

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }

	}

	/**
	 * The out slot is typed VT_UINT and read with getInt into a signed Java int.
	 */
	public int getFolderAccessPermissions() throws ComJniException {
		Variant[] vtb = new Variant[]{

			new Variant(0, (short) 23, true) // vtb[0]; 1
		};

		vtblCall(212 /*0xd4*/, vtb, ICscXDocInfo.IID);


		int pePermissions = vtb[0].getInt();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pePermissions;
	}

	/**
	 * The permission value goes in vtb[0] as VT_I4, and the boolean answer is read from vtb[1].
	 */
	public boolean getFolderAccessPermission(int ePermissions) throws ComJniException {
		Variant[] vtb = new Variant[]{
			new Variant(ePermissions, (short) 3, false), // vtb[0]; 0
				new Variant(false, true) // vtb[1]; 1
			};

		vtblCall(216 /*0xd8*/, vtb, ICscXDocInfo.IID);


		boolean pVal = vtb[1].getBoolean();

		for (int i = 0; i < vtb.length; i++) { vtb[i].release(); }
		return pVal;
	}

}
