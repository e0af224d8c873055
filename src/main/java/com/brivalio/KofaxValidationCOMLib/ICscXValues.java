package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a collection of key-value pairs (ICscXValue objects).
 */

public interface ICscXValues extends IDispatch
{
  /**
   * Returns the value associated with the given key.
   */
  public String getItem(String pszKey) throws ComJniException;
  
  /**
   * Adds a value with the given key to the collection.
   * mustSave specifies whether the value should be saved.
   */
  public void add(String key, String value, boolean mustSave) throws ComJniException;
  
  /**
   * Adds or updates the value with the given key.
   */
  public void set(String key, String value) throws ComJniException;

  /**
   * Returns whether a value with the given key exists in the collection.
   */
  public boolean getItemExists(String key) throws ComJniException;

  /**
   * Deletes the value with the given key from the collection.
   */
  public void delete(String key) throws ComJniException;
  public int getCount() throws ComJniException;
  public ICscXValue getItemByName(String szKey)
                  throws ComJniException;
  public ICscXValue getItemByIndex(int Index)
                  throws ComJniException;
  
  /**
   * Deletes all values from the collection.
   */
  public void clear() throws ComJniException;

  public static final Guid IID = new Guid(1414128776, (short)1424, (short)18708, new char[]
  {
  });
}
