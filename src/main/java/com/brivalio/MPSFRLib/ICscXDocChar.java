/*
 * Declares a COM dispatch interface for one recognized character: an int box given by left, top,
 * width and height, its text, a double confidence, a rejected flag and a list of alternatives.
 * Every member is a property accessor or a list operation that throws ComJniException when the
 * call fails.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocChar extends IDispatch {
   static final Guid IID = new Guid(-645186919, (short) -2125, (short) 16811, new char[] {});

   public int getLeft() throws ComJniException;
   public void setLeft(int value) throws ComJniException;
   public int getTop() throws ComJniException;
   public void setTop(int value) throws ComJniException;
   public int getWidth() throws ComJniException;
   public void setWidth(int value) throws ComJniException;
   public int getHeight() throws ComJniException;
   public void setHeight(int value) throws ComJniException;
   public String getText() throws ComJniException;
   public void setText(String value) throws ComJniException;
   public double getConf() throws ComJniException;
   public void setConf(double value) throws ComJniException;
   public boolean getIsRejected() throws ComJniException;
   public void setIsRejected(boolean value) throws ComJniException;
   public int getAlternativeCount() throws ComJniException;
   /**
    * Alternatives are read by index next to getAlternativeCount and are typed as ICscXDocChar
    * themselves, so each alternative can carry its own alternatives.
    */
   public ICscXDocChar getAlternative(int index) throws ComJniException;
   public void clearAlternatives() throws ComJniException;
   public void appendAlternative(ICscXDocChar alternative) throws ComJniException;
   
}
