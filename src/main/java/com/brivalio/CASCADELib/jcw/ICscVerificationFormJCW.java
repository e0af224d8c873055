/*
 * Wraps a COM verification-form interface pointer as a Java ICscVerificationForm, turning each
 * interface method into a vtblCall on the underlying dispatch object. The static factories map a
 * zero pointer or a null IUnknown to null, and otherwise pick one of the protected constructors,
 * which hand the pointer and interface ID to IDispatchJCW. Every method builds a Variant array of
 * arguments and result slots, calls vtblCall with its method number and ICscVerificationForm.IID,
 * copies any result out of the array, then releases every Variant. Methods returning fields,
 * labels or their collections wrap the returned pointer with the matching JCW factory.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscVerificationField;
import com.brivalio.CASCADELib.ICscVerificationFields;
import com.brivalio.CASCADELib.ICscVerificationForm;
import com.brivalio.CASCADELib.ICscVerificationLabel;
import com.brivalio.CASCADELib.ICscVerificationLabels;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * The first argument to every vtblCall selects which interface method runs; here the numbers go
 * from 28 to 132 in steps of 4, following declaration order, so each number must stay with its
 * method if code is moved or added.
 */
public class ICscVerificationFormJCW
  extends IDispatchJCW
  implements ICscVerificationForm, IDispatch
{
  /**
   * Returns null for a zero pointer rather than wrapping it; the boolean goes straight to the
   * two-argument IDispatchJCW constructor, and no interface ID is supplied.
   */
  public static ICscVerificationForm getICscVerificationFormFromComPtr(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationFormJCW(paramInt, paramBoolean);
  }
  
  /**
   * Same zero-to-null rule, but the pointer is bound to ICscVerificationForm.IID.
   */
  public static ICscVerificationForm getICscVerificationFormFromComPtr(int paramInt)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationFormJCW(paramInt);
  }
  
  /**
   * A null IUnknown yields null; otherwise the wrapper is built from that IUnknown and the form's
   * IID.
   */
  public static ICscVerificationForm getICscVerificationFormFromUnknown(IUnknown paramIUnknown)
    throws ComJniException
  {
    return paramIUnknown == null ? null : new ICscVerificationFormJCW(paramIUnknown);
  }
  
  /**
   * Goes through the three-argument constructor, which fixes the form IID and forwards the
   * caller's boolean as IDispatchJCW's third argument.
   */
  public static ICscVerificationForm convertComPtrToICscVerificationForm(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    return paramInt == 0 ? null : new ICscVerificationFormJCW(paramInt, true, paramBoolean);
  }
  
  protected ICscVerificationFormJCW(int paramInt, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramBoolean);
  }
  
  /**
   * Used by the single-argument factory; binds the pointer to the form's own IID.
   */
  protected ICscVerificationFormJCW(int paramInt)
    throws ComJniException
  {
    super(paramInt, ICscVerificationForm.IID);
  }
  
  /**
   * Lets a caller in this package or a subclass bind the pointer under a different interface ID.
   */
  protected ICscVerificationFormJCW(int paramInt, Guid paramGuid)
    throws ComJniException
  {
    super(paramInt, paramGuid);
  }
  
  protected ICscVerificationFormJCW(IUnknown paramIUnknown)
    throws ComJniException
  {
    super(paramIUnknown, ICscVerificationForm.IID);
  }
  
  protected ICscVerificationFormJCW(IUnknown paramIUnknown, Guid paramGuid)
    throws ComJniException
  {
    super(paramIUnknown, paramGuid);
  }
  
  /**
   * Only the second boolean is passed on, together with ICscVerificationForm.IID.
   */
  protected ICscVerificationFormJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2)
    throws ComJniException
  {
    super(paramInt, ICscVerificationForm.IID, paramBoolean2);
  }
  
  protected ICscVerificationFormJCW(int paramInt, Guid paramGuid, boolean paramBoolean)
    throws ComJniException
  {
    super(paramInt, paramGuid, paramBoolean);
  }
  
  /**
   * Passes an empty Variant array, so the release loop runs zero times and nothing is read back.
   */
  public void clear()
    throws ComJniException
  {
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(28, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * One Variant, seeded with 0 and flagged true, serves as the result slot; its int is copied to a
   * local before the loop releases every Variant, so the returned value does not depend on the
   * released array.
   */
  public int getOwnerClassId()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(32, arrayOfVariant, ICscVerificationForm.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  /**
   * The result slot is seeded with a null string, and the text is copied out with getString before
   * the Variants are released.
   */
  public String getViewerPaneCaption()
    throws ComJniException
  {
    String str1 = (String)null;
    Variant[] arrayOfVariant = { new Variant(str1, (short)8, true) };
    vtblCall(36, arrayOfVariant, ICscVerificationForm.IID);
    String str2 = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str2;
  }
  
  /**
   * Same type code as the getter's slot, but flagged false so the string goes in as an argument;
   * nothing is read back after the call.
   */
  public void setViewerPaneCaption(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(40, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * The docking value is returned as the COM method reports it, with no range check in Java;
   * setViewerPaneDocking likewise forwards any int.
   */
  public int getViewerPaneDocking()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(44, arrayOfVariant, ICscVerificationForm.IID);
    int i = arrayOfVariant[0].getInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setViewerPaneDocking(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(48, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Booleans use the two-argument Variant constructor, whose second argument is the same flag the
   * typed constructors take: true here for the result slot, false in the setter.
   */
  public boolean getViewerPaneVisible()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(52, arrayOfVariant, ICscVerificationForm.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setViewerPaneVisible(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(56, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Font descriptions travel as opaque strings in both directions; nothing here parses or checks
   * them.
   */
  public String getDefaultLabelFontDesc()
    throws ComJniException
  {
    String str1 = (String)null;
    Variant[] arrayOfVariant = { new Variant(str1, (short)8, true) };
    vtblCall(60, arrayOfVariant, ICscVerificationForm.IID);
    String str2 = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str2;
  }
  
  public void setDefaultLabelFontDesc(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(64, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public String getDefaultFieldFontDesc()
    throws ComJniException
  {
    String str1 = (String)null;
    Variant[] arrayOfVariant = { new Variant(str1, (short)8, true) };
    vtblCall(68, arrayOfVariant, ICscVerificationForm.IID);
    String str2 = arrayOfVariant[0].getString();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return str2;
  }
  
  public void setDefaultFieldFontDesc(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false) };
    vtblCall(72, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public boolean getShowToolTip()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(false, true) };
    vtblCall(76, arrayOfVariant, ICscVerificationForm.IID);
    boolean bool = arrayOfVariant[0].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  public void setShowToolTip(boolean paramBoolean)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramBoolean, false) };
    vtblCall(80, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Separator style round-trips as an int through slots 84 and 88, with no conversion beyond the
   * Variant read.
   */
  public int getSeparatorStyle()
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(0, (short)3, true) };
    vtblCall(84, arrayOfVariant, ICscVerificationForm.IID);
    int i = arrayOfVariant[0].toInt();
    for (int j = 0; j < arrayOfVariant.length; j++) {
      arrayOfVariant[j].release();
    }
    return i;
  }
  
  public void setSeparatorStyle(int paramInt)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramInt, (short)3, false) };
    vtblCall(88, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Like clear, sends no arguments and reads nothing back.
   */
  public void createDefaultLayout()
    throws ComJniException
  {
    Variant[] arrayOfVariant = new Variant[0];
    vtblCall(92, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * The name is the first Variant, and the second, seeded with a null field and flagged true,
   * receives the object; its pointer is detached before the release loop and wrapped with a false
   * flag by ICscVerificationFieldJCW.
   */
  public ICscVerificationField getField(String paramString)
    throws ComJniException
  {
    ICscVerificationField localICscVerificationField = (ICscVerificationField)null;
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false), new Variant(localICscVerificationField, true) };
    vtblCall(96, arrayOfVariant, ICscVerificationForm.IID);
    localICscVerificationField = ICscVerificationFieldJCW.getICscVerificationFieldFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localICscVerificationField;
  }
  
  /**
   * Same pattern as getField; ICscVerificationLabelJCW maps a zero pointer to null, so a lookup
   * that leaves no object in the slot returns null.
   */
  public ICscVerificationLabel getLabel(String paramString)
    throws ComJniException
  {
    ICscVerificationLabel localICscVerificationLabel = (ICscVerificationLabel)null;
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false), new Variant(localICscVerificationLabel, true) };
    vtblCall(100, arrayOfVariant, ICscVerificationForm.IID);
    localICscVerificationLabel = ICscVerificationLabelJCW.getICscVerificationLabelFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localICscVerificationLabel;
  }
  
  /**
   * The result slot comes after the name argument, so the boolean is read from index 1, not 0 as
   * in the single-slot getters.
   */
  public boolean labelNameExists(String paramString)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramString, (short)8, false), new Variant(false, true) };
    vtblCall(104, arrayOfVariant, ICscVerificationForm.IID);
    boolean bool = arrayOfVariant[1].getBoolean();
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return bool;
  }
  
  /**
   * With no arguments the result slot is index 0, and the detached pointer is wrapped as a field
   * collection.
   */
  public ICscVerificationFields getFields()
    throws ComJniException
  {
    ICscVerificationFields localICscVerificationFields = (ICscVerificationFields)null;
    Variant[] arrayOfVariant = { new Variant(localICscVerificationFields, true) };
    vtblCall(108, arrayOfVariant, ICscVerificationForm.IID);
    localICscVerificationFields = ICscVerificationFieldsJCW.getICscVerificationFieldsFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localICscVerificationFields;
  }
  
  /**
   * Mirrors getFields for labels, wrapping through ICscVerificationLabelsJCW.
   */
  public ICscVerificationLabels getLabels()
    throws ComJniException
  {
    ICscVerificationLabels localICscVerificationLabels = (ICscVerificationLabels)null;
    Variant[] arrayOfVariant = { new Variant(localICscVerificationLabels, true) };
    vtblCall(112, arrayOfVariant, ICscVerificationForm.IID);
    localICscVerificationLabels = ICscVerificationLabelsJCW.getICscVerificationLabelsFromComPtr(arrayOfVariant[0].detachUnknownPtr(), false);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
    return localICscVerificationLabels;
  }
  
  /**
   * The document and the string argument go in as inputs; only the string array is written back to
   * the caller.
   */
  public void scriptFireBeforeFieldGetFocus(ICscXDocument paramICscXDocument, String paramString, String[] paramArrayOfString)
    throws ComJniException
  {
    // A single-element array is passed as a by-reference string, anything else as a C-style array
    Variant[] arrayOfVariant = { new Variant(paramICscXDocument, false), new Variant(paramString, (short)8, false), paramArrayOfString != null && paramArrayOfString.length == 1 ? new Variant(paramArrayOfString[0], (short)8, true) : Variant.wrapCStyleArray(paramArrayOfString, (short)8) };
    vtblCall(116, arrayOfVariant, ICscVerificationForm.IID);
    // Uses the same test as when the third Variant was built, so the value is read in the form it
    // was wrapped: for a one-element array {"a"}, element 0 is replaced by the string left in the
    // slot, while longer arrays are refilled through getCStyleArrayValues.
    if ((paramArrayOfString != null) && (paramArrayOfString.length == 1)) {
      paramArrayOfString[0] = arrayOfVariant[2].getString();
    } else {
      arrayOfVariant[2].getCStyleArrayValues(paramArrayOfString);
    }
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Passes the document as an input-only Variant and reads nothing back.
   */
  public void scriptFireDocumentLoaded(ICscXDocument paramICscXDocument)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramICscXDocument, false) };
    vtblCall(120, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  /**
   * Both the document and the field go in as input Variants; the three scriptFire methods with
   * this signature differ only in method number: 124, 128 and 132.
   */
  public void scriptFireAfterFieldConfirmed(ICscXDocument paramICscXDocument, ICscXDocField paramICscXDocField)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramICscXDocument, false), new Variant(paramICscXDocField, false) };
    vtblCall(124, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public void scriptFireAfterFieldChanged(ICscXDocument paramICscXDocument, ICscXDocField paramICscXDocField)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramICscXDocument, false), new Variant(paramICscXDocField, false) };
    vtblCall(128, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
  
  public void scriptFireFieldGotFocus(ICscXDocument paramICscXDocument, ICscXDocField paramICscXDocField)
    throws ComJniException
  {
    Variant[] arrayOfVariant = { new Variant(paramICscXDocument, false), new Variant(paramICscXDocField, false) };
    vtblCall(132, arrayOfVariant, ICscVerificationForm.IID);
    for (int i = 0; i < arrayOfVariant.length; i++) {
      arrayOfVariant[i].release();
    }
  }
}
