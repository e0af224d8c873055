/*
 * Lists the callbacks a Java listener receives from a Validation object:
 * Validation.add_IValidationEventsListener advises a handler on DIID, and
 * _IValidationEventsAdapter gives each method an empty body.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.util.Guid;

public interface _IValidationEvents {
   static final Guid DIID = new Guid(-1782077318, (short)-1695, (short)0x40e4, new char[] {});
   public void pageChanged (int arg1);
   public void documentValid ();
   public void zoomChanged (double arg1);
   public void classChanged (String arg1);
   public void undoRedoChanged ();
   public void inPlaceEditorDockingChanged ();
   public void viewerDockingChanged ();
   public void automaticFocusChanged (boolean arg1);
   public void userSettingsHelpPressed ();
   public void afterClassChanged ();
   public void databaseLookupHelpPressed (int arg1);
}
