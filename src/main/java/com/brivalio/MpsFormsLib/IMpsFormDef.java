/*
 * Declares a COM form definition that ties together a page count, a reference image path, a
 * preprocessing pipeline, a registration object and a zone collection. It can be loaded from a
 * file and saved.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsFormDef extends IDispatch {
  public static final Guid IID = new Guid(-986365216, (short)-23144, (short)20452, new char[] {});
  
  public abstract int getPageCount()
    throws ComJniException;
  
  public abstract void setPageCount(int value)
    throws ComJniException;
  
  public abstract String getRefImgPath()
    throws ComJniException;
  
  public abstract void setRefImgPath(String value)
    throws ComJniException;
  
  /**
   * Preprocessing and registration, unlike zones, can be replaced wholesale through their setters.
   */
  public abstract IMpsFormPreprocessing getPreprocessing()
    throws ComJniException;
  
  public abstract void setPreprocessing(IMpsFormPreprocessing value)
    throws ComJniException;
  
  public abstract IMpsFormRegistration getRegistration()
    throws ComJniException;
  
  public abstract void setRegistration(IMpsFormRegistration value)
    throws ComJniException;
  
  /**
   * Zones has only a getter, so callers change zones through the returned collection rather than
   * by replacing it.
   */
  public abstract IMpsFormZones getZones()
    throws ComJniException;
  
  /**
   * Save takes no file name argument, unlike load; the file name is a separate property with its
   * own setter.
   */
  public abstract void save()
    throws ComJniException;
  
  public abstract void load(String filename)
    throws ComJniException;
  
  public abstract String getFileName()
    throws ComJniException;
  
  public abstract void setFileName(String value)
    throws ComJniException;
  
  /**
   * This reference file name belongs to the form definition and is separate from the registration
   * object's template file name.
   */
  public abstract String getRegRefFilename()
    throws ComJniException;
  
  public abstract void setRegRefFilename(String value)
    throws ComJniException;
}
