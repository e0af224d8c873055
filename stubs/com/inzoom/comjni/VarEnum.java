// Stand-in for the Java/COM bridge runtime, which can't be had here: the VARTYPE codes.
package com.inzoom.comjni;

/**
 * Only some COM VARTYPE codes are declared here; others, such as VT_NULL (1) and VT_CY (6), are
 * absent.
 */
public interface VarEnum {
    short VT_EMPTY = 0;
    short VT_I2 = 2;
    short VT_I4 = 3;
    short VT_R4 = 4;
    short VT_R8 = 5;
    short VT_DATE = 7;
    short VT_BSTR = 8;
    short VT_DISPATCH = 9;
    short VT_BOOL = 11;
    short VT_VARIANT = 12;
    short VT_UNKNOWN = 13;
    short VT_UI4 = 19;
    short VT_INT = 22;
    short VT_UINT = 23;
    short VT_HRESULT = 25;
    short VT_PTR = 26;
    short VT_ARRAY = 0x2000;
    short VT_BYREF = 0x4000;
}
