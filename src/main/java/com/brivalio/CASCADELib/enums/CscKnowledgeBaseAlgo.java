/*
 * Two int codes for the knowledge base algorithm: 0 general, 1 specific.
 */
package com.brivalio.CASCADELib.enums;

public interface CscKnowledgeBaseAlgo {

    public static final int CscKBAlgoGeneral              = 0;
    public static final int CscKBAlgoSpecific             = 1;
}
