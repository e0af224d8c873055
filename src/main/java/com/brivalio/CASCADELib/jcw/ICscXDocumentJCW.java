/*
 * Gives Java code access to a native ICscXDocument interface object by forwarding each property
 * accessor and method to a numbered slot through the inherited vtblCall. Static factories wrap a
 * raw interface pointer or an IUnknown wrapper, returning null for a zero pointer or a null
 * object, and the protected constructors pass the pointer, an interface id and a reference flag up
 * to IDispatchJCW. Each member packs its arguments into a Variant array in native parameter order,
 * with any output slot last. It then makes the call, reads the output, releases every Variant and
 * returns. Interface-typed outputs become instances of the matching wrapper class, which leads on
 * to pages, fields, words and the folder.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * Declares no fields of its own: the pointer is kept by the superclass. Every vtblCall here passes
 * ICscXDocument.IID, whichever id a constructor gave the superclass.
 */
public class ICscXDocumentJCW extends com.inzoom.comjni.jcw.IDispatchJCW
	implements ICscXDocument, com.inzoom.comjni.IDispatch {

	/**
	 * A zero pointer yields null rather than a wrapper. Otherwise the two-argument constructor
	 * passes addRef through unchanged and gives the superclass no interface id, unlike the
	 * one-argument overload below.
	 */
	public static ICscXDocument getICscXDocumentFromComPtr(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		return comPtr == 0 ? null : new ICscXDocumentJCW(comPtr, addRef);
	}
	/**
	 * Same zero check, but the one-argument constructor supplies ICscXDocument.IID and no
	 * reference flag, which leaves that choice to the superclass's (int, Guid) constructor.
	 */
	public static ICscXDocument getICscXDocumentFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException {
		return comPtr == 0 ? null : new ICscXDocumentJCW(comPtr);
	}
	/**
	 * Takes an already wrapped COM object instead of a raw pointer. Null maps to null, and
	 * anything else is paired with ICscXDocument.IID by the constructor.
	 */
	public static ICscXDocument getICscXDocumentFromUnknown(com.inzoom.comjni.IUnknown comObj)
									throws com.inzoom.comjni.ComJniException {
		return comObj == null ? null : new ICscXDocumentJCW(comObj);
	}
	public static ICscXDocument convertComPtrToICscXDocument(int comPtr, boolean addRef)
										throws com.inzoom.comjni.ComJniException {
		// The literal true lands in the isOwner parameter of the three-argument constructor. This
		// path therefore differs from getICscXDocumentFromComPtr(int, boolean) by also giving the
		// superclass ICscXDocument.IID together with addRef.
		return comPtr == 0 ? null : new ICscXDocumentJCW(comPtr, true, addRef);
	}

	/**
	 * In this class only the two-argument factory calls it, and no interface id goes up.
	 */
	protected ICscXDocumentJCW(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(comPtr, addRef);
	}
	/**
	 * Supplies ICscXDocument.IID itself, so callers of the one-argument factory need not know the
	 * id.
	 */
	protected ICscXDocumentJCW(int comPtr) throws com.inzoom.comjni.ComJniException {
		super(comPtr, ICscXDocument.IID);
	}
	/**
	 * Passes a caller-chosen interface id through unchanged.
	 */
	protected ICscXDocumentJCW(int comPtr, Guid iid)
							throws com.inzoom.comjni.ComJniException {
		super(comPtr, iid);
	}
	/**
	 * Used by getICscXDocumentFromUnknown, which hands the IUnknown wrapper and this interface's
	 * id to the superclass together.
	 */
	protected ICscXDocumentJCW(com.inzoom.comjni.IUnknown comObj)
							throws com.inzoom.comjni.ComJniException {
		super(comObj, ICscXDocument.IID);
	}
	protected ICscXDocumentJCW(com.inzoom.comjni.IUnknown comObj, Guid iid)
							throws com.inzoom.comjni.ComJniException {
		super(comObj, iid);
	}
	/**
	 * This overload and the (int, Guid, boolean) one differ only in the type of their second
	 * parameter. Passing a Guid selects the other one, which forwards its third argument as
	 * addRef.
	 */
	protected ICscXDocumentJCW(int comPtr, boolean isOwner, boolean addRef) throws com.inzoom.comjni.ComJniException {
		// isOwner is never read. The superclass sees only the pointer, ICscXDocument.IID and
		// addRef, so passing true or false for isOwner builds the same wrapper.
		super(comPtr, ICscXDocument.IID, addRef);
	}
	protected ICscXDocumentJCW(int comPtr, Guid iid, boolean addRef)
							throws com.inzoom.comjni.ComJniException {
		super(comPtr, iid, addRef);
	}

	//	Property Version (get)
	public java.lang.String getVersion() throws com.inzoom.comjni.ComJniException {
		// The null String only gives the Variant its VT_BSTR type, and the true flag marks it as
		// the slot the native call writes into; every string getter below uses the same shape.
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		// 28 is the lowest slot number in this class, and each later member takes the next
		// multiple of 4 in declaration order, ending at 332. The number selects which native
		// member runs, so it must stay aligned with the interface's layout.
		vtblCall(28, param, ICscXDocument.IID);
		// Must come before the release loop, which disposes of the Variant carrying the result.
		value = param[0].getString();
		// Every Variant in the array is released after the call, inputs and outputs alike; the
		// same loop closes each member in this class.
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property FileName (get)
	public java.lang.String getFileName() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(32, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property FileName (set)
	public void setFileName(java.lang.String value) throws com.inzoom.comjni.ComJniException {
		// A setter's Variant carries the caller's string with flag false, so the native side only
		// reads it and nothing is copied back. The FileName getter and setter sit on adjacent
		// slots, 32 and 36.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		vtblCall(36, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}
	//	Property SourceFileName (get)
	public java.lang.String getSourceFileName() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(40, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property SourceFileName (set)
	public void setSourceFileName(java.lang.String value) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		vtblCall(44, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}
	//	Property SourceFileType (get)
	public int getSourceFileType() throws com.inzoom.comjni.ComJniException {
		// The 0 is a placeholder that types the output slot as VT_I4; the real value is read after
		// the call.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(48, param, ICscXDocument.IID);
		int value = param[0].toInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Pages (get)
	public com.brivalio.CASCADELib.ICscXDocPages getPages() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocPages value = (com.brivalio.CASCADELib.ICscXDocPages)null;
		// A null interface value with flag true makes an output slot for an interface pointer
		// instead of a string or number.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(52, param, ICscXDocument.IID);
		// detachUnknownPtr takes the returned pointer out of the Variant, so the release loop that
		// follows does not act on it. The wrapper factory is then told addRef false.
		value = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Fields (get)
	public com.brivalio.CASCADELib.ICscXDocFields getFields() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocFields value = (com.brivalio.CASCADELib.ICscXDocFields)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(56, param, ICscXDocument.IID);
		// Fields here and Locators further down both return ICscXDocFields, but from slots 56 and
		// 128, so they are different native members that happen to share a type.
		value = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property TextLines (get)
	public com.brivalio.CASCADELib.ICscXDocTextLines getTextLines() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocTextLines value = (com.brivalio.CASCADELib.ICscXDocTextLines)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(60, param, ICscXDocument.IID);
		value = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Blocks (get)
	public com.brivalio.CASCADELib.ICscXDocBlocks getBlocks() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocBlocks value = (com.brivalio.CASCADELib.ICscXDocBlocks)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(64, param, ICscXDocument.IID);
		value = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Words (get)
	public com.brivalio.CASCADELib.ICscXDocWords getWords() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocWords value = (com.brivalio.CASCADELib.ICscXDocWords)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(68, param, ICscXDocument.IID);
		value = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method Save
	public void save() throws com.inzoom.comjni.ComJniException {
		// No arguments and no output: the array is empty, so the release loop below runs zero
		// times.
		com.inzoom.comjni.Variant param[] = {
		};
		vtblCall(72, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property Representations (get)
	public com.brivalio.CASCADELib.ICscXDocRepresentations getRepresentations()
								throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocRepresentations value = (com.brivalio.CASCADELib.ICscXDocRepresentations)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(76, param, ICscXDocument.IID);
		value = ICscXDocRepresentationsJCW.getICscXDocRepresentationsFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property CDoc (get)
	public com.brivalio.CASCADELib.ICscCDocument getCDoc() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscCDocument value = (com.brivalio.CASCADELib.ICscCDocument)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(80, param, ICscXDocument.IID);
		// Unlike the other collection getters, the result is wrapped by ICscCDocumentJCW, not by
		// one of the ICscXDoc wrappers.
		value = ICscCDocumentJCW.getICscCDocumentFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property DefaultRepIndex (get)
	public int getDefaultRepIndex() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(84, param, ICscXDocument.IID);
		// DefaultRepIndex reads at 84 and writes at 88. Both use a plain VT_I4 Variant, so the
		// index crosses as a signed 32-bit value.
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property DefaultRepIndex (set)
	public void setDefaultRepIndex(int value) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(88, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method Load
	public void load(java.lang.String fileName) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		// fileName goes in as a BSTR and nothing is read back, so the only outcome this method can
		// pass on is an exception from vtblCall.
		vtblCall(92, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property XDocVersion (get)
	public int getXDocVersion() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(96, param, ICscXDocument.IID);
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Lines (get)
	public com.brivalio.CASCADELib.ICscXDocLines getLines() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocLines value = (com.brivalio.CASCADELib.ICscXDocLines)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		// Lines at 100 and TextLines at 60 are separate native members with separate wrapper
		// types.
		vtblCall(100, param, ICscXDocument.IID);
		value = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method SetDefaultRep
	public void setDefaultRep(java.lang.String name) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(name, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		// Chooses the default representation by name at slot 104, apart from setDefaultRepIndex at
		// 88. This class keeps no state linking the two.
		vtblCall(104, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property Boxes (get)
	public com.brivalio.CASCADELib.ICscXDocBoxes getBoxes() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocBoxes value = (com.brivalio.CASCADELib.ICscXDocBoxes)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(108, param, ICscXDocument.IID);
		value = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method GetWordsInRect
	public com.brivalio.CASCADELib.ICscXDocWords getWordsInRect(int left, int top, int right, int bottom, int mode) throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocWords value = (com.brivalio.CASCADELib.ICscXDocWords)null;
		// Inputs go in the order left, top, right, bottom, mode, each as VT_I4 with flag false,
		// and the output slot is sixth. Reordering them would send coordinates to the wrong native
		// parameters.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(left, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(top, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(right, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(bottom, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(mode, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(112, param, ICscXDocument.IID);
		// Five inputs put the output at index 5, which is why this read uses param[5] rather than
		// param[0].
		value = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(
			param[5].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property ClassificationResult (get)
	public com.brivalio.CASCADELib.ICscResult getClassificationResult()
								throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscResult value = (com.brivalio.CASCADELib.ICscResult)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(116, param, ICscXDocument.IID);
		value = ICscResultJCW.getICscResultFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property ClassificationResult (set)
	public void setClassificationResult(com.brivalio.CASCADELib.ICscResult value)
							throws com.inzoom.comjni.ComJniException {
		// The result object is passed as an interface Variant with flag false, so the native side
		// receives it as input only.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, false)
		};
		vtblCall(120, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method GetWordAtPoint
	public com.brivalio.CASCADELib.ICscXDocWord getWordAtPoint(int x, int y, int pageNumber) throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocWord value = (com.brivalio.CASCADELib.ICscXDocWord)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(x, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(y, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(pageNumber, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		// There are three inputs, x, y and pageNumber, so the word comes back in slot 3.
		vtblCall(124, param, ICscXDocument.IID);
		value = ICscXDocWordJCW.getICscXDocWordFromComPtr(
			param[3].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property Locators (get)
	public com.brivalio.CASCADELib.ICscXDocFields getLocators()
								throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocFields value = (com.brivalio.CASCADELib.ICscXDocFields)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(128, param, ICscXDocument.IID);
		value = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method Import
	public void import_(java.lang.String fileName, java.lang.String options) throws com.inzoom.comjni.ComJniException {
		// fileName and options are both plain BSTR inputs, sent in that order.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false)
			,			 new com.inzoom.comjni.Variant(options, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		vtblCall(132, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method CopyPages
	public void copyPages(com.brivalio.CASCADELib.ICscXDocument srcDoc, int firstPage, int lastPage) throws com.inzoom.comjni.ComJniException {
		// srcDoc crosses as an interface Variant. firstPage and lastPage are sent unchanged, with
		// no range check on the Java side.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(srcDoc, false)
			,			 new com.inzoom.comjni.Variant(firstPage, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(lastPage, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(136, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property ExtractionClass (get)
	public java.lang.String getExtractionClass() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(140, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property Valid (get)
	public boolean getValid() throws com.inzoom.comjni.ComJniException {
		// Variant(false, true) is the boolean output shape: false only fixes the type, and true
		// marks the slot as written by the call.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		vtblCall(144, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Valid (set)
	public void setValid(boolean value) throws com.inzoom.comjni.ComJniException {
		// Boolean input uses the two-argument constructor with flag false, the same form saveAs
		// uses for utf8.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, false)
		};
		vtblCall(148, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method StartAsyncSave
	public void startAsyncSave(java.lang.String fileName) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		// Only passes the target file name to slot 152. This class records nothing about the
		// started save, and waitAsyncSaveCompleted queries completion through its own native slot,
		// 160.
		vtblCall(152, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method StartAsyncLoad
	public void startAsyncLoad(java.lang.String fileName) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		// Same shape as startAsyncSave, at slot 156; it pairs on the native side with the wait
		// call at 164.
		vtblCall(156, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method WaitAsyncSaveCompleted
	public boolean waitAsyncSaveCompleted(int timeout, java.lang.String[] stage) throws com.inzoom.comjni.ComJniException {
		boolean value = false;
		// stage is an in-out argument. With exactly one element it travels as a single BSTR
		// Variant flagged for output; any other array, including null, goes through
		// wrapCStyleArray as a BSTR array instead. For example, new String[1] comes back with
		// stage[0] set from the call's output.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(timeout, com.inzoom.comjni.Variant.VT_I4, false)
			,			 (stage!=null&&stage.length==1) ? new com.inzoom.comjni.Variant(stage[0], com.inzoom.comjni.Variant.VT_BSTR, true) : com.inzoom.comjni.Variant.wrapCStyleArray(stage, com.inzoom.comjni.Variant.VT_BSTR)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(160, param, ICscXDocument.IID);
		// The write-back mirrors the packing choice above. The one-element case copies getString
		// into stage[0], and every other case copies the array values back through
		// getCStyleArrayValues.
		if(stage!=null&&stage.length==1) stage[0] = param[1].getString(); else param[1].getCStyleArrayValues(stage);
		// The completion flag is the third slot, after timeout and stage.
		value = param[2].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method WaitAsyncLoadCompleted
	public boolean waitAsyncLoadCompleted(int timeout, java.lang.String[] stage) throws com.inzoom.comjni.ComJniException {
		boolean value = false;
		// Same stage handling as waitAsyncSaveCompleted, against the load slot 164 instead of 160.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(timeout, com.inzoom.comjni.Variant.VT_I4, false)
			,			 (stage!=null&&stage.length==1) ? new com.inzoom.comjni.Variant(stage[0], com.inzoom.comjni.Variant.VT_BSTR, true) : com.inzoom.comjni.Variant.wrapCStyleArray(stage, com.inzoom.comjni.Variant.VT_BSTR)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(164, param, ICscXDocument.IID);
		if(stage!=null&&stage.length==1) stage[0] = param[1].getString(); else param[1].getCStyleArrayValues(stage);
		value = param[2].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method GetTextLineAtPos
	public com.brivalio.CASCADELib.ICscXDocTextLine getTextLineAtPos(int x, int y) throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXDocTextLine value = (com.brivalio.CASCADELib.ICscXDocTextLine)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(x, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(y, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(168, param, ICscXDocument.IID);
		// Two coordinate inputs come first and then the output, so the text line is read from slot
		// 2.
		value = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr(
			param[2].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method Reclassify
	public void reclassify(java.lang.String newClassName) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(newClassName, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		// newClassName goes in as a BSTR input, and nothing is read back.
		vtblCall(172, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property OriginalClass (get)
	public java.lang.String getOriginalClass() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(176, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property Reclassified (get)
	public boolean getReclassified() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		vtblCall(180, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property TimeOCR (get)
	public int getTimeOCR() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(184, param, ICscXDocument.IID);
		// TimeOCR reads at 184 and writes at 188 as VT_I4, with no unit conversion in this class.
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property TimeOCR (set)
	public void setTimeOCR(int value) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(188, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property TimeExtraction (get)
	public int getTimeExtraction() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(192, param, ICscXDocument.IID);
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property TimeExtraction (set)
	public void setTimeExtraction(int value) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(196, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method InsertPages
	public void insertPages(com.brivalio.CASCADELib.ICscXDocument srcDoc, int destIndex, int firstPage, int lastPage) throws com.inzoom.comjni.ComJniException {
		// Argument order is srcDoc, destIndex, firstPage, lastPage. Compared with copyPages,
		// destIndex is the extra second slot.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(srcDoc, false)
			,			 new com.inzoom.comjni.Variant(destIndex, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(firstPage, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(lastPage, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(200, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method DeletePages
	public void deletePages(int firstPage, int lastPage) throws com.inzoom.comjni.ComJniException {
		// The page range is sent as two VT_I4 values, passed through unchanged.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(firstPage, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(lastPage, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(204, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method InsertPage
	public void insertPage(java.lang.String fileName, java.lang.String options, int insertPos, int pageType) throws com.inzoom.comjni.ComJniException {
		// Four inputs, two BSTR then two VT_I4, in the order fileName, options, insertPos,
		// pageType.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false)
			,			 new com.inzoom.comjni.Variant(options, com.inzoom.comjni.Variant.VT_BSTR, false)
			,			 new com.inzoom.comjni.Variant(insertPos, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(pageType, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(208, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method MovePage
	public void movePage(int fromIndex, int toIndex) throws com.inzoom.comjni.ComJniException {
		// fromIndex and toIndex are passed through unchanged as VT_I4.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fromIndex, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(toIndex, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(212, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property IndexInFolder (get)
	public int getIndexInFolder() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		vtblCall(216, param, ICscXDocument.IID);
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property ParentFolder (get)
	public com.brivalio.CASCADELib.ICscXFolder getParentFolder()
								throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXFolder value = (com.brivalio.CASCADELib.ICscXFolder)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(220, param, ICscXDocument.IID);
		// The parent folder comes back through the same detach-and-wrap step as the collections,
		// here with ICscXFolderJCW.
		value = ICscXFolderJCW.getICscXFolderFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property XValues (get)
	public com.brivalio.CASCADELib.ICscXValues getXValues() throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscXValues value = (com.brivalio.CASCADELib.ICscXValues)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(224, param, ICscXDocument.IID);
		value = ICscXValuesJCW.getICscXValuesFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method SaveAs
	public void saveAs(java.lang.String fileName, boolean utf8) throws com.inzoom.comjni.ComJniException {
		// utf8 travels as a boolean Variant input after the BSTR file name.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(fileName, com.inzoom.comjni.Variant.VT_BSTR, false)
			,			 new com.inzoom.comjni.Variant(utf8, false)
		};
		vtblCall(228, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property SaveCompressed (get)
	public boolean getSaveCompressed() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		// SaveCompressed reads at 232 and writes at 236.
		vtblCall(232, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property SaveCompressed (set)
	public void setSaveCompressed(boolean value) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, false)
		};
		vtblCall(236, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property ErrorDescription (get)
	public java.lang.String getErrorDescription() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		// ErrorDescription is both readable and writable from Java, at 240 and 244.
		vtblCall(240, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property ErrorDescription (set)
	public void setErrorDescription(java.lang.String value)
							throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		vtblCall(244, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method SaveToString
	public java.lang.String saveToString() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		// Returns the document as one BSTR through an output slot, while loadFromString at 252
		// takes a string as input. This class does not relate the two.
		vtblCall(248, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method LoadFromString
	public void loadFromString(java.lang.String docInString) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(docInString, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		vtblCall(252, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property XSDFilename (get)
	public java.lang.String getXSDFilename() throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(256, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method AutoComplete
	public java.lang.String autoComplete(java.lang.String searchKey, int timeOut, boolean zonal) throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		// searchKey, timeOut and zonal are inputs and the BSTR output sits fourth, so the result
		// is read from index 3.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(searchKey, com.inzoom.comjni.Variant.VT_BSTR, false)
			,			 new com.inzoom.comjni.Variant(timeOut, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(zonal, false)
			,			 new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(260, param, ICscXDocument.IID);
		value = param[3].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property NextValidationInstance (get)
	public int getNextValidationInstance() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(0, com.inzoom.comjni.Variant.VT_I4, true)
		};
		// NextValidationInstance reads at 264 and writes at 268 as VT_I4.
		vtblCall(264, param, ICscXDocument.IID);
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property NextValidationInstance (set)
	public void setNextValidationInstance(int value)
							throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(268, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method GetValidForInstance
	public boolean getValidForInstance(int instance) throws com.inzoom.comjni.ComJniException {
		boolean value = false;
		// instance is the only input, so the boolean result is in slot 1.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(instance, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(272, param, ICscXDocument.IID);
		value = param[1].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property ValidateAllPerformed (get)
	public boolean getValidateAllPerformed() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		vtblCall(276, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property Verified (get)
	public boolean getVerified() throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		// Verified reads at 280 and writes at 284.
		vtblCall(280, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property Verified (set)
	public void setVerified(boolean value) throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, false)
		};
		vtblCall(284, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property UsrStatistics (get)
	public com.brivalio.CASCADELib.ICscUsrStatistics getUsrStatistics()
								throws com.inzoom.comjni.ComJniException {
		com.brivalio.CASCADELib.ICscUsrStatistics value = (com.brivalio.CASCADELib.ICscUsrStatistics)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, true)
		};
		// Wrapped by ICscUsrStatisticsJCW from the detached pointer.
		vtblCall(288, param, ICscXDocument.IID);
		value = ICscUsrStatisticsJCW.getICscUsrStatisticsFromComPtr(
			param[0].detachUnknownPtr(), false);
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Property DocumentReviewForceValid (get)
	public boolean getDocumentReviewForceValid()
								throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		// DocumentReviewForceValid reads at 292 and writes at 296. DocumentReviewForceValidReason
		// follows at 300 and 304.
		vtblCall(292, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property DocumentReviewForceValid (set)
	public void setDocumentReviewForceValid(boolean value)
							throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, false)
		};
		vtblCall(296, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property DocumentReviewForceValidReason (get)
	public java.lang.String getDocumentReviewForceValidReason()
								throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		vtblCall(300, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property DocumentReviewForceValidReason (set)
	public void setDocumentReviewForceValidReason(java.lang.String value)
							throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, false)
		};
		vtblCall(304, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property ClassificationUnconfident (get)
	public boolean getClassificationUnconfident()
								throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(false, true)
		};
		// ClassificationUnconfident reads at 308 and writes at 312.
		vtblCall(308, param, ICscXDocument.IID);
		boolean value = param[0].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}
	//	Property ClassificationUnconfident (set)
	public void setClassificationUnconfident(boolean value)
							throws com.inzoom.comjni.ComJniException {
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, false)
		};
		vtblCall(312, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Property OriginalClassBeforeRedirection (get)
	public java.lang.String getOriginalClassBeforeRedirection()
								throws com.inzoom.comjni.ComJniException {
		java.lang.String value = (java.lang.String)null;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(value, com.inzoom.comjni.Variant.VT_BSTR, true)
		};
		// Only a getter is present for this property, at 316.
		vtblCall(316, param, ICscXDocument.IID);
		value = param[0].getString();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method SetFolderAccessPermissions
	public void setFolderAccessPermissions(int access) throws com.inzoom.comjni.ComJniException {
		// Unlike setFolderAccessPermission just below, which sends VT_I4, this member sends its
		// int under variant type 23, so the two Variant forms are not interchangeable.
		com.inzoom.comjni.Variant param[] = {
			// variant type 23 (unsigned int)
			new com.inzoom.comjni.Variant(access, (short) 23, false)
		};
		// A mask with the top bit set is written in Java as a negative int; for example,
		// 0x80000000 equals Integer.MIN_VALUE.
		vtblCall(320, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method SetFolderAccessPermission
	public void setFolderAccessPermission(int access) throws com.inzoom.comjni.ComJniException {
		// Sends access as VT_I4, not type 23, at slot 324.
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(access, com.inzoom.comjni.Variant.VT_I4, false)
		};
		vtblCall(324, param, ICscXDocument.IID);
		for(int i = 0; i < param.length; i++)
			param[i].release();
	}

	//	Method GetFolderAccessPermissions
	public int getFolderAccessPermissions() throws com.inzoom.comjni.ComJniException {
		// The output slot is typed 23 like the setter's input above, while the result is read with
		// getInt.
		com.inzoom.comjni.Variant param[] = {
			// variant type 23 (unsigned int)
			new com.inzoom.comjni.Variant(0, (short) 23, true)
		};
		vtblCall(328, param, ICscXDocument.IID);
		// Java has no unsigned int, so a caller wanting the unsigned reading can widen the result
		// with Integer.toUnsignedLong; for example, -1 becomes 4294967295.
		int value = param[0].getInt();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

	//	Method GetFolderAccessPermission
	public boolean getFolderAccessPermission(int access) throws com.inzoom.comjni.ComJniException {
		boolean value = false;
		com.inzoom.comjni.Variant param[] = {
			new com.inzoom.comjni.Variant(access, com.inzoom.comjni.Variant.VT_I4, false)
			,			 new com.inzoom.comjni.Variant(value, true)
		};
		vtblCall(332, param, ICscXDocument.IID);
		// access goes in as VT_I4, and the boolean answer comes back in slot 1.
		value = param[1].getBoolean();
		for(int i = 0; i < param.length; i++)
			param[i].release();
		return value;
	}

}
