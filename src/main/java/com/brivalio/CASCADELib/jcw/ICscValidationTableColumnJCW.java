/*
 * Wraps a native validation-table column object and exposes four properties: style, ID, width and
 * read-only. Each property has a getter and a setter on adjacent slots of
 * ICscValidationTableColumn. The factories return null for a zero pointer or a null IUnknown.
 * Every method builds a Variant array, calls vtblCall, reads the out value if there is one, and
 * then releases each Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationTableColumn;

/**
 * Slots rise by four per method in declaration order, from 28 to 56.
 */
public class ICscValidationTableColumnJCW extends IDispatchJCW implements ICscValidationTableColumn, IDispatch {
  /**
   * reflectDestroy goes to the base constructor that takes no interface id.
   */
  public static ICscValidationTableColumn getICscValidationTableColumnFromComPtr(int rawAddr, boolean reflectDestroy)
    throws ComJniException
  {
    return (rawAddr == 0) ? null : 
      new ICscValidationTableColumnJCW(rawAddr, reflectDestroy);
  }
  
  public static ICscValidationTableColumn getICscValidationTableColumnFromComPtr(int rawAddr) throws ComJniException
  {
    return (rawAddr == 0) ? null : new ICscValidationTableColumnJCW(rawAddr);
  }
  
  public static ICscValidationTableColumn getICscValidationTableColumnFromUnknown(IUnknown unknown) throws ComJniException
  {
    return (unknown == null) ? null : new ICscValidationTableColumnJCW(unknown);
  }
  
  /**
   * The literal true only selects the constructor that binds the IID together with reflectDestroy.
   */
  public static ICscValidationTableColumn convertComPtrToICscValidationTableColumn(int unknownRawAddr, boolean reflectDestroy) throws ComJniException
  {
    return (unknownRawAddr == 0) ? null : 
      new ICscValidationTableColumnJCW(unknownRawAddr, true, reflectDestroy);
  }
  
  protected ICscValidationTableColumnJCW(int comPtr, boolean reflectDestroy) throws ComJniException {
    super(comPtr, reflectDestroy);
  }
  
  protected ICscValidationTableColumnJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscValidationTableColumn.IID);
  }
  
  protected ICscValidationTableColumnJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }
  
  protected ICscValidationTableColumnJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscValidationTableColumn.IID);
  }
  
  protected ICscValidationTableColumnJCW(IUnknown unknown, Guid iid) throws ComJniException
  {
    super(unknown, iid);
  }
  
  /**
   * dummy is never read; it only distinguishes this overload from (int, boolean).
   */
  protected ICscValidationTableColumnJCW(int comPtr, boolean dummy, boolean reflectDestroy) throws ComJniException {
    super(comPtr, ICscValidationTableColumn.IID, reflectDestroy); }
  
  protected ICscValidationTableColumnJCW(int comPtr, Guid iid, boolean reflectDestroy) throws ComJniException {
    super(comPtr, iid, reflectDestroy);
  }
  
  /**
   * Reads the out value with toInt, where the other int getters in this class use getInt.
   */
  public int getColumnStyle() throws ComJniException {
    Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(28, args, ICscValidationTableColumn.IID);
    int returnVal = args[0].toInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * The style value is sent unchanged, and no set of allowed styles is checked here.
   */
  public void setColumnStyle(int columnStyle) throws ComJniException { Variant[] args = { 
      new Variant(columnStyle, (short) 3, false) };
    vtblCall(32, args, ICscValidationTableColumn.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  public int getColumnID() throws ComJniException {
    Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(36, args, ICscValidationTableColumn.IID);
    int returnVal = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * Sends the int at slot 40, the slot right after getColumnID's.
   */
  public void setColumnID(int columnIndex) throws ComJniException { Variant[] args = { 
      new Variant(columnIndex, (short) 3, false) };
    vtblCall(40, args, ICscValidationTableColumn.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  public int getColumnWidth() throws ComJniException {
    Variant[] args = { 
      new Variant(0, (short) 3, true) };
    vtblCall(44, args, ICscValidationTableColumn.IID);
    int returnVal = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * The width is passed through with no range check, so zero or negative values reach the native
   * side as given.
   */
  public void setColumnWidth(int columnWidth) throws ComJniException { Variant[] args = { 
      new Variant(columnWidth, (short) 3, false) };
    vtblCall(48, args, ICscValidationTableColumn.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
  
  /**
   * The out boolean starts at false and holds the native result after the call.
   */
  public boolean getReadOnly() throws ComJniException {
    Variant[] args = { 
      new Variant(false, true) };
    vtblCall(52, args, ICscValidationTableColumn.IID);
    boolean returnVal = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return returnVal;
  }
  
  /**
   * The flag is sent as an input-only boolean Variant.
   */
  public void setReadOnly(boolean setAsReadOnly) throws ComJniException { Variant[] args = { 
      new Variant(setAsReadOnly, false) };
    vtblCall(56, args, ICscValidationTableColumn.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
