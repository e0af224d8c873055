/*
 * Four int-returning event callbacks identified by the DIID constant: insertingStarted,
 * insertingDone with a count, insertingDocument with logNo, and statusChanged with text; the last
 * two also receive a boolean array cancel.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

/**
 * Interface _ICscFileDocSetEvents
 */
public interface _ICscFileDocSetEvents
{

/** The DIID. */
  Guid DIID=new Guid(-488192136,(short)0xa390,(short)0x4b5e,new
                        char[]{});

// Methods

  int insertingStarted();

  int insertingDone(int count);

  int insertingDocument(int logNo,boolean[] cancel);

  int statusChanged(String statusText,boolean[] cancel);

}
