/*
 * Adapts a COM image object to Java: each method packs its Java arguments into an array of
 * Variants, invokes one slot of the ICscImage interface through vtblCall, copies any output
 * Variant back into a Java value, and then releases every Variant. Inputs use the COM type codes 8
 * (BSTR string), 3 (32-bit int) and 5 (double), or the boolean and interface Variant constructors
 * that take no type code. Outputs are built with the flag set to true, and the call fills them in.
 * Methods that return another image wrap the returned pointer with the same static factory, so
 * their results are further ICscImage wrappers. The static factories return null for a zero
 * pointer or a null IUnknown instead of building a wrapper.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscImage;

/**
 * Every method passes ICscImage.IID to vtblCall, even when a constructor bound the wrapper to
 * another IID.
 */
public class ICscImageJCW extends IDispatchJCW implements ICscImage, IDispatch
{

/**
 * Wraps a COM pointer in an ICscImage.
 * @param ptr The COM Pointer
 * @param addRef passed on to the wrapper
 * @return The wrapper, or null for a null pointer
*/
    public static ICscImage getICscImageFromComPtr(int ptr,boolean addRef) throws ComJniException
    {
		// A zero pointer gives null; otherwise ptr and addRef go to the two-argument constructor,
		// which names no IID, unlike the one-argument factory below.
		return(ptr == 0) ? null : new ICscImageJCW(ptr,addRef);
    }
/**
 * Wraps a COM pointer in an ICscImage using the ICscImage IID.
 * @param ptr The COM Pointer
 * @return The wrapper, or null for a null pointer
*/
	public static ICscImage getICscImageFromComPtr(int ptr) throws ComJniException
	{
		// Here the base wrapper receives ICscImage.IID along with the pointer; a zero pointer
		// again gives null.
		return(ptr == 0) ? null : new ICscImageJCW(ptr);
	}

/**
 * Returns the specified COM Unknown as an ICscImage.
 * @param unknown The input interface
 * @return The ICscImage wrapper, or null for a null input
*/
  public static ICscImage getICscImageFromUnknown(IUnknown unknown) throws ComJniException
  {
	  // Only a null IUnknown gives null; a non-null one is wrapped against the ICscImage IID.
	  return (unknown == null) ? null : new ICscImageJCW(unknown);
  }

/**
 * Converts a COM pointer into an ICscImage wrapper.
 * @param ptr The pointer that will be wrapped
 * @param managed passed on to the wrapper
 * @return The wrapper, or null for a null pointer
*/
	public static ICscImage convertComPtrToICscImage(int ptr, boolean managed) throws ComJniException
	{
		// The literal true fills the ignored slot of the three-argument constructor, so managed
		// becomes that constructor's addRef; for example, convertComPtrToICscImage(p, false) wraps
		// p with addRef false.
		return(ptr == 0) ? null : new ICscImageJCW(ptr, true, managed);
	}
    /**
     * The only constructor that hands the base class no IID at all.
     */
    protected ICscImageJCW(int ptr, boolean addRef)  throws ComJniException
    {
		super(ptr, addRef);
    }
	protected ICscImageJCW(int ptr)  throws ComJniException
	{
		super(ptr, ICscImage.IID);
	}
	/**
	 * Binds the wrapper to a caller-chosen IID, although every method call in this class still
	 * names ICscImage.IID.
	 */
	protected ICscImageJCW(int ptr, Guid iid)  throws ComJniException
	{
		super(ptr, iid);
	}
	protected ICscImageJCW(IUnknown unknown)  throws ComJniException
	{
		super(unknown, ICscImage.IID);
	}
	protected ICscImageJCW(IUnknown unknown, Guid iid)  throws ComJniException
	{
		super(unknown, iid);
	}
	/**
	 * Wraps the pointer using the ICscImage IID; the second argument is ignored.
	 */
	protected ICscImageJCW(int ptr, boolean ignored, boolean addRef)  throws ComJniException
	{
		super(ptr, ICscImage.IID, addRef);
	}
	protected ICscImageJCW(int ptr, Guid iid, boolean addRef)  throws ComJniException
	{
		super(ptr, iid, addRef);
	}

