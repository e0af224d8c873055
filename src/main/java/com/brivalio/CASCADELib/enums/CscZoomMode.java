/*
 * Zoom mode codes 0 to 3: best fit, width, height, custom.
 */
package com.brivalio.CASCADELib.enums;

public interface CscZoomMode {
  final static int CSCBestFit = 0;
  final static int CSCFitToWidth = 1;
  final static int CSCFitToHeight = 2;
  final static int CSCCustomZoom = 3;
}
