/*
 * Read-only warning reached through the COM dispatch bridge. It exposes three text parts (header,
 * hints and message) and an integer type, each fetched by its own call that can fail with
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscProjectWarning
  extends IDispatch
{
  public static final Guid IID = new Guid(-402421301, (short)25982, (short)18095, new char[0]);
  
  public abstract String getHeader()
    throws ComJniException;
  
  public abstract String getHints()
    throws ComJniException;
  
  public abstract String getMessage()
    throws ComJniException;
  
  public abstract int getType()
    throws ComJniException;
}
