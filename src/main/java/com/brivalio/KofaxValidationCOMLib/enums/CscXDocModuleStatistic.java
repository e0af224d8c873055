package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Module a statistic belongs to; 0 marks an unknown module, an error.
 */
public interface CscXDocModuleStatistic 
{
  /** unknown module (error) */
  public static final int CscXDocModuleUnknown = 0;
  /** statistics according to correction */
  public static final int CscXDocCorrection = 1;
  /** statistics according to validation */
  public static final int CscXDocValidation = 2;
}
