/*
 * Ordered list of IMpsFormPreprocessingMethod entries addressed by index, which can be added,
 * inserted at an index, deleted, counted and cleared. preprocess takes an ICscImage and returns an
 * ICscImage, so the result is read from the return value.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface IMpsImagePreprocessing
 */
public interface IMpsImagePreprocessing extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(1669558083,(short)0xe552,(short)0x41b2,new
                        char[]{});

// Methods

  void addPrepMethod(IMpsFormPreprocessingMethod prepMethod)throws ComJniException;

  int getPrepMethodCount()throws ComJniException;

  IMpsFormPreprocessingMethod getPrepMethod(int index)throws ComJniException;

  void deletePrepMethod(int index)throws ComJniException;

  void clear()throws ComJniException;

  ICscImage preprocess(ICscImage image)throws ComJniException;

  void insertPrepMethod(int index,IMpsFormPreprocessingMethod prepMethod)throws ComJniException;

}
