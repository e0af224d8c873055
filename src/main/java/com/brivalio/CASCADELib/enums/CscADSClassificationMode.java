package com.brivalio.CASCADELib.enums;

/**
 * Only 0, 1 and 2 are defined; they range from keeping the container result to always
 * reclassifying subnodes.
 */
public interface CscADSClassificationMode {

    /**
     * Let the result for the container as it is. This means that the results of the subtree (if any) will be added to that.
     * */
    public static final int CscADSClsModeKeepResult   = 0;
    /**
     * Only do a classification if a subnode contains the right classification else keep the top-level result
     * */
    public static final int CscADSClsModeDoSubTreeCls = 1;
    /**
     *  Always do classification of subnodes if there are any
     * */
    public static final int CscADSClsModeRerunCls     = 2;

}
