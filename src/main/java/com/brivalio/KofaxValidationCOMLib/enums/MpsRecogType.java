package com.brivalio.KofaxValidationCOMLib.enums;

/** Kind of the recognition
 *
 */
public interface  MpsRecogType {
  /**
   * Page recognition.
   */
  public static final int MpsRecogTypePage = 1;
  /**
   * Zones recognition.
   */
  public static final int MpsRecogTypeZone = 2;
}
