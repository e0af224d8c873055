/*
 * Three int codes, 0 to 2, for amount formatting: like the OS, with a dot, or with a comma.
 */
package com.brivalio.CASCADELib.enums;

public interface CscAmountFormatType {

    public static final  int CscAmountFormatLikeOS        = 0;
    public static final  int CscAmountFormatWithDot       = 1;
    public static final  int CscAmountFormatWithComma     = 2;
}
