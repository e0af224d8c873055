package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptMaskedAreas;
import com.brivalio.CASCADELib.ICscScriptValidationButtons;
import com.brivalio.CASCADELib.ICscScriptValidationDocViewer;
import com.brivalio.CASCADELib.ICscScriptValidationFields;
import com.brivalio.CASCADELib.ICscScriptValidationForm;
import com.brivalio.CASCADELib.ICscScriptValidationGroups;
import com.brivalio.CASCADELib.ICscScriptValidationLabels;
import com.brivalio.CASCADELib.ICscScriptValidationMiniViewers;
import com.brivalio.CASCADELib.ICscScriptValidationPanel;
import com.brivalio.CASCADELib.ICscScriptValidationTab;
import com.brivalio.CASCADELib.ICscScriptValidationTables;
import com.brivalio.CASCADELib.ICscScriptValidationTabs;

/**
 * <p>Java COM wrapper object implementation class for the interface ICscScriptValidationForm.</p>
 */
public class ICscScriptValidationFormJCW
extends IDispatchJCW
implements ICscScriptValidationForm, IDispatch
{

  /**
   * <p>Converts the specified COM pointer to an ICscScriptValidationForm object.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @return The ICscScriptValidationForm object corresponding to lObjPunk, or null if lObjPunk is 0.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationForm getICscScriptValidationFormFromComPtr(int lObjPunk,boolean bAddRef) 
  throws ComJniException
  { return ((0 == lObjPunk) ? (ICscScriptValidationForm)null : new ICscScriptValidationFormJCW(lObjPunk,bAddRef)); }

  /**
   * <p>Converts the specified COM pointer to an ICscScriptValidationForm object.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @return The ICscScriptValidationForm object corresponding to lObjPunk, or null if lObjPunk is 0.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationForm getICscScriptValidationFormFromComPtr(int lObjPunk) 
  throws ComJniException
  { return ((0 == lObjPunk) ? (ICscScriptValidationForm)null : new ICscScriptValidationFormJCW(lObjPunk)); }

  /**
   * <p>Casts the specified IUnknown interface to an ICscScriptValidationForm object.</p>
   *
   * @param unkn the IUnknown interface to be cast to an ICscScriptValidationForm object.
   * @return The ICscScriptValidationForm object corresponding to unkn, or null if unkn is null.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationForm getICscScriptValidationFormFromUnknown(IUnknown unkn)
  throws ComJniException
  { return ((null == unkn) ? (ICscScriptValidationForm)null : new ICscScriptValidationFormJCW(unkn)); }

  /**
   * <p>Outbound conversion of an ICscScriptValidationForm Java COM wrapper object.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @return The ICscScriptValidationForm object corresponding to lObjPunk, or null if lObjPunk is 0.
   * @exception com.inzoom.comjni.ComJniException failure during conversion.
   */
  static public ICscScriptValidationForm convertComPtrToICscScriptValidationForm(int lObjPunk,boolean bAddRef) 
  throws ComJniException
  { return ((0 == lObjPunk) ? (ICscScriptValidationForm)null : new ICscScriptValidationFormJCW(lObjPunk,true,bAddRef)); }

  /**
   * <p>Constructs a new ICscScriptValidationForm object wrapper.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @param bQI ignored.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(int lObjPunk,boolean bQI,boolean bAddRef)
  throws ComJniException
  { super(lObjPunk,ICscScriptValidationForm.IID,bAddRef); }

  /**
   * <p>Constructs a new ICscScriptValidationForm object wrapper.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(int lObjPunk)
  throws ComJniException
  { super(lObjPunk,ICscScriptValidationForm.IID); }

  /**
   * <p>Constructs an ICscScriptValidationForm object wrapper for the given IID.</p>
   *
   * @param iid an Guid object providing the IID of the interface desired.
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(int lObjPunk,com.inzoom.util.Guid iid)
  throws ComJniException
  { super(lObjPunk,iid); }

  /**
   * <p>Constructs an ICscScriptValidationForm object from an IUnknown interface.</p>
   *
   * @param unkn the IUnknown interface to be converted to an ICscScriptValidationForm object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(IUnknown unkn)
  throws ComJniException
  { super(unkn,ICscScriptValidationForm.IID); }

  /**
   * <p>Constructs an ICscScriptValidationForm object from an IUnknown interface for the given IID.</p>
   *
   * @param iid an Guid object providing the IID of the interface desired.
   * @param unkn the IUnknown interface to be converted to an ICscScriptValidationForm object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(IUnknown unkn,com.inzoom.util.Guid iid)
  throws ComJniException
  { super(unkn,iid); }

  /**
   * <p>Default IUnknown constructor. Should not be called by applications.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @param bAddRef non-zero to increment the reference count of the COM object referenced by lObjPunk.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(int lObjPunk,boolean bAddRef)
  throws ComJniException
  { super(lObjPunk,bAddRef); }

  /**
   * <p>Default IUnknown constructor. Should not be called by applications.</p>
   *
   * @param lObjPunk the COM pointer to be converted to an ICscScriptValidationForm object.
   * @exception com.inzoom.comjni.ComJniException construction error.
   */
  protected ICscScriptValidationFormJCW(int lObjPunk,com.inzoom.util.Guid iid,boolean lGuid)
  throws ComJniException
  { super(lObjPunk,iid,lGuid); }
  

  // Member Wrappers

  /**
   * <p>Implementation of the ICscScriptValidationForm.CurrentPageIndex property get method.</p>
   */
  public int getCurrentPageIndex()
  throws ComJniException
  { 
    // Type code 3 must agree with the getInt read below. The true flag marks params[0] as the slot
    // the call fills, which is why it is read after the call.
    Variant[] params = { new Variant(0,(short) 3,true) };
    // The member is reached by the fixed offset passed to vtblCall, not by name. Offsets in this
    // class rise by 4 per member in declaration order (28, 32, 36 … 80), so each value must follow
    // the COM interface's member order.
    vtblCall(28, params, ICscScriptValidationForm.IID);
    // The value is copied out before the release loop. Reading params[0] after release would no
    // longer see the result.
    int jresult = params[0].getInt();
    // Releases every Variant built for the call. With one element, only params[0] is released.
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.Tabs property get method.</p>
   */
  public ICscScriptValidationTabs getTabs()
  throws ComJniException
  { 
    // A typed null, so that overload resolution picks the Variant constructor for this interface
    // type. Its value is never read.
    ICscScriptValidationTabs ret = (ICscScriptValidationTabs) null;
    // true makes this an out slot that the call fills with an interface pointer.
    Variant[] params = { new Variant(ret,true) };
    vtblCall(32, params, ICscScriptValidationForm.IID);
    // The pointer is detached before the release loop and wrapped with bAddRef false, so the
    // wrapper takes over the reference the call returned instead of adding another. If the call
    // returns a zero pointer, this yields null.
    ICscScriptValidationTabs jresult = ICscScriptValidationTabsJCW.getICscScriptValidationTabsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.DocViewer property get method.</p>
   */
  public ICscScriptValidationDocViewer getDocViewer()
  throws ComJniException
  { 
    // The static type of this null selects the Variant overload. Only the declared type matters
    // here.
    ICscScriptValidationDocViewer ret = (ICscScriptValidationDocViewer) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(36, params, ICscScriptValidationForm.IID);
    // Detach, then wrap without AddRef, as in getTabs. A zero pointer comes back as null.
    ICscScriptValidationDocViewer jresult = ICscScriptValidationDocViewerJCW.getICscScriptValidationDocViewerFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.ActiveTabIndex property get method.</p>
   */
  public int getActiveTabIndex()
  throws ComJniException
  { 
    // Type code 3 pairs with getInt, the same as getCurrentPageIndex. Only the offset differs.
    Variant[] params = { new Variant(0,(short) 3,true) };
    vtblCall(40, params, ICscScriptValidationForm.IID);
    int jresult = params[0].getInt();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.Tables property get method.</p>
   */
  public ICscScriptValidationTables getTables()
  throws ComJniException
  { 
    ICscScriptValidationTables ret = (ICscScriptValidationTables) null;
    Variant[] params = { new Variant(ret,true) };
    // The offset sits between 40 (ActiveTabIndex) and 48 (MiniViewers) and must stay in step with
    // the interface order.
    vtblCall(44, params, ICscScriptValidationForm.IID);
    // This must run before the release loop. Otherwise releasing params[0] would drop the pointer
    // before the wrapper owns it.
    ICscScriptValidationTables jresult = ICscScriptValidationTablesJCW.getICscScriptValidationTablesFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.MiniViewers property get method.</p>
   */
  public ICscScriptValidationMiniViewers getMiniViewers()
  throws ComJniException
  { 
    ICscScriptValidationMiniViewers ret = (ICscScriptValidationMiniViewers) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(48, params, ICscScriptValidationForm.IID);
    // The wrapper takes over the returned reference (bAddRef false). A zero pointer yields null.
    ICscScriptValidationMiniViewers jresult = ICscScriptValidationMiniViewersJCW.getICscScriptValidationMiniViewersFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.Groups property get method.</p>
   */
  public ICscScriptValidationGroups getGroups()
  throws ComJniException
  { 
    ICscScriptValidationGroups ret = (ICscScriptValidationGroups) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(52, params, ICscScriptValidationForm.IID);
    // The detach must come before release, so the release loop does not drop the reference this
    // wrapper now holds.
    ICscScriptValidationGroups jresult = ICscScriptValidationGroupsJCW.getICscScriptValidationGroupsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.Labels property get method.</p>
   */
  public ICscScriptValidationLabels getLabels()
  throws ComJniException
  { 
    ICscScriptValidationLabels ret = (ICscScriptValidationLabels) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(56, params, ICscScriptValidationForm.IID);
    // Same ownership handoff as the other collection getters. Null means the call returned no
    // object.
    ICscScriptValidationLabels jresult = ICscScriptValidationLabelsJCW.getICscScriptValidationLabelsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.Fields property get method.</p>
   */
  public ICscScriptValidationFields getFields()
  throws ComJniException
  { 
    ICscScriptValidationFields ret = (ICscScriptValidationFields) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(60, params, ICscScriptValidationForm.IID);
    // The returned wrapper owns the reference. Nothing else in this method keeps the pointer.
    ICscScriptValidationFields jresult = ICscScriptValidationFieldsJCW.getICscScriptValidationFieldsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.Buttons property get method.</p>
   */
  public ICscScriptValidationButtons getButtons()
  throws ComJniException
  { 
    ICscScriptValidationButtons ret = (ICscScriptValidationButtons) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(64, params, ICscScriptValidationForm.IID);
    // A zero pointer from the call becomes null rather than a wrapper.
    ICscScriptValidationButtons jresult = ICscScriptValidationButtonsJCW.getICscScriptValidationButtonsFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.ActiveTab property get method.</p>
   */
  public ICscScriptValidationTab getActiveTab()
  throws ComJniException
  { 
    ICscScriptValidationTab ret = (ICscScriptValidationTab) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(68, params, ICscScriptValidationForm.IID);
    // The result is a single tab object, not a collection. The ownership handoff is the same as
    // for the collections.
    ICscScriptValidationTab jresult = ICscScriptValidationTabJCW.getICscScriptValidationTabFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.ValidationPanel property get method.</p>
   */
  public ICscScriptValidationPanel getValidationPanel()
  throws ComJniException
  { 
    ICscScriptValidationPanel ret = (ICscScriptValidationPanel) null;
    Variant[] params = { new Variant(ret,true) };
    vtblCall(72, params, ICscScriptValidationForm.IID);
    // The wrapper takes over the reference with bAddRef false. A zero pointer gives null.
    ICscScriptValidationPanel jresult = ICscScriptValidationPanelJCW.getICscScriptValidationPanelFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.ClassName property get method.</p>
   */
  public String getClassName()
  throws ComJniException
  { 
    // A typed String null selects the String overload of Variant. Type code 8 must agree with the
    // getString read below.
    String ret = (String) null;
    Variant[] params = { new Variant(ret,(short) 8,true) };
    vtblCall(76, params, ICscScriptValidationForm.IID);
    // The string is copied into Java before the release loop frees the Variant's contents.
    String jresult = params[0].getString();
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }

  /**
   * <p>Implementation of the ICscScriptValidationForm.MaskedAreas property get method.</p>
   */
  public ICscScriptMaskedAreas getMaskedAreas()
  throws ComJniException
  { 
    ICscScriptMaskedAreas ret = (ICscScriptMaskedAreas) null;
    Variant[] params = { new Variant(ret,true) };
    // The offset is the last in this class. A member added after MaskedAreas in the interface
    // would take the next step of 4.
    vtblCall(80, params, ICscScriptValidationForm.IID);
    // The wrapper assumes the returned reference without AddRef. Null is returned when the pointer
    // is zero.
    ICscScriptMaskedAreas jresult = ICscScriptMaskedAreasJCW.getICscScriptMaskedAreasFromComPtr(params[0].detachUnknownPtr(),false);
    for ( int i = 0; i < params.length; i++) params[i].release();
    return jresult; 
  }


}
