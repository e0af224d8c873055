/*
 * Wraps a native collection of structure rules, reached by index or by name, with one vtblCall per
 * method carrying the ICscDocStructureRules IID. Items move in and out as ICscDocStructureRule
 * objects. getItemByIndex wraps the returned pointer with ICscDocStructureRuleJCW, while the
 * methods that take a rule pass the caller's object inside a variant. Outputs such as the count
 * and the existence flag are read from the variant created with true, and each method releases all
 * its variants afterwards.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocStructureRule;
import com.brivalio.KofaxValidationCOMLib.ICscDocStructureRules;

public class ICscDocStructureRulesJCW extends IDispatchJCW implements ICscDocStructureRules, IDispatch {
	public static ICscDocStructureRules getICscDocStructureRulesFromComPtr(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocStructureRulesJCW(comPtr, copyPointer);
	}
	
	public static ICscDocStructureRules getICscDocStructureRulesFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocStructureRulesJCW(comPtr);
	}
	
	/**
	 * Returns null for a null IUnknown; otherwise the constructor passes the object, together with
	 * the ICscDocStructureRules IID, to the base class.
	 */
	public static ICscDocStructureRules getICscDocStructureRulesFromUnknown(IUnknown pUnk) throws ComJniException {
		if (pUnk == null)
			return null;
		return new ICscDocStructureRulesJCW(pUnk);
	}
	
	public static ICscDocStructureRules convertComPtrToICscDocStructureRules(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocStructureRulesJCW(comPtr, true, copyPointer);
	}
	
	protected ICscDocStructureRulesJCW(int ptr, boolean pointerCopied) throws ComJniException {
		super(ptr, pointerCopied);
	}
	
	protected ICscDocStructureRulesJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscDocStructureRules.IID);
	}
	
	protected ICscDocStructureRulesJCW(int comPtr, Guid riid) throws ComJniException {
		super(comPtr, riid);
	}
	
	protected ICscDocStructureRulesJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ICscDocStructureRules.IID);
	}
	
	protected ICscDocStructureRulesJCW(IUnknown pUnk, Guid riid) throws ComJniException {
		super(pUnk, riid);
	}
	
	protected ICscDocStructureRulesJCW(int comPtr, boolean dummy, boolean pointerCopied) throws ComJniException {
		super(comPtr, ICscDocStructureRules.IID, pointerCopied);
	}
	
	protected ICscDocStructureRulesJCW(int comPtr, Guid riid, boolean dummy) throws ComJniException {
		super(comPtr, riid, dummy);
	}
	
	/**
	 * The rule pointer is detached from the second variant before the release loop and wrapped
	 * with copyPointer false, so a zero pointer gives null.
	 */
	public ICscDocStructureRule getItemByIndex(int Index) throws ComJniException {
		ICscDocStructureRule Item = null;
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Index, (short) 3, false);
		vars[1] = new Variant(Item, true);
		vtblCall(28, vars, ICscDocStructureRules.IID);
		Item = ICscDocStructureRuleJCW.getICscDocStructureRuleFromComPtr(vars[1].detachUnknownPtr(), false);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return Item;
	}
	
	/**
	 * The rule object is placed in a variant built with false, so it travels as an input only;
	 * nothing is read back.
	 */
	public void add(ICscDocStructureRule pItem) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(pItem, false);
		vtblCall(32, vars, ICscDocStructureRules.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	public void remove(int Index) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Index, (short) 3, false);
		vtblCall(36, vars, ICscDocStructureRules.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	public int getCount() throws ComJniException {
		int pCount = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(pCount, (short) 3, true);
		vtblCall(40, vars, ICscDocStructureRules.IID);
		pCount = vars[0].getInt();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return pCount;
	}
	
	/**
	 * Index and rule go in that order as two inputs; the index is tagged with type code 3, like
	 * every int argument here.
	 */
	public void replace(int Index, ICscDocStructureRule pItem) throws ComJniException {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(Index, (short) 3, false);
		vars[1] = new Variant(pItem, false);
		vtblCall(44, vars, ICscDocStructureRules.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * The name goes in the first variant, and the answer is read from the second, which starts as
	 * false.
	 */
	public boolean itemExists(String structureName) throws ComJniException {
		boolean pResult = false;
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(structureName, (short) 8, false);
		vars[1] = new Variant(pResult, true);
		vtblCall(48, vars, ICscDocStructureRules.IID);
		pResult = vars[1].getBoolean();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return pResult;
	}
	
	/**
	 * Both names are string inputs, old name first, matching the parameter order.
	 */
	public void rename(String oldName, String newName) throws ComJniException {
		Variant[] vars = new Variant[2];
		vars[0] = new Variant(oldName, (short) 8, false);
		vars[1] = new Variant(newName, (short) 8, false);
		vtblCall(52, vars, ICscDocStructureRules.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
}
