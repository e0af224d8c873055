package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * Determines in which quadrant of the screen to place the label. The used value is dependent on the current position.
 * Possible values correspond to constants:  'ImageQuadrantTopLeft', 'ImageQuadrantTopRight', 'ImageQuadrantBottomLeft'
 * and 'ImageQuadrantBottomRight'.
 */
public interface ValidationImageQuadrant {
  /**
   * The constants drop the ImageQuadrant prefix named above; TopLeft is 0 and BottomRight is 3.
   */
  int TopLeft = 0;
  int TopRight = 1;
  int BottomLeft = 2;
  int BottomRight = 3;
}
