/*
 * Describes one validation rule as a COM dispatch interface. It keeps an ordered list of
 * validation method names and an ordered list of dependent field names, each with count, read,
 * add, remove, move and membership calls. It also carries flags for whether the rule is active,
 * single-field or a table rule.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationRule extends IDispatch {
   static final Guid IID = new Guid(1567938813, (short)-16762, (short)18040, new char[]{});
   
   String getName() throws ComJniException;
   void setName(String name) throws ComJniException;
   int getIndex() throws ComJniException;
   boolean getDerived() throws ComJniException;
   boolean getActive() throws ComJniException;
   void setActive(boolean active) throws ComJniException;
   /**
    * Methods are held by name, not as ICscValidationMethod objects, so the link to an entry in
    * ICscValidationMethods is the name string that both sides use.
    */
   int getValidationMethodCount() throws ComJniException;
   String getValidationMethodName(int index) throws ComJniException;
   void addValidationMethodName(String methodName) throws ComJniException;
   void removeValidationMethod(int index) throws ComJniException;
   void removeValidationMethodByName(String methodName) throws ComJniException;
   void moveValidationMethod(int fromIndex, int toIndex) throws ComJniException;
   boolean usesValidationMethod(String methodName) throws ComJniException;
   /**
    * Dependent fields mirror the method list: a count plus position-based reads, with moves given
    * as a from position and a to position.
    */
   int getDependentFieldsCount() throws ComJniException;
   String getDependentFieldName(int index) throws ComJniException;
   void addDependentFieldName(String fieldName) throws ComJniException;
   void removeDependentField(int index) throws ComJniException;
   void removeDependentFieldByName(String fieldName) throws ComJniException;
   void moveDependentField(int fromIndex, int toIndex) throws ComJniException;
   boolean usesField(String fieldName) throws ComJniException;
   boolean getMakeFieldValid() throws ComJniException;
   void setMakeFieldValid(boolean makeFieldValid) throws ComJniException;
   boolean getSingleFieldRule() throws ComJniException;
   void setSingleFieldRule(boolean singleFieldRule) throws ComJniException;
   boolean getIsTableRule() throws ComJniException;
   void setIsTableRule(boolean isTableRule) throws ComJniException;
   String getTableName() throws ComJniException;
   void setTableName(String tableName) throws ComJniException;
   /**
    * The table sum and table column flags are read and written by an int position, in the same way
    * the dependent-field calls address their entries.
    */
   boolean getIsTableSumField(int index) throws ComJniException;
   void setIsTableSumField(int index, boolean isTableSumField) throws ComJniException;
   void changeDependentField(int index, String fieldName) throws ComJniException;
   boolean usesTableColumn(String columnName) throws ComJniException;
   boolean getIsTableColumn(int index) throws ComJniException;
   void setIsTableColumn(int index, boolean isTableColumn) throws ComJniException;
}
