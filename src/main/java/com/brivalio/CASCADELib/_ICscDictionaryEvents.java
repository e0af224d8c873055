/*
 * Two event callbacks identified by the DIID constant, each returning int: onCopyImportFile
 * receives a file name, onImportDictionary a step count and a boolean array cancel.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

/**
 * Interface _ICscDictionaryEvents
 */
public interface _ICscDictionaryEvents
{

/** The DIID. */
  Guid DIID=new Guid(1797910747,(short)0xc0c7,(short)0x4325,new
                        char[]{});

// Methods

  int onCopyImportFile(String filename);

  int onImportDictionary(int steps,boolean[] cancel);

}
