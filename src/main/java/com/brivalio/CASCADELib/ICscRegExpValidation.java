/*
 * Extends ICscValidationMethod with a flag for empty fields, an error-description string and
 * access to the expression list as an ICscRegExps collection.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface ICscRegExpValidation
  extends ICscValidationMethod
{
  public static final Guid IID = new Guid(161180370, (short)-19646, (short)17921, new char[0]);
  
  public abstract boolean getAllowEmptyField()
    throws ComJniException;
  
  public abstract void setAllowEmptyField(boolean value)
    throws ComJniException;
  
  /**
   * No matching setter is declared, so the list is changed through ICscRegExps.add and remove on
   * the returned object.
   */
  public abstract ICscRegExps getRegularExpressions()
    throws ComJniException;
  
  public abstract String getErrorDescription()
    throws ComJniException;
  
  public abstract void setErrorDescription(String value)
    throws ComJniException;
}
