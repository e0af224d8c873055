package com.brivalio.CASCADELib;

import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscScriptProject
  extends IDispatch
{
  public static final Guid IID = new Guid(557422915, (short)6428, (short)19120, new char[0]);
}
