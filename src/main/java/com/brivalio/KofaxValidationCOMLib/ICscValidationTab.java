/*
 * One tab of a validation form as a COM dispatch interface, holding the field, label, button,
 * viewer, group and table collections, its caption and size, and its position on the form. Among
 * these interfaces it is the only one that reaches groups and tables.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTab extends IDispatch {
   static final Guid IID = new Guid(-211717473, (short)-10087, (short)19771, new char[]{});
   
   ICscValidationFields getValidationFields() throws ComJniException;
   ICscValidationLabels getValidationLabels() throws ComJniException;
   ICscValidationButtons getValidationButtons() throws ComJniException;
   ICscValidationViewers getValidationViewers() throws ComJniException;
   ICscValidationGroups getValidationGroups() throws ComJniException;
   ICscValidationTables getValidationTables() throws ComJniException;
   void clear() throws ComJniException;
   String getText() throws ComJniException;
   void setText(String text) throws ComJniException;
   int getIndexOnValidationForm() throws ComJniException;
   int getWidth() throws ComJniException;
   void setWidth(int width) throws ComJniException;
   int getHeight() throws ComJniException;
   void setHeight(int height) throws ComJniException;
   /**
    * This flag is stored next to width and height with its own setter, and nothing in this
    * interface ties setting the size to it.
    */
   boolean getTabSizeInitialized() throws ComJniException;
   void setTabSizeInitialized(boolean tabSizeInitialized) throws ComJniException;
}
