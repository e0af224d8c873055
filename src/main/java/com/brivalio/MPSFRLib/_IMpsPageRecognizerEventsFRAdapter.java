/*
 * Empty _IMpsPageRecognizerEventsFR implementation. Subclass it to handle selected page events
 * without writing the rest.
 */
package com.brivalio.MPSFRLib;

public class _IMpsPageRecognizerEventsFRAdapter implements _IMpsPageRecognizerEventsFR {

   public _IMpsPageRecognizerEventsFRAdapter() {
   }

   /**
    * Java matches overrides by signature, so parameter names here need not match the interface's;
    * each method returns 0 and leaves abort unchanged.
    */
   public int onStartPageProcessing(int pageSeq, int pageIndex, boolean[] abort) {
      return 0;
   }

   public int onEndPageProcessing(int characterCount, int wordCount, boolean[] abort) {
      return 0;
   }

   public int onReportRecognizedRect(int left, int top, int right, int bottom, int char_count, boolean[] ap_Abort) {
      return 0;
   }

   public int onReportPercentage(int percentage_complete, boolean[] ap_Abort) {
      return 0;
   }

   public int onRotate(int angle_to_rotate, int page_rotation, boolean[] ap_Abort) {
      return 0;
   }
}
