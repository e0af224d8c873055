package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptRootFolder
  extends IDispatch
{
  public static final Guid IID = new Guid(641973888, (short)-9105, (short)18751, new char[0]);
}
