/*
 * Declares the base COM interface of a preprocessing step: a read-only name, display name and
 * description, a writable long tag and enabled flag, and getControlInfo. The filter, despeckle,
 * line removal and blob removal interfaces in this package extend it and add their own parameters.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormPreprocessingMethod extends IDispatch {
  /**
   * Subinterfaces declare their own IID, which hides this one, so IMpsFormPreprocessingMethod.IID
   * always names this base interface.
   */
  public static final Guid IID = new Guid(-1346545113, (short)23052, (short)17785, new char[] {});
  
  /**
   * Name, display name and description have no setters here; only the tag and the enabled flag are
   * writable.
   */
  public abstract String getName()
    throws ComJniException;
  
  public abstract String getDisplayname()
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setLongTag(int tag)
    throws ComJniException;
  
  public abstract int getLongTag()
    throws ComJniException;
  
  /**
   * Enabled is a plain boolean property; this interface itself defines nothing about what a
   * disabled step does.
   */
  public abstract void setEnabled(boolean pVal)
    throws ComJniException;
  
  public abstract boolean getEnabled()
    throws ComJniException;
  
  public abstract void dummy6()
    throws ComJniException;
  
  public abstract void dummy7()
    throws ComJniException;
  
  public abstract void dummy8()
    throws ComJniException;
  
  public abstract void dummy9()
    throws ComJniException;
  
  public abstract void dummy10()
    throws ComJniException;
  
  public abstract void dummy11()
    throws ComJniException;
  
  public abstract void dummy12()
    throws ComJniException;
  
  public abstract void dummy13()
    throws ComJniException;
  
  public abstract void dummy14()
    throws ComJniException;
  
  public abstract void dummy15()
    throws ComJniException;
  
  public abstract void dummy16()
    throws ComJniException;
  
  public abstract void dummy17()
    throws ComJniException;
  
  public abstract void dummy18()
    throws ComJniException;
  
  public abstract void dummy19()
    throws ComJniException;
  
  public abstract void dummy20()
    throws ComJniException;
  
  /**
   * Returns void, so any control information reaches the caller only through the two String arrays
   * passed in.
   */
  public abstract void getControlInfo(String[] sl, String[] nl)
    throws ComJniException;
}
