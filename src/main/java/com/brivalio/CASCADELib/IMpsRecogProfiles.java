/*
 * Collection of IMpsRecogProfile entries shaped like the image cleanup profile collection: lookup,
 * exists checks and removal by position, ID or name, rename by ID, save, load and export with an
 * integer save mode, import_ from a file, next-ID access and getUniqueName. On top of that it
 * carries three default profile ID getter and setter pairs, suffixed Pr, ZrOcr and ZrOmr.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface IMpsRecogProfiles
 */
public interface IMpsRecogProfiles extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(1247744782,(short)0xb2e9,(short)0x42f6,new
                        char[]{});

// Methods

  void save(int iSaveMode)throws ComJniException;

  void load(int iSaveMode)throws ComJniException;

  void clear()throws ComJniException;

  int getCount()throws ComJniException;

  boolean itemExistsById(int iProfileId)throws ComJniException;

  boolean itemExistsByName(String sProfileName)throws ComJniException;

  IMpsRecogProfile getItem(int iPos)throws ComJniException;

  IMpsRecogProfile getItemByID(int iProfileId)throws ComJniException;

  IMpsRecogProfile getItemByName(String sProfileName)throws ComJniException;

  void append(IMpsRecogProfile profile)throws ComJniException;

  void remove(int iPos)throws ComJniException;

  void removeByID(int iProfileId)throws ComJniException;

  void removeByName(String sProfileName)throws ComJniException;

  void rename(int iProfileId,String newName)throws ComJniException;

  void getUniqueName(String[] ppName)throws ComJniException;

  /**
   * Each default getter returns an int of the same type that getItemByID and itemExistsById take,
   * so a default can be checked and resolved with those calls.
   */
  int getDefaultProfileIdPr()throws ComJniException;

  void setDefaultProfileIdPr(int newDefaultProfileId)throws ComJniException;

  int getDefaultProfileIdZrOcr()throws ComJniException;

  void setDefaultProfileIdZrOcr(int newDefaultProfileId)throws ComJniException;

  int getDefaultProfileIdZrOmr()throws ComJniException;

  void setDefaultProfileIdZrOmr(int newDefaultProfileId)throws ComJniException;

  void export(String sFile,int iSaveMode)throws ComJniException;

  /**
   * The trailing underscore keeps the name legal in Java, where import is reserved; the int result
   * comes back directly.
   */
  int import_(String sFile)throws ComJniException;

  int getNextId(boolean bIncrease)throws ComJniException;

  void setNextId(int newNextId)throws ComJniException;

}
