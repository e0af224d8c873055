/*
 * Marker type over IDispatch that adds only its IID constant and no methods of its own.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptLocatorDef
  extends IDispatch
{
  public static final Guid IID = new Guid(-323059261, (short)6487, (short)19240, new char[0]);
}
