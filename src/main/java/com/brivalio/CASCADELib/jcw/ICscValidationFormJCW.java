/*
 * Wraps a native COM validation-form interface so Java code can drive it through
 * ICscValidationForm. Each method packs its arguments into a fresh Variant array and invokes the
 * native method through vtblCall with its own slot number and ICscValidationForm.IID. It then
 * reads back any output Variant and releases every Variant it built. Static factories turn a raw
 * pointer or an IUnknown into a wrapper, or return null for a zero pointer or null IUnknown.
 * Getters for form objects hand the returned pointer to the matching wrapper class's factory.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscMaskingSettings;
import com.brivalio.CASCADELib.ICscValidationButton;
import com.brivalio.CASCADELib.ICscValidationField;
import com.brivalio.CASCADELib.ICscValidationForm;
import com.brivalio.CASCADELib.ICscValidationGroup;
import com.brivalio.CASCADELib.ICscValidationLabel;
import com.brivalio.CASCADELib.ICscValidationTabs;
import com.brivalio.CASCADELib.ICscValidationViewer;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * Declares no fields of its own. Every method works only through the inherited vtblCall and the
 * Variants it builds for that one call, so no call here depends on an earlier call on this
 * wrapper.
 */
public class ICscValidationFormJCW extends IDispatchJCW implements ICscValidationForm, IDispatch{

	/**
	 * Builds a wrapper from a raw interface pointer and passes in_bAddRef to the superclass with
	 * no IID. A pointer of 0 yields null rather than a wrapper, so callers must check the result
	 * before use.
	 */
	public static ICscValidationForm getICscValidationFormFromComPtr(int in_ptrUnk, boolean in_bAddRef) throws ComJniException {
		return (in_ptrUnk != 0) ? new ICscValidationFormJCW(in_ptrUnk, in_bAddRef) : null;
	}

	/**
	 * Follows the same null-on-zero rule, but the superclass receives ICscValidationForm.IID
	 * instead of an add-ref flag, tying the wrapper to this interface's ID.
	 */
	public static ICscValidationForm getICscValidationFormFromComPtr(int in_ptrUnk) throws ComJniException {
		return (in_ptrUnk != 0) ? new ICscValidationFormJCW(in_ptrUnk) : null;
	}

	/**
	 * Wraps an existing IUnknown under ICscValidationForm.IID. A null argument returns null
	 * instead of constructing anything.
	 */
	public static ICscValidationForm getICscValidationFormFromUnknown(IUnknown in_unk) throws ComJniException {
		return (in_unk != null) ? new ICscValidationFormJCW(in_unk) : null;
	}

	/**
	 * Goes through the three-argument constructor. The literal true only selects that overload;
	 * the caller's in_bAddRef is the value that reaches the superclass, together with
	 * ICscValidationForm.IID. A pointer of 0 still gives null.
	 */
	public static ICscValidationForm convertComPtrToICscValidationForm(int in_ptrUnk, boolean in_bAddRef) throws ComJniException {
		return (in_ptrUnk != 0) ? new ICscValidationFormJCW(in_ptrUnk, true, in_bAddRef) : null;
	}

	/**
	 * Forwards both arguments unchanged. Like every constructor here it is protected, so outside
	 * this package and subclasses the static factories above are the way in.
	 */
	protected ICscValidationFormJCW(int in_ptrUnk, boolean in_bAddRef) throws ComJniException {
		super(in_ptrUnk, in_bAddRef);
	}

	/**
	 * Supplies ICscValidationForm.IID itself, so callers holding only a pointer need not pass the
	 * interface ID.
	 */
	protected ICscValidationFormJCW(int in_ptrUnk) throws ComJniException {
		super(in_ptrUnk, ICscValidationForm.IID);
	}

	/**
	 * Forwards a caller-chosen Guid in place of ICscValidationForm.IID.
	 */
	protected ICscValidationFormJCW(int in_ptrUnk, Guid in_guid) throws ComJniException {
		super(in_ptrUnk, in_guid);
	}

