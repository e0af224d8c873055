/*
 * Four integer codes, 0 to 3, selecting an alternative source.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocAlternativeSource {
  final static int CscASRulesBased = 0;
  final static int CscASSpecific = 1;
  final static int CscASGeneric = 2;
  final static int CscASDatabase = 3;
}
