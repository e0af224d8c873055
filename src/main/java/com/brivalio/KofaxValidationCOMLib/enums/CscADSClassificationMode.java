/*
 * Codes that choose whether to keep a classification result, classify a subtree or rerun
 * classification.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscADSClassificationMode
{
    static final int CscADSClsModeKeepResult = 0;
    static final int CscADSClsModeDoSubTreeCls = 1;
    static final int CscADSClsModeRerunCls = 2;
}
