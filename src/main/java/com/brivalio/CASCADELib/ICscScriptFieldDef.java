/*
 * Marker type over IDispatch that adds only its IID constant and no methods of its own.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptFieldDef
  extends IDispatch
{
  public static final Guid IID = new Guid(2065487406, (short)-15278, (short)17910, new char[0]);
}
