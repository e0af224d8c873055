/*
 * Zoom choices for the document viewer, numbered zero to three, the same values as
 * ValidationZoomMode.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface DocViewerZoomMode {
  public static final int DocViewerZoomModeBestFit = 0;
  public static final int DocViewerZoomModeFitToWidth = 1;
  public static final int DocViewerZoomModeFitToHeight = 2;
  public static final int DocViewerZoomModeCustomZoom = 3;
}
