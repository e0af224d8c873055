/*
 * Extends ICscFieldFormatter with one int property, the script event type, read by
 * getScriptEventType and written by setScriptEventType.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface ICscScriptFormatter
  extends ICscFieldFormatter
{
  public static final Guid IID = new Guid(-599659842, (short)22838, (short)20000, new char[0]);
  
  public abstract int getScriptEventType()
    throws ComJniException;
  
  public abstract void setScriptEventType(int value)
    throws ComJniException;
}
