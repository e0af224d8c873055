package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
  *  Represents a collection of image cleanup profiles.
  */

public interface IMpsImageCleanupProfiles extends IDispatch
{
  /**
   * Saves the collection of image preprocessing profiles.
   */
  public void save(int dirList) throws ComJniException;
  
  /**
   * Loads the collection of image preprocessing profiles.
   */
  public void load(int dirList) throws ComJniException;
  
  /**
   * Removes all profiles from the selected collection of image preprocessing profiles
   */
  public void clear() throws ComJniException;
  
  /**
   * Returns the number of image preprocessing profiles in the selected collection
   */
  public int getCount() throws ComJniException;
  
  /**
   * Returns true if a profile with the given ID exists
   */
  public boolean itemExistsById(int ProfileId) throws ComJniException;
  
  /**
   * Returns true if the List of image preprocessing profiles has the specified profile name
   */
  public boolean itemExistsByName(String ProfileName) throws ComJniException;
  
  /**
   * Returns a single profile at the specified index from the List of image preprocessing profiles
   */
  public IMpsImageCleanupProfile getItem(int Index) throws ComJniException;
  
  /**
   * Returns a single profile by its ID from the List of image preprocessing profiles
   */
  public IMpsImageCleanupProfile  getItemByID(int ProfileId) throws ComJniException;
  
  /**
   * Returns a single profile by name from the List of image preprocessing profiles
   */
  public IMpsImageCleanupProfile getItemByName(String ProfileName) throws ComJniException;
  
  /**
   * Adds an image preprocessing profile object to the selected collection of image preprocessing profiles object
   */
  public void append(IMpsImageCleanupProfile prof) throws ComJniException;
  
  /**
   * Removes a single profile by index from the List of image preprocessing profiles
   */
  public void remove(int Index) throws ComJniException;
  
  /**
   * Removes a single profile by ID from the List of image preprocessing profiles
   */
  public void removeByID(int ProfileId) throws ComJniException;
  
  /**
   * Removes a single profile by name from the List of image preprocessing profiles
   */
  public void removeByName(String ProfileName) throws ComJniException;
  
  /**
   * Renames an image preprocessing profile in the selected collection of image preprocessing profiles
   */
  public void rename(int ProfileIndex, String NewProfileName) throws ComJniException;
  
  /**
   * Makes the given profile name unique within the collection.
   */
  public void getUniqueName(String[] profileName) throws ComJniException;
  
  /**
   * Exports the collection of image preprocessing profiles to the given file.
   */
  public void export(String FileName, int profileType) throws ComJniException;
  
  /**
   * Imports image preprocessing profiles from the given file into the collection.
   */
  public int import_(String FileName) throws ComJniException;
  
  /**
   * Returns the next available profile ID.
   */
  public int getNextId(boolean bNext) throws ComJniException;
  
  /**
   * Sets the next available profile ID.
   */
  public void setNextId(int pVal) throws ComJniException;
  
  public static final Guid IID = new Guid(-349388105, (short)-3323, (short)17264, new char[]
  {
  });
}
