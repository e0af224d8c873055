/*
 * Marker type over IDispatch that adds only its IID constant and no methods of its own.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptFolder
  extends IDispatch
{
  public static final Guid IID = new Guid(-735255071, (short)-13616, (short)19382, new char[0]);
}
