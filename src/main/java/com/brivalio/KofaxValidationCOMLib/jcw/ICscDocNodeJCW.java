/*
 * Wraps a COM document node behind ICscDocNode, giving access to its subnodes, parent, two class
 * IDs, and named representations and results. Methods that return interfaces read a pointer from
 * an out Variant and wrap it with the matching factory: ICscDocNodesJCW, ICscRepresentationJCW,
 * ICscResultJCW, ICscRepresentationsJCW, or this class for the parent. A zero pointer therefore
 * becomes null. Plain values are read straight from the out Variant, and every Variant is released
 * before the method returns.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocNode;
import com.brivalio.KofaxValidationCOMLib.ICscDocNodes;
import com.brivalio.KofaxValidationCOMLib.ICscRepresentation;
import com.brivalio.KofaxValidationCOMLib.ICscRepresentations;
import com.brivalio.KofaxValidationCOMLib.ICscResult;

public class ICscDocNodeJCW extends IDispatchJCW implements ICscDocNode, IDispatch
{
  /**
   * A zero pointer gives null, and getParent relies on this to return null when the call yields no
   * parent pointer.
   */
  public static ICscDocNode getICscDocNodeFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDocNodeJCW(comPtr, addRef);
  }

  public static ICscDocNode getICscDocNodeFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDocNodeJCW(comPtr);
  }

  public static ICscDocNode getICscDocNodeFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscDocNodeJCW(unknown);
  }

  public static ICscDocNode convertComPtrToICscDocNode(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscDocNodeJCW(comPtr, true, addRef);
  }

  protected ICscDocNodeJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ICscDocNodeJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscDocNode.IID);
  }

  protected ICscDocNodeJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }

  protected ICscDocNodeJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscDocNode.IID);
  }

  protected ICscDocNodeJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }

  // The first boolean only distinguishes this constructor's signature.
  protected ICscDocNodeJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscDocNode.IID, addRef);
  }

  protected ICscDocNodeJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }

  public ICscDocNodes getSubnodes() throws ComJniException
  {
    ICscDocNodes subnodes = (ICscDocNodes) null;
    Variant[] args = {new Variant(subnodes, true)};

    vtblCall(28, args, ICscDocNode.IID);
    // The subnode collection pointer is detached from the out Variant and wrapped with addRef
    // false before the release loop runs.
    subnodes = ICscDocNodesJCW.getICscDocNodesFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return subnodes;
  }

  public int getDefClassID() throws ComJniException
  {
    // The int out slot starts at 0 and is marked true; the class ID written by the call is read
    // before the release loop.
    Variant[] args = {new Variant(0, (short)3, true)};

    vtblCall(32, args, ICscDocNode.IID);
    int classId = args[0].getInt();
    for (int j = 0; j < args.length; j++) {
      args[j].release();
    }
    return classId;
  }

  public void setDefClassID(int classId)
    throws ComJniException
  {
    Variant[] args = {new Variant(classId, (short)3, false)};

    vtblCall(36, args, ICscDocNode.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }

  public int getClsClassID() throws ComJniException
  {
    Variant[] args = {new Variant(0, (short)3, true)};

    vtblCall(40, args, ICscDocNode.IID);
    int classId = args[0].getInt();
    for (int j = 0; j < args.length; j++) {
      args[j].release();
    }
    return classId;
  }

  public ICscRepresentation getRepresentation(String name)
    throws ComJniException
  {
    ICscRepresentation representation = (ICscRepresentation) null;
    // The name is an input string and the second Variant is the out slot; if the call leaves a
    // zero pointer there, the method returns null.
    Variant[] args = {new Variant(name, (short)8, false), new Variant(representation, true)};

    vtblCall(44, args, ICscDocNode.IID);
    representation = ICscRepresentationJCW.getICscRepresentationFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return representation;
  }

  public ICscResult getResult(String name)
    throws ComJniException
  {
    ICscResult result = (ICscResult) null;
    Variant[] args = {new Variant(name, (short)8, false), new Variant(result, true)};

    vtblCall(48, args, ICscDocNode.IID);
    result = ICscResultJCW.getICscResultFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public ICscRepresentations getRepresentations() throws ComJniException
  {
    ICscRepresentations representations = (ICscRepresentations) null;
    Variant[] args = {new Variant(representations, true)};

    vtblCall(52, args, ICscDocNode.IID);
    representations = ICscRepresentationsJCW.getICscRepresentationsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return representations;
  }

  public ICscDocNode getParent() throws ComJniException
  {
    ICscDocNode parent = (ICscDocNode) null;
    Variant[] args = {new Variant(parent, true)};

    vtblCall(56, args, ICscDocNode.IID);
    // This uses the class's own factory, so a parent comes back as another ICscDocNodeJCW and a
    // zero pointer comes back as null.
    parent = getICscDocNodeFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return parent;
  }

  public void setClsClassID(int classId)
    throws ComJniException
  {
    Variant[] args = {new Variant(classId, (short)3, false)};

    // This setter uses offset 60, after getParent at 56, not next to getClsClassID at 40, so an
    // offset cannot be inferred from getter/setter pairing.
    vtblCall(60, args, ICscDocNode.IID);
    for (int i = 0; i < args.length; i++) {
      args[i].release();
    }
    return;
  }
}
