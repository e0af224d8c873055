/*
 * Wraps a COM document set: it exposes the root document node, manages named caches, and loads
 * documents from a root path, either as a plain tree or as a training set tied to a project.
 * Factories wrap an IUnknown or raw pointer and return null for a missing object. Each method
 * packs its arguments into Variants, calls one interface method via vtblCall with
 * ICscDocumentSet.IID, reads an output slot when there is one, and releases every Variant.
 * Returned objects come back as fresh wrappers that adopt the pointer the call produced.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCache;
import com.brivalio.CASCADELib.ICscDocNode;
import com.brivalio.CASCADELib.ICscDocumentSet;
import com.brivalio.CASCADELib.ICscProject;

/**
 * JCW Class <b>ICscDocumentSetJCW</b> <i>(Dual)</i> <br/>
 *
 * Java class representing COM object interface "ICscDocumentSet".<br/>
 */
public class ICscDocumentSetJCW extends IDispatchJCW implements ICscDocumentSet, IDispatch
{ 
  /**
   * The pointer-only constructors bind ICscDocumentSet.IID, and the Guid overloads take the
   * caller's interface id.
   */
  protected ICscDocumentSetJCW(IUnknown punk) throws ComJniException
  {
    super(punk,ICscDocumentSet.IID);
  }
  protected ICscDocumentSetJCW(IUnknown punk,Guid iid) throws ComJniException
  {
    super(punk,iid);
  }
  protected ICscDocumentSetJCW(int iunknown) throws ComJniException
  {
    super(iunknown,ICscDocumentSet.IID);
  }
  protected ICscDocumentSetJCW(int iunknown,Guid iid) throws ComJniException
  {
    super(iunknown,iid);
  }
  protected ICscDocumentSetJCW(int iunknown,boolean _owns,boolean _addRef) throws ComJniException
  {
    super(iunknown,ICscDocumentSet.IID,_addRef);
  }
  protected ICscDocumentSetJCW(int iunknown,boolean addRef) throws ComJniException
  {
    super(iunknown,addRef);
  }
  protected ICscDocumentSetJCW(int iunknown,Guid iid,boolean addRef) throws ComJniException
  {
    super(iunknown,iid,addRef);
  }

  //Convert an IUnknown pointer to the ICscDocumentSet Interface wrapping it in a JCW wrapper class
  public static ICscDocumentSet getICscDocumentSetFromUnknown(IUnknown punk) throws ComJniException
  {
    // A null IUnknown gives null rather than an empty wrapper.
    if (punk == null)
      return null;
    return new ICscDocumentSetJCW(punk);
  }

  //Convert a COM interface pointer (e.g. BSTR, HWND, DISPATCH, etc.) to the ICscDocumentSet Interface 
  //wrapping it in a JCW wrapper class
  public static ICscDocumentSet getICscDocumentSetFromComPtr(int iunknown,boolean addRef) throws ComJniException
  {
    // A zero pointer gives null, and addRef is forwarded unchanged.
    if (iunknown == 0)
      return null;
    return new ICscDocumentSetJCW(iunknown,addRef);
  }
  public static ICscDocumentSet getICscDocumentSetFromComPtr(int iunknown) throws ComJniException
  {
    if (iunknown == 0)
      return null;
    return new ICscDocumentSetJCW(iunknown);
  }

  //NON - COM-USER-VISIBLE convenience routine that fabricates a JCW wrapper for a raw COM IUnknown pointer
  public static ICscDocumentSet convertComPtrToICscDocumentSet(int comPtr, boolean addRef) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    // This binds ICscDocumentSet.IID explicitly through the three-argument constructor.
    ICscDocumentSet jcwObject = new ICscDocumentSetJCW(comPtr, true, addRef);
    return jcwObject;
  }

//
//ICscDocumentSet.java
//

  public ICscDocNode getRootDoc() throws ComJniException
  {
    // The null only types the output slot that the call fills with the root node pointer.
    ICscDocNode doc = (ICscDocNode)null;

    Variant[] varr = new Variant[]
      {
        new Variant(doc, true),
      };

    int vid = 28;

    vtblCall(vid, varr, ICscDocumentSet.IID);

    // Detached, then wrapped with addRef false, so the node wrapper owns the returned reference; a
    // zero pointer returns null.
    doc = ICscDocNodeJCW.getICscDocNodeFromComPtr(varr[0].detachUnknownPtr(), false);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return doc;
  }

  /**
   * The alias is an input BSTR; the cache pointer comes back in the second slot, flagged true.
   */
  public ICscCache getCache(String alias) throws ComJniException
  {
    ICscCache sriCache = (ICscCache)null;

    Variant[] varr = new Variant[]
      {
        new Variant(alias, Variant.VT_BSTR, false),
        new Variant(sriCache, true),
      };

    int vid = 32;

    vtblCall(vid, varr, ICscDocumentSet.IID);

    // The same detach-and-adopt step as getRootDoc, so the release loop leaves the returned cache
    // alive.
    sriCache = ICscCacheJCW.getICscCacheFromComPtr(varr[1].detachUnknownPtr(), false);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return sriCache;
  }

  /**
   * The alias and cache are both inputs in that order; a later getCache with the same alias reads
   * through the same COM object.
   */
  public void setCache(String alias, ICscCache sriCache) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(alias, Variant.VT_BSTR, false),
        new Variant(sriCache, false),
      };

    int vid = 36;

    vtblCall(vid, varr, ICscDocumentSet.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  /**
   * Only the alias is passed, so this names a cache by its alias rather than passing the object.
   */
  public void setDefaultCache(String alias) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(alias, Variant.VT_BSTR, false),
      };

    int vid = 40;

    vtblCall(vid, varr, ICscDocumentSet.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  /**
   * The root path is the only input; nothing is returned, so results are reached through
   * getRootDoc.
   */
  public void loadDocumentTree(String rootPath) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(rootPath, Variant.VT_BSTR, false),
      };

    int vid = 44;

    vtblCall(vid, varr, ICscDocumentSet.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  /**
   * The project comes first and the path second, matching the array order that vtblCall passes on.
   */
  public void loadTrainingSet(ICscProject project,String rootPath) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(project, false),
        new Variant(rootPath, Variant.VT_BSTR, false),
      };

    int vid = 48;

    vtblCall(vid, varr, ICscDocumentSet.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }
}
