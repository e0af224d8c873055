/*
 * Wraps a native rule collection behind the ICscFolderStructureRules interface. The static
 * factories turn a raw int pointer or an IUnknown into a wrapper, and return null for a zero
 * pointer or a null reference. Each instance method packs its arguments into a Variant array,
 * makes one vtblCall under ICscFolderStructureRules.IID, reads any out-value and then releases
 * every Variant. Rules are reached by index through getItemByIndex, remove and replace, and by
 * string key through itemExists and rename, while getCount reports the size.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFolderStructureRule;
import com.brivalio.CASCADELib.ICscFolderStructureRules;

/**
 * Class to wrap ICscFolderStructureRules.
 */
public class ICscFolderStructureRulesJCW extends IDispatchJCW implements ICscFolderStructureRules, IDispatch {

  /**
   * A zero pointer yields null without building a wrapper; otherwise should_addref goes straight
   * to the base constructor.
   */
  public static ICscFolderStructureRules getICscFolderStructureRulesFromComPtr(int ptr, boolean should_addref) throws ComJniException {
      return ((ptr==0)?(null):(new ICscFolderStructureRulesJCW(ptr, should_addref)));
  }

  /**
   * This one-argument form gives the base class the interface IID in place of an add-ref flag.
   */
  public static ICscFolderStructureRules getICscFolderStructureRulesFromComPtr(int ptr) throws ComJniException {
      return ((ptr==0)?(null):(new ICscFolderStructureRulesJCW(ptr)));
  }

  public static ICscFolderStructureRules getICscFolderStructureRulesFromUnknown(IUnknown u) throws ComJniException {
      return ((u==null)?(null):(new ICscFolderStructureRulesJCW(u)));
  }

  /**
   * Goes through the three-argument constructor, so owns_ptr reaches the base class together with
   * the interface IID.
   */
  public static ICscFolderStructureRules convertComPtrToICscFolderStructureRules(int ptr, boolean owns_ptr) throws ComJniException {
      return ((ptr==0)?(null):(new ICscFolderStructureRulesJCW(ptr, true, owns_ptr)));
  }

  protected ICscFolderStructureRulesJCW(int ptr, boolean should_addref) throws ComJniException {
      super(ptr, should_addref);
  }

  protected ICscFolderStructureRulesJCW(int ptr) throws ComJniException {
      super(ptr, ICscFolderStructureRules.IID);
  }

  protected ICscFolderStructureRulesJCW(int ptr, Guid iid_to_matchcheck) throws ComJniException {
      super(ptr, iid_to_matchcheck);
  }

  protected ICscFolderStructureRulesJCW(IUnknown u) throws ComJniException {
	  super(u, ICscFolderStructureRules.IID);
  }
	
  protected ICscFolderStructureRulesJCW(IUnknown u, Guid iid_to_matchcheck) throws ComJniException {
	  super(u, iid_to_matchcheck);
  }

  /**
   * Only the pointer, the interface IID and owns_ptr go to the base class; the fromUNKNOWN flag
   * does not reach it.
   */
  protected ICscFolderStructureRulesJCW(int u, boolean fromUNKNOWN, boolean owns_ptr) throws ComJniException {
	  super(u, ICscFolderStructureRules.IID, owns_ptr);
  }

  protected ICscFolderStructureRulesJCW(int ptr, Guid iid, boolean should_addref) throws ComJniException {
      super(ptr, iid, should_addref);
  }

	public ICscFolderStructureRule getItemByIndex(int index) throws ComJniException {
		ICscFolderStructureRule vop_result = (ICscFolderStructureRule)null;
		// The second Variant, built with true, is the slot the call fills with the rule. The index
		// must come first because the result is read back from the fixed position params[1].
		Variant[] params = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(vop_result, true),
		};
			
		vtblCall(28, params, ICscFolderStructureRules.IID);
		// The pointer is detached from the out Variant before the release loop runs, and it is
		// wrapped with should_addref false.
		vop_result = ICscFolderStructureRuleJCW.getICscFolderStructureRuleFromComPtr(params[1].detachUnknownPtr(), false);
			
		// Releases both Variants, including the emptied out-slot, once the result has been taken
		// from it.
		for (int i=0; i<params.length; i++) params[i].release();	
		return vop_result;
	}
	
	public void add(ICscFolderStructureRule rule) throws ComJniException {
		
		Variant[] params = new Variant[] {
			new Variant(rule, false),
		};
			
		vtblCall(32, params, ICscFolderStructureRules.IID);
	
			
		for (int i=0; i<params.length; i++) params[i].release();	
		
	}
	
	public void remove(int index) throws ComJniException {
		
		Variant[] params = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
		};
			
		vtblCall(36, params, ICscFolderStructureRules.IID);
		
			
		for (int i=0; i<params.length; i++) params[i].release();	
		
	}
	
	public int getCount() throws ComJniException {
		// A single int Variant built with true and starting at 0 receives the count. Its value is
		// read before the loop releases it.
		Variant[] params = new Variant[] {
			new Variant(0, Variant.VT_I4, true),
		};
			
		vtblCall(40, params, ICscFolderStructureRules.IID);
		
			
	
		int retVal = params[0].getInt();			
		for (int i=0; i<params.length; i++) params[i].release();	
		return retVal;
	}
	
	public void replace(int index, ICscFolderStructureRule Rule) throws ComJniException {
		
		Variant[] params = new Variant[] {
			new Variant(index, Variant.VT_I4, false),
			new Variant(Rule, false),
		};
			
		vtblCall(44, params, ICscFolderStructureRules.IID);
	
			
		for (int i=0; i<params.length; i++) params[i].release();	
		
	}
	
	
	public boolean itemExists(String key) throws ComJniException {
		// The key goes as a BSTR, and the boolean Variant built with true is the out-slot read
		// back from params[1].
		Variant[] params = new Variant[] {
				new Variant(key, Variant.VT_BSTR, false),
				new Variant(false, true),
		};
			
		vtblCall(48, params, ICscFolderStructureRules.IID);
		
			
	
		boolean retVal = params[1].getBoolean();	
			
		for (int i=0; i<params.length; i++) params[i].release();	
		return retVal;
	}
	
	public void rename(String key, String newKey) throws ComJniException {
		// Both strings go in as input BSTRs, with the old key first and the new key second, so
		// swapping the arguments renames in the other direction.
		Variant[] params = new Variant[] {
			new Variant(key, Variant.VT_BSTR, false),
			new Variant(newKey, Variant.VT_BSTR, false),
		};
			
		vtblCall(52, params, ICscFolderStructureRules.IID);
	
			
		for (int i=0; i<params.length; i++) params[i].release();	
			
	}

	
}
