/*
 * Declares the COM collection of ICscXDocInfo entries. Entries can be added or inserted from an
 * existing entry, a file name or an ICscXDocument, and reordered with move or moveInto.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfos extends IDispatch {
  static final Guid IID = new Guid(-1136024761, (short) 14866, (short) 16790, new char[] {});
  
  ICscXDocInfo getItemByIndex( int paramInt ) throws ComJniException;
  
  void add( ICscXDocInfo paramICscXDocInfo ) throws ComJniException;
  
  int getCount() throws ComJniException;
  
  void remove( int paramInt ) throws ComJniException;
  
  /**
   * The entry comes first and the index second here, and the same order holds in insertByFilename,
   * insertByXDoc and createByFilename.
   */
  void insert( ICscXDocInfo paramICscXDocInfo, int paramInt ) throws ComJniException;
  
  void addByFilename( String paramString ) throws ComJniException;
  
  void insertByFilename( String paramString, int paramInt ) throws ComJniException;
  
  void addByXDoc( ICscXDocument paramICscXDocument ) throws ComJniException;
  
  void insertByXDoc( ICscXDocument paramICscXDocument, int paramInt ) throws ComJniException;
  
  void move( int paramInt1, int paramInt2 ) throws ComJniException;
  
  void moveInto( ICscXDocInfo paramICscXDocInfo, int paramInt ) throws ComJniException;
  
  void createByFilename( String paramString, int paramInt ) throws ComJniException;
}
