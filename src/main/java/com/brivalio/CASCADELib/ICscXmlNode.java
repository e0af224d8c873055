/*
 * Tree node with a readable and writable name and text content. createChild takes a tag and
 * returns the new child as an ICscXmlNode, while getChildNodes and filterChildNodes hand the
 * children back as an ICscXmlNodes list, the second narrowed by a filter string.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface ICscXmlNode
 */
public interface ICscXmlNode extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(-1881310183,(short)0x87f9,(short)0x4edf,new
                        char[]{});

// Methods

  String getName()throws ComJniException;

  void setName(String newVal)throws ComJniException;

  String getContent()throws ComJniException;

  void setContent(String newVal)throws ComJniException;

  ICscXmlNode createChild(String tag)throws ComJniException;

  ICscXmlNodes getChildNodes()throws ComJniException;

  ICscXmlNodes filterChildNodes(String filter)throws ComJniException;

}
