/*
 * Named image cleanup profile with a read-write integer ID and XML data string and a read-only
 * description. getIPP and setIPP carry the IMpsImagePreprocessing list attached to the profile,
 * and create returns another IMpsImageCleanupProfile.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface IMpsImageCleanupProfile
 */
public interface IMpsImageCleanupProfile extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(624191024,(short)0xdff7,(short)0x4a35,new
                        char[]{});

// Methods

  String getDataXML()throws ComJniException;

  void setDataXML(String value)throws ComJniException;

  String getName()throws ComJniException;

  void setName(String value)throws ComJniException;

  int getID()throws ComJniException;

  void setID(int value)throws ComJniException;

  IMpsImageCleanupProfile create()throws ComJniException;

  IMpsImagePreprocessing getIPP()throws ComJniException;

  void setIPP(IMpsImagePreprocessing ipp)throws ComJniException;

  String getDescription()throws ComJniException;

}
