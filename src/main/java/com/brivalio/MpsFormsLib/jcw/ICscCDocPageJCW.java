/*
 * Wraps a COM page object behind the ICscCDocPage Java interface by sending each property get,
 * property set and action to a fixed slot of the object's method table through vtblCall. Static
 * factories turn a raw interface address or an IUnknown into a wrapper, and return null for a zero
 * address or a null unknown. Each method builds an array of Variants in the COM parameter order
 * and makes the call against ICscCDocPage.IID. It then reads any result back from the Variant
 * marked as an output and releases every Variant. Image and result objects that the page hands
 * back are wrapped by ICscImageJCW and ICscResultJCW.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscCDocPage;
import com.brivalio.MpsFormsLib.ICscImage;
import com.brivalio.MpsFormsLib.ICscResult;

public class ICscCDocPageJCW extends IDispatchJCW implements ICscCDocPage, IDispatch {

	/**
	 * The addRef flag goes straight to the base wrapper, which decides whether a reference is
	 * added for the address. A zero address gives null and no wrapper is built.
	 */
	public static ICscCDocPage getICscCDocPageFromComPtr(int notRefedAddress, boolean addRef) throws ComJniException {
		if ( notRefedAddress == 0 )
			return null;
		return new ICscCDocPageJCW(notRefedAddress, addRef);
	}
	/**
	 * Goes through the one-argument constructor, so the base class binds the address to
	 * ICscCDocPage.IID. A zero address still gives null.
	 */
	public static ICscCDocPage getICscCDocPageFromComPtr(int notRefedAddress) throws ComJniException {
		if ( notRefedAddress == 0 )
			return null;
		return new ICscCDocPageJCW(notRefedAddress);
	}
	/**
	 * Binds an existing IUnknown to ICscCDocPage.IID. A null unknown gives null rather than a
	 * wrapper around nothing.
	 */
	public static ICscCDocPage getICscCDocPageFromUnknown(IUnknown unknown) throws ComJniException {
		if ( unknown == null )
			return null;
		return new ICscCDocPageJCW(unknown);
	}

	/**
	 * The literal true only selects the three-argument int and boolean constructor below.
	 * doRelease reaches the base class as that constructor's release flag.
	 */
	public static ICscCDocPage convertComPtrToICscCDocPage(int uvuAddress, boolean doRelease) throws ComJniException {
		if ( uvuAddress == 0 )
			return null;
		return new ICscCDocPageJCW(uvuAddress, true, doRelease);
	}
	protected ICscCDocPageJCW(int notRefedAddress, boolean addRef) throws ComJniException {
		super(notRefedAddress, addRef);
	}
	protected ICscCDocPageJCW(int notRefedAddress) throws ComJniException {
		super(notRefedAddress, ICscCDocPage.IID);
	}
	protected ICscCDocPageJCW(int notRefedAddress, Guid guid) throws ComJniException {
		super(notRefedAddress, guid);
	}
	protected ICscCDocPageJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscCDocPage.IID);
	}
	protected ICscCDocPageJCW(IUnknown unknown, Guid guid) throws ComJniException {
		super(unknown, guid);
	}
	/**
	 * doRelease is not read here. Only release is passed on to the base constructor, together with
	 * ICscCDocPage.IID.
	 */
	protected ICscCDocPageJCW(int uvuAddress, boolean doRelease, boolean release) throws ComJniException {
		super(uvuAddress, ICscCDocPage.IID, release);
	}
	protected ICscCDocPageJCW(int uvuAddress, Guid guid, boolean convertOnly) throws ComJniException {
		super(uvuAddress, guid, convertOnly);
	}

	/**
	 * The single Variant built with true is the out slot that the COM method fills. Its value is
	 * copied out after vtblCall and before the release loop, because the Variants are released
	 * before returning.
	 */
	public int getSourceFileIndex() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		// Slot offsets in this class rise by 4 from each method to the next, from 28 up to 184,
		// and each getter is followed by its setter. An offset must match the method's position in
		// the COM interface, or a different method runs.
		vtblCall(28, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		// Every Variant, input or output, is released once the call is done. The int has already
		// been copied into result, so it survives the release.
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * A setter sends its value in a Variant built with false, as an input only, and reads nothing
	 * back.
	 */
	public void setSourceFileIndex(int index) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)index, (short) 3, false);
		vtblCall(32, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Same out-slot pattern as getSourceFileIndex, at offset 36. setXRes at 40 is its pair.
	 */
	public int getXRes() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(36, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setXRes(int dpi) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)dpi, (short) 3, false);
		vtblCall(40, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * getYRes at 44 and setYRes at 48 repeat the XRes pair for the vertical value.
	 */
	public int getYRes() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(44, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setYRes(int dpi) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)dpi, (short) 3, false);
		vtblCall(48, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * getWidth at 52 and getHeight at 60 use the same int out slot, and each has a setter four
	 * bytes later.
	 */
	public int getWidth() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(52, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setWidth(int pixel) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)pixel, (short) 3, false);
		vtblCall(56, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	public int getHeight() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(60, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setHeight(int pixel) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)pixel, (short) 3, false);
		vtblCall(64, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * A String result uses a Variant that starts as null with the type code this class pairs with
	 * String. Whatever the call writes is read with getString before release.
	 */
	public String getSourceFileName() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((String)null, (short) 8, true);
		vtblCall(68, comParms, ICscCDocPage.IID);
		String result = comParms[0].getString();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * The returned interface pointer is detached from the Variant before the release loop. It is
	 * wrapped with addRef false, so the wrapper keeps the reference the call returned rather than
	 * taking a second one. A zero pointer gives null.
	 */
	public ICscResult getClassificationResult() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((ICscResult)null, true);
		vtblCall(72, comParms, ICscCDocPage.IID);
		ICscResult result = ICscResultJCW.getICscResultFromComPtr(comParms[0].detachUnknownPtr(),false);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * The ICscResult travels as an input Variant to slot 76, and nothing is read back.
	 */
	public void setClassificationResult(ICscResult result) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((ICscResult)result, false);
		vtblCall(76, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Follows the same detach-and-wrap path as getClassificationResult, but wraps the pointer with
	 * ICscImageJCW.
	 */
	public ICscImage getImage() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((ICscImage)null, true);
		vtblCall(80, comParms, ICscCDocPage.IID);
		ICscImage result = ICscImageJCW.getICscImageFromComPtr(comParms[0].detachUnknownPtr(),false);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * Takes no arguments, so the Variant array has length zero and the release loop does nothing.
	 */
	public void unloadImage() throws ComJniException {
		Variant[] comParms = new Variant[0];
		vtblCall(84, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	public int getLongTag() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(88, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setLongTag(int longTag) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)longTag, (short) 3, false);
		vtblCall(92, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * The out slot is read with toInt here, while the other int getters in this class use getInt.
	 */
	public int getRotation() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(96, comParms, ICscCDocPage.IID);
		int result = comParms[0].toInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * The rotation value passes through unchanged as an int input to slot 100. No range is checked
	 * on the Java side.
	 */
	public void setRotation(int CSCROTATECONST) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)CSCROTATECONST, (short) 3, false);
		vtblCall(100, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Uses its own slot at 104, separate from setRotation at 100, though it passes the same kind
	 * of int argument.
	 */
	public void rotate(int CSCROTATECONST) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)CSCROTATECONST, (short) 3, false);
		vtblCall(104, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Passes the image in an input Variant to slot 108. This setter sits apart from getImage at
	 * 80.
	 */
	public void setImage(ICscImage image) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((ICscImage)image, false);
		vtblCall(108, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * A boolean out slot starts as false, and the value the call writes is read with getBoolean.
	 */
	public boolean getSplitPage() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(false, true);
		vtblCall(112, comParms, ICscCDocPage.IID);
		boolean result = comParms[0].getBoolean();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setSplitPage(boolean split) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(split, false);
		vtblCall(116, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Two input Variants are sent, filename first and pageIndex second, and their order must match
	 * the COM parameter order. Neither value is checked before the call.
	 */
	public void setDisplayImage(String filename, int pageIndex) throws ComJniException {
		Variant[] comParms = new Variant[2];
		comParms[0] = new Variant((String)filename, (short) 8, false);
		comParms[1] = new Variant((int)pageIndex, (short) 3, false);
		vtblCall(120, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Reports through a boolean out slot at 124 whether a display image is set.
	 */
	public boolean hasDisplayImage() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(false, true);
		vtblCall(124, comParms, ICscCDocPage.IID);
		boolean result = comParms[0].getBoolean();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * Detaches and wraps the returned pointer with ICscImageJCW, as getImage does. It gives null
	 * when the call returns a zero pointer.
	 */
	public ICscImage getDisplayImage() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((ICscImage)null, true);
		vtblCall(128, comParms, ICscCDocPage.IID);
		ICscImage result = ICscImageJCW.getICscImageFromComPtr(comParms[0].detachUnknownPtr(),false);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * Display image name and page index come back from separate slots, 132 and 136. They are read
	 * independently of setDisplayImage.
	 */
	public String getDisplayImageFilename() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((String)null, (short) 8, true);
		vtblCall(132, comParms, ICscCDocPage.IID);
		String result = comParms[0].getString();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public int getDisplayImagePageIndex() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(136, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * Reads an int from slot 140, a different slot from getSourceFileIndex at 28.
	 */
	public int getIndexOfSourceFile() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(140, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public int getPageIndexInSourceFile() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((int)0, (short) 3, true);
		vtblCall(144, comParms, ICscCDocPage.IID);
		int result = comParms[0].getInt();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * Path getter and setter pair at 148 and 152. The setter passes the String as an input
	 * Variant.
	 */
	public String getDBReferencePath() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((String)null, (short) 8, true);
		vtblCall(148, comParms, ICscCDocPage.IID);
		String result = comParms[0].getString();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setDBReferencePath(String path) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((String)path, (short) 8, false);
		vtblCall(152, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Boolean getter and setter pair at 156 and 160, using the out-slot and input patterns
	 * described above.
	 */
	public boolean getSuppressOCR() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(false, true);
		vtblCall(156, comParms, ICscCDocPage.IID);
		boolean result = comParms[0].getBoolean();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setSuppressOCR(boolean suppress) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(suppress, false);
		vtblCall(160, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * Has only a getter. The String comes back through the out slot at 164.
	 */
	public String getPageClassificationResult() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((String)null, (short) 8, true);
		vtblCall(164, comParms, ICscCDocPage.IID);
		String result = comParms[0].getString();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * The double travels with type code 5, the code this class pairs with double values, just as 3
	 * goes with int and 8 with String.
	 */
	public double getPageClassificationConfidence() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((double)0.0, (short) 5, true);
		vtblCall(168, comParms, ICscCDocPage.IID);
		double result = comParms[0].getDouble();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setPageClassificationConfidence(double confidence) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant((double)confidence, (short) 5, false);
		vtblCall(172, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

	/**
	 * licKey sits at index 0 as an input and the boolean out slot at index 1, so the result is
	 * read from comParms[1].
	 */
	public boolean isLicensePayed(int licKey) throws ComJniException {
		Variant[] comParms = new Variant[2];
		comParms[0] = new Variant((int)licKey, (short) 3, false);
		comParms[1] = new Variant(false, true);
		vtblCall(176, comParms, ICscCDocPage.IID);
		boolean result = comParms[1].getBoolean();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	/**
	 * Boolean pair at 180 and 184 closes the page's slot range.
	 */
	public boolean getExecuteOCR() throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(false, true);
		vtblCall(180, comParms, ICscCDocPage.IID);
		boolean result = comParms[0].getBoolean();
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
		return result;
	}

	public void setExecuteOCR(boolean execute) throws ComJniException {
		Variant[] comParms = new Variant[1];
		comParms[0] = new Variant(execute, false);
		vtblCall(184, comParms, ICscCDocPage.IID);
		for (int i = 0; i < comParms.length; ++i) {
			comParms[i].release();
		}
	}

}
