/*
 * Wraps a native validation-tab object. The static factories map a raw pointer or an IUnknown to a
 * wrapper, or to null for zero or null input. Each method fills a Variant array, invokes one slot
 * of ICscValidationTab through vtblCall, reads back any out value and releases every Variant. The
 * six collection getters hand the returned pointer to the matching collection wrapper's factory,
 * so each call with a nonzero pointer builds a new wrapper. The remaining methods are getter and
 * setter pairs for text, width, height and a size-initialized flag, plus a read-only form index
 * and clear.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationButtons;
import com.brivalio.CASCADELib.ICscValidationFields;
import com.brivalio.CASCADELib.ICscValidationGroups;
import com.brivalio.CASCADELib.ICscValidationLabels;
import com.brivalio.CASCADELib.ICscValidationTab;
import com.brivalio.CASCADELib.ICscValidationTables;
import com.brivalio.CASCADELib.ICscValidationViewers;

/**
 * Slots run from 28 to 88 in steps of four, in declaration order, and every call uses
 * ICscValidationTab.IID.
 */
public class ICscValidationTabJCW extends IDispatchJCW implements ICscValidationTab, IDispatch {
  /**
   * reflectDestroy goes to the base constructor without an interface id; the convert factory below
   * is the variant that also binds the IID.
   */
  public static ICscValidationTab getICscValidationTabFromComPtr(int rawAddr, boolean reflectDestroy)
    throws ComJniException
  {
    return (rawAddr == 0) ? null : 
      new ICscValidationTabJCW(rawAddr, reflectDestroy);
  }
  
  public static ICscValidationTab getICscValidationTabFromComPtr(int rawAddr) throws ComJniException
  {
    return (rawAddr == 0) ? null : new ICscValidationTabJCW(rawAddr);
  }
  
  public static ICscValidationTab getICscValidationTabFromUnknown(IUnknown unknown) throws ComJniException
  {
    return (unknown == null) ? null : new ICscValidationTabJCW(unknown);
  }
  
  /**
   * The literal true only selects the three-argument constructor; its value is never read.
   */
  public static ICscValidationTab convertComPtrToICscValidationTab(int unknownRawAddr, boolean reflectDestroy) throws ComJniException {
    return (unknownRawAddr == 0) ? null : 
      new ICscValidationTabJCW(unknownRawAddr, true, reflectDestroy);
  }
  
  protected ICscValidationTabJCW(int comPtr, boolean reflectDestroy) throws ComJniException {
    super(comPtr, reflectDestroy);
  }
  
  protected ICscValidationTabJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscValidationTab.IID);
  }
  
  protected ICscValidationTabJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  
  protected ICscValidationTabJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscValidationTab.IID);
  }
  
  protected ICscValidationTabJCW(IUnknown unknown, Guid iid) throws ComJniException {
    super(unknown, iid);
  }
  
  /**
   * dummy is unused; it keeps this signature apart from (int, boolean).
   */
  protected ICscValidationTabJCW(int comPtr, boolean dummy, boolean reflectDestroy) throws ComJniException
  {
    super(comPtr, ICscValidationTab.IID, reflectDestroy); }
  
  protected ICscValidationTabJCW(int comPtr, Guid iid, boolean reflectDestroy) throws ComJniException
  {
    super(comPtr, iid, reflectDestroy);
  }
  
  /**
   * The only Variant is out-only. Its pointer is detached and given to the fields wrapper factory
   * with reflectDestroy false, so a zero pointer yields null.
   */
  public ICscValidationFields getValidationFields() throws ComJniException {
    ICscValidationFields returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, true) };
    vtblCall(28, args, ICscValidationTab.IID);
    ICscValidationFields retVal = ICscValidationFieldsJCW.getICscValidationFieldsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  /**
   * Same detach-and-wrap flow as getValidationFields, and the four getters after it repeat it;
   * only the slot and the wrapper factory differ.
   */
  public ICscValidationLabels getValidationLabels() throws ComJniException {
    ICscValidationLabels returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, true) };
    vtblCall(32, args, ICscValidationTab.IID);
    ICscValidationLabels retVal = ICscValidationLabelsJCW.getICscValidationLabelsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  public ICscValidationButtons getValidationButtons() throws ComJniException {
    ICscValidationButtons returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, true) };
    vtblCall(36, args, ICscValidationTab.IID);
    ICscValidationButtons retVal = ICscValidationButtonsJCW.getICscValidationButtonsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  public ICscValidationViewers getValidationViewers() throws ComJniException {
    ICscValidationViewers returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, true) };
    vtblCall(40, args, ICscValidationTab.IID);
    ICscValidationViewers retVal = ICscValidationViewersJCW.getICscValidationViewersFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  public ICscValidationGroups getValidationGroups() throws ComJniException {
    ICscValidationGroups returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, true) };
    vtblCall(44, args, ICscValidationTab.IID);
    ICscValidationGroups retVal = ICscValidationGroupsJCW.getICscValidationGroupsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  public ICscValidationTables getValidationTables() throws ComJniException {
    ICscValidationTables returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, true) };
    vtblCall(48, args, ICscValidationTab.IID);
    ICscValidationTables retVal = ICscValidationTablesJCW.getICscValidationTablesFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return retVal;
  }
  
  /**
   * The argument array is empty, so the release loop runs zero times.
   */
  public void clear() throws ComJniException
  {
    Variant[] args = new Variant[0];
    vtblCall(52, args, ICscValidationTab.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * The out string starts as null and is read with getString before the release loop.
   */
  public String getText() throws ComJniException
  {
    String returnVal = null;
    Variant[] args = { 
      new Variant(returnVal, (short) 8, true) };
    vtblCall(56, args, ICscValidationTab.IID);
    returnVal = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * Uses the slot right after getText; the value is sent as an input-only string Variant.
   */
  public void setText(String arg1) throws ComJniException
  {
    Variant[] args = { 
      new Variant(arg1, (short) 8, false) };
    vtblCall(60, args, ICscValidationTab.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * This class has no setter for this value.
   */
  public int getIndexOnValidationForm() throws ComJniException
  {
    Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(64, args, ICscValidationTab.IID);
    int returnVal = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * Width and height each use a getter slot followed by a setter slot; values pass through without
   * range checks.
   */
  public int getWidth() throws ComJniException
  {
    Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(68, args, ICscValidationTab.IID);
    int returnVal = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  public void setWidth(int arg1) throws ComJniException
  {
    Variant[] args = { 
      new Variant(arg1, (short) 3, false) };
    vtblCall(72, args, ICscValidationTab.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  public int getHeight() throws ComJniException
  {
    Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(76, args, ICscValidationTab.IID);
    int returnVal = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  public void setHeight(int arg1) throws ComJniException
  {
    Variant[] args = { 
      new Variant(arg1, (short) 3, false) };
    vtblCall(80, args, ICscValidationTab.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * The out boolean starts at false, and the value left by the native call is returned.
   */
  public boolean getTabSizeInitialized() throws ComJniException
  {
    Variant[] args = { 
      new Variant(false, true) };
    vtblCall(84, args, ICscValidationTab.IID);
    boolean returnVal = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * The flag is sent as an input-only boolean Variant at the slot after its getter.
   */
  public void setTabSizeInitialized(boolean arg1) throws ComJniException
  {
    Variant[] args = { 
      new Variant(arg1, false) };
    vtblCall(88, args, ICscValidationTab.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
