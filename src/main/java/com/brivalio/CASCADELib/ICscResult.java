/*
 * Extends ICscRepresentation with numeric results addressed by int index: float confidences, class
 * ids and int result types. It also keeps a confidence per index and page index. Two setup calls,
 * initialize with a count and initializeAsPageResult with none, are declared next to the
 * index-based setters.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface ICscResult
  extends ICscRepresentation
{
  public static final Guid IID = new Guid(310895049, (short)-586, (short)18989, new char[0]);
  
  public abstract float getConfidence(int index)
    throws ComJniException;
  
  public abstract int getNumberOfConfidences()
    throws ComJniException;
  
  public abstract float getBestConfidence(int index)
    throws ComJniException;
  
  public abstract void setBestConfidence(int index, float confidence)
    throws ComJniException;
  
  public abstract int getBestClassId(int index)
    throws ComJniException;
  
  public abstract void initialize(int count)
    throws ComJniException;
  
  public abstract int getResultType(int index)
    throws ComJniException;
  
  /**
   * Writes a confidence and a result type for one index in one call, whereas setBestConfidence
   * writes only a confidence.
   */
  public abstract void setResultItem(int index, float confidence, int resultType)
    throws ComJniException;
  
  /**
   * getFinalClassCount and getFinalClassId form their own count-and-index pair, separate from
   * getNumberOfConfidences.
   */
  public abstract int getFinalClassCount()
    throws ComJniException;
  
  public abstract int getFinalClassId(int index)
    throws ComJniException;
  
  public abstract int getBestResultType(int index)
    throws ComJniException;
  
  public abstract float getPageLevelConfidence(int index, int pageIndex)
    throws ComJniException;
  
  public abstract void setPageLevelConfidence(int index, int pageIndex, float confidence)
    throws ComJniException;
  
  public abstract void initializeAsPageResult()
    throws ComJniException;
}
