/*
 * Adds only an IID constant to ICscDocStructureRule; every callable method comes from that parent.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public abstract interface ICscScriptDocRule
  extends ICscDocStructureRule
{
  public static final Guid IID = new Guid(-1473938364, (short)-26781, (short)18473, new char[0]);
}