  /**
  * Load an image file
  */
  public void load( String szFileName, int nFormat) throws ComJniException
  {
	// Two inputs, the file name as a type-8 string and the format code as a type-3 int; false
	// marks them as inputs, in contrast to the true used for outputs elsewhere in this class.
	Variant[] arguments = new Variant[2];
	arguments[0] = new Variant(szFileName,(short) 8, false);
	arguments[1] = new Variant(nFormat,(short) 3, false);
	// Slot 28 belongs to load, and each later method in this class uses a number 4 higher, from
	// save at 32 to scaleImage at 184, so the numbers follow the order in which the methods are
	// declared here.
	this.vtblCall(28, arguments, ICscImage.IID);
		// Every Variant is released after the call, inputs included, so none outlives the method.
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Save image to a file
  */
  public void save( String szFileName, int nFormat) throws ComJniException
  {
	Variant[] arguments = new Variant[2];
	arguments[0] = new Variant(szFileName,(short) 8, false);
	arguments[1] = new Variant(nFormat,(short) 3, false);
	// Same argument layout as load, differing only in slot 32.
	this.vtblCall(32, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Read-Only width of image
  */
  public int getWidth() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	// The 0 is only a placeholder; the true flag makes this an output that the call fills.
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(36, arguments, ICscImage.IID);
	// The result is read before the loop below releases the Variant that holds it.
	ret = arguments[0].getInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only height of image
  */
  public int getHeight() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(40, arguments, ICscImage.IID);
	ret = arguments[0].getInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only bits per sample value
  */
  public int getBitsPerSample() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(44, arguments, ICscImage.IID);
	ret = arguments[0].getInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only samples per pixel
  */
  public int getSamplesPerPixel() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(48, arguments, ICscImage.IID);
	ret = arguments[0].getInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only resolution of image in x direction
  */
  public double getXResolution() throws ComJniException
  {
	double ret;
	Variant[] arguments = new Variant[1];
	// A type-5 output with a 0.0 placeholder receives a double, read back with getDouble.
	arguments[0] = new Variant(0.0,(short) 5, true);
	this.vtblCall(52, arguments, ICscImage.IID);
	ret = arguments[0].getDouble();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only resolution of image in y direction
  */
  public double getYResolution() throws ComJniException
  {
	double ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0.0,(short) 5, true);
	this.vtblCall(56, arguments, ICscImage.IID);
	ret = arguments[0].getDouble();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  public int getFileFormat() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(60, arguments, ICscImage.IID);
	// Reads the output with toInt, whereas the width, height and sample getters use getInt.
	ret = arguments[0].toInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  public int getPhotometricInterpretation() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(64, arguments, ICscImage.IID);
	ret = arguments[0].toInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  public void setPhotometricInterpretation( int nPhotometricInterp) throws ComJniException
  {
	Variant[] arguments = new Variant[1];
	// A single type-3 input and no output, so nothing is read back before the release.
	arguments[0] = new Variant(nPhotometricInterp,(short) 3, false);
	this.vtblCall(68, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  public int getPlanarConfig() throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(0,(short) 3, true);
	this.vtblCall(72, arguments, ICscImage.IID);
	ret = arguments[0].toInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Filter the currently loaded image
  */
  public int stgFilterControl( int nFilter, int nWidth, String szFill, int nHeight, int nFillSize) throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[6];
	// Arguments go out in the declared Java order, so the type-8 fill string sits at index 2,
	// between width and height.
	arguments[0] = new Variant(nFilter,(short) 3, false);
	arguments[1] = new Variant(nWidth,(short) 3, false);
	arguments[2] = new Variant(szFill,(short) 8, false);
	arguments[3] = new Variant(nHeight,(short) 3, false);
	arguments[4] = new Variant(nFillSize,(short) 3, false);
	// The sixth Variant is the output slot for the int result, after the five inputs.
	arguments[5] = new Variant(0,(short) 3, true);
	this.vtblCall(76, arguments, ICscImage.IID);
	ret = arguments[5].getInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Create a new bitmap image
  */
  public void createImage( int nWidth, int nHeight, int nBitsPerSample, double dXres, double dYres) throws ComJniException
  {
	Variant[] arguments = new Variant[5];
	arguments[0] = new Variant(nWidth,(short) 3, false);
	arguments[1] = new Variant(nHeight,(short) 3, false);
	arguments[2] = new Variant(nBitsPerSample,(short) 3, false);
	// The resolutions travel as type-5 doubles, while the size and bit depth are type-3 ints.
	arguments[3] = new Variant(dXres,(short) 5, false);
	arguments[4] = new Variant(dYres,(short) 5, false);
	this.vtblCall(80, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Copy a rect to another image
  */
  public void copyRect( ICscImage piNewImage, int nLeft, int nTop, int nRight, int nBottom, int nDestLeft, int nDestTop) throws ComJniException
  {
	Variant[] arguments = new Variant[7];
	// The destination image is passed as an interface Variant with no type code, as an input.
	arguments[0] = new Variant(piNewImage,false);
	arguments[1] = new Variant(nLeft,(short) 3, false);
	arguments[2] = new Variant(nTop,(short) 3, false);
	arguments[3] = new Variant(nRight,(short) 3, false);
	arguments[4] = new Variant(nBottom,(short) 3, false);
	arguments[5] = new Variant(nDestLeft,(short) 3, false);
	arguments[6] = new Variant(nDestTop,(short) 3, false);
	this.vtblCall(84, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Read-Only blackness of a rectangle
  */
  public double getBlackness( int nLeft, int nTop, int nRight, int nBottom) throws ComJniException
  {
	double ret;
	Variant[] arguments = new Variant[5];
	arguments[0] = new Variant(nLeft,(short) 3, false);
	arguments[1] = new Variant(nTop,(short) 3, false);
	arguments[2] = new Variant(nRight,(short) 3, false);
	arguments[3] = new Variant(nBottom,(short) 3, false);
	// After the four rectangle edges, the fifth Variant receives the double result.
	arguments[4] = new Variant(0.0,(short) 5, true);
	this.vtblCall(88, arguments, ICscImage.IID);
	ret = arguments[4].getDouble();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Get the currently loaded image filename
  */
  public String getFileName() throws ComJniException
  {
	String ret;
	// A null string of type 8 with the output flag set is the empty slot the call fills; getString
	// then reads the text back.
	String nullString=(String)null;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(nullString,(short) 8, true);
	this.vtblCall(92, arguments, ICscImage.IID);
	ret = arguments[0].getString();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Rotate image
  */
  public void rotateImage( int nDegrees) throws ComJniException
  {
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(nDegrees,(short) 3, false);
	this.vtblCall(96, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Change it from color to gray, b and w
  */
  public ICscImage changeColorFormat( int nColorFormat) throws ComJniException
  {
	ICscImage ret;
	// A null ICscImage in an output Variant gives the call a place to return an interface pointer.
	ICscImage nullObject=(ICscImage)null;
	Variant[] arguments = new Variant[2];
	arguments[0] = new Variant(nColorFormat,(short) 3, false);
	arguments[1] = new Variant(nullObject, true);
	this.vtblCall(100, arguments, ICscImage.IID);
	// The returned pointer is detached from the Variant before the release loop and wrapped with
	// addRef false, so the wrapper adds no reference of its own; a zero pointer makes ret null.
	ret = getICscImageFromComPtr(arguments[1].detachUnknownPtr(), false);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Modify color channel
  */
  public void modifyColorChannel( boolean bForRed, boolean bForGreen, boolean bForBlue, int nStart, int nEnd, int nVal) throws ComJniException
  {
	Variant[] arguments = new Variant[6];
	// Booleans use the Variant(boolean, flag) constructor, which takes no type code.
	arguments[0] = new Variant(bForRed,false);
	arguments[1] = new Variant(bForGreen,false);
	arguments[2] = new Variant(bForBlue,false);
	arguments[3] = new Variant(nStart,(short) 3, false);
	arguments[4] = new Variant(nEnd,(short) 3, false);
	arguments[5] = new Variant(nVal,(short) 3, false);
	this.vtblCall(104, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Erase certain part of the image
  */
  public void eraseRect( int nLeft, int nTop, int nRight, int nBottom) throws ComJniException
  {
	// Four type-3 inputs with no output; redact at slot 144 builds the same four-edge layout.
	Variant[] arguments = new Variant[4];
	arguments[0] = new Variant(nLeft,(short) 3, false);
	arguments[1] = new Variant(nTop,(short) 3, false);
	arguments[2] = new Variant(nRight,(short) 3, false);
	arguments[3] = new Variant(nBottom,(short) 3, false);
	this.vtblCall(108, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Copy a rect to another image
  */
  public void copyRectSafe( ICscImage piNewImage, int nLeft, int nTop, int nRight, int nBottom, int nDestLeft, int nDestTop, boolean bErase) throws ComJniException
  {
	Variant[] arguments = new Variant[8];
	arguments[0] = new Variant(piNewImage,false);
	arguments[1] = new Variant(nLeft,(short) 3, false);
	arguments[2] = new Variant(nTop,(short) 3, false);
	arguments[3] = new Variant(nRight,(short) 3, false);
	arguments[4] = new Variant(nBottom,(short) 3, false);
	arguments[5] = new Variant(nDestLeft,(short) 3, false);
	arguments[6] = new Variant(nDestTop,(short) 3, false);
	// copyRectSafe is copyRect plus this eighth boolean argument, sent to slot 112 instead of 84.
	arguments[7] = new Variant(bErase,false);
	this.vtblCall(112, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Is this image binary?
  */
  public boolean getIsBinary() throws ComJniException
  {
	boolean ret;
	Variant[] arguments = new Variant[1];
	// An output boolean starts as false and is filled by the call; getIsGray and getIsColor repeat
	// this at slots 120 and 124.
	arguments[0] = new Variant(false, true);
	this.vtblCall(116, arguments, ICscImage.IID);
	ret = arguments[0].getBoolean();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only gray info
  */
  public boolean getIsGray() throws ComJniException
  {
	boolean ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(false, true);
	this.vtblCall(120, arguments, ICscImage.IID);
	ret = arguments[0].getBoolean();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only color info
  */
  public boolean getIsColor() throws ComJniException
  {
	boolean ret;
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(false, true);
	this.vtblCall(124, arguments, ICscImage.IID);
	ret = arguments[0].getBoolean();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only pixel info
  */
  public int getPixel( int x, int y) throws ComJniException
  {
	int ret;
	Variant[] arguments = new Variant[3];
	arguments[0] = new Variant(x,(short) 3, false);
	arguments[1] = new Variant(y,(short) 3, false);
	// The third Variant receives the pixel value; setPixel at slot 132 sends the same x and y
	// followed by the value as an input.
	arguments[2] = new Variant(0,(short) 3, true);
	this.vtblCall(128, arguments, ICscImage.IID);
	ret = arguments[2].getInt();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Write-Only pixel
  */
  public void setPixel( int x, int y, int pixel) throws ComJniException
  {
	Variant[] arguments = new Variant[3];
	arguments[0] = new Variant(x,(short) 3, false);
	arguments[1] = new Variant(y,(short) 3, false);
	arguments[2] = new Variant(pixel,(short) 3, false);
	this.vtblCall(132, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Retrieve the Red, Green, Blue values
  */
  public void getPixelRGB( int x, int y, int[] red, int[] green, int[] blue)  throws ComJniException
  {
	Variant[] arguments = new Variant[5];
	arguments[0] = new Variant(x,(short) 3, false);
	arguments[1] = new Variant(y,(short) 3, false);
	// For each channel, a non-null one-element array is sent as a single type-3 output Variant
	// seeded with its element; any other case, including null or a longer array, goes to
	// wrapCStyleArray as a type-3 array. For example, new int[1] for red takes the single-value
	// path.
	arguments[2] = (red!=null&&red.length==1)?new Variant(red[0],(short) 3, true):Variant.wrapCStyleArray(red,(short) 3);
	arguments[3] = (green!=null&&green.length==1)?new Variant(green[0],(short) 3, true):Variant.wrapCStyleArray(green,(short) 3);
	arguments[4] = (blue!=null&&blue.length==1)?new Variant(blue[0],(short) 3, true):Variant.wrapCStyleArray(blue,(short) 3);
	this.vtblCall(136, arguments, ICscImage.IID);
	// The copy-back repeats the same test as the packing above, so each Variant is read the way it
	// was built: a one-element array gets element 0 from getInt, and any other array is filled by
	// getCStyleArrayValues.
	if(red!=null&&red.length==1)
		red[0] = arguments[2].getInt();
	else
		arguments[2].getCStyleArrayValues(red);
	if(green!=null&&green.length==1)
		green[0] = arguments[3].getInt();
	else
		arguments[3].getCStyleArrayValues(green);
	if(blue!=null&&blue.length==1)
		blue[0] = arguments[4].getInt();
	else
		arguments[4].getCStyleArrayValues(blue);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Set the Red, Green, Blue values
  */
  public void setPixelRGB( int x, int y, int red, int green, int blue) throws ComJniException
  {
	Variant[] arguments = new Variant[5];
	arguments[0] = new Variant(x,(short) 3, false);
	arguments[1] = new Variant(y,(short) 3, false);
	// Unlike getPixelRGB, the channels here are plain int inputs with no write-back.
	arguments[2] = new Variant(red,(short) 3, false);
	arguments[3] = new Variant(green,(short) 3, false);
	arguments[4] = new Variant(blue,(short) 3, false);
	this.vtblCall(140, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Blackens out certain part of the image
  */
  public void redact( int nLeft, int nTop, int nRight, int nBottom) throws ComJniException
  {
	Variant[] arguments = new Variant[4];
	arguments[0] = new Variant(nLeft,(short) 3, false);
	arguments[1] = new Variant(nTop,(short) 3, false);
	arguments[2] = new Variant(nRight,(short) 3, false);
	arguments[3] = new Variant(nBottom,(short) 3, false);
	this.vtblCall(144, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Down scale the image
  */
  public ICscImage downScaleImage( int nNewWidth, int nNewHeight, boolean bAspect) throws ComJniException
  {
	ICscImage ret;
	ICscImage nullObject=(ICscImage)null;
	Variant[] arguments = new Variant[4];
	arguments[0] = new Variant(nNewWidth,(short) 3, false);
	arguments[1] = new Variant(nNewHeight,(short) 3, false);
	arguments[2] = new Variant(bAspect,false);
	// The output slot for the new image comes fourth, after width, height and the aspect flag.
	arguments[3] = new Variant(nullObject, true);
	this.vtblCall(148, arguments, ICscImage.IID);
	// The same detach-and-wrap step as changeColorFormat, with addRef false and null for a zero
	// pointer.
	ret = getICscImageFromComPtr(arguments[3].detachUnknownPtr(), false);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Only get hBitmap
  */
  public com.inzoom.comjni.NativeMemory getHbitmap() throws ComJniException
  {
	com.inzoom.comjni.NativeMemory ret;
	// The NativeMemory is created first so that createPPVoidWrapper has a Java object to fill;
	// getPPVoidReturnValue copies the result into it after the call.
	ret=new com.inzoom.comjni.NativeMemory();
	Variant[] arguments = new Variant[1];
	arguments[0] = Variant.createPPVoidWrapper(ret);
	this.vtblCall(152, arguments, ICscImage.IID);
	arguments[0].getPPVoidReturnValue(ret);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Delete the hBitmap created by getHbitmap
  */
  public void deleteHbitmap( com.inzoom.comjni.NativeMemory hBitmap) throws ComJniException
  {
	Variant[] arguments = new Variant[1];
	// Takes the NativeMemory that getHbitmap returned; after the call, the wrapper's value is read
	// back into the same object.
	arguments[0] = Variant.createPPVoidWrapper(hBitmap);
	this.vtblCall(156, arguments, ICscImage.IID);
	 arguments[0].getPPVoidReturnValue(hBitmap);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Read-Write whether an image is redacted
  */
  public boolean getRedacted() throws ComJniException
  {
	boolean ret;
	Variant[] arguments = new Variant[1];
	// The getter at slot 160 and setRedacted at slot 164 form the read and write pair for one
	// flag.
	arguments[0] = new Variant(false, true);
	this.vtblCall(160, arguments, ICscImage.IID);
	ret = arguments[0].getBoolean();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read-Write whether an image is redacted
  */
  public void setRedacted( boolean vbRedacted) throws ComJniException
  {
	Variant[] arguments = new Variant[1];
	arguments[0] = new Variant(vbRedacted,false);
	this.vtblCall(164, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Load a bitmap file as thumbnail
  */
  public void loadAsThumbnail( String szFileName, int xSize, int ySize, int backgroundColor) throws ComJniException
  {
	// Four inputs: the name as a type-8 string, then the two sizes and the background color as
	// type-3 ints.
	Variant[] arguments = new Variant[4];
	arguments[0] = new Variant(szFileName,(short) 8, false);
	arguments[1] = new Variant(xSize,(short) 3, false);
	arguments[2] = new Variant(ySize,(short) 3, false);
	arguments[3] = new Variant(backgroundColor,(short) 3, false);
	this.vtblCall(168, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Draws a rectangle on the image
  */
  public void drawRectangle( int left, int top, int right, int bottom, int color) throws ComJniException
  {
	// The four edges come before the color, all as type-3 ints, with no output.
	Variant[] arguments = new Variant[5];
	arguments[0] = new Variant(left,(short) 3, false);
	arguments[1] = new Variant(top,(short) 3, false);
	arguments[2] = new Variant(right,(short) 3, false);
	arguments[3] = new Variant(bottom,(short) 3, false);
	arguments[4] = new Variant(color,(short) 3, false);
	this.vtblCall(172, arguments, ICscImage.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  /**
  * Filter the image
  */
  public boolean vRS_Filter( int nAction) throws ComJniException
  {
	boolean ret;
	Variant[] arguments = new Variant[2];
	arguments[0] = new Variant(nAction,(short) 3, false);
	// The boolean result comes back in the second Variant, after the single action code.
	arguments[1] = new Variant(false, true);
	this.vtblCall(176, arguments, ICscImage.IID);
	ret = arguments[1].getBoolean();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Despeckle the image
  */
  public boolean vRS_Despeckle( int nAmount, int nThreshold) throws ComJniException
  {
	boolean ret;
	Variant[] arguments = new Variant[3];
	arguments[0] = new Variant(nAmount,(short) 3, false);
	arguments[1] = new Variant(nThreshold,(short) 3, false);
	// The third Variant receives the boolean result after the amount and the threshold.
	arguments[2] = new Variant(false, true);
	this.vtblCall(180, arguments, ICscImage.IID);
	ret = arguments[2].getBoolean();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Scale the image
  */
  public ICscImage scaleImage( int bNewWidth, int bNewHeight, boolean bAspect) throws ComJniException
  {
	ICscImage ret;
	ICscImage nullObject=(ICscImage)null;
	Variant[] arguments = new Variant[4];
	// The same layout as downScaleImage, but sent to slot 184.
	arguments[0] = new Variant(bNewWidth,(short) 3, false);
	arguments[1] = new Variant(bNewHeight,(short) 3, false);
	arguments[2] = new Variant(bAspect,false);
	arguments[3] = new Variant(nullObject, true);
	this.vtblCall(184, arguments, ICscImage.IID);
	// The returned image is detached and wrapped without an added reference; a zero pointer gives
	// null.
	ret = getICscImageFromComPtr(arguments[3].detachUnknownPtr(), false);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  }
