package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents the collection of fields of a folder.
 */

public interface ICscXFolderFields extends IDispatch
{
  /**
   * Returns the folder field at the given index.
   */
  public ICscXFolderField getItemByIndex(int index)
                  throws ComJniException;

  /**
   * Returns the number of fields.
   */
  public int getCount() throws ComJniException;

  /**
   * Returns the folder field with the given name.
   */
  public ICscXFolderField getItemByName(String fieldName)
                  throws ComJniException;

  /**
   * Creates a new field with the given name.
   */
  public ICscXFolderField create(String fieldName)
                  throws ComJniException;

  /**
   * Removes the field at the given index.
   */
  public void remove(int index) throws ComJniException;

  /**
   * Returns whether a field with the given name exists.
   */
  public boolean getExists(String fieldName) throws ComJniException;

  /**
   * Delete all fields.
   */
  public void clear() throws ComJniException;

  /**
   * Moves a field from one index to another.
   */
  public void move(int fromIndex, int toIndex) throws ComJniException;
  
  public static final Guid IID = new Guid(417037671, (short)-1324, (short)17260, new char[]
  {
  });
}
