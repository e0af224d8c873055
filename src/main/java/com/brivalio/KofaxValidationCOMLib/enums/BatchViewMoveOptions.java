/*
 * Move direction codes for the batch view: up is 0 and down is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface BatchViewMoveOptions
{
    static final int BatchViewMoveOptions_Up = 0;
    static final int BatchViewMoveOptions_Down = 1;
}
