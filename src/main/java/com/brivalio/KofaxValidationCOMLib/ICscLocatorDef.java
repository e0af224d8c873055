/*
 * COM dispatch interface for one locator definition. It holds a name and display name, a derived
 * flag, an index, and an extraction method that can be assigned, removed, exported to a file or
 * imported from one. It also carries a source locator name, a list of sub-field names and a
 * locator regions collection. Field type, OCR and colour flags are read-only, while the script
 * event and state logging flags can be written.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocatorDef extends IDispatch
{
  static final Guid IID = new Guid(0x1db498c7, (short) 0xbcd3, (short) 0x4984, new char[]
  {
  });

  public boolean getDerived() throws ComJniException;
  public int getIndex() throws ComJniException;
  public String getName() throws ComJniException;
  public void setName(String value) throws ComJniException;
  public String getDisplayName() throws ComJniException;
  public void setDisplayName(String value) throws ComJniException;
  public ICscExtractionMethod getLocatorMethod() throws ComJniException;
  public void assignLocatorMethod(ICscExtractionMethod locatorMethod) throws ComJniException;
  public void removeLocatorMethod() throws ComJniException;
  public String getDescription() throws ComJniException;
  public boolean getFireScriptEvent() throws ComJniException;
  public void setFireScriptEvent(boolean value) throws ComJniException;
  public String getSourceLocator() throws ComJniException;
  public void setSourceLocator(String value) throws ComJniException;
  /**
   * Sub-field names are addressed by an int index bounded by getSubFieldCount, which is also
   * settable; deleteSubField takes an int named locatorID rather than index.
   */
  public int getSubFieldCount() throws ComJniException;
  public void setSubFieldCount(int value) throws ComJniException;
  public String getSubFieldName(int index) throws ComJniException;
  public void setSubFieldName(int index, String value) throws ComJniException;
  public ICscLocatorRegions getLocatorRegions() throws ComJniException;
  public void deleteSubField(int locatorID) throws ComJniException;
  public boolean getSubFieldNameExists(String name) throws ComJniException;
  public void clearSubFields() throws ComJniException;
  public void exportLocatorMethod(String filename) throws ComJniException;
  public void importLocatorMethod(String filename) throws ComJniException;
  public int getFieldType() throws ComJniException;
  public boolean getNeedsOCR() throws ComJniException;
  public boolean getStateLogging() throws ComJniException;
  public void setStateLogging(boolean value) throws ComJniException;
  public boolean getSupportsColor() throws ComJniException;
}
