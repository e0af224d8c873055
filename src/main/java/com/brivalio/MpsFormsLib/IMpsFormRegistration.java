/*
 * Declares a COM registration setting that holds a template file name and copies settings from or
 * to an ICscAutoRegistration object.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormRegistration extends IDispatch {
  public static final Guid IID = new Guid(-1798030862, (short)23910, (short)19477, new char[] {});
  
  public abstract String getTemplateFileName()
    throws ComJniException;
  
  public abstract void setTemplateFileName(String value)
    throws ComJniException;
  
  /**
   * Both initialize methods take the auto-registration object and return nothing, so only the
   * method chosen gives the direction.
   */
  public abstract void initializeFromAutoRegistration(ICscAutoRegistration pAutoRegister)
    throws ComJniException;
  
  public abstract void initializeToAutoRegistration(ICscAutoRegistration pAutoRegister)
    throws ComJniException;
}
