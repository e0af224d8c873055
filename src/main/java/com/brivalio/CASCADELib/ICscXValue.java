/*
 * Wraps one keyed string value: getKey exposes the key, the value can be read and replaced, and
 * two boolean flags, MustSave and MustSynchronize, each have a getter and setter pair; each call
 * may throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface ICscXValue
 */
public interface ICscXValue extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(1016767394,(short)0x45a0,(short)0x4103,new
                        char[]{});

// Methods

  String getKey()throws ComJniException;

  String getValue()throws ComJniException;

  void setValue(String newValue)throws ComJniException;

  boolean getMustSave()throws ComJniException;

  void setMustSave(boolean pbMustSave)throws ComJniException;

  boolean getMustSynchronize()throws ComJniException;

  void setMustSynchronize(boolean pbMustSynchronize)throws ComJniException;

}
