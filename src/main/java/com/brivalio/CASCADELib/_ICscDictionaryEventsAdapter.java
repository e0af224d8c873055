/*
 * Implements _ICscDictionaryEvents with two handlers that return 0 and leave bCancel as they found
 * it; subclass it and override just the callback needed.
 */
package com.brivalio.CASCADELib;

/**
 * Class _ICscDictionaryEventsAdapter
 */
public class _ICscDictionaryEventsAdapter implements _ICscDictionaryEvents
{

// Methods

  public int onCopyImportFile(String filename)
  {
    return 0;
  }

  public int onImportDictionary(int iCount,boolean[] bCancel)
  {
    return 0;
  }

}
