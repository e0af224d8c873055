/*
 * Exposes a document review over COM. Callers can read its rule failures and three flags: whether
 * it is a problem, whether confirming is allowed and whether validity is forced. The confirmed
 * flag is the only property here with a setter.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocumentReview
  extends IDispatch
{
  public abstract ICscDocumentReviewRuleFailures getRuleFailures()
    throws ComJniException;
  
  public abstract boolean getIsProblem()
    throws ComJniException;
  
  public abstract boolean getConfirmed()
    throws ComJniException;
  
  public abstract void setConfirmed(boolean confirmed)
    throws ComJniException;
  
  public abstract boolean getConfirmAllowed()
    throws ComJniException;
  
  public abstract boolean getForceValid()
    throws ComJniException;
  
  /**
   * The COM interface identifier for this interface, built from the comjni Guid type.
   */
  public static final Guid IID = new Guid(-947061815, (short)-9219, (short)18332, new char[] {});
}
