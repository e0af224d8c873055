/*
 * Declares a preprocessing method configured by int bounds: a maximum mass and proportion, minimum
 * and maximum width and height, a minimum separation, and a diagonal flag. It inherits the base
 * method's name, tag, enabled flag and control information.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface IMpsIPPBlobRemoval extends IMpsFormPreprocessingMethod {
  /**
   * Hides the base interface's IID, so IMpsIPPBlobRemoval.IID and IMpsFormPreprocessingMethod.IID
   * name different interfaces.
   */
  public static final Guid IID = new Guid(-1732336506, (short)-72, (short)16848, new char[] {});
  
  public abstract int getMaxMass()
    throws ComJniException;
  
  public abstract void setMaxMass(int value)
    throws ComJniException;
  
  public abstract int getMaxProp()
    throws ComJniException;
  
  public abstract void setMaxProp(int value)
    throws ComJniException;
  
  /**
   * Each minimum and maximum is set by its own call; this interface does not check one against the
   * other.
   */
  public abstract int getMinWidth()
    throws ComJniException;
  
  public abstract void setMinWidth(int value)
    throws ComJniException;
  
  public abstract int getMaxWidth()
    throws ComJniException;
  
  public abstract void setMaxWidth(int value)
    throws ComJniException;
  
  public abstract int getMinHeight()
    throws ComJniException;
  
  public abstract void setMinHeight(int value)
    throws ComJniException;
  
  public abstract int getMaxHeight()
    throws ComJniException;
  
  public abstract void setMaxHeight(int value)
    throws ComJniException;
  
  public abstract int getMinSep()
    throws ComJniException;
  
  public abstract void setMinSep(int value)
    throws ComJniException;
  
  public abstract boolean getDiagonal()
    throws ComJniException;
  
  public abstract void setDiagonal(boolean value)
    throws ComJniException;
}
