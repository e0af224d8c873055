/*
 * Exposes a COM document object to Java. Each method packs its arguments into an array of comjni
 * Variants and invokes one numbered entry of the ICscXDocument interface through the inherited
 * vtblCall. It then reads any result back out of the Variant the call filled and releases every
 * Variant in the array. The static factories and constructors wrap either a raw interface pointer
 * or an IUnknown, and a zero pointer or null input yields null instead of a wrapper. Getters that
 * return other document objects pass the detached interface pointer to the matching wrapper
 * class's factory, so callers move from the document to its pages, fields, words and folder
 * through wrappers of the same kind. No field is declared here, so each call stands alone apart
 * from what the base class holds.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscCDocument;
import com.brivalio.CscXDocLib.ICscResult;
import com.brivalio.CscXDocLib.ICscUsrStatistics;
import com.brivalio.CscXDocLib.ICscXDocBlocks;
import com.brivalio.CscXDocLib.ICscXDocBoxes;
import com.brivalio.CscXDocLib.ICscXDocFields;
import com.brivalio.CscXDocLib.ICscXDocLines;
import com.brivalio.CscXDocLib.ICscXDocPages;
import com.brivalio.CscXDocLib.ICscXDocRepresentations;
import com.brivalio.CscXDocLib.ICscXDocTextLine;
import com.brivalio.CscXDocLib.ICscXDocTextLines;
import com.brivalio.CscXDocLib.ICscXDocWord;
import com.brivalio.CscXDocLib.ICscXDocWords;
import com.brivalio.CscXDocLib.ICscXDocument;
import com.brivalio.CscXDocLib.ICscXFolder;
import com.brivalio.CscXDocLib.ICscXValues;

// inzoom  Java/COM Native Interface Wrapper class for interface ICscXDocument.
public class ICscXDocumentJCW extends IDispatchJCW implements ICscXDocument, IDispatch {
	/**
	 * A zero pointer returns null instead of a wrapper, so callers must check for null. Otherwise
	 * the flag goes through the two-argument constructor to the base class as its release
	 * argument, and no interface id is passed.
	 */
	public static ICscXDocument getICscXDocumentFromComPtr(int unkc, boolean clearflags) throws ComJniException {
		if (unkc == 0) return null;
		return new ICscXDocumentJCW(unkc, clearflags);
	}
	/**
	 * This single-argument form gives the base class ICscXDocument.IID along with the pointer. A
	 * zero pointer again yields null.
	 */
	public static ICscXDocument getICscXDocumentFromComPtr(int unkc) throws ComJniException {
		if (unkc == 0) return null;
		return new ICscXDocumentJCW(unkc);
	}
	/**
	 * Wraps an existing IUnknown under this interface's IID. A null IUnknown returns null without
	 * calling any constructor.
	 */
	public static ICscXDocument getICscXDocumentFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null) return null;
		return new ICscXDocumentJCW(unk);
	}
	/**
	 * Goes through the three-argument constructor with true in the middle position and doRelease
	 * last. That constructor hands only the pointer, ICscXDocument.IID and doRelease to the base
	 * class.
	 */
	public static ICscXDocument convertComPtrToICscXDocument(int unkc, boolean doRelease) throws ComJniException {
		if (unkc == 0) return null;
		return new ICscXDocumentJCW(unkc, true, doRelease);
	}
	/**
	 * The constructors are protected, so code outside this package that is not a subclass reaches
	 * them only through the static factories above.
	 */
	protected ICscXDocumentJCW(int unkc, boolean release) throws ComJniException {
		super(unkc, release);
	}
	/**
	 * The interface id is fixed to ICscXDocument.IID here; the overload below lets the caller
	 * supply a different Guid.
	 */
	protected ICscXDocumentJCW(int unkc) throws ComJniException {
		super(unkc, ICscXDocument.IID);
	}
	protected ICscXDocumentJCW(int unkc, Guid iid) throws ComJniException {
		super(unkc, iid);
	}
	protected ICscXDocumentJCW(IUnknown unk) throws ComJniException {
		super(unk, ICscXDocument.IID);
	}
	protected ICscXDocumentJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk, iid);
	}
	/**
	 * The middle boolean is not forwarded. The base class receives the pointer, this interface's
	 * IID and release.
	 */
	protected ICscXDocumentJCW(int unkc, boolean doQIQuery, boolean release) throws ComJniException {
		super(unkc, ICscXDocument.IID, release);
	}
	/**
	 * Forwards the caller's Guid and boolean unchanged to the three-argument base constructor.
	 */
	protected ICscXDocumentJCW(int unkc, Guid iid, boolean doQIQuery) throws ComJniException {
		super(unkc, iid, doQIQuery);
	}
	// inzoom  ATTRIBUTES
	public String getVersion()throws ComJniException {
		/* m_Version  */ 
		String varst = (String)null;
		// The out Variant is built from a null String with type code 8, the COM BSTR string type,
		// and a trailing true. Throughout this file, true marks the Variant that is read back
		// after the call, and false marks a value that is only passed in.
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		// The first vtblCall argument selects the interface entry. These values rise by 4 from one
		// method to the next, from 28 here to 332 at the end of the file. Each method must keep
		// its own number, because a changed number calls a different entry with the wrong
		// arguments.
		vtblCall(28, _varst, ICscXDocument.IID);
		// The string is copied out before the loop below releases the Variant that holds it.
		// Moving this read after the loop would read from a released Variant.
		String returnValue = (String)_varst[0].getString();
		// Every method ends with this loop so that each Variant it created is freed. There is no
		// finally block, so if vtblCall throws, the exception leaves the method before the loop
		// runs.
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public String getFileName()throws ComJniException {
		/* m_FileName  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		// Reads the file name through entry 32. The setter below writes it through entry 36, so
		// the getter and setter are separate entries.
		vtblCall(32, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setFileName(String val)throws ComJniException {
		/* m_FileName  */ 
		Variant[ ] _varst = {new Variant(val, (short) 8, false)};
		// Setters build their Variant with false because nothing is read back. The string goes in
		// as type 8 and the call returns nothing to Java.
		vtblCall(36, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getSourceFileName()throws ComJniException {
		/* m_SourceFileName  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(40, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setSourceFileName(String val)throws ComJniException {
		/* m_SourceFileName  */ 
		Variant[ ] _varst = {new Variant(val, (short) 8, false)};
		// Sets the source file name through its own entry, 44, separate from setFileName's 36.
		vtblCall(44, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public int getSourceFileType()throws ComJniException {
		/* m_SourceFileType  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		// Type code 3 is the COM 32-bit signed integer type, which matches Java int. The 0 is only
		// the Variant's starting content before the call.
		vtblCall(48, _varst, ICscXDocument.IID);
		int returnValue = (int)_varst[0].toInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocPages getPages()throws ComJniException {
		/* m_Pages  */ 
		ICscXDocPages varst = (ICscXDocPages)null;
		// Interface-valued out parameters use the two-argument Variant constructor with no type
		// code, seeded from a null reference of the expected type.
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(52, _varst, ICscXDocument.IID);
		// The raw pointer is detached from the Variant before the release loop runs. It is then
		// passed, with false as the second argument, to the pages wrapper's factory, which builds
		// the object returned to the caller.
		ICscXDocPages returnValue = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocFields getFields()throws ComJniException {
		/* m_Fields  */ 
		ICscXDocFields varst = (ICscXDocFields)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(56, _varst, ICscXDocument.IID);
		// Same pattern as getPages, but the fields wrapper is built through ICscXDocFieldsJCW.
		ICscXDocFields returnValue = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocTextLines getTextLines()throws ComJniException {
		/* m_TextLines  */ 
		ICscXDocTextLines varst = (ICscXDocTextLines)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(60, _varst, ICscXDocument.IID);
		// The text lines collection comes back through entry 60 and is wrapped by
		// ICscXDocTextLinesJCW before the Variant is released.
		ICscXDocTextLines returnValue = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocBlocks getBlocks()throws ComJniException {
		/* Blocks  */ 
		ICscXDocBlocks varst = (ICscXDocBlocks)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(64, _varst, ICscXDocument.IID);
		// Blocks follow the same detach-then-wrap order as the other collection getters.
		ICscXDocBlocks returnValue = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocWords getWords()throws ComJniException {
		/* m_Words  */ 
		ICscXDocWords varst = (ICscXDocWords)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(68, _varst, ICscXDocument.IID);
		// Returns every word of the document through entry 68. For words limited to a region, see
		// getWordsInRect.
		ICscXDocWords returnValue = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	// inzoom  METHODS
	public void save() throws ComJniException {
		// The entry takes no arguments and returns nothing, so an empty array is passed and the
		// release loop has nothing to free.
		Variant[ ] _varst = {};
		vtblCall(72, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public ICscXDocRepresentations getRepresentations()throws ComJniException {
		/* m_Representations  */ 
		ICscXDocRepresentations varst = (ICscXDocRepresentations)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(76, _varst, ICscXDocument.IID);
		// The representations collection is wrapped the same way. getDefaultRepIndex and
		// setDefaultRep below select among its members.
		ICscXDocRepresentations returnValue = ICscXDocRepresentationsJCW.getICscXDocRepresentationsFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscCDocument getCDoc()throws ComJniException {
		/* m_CDoc  */ 
		ICscCDocument varst = (ICscCDocument)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(80, _varst, ICscXDocument.IID);
		// The returned object comes from a different wrapper family, ICscCDocumentJCW, though the
		// call pattern is the same as for the collection getters.
		ICscCDocument returnValue = ICscCDocumentJCW.getICscCDocumentFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public int getDefaultRepIndex()throws ComJniException {
		/* m_DefaultRepIndex  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		vtblCall(84, _varst, ICscXDocument.IID);
		// The int result is read with getInt from the type 3 Variant before that Variant is
		// released.
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setDefaultRepIndex(int val)throws ComJniException {
		/* m_DefaultRepIndex  */ 
		Variant[ ] _varst = {new Variant(val, (short) 3, false)};
		// Passes the index as a type 3 input. To choose the default representation by name
		// instead, use setDefaultRep.
		vtblCall(88, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void load(String queue_entry) throws ComJniException {
		Variant[ ] _varst = {new Variant(queue_entry, (short) 8, false)};
		// queue_entry goes in as a type 8 string and nothing comes back. The only failure this
		// method can report to Java is the ComJniException its signature allows.
		vtblCall(92, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public int getXDocVersion()throws ComJniException {
		/* XDocVersion  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		vtblCall(96, _varst, ICscXDocument.IID);
		// The document's format version is an int out value read the same way as
		// getDefaultRepIndex.
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocLines getLines()throws ComJniException {
		/* Lines  */ 
		ICscXDocLines varst = (ICscXDocLines)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(100, _varst, ICscXDocument.IID);
		// Lines have their own entry, 100, and wrapper class, separate from getTextLines at 60.
		ICscXDocLines returnValue = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setDefaultRep(String RepName) throws ComJniException {
		Variant[ ] _varst = {new Variant(RepName, (short) 8, false)};
		// Chooses the default representation by its name string through entry 104, unlike
		// setDefaultRepIndex, which passes an int.
		vtblCall(104, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public ICscXDocBoxes getBoxes()throws ComJniException {
		/* m_Boxes  */ 
		ICscXDocBoxes varst = (ICscXDocBoxes)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(108, _varst, ICscXDocument.IID);
		// Boxes use the same detach-then-wrap pattern through ICscXDocBoxesJCW.
		ICscXDocBoxes returnValue = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocWords getWordsInRect(int Page, int Left, int Top, int Right, int Bottom)throws ComJniException {
		/* GetWordsInRect  */ 
		ICscXDocWords varst = (ICscXDocWords)null;
		// Inputs are placed in the order the entry expects: page, left, top, right and bottom,
		// each as a type 3 int, followed by the out Variant. For example, Page 0, Left 10, Top 20,
		// Right 110 and Bottom 60 produce six Variants, with the result slot at index 5.
		Variant[ ] _varst = {new Variant(Page, (short) 3, false), new Variant(Left, (short) 3, false), new Variant(Top, (short) 3, false), new Variant(Right, (short) 3, false), new Variant(Bottom, (short) 3, false), new Variant(varst, true)};
		vtblCall(112, _varst, ICscXDocument.IID);
		// Index 5 must match the position of the out Variant above. Adding or removing an input
		// without updating it would read an input Variant instead of the result.
		ICscXDocWords returnValue = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(_varst[5].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscResult getClassificationResult()throws ComJniException {
		/* m_ClassificationResult  */ 
		ICscResult varst = (ICscResult)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(116, _varst, ICscXDocument.IID);
		// The classification result object is read through entry 116. setClassificationResult
		// below writes it through entry 120.
		ICscResult returnValue = ICscResultJCW.getICscResultFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setClassificationResult(ICscResult vals) throws ComJniException {
		// The Java ICscResult is wrapped in an interface Variant with false, so it is only an
		// input. The caller's Java reference is left as it was.
		Variant[ ] _varst = {new Variant(vals, false)};
		vtblCall(120, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public ICscXDocWord getWordAtPoint(int Page, int x, int y)throws ComJniException {
		/* WordAtPoint  */ 
		ICscXDocWord varst = (ICscXDocWord)null;
		// Page, x and y are three type 3 inputs, which puts the out Variant for the word at index
		// 3, the index read below.
		Variant[ ] _varst = {new Variant(Page, (short) 3, false), new Variant(x, (short) 3, false), new Variant(y, (short) 3, false), new Variant(varst, true)};
		vtblCall(124, _varst, ICscXDocument.IID);
		ICscXDocWord returnValue = ICscXDocWordJCW.getICscXDocWordFromComPtr(_varst[3].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocFields getLocators()throws ComJniException {
		/* m_Locators  */ 
		ICscXDocFields varst = (ICscXDocFields)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(128, _varst, ICscXDocument.IID);
		// Returns the same wrapper type as getFields, ICscXDocFields, but through a different
		// entry, 128, so the two getters are not interchangeable.
		ICscXDocFields returnValue = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void import_(String szFileName, String szExtractionClass) throws ComJniException {
		// The trailing underscore in the method name is needed because import is a Java keyword.
		// The file name goes first and the extraction class second, both as type 8 strings.
		Variant[ ] _varst = {new Variant(szFileName, (short) 8, false), new Variant(szExtractionClass, (short) 8, false)};
		vtblCall(132, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void copyPages(ICscXDocument pXDocSource, int sfirstPage, int slastPage) throws ComJniException {
		// The source document goes in as an interface Variant, followed by the first and last page
		// numbers as type 3 ints, in that order.
		Variant[ ] _varst = {new Variant(pXDocSource, false), new Variant(sfirstPage, (short) 3, false), new Variant(slastPage, (short) 3, false)};
		vtblCall(136, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getExtractionClass()throws ComJniException {
		/* m_ExtractionClass  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(140, _varst, ICscXDocument.IID);
		// The extraction class string is copied out before its Variant is released.
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean getValid()throws ComJniException {
		/* m_Valid  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		// Boolean Variants are built with the two-argument constructor and no type code. The false
		// here is only the starting value of the out slot.
		vtblCall(144, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setValid(boolean val)throws ComJniException {
		/* m_Valid  */ 
		Variant[ ] _varst = {new Variant(val, false)};
		vtblCall(148, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void startAsyncSave(String lpszLocation) throws ComJniException {
		Variant[ ] _varst = {new Variant(lpszLocation, (short) 8, false)};
		// Only the location string is passed in. The outcome is collected later with
		// waitAsyncSaveCompleted, which uses a separate entry.
		vtblCall(152, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void startAsyncLoad(String lpszLocation) throws ComJniException {
		Variant[ ] _varst = {new Variant(lpszLocation, (short) 8, false)};
		vtblCall(156, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public boolean waitAsyncSaveCompleted(int timeout, String[] ilpszException)throws ComJniException {
		/* WaitAsyncSaveCompleted  */ 
		Variant[ ] _varst = {new Variant(timeout, (short) 3, false), (ilpszException==null||ilpszException.length != 1)?Variant.wrapCStyleArray(ilpszException, (short) 8):new Variant((String)ilpszException[0], (short) 8, true), new Variant(false, true)};
		vtblCall(160, _varst, ICscXDocument.IID);
		// The copy-back applies the same length test as the construction above, so one-element
		// arrays receive the string and other arrays are filled from the wrapped array. It must
		// run before the release loop.
		if (ilpszException==null||ilpszException.length != 1) _varst[1].getCStyleArrayValues(ilpszException); else ilpszException[0] = (String)_varst[1].getString();
		// The boolean result sits at index 2, after the timeout and the exception-text slot.
		boolean returnValue = (boolean)_varst[2].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean waitAsyncLoadCompleted(int timeout, String[] ilpszException)throws ComJniException {
		/* WaitAsyncLoadCompleted  */ 
		Variant[ ] _varst = {new Variant(timeout, (short) 3, false), (ilpszException==null||ilpszException.length != 1)?Variant.wrapCStyleArray(ilpszException, (short) 8):new Variant((String)ilpszException[0], (short) 8, true), new Variant(false, true)};
		// Mirrors waitAsyncSaveCompleted, with the same exception-text handling, but calls entry
		// 164.
		vtblCall(164, _varst, ICscXDocument.IID);
		if (ilpszException==null||ilpszException.length != 1) _varst[1].getCStyleArrayValues(ilpszException); else ilpszException[0] = (String)_varst[1].getString();
		boolean returnValue = (boolean)_varst[2].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXDocTextLine getTextLineAtPos(int Page, int y) throws ComJniException {
		/* TextLineAtPos  */ 
		ICscXDocTextLine varst = (ICscXDocTextLine)null;
		// Two type 3 inputs, page and y, put the text line out Variant at index 2.
		Variant[ ] _varst = {new Variant(Page, (short) 3, false), new Variant(y, (short) 3, false), new Variant(varst, true)};
		vtblCall(168, _varst, ICscXDocument.IID);
		ICscXDocTextLine returnValue = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr(_varst[2].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void reclassify(String sDocClass) throws ComJniException {
		Variant[ ] _varst = {new Variant(sDocClass, (short) 8, false)};
		// The new class name goes in as a type 8 string. getOriginalClass and getReclassified
		// below are read through their own entries.
		vtblCall(172, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getOriginalClass()throws ComJniException {
		/* m_OriginalClass  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(176, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean getReclassified()throws ComJniException {
		/* m_Reclassified  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		vtblCall(180, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public int getTimeOCR()throws ComJniException {
		/* m_TimeOCR  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		vtblCall(184, _varst, ICscXDocument.IID);
		// The OCR time is exchanged as a type 3 int. setTimeOCR writes through entry 188.
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setTimeOCR(int val)throws ComJniException {
		/* m_TimeOCR  */ 
		Variant[ ] _varst = {new Variant(val, (short) 3, false)};
		vtblCall(188, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public int getTimeExtraction()throws ComJniException {
		/* m_TimeExtraction  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		// The extraction time uses the same int getter and setter pattern, through entries 192 and
		// 196.
		vtblCall(192, _varst, ICscXDocument.IID);
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setTimeExtraction(int val)throws ComJniException {
		/* m_TimeExtraction  */ 
		Variant[ ] _varst = {new Variant(val, (short) 3, false)};
		vtblCall(196, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void insertPages(ICscXDocument pXDocSource, int sfirstPage, int slastPage, int tInsertBefore) throws ComJniException {
		// Four inputs in this order: source document, first page, last page, then the target
		// position tInsertBefore. The call returns nothing.
		Variant[ ] _varst = {new Variant(pXDocSource, false), new Variant(sfirstPage, (short) 3, false), new Variant(slastPage, (short) 3, false), new Variant(tInsertBefore, (short) 3, false)};
		vtblCall(200, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void deletePages(int sfirstPage, int slastPage) throws ComJniException {
		Variant[ ] _varst = {new Variant(sfirstPage, (short) 3, false), new Variant(slastPage, (short) 3, false)};
		// The page range goes in as two type 3 ints, first then last.
		vtblCall(204, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void insertPage(String szFileName, String szExtractionClass, int targetPage, int insMode) throws ComJniException {
		// Strings and ints are mixed here: file name and extraction class as type 8, then target
		// page and insMode as type 3, in this order.
		Variant[ ] _varst = {new Variant(szFileName, (short) 8, false), new Variant(szExtractionClass, (short) 8, false), new Variant(targetPage, (short) 3, false), new Variant(insMode, (short) 3, false)};
		vtblCall(208, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void movePage(int srcPage, int dstPage) throws ComJniException {
		Variant[ ] _varst = {new Variant(srcPage, (short) 3, false), new Variant(dstPage, (short) 3, false)};
		// Source and destination page numbers are passed as two type 3 inputs.
		vtblCall(212, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public int getIndexInFolder()throws ComJniException {
		/* m_IndexInFolder  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		vtblCall(216, _varst, ICscXDocument.IID);
		// The position in the folder is an int out value read with getInt.
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXFolder getParentFolder()throws ComJniException {
		/* m_ParentFolder  */ 
		ICscXFolder varst = (ICscXFolder)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(220, _varst, ICscXDocument.IID);
		// The folder wrapper is built from the detached pointer with ICscXDocFolderJCW's factory,
		// ICscXFolderJCW.
		ICscXFolder returnValue = ICscXFolderJCW.getICscXFolderFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public ICscXValues getXValues()throws ComJniException {
		/* XValues  */ 
		ICscXValues varst = (ICscXValues)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(224, _varst, ICscXDocument.IID);
		// The values collection is wrapped through ICscXValuesJCW after being detached from the
		// Variant.
		ICscXValues returnValue = ICscXValuesJCW.getICscXValuesFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void saveAs(String FileName, boolean save_compressed) throws ComJniException {
		// The file name goes in as type 8 and the compression flag as a boolean Variant. The
		// separate SaveCompressed property below has its own getter and setter entries.
		Variant[ ] _varst = {new Variant(FileName, (short) 8, false), new Variant(save_compressed, false)};
		vtblCall(228, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public boolean getSaveCompressed()throws ComJniException {
		/* SaveCompressed  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		vtblCall(232, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setSaveCompressed(boolean val)throws ComJniException {
		/* SaveCompressed  */ 
		Variant[ ] _varst = {new Variant(val, false)};
		vtblCall(236, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getErrorDescription()throws ComJniException {
		/* ErrorDescription  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(240, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setErrorDescription(String val)throws ComJniException {
		/* ErrorDescription  */ 
		Variant[ ] _varst = {new Variant(val, (short) 8, false)};
		vtblCall(244, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String saveToString()throws ComJniException {
		/* SaveToString  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		// The whole document comes back as one type 8 string through entry 248. loadFromString
		// below passes a string in through entry 252.
		vtblCall(248, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void loadFromString(String szXML) throws ComJniException {
		Variant[ ] _varst = {new Variant(szXML, (short) 8, false)};
		// The string argument is sent as a type 8 input and nothing is returned to Java.
		vtblCall(252, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getXSDFilename()throws ComJniException {
		/* XSDFilename  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(256, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public String autoComplete(String szName, int autoCompleteMode, boolean getFromDb)throws ComJniException {
		/* AutoComplete  */ 
		String varst = (String)null;
		// Three inputs, name, mode and a database flag, place the string result at index 3.
		Variant[ ] _varst = {new Variant(szName, (short) 8, false), new Variant(autoCompleteMode, (short) 3, false), new Variant(getFromDb, false), new Variant(varst, (short) 8, true)};
		vtblCall(260, _varst, ICscXDocument.IID);
		// The result is read from index 3, which must match the out Variant's place in the array
		// above.
		String returnValue = (String)_varst[3].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public int getNextValidationInstance()throws ComJniException {
		/* m_NextValidationInstance  */ 
		Variant[ ] _varst = {new Variant(0, (short) 3, true)};
		vtblCall(264, _varst, ICscXDocument.IID);
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setNextValidationInstance(int val)throws ComJniException {
		/* m_NextValidationInstance  */ 
		Variant[ ] _varst = {new Variant(val, (short) 3, false)};
		vtblCall(268, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public boolean getValidForInstance(int instance)throws ComJniException {
		/* ValidForInstance  */ 
		Variant[ ] _varst = {new Variant(instance, (short) 3, false), new Variant(false, true)};
		vtblCall(272, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[1].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean getValidateAllPerformed()throws ComJniException {
		/* m_ValidateAllPerformed  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		vtblCall(276, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean getVerified()throws ComJniException {
		/* m_Verified  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		vtblCall(280, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setVerified(boolean val)throws ComJniException {
		/* m_Verified  */ 
		Variant[ ] _varst = {new Variant(val, false)};
		vtblCall(284, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public ICscUsrStatistics getUsrStatistics()throws ComJniException {
		/* UsrStatistics  */ 
		ICscUsrStatistics varst = (ICscUsrStatistics)null;
		Variant[ ] _varst = {new Variant(varst, true)};
		vtblCall(288, _varst, ICscXDocument.IID);
		ICscUsrStatistics returnValue = ICscUsrStatisticsJCW.getICscUsrStatisticsFromComPtr(_varst[0].detachUnknownPtr(), false);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean getDocumentReviewForceValid()throws ComJniException {
		/* m_DocumentReviewForceValid  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		// These force-valid flags and their reason string are separate entries, each with its own
		// getter and setter.
		vtblCall(292, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setDocumentReviewForceValid(boolean val)throws ComJniException {
		/* m_DocumentReviewForceValid  */ 
		Variant[ ] _varst = {new Variant(val, false)};
		vtblCall(296, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getDocumentReviewForceValidReason()throws ComJniException {
		/* m_DocumentReviewForceValidReason  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(300, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setDocumentReviewForceValidReason(String val)throws ComJniException {
		/* m_DocumentReviewForceValidReason  */ 
		Variant[ ] _varst = {new Variant(val, (short) 8, false)};
		vtblCall(304, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public boolean getClassificationUnconfident()throws ComJniException {
		/* m_ClassificationUnconfident  */ 
		Variant[ ] _varst = {new Variant(false, true)};
		vtblCall(308, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[0].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setClassificationUnconfident(boolean val)throws ComJniException {
		/* m_ClassificationUnconfident  */ 
		Variant[ ] _varst = {new Variant(val, false)};
		vtblCall(312, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public String getOriginalClassBeforeRedirection()throws ComJniException {
		/* m_OriginalClassBeforeRedirection  */ 
		String varst = (String)null;
		Variant[ ] _varst = {new Variant(varst, (short) 8, true)};
		vtblCall(316, _varst, ICscXDocument.IID);
		String returnValue = (String)_varst[0].getString();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public void setFolderAccessPermissions(int folder_permissions)throws ComJniException {
		/* FolderAccessPermissions  */ 
		Variant[ ] _varst = {new Variant(folder_permissions, (short) 23, false)};
		vtblCall(320, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public void setFolderAccessPermission(int folder_permission)throws ComJniException {
		/* FolderAccessPermission  */ 
		Variant[ ] _varst = {new Variant(folder_permission, (short) 3, false)};
		vtblCall(324, _varst, ICscXDocument.IID);
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return;
	}
	public int getFolderAccessPermissions()throws ComJniException {
		/* FolderAccessPermissions  */ 
		Variant[ ] _varst = {new Variant(0, (short) 23, true)};
		vtblCall(328, _varst, ICscXDocument.IID);
		// The value is read with getInt from a Variant created with type 23, the same type the
		// plural setter sends.
		int returnValue = (int)_varst[0].getInt();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
	public boolean getFolderAccessPermission(int folder_permission)throws ComJniException {
		/* FolderAccessPermission  */ 
		Variant[ ] _varst = {new Variant(folder_permission, (short) 3, false), new Variant(false, true)};
		vtblCall(332, _varst, ICscXDocument.IID);
		boolean returnValue = (boolean)_varst[1].getBoolean();
		for (int _v = 0; _v < _varst.length; _v++) _varst[_v].release();
		return( returnValue );
	}
}
