/*
 * Java binding for a COM automation object that describes a text label on a validation form: its
 * text and name, position and size, font description, right-to-left flag and anchoring with right
 * and bottom gaps. Every method is one property call through IDispatch, and COM failures surface
 * as ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationLabel extends IDispatch {
   public String getText() throws ComJniException;

   public void setText(String text) throws ComJniException;

   /**
    * Geometry is four separate int properties, so moving or resizing a label takes one set call
    * per value.
    */
   public int getLeft() throws ComJniException;

   public void setLeft(int left) throws ComJniException;

   public int getTop() throws ComJniException;

   public void setTop(int top) throws ComJniException;

   public int getWidth() throws ComJniException;

   public void setWidth(int width) throws ComJniException;

   public int getHeight() throws ComJniException;

   public void setHeight(int height) throws ComJniException;

   /**
    * The index can only be read; there is no setter for it here.
    */
   public int getIndex() throws ComJniException;

   /**
    * Per-label font description, separate from the form-wide default that ICscValidationForm
    * exposes through its default label font property.
    */
   public String getFontDesc() throws ComJniException;

   public void setFontDesc(String pVal) throws ComJniException;

   public boolean getRTL() throws ComJniException;

   public void setRTL(boolean pVal) throws ComJniException;

   public String getName() throws ComJniException;

   public void setName(String pVal) throws ComJniException;

   /**
    * Anchoring is an int code, and the two gap values sit beside it with their own setters.
    */
   public int getAnchoring() throws ComJniException;

   public void setAnchoring(int anchoring) throws ComJniException;

   public int getRightGap() throws ComJniException;

   public void setRightGap(int rightGap) throws ComJniException;

   public int getBottomGap() throws ComJniException;

   public void setBottomGap(int bottomGap) throws ComJniException;

   public static final Guid IID = new Guid(
         0x11215b7a, (short) 0xaf80, (short) 0x442c,
         new char[] {});
}
