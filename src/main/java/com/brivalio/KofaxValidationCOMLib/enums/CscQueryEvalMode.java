/*
 * Query evaluation codes starting at 1: match query is 1 and match record is 2.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscQueryEvalMode
{
    static final int CscEvalMatchQuery = 1;
    static final int CscEvalMatchRecord = 2;

}
