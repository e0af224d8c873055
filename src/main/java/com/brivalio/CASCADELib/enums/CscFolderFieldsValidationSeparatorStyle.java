/*
 * Int codes 0 to 2 for the separator style in folder field validation: none, horizontal bar,
 * background.
 */
package com.brivalio.CASCADELib.enums;

public interface CscFolderFieldsValidationSeparatorStyle {

    public static final int None                                  = 0;
    public static final int HorizontalBar                         = 1;
    public static final int Background                            = 2;
}
