/*
 * Exposes a group box on a validation layout through COM dispatch calls: its geometry, caption,
 * name and tab order, plus the button, field, label and viewer collections it contains. Each
 * getter and setter crosses the COM bridge, so any call may throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationGroup extends IDispatch {
   static final Guid IID = new Guid(1606499552, (short)6804, (short)19233, new char[]{});
   
   int getLeft() throws ComJniException;
   void setLeft(int left) throws ComJniException;
   int getTop() throws ComJniException;
   void setTop(int top) throws ComJniException;
   int getWidth() throws ComJniException;
   void setWidth(int width) throws ComJniException;
   int getHeight() throws ComJniException;
   void setHeight(int height) throws ComJniException;
   String getText() throws ComJniException;
   void setText(String text) throws ComJniException;
   ICscValidationButtons getValidationButtons() throws ComJniException;
   ICscValidationFields getValidationFields() throws ComJniException;
   ICscValidationLabels getValidationLabels() throws ComJniException;
   ICscValidationViewers getValidationViewers() throws ComJniException;
   /**
    * Index can only be read, while TabIndex below has a setter, so tab order can be changed
    * through this interface but the index cannot.
    */
   int getIndex() throws ComJniException;
   int getTabIndex() throws ComJniException;
   void setTabIndex(int tabIndex) throws ComJniException;
   int getBehaviour() throws ComJniException;
   void setBehaviour(int behaviour) throws ComJniException;
   boolean getRTL() throws ComJniException;
   void setRTL(boolean rtl) throws ComJniException;
   String getName() throws ComJniException;
   void setName(String name) throws ComJniException;
   int getAnchoring() throws ComJniException;
   void setAnchoring(int anchoring) throws ComJniException;
   /**
    * Geometry, anchoring and gap values are plain ints, and this interface checks no unit or range
    * on the Java side.
    */
   int getRightGap() throws ComJniException;
   void setRightGap(int rightGap) throws ComJniException;
   int getBottomGap() throws ComJniException;
   void setBottomGap(int bottomGap) throws ComJniException;
}
