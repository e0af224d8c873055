/*
 * Wraps a native validation-rules collection object so Java code can call it. The static factories
 * turn a raw interface pointer or an IUnknown into a wrapper, and return null for a zero pointer
 * or a null IUnknown. Each instance method packs its arguments into a Variant array and calls one
 * fixed slot of the native interface through vtblCall. It then reads back any out value and
 * releases every Variant. Returned rules go through the rule wrapper's factory, so a zero pointer
 * from the native side becomes null. The class declares no fields of its own.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationRule;
import com.brivalio.CASCADELib.ICscValidationRules;

/**
 * Every call passes ICscValidationRules.IID with its slot, and the slots rise by four per method
 * in declaration order, from 28 to 76.
 */
public class ICscValidationRulesJCW extends IDispatchJCW implements ICscValidationRules, IDispatch {
  /**
   * reflectDestroy goes straight to the base constructor that takes no interface id, unlike
   * convertComPtrToICscValidationRules, which also passes the IID.
   */
  public static ICscValidationRules getICscValidationRulesFromComPtr(int rawAddr,
      boolean reflectDestroy) throws ComJniException {
    return (rawAddr == 0) ? null : new ICscValidationRulesJCW(rawAddr, reflectDestroy);
  }
  
  /**
   * Binds the pointer under ICscValidationRules.IID without a reflectDestroy flag.
   */
  public static ICscValidationRules getICscValidationRulesFromComPtr(int rawAddr) throws ComJniException {
    return (rawAddr == 0) ? null : new ICscValidationRulesJCW(rawAddr);
  }
  
  public static ICscValidationRules getICscValidationRulesFromUnknown(IUnknown unknown) throws ComJniException {
    return (unknown == null) ? null : new ICscValidationRulesJCW(unknown);
  }
  
  /**
   * Uses the same null rule as the factories above; the literal true only selects the constructor
   * that combines the IID with reflectDestroy.
   */
  public static ICscValidationRules convertComPtrToICscValidationRules(int unknownRawAddr, boolean reflectDestroy) throws ComJniException {
    return (unknownRawAddr == 0) ? null : 
      new ICscValidationRulesJCW(unknownRawAddr, true, reflectDestroy);
  }
  
  protected ICscValidationRulesJCW(int comPtr, boolean reflectDestroy) throws ComJniException {
    super(comPtr, reflectDestroy);
  }
  
  protected ICscValidationRulesJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscValidationRules.IID);
  }
  
  protected ICscValidationRulesJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  
  protected ICscValidationRulesJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscValidationRules.IID);
  }
  
  protected ICscValidationRulesJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  /**
   * dummy is never read; it only keeps this signature distinct from the (int, boolean)
   * constructor.
   */
  protected ICscValidationRulesJCW(int comPtr, boolean dummy, boolean reflectDestroy) throws ComJniException {
    super(comPtr, ICscValidationRules.IID, reflectDestroy); }
  
  protected ICscValidationRulesJCW(int comPtr, Guid iid, boolean reflectDestroy) throws ComJniException {
    super(comPtr, iid, reflectDestroy);
  }
  
  /**
   * The inherited createVTblVArg converts the caller's Variant, and the second Variant, created
   * with the out flag, receives the item pointer. For example, if the native call leaves that
   * pointer at 0, the factory returns null instead of a wrapper.
   */
  public ICscValidationRule getItem(Variant index) throws ComJniException {
    ICscValidationRule returnVal = null;
    Variant[] args = { 
      createVTblVArg(index), 
      new Variant(returnVal, true) };
    vtblCall(28, args, ICscValidationRules.IID);
    // The pointer is detached from the Variant before the release loop runs, and it is wrapped
    // with reflectDestroy false.
    ICscValidationRule retVal = ICscValidationRuleJCW.getICscValidationRuleFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  /**
   * A single out int, read with getInt before the loop releases it.
   */
  public int getCount() throws ComJniException { Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(32, args, ICscValidationRules.IID);
    int returnVal = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * Same flow as getItem, but the index is sent as a plain int, with the type code this file uses
   * for every int argument, instead of a caller-built Variant.
   */
  public ICscValidationRule getItemByIndex(int index) throws ComJniException {
    ICscValidationRule returnVal = null;
    Variant[] args = { 
      new Variant(index, (short) 3, false), 
      new Variant(returnVal, true) };
    vtblCall(36, args, ICscValidationRules.IID);
    ICscValidationRule retVal = ICscValidationRuleJCW.getICscValidationRuleFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  /**
   * Looks up by name; the string is sent with the type code this file uses for every String
   * argument.
   */
  public ICscValidationRule getItemByName(String ruleName) throws ComJniException {
    ICscValidationRule returnVal = null;
    Variant[] args = { 
      new Variant(ruleName, (short) 8, false), 
      new Variant(returnVal, true) };
    vtblCall(40, args, ICscValidationRules.IID);
    ICscValidationRule retVal = ICscValidationRuleJCW.getICscValidationRuleFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  /**
   * Handles its argument like getItem but has no out Variant, so nothing is read back.
   */
  public void remove(Variant index) throws ComJniException {
    Variant[] args = { 
      createVTblVArg(index) };
    vtblCall(44, args, ICscValidationRules.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  public void removeByIndex(int index) throws ComJniException { Variant[] args = { 
      new Variant(index, (short) 3, false) };
    vtblCall(48, args, ICscValidationRules.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  public void removeByName(String ruleName) throws ComJniException { Variant[] args = { 
      new Variant(ruleName, (short) 8, false) };
    vtblCall(52, args, ICscValidationRules.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * Both names are input-only; no check is made here for an absent oldName or a newName already in
   * use.
   */
  public void rename(String oldName, String newName) throws ComJniException { Variant[] args = { 
      new Variant(oldName, (short) 8, false), 
      new Variant(newName, (short) 8, false) };
    vtblCall(56, args, ICscValidationRules.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * Both positions are sent without range checks.
   */
  public void move(int indexFrom, int indexTo) throws ComJniException { Variant[] args = { 
      new Variant(indexFrom, (short) 3, false), 
      new Variant(indexTo, (short) 3, false) };
    vtblCall(60, args, ICscValidationRules.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * The second Variant is an out boolean that starts at false; its value after the call is the
   * result.
   */
  public boolean itemExists(String ruleName) throws ComJniException { Variant[] args = { 
      new Variant(ruleName, (short) 8, false), 
      new Variant(false, true) };
    vtblCall(64, args, ICscValidationRules.IID);
    boolean returnVal = args[1].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * The out string starts as null and getString reads it after the call.
   */
  public String getItemName(int index) throws ComJniException {
    String returnVal = null;
    Variant[] args = { 
      new Variant(index, (short) 3, false), 
      new Variant(returnVal, (short) 8, true) };
    vtblCall(68, args, ICscValidationRules.IID);
    returnVal = args[1].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  public int getItemIndex(String ruleName) throws ComJniException { Variant[] args = { 
      new Variant(ruleName, (short) 8, false), 
      new Variant(0, (short) 3, true) };
    vtblCall(72, args, ICscValidationRules.IID);
    int returnVal = args[1].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * newItem is passed as an input-only Variant, and null is not checked here.
   */
  public void add(ICscValidationRule newItem) throws ComJniException { Variant[] args = { 
      new Variant(newItem, false) };
    vtblCall(76, args, ICscValidationRules.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
