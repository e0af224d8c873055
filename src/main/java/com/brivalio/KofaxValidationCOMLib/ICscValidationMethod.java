/*
 * Represents one named validation method behind a COM dispatch interface, with three entry points
 * that run it: against a single document item, against several items with their document, or
 * against several items with their folder.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationMethod extends IDispatch {
   static final Guid IID = new Guid(1262170261, (short)18948, (short)18878, new char[]{});
   
   String getName() throws ComJniException;
   void setName(String name) throws ComJniException;
   String getTypeName() throws ComJniException;
   String getTypeDisplayName() throws ComJniException;
   /**
    * Each validate call returns a boolean and takes a String array for the error text. A Java
    * String argument cannot be replaced by the callee, so an array slot is the only way this
    * signature can hand text back.
    */
   boolean validateSingleField(ICscXDocValidationItem validationItem, String[] errDescription) throws ComJniException;
   boolean validateMultipleFields(ICscXDocValidationItems validationItems, ICscXDocument xDocument, String[] errDescription) throws ComJniException;
   int getFieldCount() throws ComJniException;
   /**
    * Pairs with getFieldCount to read the field names one position at a time.
    */
   String getFieldName(int index) throws ComJniException;
   boolean getIsSingleFieldMethod() throws ComJniException;
   boolean validateMultipleFolderFields(ICscXDocValidationItems validationItems, ICscXFolder xFolder, String[] errDescription) throws ComJniException;
   void dummy10() throws ComJniException;
   void dummy11() throws ComJniException;
   void dummy12() throws ComJniException;
   void dummy13() throws ComJniException;
   void dummy14() throws ComJniException;
   void dummy15() throws ComJniException;
   void dummy16() throws ComJniException;
   void dummy17() throws ComJniException;
   void dummy18() throws ComJniException;
   void dummy19() throws ComJniException;
   void dummy20() throws ComJniException;
}
