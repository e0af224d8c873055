/*
 * Describes one node of a document tree exposed through COM: getSubnodes returns the child
 * collection, whose items are again nodes, and getParent walks back up, so the tree can be
 * traversed in both directions. Each node also carries two class IDs, plus representations and
 * results looked up by name.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocNode extends IDispatch
{
  public static final Guid IID = new Guid(-1361693726, (short)-24933, (short)19940, new char[0]);

  public abstract ICscDocNodes getSubnodes()
    throws ComJniException;

  public abstract int getDefClassID()
    throws ComJniException;

  public abstract void setDefClassID(int classID)
    throws ComJniException;

  public abstract int getClsClassID()
    throws ComJniException;

  public abstract ICscRepresentation getRepresentation(String name)
    throws ComJniException;

  public abstract ICscResult getResult(String name)
    throws ComJniException;

  public abstract ICscRepresentations getRepresentations()
    throws ComJniException;

  public abstract ICscDocNode getParent()
    throws ComJniException;

  public abstract void setClsClassID(int classID)
    throws ComJniException;
}
