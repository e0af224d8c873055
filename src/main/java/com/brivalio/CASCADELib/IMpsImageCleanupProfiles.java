/*
 * Collection of IMpsImageCleanupProfile entries behind a dispatch interface. Entries are fetched
 * by position, ID or name, the ID and name lookups have matching itemExists checks, removal works
 * the same three ways, and rename goes by ID. save, load and export take an integer save mode, and
 * getNextId, setNextId and getUniqueName deal with IDs and names.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface IMpsImageCleanupProfiles
 */
public interface IMpsImageCleanupProfiles extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(-349388105,(short)0xf305,(short)0x4370,new
                        char[]{});

// Methods

  void save(int iSaveMode)throws ComJniException;

  void load(int iSaveMode)throws ComJniException;

  void clear()throws ComJniException;

  int getCount()throws ComJniException;

  boolean itemExistsById(int iProfileId)throws ComJniException;

  boolean itemExistsByName(String sProfileName)throws ComJniException;

  IMpsImageCleanupProfile getItem(int iPos)throws ComJniException;

  IMpsImageCleanupProfile getItemByID(int iProfileId)throws ComJniException;

  IMpsImageCleanupProfile getItemByName(String sProfileName)throws ComJniException;

  void append(IMpsImageCleanupProfile profile)throws ComJniException;

  void remove(int iPos)throws ComJniException;

  void removeByID(int iProfileId)throws ComJniException;

  void removeByName(String sProfileName)throws ComJniException;

  void rename(int iProfileId,String newName)throws ComJniException;

  /**
   * getUniqueName returns void and passes its name back through the String array, which the caller
   * reads after the call because Java hands over the array reference.
   */
  void getUniqueName(String[] ppName)throws ComJniException;

  void export(String sFile,int iSaveMode)throws ComJniException;

  /**
   * import is a Java keyword and cannot name a method, so callers must use import_; it takes a
   * file path and returns an int.
   */
  int import_(String sFile)throws ComJniException;

  /**
   * getNextId returns an int and takes a boolean bIncrease; setNextId overwrites the next ID with
   * the given value.
   */
  int getNextId(boolean bIncrease)throws ComJniException;

  void setNextId(int newNextId)throws ComJniException;

}
