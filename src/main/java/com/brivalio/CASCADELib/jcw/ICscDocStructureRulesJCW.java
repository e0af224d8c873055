/*
 * Wraps a COM collection of document structure rules so Java code can read and edit it. The static
 * factories turn an IUnknown or a raw int pointer into a wrapper, and return null when there is no
 * object. Each instance method follows the same steps: it packs its arguments into a Variant
 * array, invokes one interface method through vtblCall against ICscDocStructureRules.IID, reads
 * back any output slot, and then releases every Variant. Rules are addressed by int index for
 * fetch, remove and replace, and by name for the existence check and rename. The class keeps no
 * fields of its own.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocStructureRule;
import com.brivalio.CASCADELib.ICscDocStructureRules;

/**
 * JCW Class <b>ICscDocStructureRulesJCW</b> <i>(Dual)</i> <br/>
 *
 * Java class representing COM object interface "ICscDocStructureRules".<br/>
 */
public class ICscDocStructureRulesJCW extends IDispatchJCW implements ICscDocStructureRules, IDispatch
{ 
  /**
   * The constructors that take only a pointer bind the wrapper to ICscDocStructureRules.IID, the
   * Guid overloads let the caller name another interface id, and the int forms wrap a raw pointer
   * value.
   */
  protected ICscDocStructureRulesJCW(IUnknown punk) throws ComJniException
  {
    super(punk,ICscDocStructureRules.IID);
  }
  protected ICscDocStructureRulesJCW(IUnknown punk,Guid iid) throws ComJniException
  {
    super(punk,iid);
  }
  protected ICscDocStructureRulesJCW(int iunknown) throws ComJniException
  {
    super(iunknown,ICscDocStructureRules.IID);
  }
  protected ICscDocStructureRulesJCW(int iunknown,Guid iid) throws ComJniException
  {
    super(iunknown,iid);
  }
  protected ICscDocStructureRulesJCW(int iunknown,boolean _owns,boolean _addRef) throws ComJniException
  {
    super(iunknown,ICscDocStructureRules.IID,_addRef);
  }
  protected ICscDocStructureRulesJCW(int iunknown,boolean addRef) throws ComJniException
  {
    super(iunknown,addRef);
  }
  protected ICscDocStructureRulesJCW(int iunknown,Guid iid,boolean addRef) throws ComJniException
  {
    super(iunknown,iid,addRef);
  }

  //Convert an IUnknown pointer to the ICscDocStructureRules Interface wrapping it in a JCW wrapper class
  public static ICscDocStructureRules getICscDocStructureRulesFromUnknown(IUnknown punk) throws ComJniException
  {
    // A null IUnknown yields null rather than a wrapper, so callers must null-check the result.
    if (punk == null)
      return null;
    return new ICscDocStructureRulesJCW(punk);
  }

  //Convert a COM interface pointer (e.g. BSTR, HWND, DISPATCH, etc.) to the ICscDocStructureRules Interface 
  //wrapping it in a JCW wrapper class
  public static ICscDocStructureRules getICscDocStructureRulesFromComPtr(int iunknown,boolean addRef) throws ComJniException
  {
    // A zero pointer value means no object and returns null; addRef is passed through, so the
    // caller decides whether the wrapper takes a new reference or adopts the one it was given.
    if (iunknown == 0)
      return null;
    return new ICscDocStructureRulesJCW(iunknown,addRef);
  }
  public static ICscDocStructureRules getICscDocStructureRulesFromComPtr(int iunknown) throws ComJniException
  {
    if (iunknown == 0)
      return null;
    return new ICscDocStructureRulesJCW(iunknown);
  }

  //NON - COM-USER-VISIBLE convenience routine that fabricates a JCW wrapper for a raw COM IUnknown pointer
  public static ICscDocStructureRules convertComPtrToICscDocStructureRules(int comPtr, boolean addRef) throws ComJniException
  {
    if (comPtr == 0)
      return null;
    // This uses the three-argument constructor, which binds ICscDocStructureRules.IID explicitly,
    // unlike the (int, boolean) factory above, whose constructor passes no interface id.
    ICscDocStructureRules jcwObject = new ICscDocStructureRulesJCW(comPtr, true, addRef);
    return jcwObject;
  }

//
//ICscDocStructureRules.java
//

  public ICscDocStructureRule getItemByIndex(int idx) throws ComJniException
  {
    // The null rule only gives the second Variant its object type; the call fills that slot, which
    // is the one flagged true.
    ICscDocStructureRule docRule = (ICscDocStructureRule)null;

    Variant[] varr = new Variant[]
      {
        new Variant(idx, Variant.VT_I4, false),
        new Variant(docRule, true),
      };

    // The vid value selects which interface method vtblCall invokes, and every method in this
    // class uses a different one, so a copied method needs its own value.
    int vid = 28;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    // The pointer is detached from the Variant and wrapped with addRef false, so the wrapper
    // adopts the reference the call returned and the release loop no longer touches it; a zero
    // pointer gives null.
    docRule = ICscDocStructureRuleJCW.getICscDocStructureRuleFromComPtr(varr[1].detachUnknownPtr(), false);

    // Results are read out before this loop because it releases every Variant, including the
    // output slot.
    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return docRule;
  }

  /**
   * The rule goes in as an input-only Variant (flag false), and nothing is read back.
   */
  public void add(ICscDocStructureRule docRule) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(docRule, false),
      };

    int vid = 32;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  /**
   * The index goes in as a 4-byte integer; this method does not check its range.
   */
  public void remove(int idx) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(idx, Variant.VT_I4, false),
      };

    int vid = 36;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  public int getCount() throws ComJniException
  {
    // The 0 only gives the output Variant its integer type; the returned count is whatever the
    // call writes into varr[0].
    int count = 0;

    Variant[] varr = new Variant[]
      {
        new Variant(count, Variant.VT_I4, true),
      };

    int vid = 40;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    count = varr[0].getInt();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return count;
  }

  /**
   * The index and the rule are both inputs, in that order, and the array order is the argument
   * order of the call.
   */
  public void replace(int idx,ICscDocStructureRule docRule) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(idx, Variant.VT_I4, false),
        new Variant(docRule, false),
      };

    int vid = 44;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }

  public boolean itemExists(String name) throws ComJniException
  {
    // The name goes in as a BSTR, and the answer comes back in the second slot, the one flagged
    // true, which is read with getBoolean.
    boolean ie = false;

    Variant[] varr = new Variant[]
      {
        new Variant(name, Variant.VT_BSTR, false),
        new Variant(ie, true),
      };

    int vid = 48;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    ie = varr[1].getBoolean();

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }

    return ie;
  }

  /**
   * Both names are input BSTRs, with the old name first, so swapping the array entries would
   * reverse the rename.
   */
  public void rename(String oldName,String newName) throws ComJniException
  {
    Variant[] varr = new Variant[]
      {
        new Variant(oldName, Variant.VT_BSTR, false),
        new Variant(newName, Variant.VT_BSTR, false),
      };

    int vid = 52;

    vtblCall(vid, varr, ICscDocStructureRules.IID);

    for (int i = 0; i < varr.length; i++) 
	  {
	    varr[i].release();
	  }
  }
}