	/**
	 * Binds the given IUnknown to ICscValidationForm.IID; getICscValidationFormFromUnknown is the
	 * caller shown here.
	 */
	protected ICscValidationFormJCW(IUnknown in_unk) throws ComJniException {
		super(in_unk, ICscValidationForm.IID);
	}

	protected ICscValidationFormJCW(IUnknown in_unk, Guid in_guid) throws ComJniException {
		super(in_unk, in_guid);
	}

	/**
	 * Only in_bAddRef2 reaches the superclass, next to ICscValidationForm.IID. In the call from
	 * convertComPtrToICscValidationForm, that second flag carries the caller's in_bAddRef.
	 */
	protected ICscValidationFormJCW(int in_ptrUnk, boolean in_bAddRef, boolean in_bAddRef2) throws ComJniException {
		super(in_ptrUnk, ICscValidationForm.IID, in_bAddRef2);
	}

	/**
	 * Combines an explicit Guid with the add-ref flag and forwards both unchanged.
	 */
	protected ICscValidationFormJCW(int in_ptrUnk, Guid in_guid, boolean in_bAddRef) throws ComJniException {
		super(in_ptrUnk, in_guid, in_bAddRef);
	}

	/**
	 * Reads a string property. A null String goes in as a Variant with type code 8, the code this
	 * class pairs with every String. Its last argument true marks it to be filled by the call, and
	 * getString copies the result out before the Variant is freed.
	 */
	@Override
	public String getSelectionPaneCaption() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		String propVal = (String)null;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 8, true);

		// Call through the vtable
		vtblCall(28, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		String sReturnedString = afpVariantParameters[0].getString();

		// Release comes only after the result has been copied into a Java String. If vtblCall
		// throws ComJniException, the exception propagates to the caller and this loop does not
		// run.
		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return sReturnedString;
	}

	/**
	 * Writes the caption. The last constructor argument false marks the Variant as input only, so
	 * nothing is read back after the call. No check on in_propVal is made in Java.
	 */
	@Override
	public void setSelectionPaneCaption(String in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 8, false);

		// Call through the vtable
		vtblCall(32, afpVariantParameters, ICscValidationForm.IID);

		// Frees the one Variant allocated above. Each method ends with this loop over exactly the
		// array it filled.
		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Uses the same read pattern as getSelectionPaneCaption and differs only in slot number 36.
	 */
	@Override
	public String getViewerPaneCaption() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		String propVal = (String)null;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 8, true);

		// Call through the vtable
		vtblCall(36, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		String sReturnedString = afpVariantParameters[0].getString();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return sReturnedString;
	}

	/**
	 * Counterpart of getViewerPaneCaption at the next slot, 40. Slot numbers across this class
	 * rise in steps of 4, from 28 at the first method to 292 at the last.
	 */
	@Override
	public void setViewerPaneCaption(String in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 8, false);

		// Call through the vtable
		vtblCall(40, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Reads an integer property. The Variant starts at 0 with type code 3, which this class pairs
	 * with every int, and getInt returns what the native side left in it.
	 */
	@Override
	public int getViewerPaneDocking() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		// The 0 is only the starting content of the out Variant; the returned value comes from the
		// call.
		int  propVal = 0;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 3, true);

		// Call through the vtable
		vtblCall(44, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		int  nReturnedInt = afpVariantParameters[0].getInt();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return nReturnedInt;
	}

	/**
	 * Sends the docking value with no range check in Java; any limit is applied beyond this
	 * wrapper, if at all.
	 */
	@Override
	public void setViewerPaneDocking(int in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 3, false);

		// Call through the vtable
		vtblCall(48, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Same int-read pattern as getViewerPaneDocking, at slot 52.
	 */
	@Override
	public int getSelectionPaneDocking() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		int  propVal = 0;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 3, true);

		// Call through the vtable
		vtblCall(52, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		int  nReturnedInt = afpVariantParameters[0].getInt();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return nReturnedInt;
	}

	/**
	 * Input-only int Variant at slot 56, the partner of getSelectionPaneDocking.
	 */
	@Override
	public void setSelectionPaneDocking(int in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 3, false);

		// Call through the vtable
		vtblCall(56, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Takes no arguments, so a zero-length array is passed and the release loop below performs no
	 * iterations.
	 */
	@Override
	public void clear() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[0];

		// Call through the vtable
		vtblCall(60, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Boolean properties use the two-argument Variant constructor with no type code. Here true
	 * marks the Variant to be filled by the call, after which getBoolean reads it.
	 */
	@Override
	public boolean getSelectionPaneVisible() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(64, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Passes the flag with false as the second constructor argument, the input-only form that
	 * every boolean setter in this class uses.
	 */
	@Override
	public void setSelectionPaneVisible(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(68, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Same boolean-read pattern as getSelectionPaneVisible, at slot 72.
	 */
	@Override
	public boolean getViewerPaneVisible() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(72, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the visibility flag at slot 76, the partner of getViewerPaneVisible.
	 */
	@Override
	public void setViewerPaneVisible(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(76, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Returns the font description exactly as the native method produced it; no parsing or
	 * validation happens in Java.
	 */
	@Override
	public String getDefaultLabelFontDesc() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		String propVal = (String)null;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 8, true);

		// Call through the vtable
		vtblCall(80, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		String sReturnedString = afpVariantParameters[0].getString();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return sReturnedString;
	}

	/**
	 * Sends the label font description as an input-only string at slot 84.
	 */
	@Override
	public void setDefaultLabelFontDesc(String in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 8, false);

		// Call through the vtable
		vtblCall(84, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Same string-read pattern as getDefaultLabelFontDesc, at slot 88.
	 */
	@Override
	public String getDefaultFieldFontDesc() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		String propVal = (String)null;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 8, true);

		// Call through the vtable
		vtblCall(88, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		String sReturnedString = afpVariantParameters[0].getString();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return sReturnedString;
	}

	/**
	 * Sends the field font description as an input-only string at slot 92.
	 */
	@Override
	public void setDefaultFieldFontDesc(String in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 8, false);

		// Call through the vtable
		vtblCall(92, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Forwards a button-click event. Positions in the array follow the native parameter order,
	 * name first and document second, so the two assignments must not be swapped.
	 */
	@Override
	public void scriptFireButtonClicked(String in_sButtonName, ICscXDocument in_xDocument) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_sButtonName, (short) 8, false);
		// An interface argument goes in through the object form of the Variant constructor, marked
		// input only by false.
		afpVariantParameters[1] = new Variant(in_xDocument, false);

		// Call through the vtable
		vtblCall(96, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * in_bContinueWithGotFocus is an in/out argument: the native handler may change it, and its
	 * new value is written back into the caller's array.
	 */
	@Override
	public void scriptFireBeforeFieldGetFocus(ICscXDocument in_xDocument, String in_sFieldName, String[] in_bContinueWithGotFocus) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[3];

		// Put the parameters; a single-element array is passed by reference, otherwise as a C-style array
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_sFieldName, (short) 8, false);
		// Example: a String[] of length 1 holding a value becomes one by-reference Variant of type
		// code 8. A null array, or one of any other length, takes the wrapCStyleArray path
		// instead.
		afpVariantParameters[2] = (in_bContinueWithGotFocus != null && in_bContinueWithGotFocus.length == 1 ? new Variant(in_bContinueWithGotFocus[0], (short) 8, true) : Variant.wrapCStyleArray(in_bContinueWithGotFocus, (short) 8));
		// Call through the vtable
		vtblCall(100, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters
		if (in_bContinueWithGotFocus != null && in_bContinueWithGotFocus.length == 1) {
			// After the call, element 0 of the caller's array holds whatever string the handler
			// left there.
			in_bContinueWithGotFocus[0] = afpVariantParameters[2].getString();
		} else {
			// Fills the caller's array from the C-style array Variant built by wrapCStyleArray
			// above.
			afpVariantParameters[2].getCStyleArrayValues(in_bContinueWithGotFocus);
		}

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Works like scriptFireBeforeFieldGetFocus, but the flag is an int array with type code 3. It
	 * sits fourth, after document, field and row.
	 */
	@Override
	public void scriptFireBeforeTableCellGetFocus(ICscXDocument in_xDocument, ICscXDocField in_xField, int in_nRow, int[] in_bContinueWithGotFocus) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[4];

		// Put the parameters; a single-element array is passed by reference, otherwise as a C-style array
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);
		afpVariantParameters[2] = new Variant(in_nRow, (short) 3, false);
		// The single-element versus array rule is the same as in scriptFireBeforeFieldGetFocus,
		// applied to int values.
		afpVariantParameters[3] = (in_bContinueWithGotFocus != null && in_bContinueWithGotFocus.length == 1 ? new Variant(in_bContinueWithGotFocus[0], (short) 3, true) : Variant.wrapCStyleArray(in_bContinueWithGotFocus, (short) 3));
		// Call through the vtable
		vtblCall(104, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters
		if (in_bContinueWithGotFocus != null && in_bContinueWithGotFocus.length == 1) {
			// Example: a caller passing new int[]{1} finds in element 0 afterwards the value the
			// handler wrote, read with getInt.
			in_bContinueWithGotFocus[0] = afpVariantParameters[3].getInt();
		} else {
			afpVariantParameters[3].getCStyleArrayValues(in_bContinueWithGotFocus);
		}

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * in_bDropDown follows the same single-element versus array rule and comes third, after combo
	 * name and document.
	 */
	@Override
	public void scriptFireBeforeComboBoxDropDown(String in_sComboName, ICscXDocument in_xDocument, String[] in_bDropDown) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[3];

		// Put the parameters; a single-element array is passed by reference, otherwise as a C-style array
		afpVariantParameters[0] = new Variant(in_sComboName, (short) 8, false);
		afpVariantParameters[1] = new Variant(in_xDocument, false);
		afpVariantParameters[2] = (in_bDropDown != null && in_bDropDown.length == 1 ? new Variant(in_bDropDown[0], (short) 8, true) : Variant.wrapCStyleArray(in_bDropDown, (short) 8));
		// Call through the vtable
		vtblCall(108, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters
		if (in_bDropDown != null && in_bDropDown.length == 1) {
			// The updated string lands in element 0 of the caller's one-element array.
			in_bDropDown[0] = afpVariantParameters[2].getString();
		} else {
			afpVariantParameters[2].getCStyleArrayValues(in_bDropDown);
		}

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * All four arguments are input only. Both the selected index and its value are sent, and
	 * nothing is read back.
	 */
	@Override
	public void scriptFireAfterComboboxItemSelected(String in_sComboName, ICscXDocument in_xDocument, int in_nSelIndex, String in_selectedValue) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[4];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_sComboName, (short) 8, false);
		afpVariantParameters[1] = new Variant(in_xDocument, false);
		afpVariantParameters[2] = new Variant(in_nSelIndex, (short) 3, false);
		afpVariantParameters[3] = new Variant(in_selectedValue, (short) 8, false);
		// Call through the vtable
		vtblCall(112, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends only the document. The handler's outcome is not observed here beyond a
	 * ComJniException, if one is thrown.
	 */
	@Override
	public void scriptFireDocumentLoaded(ICscXDocument in_xDocument) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);

		// Call through the vtable
		vtblCall(116, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends the document and the confirmed field, both input only, at slot 120.
	 */
	@Override
	public void scriptFireAfterFieldConfirmed(ICscXDocument in_xDocument, ICscXDocField in_xField) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);

		// Call through the vtable
		vtblCall(120, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Passes row and column as int Variants with type code 3, after document and field.
	 */
	@Override
	public void scriptFireAfterTableCellConfirmed(ICscXDocument in_xDocument, ICscXDocField in_xField, int in_nRow, int in_nCol) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[4];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);
		afpVariantParameters[2] = new Variant(in_nRow, (short) 3, false);
		afpVariantParameters[3] = new Variant(in_nCol, (short) 3, false);
		// Call through the vtable
		vtblCall(124, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * The second Variant starts as false and is marked for output. The method returns whatever
	 * boolean the native call leaves there, read from index 1 rather than index 0.
	 */
	@Override
	public boolean buttonNameExists(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(false, true);
		// Call through the vtable
		vtblCall(128, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[1].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Read-only from Java: this class defines no setter for the owner class id.
	 */
	@Override
	public int getOwnerClassId() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		int  propVal = 0;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 3, true);

		// Call through the vtable
		vtblCall(132, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		int  nReturnedInt = afpVariantParameters[0].getInt();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return nReturnedInt;
	}

	/**
	 * Uses the same argument shape as scriptFireAfterFieldConfirmed, but at its own slot, 136.
	 */
	@Override
	public void scriptFireAfterFieldChanged(ICscXDocument in_xDocument, ICscXDocField in_xField) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);

		// Call through the vtable
		vtblCall(136, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Boolean read at slot 140. The matching setter follows at 144.
	 */
	@Override
	public boolean getSupportForceValid() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(140, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the flag input only, the partner of getSupportForceValid.
	 */
	@Override
	public void setSupportForceValid(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(144, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Boolean read at slot 148.
	 */
	@Override
	public boolean getShowToolTip() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(148, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the tooltip flag input only at slot 152.
	 */
	@Override
	public void setShowToolTip(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(152, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Boolean read at slot 156.
	 */
	@Override
	public boolean getSupportCharacterExactEditing() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(156, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the flag input only at slot 160.
	 */
	@Override
	public void setSupportCharacterExactEditing(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(160, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Int read at slot 164. The value is returned as-is, with no mapping to named styles in Java.
	 */
	@Override
	public int getSeparatorStyle() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		int  propVal = 0;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 3, true);

		// Call through the vtable
		vtblCall(164, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		int  nReturnedInt = afpVariantParameters[0].toInt();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return nReturnedInt;
	}

	/**
	 * Sends the style value with no range check in Java.
	 */
	@Override
	public void setSeparatorStyle(int in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 3, false);

		// Call through the vtable
		vtblCall(168, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends document and field, both input only, at slot 172.
	 */
	@Override
	public void scriptFireFieldGotFocus(ICscXDocument in_xDocument, ICscXDocField in_xField) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);

		// Call through the vtable
		vtblCall(172, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Uses the same four-argument layout as scriptFireAfterTableCellConfirmed, at slot 176.
	 */
	@Override
	public void scriptFireTableCellGotFocus(ICscXDocument in_xDocument, ICscXDocField in_xField, int in_nRow, int in_nCol) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[4];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);
		afpVariantParameters[2] = new Variant(in_nRow, (short) 3, false);
		afpVariantParameters[3] = new Variant(in_nCol, (short) 3, false);
		// Call through the vtable
		vtblCall(176, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends a page index with no bounds check in Java, after the document.
	 */
	@Override
	public void scriptSetCurrentPageIndex(ICscXDocument in_xDocument, int in_Index) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_Index, (short) 3, false);
		// Call through the vtable
		vtblCall(180, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends the new row's index after document and field. Nothing is read back.
	 */
	@Override
	public void scriptFireAfterTableRowAdded(ICscXDocument in_xDocument, ICscXDocField in_xField, int in_nNewRowIdx) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[3];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);
		afpVariantParameters[2] = new Variant(in_nNewRowIdx, (short) 3, false);
		// Call through the vtable
		vtblCall(184, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends the index of the row about to be deleted. The call returns nothing, so Java cannot
	 * learn here whether the deletion goes ahead.
	 */
	@Override
	public void scriptFireBeforeTableRowDeleted(ICscXDocument in_xDocument, ICscXDocField in_xField, int in_nRowIdx) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[3];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);
		afpVariantParameters[2] = new Variant(in_nRowIdx, (short) 3, false);
		// Call through the vtable
		vtblCall(188, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * The out Variant begins holding a null object. After the call, detachUnknownPtr takes the
	 * interface pointer out before the release loop runs, and the wrapper factory is told with
	 * false not to add a reference.
	 */
	@Override
	public ICscValidationTabs getValidationTabs() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		ICscValidationTabs  propObject = (ICscValidationTabs)null;

		// Put the out parameter
		afpVariantParameters[0] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(192, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscValidationTabs returnObject = ICscValidationTabsJCW.getICscValidationTabsFromComPtr(afpVariantParameters[0].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

	/**
	 * Takes no arguments; the zero-length array makes the release loop a no-op.
	 */
	@Override
	public void createDefaultLayout() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[0];

		// Call through the vtable
		vtblCall(196, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Int read at slot 200.
	 */
	@Override
	public int getActiveTabIndex() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		int  propVal = 0;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, (short) 3, true);

		// Call through the vtable
		vtblCall(200, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		int  nReturnedInt = afpVariantParameters[0].getInt();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return nReturnedInt;
	}

	/**
	 * Sends the tab index input only, unchecked in Java.
	 */
	@Override
	public void setActiveTabIndex(int in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, (short) 3, false);

		// Call through the vtable
		vtblCall(204, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Looks up a button by name. The name is input at index 0, and the object comes from the out
	 * Variant at index 1, then is wrapped by ICscValidationButtonJCW.
	 */
	@Override
	public ICscValidationButton getValidationButton(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];
		ICscValidationButton  propObject = (ICscValidationButton)null;

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(208, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscValidationButton returnObject = ICscValidationButtonJCW.getICscValidationButtonFromComPtr(afpVariantParameters[1].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

	/**
	 * Uses the same name-in, object-out shape as getValidationButton at slot 212, wrapped by
	 * ICscValidationFieldJCW.
	 */
	@Override
	public ICscValidationField getValidationField(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];
		ICscValidationField  propObject = (ICscValidationField)null;

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(212, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscValidationField returnObject = ICscValidationFieldJCW.getICscValidationFieldFromComPtr(afpVariantParameters[1].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

	/**
	 * Uses the same name-in, object-out shape at slot 216, wrapped by ICscValidationViewerJCW.
	 */
	@Override
	public ICscValidationViewer getValidationViewer(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];
		ICscValidationViewer  propObject = (ICscValidationViewer)null;

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(216, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscValidationViewer returnObject = ICscValidationViewerJCW.getICscValidationViewerFromComPtr(afpVariantParameters[1].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

	/**
	 * Uses the same name-in, object-out shape at slot 220, wrapped by ICscValidationLabelJCW.
	 */
	@Override
	public ICscValidationLabel getValidationLabel(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];
		ICscValidationLabel  propObject = (ICscValidationLabel)null;

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(220, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscValidationLabel returnObject = ICscValidationLabelJCW.getICscValidationLabelFromComPtr(afpVariantParameters[1].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

	/**
	 * Uses the same name-in, object-out shape at slot 224, wrapped by ICscValidationGroupJCW.
	 */
	@Override
	public ICscValidationGroup getValidationGroup(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];
		ICscValidationGroup  propObject = (ICscValidationGroup)null;

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(224, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscValidationGroup returnObject = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(afpVariantParameters[1].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

	/**
	 * Same shape as buttonNameExists: the name is input, and the boolean is read from the Variant
	 * at index 1.
	 */
	@Override
	public boolean labelNameExists(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(false, true);
		// Call through the vtable
		vtblCall(228, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[1].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Same shape as buttonNameExists, at slot 232.
	 */
	@Override
	public boolean groupNameExists(String in_Name) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in and out parameters
		afpVariantParameters[0] = new Variant(in_Name, (short) 8, false);
		afpVariantParameters[1] = new Variant(false, true);
		// Call through the vtable
		vtblCall(232, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[1].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Boolean read at slot 236.
	 */
	@Override
	public boolean getTabsHorizontal() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(236, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the flag input only at slot 240.
	 */
	@Override
	public void setTabsHorizontal(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(240, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Boolean read at slot 244.
	 */
	@Override
	public boolean getShowTabHeaderFieldDetails() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(244, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the flag input only at slot 248.
	 */
	@Override
	public void setShowTabHeaderFieldDetails(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(248, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * A separate native method from createDefaultLayout (slot 252 versus 196). Neither takes
	 * arguments.
	 */
	@Override
	public void createDefaultLayout2() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[0];

		// Call through the vtable
		vtblCall(252, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends a name string and the document, both input only.
	 */
	@Override
	public void scriptFireTableSelectionChanged(String in_TabName, ICscXDocument in_xDocument) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_TabName, (short) 8, false);
		afpVariantParameters[1] = new Variant(in_xDocument, false);
		// Call through the vtable
		vtblCall(256, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Same two-input shape as scriptFireTableSelectionChanged, at slot 260.
	 */
	@Override
	public void scriptFireTableActiveCellChanged(String in_szName, ICscXDocument in_xDocument) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[2];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_szName, (short) 8, false);
		afpVariantParameters[1] = new Variant(in_xDocument, false);
		// Call through the vtable
		vtblCall(260, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends only the document, at slot 264.
	 */
	@Override
	public void scriptFireTabIndexChanged(ICscXDocument in_xDocument) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);

		// Call through the vtable
		vtblCall(264, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends five inputs. The new cell value travels as a string with type code 8, after the int
	 * row and column.
	 */
	@Override
	public void scriptFireAfterTableCellChanged(ICscXDocument in_xDocument, ICscXDocField in_xField, int in_nRow, int in_nCol, String in_sValue) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[5];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_xDocument, false);
		afpVariantParameters[1] = new Variant(in_xField, false);
		afpVariantParameters[2] = new Variant(in_nRow, (short) 3, false);
		afpVariantParameters[3] = new Variant(in_nCol, (short) 3, false);
		afpVariantParameters[4] = new Variant(in_sValue, (short) 8, false);
		// Call through the vtable
		vtblCall(268, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Read-only from Java: this class defines no setter for this flag.
	 */
	@Override
	public boolean getInitialized() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(272, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Sends the class name as an input-only string. Nothing is returned or read back.
	 */
	@Override
	public void copyLayoutFromClass(String in_ClassName) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_ClassName, (short) 8, false);

		// Call through the vtable
		vtblCall(276, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Sends the instance id as an int Variant with type code 3, input only.
	 */
	@Override
	public void copyLayoutFromInstance(int in_InstanceID) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the in parameters
		afpVariantParameters[0] = new Variant(in_InstanceID, (short) 3, false);

		// Call through the vtable
		vtblCall(280, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Boolean read at slot 284.
	 */
	@Override
	public boolean getDetailedFieldStatus() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		boolean propVal = false;

		// Get the property parameter
		afpVariantParameters[0] = new Variant(propVal, true);

		// Call through the vtable
		vtblCall(284, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		boolean bReturnedBool = afpVariantParameters[0].getBoolean();

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return bReturnedBool;
	}

	/**
	 * Writes the flag input only at slot 288.
	 */
	@Override
	public void setDetailedFieldStatus(boolean in_propVal) throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];

		// Put the property parameter
		afpVariantParameters[0] = new Variant(in_propVal, false);

		// Call through the vtable
		vtblCall(288, afpVariantParameters, ICscValidationForm.IID);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

	}

	/**
	 * Object getter shaped like getValidationTabs. The pointer is detached from the out Variant
	 * before release and wrapped by ICscMaskingSettingsJCW without an added reference.
	 */
	@Override
	public ICscMaskingSettings getMaskingSettings() throws ComJniException {
		Variant[] afpVariantParameters = new Variant[1];
		ICscMaskingSettings  propObject = (ICscMaskingSettings)null;

		// Put the out parameter
		afpVariantParameters[0] = new Variant(propObject, true);

		// Call through the vtable
		vtblCall(292, afpVariantParameters, ICscValidationForm.IID);

		// Read the output parameters

		ICscMaskingSettings returnObject = ICscMaskingSettingsJCW.getICscMaskingSettingsFromComPtr(afpVariantParameters[0].detachUnknownPtr(), false);

		for (int i = 0; i < afpVariantParameters.length; i++){
			afpVariantParameters[i].release();
	    }

		return returnObject;
	}

}
