/*
 * Declares a preprocessing method configured by boolean switches for horizontal, vertical, dotted,
 * dashed and HD lines and for character repair. It also takes double thresholds for run lengths,
 * line lengths and maximum line widths in each direction. The thresholds are doubles, unlike blob
 * removal's int bounds, so fractional values can be set.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface IMpsIPPRemoveLines extends IMpsFormPreprocessingMethod {
  /**
   * Hides the base interface's IID, so this constant names the line removal interface, not the
   * base method.
   */
  public static final Guid IID = new Guid(-1405815867, (short)23293, (short)20035, new char[] {});
  
  public abstract boolean getHorLines()
    throws ComJniException;
  
  public abstract void setHorLines(boolean value)
    throws ComJniException;
  
  public abstract boolean getVerLines()
    throws ComJniException;
  
  public abstract void setVerLines(boolean value)
    throws ComJniException;
  
  /**
   * Run lengths and line lengths are separate properties for each direction, and their declaration
   * order here does not group them by direction.
   */
  public abstract double getMinVerRunLen()
    throws ComJniException;
  
  public abstract void setMinVerRunLen(double value)
    throws ComJniException;
  
  public abstract double getMinHorDotRunLen()
    throws ComJniException;
  
  public abstract void setMinHorDotRunLen(double value)
    throws ComJniException;
  
  public abstract double getMinHorRunLen()
    throws ComJniException;
  
  public abstract void setMinHorRunLen(double value)
    throws ComJniException;
  
  public abstract double getMinVerLineLen()
    throws ComJniException;
  
  public abstract void setMinVerLineLen(double value)
    throws ComJniException;
  
  public abstract double getMinHorDotLineLen()
    throws ComJniException;
  
  public abstract void setMinHorDotLineLen(double value)
    throws ComJniException;
  
  public abstract double getMaxHorLineWidth()
    throws ComJniException;
  
  public abstract void setMaxHorLineWidth(double value)
    throws ComJniException;
  
  public abstract double getMaxVerLineWidth()
    throws ComJniException;
  
  public abstract void setMaxVerLineWidth(double value)
    throws ComJniException;
  
  public abstract boolean getRepairCharacter()
    throws ComJniException;
  
  public abstract void setRepairCharacter(boolean value)
    throws ComJniException;
  
  /**
   * Dotted and dashed horizontal lines have switches of their own beside getHorLines; only dotted
   * lines also have dedicated run and line length thresholds.
   */
  public abstract boolean getHorDottedLines()
    throws ComJniException;
  
  public abstract void setHorDottedLines(boolean value)
    throws ComJniException;
  
  public abstract boolean getHorDashedLines()
    throws ComJniException;
  
  public abstract void setHorDashedLines(boolean value)
    throws ComJniException;
  
  public abstract double getMinHorLineLen()
    throws ComJniException;
  
  public abstract void setMinHorLineLen(double value)
    throws ComJniException;
  
  /**
   * Among these properties, HDLines is a switch with no threshold of its own.
   */
  public abstract boolean getHDLines()
    throws ComJniException;
  
  public abstract void setHDLines(boolean value)
    throws ComJniException;
}
