/*
 * Wraps a COM image interface pointer so Java code can load and save images, query size, depth,
 * resolution and color kind, edit pixels and rectangles, and derive new images. The static
 * factories and protected constructors follow the same pattern as the other wrappers: zero or null
 * input gives null, and otherwise the pointer, an IID and reference-count flags go to
 * IDispatchJCW. Every method builds a Variant array in native argument order, with input values
 * flagged false and the single result slot flagged true. It then calls vtblCall at this method's
 * vtable offset, copies the result out, and releases all Variants before returning. Methods that
 * return an image detach the native pointer and wrap it in a new ICscImageJCW, so image objects
 * can chain.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscImage;

public class ICscImageJCW extends IDispatchJCW implements ICscImage, IDispatch {
	/**
	 * Returns null for a zero pointer, so a missing native image shows up as a null Java reference
	 * rather than as a wrapper.
	 */
	public static ICscImage getICscImageFromComPtr(int ptr, boolean addRef) throws ComJniException {
		if(ptr == 0)
			return null;
		else		
			return new ICscImageJCW(ptr, addRef);
	}
	
	public static ICscImage getICscImageFromComPtr(int ptr) throws ComJniException {
		if(ptr == 0)
			return null;
		else	
			return new ICscImageJCW(ptr);
	}
	
	public static ICscImage getICscImageFromUnknown(IUnknown unk) throws ComJniException {
		if(unk == null)
			return null;
		else
			return new ICscImageJCW(unk);
	}
	
	/**
	 * Returns null for a zero pointer; otherwise it calls the (int, boolean, boolean) constructor
	 * with true and takeOwnership, and only the last of these reaches super.
	 */
	public static ICscImage convertComPtrToICscImage(int ptr, boolean takeOwnership) throws ComJniException {
		if(ptr == 0)
			return null;
		else
			return new ICscImageJCW(ptr, true, takeOwnership);
	}

	protected ICscImageJCW(int ptr, boolean addRef) throws ComJniException {
		super(ptr, addRef);
	}
	
	/**
	 * Binds to ICscImage.IID; the (int, Guid) overload lets a caller choose another interface ID
	 * for the same pointer.
	 */
	protected ICscImageJCW(int ptr) throws ComJniException {
		super(ptr, ICscImage.IID);
	}
		
	protected ICscImageJCW(int ptr, Guid iid) throws ComJniException {
		super(ptr, iid);
	}	
	
	protected ICscImageJCW(IUnknown unk) throws ComJniException {
		super(unk, ICscImage.IID);
	}
	
	protected ICscImageJCW(IUnknown unk, Guid iid) throws ComJniException {
		super(unk,iid);
	}

	protected ICscImageJCW(int ptr, boolean takeOwnership, boolean addRef) throws ComJniException {
		super(ptr, ICscImage.IID, addRef);	
	}	
	
	protected ICscImageJCW(int ptr, Guid iid, boolean takeOwnership) throws ComJniException {
		super(ptr,iid,takeOwnership);
	}
	
/**
 * Sends a string and an int as inputs only; nothing is read back, so load errors surface only as a
 * ComJniException from vtblCall.
 */
