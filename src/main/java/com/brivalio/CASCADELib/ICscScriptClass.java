/*
 * Marker type over IDispatch that adds only its IID constant and no methods of its own.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptClass
  extends IDispatch
{
  public static final Guid IID = new Guid(1703945416, (short)21029, (short)17577, new char[0]);
}
