package com.brivalio.CscImgLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscImgLib.ICscImage;

// Implementation of the JavaCOM wrapper-base class for the ICscImage class.
public class ICscImageJCW extends IDispatchJCW implements ICscImage, IDispatch {

	/**
	 * Returns null for a zero pointer, so callers get null rather than a wrapper around no object.
	 * The addRef flag goes to the base unchanged, and no interface IID is passed on this path.
	 */
	public static ICscImage getICscImageFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) {
			return null;
		} else {
			return new ICscImageJCW(comPtr, addRef);
		}
	}

	/**
	 * A zero pointer gives null. Otherwise the wrapper is bound to ICscImage.IID, with the base
	 * deciding ownership.
	 */
	public static ICscImage getICscImageFromComPtr(int comPtr) throws ComJniException {
		if(comPtr == 0) {
			return null;
		} else {
			return new ICscImageJCW(comPtr);
		}
	}

	/**
	 * A null IUnknown gives null. Otherwise the wrapper is built over it for ICscImage.IID.
	 */
	public static ICscImage getICscImageFromUnknown(IUnknown unk) throws ComJniException {
		if(unk == null) {
			return null;
		} else {
			return new ICscImageJCW(unk);
		}
	}

	/**
	 * Like the two-argument getICscImageFromComPtr, except that the base also receives
	 * ICscImage.IID along with the addRef flag.
	 */
	public static ICscImage convertComPtrToICscImage(int comPtr, boolean addRef) throws ComJniException {
		if(comPtr == 0) {
			return null;
		} else {
			return new ICscImageJCW(comPtr, true, addRef);
		}
	}

	protected ICscImageJCW(int comPtr, boolean addRef) throws ComJniException {
		super(comPtr, addRef);
	}

	protected ICscImageJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscImage.IID);
	}

	protected ICscImageJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}

	protected ICscImageJCW(IUnknown comBase) throws ComJniException {
		super(comBase, ICscImage.IID);
	}

	protected ICscImageJCW(IUnknown comBase, Guid iid) throws ComJniException {
		super(comBase, iid);
	}

	protected ICscImageJCW(int comPtr, boolean wrapping, boolean addRef) throws ComJniException {
		super(comPtr, ICscImage.IID, addRef);
	}

	protected ICscImageJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException {
		super(comPtr, iid, addRef);
	}

	/**
	 * Type codes are COM VARTYPEs: 8 is a BSTR string, 3 a 32-bit int and 5 a double. The last
	 * constructor argument false marks an input-only value, and true marks an out slot that is
	 * read back after the call.
	 */
	public void load(String fname, int iForceFileFormat) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(fname,(short)8,false),
			new Variant(iForceFileFormat,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 28;
		// The value is the method's byte offset in the interface's virtual table. 28 = 7 slots × 4
		// bytes, which is just past the three IUnknown and four IDispatch methods. Each later
		// method is 4 higher in interface order, so these numbers must stay in step with the
		// native interface.
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			// The variants are released only after vtblCall returns, so the native side never sees
			// a released argument.
			parameters[i].release();
		}
	}

	public void save(String fname, int iForceFileFormat) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(fname,(short)8,false),
			new Variant(iForceFileFormat,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 32;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * The one variant starts at 0 with the out flag set. The 0 is only a placeholder, and the
	 * width arrives in that slot.
	 */
	public int getWidth() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 36;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int width = parameters[0].getInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			// The width was already copied into a Java int above, because the value has to be read
			// before its variant is released.
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return width;
	}

	public int getHeight() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 40;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int height = parameters[0].getInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return height;
	}

	public int getBitsPerSample() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 44;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int bitsPerSample = parameters[0].getInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return bitsPerSample;
	}

	public int getSamplesPerPixel() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 48;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int samplesPerPixel = parameters[0].getInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return samplesPerPixel;
	}

	/**
	 * Resolution comes back in a double slot (type 5), read with getDouble rather than as an int.
	 */
	public double getXResolution() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0.0,(short)5,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 52;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		double xResolution = parameters[0].getDouble();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return xResolution;
	}

	public double getYResolution() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0.0,(short)5,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 56;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		double yResolution = parameters[0].getDouble();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return yResolution;
	}

	/**
	 * This slot is read with toInt, where the other int getters use getInt.
	 */
	public int getFileFormat() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 60;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int fileFormat = parameters[0].toInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return fileFormat;
	}

	public int getPhotometricInterpretation() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 64;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int photometricInterpretation = parameters[0].toInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return photometricInterpretation;
	}

	/**
	 * This is the only setter paired with a getter in this wrapper. It uses its own offset, 68,
	 * directly after the getter's 64.
	 */
	public void setPhotometricInterpretation(int newVal) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(newVal,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 68;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public int getPlanarConfig() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 72;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int planarConfig = parameters[0].toInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return planarConfig;
	}

	/**
	 * There are six variants: the five inputs in signature order, then the out slot at index 5
	 * that carries the result. buffer is sent as an input-only BSTR and never read back, so
	 * nothing written into it on the native side reaches the caller.
	 */
	public int stgFilterControl(int mode, int attrID, String buffer, int maxChars, int attrVal) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(mode,(short)3,false),
			new Variant(attrID,(short)3,false),
			new Variant(buffer,(short)8,false),
			new Variant(maxChars,(short)3,false),
			new Variant(attrVal,(short)3,false),
			new Variant(0,(short)3,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 76;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		int retValue = parameters[5].getInt();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retValue;
	}

	/**
	 * Width, height and bits go as 32-bit ints, and both resolutions as doubles. Position in the
	 * array is the native argument order.
	 */
	public void createImage(int imgWidth, int imgHeight, int bitsPerSample, double xRes, double yRes) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(imgWidth,(short)3,false),
			new Variant(imgHeight,(short)3,false),
			new Variant(bitsPerSample,(short)3,false),
			new Variant(xRes,(short)5,false),
			new Variant(yRes,(short)5,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 80;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * The source image is wrapped as an interface variant, while the six coordinates and sizes go
	 * as 32-bit ints in the order src x/y, size, dst x/y.
	 */
	public void copyRect(ICscImage imgSrc, int src_x, int src_y, int fill_width, int fill_height, int dst_x, int dst_y) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(imgSrc,false),
			new Variant(src_x,(short)3,false),
			new Variant(src_y,(short)3,false),
			new Variant(fill_width,(short)3,false),
			new Variant(fill_height,(short)3,false),
			new Variant(dst_x,(short)3,false),
			new Variant(dst_y,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 84;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * The four ints describe the region, and the result comes back through the out double at index
	 * 4.
	 */
	public double getBlackness(int upperLeftX, int upperLeftY, int width, int height) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(upperLeftX,(short)3,false),
			new Variant(upperLeftY,(short)3,false),
			new Variant(width,(short)3,false),
			new Variant(height,(short)3,false),
			new Variant(0.0,(short)5,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 88;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		double value = parameters[4].getDouble();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return value;
	}

	public String getFilename() throws ComJniException {
		// Create array of variants for marshalling the call.
		final String defaultValFilename = null;
		// The out BSTR slot starts as a null string. Whatever the call stores there is copied out
		// with getString before release.
		Variant[] parameters = new Variant[] {
			new Variant(defaultValFilename,(short)8,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 92;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		String filename = parameters[0].getString();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return filename;
	}

	public void rotateImage(int angle) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(angle,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 96;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public ICscImage changeColorFormat(int pixelFormat) throws ComJniException {
		// Create array of variants for marshalling the call.
		final ICscImage defaultValImage = null;
		// Index 1 is an out slot for an interface pointer and starts as null.
		Variant[] parameters = new Variant[] {
			new Variant(pixelFormat,(short)3,false),
			new Variant(defaultValImage,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 100;
		// After the call, the pointer is detached from parameters[1] before the release loop runs.
		// It is then wrapped with addRef false, taking over that reference; a zero pointer gives null.
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		ICscImage image = ICscImageJCW.getICscImageFromComPtr(parameters[1].detachUnknownPtr(), false) ;

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return image;
	}

	/**
	 * The three channel selectors go as boolean variants, followed by three ints. Reordering
	 * either group changes which native argument each value lands in.
	 */
	public void modifyColorChannel(boolean redChannel, boolean greenChannel, boolean blueChannel, int brightnessDelta, int contrastPercent, int gammaPercent) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(redChannel,false),
			new Variant(greenChannel,false),
			new Variant(blueChannel,false),
			new Variant(brightnessDelta,(short)3,false),
			new Variant(contrastPercent,(short)3,false),
			new Variant(gammaPercent,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 104;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public void eraseRect(int x, int y, int width, int height) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(x,(short)3,false),
			new Variant(y,(short)3,false),
			new Variant(width,(short)3,false),
			new Variant(height,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 108;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * This has the same layout as copyRect plus a trailing boolean. It uses its own offset, 112,
	 * not copyRect's 84.
	 */
	public void copyRectSafe(ICscImage imgSrc, int src_x, int src_y, int fill_width, int fill_height, int dst_x, int dst_y, boolean verify) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(imgSrc,false),
			new Variant(src_x,(short)3,false),
			new Variant(src_y,(short)3,false),
			new Variant(fill_width,(short)3,false),
			new Variant(fill_height,(short)3,false),
			new Variant(dst_x,(short)3,false),
			new Variant(dst_y,(short)3,false),
			new Variant(verify,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 112;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * Boolean variants use a constructor without a type code. The second argument true marks this
	 * as the out slot.
	 */
	public boolean getIsBinary() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(false,true),
		};
		// Perform the COM call through the virtual table.
		final int returnID = 116;
		vtblCall(returnID, parameters, ICscImage.IID);
		// Fetch out and out and in/out parameters.
		boolean retval = parameters[0].getBoolean();
		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	public boolean getIsGray() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(false,true),
		};
		// Perform the COM call through the virtual table.
		final int returnID = 120;
		vtblCall(returnID, parameters, ICscImage.IID);
		// Fetch out and out and in/out parameters.
		boolean retval = parameters[0].getBoolean();
		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	public boolean getIsColor() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(false,true),
		};
		// Perform the COM call through the virtual table.
		final int returnID = 124;
		vtblCall(returnID, parameters, ICscImage.IID);
		// Fetch out and out and in/out parameters.
		boolean retval = parameters[0].getBoolean();
		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	/**
	 * The coordinates are inputs, and the pixel value returns in the out slot at index 2.
	 */
	public int getPixel(int cellX, int cellY) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(cellX,(short)3,false),
			new Variant(cellY,(short)3,false),
			new Variant(0,(short)3,true),
		};
		// Perform the COM call through the virtual table.
		final int returnID = 128;
		vtblCall(returnID, parameters, ICscImage.IID);
		// Fetch out and out and in/out parameters.
		int val = parameters[2].getInt();
		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return val;
	}

	public void setPixel(int cellX, int cellY, int pixVal) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(cellX,(short)3,false),
			new Variant(cellY,(short)3,false),
			new Variant(pixVal,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 132;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * Each channel array picks its own marshalling. Length exactly 1 sends a scalar in/out int
	 * holding the array's current value. Any other array, including null, goes through
	 * wrapCStyleArray.
	 */
	public void getPixelRGB(int cellX, int cellY, int[] red, int[] green, int[] blue) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(cellX,(short)3,false),
			new Variant(cellY,(short)3,false),
			(red != null && red.length == 1) ? new Variant(red[0],(short)3,true) : Variant.wrapCStyleArray(red,(short)3),
			(green != null && green.length == 1) ? new Variant(green[0],(short)3,true) : Variant.wrapCStyleArray(green,(short)3),
			(blue != null && blue.length == 1) ? new Variant(blue[0],(short)3,true) : Variant.wrapCStyleArray(blue,(short)3),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 136;
		vtblCall(returnID, parameters, ICscImage.IID);

		// These tests repeat the ones used to build the variants, so each channel is read back the
		// same way it was sent. Changing one test without the other pairs getInt with an array
		// variant, or getCStyleArrayValues with a scalar.
		if(red != null && red.length == 1) {
			red[0] = parameters[2].getInt();
		} else {
			parameters[2].getCStyleArrayValues(red);
		}
		if(green != null && green.length == 1) {
			green[0] = parameters[3].getInt();
		} else {
			parameters[3].getCStyleArrayValues(green);
		}
		if(blue != null && blue.length == 1) {
			blue[0] = parameters[4].getInt();
		} else {
			parameters[4].getCStyleArrayValues(blue);
		}

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public void setPixelRGB(int cellX, int cellY, int red, int green, int blue) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(cellX,(short)3,false),
			new Variant(cellY,(short)3,false),
			new Variant(red,(short)3,false),
			new Variant(green,(short)3,false),
			new Variant(blue,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 140;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public void redact(int x, int y, int width, int height) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(x,(short)3,false),
			new Variant(y,(short)3,false),
			new Variant(width,(short)3,false),
			new Variant(height,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 144;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public ICscImage downScaleImage(int frameWidth, int frameHeight, boolean isBicubic) throws ComJniException {
		// Create array of variants for marshalling the call.
		final ICscImage defaultValImage = null;
		// The out image sits last, at index 3, after the two frame sizes and the interpolation
		// flag.
		Variant[] parameters = new Variant[] {
			new Variant(frameWidth,(short)3,false),
			new Variant(frameHeight,(short)3,false),
			new Variant(isBicubic,false),
			new Variant(defaultValImage,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 148;
		// As in changeColorFormat, the returned pointer is detached before release and wrapped
		// with addRef false, taking over that reference. A zero pointer yields null.
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		ICscImage image = ICscImageJCW.getICscImageFromComPtr(parameters[3].detachUnknownPtr(), false) ;

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return image;
	}

	public NativeMemory getHbitmap() throws ComJniException {
		// Create array of variants for marshalling the call.
		NativeMemory retval = new NativeMemory();
		// retval is handed over through a pointer-to-pointer wrapper, and it is filled from that
		// wrapper after the call. The same NativeMemory object is therefore the one returned.
		Variant[] parameters = new Variant[] {
			Variant.createPPVoidWrapper(retval),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 152;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		parameters[0].getPPVoidReturnValue(retval);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	/**
	 * memHBMP goes in through a pointer-to-pointer wrapper and is updated from it afterwards. The
	 * caller's object reflects whatever the native side leaves in it.
	 */
	public void deleteHbitmap(NativeMemory memHBMP) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			Variant.createPPVoidWrapper(memHBMP),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 156;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		parameters[0].getPPVoidReturnValue(memHBMP);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public boolean getRedacted() throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(false,true),
		};
		// Perform the COM call through the virtual table.
		final int returnID = 160;
		vtblCall(returnID, parameters, ICscImage.IID);
		// Fetch out and out and in/out parameters.
		boolean retval = parameters[0].getBoolean();
		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	/**
	 * Takes the value as an input-only boolean variant, paired with getRedacted's out slot at
	 * offset 160.
	 */
	public void setRedacted(boolean val) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(val,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 164;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * The file name is a BSTR, followed by target width, height and pixel format as 32-bit ints,
	 * in native argument order.
	 */
	public void loadAsThumbnail(String fname, int destWidth, int destHeight, int pixelFormat) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(fname,(short)8,false),
			new Variant(destWidth,(short)3,false),
			new Variant(destHeight,(short)3,false),
			new Variant(pixelFormat,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 168;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	public void drawRectangle(int x, int y, int width, int height, int color) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(x,(short)3,false),
			new Variant(y,(short)3,false),
			new Variant(width,(short)3,false),
			new Variant(height,(short)3,false),
			new Variant(color,(short)3,false),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 172;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}
	}

	/**
	 * The distortion value goes in at index 0, and the boolean result returns through the out slot
	 * at index 1.
	 */
	public boolean vRS_Filter(int distortion) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(distortion,(short)3,false),
			new Variant(false,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 176;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		boolean retval = parameters[1].getBoolean();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	/**
	 * Two int inputs precede the out boolean, so the result is read from index 2.
	 */
	public boolean vRS_Despeckle(int despeckle_size, int color_threshold) throws ComJniException {
		// Create array of variants for marshalling the call.
		Variant[] parameters = new Variant[] {
			new Variant(despeckle_size,(short)3,false),
			new Variant(color_threshold,(short)3,false),
			new Variant(false,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 180;
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		boolean retval = parameters[2].getBoolean();

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return retval;
	}

	public ICscImage scaleImage(int newWidth, int newHeight, boolean isBicubic) throws ComJniException {
		// Create array of variants for marshalling the call.
		final ICscImage defaultValImage = null;
		// Same layout as downScaleImage: two sizes, the interpolation flag, then the out image at
		// index 3.
		Variant[] parameters = new Variant[] {
			new Variant(newWidth,(short)3,false),
			new Variant(newHeight,(short)3,false),
			new Variant(isBicubic,false),
			new Variant(defaultValImage,true),
		};

		// Perform the COM call through the virtual table.
		final int returnID = 184;
		// The result pointer is detached before the variants are released, then wrapped with
		// addRef false, so it takes over that reference. A zero pointer gives null.
		vtblCall(returnID, parameters, ICscImage.IID);

		// Fetch out and out and in/out parameters.
		ICscImage image = ICscImageJCW.getICscImageFromComPtr(parameters[3].detachUnknownPtr(), false) ;

		// Release the variants.
		for(int i = 0; i < parameters.length; i++) {
			parameters[i].release();
		}


		// Return the correct value for the operation.
		return image;
	}

}
