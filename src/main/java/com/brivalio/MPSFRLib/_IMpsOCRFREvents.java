/*
 * Declares the callbacks a handler implements to follow recognition progress, one method per
 * event, each returning an int.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.util.Guid;

public interface _IMpsOCRFREvents {

   // IID for _IMpsOCRFREvents

   static public final Guid DIID = new Guid(-974353997, (short)-18204, (short)19444, new char[] {});

   /**
    * In five methods the boolean[] parameter is an array, so a handler can write into it and the
    * caller sees the change; transformationMade has no such parameter.
    */
   public int reportRecognizedRect(int left, int top, int right, int bottom, int characterCount, boolean[] aAbort);
   public int reportPercentage(int percentageComplete, boolean[] aAbort);
   public int reportRecognizerTip(String tip, boolean[] abort);
   public int startPageProcessing(int pageSeq, int pageIndex, boolean[] abort);
   public int endPageProcessing(int characterCount, int wordCount, boolean[] abort);
   public int transformationMade(int xOffset, boolean areaRotated, boolean areaFlipped);

}
