/*
 * Index-addressed list of ICscXmlNode objects, the type the node child methods return; nodes are
 * read and removed by integer index, counted, and appended by passing a node.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface ICscXmlNodes
 */
public interface ICscXmlNodes extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(-1736333680,(short)0x37a1,(short)0x4c3d,new
                        char[]{});

// Methods

  ICscXmlNode getItem(int index)throws ComJniException;

  int getCount()throws ComJniException;

  void append(ICscXmlNode xNode)throws ComJniException;

  void remove(int index)throws ComJniException;

}
