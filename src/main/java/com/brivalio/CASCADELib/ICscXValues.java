/*
 * Dispatch interface over string values addressed by string keys. getItem returns the value text
 * directly, while getItemByName and getItemByIndex return the ICscXValue wrapper with its flags;
 * add takes a mustSave flag that set lacks, and getItemExists tests a key before a read.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface ICscXValues
 */
public interface ICscXValues extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(1414128776,(short)0x590,(short)0x4914,new
                        char[]{});

// Methods

  String getItem(String key)throws ComJniException;

  void add(String key,String value,boolean mustSave)throws ComJniException;

  boolean getItemExists(String key)throws ComJniException;

  void delete(String key)throws ComJniException;

  int getCount()throws ComJniException;

  ICscXValue getItemByName(String key)throws ComJniException;

  ICscXValue getItemByIndex(int position)throws ComJniException;

  void clear()throws ComJniException;

  void set(String key,String value)throws ComJniException;

}
