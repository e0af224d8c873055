package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 *  Represents a single image cleanup profile and its settings.
 */

public interface IMpsImageCleanupProfile extends IDispatch
{
  /**
   * Returns/sets the profile data as XML.
   */
  public String getDataXML() throws ComJniException;
  public void setDataXML(String pVal) throws ComJniException;

  /**
   * Returns/sets the name of the selected image preprocessing profile
   */
  public String getName() throws ComJniException;
  public void setName(String pVal) throws ComJniException;

  /**
   * Returns/sets the ID of the selected image preprocessing profile.
   */
  public int getID() throws ComJniException;
  public void setID(int pVal) throws ComJniException;

  /**
   * Creates a new image cleanup profile.
   */
  public IMpsImageCleanupProfile create() throws ComJniException;

  /**
   * Returns/sets the image preprocessing configuration of the profile.
   */
  public IMpsImagePreprocessing getIPP() throws ComJniException;
  public void setIPP(IMpsImagePreprocessing pVal)
                  throws ComJniException;

  /**
   * Returns the description of the image preprocessing profile.
   */
  public String getDescription() throws ComJniException;
  
  public static final Guid IID = new Guid(624191024, (short)-8201, (short)18997, new char[]
  {
  });
}
