package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Document review info object stores review indicators for a document.
 */
public interface ICscDocumentReview extends IDispatch {

    static final Guid IID = new Guid(-947061815, (short)-9219, (short)18332, new char[] {});

    /**
     * The RuleFailures object stores a list of validation rules that have failed during processing of business rules.
     */
    public ICscDocumentReviewRuleFailures getRuleFailures() throws ComJniException;

    /**
     * Indicates whether the document is a problem document.
     */
    public boolean getIsProblem() throws ComJniException;

    /**
     * Indicates whether the problem document has been confirmed.
     */
    public boolean getConfirmed() throws ComJniException;

    /**
     * Indicates whether the problem document has been confirmed.
     */
    public void setConfirmed(boolean value) throws ComJniException;

    /**
     * Indicates whether confirmation for the problem document has been confirmed.
     */
    public boolean getConfirmAllowed() throws ComJniException;

    /**
     * Indicates whether the result of the DocAssist process has been forced to valid document state
     */
    public boolean getForceValid() throws ComJniException;
}
