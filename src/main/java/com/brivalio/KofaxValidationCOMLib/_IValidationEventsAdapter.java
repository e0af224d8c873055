/*
 * Supplies an empty body for each _IValidationEvents method, so a listener passed to
 * Validation.add_IValidationEventsListener can extend it and override only the events it needs.
 */
package com.brivalio.KofaxValidationCOMLib;

public class _IValidationEventsAdapter implements _IValidationEvents {
   public void pageChanged (int arg1) {}
   public void documentValid () {}
   public void zoomChanged (double arg1) {}
   public void classChanged (String arg1) {}
   public void undoRedoChanged () {}
   public void inPlaceEditorDockingChanged () {}
   public void viewerDockingChanged () {}
   public void automaticFocusChanged (boolean arg1) {}
   public void userSettingsHelpPressed () {}
   public void afterClassChanged () {}
   public void databaseLookupHelpPressed (int arg1) {}
}
