/*
 * Java binding for a COM collection of validation labels, with lookup by position or by name, a
 * count, add of a label object and removal by position. Each call goes through IDispatch and can
 * throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscValidationLabels extends IDispatch {
   public ICscValidationLabel getItemByIndex(int index)
      throws ComJniException;

   public void add(ICscValidationLabel pLabel) throws ComJniException;

   public int getCount() throws ComJniException;

   /**
    * Removal takes a position, not a name, so getItemByName and the label's own getIndex are the
    * way from a name to that position.
    */
   public void remove(int index) throws ComJniException;

   public ICscValidationLabel getItemByName(String name)
      throws ComJniException;

   public static final Guid IID = new Guid(
         0x91f81263, (short) 0x63c6, (short) 0x495b,
         new char[] {});
}
