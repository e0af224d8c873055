/*
 * COM dispatch interface to an image object that loads a page from a file and saves with a numeric
 * type. It reports size, resolution, sample layout and colour kind, reads and writes single
 * pixels, and copies, erases, redacts and draws rectangles. changeColorFormat, downScaleImage and
 * scaleImage return an ICscImage, while rotateImage and the copy methods return void, so callers
 * must keep the returned object wherever one is given. Every method declares ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public interface ICscImage extends IDispatch
{
  static final Guid IID = new Guid(0x60625b09, (short) 0x783a, (short) 0x4b2d, new char[]
  {
  });

  /**
   * page selects which page of the file to read; loadAsThumbnail takes the same filename and page
   * plus a target width and height.
   */
  public void load(String filename, int page) throws ComJniException;
  public void save(String filename, int type) throws ComJniException;
  public int getWidth() throws ComJniException;
  public int getHeight() throws ComJniException;
  public int getBitsPerSample() throws ComJniException;
  public int getSamplesPerPixel() throws ComJniException;
  public double getXResolution() throws ComJniException;
  public double getYResolution() throws ComJniException;
  public int getFileFormat() throws ComJniException;
  public int getPhotometricInterpretation() throws ComJniException;
  public void setPhotometricInterpretation(int value) throws ComJniException;
  public int getPlanarConfig() throws ComJniException;
  public int stgFilterControl(int model, int imageHandle, String section, int code, int mode) throws ComJniException;
  /**
   * Width, height and bits per sample are ints and the two resolutions are doubles, matching the
   * types returned by getBitsPerSample, getXResolution and getYResolution.
   */
  public void createImage(int w, int h, int bps, double xres, double yres) throws ComJniException;
  public void copyRect(ICscImage source, int x, int y, int width, int height, int destX, int destY) throws ComJniException;
  public double getBlackness(int x, int y, int width, int height) throws ComJniException;
  public String getFilename() throws ComJniException;
  public void rotateImage(int rotation) throws ComJniException;
  public ICscImage changeColorFormat(int format) throws ComJniException;
  public void modifyColorChannel(boolean modifyR, boolean modifyG, boolean modifyB, int minR, int minG, int minB) throws ComJniException;
  public void eraseRect(int x, int y, int width, int height) throws ComJniException;
  /**
   * Takes the same source and rectangle as copyRect plus a boolean getAll; the target position is
   * named tarx and tary instead of destX and destY.
   */
  public void copyRectSafe(ICscImage source, int sprx, int spry, int width, int height, int tarx, int tary, boolean getAll) throws ComJniException;
  public boolean getIsBinary() throws ComJniException;
  public boolean getIsGray() throws ComJniException;
  public boolean getIsColor() throws ComJniException;
  public int getPixel(int x, int y) throws ComJniException;
  public void setPixel(int x, int y, int color) throws ComJniException;
  /**
   * Returns void, so the red, green and blue values can only come back through the three int
   * arrays.
   */
  public void getPixelRGB(int x, int y, int[] red, int[] green, int[] blue) throws ComJniException;
  public void setPixelRGB(int x, int y, int r, int g, int b) throws ComJniException;
  public void redact(int x, int y, int width, int height) throws ComJniException;
  /**
   * keepAspectRation is spelled as it stands; scaleImage below takes a boolean parameter named
   * only b.
   */
  public ICscImage downScaleImage(int width, int height, boolean keepAspectRation) throws ComJniException;
  /**
   * deleteHbitmap accepts the NativeMemory type that getHbitmap returns, so the two pair up: the
   * value from getHbitmap is what deleteHbitmap takes.
   */
  public NativeMemory getHbitmap() throws ComJniException;
  public void deleteHbitmap(NativeMemory hbm) throws ComJniException;
  /**
   * The redacted flag can be read and written on its own, apart from the redact call.
   */
  public boolean getRedacted() throws ComJniException;
  public void setRedacted(boolean value) throws ComJniException;
  public void loadAsThumbnail(String filename, int page, int w, int h) throws ComJniException;
  public void drawRectangle(int x, int y, int width, int height, int color) throws ComJniException;
  public boolean vRS_Filter(int param) throws ComJniException;
  public boolean vRS_Despeckle(int param, int param2) throws ComJniException;
  public ICscImage scaleImage(int width, int height, boolean b) throws ComJniException;
}
