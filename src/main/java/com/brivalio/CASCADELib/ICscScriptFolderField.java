/*
 * Marker type over IDispatch that adds only its IID constant and no methods of its own.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptFolderField
  extends IDispatch
{
  public static final Guid IID = new Guid(-1845592741, (short)-21850, (short)17490, new char[0]);
}
