/*
 * Codes for when a group opens: always open, always closed, when invalid or when filled.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscGroupBehaviour
{
    static final int CscGroupBehaviourAlwaysOpen = 0;
    static final int CscGroupBehaviourAlwaysClosed = 1;
    static final int CscGroupBehaviourOpenWhenInvalid = 2;
    static final int CscGroupBehaviourOpenWhenFilled = 3;
}
