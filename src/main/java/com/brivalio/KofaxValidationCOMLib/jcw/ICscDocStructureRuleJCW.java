/*
 * Exposes a native structure rule object as Java getters and setters, each a single vtblCall on
 * the wrapped pointer with the ICscDocStructureRule IID. The description, name and structure
 * method are strings moved through variants tagged with type code 8, and the confirm flag is a
 * boolean variant. The fixed description has a getter only. Getters create their variant with true
 * and read it back after the call, setters create it with false, and every method releases its
 * variants at the end. The static factories return null for a zero pointer or a null IUnknown, and
 * otherwise pick among the protected constructors.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscDocStructureRule;

public class ICscDocStructureRuleJCW extends IDispatchJCW implements ICscDocStructureRule, IDispatch {
	public static ICscDocStructureRule getICscDocStructureRuleFromComPtr(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocStructureRuleJCW(comPtr, copyPointer);
	}
	
	public static ICscDocStructureRule getICscDocStructureRuleFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocStructureRuleJCW(comPtr);
	}
	
	public static ICscDocStructureRule getICscDocStructureRuleFromUnknown(IUnknown pUnk) throws ComJniException {
		if (pUnk == null)
			return null;
		return new ICscDocStructureRuleJCW(pUnk);
	}
	
	/**
	 * Unlike getICscDocStructureRuleFromComPtr(int, boolean), this path gives the base class the
	 * ICscDocStructureRule IID along with the copy flag.
	 */
	public static ICscDocStructureRule convertComPtrToICscDocStructureRule(int comPtr, boolean copyPointer) throws ComJniException {
		if (comPtr == 0)
			return null;
		return new ICscDocStructureRuleJCW(comPtr, true, copyPointer);
	}
	
	protected ICscDocStructureRuleJCW(int ptr, boolean pointerCopied) throws ComJniException {
		super(ptr, pointerCopied);
	}
	
	protected ICscDocStructureRuleJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscDocStructureRule.IID);
	}
	
	protected ICscDocStructureRuleJCW(int comPtr, Guid riid) throws ComJniException {
		super(comPtr, riid);
	}
	
	protected ICscDocStructureRuleJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk, ICscDocStructureRule.IID);
	}
	
	protected ICscDocStructureRuleJCW(IUnknown pUnk, Guid riid) throws ComJniException {
		super(pUnk, riid);
	}
	
	protected ICscDocStructureRuleJCW(int comPtr, boolean dummy, boolean pointerCopied) throws ComJniException {
		super(comPtr, ICscDocStructureRule.IID, pointerCopied);
	}
	
	/**
	 * Here the third flag, though named dummy, is passed on to the base class rather than ignored.
	 */
	protected ICscDocStructureRuleJCW(int comPtr, Guid riid, boolean dummy) throws ComJniException {
		super(comPtr, riid, dummy);
	}
	
	/**
	 * Starts from a null String in a variant marked true; the returned text is what getString
	 * reads back after vtblCall.
	 */
	public String getDescription() throws ComJniException {
		String value = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(value, (short) 8, true);
		vtblCall(28, vars, ICscDocStructureRule.IID);
		value = vars[0].getString();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return value;
	}
	
	/**
	 * A null value is packed into the variant as it is; no check is made before the call.
	 */
	public void setDescription(String value) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(value, (short) 8, false);
		vtblCall(32, vars, ICscDocStructureRule.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	public boolean getConfirmAllowed() throws ComJniException {
		boolean confirmAllowed = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(confirmAllowed, true);
		vtblCall(36, vars, ICscDocStructureRule.IID);
		confirmAllowed = vars[0].getBoolean();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return confirmAllowed;
	}
	
	/**
	 * The flag goes in a variant built with false, so nothing is read back after the call.
	 */
	public void setConfirmAllowed(boolean confirmAllowed) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(confirmAllowed, false);
		vtblCall(40, vars, ICscDocStructureRule.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * Read-only here: no setter is defined, and getName takes the next call number.
	 */
	public String getFixedDescription() throws ComJniException {
		String fixedDescription = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(fixedDescription, (short) 8, true);
		vtblCall(44, vars, ICscDocStructureRule.IID);
		fixedDescription = vars[0].getString();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return fixedDescription;
	}
	
	public String getName() throws ComJniException {
		String name = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(name, (short) 8, true);
		vtblCall(48, vars, ICscDocStructureRule.IID);
		name = vars[0].getString();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return name;
	}
	
	public void setName(String name) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(name, (short) 8, false);
		vtblCall(52, vars, ICscDocStructureRule.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
	
	/**
	 * The getter and setter for the structure method use consecutive call numbers, 56 and 60, like
	 * each other get/set pair in this class.
	 */
	public String getStructureMethod() throws ComJniException {
		String structureMethod = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(structureMethod, (short) 8, true);
		vtblCall(56, vars, ICscDocStructureRule.IID);
		structureMethod = vars[0].getString();
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
		return structureMethod;
	}
	
	public void setStructureMethod(String structureMethod) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(structureMethod, (short) 8, false);
		vtblCall(60, vars, ICscDocStructureRule.IID);
		for (int i=0; i<vars.length; i++) {
			vars[i].release();
		}
	}
}
