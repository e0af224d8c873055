package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Word attributes as single bits, combined by OR, with CscXDocWFEmpty (0) meaning none; a bold
 * italic word carries 0x3. Only the first three names carry the Csc prefix.
 */
public interface CscXDocWordFlags {
  /**
   * no bits set
   */
  public static final int CscXDocWFEmpty = 0;
  /**
   * will be set if the word is bold
   */
  public static final int CscXDocWFBold = 0x00000001;
  /**
   * will be set if the word is italic
   */
  public static final int CscXDocWFItalic = 0x00000002;
  /**
   * will be set if the word is underlined
   */
  public static final int XDocWFUnderline = 0x00000004;
  /**
   * will be set if the word is striked out
   */
  public static final int XDocWFStrikeout = 0x00000008;
  /**
   * will be set if the word is subscripted
   */
  public static final int XDocWFSubscript = 0x00000010;
  /**
   * will be set if the word is superscripted
   */
  public static final int XDocWFSuperscript = 0x00000020;
  /**
   * will be set if the word is OCR suspicious
   */
  public static final int XDocWFOCRSuspicious = 0x00000040;
}
