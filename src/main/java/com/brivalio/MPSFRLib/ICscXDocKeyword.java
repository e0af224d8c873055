/*
 * Models one keyword entry: a word id, a double confidence, its text, an int box given by left,
 * top, width and height, a page number, and two more int properties named ID1 and ID2. Every
 * property is a getter and setter pair, and every member throws ComJniException on failure.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocKeyword extends IDispatch {
   static final Guid IID = new Guid(-901709809, (short) -1887, (short) 18225, new char[] {});

   public int getWordId() throws ComJniException;
   public void setWordId(int value) throws ComJniException;
   public double getConfidence() throws ComJniException;
   public void setConfidence(double value) throws ComJniException;
   public String getText() throws ComJniException;
   public void setText(String value) throws ComJniException;
   public int getLeft() throws ComJniException;
   public void setLeft(int value) throws ComJniException;
   public int getTop() throws ComJniException;
   public void setTop(int value) throws ComJniException;
   public int getWidth() throws ComJniException;
   public void setWidth(int value) throws ComJniException;
   public int getHeight() throws ComJniException;
   public void setHeight(int value) throws ComJniException;
   public int getPageNr() throws ComJniException;
   public void setPageNr(int value) throws ComJniException;
   public int getID1() throws ComJniException;
   public void setID1(int value) throws ComJniException;
   public int getID2() throws ComJniException;
   public void setID2(int value) throws ComJniException;
   
}
