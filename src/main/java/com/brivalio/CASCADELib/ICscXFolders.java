/*
 * Dispatch interface over an ordered list of ICscXFolder objects, identified by its IID. Folders
 * are read by index and counted, placed with add or with insert at a position, removed or
 * reordered by position, and moveInto takes a folder plus a target position; every call may throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface ICscXFolders
 */
public interface ICscXFolders extends IDispatch
{

/** The IID. */
  Guid IID=new Guid(1900069184,(short)0x2469,(short)0x449e,new
                        char[]{});

// Methods

  ICscXFolder getItemByIndex(int index)throws ComJniException;

  void add(ICscXFolder folder)throws ComJniException;

  int getCount()throws ComJniException;

  void remove(int position)throws ComJniException;

  void insert(ICscXFolder folder,int position)throws ComJniException;

  void move(int sourcePos,int destPos)throws ComJniException;

  void moveInto(ICscXFolder folder,int toWhere)throws ComJniException;

}
