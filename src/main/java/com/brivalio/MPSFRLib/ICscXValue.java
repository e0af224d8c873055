/*
 * Declares a COM dispatch interface for one key/value entry. Only the key lacks a setter; the
 * value and the must-save and must-synchronize flags are read and written through paired
 * accessors.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXValue extends IDispatch {
   public static final Guid IID = new Guid(1016767394,(short)17824,(short)16643, new char[] {});
   String getKey() throws ComJniException;
   String getValue() throws ComJniException;
   void setValue(String param) throws ComJniException;
   boolean getMustSave() throws ComJniException;
   void setMustSave(boolean param) throws ComJniException;
   boolean getMustSynchronize() throws ComJniException;
   void setMustSynchronize(boolean param) throws ComJniException;
}
