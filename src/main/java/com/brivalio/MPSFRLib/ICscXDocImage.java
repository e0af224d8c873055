/*
 * Models one image entry: the wrapped ICscImage, a name, a page number, two boxes and four points.
 * Every property is a getter and setter pair over an int, a String or an ICscImage, and every
 * member throws ComJniException on failure.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImage extends IDispatch {
   /**
    * Interface identifier constant, implicitly public, static and final.
    */
   static final Guid IID = new Guid(1758831129, (short) -10736, (short) 18603, new char[] {});

   public ICscImage getImage() throws ComJniException;
   public void setImage(ICscImage value) throws ComJniException;
   public String getName() throws ComJniException;
   public void setName(String value) throws ComJniException;
   public int getPageNr() throws ComJniException;
   public void setPageNr(int value) throws ComJniException;
   /**
    * OLeft, OTop, OWidth and OHeight form one box and RLeft through RHeight form a second; each
    * value is set on its own, so the interface does not keep the two boxes consistent.
    */
   public int getOLeft() throws ComJniException;
   public void setOLeft(int value) throws ComJniException;
   public int getOTop() throws ComJniException;
   public void setOTop(int value) throws ComJniException;
   public int getOWidth() throws ComJniException;
   public void setOWidth(int value) throws ComJniException;
   public int getOHeight() throws ComJniException;
   public void setOHeight(int value) throws ComJniException;
   public int getRLeft() throws ComJniException;
   public void setRLeft(int value) throws ComJniException;
   public int getRTop() throws ComJniException;
   public void setRTop(int value) throws ComJniException;
   public int getRWidth() throws ComJniException;
   public void setRWidth(int value) throws ComJniException;
   public int getRHeight() throws ComJniException;
   public void setRHeight(int value) throws ComJniException;
   /**
    * P1X through P4Y hold four separate points as X and Y pairs, again each settable on its own.
    */
   public int getP1X() throws ComJniException;
   public void setP1X(int value) throws ComJniException;
   public int getP1Y() throws ComJniException;
   public void setP1Y(int value) throws ComJniException;
   public int getP2X() throws ComJniException;
   public void setP2X(int value) throws ComJniException;
   public int getP2Y() throws ComJniException;
   public void setP2Y(int value) throws ComJniException;
   public int getP3X() throws ComJniException;
   public void setP3X(int value) throws ComJniException;
   public int getP3Y() throws ComJniException;
   public void setP3Y(int value) throws ComJniException;
   public int getP4X() throws ComJniException;
   public void setP4X(int value) throws ComJniException;
   public int getP4Y() throws ComJniException;
   public void setP4Y(int value) throws ComJniException;
   
}
