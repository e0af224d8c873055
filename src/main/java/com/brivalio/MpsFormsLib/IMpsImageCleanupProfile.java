/*
 * Declares a COM image cleanup profile with a name, an int id, an XML data string, a read-only
 * description and a replaceable IMpsImagePreprocessing object. Calling create on an existing
 * profile returns another IMpsImageCleanupProfile.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsImageCleanupProfile extends IDispatch {
  public static final Guid IID = new Guid(624191024, (short)-8201, (short)18997, new char[] {});
  
  public abstract String getDataXML()
    throws ComJniException;
  
  public abstract void setDataXML(String value)
    throws ComJniException;
  
  public abstract String getName()
    throws ComJniException;
  
  public abstract void setName(String value)
    throws ComJniException;
  
  public abstract int getId()
    throws ComJniException;
  
  public abstract void setId(int value)
    throws ComJniException;
  
  /**
   * Create is called on an instance, so a profile is needed before further profiles can be made
   * through this interface.
   */
  public abstract IMpsImageCleanupProfile create()
    throws ComJniException;
  
  public abstract IMpsImagePreprocessing getIPP()
    throws ComJniException;
  
  public abstract void setIPP(IMpsImagePreprocessing value)
    throws ComJniException;
  
  /**
   * Description has no setter, unlike name, id and the XML data.
   */
  public abstract String getDescription()
    throws ComJniException;
}
