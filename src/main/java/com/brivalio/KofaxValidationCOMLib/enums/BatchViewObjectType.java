/*
 * Single-bit flags for batch view object types that can be combined with OR.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface BatchViewObjectType
{
    static final int BatchViewObjectType_Batch = 1;
    static final int BatchViewObjectType_Folder = 2;
    static final int BatchViewObjectType_Document = 4;
    static final int BatchViewObjectType_Page = 8;
    /**
     * 255 sets all eight low bits, which is more than the four named flags.
     */
    static final int BatchViewObjectType_All = 255;
}
