/*
 * Adds only an IID constant to ICscFolderStructureRule; every callable method comes from that
 * parent.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public abstract interface ICscScriptFolderRule
  extends ICscFolderStructureRule
{
  public static final Guid IID = new Guid(1731144966, (short)-14326, (short)18956, new char[0]);
}
