/*
 * Implements _ICscFileDocSetEvents with four handlers that each return 0 without reading their
 * arguments or writing into bCancel; extend it and override only the events of interest.
 */
package com.brivalio.CASCADELib;

/**
 * Class _ICscFileDocSetEventsAdapter
 */
public class _ICscFileDocSetEventsAdapter implements
        _ICscFileDocSetEvents
{

// Methods

  public int insertingStarted()
  {
    return 0;
  }

  public int insertingDone(int count)
  {
    return 0;
  }

  public int insertingDocument(int logNumber,boolean[] bCancel)
  {
    return 0;
  }

  public int statusChanged(String text,boolean[] bCancel)
  {
    return 0;
  }

}
