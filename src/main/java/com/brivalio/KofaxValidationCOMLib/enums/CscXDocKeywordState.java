/*
 * Codes for whether keywords are absent, found automatically or picked by hand.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscXDocKeywordState 
{
  public static final int CscXDocKeywordsEmpty = 0;
  public static final int CscXDocKeywordsAutoDetected = 1;
  public static final int CscXDocKeywordsManualSelected = 2;
}
