package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Values if method SetZoomWithOption is called.
 */
public interface ValidationZoomMode {
  /**
   * Same numbering as DocViewerZoomMode; custom zoom is 3.
   */
  int ValidationZoomModeBestFit = 0;
  int ValidationZoomModeFitToWidth = 1;
  int ValidationZoomModeFitToHeight = 2;
  int ValidationZoomModeCustomZoom = 3;
}
