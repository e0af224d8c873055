/*
 * COM dispatch interface for a locator's list of regions and two settings shared by the list,
 * background accessibility and active pages, with methods to add, count, read by index, remove and
 * clear regions.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocatorRegions extends IDispatch
{
  static final Guid IID = new Guid(0x776125b8, (short) 0xae8c, (short) 0x40c8, new char[]
  {
  });

  public void clear() throws ComJniException;
  public void setBackgroundAccessibility(int backgroundAccessibility) throws ComJniException;
  public int getBackgroundAccessibility() throws ComJniException;
  public int addRegion(String name, double left, double top, double width, double height, int pages, int units) throws ComJniException;
  public int getRegionCount() throws ComJniException;
  public ICscLocatorRegion getRegion(int index) throws ComJniException;
  /**
   * Returns void, so the name and geometry can only come back through the seven array parameters,
   * which mirror the parameters of addRegion.
   */
  public void getRegion2(int index, String[] name, double[] left, double[] top, double[] width, double[] height, int[] pages, int[] units)
    throws ComJniException;
  public void removeRegion(int index) throws ComJniException;
  public int getActivePages() throws ComJniException;
  public void setActivePages(int value) throws ComJniException;
}
