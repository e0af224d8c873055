package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents an image preprocessing configuration made of
 * form preprocessing methods.
 */

public interface IMpsImagePreprocessing extends IDispatch
{
  /**
   * Adds a form preprocessing method to the active form preprocessing configuration object. 
   */
  public void addPrepMethod(IMpsFormPreprocessingMethod prepMethod) throws ComJniException;
  
  /**
   * Obtains the number of form preprocessing methods in the active form preprocessing configuration object.
   */
  public int getPrepMethodCount() throws ComJniException;

  /**
   * Returns the form preprocessing method at the given index.
   */
  public IMpsFormPreprocessingMethod getPrepMethod(int index)
                  throws ComJniException;

  /**
   * Removes the form preprocessing method at the given index.
   */
  public void deletePrepMethod(int index) throws ComJniException;

  /**
   * Removes all form preprocessing methods from the active form preprocessing configuration object.
   */
  public void clear() throws ComJniException;

  /**
   * Applies the form preprocessing methods to the given image.
   */
  public ICscImage preprocess(ICscImage image) throws ComJniException;

  /**
   * Inserts a form preprocessing method at the specified index into the list of form preprocessing methods. 
   */
  public void insertPrepMethod(int index,
                  IMpsFormPreprocessingMethod pPrep) throws ComJniException;
  
  public static final Guid IID = new Guid(1669558083, (short)-6830, (short)16818, new char[]
  {
  });
}
