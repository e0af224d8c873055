/*
 * Dispatch interface for one profile. Class name, display name, description, integer type and
 * subtype and a feature license ID are read-only, while name, integer ID and an XML data string
 * can be read and written. activateLicense takes key, company and name strings plus an integer
 * upgrade key, and getControlInfo returns two strings through its arrays.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface IMpsRecogProfile
 */
public interface IMpsRecogProfile extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(-436947450,(short)0x289b,(short)0x4eae,new
                        char[]{});

// Methods

  String getClassName()throws ComJniException;

  String getDisplayname()throws ComJniException;

  String getDescription()throws ComJniException;

  int getType()throws ComJniException;

  int getSubtype()throws ComJniException;

  void activateLicense(String sKey,
                       String sCompany,
                       String sName,
                       int iUpgradeKey)throws ComJniException;

  void getControlInfo(String[] ppCtrlIds,String[] ppCtrlInfo)throws ComJniException;

  String getDataXML()throws ComJniException;

  void setDataXML(String value)throws ComJniException;

  String getName()throws ComJniException;

  void setName(String value)throws ComJniException;

  int getID()throws ComJniException;

  void setID(int value)throws ComJniException;

  int getFeatureLicenseId()throws ComJniException;

}
