/*
 * Integer codes 0 to 2 naming a module for statistics.
 */
package com.brivalio.CASCADELib.enums;

public interface CscXDocModuleStatistic {
  final static int CscXDocModuleUnknown = 0;
  final static int CscXDocCorrection = 1;
  final static int CscXDocValidation = 2;
}
