package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Description for initializing the setup info.
 */
public interface CscXDocInfoInitMode {
  /**
   * Initialization sources, numbered 0 to 2: xdoc, image or text.
   */
  int CscXDocIIMFromXDoc = 0;
  int CscXDocIIMFromImage = 1;
  int CscXDocIIMFromText = 2;
}
