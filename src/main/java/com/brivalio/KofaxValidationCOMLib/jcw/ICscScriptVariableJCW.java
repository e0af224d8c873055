/*
 * Wraps a COM script-variable object that holds a key and a string value; the value can be read
 * and written, the key only read. The factories turn a raw pointer or an IUnknown into a wrapper
 * and yield null for a zero pointer or a null input. Each property call builds a Variant array,
 * invokes vtblCall with a slot number and ICscScriptVariable.IID, and releases the Variants
 * afterwards. The getters copy their out value before that release.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscScriptVariable;

public class ICscScriptVariableJCW
  extends IDispatchJCW
  implements ICscScriptVariable, IDispatch
{
  /**
   * ICscScriptVariablesJCW calls this with addRef false on pointers it detaches from out Variants.
   * The wrapper therefore adopts the reference it is given instead of adding another.
   */
  public static ICscScriptVariable getICscScriptVariableFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscScriptVariable result = null;
    if (comPtr != 0) {
      result = new ICscScriptVariableJCW(comPtr, addRef);
    }
    return result;
  }
  
  public static ICscScriptVariable getICscScriptVariableFromComPtr(int comPtr)
    throws ComJniException
  {
    ICscScriptVariable result = null;
    if (comPtr != 0) {
      result = new ICscScriptVariableJCW(comPtr);
    }
    return result;
  }
  
  public static ICscScriptVariable getICscScriptVariableFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    ICscScriptVariable result = null;
    if (unknown != null) {
      result = new ICscScriptVariableJCW(unknown);
    }
    return result;
  }
  
  /**
   * Takes the constructor that also gives the base ICscScriptVariable.IID together with the addRef
   * flag.
   */
  public static ICscScriptVariable convertComPtrToICscScriptVariable(int comPtr, boolean addRef)
    throws ComJniException
  {
    ICscScriptVariable result = null;
    if (comPtr != 0) {
      result = new ICscScriptVariableJCW(comPtr, true, addRef);
    }
    return result;
  }
  
  protected ICscScriptVariableJCW(int comPtr, boolean addRef)
    throws ComJniException
  {
    super(comPtr, addRef);
  }
  
  protected ICscScriptVariableJCW(int comPtr)
    throws ComJniException
  {
    super(comPtr, ICscScriptVariable.IID);
  }
  
  protected ICscScriptVariableJCW(int comPtr, Guid iid)
    throws ComJniException
  {
    super(comPtr, iid);
  }
  
  protected ICscScriptVariableJCW(IUnknown unknown)
    throws ComJniException
  {
    super(unknown, ICscScriptVariable.IID);
  }
  
  protected ICscScriptVariableJCW(IUnknown unknown, Guid iid)
    throws ComJniException
  {
    super(unknown, iid);
  }
  
  // The middle flag only distinguishes this constructor's signature.
  protected ICscScriptVariableJCW(int comPtr, boolean convert, boolean addRef)
    throws ComJniException
  {
    super(comPtr, ICscScriptVariable.IID, addRef);
  }
  
  protected ICscScriptVariableJCW(int comPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comPtr, iid, addRef);
  }
  
  public String getValue()
    throws ComJniException
  {
    String str = (String)null;
    // The out slot is a null string marked by the trailing true flag, which the call fills in.
    Variant[] variants = { new Variant(str, (short)8, true) };
    vtblCall(28, variants, ICscScriptVariable.IID);
    str = variants[0].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
  
  public void setValue(String value)
    throws ComJniException
  {
    // The value travels as an input Variant with the trailing flag false. Nothing is read back
    // after the call.
    Variant[] variants = { new Variant(value, (short)8, false) };
    vtblCall(32, variants, ICscScriptVariable.IID);
    for (int i = 0; i < variants.length; i++) {
      variants[i].release();
    }
  }
  
  public String getKey()
    throws ComJniException
  {
    String str = (String)null;
    Variant[] variants = { new Variant(str, (short)8, true) };
    // Uses the same out-string pattern as getValue, at slot 36. The class has no setter for the
    // key.
    vtblCall(36, variants, ICscScriptVariable.IID);
    str = variants[0].getString();
    for (int k = 0; k < variants.length; k++) {
      variants[k].release();
    }
    return str;
  }
}
