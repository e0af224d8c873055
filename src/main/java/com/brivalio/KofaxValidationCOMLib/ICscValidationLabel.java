/*
 * Describes a static text label on a validation layout through COM dispatch calls: its text, font
 * description, position and size, right-to-left flag, name and anchoring. It has no tab index, in
 * contrast with ICscValidationGroup.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationLabel extends IDispatch {
   static final Guid IID = new Guid(287398778, (short)-20608, (short)17452, new char[]{});
   
   String getText() throws ComJniException;
   void setText(String text) throws ComJniException;
   int getLeft() throws ComJniException;
   void setLeft(int left) throws ComJniException;
   int getTop() throws ComJniException;
   void setTop(int top) throws ComJniException;
   int getWidth() throws ComJniException;
   void setWidth(int width) throws ComJniException;
   int getHeight() throws ComJniException;
   void setHeight(int height) throws ComJniException;
   /**
    * Index can only be read, because no setter is declared for it.
    */
   int getIndex() throws ComJniException;
   /**
    * The font is carried as one String rather than as separate values, so a change must pass the
    * whole description at once.
    */
   String getFontDesc() throws ComJniException;
   void setFontDesc(String fontDesc) throws ComJniException;
   boolean getRTL() throws ComJniException;
   void setRTL(boolean rtl) throws ComJniException;
   String getName() throws ComJniException;
   void setName(String name) throws ComJniException;
   int getAnchoring() throws ComJniException;
   void setAnchoring(int anchoring) throws ComJniException;
   int getRightGap() throws ComJniException;
   void setRightGap(int rightGap) throws ComJniException;
   int getBottomGap() throws ComJniException;
   void setBottomGap(int bottomGap) throws ComJniException;
}
