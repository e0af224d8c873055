/*
 * Wraps a COM collection of script variables keyed by string, offering lookup, insertion,
 * replacement, deletion, renaming by index, counting, clearing and reloading. The factories build
 * a wrapper from a raw pointer or an IUnknown and return null for a zero pointer or a null input.
 * Every operation packs its inputs, plus an out slot for queries, into a Variant array and calls
 * vtblCall with its own slot number and ICscScriptVariables.IID. It then copies out any result and
 * releases every Variant. getItemByName and getItemByIndex pass the returned pointer to
 * ICscScriptVariableJCW, so values can be read here as plain strings or through separate variable
 * wrappers.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscScriptVariable;
import com.brivalio.KofaxValidationCOMLib.ICscScriptVariables;

public class ICscScriptVariablesJCW
  extends IDispatchJCW
  implements ICscScriptVariables, IDispatch
{
  /**
   * Returns null for a zero comPtr. addRef goes to the base constructor unchanged, with no IID.
   */
  public static ICscScriptVariables getICscScriptVariablesFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscScriptVariables result = null;
    if (comPtr != 0) {
      result = new ICscScriptVariablesJCW(comPtr, addRef);
    }
    return result;
  }
  
  public static ICscScriptVariables getICscScriptVariablesFromComPtr(int comPtr)
    throws ComJniException
  {
    ICscScriptVariables result = null;
    if (comPtr != 0) {
      result = new ICscScriptVariablesJCW(comPtr);
    }
    return result;
  }
  
  public static ICscScriptVariables getICscScriptVariablesFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    ICscScriptVariables result = null;
    if (unknown != null) {
      result = new ICscScriptVariablesJCW(unknown);
    }
    return result;
  }
  
  /**
   * Same as the two-argument factory, except that the base also receives ICscScriptVariables.IID.
   */
  public static ICscScriptVariables convertComPtrToICscScriptVariables(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscScriptVariables result = null;
    if (comPtr != 0) {
      result = new ICscScriptVariablesJCW(comPtr, true, addRef);
    }
    return result;
  }
  
  protected ICscScriptVariablesJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscScriptVariablesJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscScriptVariables.IID);
  }
  
  protected ICscScriptVariablesJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscScriptVariablesJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscScriptVariables.IID);
  }
  
  protected ICscScriptVariablesJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The middle flag only distinguishes this constructor's signature.
  protected ICscScriptVariablesJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscScriptVariables.IID, addRef);
  }
  
  protected ICscScriptVariablesJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  public String getItem(String key)
    throws ComJniException
  {
    String str = (String)null;
    // The first Variant carries the key in, and the second is the out slot whose string is
    // returned.
    Variant[] variants = { new Variant(key, (short)8, false), new Variant(str, (short)8, true) };
    vtblCall(28, variants, ICscScriptVariables.IID);
    str = variants[1].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
  
  public void add(String key, String value)
    throws ComJniException
  {
    // Key and value both go in as input Variants. set below builds the same array and differs only
    // in the slot it calls, so which of the two inserts and which overwrites is decided on the COM
    // side.
    Variant[] variants = { new Variant(key, (short)8, false), new Variant(value, (short)8, false) };
    vtblCall(32, variants, ICscScriptVariables.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public boolean getItemExists(String key)
    throws ComJniException
  {
    // The second Variant is a boolean out slot, seeded false and read with getBoolean after the
    // call.
    Variant[] variants = { new Variant(key, (short)8, false), new Variant(false, true) };
    vtblCall(36, variants, ICscScriptVariables.IID);
    boolean exists = variants[1].getBoolean();
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
    return exists;
  }
  
  public void delete(String key)
    throws ComJniException
  {
    Variant[] variants = { new Variant(key, (short)8, false) };
    vtblCall(40, variants, ICscScriptVariables.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public int getCount()
    throws ComJniException
  {
    Variant[] variants = { new Variant(0, (short)3, true) };
    vtblCall(44, variants, ICscScriptVariables.IID);
    // The count is copied with getInt before the Variants are released.
    int i = variants[0].getInt();
    for (int j = 0; j < variants.length; j++) {
      variants[j].release();
    }
    return i;
  }
  
  public ICscScriptVariable getItemByName(String name)
    throws ComJniException
  {
    ICscScriptVariable variable = (ICscScriptVariable)null;
    // second variant is the out parameter receiving the variable pointer
    Variant[] variants = { new Variant(name, (short)8, false), new Variant(variable, true) };
    vtblCall(48, variants, ICscScriptVariables.IID);
    // A zero pointer in the out slot yields null here, because getICscScriptVariableFromComPtr
    // returns null for 0. Otherwise the detached pointer is adopted with addRef false.
    variable = ICscScriptVariableJCW.getICscScriptVariableFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return variable;
  }
  
  public ICscScriptVariable getItemByIndex(int index)
    throws ComJniException
  {
    ICscScriptVariable variable = (ICscScriptVariable)null;
    // second variant is the out parameter receiving the variable pointer
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(variable, true) };
    vtblCall(52, variants, ICscScriptVariables.IID);
    // Works like getItemByName but selects the variable by an int index, with the same null result
    // for a zero pointer.
    variable = ICscScriptVariableJCW.getICscScriptVariableFromComPtr(variants[1].detachUnknownPtr(), false);
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return variable;
  }
  
  public void clear()
    throws ComJniException
  {
    // There are no arguments, so the release loop runs zero times.
    Variant[] variants = new Variant[0];
    vtblCall(56, variants, ICscScriptVariables.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void set(String key, String value)
    throws ComJniException
  {
    Variant[] variants = { new Variant(key, (short)8, false), new Variant(value, (short)8, false) };
    vtblCall(60, variants, ICscScriptVariables.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void rename(int index, String newName)
    throws ComJniException
  {
    // The variable is picked by int index, not by key, and newName goes in as the second input
    // Variant.
    Variant[] variants = { new Variant(index, (short)3, false), new Variant(newName, (short)8, false) };
    vtblCall(64, variants, ICscScriptVariables.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public void reload()
    throws ComJniException
  {
    // Also takes no arguments; only the slot number separates this call from clear.
    Variant[] variants = new Variant[0];
    vtblCall(68, variants, ICscScriptVariables.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
}
