/*
 * Models one line on a page, given by int start and end coordinates, a width, a type, a direction
 * and its position as a page index, an index on the page and an index in the document. Every
 * member throws ComJniException on failure.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLine extends IDispatch {
   static final Guid IID = new Guid(-2069026271, (short) -29722, (short) 18219, new char[] {});

   public int getStartX() throws ComJniException;
   public void setStartX(int value) throws ComJniException;
   public int getStartY() throws ComJniException;
   public void setStartY(int value) throws ComJniException;
   public int getEndX() throws ComJniException;
   public void setEndX(int value) throws ComJniException;
   public int getEndY() throws ComJniException;
   public void setEndY(int value) throws ComJniException;
   public int getWidth() throws ComJniException;
   public void setWidth(int value) throws ComJniException;
   /**
    * Length and index on document have no setters, so they are read-only here, unlike the
    * endpoints, width and index on page.
    */
   public int getLength() throws ComJniException;
   public int getPageIndex() throws ComJniException;
   public void setPageIndex(int value) throws ComJniException;
   public int getIndexOnPage() throws ComJniException;
   public void setIndexOnPage(int value) throws ComJniException;
   public int getType() throws ComJniException;
   public void setType(int value) throws ComJniException;
   public int getDirection() throws ComJniException;
   public void setDirection(int value) throws ComJniException;
   public int getIndexOnDocument() throws ComJniException;
   
}
