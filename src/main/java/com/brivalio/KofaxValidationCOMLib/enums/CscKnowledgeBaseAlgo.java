/*
 * Knowledge base algorithm codes: general is 0 and specific is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscKnowledgeBaseAlgo
{
    static final int CscKBAlgoGeneral = 0;
    static final int CscKBAlgoSpecific = 1;

}
