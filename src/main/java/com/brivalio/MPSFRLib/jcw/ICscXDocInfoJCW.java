/*
 * Wraps a COM interface pointer for a document-info object and exposes each of its native
 * properties and actions as a Java method. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, and return null for a zero pointer or a null IUnknown. Each member method
 * follows one sequence: pack its arguments into a Variant array, make one vtblCall with a fixed
 * slot value and ICscXDocInfo.IID, read any output back from the array, then release every
 * Variant. Object results are wrapped by the matching wrapper class, while strings, booleans and
 * ints are copied out before the release loop runs.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscDocumentReview;
import com.brivalio.MPSFRLib.ICscResult;
import com.brivalio.MPSFRLib.ICscXDocInfo;
import com.brivalio.MPSFRLib.ICscXDocument;
import com.brivalio.MPSFRLib.ICscXFolder;
import com.brivalio.MPSFRLib.ICscXValues;

// Variant type codes used below: 3 = VT_I4, 8 = VT_BSTR, 23 = VT_UINT
public class ICscXDocInfoJCW
extends IDispatchJCW
implements ICscXDocInfo, IDispatch {

	/**
	 * The caller chooses whether the wrapper adds a reference. A zero pointer yields null instead
	 * of a wrapper, so callers must check the result.
	 */
	public static ICscXDocInfo getICscXDocInfoFromComPtr(int iCscXDocInfoIntPtr, boolean addRef) throws ComJniException{
		ICscXDocInfo iCscXDocInfo = null;
		if (iCscXDocInfoIntPtr != 0) {
			iCscXDocInfo = new ICscXDocInfoJCW(iCscXDocInfoIntPtr, addRef);
		}
		return iCscXDocInfo;
	}

	/**
	 * Same null-on-zero rule, but this goes through the constructor that passes ICscXDocInfo.IID
	 * to the superclass instead of an addRef flag.
	 */
	public static ICscXDocInfo getICscXDocInfoFromComPtr(int iCscXDocInfoIntPtr) throws ComJniException{
		ICscXDocInfo iCscXDocInfo = null;
		if (iCscXDocInfoIntPtr != 0) {
			iCscXDocInfo = new ICscXDocInfoJCW(iCscXDocInfoIntPtr);
		}
		return iCscXDocInfo;
	}

	/**
	 * The IUnknown is handed to the superclass together with ICscXDocInfo.IID. A null input gives
	 * a null result rather than an exception.
	 */
	public static ICscXDocInfo getICscXDocInfoFromUnknown(IUnknown iCscXDocInfoUnknown) throws ComJniException{
		ICscXDocInfo iCscXDocInfo = null;
		if (iCscXDocInfoUnknown!=null) {
			iCscXDocInfo = new ICscXDocInfoJCW(iCscXDocInfoUnknown);
		}
		return iCscXDocInfo;
	}

	/**
	 * Uses the three-argument constructor with a fixed true as its second argument and passes the
	 * caller's addRef choice through unchanged.
	 */
	public static ICscXDocInfo convertComPtrToICscXDocInfo(int iCscXDocInfoIntPtr, boolean addRef) throws ComJniException{
		ICscXDocInfo iCscXDocInfo = null;
		if (iCscXDocInfoIntPtr != 0) {
			iCscXDocInfo = new ICscXDocInfoJCW(iCscXDocInfoIntPtr, true, addRef);
		}
		return iCscXDocInfo;
	}

	/**
	 * The pointer and flag go straight to the superclass, with no interface identifier.
	 */
	protected ICscXDocInfoJCW(int iCscXDocInfoIntPtr, boolean addRef) throws ComJniException{
		super(iCscXDocInfoIntPtr, addRef);
	}

	/**
	 * Supplies ICscXDocInfo.IID so the superclass works against this interface's identifier.
	 */
	protected ICscXDocInfoJCW(int pVtblEntry) throws ComJniException{
		super(pVtblEntry, ICscXDocInfo.IID);
	}

	/**
	 * Lets a caller name an interface identifier other than ICscXDocInfo.IID.
	 */
	protected ICscXDocInfoJCW(int pVtblEntry, Guid iidToQueryFor)throws ComJniException{
		super(pVtblEntry, iidToQueryFor);
	}

	protected ICscXDocInfoJCW(IUnknown iCscXDocInfoUnknown)throws ComJniException{
		super(iCscXDocInfoUnknown, ICscXDocInfo.IID);
	}

	protected ICscXDocInfoJCW(IUnknown iCscXDocInfoUnknown, Guid iidToQueryFor)throws ComJniException{
		super(iCscXDocInfoUnknown, iidToQueryFor);
	}

	/**
	 * Reached from convertComPtrToICscXDocInfo. It forwards the pointer with ICscXDocInfo.IID and
	 * the caller's addRef choice.
	 */
	protected ICscXDocInfoJCW(int iCscXDocInfoIntUnknown,boolean fromVtable, boolean addRef)throws ComJniException{
		super(iCscXDocInfoIntUnknown, ICscXDocInfo.IID,addRef);
	}

	/**
	 * Same as the previous constructor, but the caller chooses the interface identifier.
	 */
	protected ICscXDocInfoJCW(int iCscXDocInfoIntUnknown,Guid iidToQueryFor, boolean addRef)throws ComJniException{
		super(iCscXDocInfoIntUnknown, iidToQueryFor,addRef);
	}

	/**
	 * The single Variant starts empty and is built with the flag true, which marks it as the slot
	 * the call fills. Afterwards its pointer is detached and wrapped with addRef false, so the
	 * wrapper takes over the reference the call returned and the release loop no longer touches
	 * it.
	 */
	public ICscXDocument getXDocument() throws ComJniException {
		ICscXDocument xDocument=(ICscXDocument)null;
		Variant[] invokeParams = {
			new Variant(xDocument,true)
		};
		// The first argument selects the native method. Across this class the values rise in steps
		// of 4 from 28 in method order, so each value must stay paired with its own method.
		this.vtblCall(28, invokeParams, ICscXDocInfo.IID);
		ICscXDocument rc = ICscXDocumentJCW.getICscXDocumentFromComPtr(invokeParams[0].detachUnknownPtr(),false);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * The string output is created as type 8 holding null, with the flag true. Its text is copied
	 * out with getString before the release loop frees the native value.
	 */
	public String getFileName() throws ComJniException {
		String pVal=(String)null;
		Variant[] invokeParams = {
			new Variant(pVal,(short)8,true)
		};
		this.vtblCall(32, invokeParams, ICscXDocInfo.IID);
		String rc = invokeParams[0].getString();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Boolean outputs start as false with the flag true, and the answer is read from index 0 after
	 * the call.
	 */
	public boolean getValid() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(36, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public boolean getModified() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(40, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Int outputs use type 3. The initial 0 is only a placeholder that the call overwrites.
	 */
	public int getIndexInFolder() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(44, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public boolean getIsDocumentLoaded() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(48, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * There are no arguments, so the array is empty and the release loop runs zero times. The call
	 * only triggers the native action.
	 */
	public void unloadDocument() throws ComJniException {
		Variant[] invokeParams = {

		};
		this.vtblCall(52, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public int getPageCount() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(56, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Inputs come first and the output last. pageIndex goes in at index 0 with the flag false, and
	 * the file name is read from index 1; reading index 0 would return the page number instead.
	 */
	public String getImageFilename(int pageIndex) throws ComJniException {
		String pVal=(String)null;
		Variant[] invokeParams = {
			new Variant(pageIndex,(short)3,false),
			new Variant(pVal,(short)8,true)
		};
		this.vtblCall(60, invokeParams, ICscXDocInfo.IID);
		String rc = invokeParams[1].getString();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Uses the same detach-and-wrap sequence as getXDocument, here producing a folder wrapper.
	 */
	public ICscXFolder getParentFolder() throws ComJniException {
		ICscXFolder pVCscFolderIfc=(ICscXFolder)null;
		Variant[] invokeParams = {
			new Variant(pVCscFolderIfc,true)
		};
		this.vtblCall(64, invokeParams, ICscXDocInfo.IID);
		ICscXFolder rc = ICscXFolderJCW.getICscXFolderFromComPtr(invokeParams[0].detachUnknownPtr(),false);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public boolean getHidden() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(68, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Setters pass a single input Variant with the flag false and read nothing back.
	 */
	public void setHidden(boolean newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,false)
		};
		this.vtblCall(72, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public int getGlobalIndex() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(76, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public int getLongTag() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(80, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * The int is sent as type 3, so its full signed range passes through unchanged.
	 */
	public void setLongTag(int newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,(short)3,false)
		};
		this.vtblCall(84, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public ICscXValues getXValues() throws ComJniException {
		ICscXValues pCscXValues=(ICscXValues)null;
		Variant[] invokeParams = {
			new Variant(pCscXValues,true)
		};
		this.vtblCall(88, invokeParams, ICscXDocInfo.IID);
		ICscXValues rc = ICscXValuesJCW.getICscXValuesFromComPtr(invokeParams[0].detachUnknownPtr(),false);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * The file name is sent as a type 8 string input, and a null name is passed on without any
	 * check here.
	 */
	public void initializeFromImageFile(String bstrFileName) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(bstrFileName,(short)8,false)
		};
		this.vtblCall(92, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public void initializeFromTextFile(String bstrFileName) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(bstrFileName,(short)8,false)
		};
		this.vtblCall(96, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public boolean getDeleteFieldsOnLoad() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(100, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public void setDeleteFieldsOnLoad(boolean newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,false)
		};
		this.vtblCall(104, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * The result is read with toInt rather than getInt, the same way getImageRotation reads its
	 * value.
	 */
	public int getInitMode() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(108, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].toInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public boolean getDeleteClassOnLoad() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(112, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public void setDeleteClassOnLoad(boolean newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,false)
		};
		this.vtblCall(116, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public void setModified(boolean newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,false)
		};
		this.vtblCall(120, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public void reloadXValuesFromXDoc() throws ComJniException {
		Variant[] invokeParams = {

		};
		this.vtblCall(124, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * Follows the same string-output pattern as getFileName, reading from index 0.
	 */
	public String getDisplayname() throws ComJniException {
		String pVal=(String)null;
		Variant[] invokeParams = {
			new Variant(pVal,(short)8,true)
		};
		this.vtblCall(128, invokeParams, ICscXDocInfo.IID);
		String rc = invokeParams[0].getString();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * newValue is sent as a type 8 string input with the flag false.
	 */
	public void setDisplayname(String newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,(short)8,false)
		};
		this.vtblCall(132, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * The document wrapper itself is placed in the Variant as an input, and that Variant is
	 * released after the call like every other argument.
	 */
	public void replaceXDoc(ICscXDocument pXDoc) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(pXDoc,false)
		};
		this.vtblCall(136, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * newValue carries a string, sent as a type 8 input, and nothing is read back.
	 */
	public void markDocumentAsInvalid(String newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,(short)8,false)
		};
		this.vtblCall(140, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public boolean getInitialValid() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(144, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public void restoreInitialValidState() throws ComJniException {
		Variant[] invokeParams = {

		};
		this.vtblCall(148, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public void clearDocumentInformation() throws ComJniException {
		Variant[] invokeParams = {

		};
		this.vtblCall(152, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public String getExtractionClass() throws ComJniException {
		String pVal=(String)null;
		Variant[] invokeParams = {
			new Variant(pVal,(short)8,true)
		};
		this.vtblCall(156, invokeParams, ICscXDocInfo.IID);
		String rc = invokeParams[0].getString();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Wrapped through ICscResultJCW with the same detach step and addRef false.
	 */
	public ICscResult getClassificationResult() throws ComJniException {
		ICscResult pVal=(ICscResult)null;
		Variant[] invokeParams = {
			new Variant(pVal,true)
		};
		this.vtblCall(160, invokeParams, ICscXDocInfo.IID);
		ICscResult rc = ICscResultJCW.getICscResultFromComPtr(invokeParams[0].detachUnknownPtr(),false);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Produces a review wrapper through the same detach step with addRef false.
	 */
	public ICscDocumentReview getDocumentReview() throws ComJniException {
		ICscDocumentReview pVal=(ICscDocumentReview)null;
		Variant[] invokeParams = {
			new Variant(pVal,true)
		};
		this.vtblCall(164, invokeParams, ICscXDocInfo.IID);
		ICscDocumentReview rc = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(invokeParams[0].detachUnknownPtr(),false);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * instanceID is the input at index 0, and the boolean answer comes back at index 1.
	 */
	public boolean getValidForInstance(int instanceID) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(instanceID,(short)3,false),
			new Variant(false,true)
		};
		this.vtblCall(168, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[1].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * The getter and setter for this value use separate slot values, 172 and 176, so each maps to
	 * its own native method.
	 */
	public int getNextValidationInstance() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(172, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public void setNextValidationInstance(int newValue) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(newValue,(short)3,false)
		};
		this.vtblCall(176, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * nr is sent as a type 3 input, and the field name is read from index 1, which comes after
	 * that input.
	 */
	public String getCorrectionField(int nr) throws ComJniException {
		String pFieldName=(String)null;
		Variant[] invokeParams = {
			new Variant(nr,(short)3,false),
			new Variant(pFieldName,(short)8,true)
		};
		this.vtblCall(180, invokeParams, ICscXDocInfo.IID);
		String rc = invokeParams[1].getString();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public int getCorrectionFieldsCount() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)3,true)
		};
		this.vtblCall(184, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public boolean getVerified() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(188, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public boolean getInitialVerified() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(false,true)
		};
		this.vtblCall(192, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[0].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Both the page index and the rotation are type 3. The rotation is read with toInt from index
	 * 1.
	 */
	public int getImageRotation(int pageIndex) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(pageIndex,(short)3,false),
			new Variant(0,(short)3,true)
		};
		this.vtblCall(196, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[1].toInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	public void restoreInitialVerifiedState() throws ComJniException {
		Variant[] invokeParams = {

		};
		this.vtblCall(200, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * This setter sends an unsigned type 23 value, while setFolderAccessPermission sends a single
	 * signed type 3 value; the two call separate native methods.
	 */
	public void setFolderAccessPermissions(int dwPermissions) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(dwPermissions,(short)23,false)
		};
		this.vtblCall(204, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	public void setFolderAccessPermission(int lPermission) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(lPermission,(short)3,false)
		};
		this.vtblCall(208, invokeParams, ICscXDocInfo.IID);
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
	}

	/**
	 * The type 23 result is read into a Java int, so values at or above 2^31 come back negative.
	 * For example, 0x80000000 is returned as -2147483648; masking with 0xFFFFFFFFL recovers the
	 * unsigned value.
	 */
	public int getFolderAccessPermissions() throws ComJniException {
		Variant[] invokeParams = {
			new Variant(0,(short)23,true)
		};
		this.vtblCall(212, invokeParams, ICscXDocInfo.IID);
		int rc = invokeParams[0].getInt();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}

	/**
	 * Asks about one permission value, sent as type 3 at index 0, and returns the boolean filled
	 * in at index 1.
	 */
	public boolean getFolderAccessPermission(int lPermission) throws ComJniException {
		Variant[] invokeParams = {
			new Variant(lPermission,(short)3,false),
			new Variant(false,true)
		};
		this.vtblCall(216, invokeParams, ICscXDocInfo.IID);
		boolean rc = invokeParams[1].getBoolean();
		for (int i=0; i<invokeParams.length;i++) {
			invokeParams[i].release();
		}
		return rc;
	}
}
//eof
