/*
 * Declares an image object over COM. It covers load and save by file name and int file type,
 * queries for size, resolution and format, per-pixel and rectangle access, drawing, redaction,
 * rotation, scaling and filtering. changeColorFormat, downScaleImage and scaleImage return an
 * ICscImage, while most of the other operations return void or a status value.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public interface ICscImage extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x60625b09, (short) 0x783a, (short) 0x4b2d, new char[] {  });
    /**
     * nFileType is a plain int, and this interface does not define its allowed values.
     */
    public void load(String strFileName,int nFileType) throws ComJniException;
    public void save(String strFileName,int nFileType) throws ComJniException;
    public int getWidth() throws ComJniException;
    public int getHeight() throws ComJniException;
    public int getBitsPerSample() throws ComJniException;
    public int getSamplesPerPixel() throws ComJniException;
    public double getXResolution() throws ComJniException;
    public double getYResolution() throws ComJniException;
    public int getFileFormat() throws ComJniException;
    public int getPhotometricInterpretation() throws ComJniException;
    public void setPhotometricInterpretation(int nValue) throws ComJniException;
    public int getPlanarConfig() throws ComJniException;
    /**
     * Takes the filter, control, command and list index as ints plus a string value, and returns
     * an int. This interface does not define what any of these values mean.
     */
    public int stgFilterControl(int nFilter,int nControl,String strValue,int nFilterCommand,int nListIndex) throws ComJniException;
    public void createImage(int nWidth,int nHeight,int nBitsPerPixel,double dblXResolution,double dblYResolution) throws ComJniException;
    public void copyRect(ICscImage pSrcImage,int x1,int y1,int width,int height,int x2,int y2) throws ComJniException;
    public double getBlackness(int left,int top,int width,int height) throws ComJniException;
    public String getFileName() throws ComJniException;
    public void rotateImage(int degrees) throws ComJniException;
    public ICscImage changeColorFormat(int nColorFormat) throws ComJniException;
    public void modifyColorChannel(boolean bRed,boolean bGreen,boolean bBlue,int nRed,int nGreen,int nBlue) throws ComJniException;
    public void eraseRect(int left,int top,int width,int height) throws ComJniException;
    /**
     * copyRectSafe has the same parameter list as copyRect with an extra autocrop flag added.
     */
    public void copyRectSafe(ICscImage pSrcImage,int x1,int y1,int width,int height,int x2,int y2,boolean bAutoCrop) throws ComJniException;
    public boolean getIsBinary() throws ComJniException;
    public boolean getIsGray() throws ComJniException;
    public boolean getIsColor() throws ComJniException;
    public int getPixel(int x,int y) throws ComJniException;
    public void setPixel(int x,int y,int nValue) throws ComJniException;
    /**
     * This method returns void, so the red, green and blue values can only come back through the
     * three arrays the caller passes. Each array therefore needs at least one element.
     */
    public void getPixelRGB(int x,int y,int[] pnRed,int[] pnGreen,int[] pnBlue) throws ComJniException;
    public void setPixelRGB(int x,int y,int nRed,int nGreen,int nBlue) throws ComJniException;
    public void redact(int x1,int y1,int width,int height) throws ComJniException;
    public ICscImage downScaleImage(int nScaling,int nScalingMode,boolean bKeepRedactions) throws ComJniException;
    /**
     * getHbitmap returns a NativeMemory and deleteHbitmap takes one, so a value from the first can
     * be handed back to the second.
     */
    public NativeMemory getHbitmap() throws ComJniException;
    public void deleteHbitmap(NativeMemory hmem) throws ComJniException;
    public boolean getRedacted() throws ComJniException;
    public void setRedacted(boolean bRedacted) throws ComJniException;
    public void loadAsThumbnail(String strFileName,int nWidth,int nHeight,int nVarPage) throws ComJniException;
    public void drawRectangle(int x,int y,int width,int height,int nColor) throws ComJniException;
    /**
     * vRS_Filter and vRS_Despeckle report a boolean result as well as being able to throw
     * ComJniException.
     */
    public boolean vRS_Filter(int nFilter) throws ComJniException;
    public boolean vRS_Despeckle(int nMode,int nSize) throws ComJniException;
    /**
     * scaleImage takes an absolute width and height, whereas downScaleImage takes an int scaling
     * value and a scaling mode.
     */
    public ICscImage scaleImage(int nNewWidth,int nNewHeight,boolean bKeepRedacted) throws ComJniException;

}
