/*
 * Describes one regular-expression entry through paired getters and setters over the COM bridge.
 * The properties are the expression text, a name and a description, several boolean matching
 * options, and one String of characters to ignore. ICscRegExps.add takes only the expression text,
 * so every other property here is set through this interface in separate calls. Each call can fail
 * on its own with ComJniException, so a run of setters can stop partway and leave earlier changes
 * in place.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscRegExp
  extends IDispatch
{
  public static final Guid IID = new Guid(1274213970, (short)10623, (short)19478, new char[0]);
  
  public abstract String getRegularExpression()
    throws ComJniException;
  
  /**
   * Setters return nothing, so a caller confirms a change only by reading the matching getter
   * back.
   */
  public abstract void setRegularExpression(String value)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String value)
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract void setDescription(String value)
    throws ComJniException;
  
  public abstract boolean getEnabled()
    throws ComJniException;
  
  public abstract void setEnabled(boolean value)
    throws ComJniException;
  
  public abstract boolean getIgnoreCase()
    throws ComJniException;
  
  public abstract void setIgnoreCase(boolean value)
    throws ComJniException;
  
  public abstract boolean getSearchExact()
    throws ComJniException;
  
  public abstract void setSearchExact(boolean value)
    throws ComJniException;
  
  public abstract boolean getIgnoreBlanks()
    throws ComJniException;
  
  public abstract void setIgnoreBlanks(boolean value)
    throws ComJniException;
  
  /**
   * The ignored characters come back as a single String, not as a list or set.
   */
  public abstract String getIgnoreChars()
    throws ComJniException;
  
  public abstract void setIgnoreChars(String value)
    throws ComJniException;
  
  public abstract boolean getTolerateOCRFault()
    throws ComJniException;
  
  public abstract void setTolerateOCRFault(boolean value)
    throws ComJniException;
  
  public abstract boolean getDeleteIgnoreChars()
    throws ComJniException;
  
  public abstract void setDeleteIgnoreChars(boolean value)
    throws ComJniException;
  
  public abstract boolean getHighPerformance()
    throws ComJniException;
  
  public abstract void setHighPerformance(boolean value)
    throws ComJniException;
}
