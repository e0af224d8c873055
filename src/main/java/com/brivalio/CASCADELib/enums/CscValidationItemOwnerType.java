/*
 * Two integer codes, 0 and 1, for a validation item's owner type.
 */
package com.brivalio.CASCADELib.enums;

public interface CscValidationItemOwnerType {
  final static int CscValidationItemOwnerTypeXDoc = 0;
  final static int CscValidationItemOwnerTypeXFolder = 1;
}
