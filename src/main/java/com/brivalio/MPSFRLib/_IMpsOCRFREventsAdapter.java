/*
 * No-op implementation of _IMpsOCRFREvents, so a handler can subclass it and override only the
 * events it needs.
 */
package com.brivalio.MPSFRLib;

public class _IMpsOCRFREventsAdapter implements _IMpsOCRFREvents {

   public _IMpsOCRFREventsAdapter() {
   }

   /**
    * Every method here returns 0 and leaves any boolean[] argument untouched, so an event that is
    * not overridden changes nothing for the caller.
    */
   public int reportRecognizedRect(int left, int top, int right, int bottom, int characterCount, boolean[] aAbort) {
      return 0;
   }

   public int reportPercentage(int percentageComplete, boolean[] aAbort) {
      return 0;
   }

   public int reportRecognizerTip(String tip, boolean[] abort) {
      return 0;
   }

   public int startPageProcessing(int pageSeq, int pageIndex, boolean[] abort) {
      return 0;
   }

   public int endPageProcessing(int characterCount, int wordCount, boolean[] abort) {
      return 0;
   }

   public int transformationMade(int xOffset, boolean areaRotated, boolean areaFlipped) {
      return 0;
   }
}
