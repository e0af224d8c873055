package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptValidationButtons;
import com.brivalio.CASCADELib.ICscScriptValidationFields;
import com.brivalio.CASCADELib.ICscScriptValidationGroup;
import com.brivalio.CASCADELib.ICscScriptValidationLabels;
import com.brivalio.CASCADELib.ICscScriptValidationMiniViewers;

/**
 * <p>Java COM wrapper object implementation class for the interface ICscScriptValidationGroup.</p>
 */
public class ICscScriptValidationGroupJCW
extends IDispatchJCW
implements ICscScriptValidationGroup, IDispatch
{

  /**
   * <p>Converts the specified COM pointer to an ICscScriptValidationGroup object.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @return The ICscScriptValidationGroup object corresponding to lObjPunk, or null if lObjPunk is 0.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationGroup getICscScriptValidationGroupFromComPtr(int lObjPunk,boolean bAddRef) 
  throws ComJniException
  { return ((0 == lObjPunk) ? (ICscScriptValidationGroup)null : new ICscScriptValidationGroupJCW(lObjPunk,bAddRef)); }

  /**
   * <p>Converts the specified COM pointer to an ICscScriptValidationGroup object.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @return The ICscScriptValidationGroup object corresponding to lObjPunk, or null if lObjPunk is 0.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationGroup getICscScriptValidationGroupFromComPtr(int lObjPunk) 
  throws ComJniException
  { return ((0 == lObjPunk) ? (ICscScriptValidationGroup)null : new ICscScriptValidationGroupJCW(lObjPunk)); }

  /**
   * <p>Casts the specified IUnknown interface to an ICscScriptValidationGroup object.</p>
   *
   * @param unkn the IUnknown interface to be cast to an ICscScriptValidationGroup object.
   * @return The ICscScriptValidationGroup object corresponding to unkn, or null if unkn is null.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationGroup getICscScriptValidationGroupFromUnknown(IUnknown unkn)
  throws ComJniException
  { return ((null == unkn) ? (ICscScriptValidationGroup)null : new ICscScriptValidationGroupJCW(unkn)); }

  /**
   * <p>Outbound conversion of an ICscScriptValidationGroup Java COM wrapper object.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @return The ICscScriptValidationGroup object corresponding to lObjPunk, or null if lObjPunk is 0.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationGroup convertComPtrToICscScriptValidationGroup(int lObjPunk,boolean bAddRef) 
  throws ComJniException
  { return ((0 == lObjPunk) ? (ICscScriptValidationGroup)null : new ICscScriptValidationGroupJCW(lObjPunk,true,bAddRef)); }

  /**
   * <p>Constructs a new ICscScriptValidationGroup object wrapper.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @param bQI ignored.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(int lObjPunk,boolean bQI,boolean bAddRef)
  throws ComJniException
  { super(lObjPunk,ICscScriptValidationGroup.IID,bAddRef); }

  /**
   * <p>Constructs a new ICscScriptValidationGroup object wrapper.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(int lObjPunk)
  throws ComJniException
  { super(lObjPunk,ICscScriptValidationGroup.IID); }

  /**
   * <p>Constructs an ICscScriptValidationGroup object wrapper for the given IID.</p>
   *
   * @param iid an Guid object providing the IID of the interface desired.
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(int lObjPunk,com.inzoom.util.Guid iid)
  throws ComJniException
  { super(lObjPunk,iid); }

  /**
   * <p>Constructs an ICscScriptValidationGroup object from an IUnknown interface.</p>
   *
   * @param unkn the IUnknown interface to be converted to an ICscScriptValidationGroup object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(IUnknown unkn)
  throws ComJniException
  { super(unkn,ICscScriptValidationGroup.IID); }

  /**
   * <p>Constructs an ICscScriptValidationGroup object from an IUnknown interface for the given IID.</p>
   *
   * @param iid an Guid object providing the IID of the interface desired.
   * @param unkn the IUnknown interface to be converted to an ICscScriptValidationGroup object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(IUnknown unkn,com.inzoom.util.Guid iid)
  throws ComJniException
  { super(unkn,iid); }

  /**
   * <p>Default IUnknown constructor. Should not be called by applications.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(int lObjPunk,boolean bAddRef)
  throws ComJniException
  { super(lObjPunk,bAddRef); }

  /**
   * <p>Default IUnknown constructor. Should not be called by applications.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationGroup object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationGroupJCW(int lObjPunk,com.inzoom.util.Guid iid,boolean lGuid)
  throws ComJniException
  { super(lObjPunk,iid,lGuid); }
  

  // Member Wrappers

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Name property get method.</p>
   */
  public String getName()
  throws ComJniException
  { 
    // A typed null selects the String overload. Type code 8 pairs with the getString read below.
    String ret = (String) null;
    Variant[] params = { new Variant(ret,(short) 8,true) };
    // Offsets in this class also start at 28 and rise by 4 per member in declaration order,
    // independent of the form class. Getters and setters of one property take adjacent offsets.
    vtblCall(28, params, ICscScriptValidationGroup.IID);
    // The string is copied before the release loop frees the Variant.
    String jresult = params[0].getString();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Text property get method.</p>
   */
  public String getText()
  throws ComJniException
  { 
    String ret = (String) null;
    Variant[] params = { new Variant(ret,(short) 8,true) };
    // Text get is at 32 and its setter at 36. Swapping them would call the wrong direction.
    vtblCall(32, params, ICscScriptValidationGroup.IID);
    String jresult = params[0].getString();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Text property set method.</p>
   */
  public void setText(String pRetVal)
  throws ComJniException
  { 
    // false marks an input value. Nothing is read back after the call, so only the release
    // follows.
    Variant[] params = { new Variant(pRetVal,(short) 8,false) };
    // This is the setter slot directly after the Text getter.
    vtblCall(36, params, ICscScriptValidationGroup.IID);
    for ( int i = 0; i < params.length; i++) params[i].release();
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Expanded property get method.</p>
   */
  public boolean getExpanded()
  throws ComJniException
  { 
    // The initial false only fixes the boolean overload. true makes it the out slot the call
    // fills.
    Variant[] params = { new Variant(false,true) };
    vtblCall(40, params, ICscScriptValidationGroup.IID);
    // The boolean is read before the release loop.
    boolean jresult = params[0].getBoolean();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Visible property get method.</p>
   */
  public boolean getVisible()
  throws ComJniException
  { 
    Variant[] params = { new Variant(false,true) };
    // Visible get is at 44 and set at 48. The pair must stay adjacent and in this order.
    vtblCall(44, params, ICscScriptValidationGroup.IID);
    boolean jresult = params[0].getBoolean();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Visible property set method.</p>
   */
  public void setVisible(boolean pRetVal)
  throws ComJniException
  { 
    // The boolean is passed by value as input (false flag). No result is read.
    Variant[] params = { new Variant(pRetVal,false) };
    vtblCall(48, params, ICscScriptValidationGroup.IID);
    for ( int i = 0; i < params.length; i++) params[i].release();
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Enabled property get method.</p>
   */
  public boolean getEnabled()
  throws ComJniException
  { 
    Variant[] params = { new Variant(false,true) };
    // Enabled get is at 52 and set at 56, in the same getter-then-setter order as Text and
    // Visible.
    vtblCall(52, params, ICscScriptValidationGroup.IID);
    boolean jresult = params[0].getBoolean();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Enabled property set method.</p>
   */
  public void setEnabled(boolean pRetVal)
  throws ComJniException
  { 
    Variant[] params = { new Variant(pRetVal,false) };
    // This is the setter offset for Enabled and must follow the getter's 52.
    vtblCall(56, params, ICscScriptValidationGroup.IID);
    for ( int i = 0; i < params.length; i++) params[i].release();
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Expand method.</p>
   */
  public void expand()
  throws ComJniException
  { 
    // There are no arguments. The empty array keeps the same call and release shape as other
    // members, and the loop below runs zero times.
    Variant[] params = {  };
    // Expand and Collapse are methods, not properties, and take consecutive offsets 60 and 64.
    vtblCall(60, params, ICscScriptValidationGroup.IID);
    for ( int i = 0; i < params.length; i++) params[i].release();
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Collapse method.</p>
   */
  public void collapse()
  throws ComJniException
  { 
    Variant[] params = {  };
    // Nothing is allocated, so there is nothing to release.
    vtblCall(64, params, ICscScriptValidationGroup.IID);
    for ( int i = 0; i < params.length; i++) params[i].release();
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Labels property get method.</p>
   */
  public ICscScriptValidationLabels getLabels()
  throws ComJniException
  { 
    ICscScriptValidationLabels ret = (ICscScriptValidationLabels) null;
    // The typed null picks the interface overload. true marks the slot the call fills with a
    // pointer.
    Variant[] params = { new Variant(ret,true) };
    vtblCall(68, params, ICscScriptValidationGroup.IID);
    // The pointer is detached before release and wrapped with bAddRef false, so the wrapper takes
    // over the returned reference. A zero pointer gives null.
    ICscScriptValidationLabels jresult = ICscScriptValidationLabelsJCW.getICscScriptValidationLabelsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Fields property get method.</p>
   */
  public ICscScriptValidationFields getFields()
  throws ComJniException
  { 
    ICscScriptValidationFields ret = (ICscScriptValidationFields) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(72, params, ICscScriptValidationGroup.IID);
    // The same ownership handoff applies. This must precede the release loop.
    ICscScriptValidationFields jresult = ICscScriptValidationFieldsJCW.getICscScriptValidationFieldsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.MiniViewers property get method.</p>
   */
  public ICscScriptValidationMiniViewers getMiniViewers()
  throws ComJniException
  { 
    ICscScriptValidationMiniViewers ret = (ICscScriptValidationMiniViewers) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(76, params, ICscScriptValidationGroup.IID);
    // The wrapper owns the reference afterwards. A zero pointer yields null.
    ICscScriptValidationMiniViewers jresult = ICscScriptValidationMiniViewersJCW.getICscScriptValidationMiniViewersFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationGroup.Buttons property get method.</p>
   */
  public ICscScriptValidationButtons getButtons()
  throws ComJniException
  { 
    ICscScriptValidationButtons ret = (ICscScriptValidationButtons) null;
    Variant[] params = { new Variant(ret,true) };
    // This is the last offset in this class. A later interface member would take 84.
    vtblCall(80, params, ICscScriptValidationGroup.IID);
    // The detach must come before release. The result is null when the call returns no object.
    ICscScriptValidationButtons jresult = ICscScriptValidationButtonsJCW.getICscScriptValidationButtonsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }


}
