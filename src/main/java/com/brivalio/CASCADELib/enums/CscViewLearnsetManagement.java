/*
 * Integer codes 0 to 3 for four learnset management choices.
 */
package com.brivalio.CASCADELib.enums;

public interface CscViewLearnsetManagement {
  final static int CscEmpty = 0;
  final static int CscCopy = 1;
  final static int CscReference = 2;
  final static int CscShared = 3;
}
