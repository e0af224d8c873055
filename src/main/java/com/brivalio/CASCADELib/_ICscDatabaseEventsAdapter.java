/*
 * Implements _ICscDatabaseEvents with handlers that ignore their arguments and return 0, so a
 * subclass overrides only what it needs.
 */
package com.brivalio.CASCADELib;

/**
 * Class _ICscDatabaseEventsAdapter
 */
public class _ICscDatabaseEventsAdapter implements _ICscDatabaseEvents
{

// Methods

  public int onCopyImportFile(String filename)
  {
    return 0;
  }

  public int onImportDatabase(int iCount,boolean[] bCancel)
  {
    return 0;
  }

}
