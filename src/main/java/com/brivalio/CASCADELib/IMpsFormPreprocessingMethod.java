/*
 * Dispatch interface for one preprocessing method of the kind IMpsImagePreprocessing keeps in its
 * list. It offers read-only name, display name and description strings, a read-write integer
 * LongTag and boolean Enabled, the parameterless void members dummy6 to dummy20, and
 * getControlInfo.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface IMpsFormPreprocessingMethod
 */
public interface IMpsFormPreprocessingMethod extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(-1346545113,(short)0x5a0c,(short)0x4579,new
                        char[]{});

// Methods

  String getName()throws ComJniException;

  String getDisplayname()throws ComJniException;

  String getDescription()throws ComJniException;

  void setLongTag(int value)throws ComJniException;

  int getLongTag()throws ComJniException;

  void setEnabled(boolean value)throws ComJniException;

  boolean getEnabled()throws ComJniException;

  void dummy6()throws ComJniException;

  void dummy7()throws ComJniException;

  void dummy8()throws ComJniException;

  void dummy9()throws ComJniException;

  void dummy10()throws ComJniException;

  void dummy11()throws ComJniException;

  void dummy12()throws ComJniException;

  void dummy13()throws ComJniException;

  void dummy14()throws ComJniException;

  void dummy15()throws ComJniException;

  void dummy16()throws ComJniException;

  void dummy17()throws ComJniException;

  void dummy18()throws ComJniException;

  void dummy19()throws ComJniException;

  void dummy20()throws ComJniException;

  /**
   * getControlInfo returns void and yields its two strings through the array parameters; Java
   * passes the array reference, so text the callee writes into an element is what the caller reads
   * after the call.
   */
  void getControlInfo(String[] ppCtrlIds,String[] ppCtrlInfo)throws ComJniException;

}
