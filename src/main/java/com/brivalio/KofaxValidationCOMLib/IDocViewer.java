package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *  A viewer control that displays document images.
 */

public interface IDocViewer extends IDispatch
{
  /**
   * Zooms into the image.
   */
  public void zoomIn() throws ComJniException;
  
  /**
   * Zooms out of the image.
   */
  public void zoomOut() throws ComJniException;
  
  /**
   * Clears the image.
   */
  public void clearImage() throws ComJniException;
  
  /**
   * Returns/sets the message box title of the viewer.
   */
  public String getMsgBoxTitle() throws ComJniException;
  public void setMsgBoxTitle(String pszMsgBoxTitle) throws ComJniException;
  public void setImage(ICscImage image) throws ComJniException;
  public void setImage2(String fileName) throws ComJniException;  
  public void viewerZoomMode(int zoomMode) throws ComJniException;

  public static final Guid IID = new Guid(-178340801, (short)25527, (short)17462, new char[]
  {
  });
}
