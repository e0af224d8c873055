/*
 * COM dispatch interface for the ordered collection of locator definitions, addressable by
 * Variant, index or name. It adds rename, an existence test, name-to-index and index-to-name
 * mapping, adding an existing definition, and moving an item from one position to another.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscLocatorDefs extends IDispatch
{
  static final Guid IID = new Guid(0x5DD61172, (short) 0x065B, (short) 0x45ea, new char[]
  {
  });

  public ICscLocatorDef getItem(Variant which) throws ComJniException;
  public int getCount() throws ComJniException;
  public ICscLocatorDef getItemByIndex(int nIdx) throws ComJniException;
  public ICscLocatorDef getItemByName(String name) throws ComJniException;
  public void remove(Variant which) throws ComJniException;
  public void removeByIndex(int nIdx) throws ComJniException;
  public void removeByName(String name) throws ComJniException;
  public void rename(String name, String newName) throws ComJniException;
  public boolean itemExists(String name) throws ComJniException;
  public String getItemName(int nIdx) throws ComJniException;
  public int getItemIndex(String name) throws ComJniException;
  public void add(ICscLocatorDef locatorDef) throws ComJniException;
  /**
   * move takes two positions, and getItemIndex lets a caller find the from position by name first.
   */
  public void move(int from, int to) throws ComJniException;
}
