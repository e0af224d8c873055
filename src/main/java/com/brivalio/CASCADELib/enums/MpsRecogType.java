/*
 * Two recognition type codes, 1 and 2.
 */
package com.brivalio.CASCADELib.enums;

public interface MpsRecogType {
  final static int MpsRecogTypePage = 1;
  final static int MpsRecogTypeZone = 2;
}
