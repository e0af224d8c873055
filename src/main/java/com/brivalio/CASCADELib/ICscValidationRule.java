/*
 * Java binding for a COM automation object that describes a named validation rule. It holds two
 * ordered lists, validation method names and dependent field names, each with count, indexed read,
 * add, remove by position or name, move and a uses test. Further flags and per-field settings mark
 * the rule as single-field, as a table rule with a table name, or as making its field valid. Every
 * call goes through IDispatch and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationRule extends IDispatch {
   public String getName() throws ComJniException;

   public void setName(String name) throws ComJniException;

   public int getIndex() throws ComJniException;

   /**
    * The derived flag and the index can only be read here, unlike name and active.
    */
   public boolean getDerived() throws ComJniException;

   public boolean getActive() throws ComJniException;

   public void setActive(boolean active) throws ComJniException;

   /**
    * Count and indexed name enumerate the rule's method names, and their order can be changed with
    * moveValidationMethod.
    */
   public int getValidationMethodCount() throws ComJniException;

   public String getValidationMethodName(int index)
      throws ComJniException;

   /**
    * Methods are added by name, not as ICscValidationMethod objects, so the rule stores names
    * only.
    */
   public void addValidationMethodName(String methodName)
      throws ComJniException;

   public void removeValidationMethod(int index)
      throws ComJniException;

   public void removeValidationMethodByName(String name)
      throws ComJniException;

   /**
    * Reorders the list by moving the entry at fromIndex to toIndex.
    */
   public void moveValidationMethod(int fromIndex, int toIndex)
      throws ComJniException;

   /**
    * Tests by name whether the rule refers to a method, for example before removing or renaming
    * that method in ICscValidationMethods.
    */
   public boolean usesValidationMethod(String methodName)
      throws ComJniException;

   /**
    * Dependent fields form a second ordered list with the same count, indexed read, add, remove
    * and move calls as the method list.
    */
   public int getDependentFieldsCount() throws ComJniException;

   public String getDependentFieldName(int index)
      throws ComJniException;

   public void addDependentFieldName(String name)
      throws ComJniException;

   public void removeDependentField(int index)
      throws ComJniException;

   public void removeDependentFieldByName(String name)
      throws ComJniException;

   public void moveDependentField(int fromIndex, int toIndex)
      throws ComJniException;

   /**
    * Tests whether a field name appears among the rule's dependent fields.
    */
   public boolean usesField(String fieldName)
      throws ComJniException;

   public boolean getMakeFieldValid() throws ComJniException;

   public void setMakeFieldValid(boolean makeFieldvalid)
      throws ComJniException;

   public boolean getSingleFieldRule() throws ComJniException;

   public void setSingleFieldRule(boolean singleFieldRule)
      throws ComJniException;

   /**
    * The table-rule flag and the table name are separate properties, each with its own setter.
    */
   public boolean getIsTableRule() throws ComJniException;

   public void setIsTableRule(boolean isTableRule)
      throws ComJniException;

   public String getTableName() throws ComJniException;

   public void setTableName(String tableName) throws ComJniException;

   /**
    * Per-field flags take a field index, as does changeDependentField, which replaces the name
    * stored at that index.
    */
   public boolean getIsTableSumField(int fieldIndex)
      throws ComJniException;

   public void setIsTableSumField(
      int fieldIndex, boolean isSumField
   ) throws ComJniException;

   public void changeDependentField(int fieldIndex, String name)
      throws ComJniException;

   /**
    * Tests by column name, alongside usesField, which tests by field name.
    */
   public boolean usesTableColumn(String columnName)
      throws ComJniException;

   public boolean getIsTableColumn(int fieldIndex)
      throws ComJniException;

   public void setIsTableColumn(
      int fieldIndex, boolean isTableColumn
   ) throws ComJniException;

   public static final Guid IID = new Guid(
         0x5d74d8fd, (short) 0xbe86, (short) 0x4678,
         new char[] {});
}
