/*
 * Java binding for a COM automation object that describes one table column: an int style code, an
 * int ID, a width and a read-only flag. Each is a plain get and set pair through IDispatch, and
 * COM failures surface as ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationTableColumn extends IDispatch {
   /**
    * Style is an int code whose values are defined by the COM object.
    */
   public int getColumnStyle() throws ComJniException;

   public void setColumnStyle(int pVal) throws ComJniException;

   /**
    * The column ID is the key that ICscValidationTableColumns.getItemByID and removeByID take, and
    * it has a setter as well.
    */
   public int getColumnID() throws ComJniException;

   public void setColumnID(int pVal) throws ComJniException;

   public int getColumnWidth() throws ComJniException;

   public void setColumnWidth(int pVal) throws ComJniException;

   public boolean getReadOnly() throws ComJniException;

   public void setReadOnly(boolean pVal) throws ComJniException;

   public static final Guid IID = new Guid(
         0xab37a831, (short) 0x3003, (short) 0x42a1,
         new char[] {});
}
