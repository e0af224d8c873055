/*
 * Declares a COM indexed list of preprocessing methods, managed by add, count, index access,
 * delete and clear. It applies the list to a whole image through preprocess or to a rectangle
 * through the zone variants, each returning an ICscImage.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormPreprocessing extends IDispatch {
  public static final Guid IID = new Guid(-712801463, (short)6152, (short)18358, new char[] {});
  
  public abstract void addPrepMethod(IMpsFormPreprocessingMethod method)
    throws ComJniException;
  
  public abstract int getPrepMethodCount()
    throws ComJniException;
  
  public abstract IMpsFormPreprocessingMethod getPrepMethod(int idx)
    throws ComJniException;
  
  public abstract void deletePrepMethod(int idx)
    throws ComJniException;
  
  public abstract void clear()
    throws ComJniException;
  
  public abstract ICscImage preprocess(ICscImage image, ICscMatchResult matchResult)
    throws ComJniException;
  
  public abstract ICscImage preprocessZone(ICscImage image, ICscMatchResult matchResult, int left, int top, int width, int height)
    throws ComJniException;
  
  /**
   * Unlike preprocessZone's single rectangle, this takes two, prefixed f and r, so all eight ints
   * must be passed in this order.
   */
  public abstract ICscImage preprocessZone2(ICscImage image, ICscMatchResult matchResult, int fLeft, int fTop, int fWidth, int fHeight, int rLeft, int rTop, int rWidth, int rHeight)
    throws ComJniException;
}
