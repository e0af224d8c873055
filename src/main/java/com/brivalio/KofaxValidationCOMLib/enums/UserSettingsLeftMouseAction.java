package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * This property defines the behaviour of the left mouse button. Left mouse button can be assigned to action:  'Add
 * Word', 'Zoom' or 'Pan'.
 */
public interface UserSettingsLeftMouseAction {
  /**
   * Values 0 to 2 match the three actions listed above.
   */
  int LeftMouseActionAddWord = 0;
  int LeftMouseActionZoom = 1;
  int LeftMouseActionPan = 2;
}
