/*
 * Java view of a COM settings object reached through IDispatch: IID names the interface, save and
 * init return nothing, and two docking flags each have a getter and a setter, all of which may
 * throw ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IValidationUserSettings extends IDispatch {
   static final Guid IID = new Guid(667014186, (short)-28639, (short)0x4020, new char[] {});
   public void save () throws ComJniException;
   public void init (String arg1) throws ComJniException;
   public boolean getInPlaceEditDocked () throws ComJniException;
   public void setInPlaceEditDocked (boolean value) throws ComJniException;
   public boolean getViewerDocked () throws ComJniException;
   public void setViewerDocked (boolean value) throws ComJniException;
}
