/*
 * Exposes a single read of the user-interface language as a String through the COM dispatch
 * bridge.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscScriptApplication
  extends IDispatch
{
  public static final Guid IID = new Guid(-490802730, (short)-10693, (short)28134, new char[0]);
  
  public abstract String getUILanguage()
    throws ComJniException;
}