@Override
public void load(String STDATA, int LNDATA) throws ComJniException {
		// calling ICscImage::Load
	 	Variant [] _params = new Variant[] {
	 		new Variant(STDATA, (short) 8, false),
	 		new Variant(LNDATA, (short) 3, false)
	 	};	

		// The 40 methods here use offsets 0x001C through 0x00B8 in steps of 4 (28 + 39 × 4 = 184),
		// each one fixed to a single native slot.
		vtblCall(0x001C, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * Builds the same two inputs as load but calls slot 0x0020, so swapping the offsets would swap the
 * operations.
 */
@Override
public void save(String STDATA, int LNDATA) throws ComJniException {
		// calling ICscImage::Save
	 	Variant [] _params = new Variant[] {
	 		new Variant(STDATA, (short) 8, false),
	 		new Variant(LNDATA, (short) 3, false)
	 	};	

		vtblCall(0x0020, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The int 0 only gives the out slot its type; getInt reads the value written by the native call.
 */
@Override
public int getWidth() throws ComJniException {
		// calling ICscImage::GetWidth
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0024, _params, ICscImage.IID);
		int returnVal = _params[0].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public int getHeight() throws ComJniException {
		// calling ICscImage::GetHeight
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0028, _params, ICscImage.IID);
		int returnVal = _params[0].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public int getBitsPerSample() throws ComJniException {
		// calling ICscImage::GetBitsPerSample
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x002C, _params, ICscImage.IID);
		int returnVal = _params[0].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public int getSamplesPerPixel() throws ComJniException {
		// calling ICscImage::GetSamplesPerPixel
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0030, _params, ICscImage.IID);
		int returnVal = _params[0].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Uses a double out slot built from 0.0 and reads it with getDouble; getYResolution follows the
 * same steps at the next offset.
 */
@Override
public double getXResolution() throws ComJniException {
		// calling ICscImage::GetXResolution
	 	Variant [] _params = new Variant[] {
	 		new Variant(0.000000, (short) 5, true)
	 	};	

		vtblCall(0x0034, _params, ICscImage.IID);
		double returnVal = _params[0].getDouble();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public double getYResolution() throws ComJniException {
		// calling ICscImage::GetYResolution
	 	Variant [] _params = new Variant[] {
	 		new Variant(0.000000, (short) 5, true)
	 	};	

		vtblCall(0x0038, _params, ICscImage.IID);
		double returnVal = _params[0].getDouble();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Reads the result with toInt, while the plain int getters above use getInt.
 */
@Override
public int getFileFormat() throws ComJniException {
		// calling ICscImage::GetFileFormat
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x003C, _params, ICscImage.IID);
		int returnVal = _params[0].toInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public int getPhotometricInterpretation() throws ComJniException {
		// calling ICscImage::GetPhotometricInterpretation
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0040, _params, ICscImage.IID);
		int returnVal = _params[0].toInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * The value is sent as an int input only; a later getPhotometricInterpretation call reads it back
 * through slot 0x0040.
 */
@Override
public void setPhotometricInterpretation(int LNInter) throws ComJniException {
		// calling ICscImage::SetPhotometricInterpretation
	 	Variant [] _params = new Variant[] {
	 		new Variant(LNInter, (short) 3, false)
	 	};	

		vtblCall(0x0044, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

@Override
public int getPlanarConfig() throws ComJniException {
		// calling ICscImage::GetPlanarConfig
	 	Variant [] _params = new Variant[] {
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0048, _params, ICscImage.IID);
		int returnVal = _params[0].toInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Five inputs are followed by the out slot at index 5, so the returned int is read from _params[5]
 * and not from the last argument the caller passed.
 */
@Override
public int stgFilterControl(int xposition, int yposition, String zImagePath, int imageSizeCX, int imageSizeCY) throws ComJniException {
		// calling ICscImage::STG_FilterControl
	 	Variant [] _params = new Variant[] {
	 		new Variant(xposition, (short) 3, false),
	 		new Variant(yposition, (short) 3, false),
	 		new Variant(zImagePath, (short) 8, false),
	 		new Variant(imageSizeCX, (short) 3, false),
	 		new Variant(imageSizeCY, (short) 3, false),
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x004C, _params, ICscImage.IID);
		int returnVal = _params[5].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Both resolutions go as double inputs and the three sizes as ints; the native side gets them in
 * this exact order.
 */
@Override
public void createImage(int width, int height, int bitsPerPixel, double xResolution, double yResolution) throws ComJniException {
		// calling ICscImage::CreateImage
	 	Variant [] _params = new Variant[] {
	 		new Variant(width, (short) 3, false),
	 		new Variant(height, (short) 3, false),
	 		new Variant(bitsPerPixel, (short) 3, false),
	 		new Variant(xResolution, (short) 5, false),
	 		new Variant(yResolution, (short) 5, false)
	 	};	

		vtblCall(0x0050, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The source image is passed as an interface Variant, so any ICscImage, including one returned by
 * changeColorFormat, can be the source; the remaining six ints give the source origin, size and
 * destination origin in that order.
 */
@Override
public void copyRect(ICscImage sourceImage, int sourceX, int sourceY, int width, int height, int destinationX, int destinationY) throws ComJniException {
		// calling ICscImage::CopyRect
	 	Variant [] _params = new Variant[] {
	 		new Variant(sourceImage, false),
	 		new Variant(sourceX, (short) 3, false),
	 		new Variant(sourceY, (short) 3, false),
	 		new Variant(width, (short) 3, false),
	 		new Variant(height, (short) 3, false),
	 		new Variant(destinationX, (short) 3, false),
	 		new Variant(destinationY, (short) 3, false)
	 	};	

		vtblCall(0x0054, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The four rectangle ints come first and the double result sits at index 4, which is why getDouble
 * reads _params[4].
 */
@Override
public double getBlackness(int x, int y, int width, int height) throws ComJniException {
		// calling ICscImage::GetBlackness
	 	Variant [] _params = new Variant[] {
	 		new Variant(x, (short) 3, false),
	 		new Variant(y, (short) 3, false),
	 		new Variant(width, (short) 3, false),
	 		new Variant(height, (short) 3, false),
	 		new Variant(0.000000, (short) 5, true)
	 	};	

		vtblCall(0x0058, _params, ICscImage.IID);
		double returnVal = _params[4].getDouble();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * An empty string Variant serves as the out slot, and the name is copied out before the release
 * loop runs.
 */
@Override
public String getFilename() throws ComJniException {
		// calling ICscImage::GetFileName
	 	Variant [] _params = new Variant[] {
	 		new Variant((String) null, (short) 8, true)
	 	};	

		vtblCall(0x005C, _params, ICscImage.IID);
		String returnVal = _params[0].getString();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public void rotateImage(int degrees) throws ComJniException {
		// calling ICscImage::RotateImage
	 	Variant [] _params = new Variant[] {
	 		new Variant(degrees, (short) 3, false)
	 	};	

		vtblCall(0x0060, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The out slot is an interface Variant typed as ICscImage, so the result is a separate native
 * image object and not this one.
 */
@Override
public ICscImage changeColorFormat(int colorFormat) throws ComJniException {
		// calling ICscImage::ChangeColorFormat
	 	Variant [] _params = new Variant[] {
	 		new Variant(colorFormat, (short) 3, false),
	 		new Variant((ICscImage) null, true)
	 	};	

		vtblCall(0x0064, _params, ICscImage.IID);
		// detachUnknownPtr takes the pointer out of the Variant before the release loop, and the
		// factory wraps it with addRef false, so the new wrapper keeps the reference the call
		// returned; a zero pointer gives null.
		ICscImage returnVal = ICscImageJCW.getICscImageFromComPtr(_params[1].detachUnknownPtr(),false);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Three boolean Variants select the channels and three ints carry their values, in that order.
 */
@Override
public void modifyColorChannel(boolean red, boolean green, boolean blue, int redValue, int greenValue, int blueValue) throws ComJniException {
		// calling ICscImage::ModifyColorChannel
	 	Variant [] _params = new Variant[] {
	 		new Variant(red, false),
	 		new Variant(green, false),
	 		new Variant(blue, false),
	 		new Variant(redValue, (short) 3, false),
	 		new Variant(greenValue, (short) 3, false),
	 		new Variant(blueValue, (short) 3, false)
	 	};	

		vtblCall(0x0068, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

@Override
public void eraseRect(int x, int y, int width, int height) throws ComJniException {
		// calling ICscImage::EraseRect
	 	Variant [] _params = new Variant[] {
	 		new Variant(x, (short) 3, false),
	 		new Variant(y, (short) 3, false),
	 		new Variant(width, (short) 3, false),
	 		new Variant(height, (short) 3, false)
	 	};	

		vtblCall(0x006C, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * Takes the same arguments as copyRect plus a trailing boolean, and calls slot 0x0070 instead of
 * 0x0054.
 */
@Override
public void copyRectSafe(ICscImage sourceImage, int sourceX, int sourceY, int width, int height, int destinationX, int destinationY, boolean eraseSinkRect) throws ComJniException {
		// calling ICscImage::CopyRectSafe
	 	Variant [] _params = new Variant[] {
	 		new Variant(sourceImage, false),
	 		new Variant(sourceX, (short) 3, false),
	 		new Variant(sourceY, (short) 3, false),
	 		new Variant(width, (short) 3, false),
	 		new Variant(height, (short) 3, false),
	 		new Variant(destinationX, (short) 3, false),
	 		new Variant(destinationY, (short) 3, false),
	 		new Variant(eraseSinkRect, false)
	 	};	

		vtblCall(0x0070, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The false in the Variant only sets a boolean type for the out slot; getIsGray and getIsColor
 * repeat this at the next two offsets.
 */
@Override
public boolean getIsBinary() throws ComJniException {
		// calling ICscImage::GetIsBinary
	 	Variant [] _params = new Variant[] {
	 		new Variant(false, true)
	 	};	

		vtblCall(0x0074, _params, ICscImage.IID);
		boolean returnVal = _params[0].getBoolean();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public boolean getIsGray() throws ComJniException {
		// calling ICscImage::GetIsGray
	 	Variant [] _params = new Variant[] {
	 		new Variant(false, true)
	 	};	

		vtblCall(0x0078, _params, ICscImage.IID);
		boolean returnVal = _params[0].getBoolean();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public boolean getIsColor() throws ComJniException {
		// calling ICscImage::GetIsColor
	 	Variant [] _params = new Variant[] {
	 		new Variant(false, true)
	 	};	

		vtblCall(0x007C, _params, ICscImage.IID);
		boolean returnVal = _params[0].getBoolean();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * x and y are inputs and the pixel comes back in _params[2]; setPixel below sends the same x and y
 * plus a value to slot 0x0084.
 */
@Override
public int getPixel(int x, int y) throws ComJniException {
		// calling ICscImage::GetPixel
	 	Variant [] _params = new Variant[] {
	 		new Variant(x, (short) 3, false),
	 		new Variant(y, (short) 3, false),
	 		new Variant(0, (short) 3, true)
	 	};	

		vtblCall(0x0080, _params, ICscImage.IID);
		int returnVal = _params[2].getInt();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public void setPixel(int x, int y, int value) throws ComJniException {
		// calling ICscImage::SetPixel
	 	Variant [] _params = new Variant[] {
	 		new Variant(x, (short) 3, false),
	 		new Variant(y, (short) 3, false),
	 		new Variant(value, (short) 3, false)
	 	};	

		vtblCall(0x0084, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * Each channel array picks its own passing mode: a non-null array of length 1 becomes a single int
 * out Variant, and any other array is wrapped as a C-style int array. For example, r = new int[1]
 * fills r[0], while r = new int[3] goes through wrapCStyleArray.
 */
@Override
public void getPixelRGB(int x, int y, int[] r, int[] g, int[] b) throws ComJniException {
		// calling ICscImage::GetPixelRGB
	 	Variant [] _params = new Variant[] {
	 		new Variant(x, (short) 3, false),
	 		new Variant(y, (short) 3, false),
	 		(r != null && r.length == 1) ? new Variant(r[0], (short) 3, true) : Variant.wrapCStyleArray(r, (short) 3),
	 		(g != null && g.length == 1) ? new Variant(g[0], (short) 3, true) : Variant.wrapCStyleArray(g, (short) 3),
	 		(b != null && b.length == 1) ? new Variant(b[0], (short) 3, true) : Variant.wrapCStyleArray(b, (short) 3)
	 	};	

		vtblCall(0x0088, _params, ICscImage.IID);
		// Reads back with the same test used when building the Variant, so each channel is copied
		// out the same way it was sent.
		if(r != null && r.length == 1)
			r[0] = _params[2].getInt();
		else		
			_params[2].getCStyleArrayValues(r);
// Same write-back as for r, using _params[3].
if(g != null && g.length == 1)
			g[0] = _params[3].getInt();
		else		
			_params[3].getCStyleArrayValues(g);
// Same write-back as for r, using _params[4]; all three copies run before the release loop.
if(b != null && b.length == 1)
			b[0] = _params[4].getInt();
		else		
			_params[4].getCStyleArrayValues(b);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * Unlike getPixelRGB, the channels are plain int inputs and nothing is read back.
 */
@Override
public void setPixelRGB(int x, int y, int r, int g, int b) throws ComJniException {
		// calling ICscImage::SetPixelRGB
	 	Variant [] _params = new Variant[] {
	 		new Variant(x, (short) 3, false),
	 		new Variant(y, (short) 3, false),
	 		new Variant(r, (short) 3, false),
	 		new Variant(g, (short) 3, false),
	 		new Variant(b, (short) 3, false)
	 	};	

		vtblCall(0x008C, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The arguments go in the order left, right, bottom, top, which differs from drawRectangle's left,
 * right, top, bottom.
 */
@Override
public void redact(int left, int right, int bottom, int top) throws ComJniException {
		// calling ICscImage::Redact
	 	Variant [] _params = new Variant[] {
	 		new Variant(left, (short) 3, false),
	 		new Variant(right, (short) 3, false),
	 		new Variant(bottom, (short) 3, false),
	 		new Variant(top, (short) 3, false)
	 	};	

		vtblCall(0x0090, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * Three inputs are followed by an interface out slot at index 3, which holds the new image.
 */
@Override
public ICscImage downScaleImage(int left, int right, boolean bkjsk) throws ComJniException {
		// calling ICscImage::DownScaleImage
	 	Variant [] _params = new Variant[] {
	 		new Variant(left, (short) 3, false),
	 		new Variant(right, (short) 3, false),
	 		new Variant(bkjsk, false),
	 		new Variant((ICscImage) null, true)
	 	};	

		vtblCall(0x0094, _params, ICscImage.IID);
		// Detaches the pointer from index 3 before the release loop and wraps it without an extra
		// AddRef; a zero pointer yields null.
		ICscImage returnVal = ICscImageJCW.getICscImageFromComPtr(_params[3].detachUnknownPtr(),false);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * A new NativeMemory is created before the call so the Variant can wrap it as a pointer-to-pointer
 * out argument.
 */
@Override
public NativeMemory getHbitmap() throws ComJniException {
		// calling ICscImage::GetHbitmap
	 	NativeMemory returnVal = new NativeMemory();
		Variant [] _params = new Variant[] {
	 		Variant.createPPVoidWrapper(returnVal)
	 	};	

		vtblCall(0x0098, _params, ICscImage.IID);
		// Copies the value written by the native call into returnVal before the Variant is
		// released.
		_params[0].getPPVoidReturnValue(returnVal);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Accepts the NativeMemory type that getHbitmap returns and sends it through the same
 * pointer-to-pointer wrapper.
 */
@Override
public void deleteHbitmap(NativeMemory hbitmap) throws ComJniException {
		// calling ICscImage::DeleteHbitmap
	 	Variant [] _params = new Variant[] {
	 		Variant.createPPVoidWrapper(hbitmap)
	 	};	

		vtblCall(0x009C, _params, ICscImage.IID);
		// Writes any value left in the wrapper back into the caller's NativeMemory after the call.
		_params[0].getPPVoidReturnValue(hbitmap);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The boolean is read from the single out slot; setRedacted writes through slot 0x00A4.
 */
@Override
public boolean getRedacted() throws ComJniException {
		// calling ICscImage::GetRedacted
	 	Variant [] _params = new Variant[] {
	 		new Variant(false, true)
	 	};	

		vtblCall(0x00A0, _params, ICscImage.IID);
		boolean returnVal = _params[0].getBoolean();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

@Override
public void setRedacted(boolean value) throws ComJniException {
		// calling ICscImage::SetRedacted
	 	Variant [] _params = new Variant[] {
	 		new Variant(value, false)
	 	};	

		vtblCall(0x00A4, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * One string and three ints are inputs only; no result is read back.
 */
@Override
public void loadAsThumbnail(String LPSTRDAT, int LNWIdth, int LNHeigth, int LNFlag) throws ComJniException {
		// calling ICscImage::LoadAsThumbnail
	 	Variant [] _params = new Variant[] {
	 		new Variant(LPSTRDAT, (short) 8, false),
	 		new Variant(LNWIdth, (short) 3, false),
	 		new Variant(LNHeigth, (short) 3, false),
	 		new Variant(LNFlag, (short) 3, false)
	 	};	

		vtblCall(0x00A8, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The fifth int follows the four coordinates, which are sent as left, right, top, bottom.
 */
@Override
public void drawRectangle(int left, int right, int top, int bottom, int cxre) throws ComJniException {
		// calling ICscImage::DrawRectangle
	 	Variant [] _params = new Variant[] {
	 		new Variant(left, (short) 3, false),
	 		new Variant(right, (short) 3, false),
	 		new Variant(top, (short) 3, false),
	 		new Variant(bottom, (short) 3, false),
	 		new Variant(cxre, (short) 3, false)
	 	};	

		vtblCall(0x00AC, _params, ICscImage.IID);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();
	}

/**
 * The int input comes first and the boolean result at index 1 is returned.
 */
@Override
public boolean vRS_Filter(int zzzefault) throws ComJniException {
		// calling ICscImage::VRS_Filter
	 	Variant [] _params = new Variant[] {
	 		new Variant(zzzefault, (short) 3, false),
	 		new Variant(false, true)
	 	};	

		vtblCall(0x00B0, _params, ICscImage.IID);
		boolean returnVal = _params[1].getBoolean();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Two int inputs come first, so the boolean result is read from _params[2].
 */
@Override
public boolean vRS_Despeckle(int zzzefault, int zzzDespeckle) throws ComJniException {
		// calling ICscImage::VRS_Despeckle
	 	Variant [] _params = new Variant[] {
	 		new Variant(zzzefault, (short) 3, false),
	 		new Variant(zzzDespeckle, (short) 3, false),
	 		new Variant(false, true)
	 	};	

		vtblCall(0x00B4, _params, ICscImage.IID);
		boolean returnVal = _params[2].getBoolean();

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}

/**
 * Builds the same arguments as downScaleImage but calls slot 0x00B8.
 */
@Override
public ICscImage scaleImage(int left, int right, boolean bkjsk) throws ComJniException {
		// calling ICscImage::ScaleImage
	 	Variant [] _params = new Variant[] {
	 		new Variant(left, (short) 3, false),
	 		new Variant(right, (short) 3, false),
	 		new Variant(bkjsk, false),
	 		new Variant((ICscImage) null, true)
	 	};	

		vtblCall(0x00B8, _params, ICscImage.IID);
		// As with downScaleImage, the pointer is detached from index 3 and wrapped with addRef
		// false, and a zero pointer gives null.
		ICscImage returnVal = ICscImageJCW.getICscImageFromComPtr(_params[3].detachUnknownPtr(),false);

		for(int _i = 0;_i < _params.length;_i++)
			_params[_i].release();

		return returnVal;
	}


	}
