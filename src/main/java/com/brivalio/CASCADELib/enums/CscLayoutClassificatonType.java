package com.brivalio.CASCADELib.enums;

public interface CscLayoutClassificatonType {

    public static final int CscLayoutClsOnlyFirstPage     = 0;  //classify only first page
    public static final int CscLayoutClsEachPage          = 1;  //classify every page seperately
    public static final int CscLayoutClsNoPage            = 2;  //after grouping or rotation
}
