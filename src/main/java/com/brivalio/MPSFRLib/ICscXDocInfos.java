/*
 * Keeps an ordered list of ICscXDocInfo entries. Entries can be added, or inserted at an index,
 * from an existing info, a file name or an ICscXDocument; move reorders by index, and moveInto and
 * createByFilename also take a target index.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocInfos extends IDispatch {
   static final Guid IID = new Guid(-1136024761, (short) 14866, (short) 16790, new char[] {});

   public ICscXDocInfo getItemByIndex(int index) throws ComJniException;
   public void add(ICscXDocInfo docinfo) throws ComJniException;
   public int getCount() throws ComJniException;
   public void remove(int index) throws ComJniException;
   /**
    * Unlike the add forms, the insert variants take the object first and the index second.
    */
   public void insert(ICscXDocInfo docinfo, int index) throws ComJniException;
   public void addByFilename(String filename) throws ComJniException;
   public void insertByFilename(String filename, int index) throws ComJniException;
   public void addByXDoc(ICscXDocument xDoc) throws ComJniException;
   public void insertByXDoc(ICscXDocument xDoc, int index) throws ComJniException;
   public void move(int CurIndex, int NewIndex) throws ComJniException;
   public void moveInto(ICscXDocInfo docinfo, int index) throws ComJniException;
   public void createByFilename(String filename, int index) throws ComJniException;
   
}
