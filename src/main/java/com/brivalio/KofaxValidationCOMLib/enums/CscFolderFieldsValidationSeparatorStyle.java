/*
 * Separator style codes whose names, such as None, carry no prefix.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscFolderFieldsValidationSeparatorStyle
{

    static final int None = 0;
    static final int HorizontalBar = 1;
    static final int Background = 2;

}
