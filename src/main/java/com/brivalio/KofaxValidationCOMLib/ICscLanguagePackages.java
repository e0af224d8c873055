/*
 * COM dispatch interface for a named collection of language packages. Items can be fetched or
 * removed by Variant, by index or by name, renamed, tested for existence and added as existing
 * package objects.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscLanguagePackages extends IDispatch
{
  static final Guid IID = new Guid(0x1ac19645, (short) 0xd53, (short) 0x48dd, new char[]
  {
  });

  /**
   * getItem and remove take a Variant, while the ByIndex and ByName forms take typed keys;
   * getItemName turns an index into the name those lookups use.
   */
  public ICscLanguagePackage getItem(Variant which) throws ComJniException;
  public int getCount() throws ComJniException;
  public ICscLanguagePackage getItemByIndex(int nIdx) throws ComJniException;
  public ICscLanguagePackage getItemByName(String name) throws ComJniException;
  public void remove(Variant which) throws ComJniException;
  public void removeByIndex(int nIdx) throws ComJniException;
  public void removeByName(String name) throws ComJniException;
  public void rename(String oldName, String newName) throws ComJniException;
  public boolean itemExists(String name) throws ComJniException;
  public String getItemName(int nIdx) throws ComJniException;
  public void add(ICscLanguagePackage languagePackage) throws ComJniException;
}
