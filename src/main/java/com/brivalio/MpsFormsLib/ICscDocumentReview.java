/*
 * Exposes a document review as a COM dispatch interface: its ICscDocumentReviewRuleFailures list
 * and four boolean flags, of which only Confirmed has a setter.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocumentReview extends IDispatch {

	static final Guid IID = new Guid(-947061815, (short)-9219, (short)18332, new char[] {});
	
	ICscDocumentReviewRuleFailures getRuleFailures() throws ComJniException;
	
	boolean getIsProblem() throws ComJniException;
	
	boolean getConfirmed() throws ComJniException;
	void setConfirmed(boolean value) throws ComJniException;
	
	boolean getConfirmAllowed() throws ComJniException;
	boolean getForceValid() throws ComJniException;
}
