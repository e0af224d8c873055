package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

/**
 * this object supports image processing and stores information about the pixmap within the file.
 */
public interface ICscImage extends IDispatch {

    static final Guid IID = new Guid(1617058569, (short)30778, (short)19245, new char[] {});

    /**
     * Loads image data from the specified file<br/>
     * Directory of the file to load the image from.<br/>
     * ImageFilter interface that may be used for post-processing of the image during loading and for image format conversion
     */
    public void load(String FileName, int filter) throws ComJniException;

    /**
     * Stores image data in the specified file.<br/>
     * The directory of the image file to be stored<br/>
     * Filter to be applied for post-processing the image during image saving
     */
    public void save(String Filename, int filter) throws ComJniException;

    /**
     * Returns the pixel width of the loaded image
     */
    public int getWidth() throws ComJniException;

    /**
     * Returns the pixel height of the loaded image
     */
    public int getHeight() throws ComJniException;

    /**
     * Returns the bit depth of the loaded image
     */
    public int getBitsPerSample() throws ComJniException;

    /**
     * Returns the number of samples (or color channels) the image file contains
     */
    public int getSamplesPerPixel() throws ComJniException;

    /**
     * Returns the image's resolution in X direction
     */
    public double getXResolution() throws ComJniException;

    /**
     * Returns the image's resolution in Y direction
     */
    public double getYResolution() throws ComJniException;

    /**
     * Returns the image's file format
     */
    public int getFileFormat() throws ComJniException;

    /**
     * Determines the PhotometricInterpretaion type for an imge file
     */
    public int getPhotometricInterpretation() throws ComJniException;

    /**
     * Changes the PhotometricInterpretaion type for an imge file.<br/>
     * This setting changes the color scheme of the image (e.g. 0 is white for 1 Bit Images and can be set to black instead)
     */
    public void setPhotometricInterpretation(int value) throws ComJniException;

    /**
     * Determines the PlanarConfig type for an imge file.<br/>
     * Planar configuration describes how multiple samples comprising a pixel of the image should be written: either in a single pass as samples for the pixel or in multiple passes, in which samples for all pixels are written as a separate image plane.
     */
    public int getPlanarConfig() throws ComJniException;

    /**
     * Legacy function provided for compatibility reasons, to run enhancement filters compatible with Scan F/X older versions
     */
    public int stgFilterControl(int operation, int iterCount, String buff, int buffSize, int flags) throws ComJniException;

    /**
     * Creates an in-memory image with the supplied width, height, depth and resolution
     */
    public void createImage(int Width, int height, int bytesPerLine, double xResolution, double yResolution) throws ComJniException;

    /**
     * Pixel transfer function supporting scaling.
     */
    public void copyRect(ICscImage srcImg, int xSource, int ySource, int xTarget, int yTarget, int width, int height) throws ComJniException;

    /**
     * Returns the percentage of black pixels in the selected image area
     */
    public double getBlackness(int xPos, int yPos, int width, int height) throws ComJniException;

    /**
     * Returns the name of the file loaded into the object.
     */
    public String getFileName() throws ComJniException;

    /**
     * Rotates the entire image of the ScanFX object by a certain amount of degrees and updating the DIB accordingly.
     */
    public void rotateImage(int value) throws ComJniException;

    /**
     * Function creates a new image as a ScanFX image object and transfers the original content of the image while performing the specified color format conversion during the transfer.
     */
    public ICscImage changeColorFormat(int newFormat) throws ComJniException;

    /**
     * Function to modify pixel colors of the image and needs to be used with extreme caution.
     */
    public void modifyColorChannel(boolean isLeadingHighByte, boolean fromOriginalImage, boolean setNewColor, int originalColor, int secondaryColor, int newColor) throws ComJniException;

    /**
     * Function to set the content of the specified rectangle to white
     */
    public void eraseRect(int xPos, int yPos, int Width, int Height) throws ComJniException;

    /**
     * Pixel transfer function supporting scaling and optional clipping for the target Rectangle.
     */
    public void copyRectSafe(ICscImage srcImg, int xSource, int ySource, int xTarget, int yTarget, int Width, int Height, boolean isFullTxResClip) throws ComJniException;

    /**
     * Function returns if the image is a binary image (e.g. bilevel)
     */
    public boolean getIsBinary() throws ComJniException;

    /**
     * Function returns if the image is a gray image (e.g. bitDepth is > 1 and PhotometricInterpretation returns WhiteIsZero or BlackIsZero
     */
    public boolean getIsGray() throws ComJniException;

    /**
     * Function returns if the image is a color image (e.g. RGB string is returned for pixel information
     */
    public boolean getIsColor() throws ComJniException;

    /**
     * Function returns the color value of the pixel at the specified coordinate as an integer value.<br/>
     * If the image is a gray or binary image, the color value will be converted to a black/white pixel value. If the image is a color image, GetPixelRGB() should be used instead.
     */
    public int getPixel(int xPos, int yPos) throws ComJniException;

    /**
     * Function modifies the color value of the pixel at the specified coordinate.
     */
    public void setPixel(int xPos, int yPos, int color) throws ComJniException;

    /**
     * Function returns the color value of the pixel at the specified coordinate in three separate 0..255 values.
     */
    public void getPixelRGB(int xPos, int yPos, int[] red, int[] green, int[] blue) throws ComJniException;

    /**
     * Function sets the color value of the pixel at the specified coordinate from three separate 0..255 values.
     */
    public void setPixelRGB(int xPos, int yPos, int red, int green, int blue) throws ComJniException;

    /**
     * Function to redact the supplied redaction rectangle.
     */
    public void redact(int left, int top, int right, int bottom) throws ComJniException;

    /**
     * Function to downscale the image to the new width and height
     */
    public ICscImage downScaleImage(int width, int height, boolean disposeOriginal) throws ComJniException;

    /**
     * Function to get the HBitmap handle from the underlying internal bitmap structure.
     */
    public NativeMemory getHbitmap() throws ComJniException;

    /**
     * Function to dispose the hBitmap returned in GetHbitmap()
     */
    public void deleteHbitmap(NativeMemory hBitmap) throws ComJniException;

    /**
     * This function returns true if redaction has already been executed.
     */
    public boolean getRedacted() throws ComJniException;

    /**
     * This function can be set to true if redaction has been executed already for the current image.<br/>
     * This will prevent in-memory redaction during WriteToFile for this image.
     */
    public void setRedacted(boolean value) throws ComJniException;

    /**
     * This single-purpose function can be used to load a smaller image to a thumbnail sized rectangle and save the resulting image to file.
     */
    public void loadAsThumbnail(String fileName, int fileFormat, int originalPageIndex, int dpi) throws ComJniException;

    /**
     * Function to paint on the image.<br/>
     * The painted object will cropped to be inside the bitmap.
     */
    public void drawRectangle(int xPos, int yPos, int Width, int height, int value) throws ComJniException;

    /**
     * More efficient version of a light despeckle that will despeckle less efficiently but for most 300 dpi, low noise scans, this version will suffice.<br/>
     * This will not despeckle within .QRD symbol areas.
     */
    public boolean vRS_Filter(int filterSize) throws ComJniException;

    /**
     * More flexible despeckling function.
     */
    public boolean vRS_Despeckle(int filterSize, int requestedDepth) throws ComJniException;

    /**
     * Scales the image.
     */
    public ICscImage scaleImage(int resX, int resY, boolean ifDestroy) throws ComJniException;
}
