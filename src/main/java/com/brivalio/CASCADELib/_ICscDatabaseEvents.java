/*
 * Two event callbacks identified by the DIID constant, each returning int: onCopyImportFile gets a
 * file name, onImportDatabase a step count and a boolean array cancel.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

/**
 * Interface _ICscDatabaseEvents
 */
public interface _ICscDatabaseEvents
{

/** The DIID. */
  Guid DIID=new Guid(2019834114,(short)0x3eb5,(short)0x45bb,new
                        char[]{});

// Methods

  int onCopyImportFile(String fileName);

  int onImportDatabase(int steps,boolean[] cancel);

}
