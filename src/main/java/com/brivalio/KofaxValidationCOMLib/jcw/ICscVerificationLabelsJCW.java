/*
 * Gives Java access to an ICscVerificationLabels collection: indexing into it, adding a label,
 * counting, removing by index and testing whether a name exists. Each method builds its Variant
 * array inline, inputs first and any by-reference output last. It then calls the slot by byte
 * offset, reads the result and releases every Variant before returning. Labels fetched by index
 * are wrapped through ICscVerificationLabelJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabel;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabels;

/**
 * Java wrapper for ICscVerificationLabels. Vtable offsets run from 28 (getItemByIndex) to 44
 * (getExists), 4 apart in the interface's declaration order.
 */
public class ICscVerificationLabelsJCW
  extends IDispatchJCW
  implements ICscVerificationLabels, IDispatch
{
  public static ICscVerificationLabels getICscVerificationLabelsFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    // A zero pointer gives null, and paramBoolean goes unchanged to the base constructor.
    return paramInt == 0 ? null : new ICscVerificationLabelsJCW(paramInt, paramBoolean);
  }
  
  public static ICscVerificationLabels getICscVerificationLabelsFromComPtr(int paramInt)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationLabelsJCW(paramInt);
  }
  
  public static ICscVerificationLabels getICscVerificationLabelsFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    return paramIUnknown == null ? null : new ICscVerificationLabelsJCW(paramIUnknown);
  }
  
  public static ICscVerificationLabels convertComPtrToICscVerificationLabels(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    // Routes through the three-argument constructor, which uses ICscVerificationLabels.IID and
    // hands paramBoolean to the base as its final flag.
    return paramInt == 0 ? null : new ICscVerificationLabelsJCW(paramInt, true, paramBoolean);
  }
  
  protected ICscVerificationLabelsJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  protected ICscVerificationLabelsJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, ICscVerificationLabels.IID);
  }
  
  protected ICscVerificationLabelsJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  protected ICscVerificationLabelsJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, ICscVerificationLabels.IID);
  }
  
  protected ICscVerificationLabelsJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  protected ICscVerificationLabelsJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, ICscVerificationLabels.IID, paramBoolean2);
  }
  
  protected ICscVerificationLabelsJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  public ICscVerificationLabel getItemByIndex(int paramInt)
    throws ComJniException
  {
    // The cast null keeps the interface type, so the second Variant is built as an interface
    // out-slot.
    ICscVerificationLabel localICscVerificationLabel = (ICscVerificationLabel)null;
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false), new Variant(localICscVerificationLabel, true) };
    vtblCall(28, arrayOfVariant, ICscVerificationLabels.IID);
    // The detached pointer becomes owned by the new wrapper, since false adds no reference.
    // Releasing the array below therefore leaves it alive, and a zero pointer gives null.
    localICscVerificationLabel = ICscVerificationLabelJCW.getICscVerificationLabelFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localICscVerificationLabel;
  }
  
  public void add(ICscVerificationLabel paramICscVerificationLabel)
    throws ComJniException
  {
    // The label is passed by value as an interface Variant at offset 32 (slot 8), and nothing
    // comes back.
    Variant[] arrayOfVariant = { new Variant(paramICscVerificationLabel, false) };
    vtblCall(32, arrayOfVariant, ICscVerificationLabels.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public int getCount()
    throws ComJniException
  {
    // Type 3 is VT_I4. The callee at slot 9 replaces the by-reference slot's 0 with the count.
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(36, arrayOfVariant, ICscVerificationLabels.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void remove(int paramInt)
    throws ComJniException
  {
    // The index goes by value at offset 40 (slot 10), with no bounds check on the Java side.
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(40, arrayOfVariant, ICscVerificationLabels.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public boolean getExists(String paramString)
    throws ComJniException
  {
    // The name goes by value as a VT_BSTR (type 8). The answer lands in a by-reference boolean
    // that starts false and is read only after slot 11 returns.
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false), new Variant(false, true) };
    vtblCall(44, arrayOfVariant, ICscVerificationLabels.IID);
    boolean bool = arrayOfVariant[1].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
}
