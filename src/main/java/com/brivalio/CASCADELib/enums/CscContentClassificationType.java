package com.brivalio.CASCADELib.enums;

/**
 * Unlike CscLayoutClassificatonType, value 2 here means all pages at once and NoPage is 3.
 */
public interface CscContentClassificationType {

    public static final int CscContentClsOnlyFirstPage     = 0;  //classify only first page
    public static final int CscContentClsEachPage          = 1;  //classify every page seperately
    public static final int CscContentClsAllPagesAtOnce    = 2;  //classify all pages at once
    public static final int CscContentClsNoPage            = 3;  //after grouping or rotation
}
