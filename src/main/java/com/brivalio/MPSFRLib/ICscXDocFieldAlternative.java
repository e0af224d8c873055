/*
 * Models one candidate value of a field: its text, confidence, box, page index, tags, source and
 * keyword state, plus links to related words, sub-fields, a table, keywords and state logs. Most
 * scalar properties come as getter and setter pairs, and every member throws ComJniException on
 * failure.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldAlternative extends IDispatch {
   static final Guid IID = new Guid(1022614579, (short) -10122, (short) 18936, new char[] {});

   /**
    * Read-only here, since no setter is declared for RepIndex.
    */
   public int getRepIndex() throws ComJniException;
   public double getConfidence() throws ComJniException;
   public void setConfidence(double value) throws ComJniException;
   /**
    * Words, sub-fields, table, keywords and state logs are returned as interface objects with no
    * matching setters, so changes go through the returned object instead of replacing it.
    */
   public ICscXDocWords getWords() throws ComJniException;
   public int getLeft() throws ComJniException;
   public void setLeft(int value) throws ComJniException;
   public int getTop() throws ComJniException;
   public void setTop(int value) throws ComJniException;
   public int getWidth() throws ComJniException;
   public void setWidth(int value) throws ComJniException;
   public int getHeight() throws ComJniException;
   public void setHeight(int value) throws ComJniException;
   public int getLongTag() throws ComJniException;
   public void setLongTag(int value) throws ComJniException;
   public String getStringTag() throws ComJniException;
   public void setStringTag(String value) throws ComJniException;
   public String getText() throws ComJniException;
   public void setText(String value) throws ComJniException;
   public ICscXDocSubFields getSubFields() throws ComJniException;
   public int getPageIndex() throws ComJniException;
   public void setPageIndex(int value) throws ComJniException;
   public ICscXDocTable getTable() throws ComJniException;
   public int getKeywordState() throws ComJniException;
   public void setKeywordState(int value) throws ComJniException;
   public ICscXDocKeywords getKeywords() throws ComJniException;
   /**
    * The KB name, training file name and KB document index are also read-only here.
    */
   public String getKBName() throws ComJniException;
   public String getTrainingFileName() throws ComJniException;
   public int getKBDocumentIndex() throws ComJniException;
   public int getSource() throws ComJniException;
   public void setSource(int value) throws ComJniException;
   public ICscXDocFieldStateLogs getStateLogs() throws ComJniException;
   
}
