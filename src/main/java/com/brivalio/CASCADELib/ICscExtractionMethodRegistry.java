/*
 * Catalogue of available extraction methods, addressed by index for names, descriptions and
 * capability flags, and by name for lookup and creation. createExtractionMethod turns a name into
 * an ICscExtractionMethod, and getItemIndex converts a name to the index the other getters take.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscExtractionMethodRegistry extends IDispatch
{
  static final Guid IID = new Guid(-960557920, (short)-10145, (short)20149, new char[0]);

  public abstract int getCount()
    throws ComJniException;

  public abstract String getName(int index)
    throws ComJniException;

  public abstract String getDisplayname(int index)
    throws ComJniException;

  public abstract String getDescription(int index)
    throws ComJniException;

  public abstract ICscExtractionMethod createExtractionMethod(String name)
    throws ComJniException;

  /**
   * itemExists lets a caller test a name before passing it to createExtractionMethod.
   */
  public abstract boolean itemExists(String name)
    throws ComJniException;

  public abstract int getItemIndex(String name)
    throws ComJniException;

  public abstract void refresh()
    throws ComJniException;

  public abstract boolean getCanLocate(int index)
    throws ComJniException;

  public abstract boolean getCanExtract(int index)
    throws ComJniException;
}
