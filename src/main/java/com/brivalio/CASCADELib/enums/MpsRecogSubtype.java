/*
 * Two recognition subtype codes, 1 and 2.
 */
package com.brivalio.CASCADELib.enums;

public interface MpsRecogSubtype {
  final static int MpsRecogSubtypeOcr = 1;
  final static int MpsRecogSubtypeOmr = 2;
}
