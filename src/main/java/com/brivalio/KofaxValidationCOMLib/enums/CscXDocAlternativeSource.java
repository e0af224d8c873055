package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Sources of alternative values, numbered consecutively from 0, each one more than the previous.
 */
public interface CscXDocAlternativeSource {
  /** by using rules */
  public static final int CscASRulesBased = 0;
  /** by using specific correction */
  public static final int CscASSpecific = CscASRulesBased + 1;
  /** by using generic correction */
  public static final int CscASGeneric = CscASSpecific + 1;
  /** by using correction by values in a database */
  public static final int CscASDatabase = CscASGeneric + 1;
}
