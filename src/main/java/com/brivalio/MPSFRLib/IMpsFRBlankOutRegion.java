package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Declares a COM dispatch interface for a region given by four points, P1 to P4, each with
 * separate int X and Y properties.
 */
public interface IMpsFRBlankOutRegion extends IDispatch {
   public static final Guid IID = new Guid(-666594107,(short)-21794,(short)18887, new char[] {});
   /**
    * Nothing here sets a point or the whole region at once, so defining a region takes eight
    * setter calls, one per coordinate.
    */
   int getP1X() throws ComJniException;
   void setP1X(int param) throws ComJniException;
   int getP1Y() throws ComJniException;
   void setP1Y(int param) throws ComJniException;
   int getP2X() throws ComJniException;
   void setP2X(int param) throws ComJniException;
   int getP2Y() throws ComJniException;
   void setP2Y(int param) throws ComJniException;
   int getP3X() throws ComJniException;
   void setP3X(int param) throws ComJniException;
   int getP3Y() throws ComJniException;
   void setP3Y(int param) throws ComJniException;
   int getP4X() throws ComJniException;
   void setP4X(int param) throws ComJniException;
   int getP4Y() throws ComJniException;
   void setP4Y(int param) throws ComJniException;
}
