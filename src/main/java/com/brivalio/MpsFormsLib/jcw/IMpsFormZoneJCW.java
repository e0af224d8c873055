package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsFormOCRSettings;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessing;
import com.brivalio.MpsFormsLib.IMpsFormZone;

/** 
 * Java COM Wrapper interface to COM interface IMpsFormZone.
 */
public class IMpsFormZoneJCW extends IDispatchJCW 
	implements IMpsFormZone, IDispatch 
{
	/** 
	 * Utility method which will return an IMpsFormZone interface from a
	 * COM pointer.
	 *
	 * @param comPtr COM pointer 
	 * @param mustRelease true if the pointer needs to released. 
	 * @return IMpsFormZone object, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormZone getIMpsFormZoneFromComPtr(int comPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException
	{
		// A zero pointer gives null rather than a wrapper. This overload passes no IID to the base
		// class.
		return comPtr==0 ? null : new IMpsFormZoneJCW(comPtr, mustRelease);
	}

	/** 
	 * Utility method which will return an IMpsFormZone interface from a COM pointer.
	 *
	 * @param comPtr COM pointer 
	 * @return IMpsFormZone object, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormZone getIMpsFormZoneFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
	{
		// Unlike the two-argument overload, this one binds the wrapper to IMpsFormZone.IID.
		return comPtr==0 ? null : new IMpsFormZoneJCW(comPtr);
	}

	/** 
	 * Utility method which will return an IMpsFormZone interface from an
	 * IUnknown.
	 *
	 * @param unknown IUnknown pointer
	 * @return IMpsFormZone object, or null for a null IUnknown
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	public static IMpsFormZone getIMpsFormZoneFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown gives null. Any other value is wrapped and bound to IMpsFormZone.IID.
		return unknown==null ? null : new IMpsFormZoneJCW(unknown);
	}

	/**
	 * Utility method which will convert a COM pointer to IMpsFormZone interface.
	 * @param comPtr COM pointer
	 * @param mustRelease true if the pointer needs to be released
	 * @return IMpsFormZone interface, or null for a null pointer
	 * @exception com.inzoom.comjni.ComJniException when conversion fails
	 */
	
	public static IMpsFormZone convertComPtrToIMpsFormZone(int comPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException
	{
		// The constructor ignores the true passed as mustAddRef. Only the IID and mustRelease
		// reach the base class.
		return comPtr==0 ? null : new IMpsFormZoneJCW(comPtr, true, mustRelease);
	}

	/** 
	 * The IMpsFormZoneJCW constructor.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @param mustRelease true if unknownPtr must be released when a
	 * garbage collection occurs.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(int unknownPtr, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, mustRelease); }

	/** 
	 * The IMpsFormZoneJCW constructor for the IMpsFormZone IID.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(int unknownPtr) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, IMpsFormZone.IID);
	}

	/** 
	 * The IMpsFormZoneJCW constructor for the given IID.
	 * @param unknownPtr a pointer to an IUnknown COM object.
	 * @param iid interface id
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(int unknownPtr, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, iid);
	}

	/** 
	 * The IMpsFormZoneJCW constructor for the IMpsFormZone IID.
	 * @param unknownPtr an IUnknown COM object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(com.inzoom.comjni.IUnknown unknownPtr) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, IMpsFormZone.IID);
	}

	/** 
	 * The IMpsFormZoneJCW constructor for the given IID.
	 * @param unknownPtr an IUnknown COM object.
	 * @param iid interface id
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(com.inzoom.comjni.IUnknown unknownPtr, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unknownPtr, iid);
	}

	/** 
	 * The IMpsFormZoneJCW constructor for the IMpsFormZone IID.
	 * 
	 * @param unknownPtr a COM pointer
	 * @param mustAddRef not used
	 * @param mustRelease true if unknownPtr must be released when
	    this object is garbage collected.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(int unknownPtr, boolean mustAddRef, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, IMpsFormZone.IID, mustRelease); }

	/** 
	 * The IMpsFormZoneJCW constructor for the given IID.
	 * 
	 * @param unknownPtr a COM pointer
	 * @param iid interface id
	 * @param mustRelease true if unknownPtr must be released when
	    this object is garbage collected.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	
	protected IMpsFormZoneJCW(int unknownPtr, Guid iid, boolean mustRelease) throws com.inzoom.comjni.ComJniException { super(unknownPtr, iid, mustRelease);}
	
	/** 
	 * Represents the zone's page index in the parent form.
	 * 
	 * @return PageIndex
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getPageIndex() throws com.inzoom.comjni.ComJniException
	 {
		int pageIndex;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		// Type code 3 is the VARIANT 32-bit integer type (VT_I4), which matches Java int. The true
		// flag makes this an out slot, so the 0 is only a placeholder.
		v[0] = new Variant(0, (short) 3, true);	
		// Getter/setter pairs take consecutive slots of 4: PageIndex 28/32, Left 36/40, Top 44/48,
		// Width 52/56, Height 60/64, OCRSettings 68/72, Preprocessing 76/80, Name 84/88, StringTag
		// 92/96, LongTag 100/104, Type 108/112. Adding or reordering a property in the COM
		// interface shifts every later offset.
		vtblCall(28, v, IMpsFormZone.IID);
		// The value must be read before the release loop below.
		pageIndex = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return pageIndex; 
	}

	/** 
	 * Represents the zone's page index in the parent form.
	 * 
	 * @param pageIndex 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setPageIndex( int pageIndex) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// Same type code 3 as the getter, so both directions carry a 32-bit integer. False marks
		// it as in-only.
		v[0] = new Variant(pageIndex, (short) 3, false);
		vtblCall(32, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Left position of the zone on the page.
	 * 
	 * @return Left
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getLeft() throws com.inzoom.comjni.ComJniException
	 {
		int left;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(36, v, IMpsFormZone.IID);
		left = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return left; 
	}

	/** 
	 * Left position of the zone on the page.
	 * 
	 * @param left 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setLeft( int left) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// Nothing is range-checked on the Java side. Negative values or values past the page edge
		// go through unchanged, as they do for Top, Width and Height.
		v[0] = new Variant(left, (short) 3, false);
		vtblCall(40, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Top position of the zone on the page.
	 * 
	 * @return Top
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getTop() throws com.inzoom.comjni.ComJniException
	 {
		int top;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(44, v, IMpsFormZone.IID);
		top = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return top; 
	}

	/** 
	 * Top position of the zone on the page.
	 * 
	 * @param top 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setTop( int top) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(top, (short) 3, false);
		vtblCall(48, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Width of the zone.
	 * 
	 * @return Width
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getWidth() throws com.inzoom.comjni.ComJniException
	 {
		int width;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(52, v, IMpsFormZone.IID);
		width = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return width; 
	}

	/** 
	 * Width of the zone.
	 * 
	 * @param width 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setWidth( int width) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(width, (short) 3, false);
		vtblCall(56, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Height of the zone.
	 * 
	 * @return Height
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getHeight() throws com.inzoom.comjni.ComJniException
	 {
		int height;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(60, v, IMpsFormZone.IID);
		height = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return height; 
	}

	/** 
	 * Height of the zone.
	 * 
	 * @param height 
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setHeight( int height) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(height, (short) 3, false);
		vtblCall(64, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * OCR Settings used to read Zone when running recognition.
	 * 
	 * @return IMpsFormOCRSettings object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public IMpsFormOCRSettings getOCRSettings() throws com.inzoom.comjni.ComJniException
	 {
		IMpsFormOCRSettings OCRSettings = null;

		// Pass null for variant parameters which are Out parameter
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		// A true flag on the interface-typed constructor makes an out slot for an interface
		// pointer. OCRSettings is still null here, so nothing is passed in.
		v[0] = new Variant(OCRSettings, true);
		// call com method. This will fill the variants with update values.
		vtblCall(68, v, IMpsFormZone.IID);
		// If the COM side returns no object, the detached pointer is 0 and this getter returns
		// null. Detaching before the release loop stops the loop from releasing the interface that
		// the returned wrapper now holds.
		OCRSettings = IMpsFormOCRSettingsJCW.getIMpsFormOCRSettingsFromComPtr(v[0].detachUnknownPtr(), false/*doesn't need a release since the ownership has been taken from Variant*/);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();

		return OCRSettings;
	}

	/** 
	 * OCR Settings used to read Zone when running recognition.
	 * 
	 * @param OCRSettings IMpsFormOCRSettings object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setOCRSettings( IMpsFormOCRSettings OCRSettings) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// The Java side does not check for null before passing OCRSettings to slot 72.
		v[0] = new Variant(OCRSettings, false);
		vtblCall(72, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Preprocessing settings used to read Zone when running recognition.
	 * 
	 * @return IMpsFormPreprocessing object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public IMpsFormPreprocessing getPreprocessing() throws com.inzoom.comjni.ComJniException
	 {
		IMpsFormPreprocessing preprocessing = null;

		// Pass null for variant parameters which are Out parameter
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(preprocessing, true);
		// call com method. This will fill the variants with update values.
		vtblCall(76, v, IMpsFormZone.IID);
		// This is the same handoff as in getOCRSettings. A zero pointer gives null, and the detach
		// must come before the release loop.
		preprocessing = IMpsFormPreprocessingJCW.getIMpsFormPreprocessingFromComPtr(v[0].detachUnknownPtr(), false/*doesn't need a release since the ownership has been taken from Variant*/);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();

		return preprocessing;
	}

	/** 
	 * Preprocessing settings used to read Zone when running recognition.
	 * 
	 * @param preprocessing IMpsFormPreprocessing object.
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setPreprocessing( IMpsFormPreprocessing preprocessing) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// Like setOCRSettings, this passes the interface in only, with no null check before the
		// call.
		v[0] = new Variant(preprocessing, false);
		vtblCall(80, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Name of the zone. 
	 * 
	 * @return Name
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public String getName() throws com.inzoom.comjni.ComJniException
	 {
		String name = null;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		// Type code 8 is the string type, used as an out slot just like the other string getters.
		v[0] = new Variant(name, (short) 8, true);	
		vtblCall(84, v, IMpsFormZone.IID);
		name = v[0].getString();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return name; 
	}

	/** 
	 * Name of the zone. 
	 * 
	 * @param name     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setName( String name) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// A null name goes straight to the call with no check on the Java side.
		v[0] = new Variant(name, (short) 8, false);
		vtblCall(88, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * String tag for user data. 
	 *  
	 * @return StringTag     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public String getStringTag() throws com.inzoom.comjni.ComJniException
	 {
		String stringTag = null;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(stringTag, (short) 8, true);	
		vtblCall(92, v, IMpsFormZone.IID);
		stringTag = v[0].getString();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return stringTag; 
	}

	/** 
	 * String tag for user data. 
	 *  
	 * @param stringTag     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setStringTag( String stringTag) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(stringTag, (short) 8, false);
		vtblCall(96, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Integer tag for user data. 
	 * 
	 * @return LongTag     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getLongTag() throws com.inzoom.comjni.ComJniException
	 {
		int longTag;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		// Carried as type code 3, a 32-bit integer, and returned as a Java int.
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(100, v, IMpsFormZone.IID);
		longTag = v[0].getInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return longTag; 
	}

	/** 
	 * Integer tag for user data. 
	 * 
	 * @param longTag     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setLongTag( int longTag) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(longTag, (short) 3, false);
		// The value goes through unchanged. The Java side attaches no meaning to it.
		vtblCall(104, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


	/** 
	 * Type of the zone. 
	 * 
	 * @return Type     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public int getType() throws com.inzoom.comjni.ComJniException
	 {
		int type;
		// Declare variants for p - result
		Variant v[];
		v = new Variant[1];
		v[0] = new Variant(0, (short) 3, true);	
		vtblCall(108, v, IMpsFormZone.IID);
		type = v[0].toInt();

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
			
		return type; 
	}

	/** 
	 * Type of the zone. 
	 * 
	 * @param type     
	 * @exception com.inzoom.comjni.ComJniException when invoking method
	 */
	public void setType( int type) throws com.inzoom.comjni.ComJniException
	 {
		Variant v[];
		v = new Variant[1];
		// The value is passed as a plain int. Nothing here checks it against a set of allowed
		// values.
		v[0] = new Variant(type, (short) 3, false);
		vtblCall(112, v, IMpsFormZone.IID);

		// release our variants.
		for (int i=0;i<v.length;i++) 
			v[i].release();
	}


}
