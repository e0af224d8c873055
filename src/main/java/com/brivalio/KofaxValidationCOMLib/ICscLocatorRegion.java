/*
 * COM dispatch interface for one named locator region: left, top, width and height as doubles, an
 * int pages value, an int units value, and a unit-percent flag looked up by index.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocatorRegion extends IDispatch
{
  static final Guid IID = new Guid(0x905F7392, (short) 0x58A2, (short) 0x4d38, new char[]
  {
  });

  public double getLeft() throws ComJniException;
  public void setLeft(double value) throws ComJniException;
  public double getTop() throws ComJniException;
  public void setTop(double value) throws ComJniException;
  public double getWidth() throws ComJniException;
  public void setWidth(double value) throws ComJniException;
  public double getHeight() throws ComJniException;
  public void setHeight(double value) throws ComJniException;
  public int getPages() throws ComJniException;
  public void setPages(int value) throws ComJniException;
  public int getUnits() throws ComJniException;
  public void setUnits(int value) throws ComJniException;
  public String getName() throws ComJniException;
  public void setName(String value) throws ComJniException;
  /**
   * The percent flag takes an int index alongside the value, so it is addressed per index, whereas
   * units is a single value for the whole region.
   */
  public boolean getUnitPercent(int index) throws ComJniException;
  public void setUnitPercent(int index, boolean value) throws ComJniException;
}
