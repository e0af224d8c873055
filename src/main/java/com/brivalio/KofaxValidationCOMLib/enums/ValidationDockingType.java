package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Icon in the icon bar is associated with an action to dock the view.
*/
public interface ValidationDockingType {
  /**
   * Docking sides: 0 left, 1 right, 2 top, 3 bottom.
   */
  int ValidationDockLeft = 0;
  int ValidationDockRight = 1;
  int ValidationDockTop = 2;
  int ValidationDockBottom = 3;
}
