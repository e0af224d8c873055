/*
 * Java view of a dispatch interface over an ordered, named collection of folder fields, identified
 * to the bridge by its IID constant. Fields are read by position or by name, getExists tests a
 * name, create returns a field for a name, and entries are removed, cleared or reordered with
 * move; every call may throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface ICscXFolderFields
 */
public interface ICscXFolderFields extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(417037671,(short)0xfad4,(short)0x436c,new
                        char[]{});

// Methods

  ICscXFolderField getItemByIndex(int index)throws ComJniException;

  int getCount()throws ComJniException;

  ICscXFolderField getItemByName(String fieldName)throws ComJniException;

  ICscXFolderField create(String fieldName)throws ComJniException;

  void remove(int position)throws ComJniException;

  boolean getExists(String fieldName)throws ComJniException;

  void clear()throws ComJniException;

  void move(int sourcePos,int destPos)throws ComJniException;

}
