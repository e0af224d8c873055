package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsPageRecogProfileFR;

/**
 * MpsFRLib Interface Implementation IMpsPageRecogProfileFR
 * @see IMpsPageRecogProfileFR
 */
public class IMpsPageRecogProfileFRJCW extends IMpsPageRecogProfileJCW 
	implements IMpsPageRecogProfileFR
{
	/**
	 * Creates this object from the specified native COM pointer.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the interface
	 *		   identified by the IID of this object
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 * @return this object
	 */
	public static IMpsPageRecogProfileFR getIMpsPageRecogProfileFRFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// A zero pointer yields null, not a wrapper, so every caller must check the result before
		// calling through it.
		return (comPtr == 0) ? null : new IMpsPageRecogProfileFRJCW(comPtr, addRef);
	}

	/**
	 * Creates this object from the specified native COM pointer.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the interface
	 *		   identified by the IID of this object
	 * @return this object
	 */
	public static IMpsPageRecogProfileFR getIMpsPageRecogProfileFRFromComPtr(int comPtr) throws ComJniException {
		// Without an addRef flag the wrapper is bound to this interface's IID and takes an
		// additional reference; a zero pointer still yields null.
		return (comPtr == 0) ? null : new IMpsPageRecogProfileFRJCW(comPtr);
	}

	/**
	 * Creates this object from the specified native COM pointer of an object
	 * implementing the IUnknown interface.
	 * It queries the object for the interface identified by the IID of this
	 * object.
	 *
	 * @param unknown an UIUnknown object
	 * @return this object
	 */
	public static IMpsPageRecogProfileFR getIMpsPageRecogProfileFRFromUnknown(IUnknown unknown) throws ComJniException {
		// A null IUnknown yields null; otherwise the constructor asks the object for this
		// interface's IID and fails with ComJniException if the object cannot supply it.
		return (unknown == null) ? null : new IMpsPageRecogProfileFRJCW(unknown);
	}
	
	/**
	 * Creates this object from the specified native COM pointer converting it
	 * to this object.
	 *
	 * @param  comPtr a native COM pointer to an object implementing the
	 *		   interface identified by the IID of this object
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 * @return this object
	 */
	public static IMpsPageRecogProfileFR convertComPtrToIMpsPageRecogProfileFR(int comPtr, boolean addRef) throws ComJniException {
		// The literal true only selects the three-argument constructor, which pairs addRef with
		// this interface's IID. The two-argument factory above passes no IID to the superclass.
		return (comPtr == 0) ? null : new IMpsPageRecogProfileFRJCW(comPtr, true, addRef);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance.</p>
	 * <p>
	 * If the parameter <code>addRef</code> is <code>true</code>, then the
	 * wrapper acquires an additional reference to the object.  If the parameter
	 * is false, then the constructed wrapper takes over the given reference.
	 * </p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 */
	protected IMpsPageRecogProfileFRJCW(int comPtr, boolean addRef)  throws ComJniException{
		// Unlike the other pointer constructors, this one forwards no IID, so the interface it
		// binds to is whatever the superclass's (int, boolean) constructor chooses.
		super(comPtr, addRef);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance implementing the interface identified by the IID of this
	 * class.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  comPtr the native C++ object pointer
	 */
	protected IMpsPageRecogProfileFRJCW(int comPtr)  throws ComJniException{
		super(comPtr, com.brivalio.MPSFRLib.IMpsPageRecogProfileFR.IID);
	}
	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance implementing the interface identified by the specified IID.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  iid the IID of the interface of the object to which this wrapper
	 *		   should provide access
	 */
	protected IMpsPageRecogProfileFRJCW(int comPtr, Guid iid)  throws ComJniException{
		super(comPtr, iid);
	}
	
	/**
	 * <p>Creates this C++ object wrapper for the specified IUnknown object
	 * instance. It queries the object for the interface identified by the IID
	 * of this object.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  unknown the UC++ object pointer
	 */
	protected IMpsPageRecogProfileFRJCW(IUnknown unknown)  throws ComJniException{
		super(unknown, com.brivalio.MPSFRLib.IMpsPageRecogProfileFR.IID);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified IUnknown object
	 * instance. It queries the object for the interface identified by the
	 * specified IID.</p>
	 * <p>
	 * An additional reference to the object is acquired.</p>
	 *
	 * @param  unknown the UIUnknown object
	 * @param  iid the IID of the interface of the object to which this wrapper
	 *		   should provide access
	 */
	protected IMpsPageRecogProfileFRJCW(IUnknown unknown, Guid iid)  throws ComJniException{
		super(unknown, iid);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance implementing the interface identified by the IID of this
	 * class.</p>
	 * <p>
	 * If the parameter <code>addRef</code> is <code>true</code>, then the
	 * wrapper acquires an additional reference to the object.  If the parameter
	 * is false, then the constructed wrapper takes over the given reference.
	 * </p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  dummy not used; only distinguishes this constructor
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 */
	protected IMpsPageRecogProfileFRJCW(int comPtr, boolean dummy, boolean addRef)  throws ComJniException{
		// The dummy flag is dropped here; only comPtr, this interface's IID and addRef reach the
		// superclass.
		super(comPtr, com.brivalio.MPSFRLib.IMpsPageRecogProfileFR.IID, addRef);
	}

	/**
	 * <p>Creates this C++ object wrapper for the specified C++ object
	 * instance. It queries the object for the interface identified by the
	 * specified IID.</p>
	 * <p>
	 * If the parameter <code>addRef</code> is <code>true</code>, then the
	 * wrapper acquires an additional reference to the object.  If the parameter
	 * is false, then the constructed wrapper takes over the given reference.
	 * </p>
	 *
	 * @param  comPtr the native C++ object pointer
	 * @param  iid the IID of the interface of the object to which this wrapper
	 *		   should provide access
	 * @param  addRef if true an additional reference to the COM object is
	 *		   acquired by the JComCpp wrapper and the caller keeps its own
	 *		   reference, otherwise the wrapper takes over the given reference
	 *		   and the caller must not call COMRelease() on it in future.
	 */
	protected IMpsPageRecogProfileFRJCW(int comPtr, Guid iid, boolean addRef)  throws ComJniException{
		super(comPtr, iid, addRef);
	}

	/*---------- properties --------*/

	/**
	 * Returns <code>true</code> if background removal is enabled in the
	 * recognition profile; <code>false</code> otherwise
	 * @return whether or not to remove background
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getRemoveBackground()  throws ComJniException{
		// Every accessor follows one pattern. It builds the argument Variants, calls the native
		// method by its byte offset in the vtable, copies out any result and then releases every
		// Variant. A second constructor argument of true marks an out slot that the native method
		// fills, and false passes a value in. For booleans the first argument only fixes the
		// Variant's type.
		Variant[] instances = {new Variant(false, true)
	};
		// Offsets step by 4 bytes per method. This interface's methods begin at 96, directly after
		// the base profile's last offset of 92, and each setter sits 4 bytes after its getter.
		// Inserting or reordering a native method shifts every later offset.
		vtblCall(
			96, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		// The value must be copied out before the loop below releases the Variant that received
		// it.
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets whether or not to remove background.
	 * @param u TRUE to remove background; FALSE to not remove background
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setRemoveBackground(boolean u)  throws ComJniException{
		// The flag travels in an in-slot (false), so nothing is read back after the call.
		Variant[] instances = {new Variant(u, false)
	};
		// Offset 100 = 96 + 4, the setter paired with getRemoveBackground.
		vtblCall(
			100, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns <code>true</code> if despeckling is enabled in the
	 * recognition profile; <code>false</code> otherwise
	 * @return whether or not to remove noise
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getRemoveNoise()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 104 starts the noise-removal pair, and its setter follows at 108.
		vtblCall(
			104, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets whether or not to remove noise.
	 * @param u TRUE to remove noise; FALSE to not remove noise
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setRemoveNoise(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		// Offset 108 = 104 + 4.
		vtblCall(
			108, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns <code>true</code> if skew correction option is enabled;
	 * <code>false</code> otherwise
	 * @return whether or not to correct skew
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getCorrectSkew()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 112 starts the skew-correction pair, and its setter follows at 116.
		vtblCall(
			112, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets whether or not to correct skew.
	 * @param u TRUE to correct skew; FALSE to not correct skew
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setCorrectSkew(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		// Offset 116 = 112 + 4.
		vtblCall(
			116, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns a string of all the characters the FineReader engine uses to parse words.
	 * @return word separator characters
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public String getWordSeparators()  throws ComJniException{
		String u = null;
		// The null u only selects the String overload. 0x8 is the VARIANT type code VT_BSTR, and
		// true makes this an out slot.
		Variant[] instances = {new Variant(u, (short)0x8, true)
	};
		// Offset 120 starts the word-separator pair, and its setter follows at 124.
		vtblCall(
			120, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		// Copied out before the release loop, like the boolean getters.
		u = instances[0].getString();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets string of all the characters the FineReader engine uses to parse words.
	 * @param u BSTR string of word separator characters
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setWordSeparators(String u)  throws ComJniException{
		// The string is sent as a BSTR (0x8) in an in-slot, and u is handed to the Variant
		// constructor exactly as given.
		Variant[] instances = {new Variant(u, (short)0x8, false)
	};
		vtblCall(
			124, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns <code>true</code> if Fast recognition mode is used;
	 * <code>false</code> if Slow mode is used.
	 * @return whether or not to use fast mode
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getFastMode()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 128 starts the fast-mode pair, and its setter follows at 132.
		vtblCall(
			128, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets to <code>true</code> to use Fast mode; <code>false</code>
	 * to use Slow mode.
	 * @param u TRUE to use fast mode; FALSE to use slow mode
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setFastMode(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			132, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns the current recognition profile's language.
	 * @return current language
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public String getTextLanguage()  throws ComJniException{
		String lang = null;
		// This uses the same BSTR out-slot layout as getWordSeparators; the null lang only selects
		// the String overload.
		Variant[] instances = {new Variant(lang, (short)0x8, true)
	};
		// Offset 136 starts the text-language pair, and its setter follows at 140.
		vtblCall(
			136, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		lang = instances[0].getString();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( lang );
	}

	/**
	 * Sets the recognition profile's language.
	 * @param lang BTSR of language to set
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTextLanguage(String lang)  throws ComJniException{
		// The language string is sent as a BSTR in an in-slot.
		Variant[] instances = {new Variant(lang, (short)0x8, false)
	};
		vtblCall(
			140, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes normal text, otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes normal text
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTNormal()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// The text-type flags run in getter/setter pairs from 144 through 204. Normal is at
		// 144/148, Typewriter 152/156, Matrix 160/164, Handprint 168/172, OCRA 176/180, OCRB
		// 184/188, MicrE13B 192/196 and Index 200/204.
		vtblCall(
			144, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes normal text.
	 * @param u TRUE to recognize normal text; FALSE to not recognize normal text
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTNormal(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		// Offset 148 = 144 + 4.
		vtblCall(
			148, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes printed text produced by type-writers,
	 * otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not FineReader engine recognizes printed text produced by type-writers
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTTypewriter()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 152 starts the typewriter pair.
		vtblCall(
			152, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes printed text produced by type-writers.
	 * @param u TRUE to recognize type-written text; FALSE to not recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTTypewriter(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			156, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes text printed with one of the matrix
	 * printers, otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes text printed on matrix printers
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTMatrix()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 160 starts the matrix pair.
		vtblCall(
			160, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes text printed with matrix printers.
	 * @param u TRUE to recognize matrix-printed text; FALSE to not recognize matrix printed text
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTMatrix(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			164, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes handprinted text,
	 * otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes handprinted text
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTHandprint()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 168 starts the handprint pair.
		vtblCall(
			168, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes handprinted text.
	 * @param u TRUE to recognize handprinted text; FALSE to not recognize handprinted text
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTHandprint(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			172, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes OCR-A font, otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes OCR-A font
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTOCRA()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 176 starts the OCR-A pair.
		vtblCall(
			176, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes OCR-A font.
	 * @param u TRUE to recognize OCR-A; FALSE to not recognize 
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTOCRA(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			180, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes OCR-B font, otherwise returns FALSE.
	 * @return  TRUE/FALSE, whether or not the FineReader engine recognizes OCR-B font
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTOCRB()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 184 starts the OCR-B pair.
		vtblCall(
			184, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes OCR-B font.
	 * @param u TRUE to recognize OCR-B; FALSE to not recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTOCRB(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			188, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes magnetic ink character fonts E13B,
	 * otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes magnetic ink character fonts E13B
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTMicrE13B()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 192 starts the E13B pair.
		vtblCall(
			192, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not FineReader engine recognizes magnetic ink character fonts E13B.
	 * @param u TRUE to recognize magnetic ink character fonts E13B; FALSE not to recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTMicrE13B(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			196, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes text printed using supplementary symbols
	 * (uppercase and lowercase diacritic glyphs, various superscripts and subscripts) near
	 * the base line.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes text printed using supplementary symbols
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getTTIndex()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 200 starts the index pair, which is the last of the text-type flags.
		vtblCall(
			200, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes text printed using supplementary
	 * symbols such as uppercase and lowercase diacritic glyphs, superscripts and subscripts
	 * and some others positioned near a base line.
	 * @param u TRUE to recognize small index elements; FALSE not to recognize 
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setTTIndex(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			204, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes paragraphs, text columns, surrounding
	 * blank spaces and other layout elements, otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes text columns
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getFullTextDA()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 208 starts the layout-analysis pair, and its setter follows at 212.
		vtblCall(
			208, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes paragraphs, text columns,
	 * surrounding blank spaces and other layout elements.
	 * @param u TRUE to recognize text columns; FALSE to not recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setFullTextDA(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			212, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes text, otherwise returns FALSE.
	 * @return 	TRUE/FALSE, whether or not the FineReader engine recognizes text
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getRecognizeText()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 216 starts the recognize-text pair, and its setter follows at 220.
		vtblCall(
			216, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes text.
	 * @param u TRUE to recognize text; FALSE to not recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setRecognizeText(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			220, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns TRUE if FineReader engine recognizes barcodes, otherwise returns FALSE.
	 * @return TRUE/FALSE, whether or not the FineReader engine recognizes barcodes
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public boolean getRecognizeBarcodes()  throws ComJniException{
		Variant[] instances = {new Variant(false, true)
	};
		// Offset 224 starts the recognize-barcodes pair, and its setter follows at 228.
		vtblCall(
			224, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		boolean u = instances[0].getBoolean();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set whether or not the FineReader engine recognizes barcodes.
	 * @param u TRUE to recognize barcodes; FALSE to not recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setRecognizeBarcodes(boolean u)  throws ComJniException{
		Variant[] instances = {new Variant(u, false)
	};
		vtblCall(
			228, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns a combination of constants listed in the BarcodeTypeEnum specifying the
	 * barcode types FineReader engine recognizes.
	 * @return Combination of BarcodeTypeEnum constants specifying barcode types
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public int getBarcodeTypes()  throws ComJniException{
		int u = 0;
		// 0x3 is the VARIANT type code VT_I4, a 32-bit signed integer matching Java int; the
		// initial 0 only selects the int overload. The result is a bit mask of BarcodeTypeEnum
		// values.
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		// Offset 232 starts the barcode-type pair, and its setter follows at 236.
		vtblCall(
			232, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		// The result is copied out with toInt before the release loop.
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets the barcode types for the FineReader engine to recognize. To set, use a bitwise
	 * OR combination of constants listed in the BarcodeTypeEnum.
	 * @param u LONG flag with bitwise OR combination of barcode types to recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setBarcodeTypes(int u)  throws ComJniException{
		// The mask is passed through unchanged; no bits are checked here, so any value reaches the
		// engine as given.
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			236, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns a combination of BarcodeOrientationEnum constants specifying the barcode
	 * orientations FineReader engine recognizes.
	 * @return flag with combination of BarcodeOrientationEnum constants specifying barcode orientations
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public int getBarcodeOrientation()  throws ComJniException{
		int u = 0;
		// This is the same VT_I4 out slot, here holding BarcodeOrientationEnum flags.
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		// Offset 240 starts the orientation pair, and its setter follows at 244.
		vtblCall(
			240, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Sets the barcode orientations for the FineReader engine to recognize. To set, use
	 * a bitwise OR combination of constants listed in the BarcodeOrientationEnum.
	 * @param u LONG flag with bitwise OR combination of constants specifying barcode orientations to recognize
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setBarcodeOrientation(int u)  throws ComJniException{
		// The orientation mask is passed in unchanged as VT_I4.
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			244, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}

	/**
	 * Returns a combination of HandwritingStyleEnum constants specifying the handwriting
	 * style that FineReader engine recognizes in the profile.
	 * @return LONG flag with a combination of constants specifying handwriting style that FineReader engine recognizes
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public int getWritingStyle()  throws ComJniException{
		int u = 0;
		// This is the same VT_I4 out slot, here holding HandwritingStyleEnum flags.
		Variant[] instances = {new Variant(u, (short)0x3, true)
	};
		// Offset 248 starts the writing-style pair. Its setter at 252 is this interface's last
		// method.
		vtblCall(
			248, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		u = instances[0].toInt();
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
			return ( u );
	}

	/**
	 * Set style of handwriting FineReader engine recognizes.
	 * @param u bitwise OR combination of constants listed in HandwritingStyleEnum
	 * @return nothing
	 * @exception ComJniException in case of an error deriving from the
	 *		   native C-pointer nature of this method's parameters
	 */
	public void setWritingStyle(int u)  throws ComJniException{
		// The style mask is passed in unchanged as VT_I4.
		Variant[] instances = {new Variant(u, (short)0x3, false)
	};
		vtblCall(
			252, // vTOffset
			instances, IMpsPageRecogProfileFR.IID); 
		for (int i=0; i < instances.length; i++) 
			instances[i].release();
	}



} // end public class IMpsPageRecogProfileFRJCW
