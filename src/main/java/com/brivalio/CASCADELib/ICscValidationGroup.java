/*
 * Java binding for a COM automation object that describes a group on a validation form: its
 * position and size, text and name, tab index, behaviour code, right-to-left flag and anchoring.
 * The group also exposes its own collections of buttons, fields, labels and viewers, so controls
 * can be reached through the group that holds them. Each method is a call through IDispatch, and
 * COM failures surface as ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationGroup extends IDispatch {
   /**
    * Left, top, width and height are plain int properties; this interface applies no range or unit
    * checks.
    */
   public int getLeft() throws ComJniException;

   public void setLeft(int newVal) throws ComJniException;

   public int getTop() throws ComJniException;

   public void setTop(int newVal) throws ComJniException;

   public int getWidth() throws ComJniException;

   public void setWidth(int newVal) throws ComJniException;

   public int getHeight() throws ComJniException;

   public void setHeight(int newVal) throws ComJniException;

   public String getText() throws ComJniException;

   public void setText(String newVal) throws ComJniException;

   /**
    * Each child kind comes back as its own collection interface rather than as one mixed list.
    */
   public ICscValidationButtons getValidationButtons()
      throws ComJniException;

   public ICscValidationFields getValidationFields()
      throws ComJniException;

   public ICscValidationLabels getValidationLabels()
      throws ComJniException;

   public ICscValidationViewers getValidationViewers()
      throws ComJniException;

   /**
    * The index can only be read, so a group's position is not changed through this interface.
    */
   public int getIndex() throws ComJniException;

   public int getTabIndex() throws ComJniException;

   public void setTabIndex(int pVal) throws ComJniException;

   /**
    * Behaviour is an int code whose values are defined by the COM object.
    */
   public int getBehaviour() throws ComJniException;

   public void setBehaviour(int pVal) throws ComJniException;

   public boolean getRTL() throws ComJniException;

   public void setRTL(boolean pVal) throws ComJniException;

   public String getName() throws ComJniException;

   public void setName(String pVal) throws ComJniException;

   /**
    * Anchoring, right gap and bottom gap form a group of int properties that labels and tables
    * expose under the same names.
    */
   public int getAnchoring() throws ComJniException;

   public void setAnchoring(int anchoring) throws ComJniException;

   public int getRightGap() throws ComJniException;

   public void setRightGap(int rightGap) throws ComJniException;

   public int getBottomGap() throws ComJniException;

   public void setBottomGap(int bottomGap) throws ComJniException;

   public static final Guid IID = new Guid(
         0x5fc13ce0, (short) 0x1a94, (short) 0x4b21,
         new char[] {});
}
