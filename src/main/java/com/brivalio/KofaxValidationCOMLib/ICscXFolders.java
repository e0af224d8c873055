package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a collection of folders.
 */

public interface ICscXFolders extends IDispatch
{
  /**
   * Returns the folder at the given index.
   */
  public ICscXFolder getItemByIndex(int Index) throws ComJniException;

  /**
   * Adds the given folder to the collection.
   */
  public void add(ICscXFolder folder) throws ComJniException;
  
  /**
   * Returns the number of folders in the collection.
   */
  public int getCount() throws ComJniException;

  /**
   * Removes the folder at the given index.
   */
  public void remove(int Index) throws ComJniException;
  public void insert(ICscXFolder folder, int Index) throws ComJniException;

  /**
   * Moves a folder from one index to another.
   */
  public void move(int FromIndex, int ToIndex) throws ComJniException;
  /**
   * Moves a folder into the given folder.
   */
  public void moveInto(ICscXFolder toFolder, int FromIndex) throws ComJniException;

  public static final Guid IID = new Guid(1900069184, (short)9321, (short)17566, new char[]
  {
  });
}
