/*
 * Declares the callbacks for page recognizer events: page start and end, a recognized rectangle,
 * progress, and rotation.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.util.Guid;

public interface _IMpsPageRecognizerEventsFR {

   // IID for _IMpsPageRecognizerEventsFR

   static public final Guid DIID = new Guid(1598057578, (short)-7051, (short)18936, new char[] {});

   public int onStartPageProcessing(int pageNumber, int rotationAngle, boolean[] abort);
   public int onEndPageProcessing(int pageNumber, int rotationAngle, boolean[] abort);
   /**
    * As in the other methods, the boolean[] parameter can be written by the handler and read back
    * by the caller.
    */
   public int onReportRecognizedRect(int pageNumber, int page1D, int top, int right, int bottom, boolean[] aAbort);
   public int onReportPercentage(int page1D, boolean[] aAbort);
   public int onRotate(int rotatedAngle, int oldAngle, boolean[] aAbort);

}
