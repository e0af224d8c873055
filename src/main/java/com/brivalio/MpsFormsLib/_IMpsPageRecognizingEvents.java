/*
 * Declares the callbacks a listener implements; MpsPageRecognizing advises a handler for a
 * listener using DIID. Every method takes a boolean[] named abort, an array the listener can write
 * into and the caller can read back afterwards.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.util.Guid;

public interface _IMpsPageRecognizingEvents {

    /**
     * Passed to advise when a listener is added to MpsPageRecognizing.
     */
    public static Guid DIID = new Guid (
        0x39a5b8d2, (short) 0xdb80, (short) 0x4d9b,
        new char[] {});

    public int onStartPageProcessing (
      int pageIndex,
      int totalPagesToProcess,
      boolean[] abort);

    public int onEndPageProcessing (
      int pageIndex,
      int totalPagesToProcess,
      boolean[] abort);

    public int onReportRecognizedRect (
      int pageIndex,
      int left,
      int top,
      int right,
      int bottom,
      boolean[] abort);

    public int onReportPercentage (
      int percentage,
      boolean[] abort);

    public int onRotate (
      int pageIndex,
      int rotationAngle,
      boolean[] abort);
}
