/*
 * Java binding for a COM automation object that describes a named validation method. Besides its
 * name, type name and display type name, it can check one validation item, several items in a
 * document, or several items in a folder. Each check returns a boolean and writes a message into
 * an array element the caller supplies. The method's field names are listed through a count and an
 * indexed name accessor.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationMethod extends IDispatch {
   public String getName() throws ComJniException;

   public void setName(String methodName) throws ComJniException;

   /**
    * Type name and type display name can only be read; only the method name has a setter.
    */
   public String getTypeName() throws ComJniException;

   public String getTypeDisplayName() throws ComJniException;

   /**
    * message is an array so the call can hand a text back beside the boolean result, which the
    * caller reads after the call returns.
    */
   public boolean validateSingleField(
      ICscXDocValidationItem item,
      String[] message
   ) throws ComJniException;

   /**
    * The multiple-field check also receives the document the items belong to.
    */
   public boolean validateMultipleFields(
      ICscXDocValidationItems items, ICscXDocument xDoc,
      String[] message
   ) throws ComJniException;

   /**
    * Count and indexed name together enumerate the method's field names, for example looping from
    * zero up to getFieldCount.
    */
   public int getFieldCount() throws ComJniException;

   public String getFieldName(int index) throws ComJniException;

   /**
    * Boolean flag read from the COM object, which a caller can use to pick between the single-item
    * and multiple-item checks.
    */
   public boolean getIsSingleFieldMethod() throws ComJniException;

   /**
    * Same shape as validateMultipleFields, with a folder in place of the document.
    */
   public boolean validateMultipleFolderFields(
      ICscXDocValidationItems items, ICscXFolder folder,
      String[] message
   ) throws ComJniException;

   public void dummy10() throws ComJniException;

   public void dummy11() throws ComJniException;

   public void dummy12() throws ComJniException;

   public void dummy13() throws ComJniException;

   public void dummy14() throws ComJniException;

   public void dummy15() throws ComJniException;

   public void dummy16() throws ComJniException;

   public void dummy17() throws ComJniException;

   public void dummy18() throws ComJniException;

   public void dummy19() throws ComJniException;

   public void dummy20() throws ComJniException;

   public static final Guid IID = new Guid(
         0x4b3b3095, (short) 0x4a04, (short) 0x49be,
         new char[] {});
}
