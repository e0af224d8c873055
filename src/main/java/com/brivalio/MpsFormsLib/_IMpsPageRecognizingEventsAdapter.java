package com.brivalio.MpsFormsLib;

public class _IMpsPageRecognizingEventsAdapter
    implements _IMpsPageRecognizingEvents
{
    public int onStartPageProcessing (
       int pageIndex,
       int totalPagesToProcess,
       boolean[] abort) {
      // This method should be defined/implemented in a subclass...
      return 0;
    }

    public int onEndPageProcessing (
       int pageIndex,
       int totalPagesToProcess,
       boolean[] abort) {
      // This method should be defined/implemented in a subclass...
      return 0;
    }

    public int onReportRecognizedRect (
       int pageIndex,
       int left,
       int top,
       int right,
       int bottom,
       boolean[] abort) {
      // This method should be defined/implemented in a subclass...
      return 0;
    }

    public int onReportPercentage (
       int percentage,
       boolean[] abort) {
      // This method should be defined/implemented in a subclass...
      return 0;
    }

    public int onRotate (
       int pageIndex,
       int rotationAngle,
       boolean[] abort) {
      // This method should be defined/implemented in a subclass...
      return 0;
    }
}
