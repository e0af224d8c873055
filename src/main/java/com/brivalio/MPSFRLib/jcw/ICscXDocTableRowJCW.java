/*
 * Wraps a COM interface pointer as a Java ICscXDocTableRow and maps each interface method onto one
 * vtblCall at its own offset. The static factories return null for a zero pointer or a null
 * IUnknown. Otherwise they hand the pointer to IDispatchJCW through constructors that add this
 * interface's IID, a given Guid, or only the addRef flag. Every accessor builds a Variant array
 * with the inputs first and the out value last, makes the call, copies the result out and releases
 * every Variant. The class has no fields, so each getter reads the COM object anew.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableCells;
import com.brivalio.MPSFRLib.ICscXDocTableRow;

/**
 * Row state such as the tag, validity and error text is kept only in the COM object behind the
 * pointer.
 */
public class ICscXDocTableRowJCW extends IDispatchJCW
  implements ICscXDocTableRow, IDispatch
{
  /**
   * A zero pointer gives null and no wrapper is created. addRef is passed to the base class
   * unchanged.
   */
  public static ICscXDocTableRow getICscXDocTableRowFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocTableRowJCW(comPtr, addRef);
  }

  /**
   * Gives the base class this interface's IID in place of an addRef flag.
   */
  public static ICscXDocTableRow getICscXDocTableRowFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocTableRowJCW(comPtr);
  }

  public static ICscXDocTableRow getICscXDocTableRowFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscXDocTableRowJCW(unknown);
  }

  public static ICscXDocTableRow convertComPtrToICscXDocTableRow(int comPtr, boolean addRef)
    throws ComJniException
  {
    // Gives the base class the IID as well as addRef, unlike getICscXDocTableRowFromComPtr(int,
    // boolean).
    return comPtr == 0 ? null : new ICscXDocTableRowJCW(comPtr, true, addRef);
  }

  protected ICscXDocTableRowJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ICscXDocTableRowJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscXDocTableRow.IID);
  }

  protected ICscXDocTableRowJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXDocTableRowJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscXDocTableRow.IID);
  }

  protected ICscXDocTableRowJCW(IUnknown unknown, Guid guid) throws ComJniException {
    super(unknown, guid);
  }

  protected ICscXDocTableRowJCW(int comPtr, boolean ownsPtr, boolean addRef) throws ComJniException {
    super(comPtr, ICscXDocTableRow.IID, addRef);
  }

  protected ICscXDocTableRowJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  public int getLeft(int num)
    throws ComJniException
  {
    // num is the input and comes first, and the int result comes back in args[1]. getTop, getWidth
    // and getHeight follow the same shape at offsets 32, 36 and 40.
    Variant[] args = { new Variant(num, (short)3, false), new Variant(0, (short)3, true) };
    // Offsets in this class run from 28 to 104 in steps of 4, one per method.
    vtblCall(28, args, ICscXDocTableRow.IID);
    int result = args[1].getInt();
    // The Variants are released only after the result has been read, and only if vtblCall returned
    // without throwing.
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getTop(int num)
    throws ComJniException
  {
    Variant[] args = { new Variant(num, (short)3, false), new Variant(0, (short)3, true) };
    vtblCall(32, args, ICscXDocTableRow.IID);
    int result = args[1].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getWidth(int num)
    throws ComJniException
  {
    Variant[] args = { new Variant(num, (short)3, false), new Variant(0, (short)3, true) };
    vtblCall(36, args, ICscXDocTableRow.IID);
    int result = args[1].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getHeight(int num)
    throws ComJniException
  {
    Variant[] args = { new Variant(num, (short)3, false), new Variant(0, (short)3, true) };
    vtblCall(40, args, ICscXDocTableRow.IID);
    int result = args[1].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getIndexInTable()
    throws ComJniException
  {
    // This call takes no argument, so its out Variant sits at args[0].
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(44, args, ICscXDocTableRow.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getStartPage()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(48, args, ICscXDocTableRow.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getEndPage()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(52, args, ICscXDocTableRow.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getTag()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(56, args, ICscXDocTableRow.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setTag(int val)
    throws ComJniException
  {
    // A single false-flagged Variant carries val in, and nothing is read back.
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(60, args, ICscXDocTableRow.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public String getErrorDescription()
    throws ComJniException
  {
    String s = null;
    // Type code 8 goes with String values read by getString. The Variant starts from a null
    // String, and the true flag lets the call write the text into it.
    Variant[] args = { new Variant(s, (short)8, true) };
    vtblCall(64, args, ICscXDocTableRow.IID);
    String result = args[0].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setErrorDescription(String val)
    throws ComJniException
  {
    // val goes in as type 8 with no null check in this method.
    Variant[] args = { new Variant(val, (short)8, false) };
    vtblCall(68, args, ICscXDocTableRow.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getValid()
    throws ComJniException
  {
    Variant[] args = { new Variant(false, true) };
    vtblCall(72, args, ICscXDocTableRow.IID);
    boolean result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setValid(boolean val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, false) };
    vtblCall(76, args, ICscXDocTableRow.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public ICscXDocTableCells getCells()
    throws ComJniException
  {
    ICscXDocTableCells cscXDocTableCells = null;
    // A null ICscXDocTableCells seeds the out Variant that the call fills with an interface
    // pointer.
    Variant[] args = { new Variant(cscXDocTableCells, true) };
    vtblCall(80, args, ICscXDocTableRow.IID);
    // detachUnknownPtr moves the pointer out of the Variant before the release loop, and addRef
    // false wraps it without taking another reference.
    ICscXDocTableCells result = ICscXDocTableCellsJCW.getICscXDocTableCellsFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public String getText(String model)
    throws ComJniException
  {
    String s = null;
    // model goes in as the first type-8 Variant and the text comes back in the second, which is
    // read from args[1].
    Variant[] args = { new Variant(model, (short)8, false), new Variant(s, (short)8, true) };
    vtblCall(84, args, ICscXDocTableRow.IID);
    String result = args[1].getString();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public int getTextlineIndexStart()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(88, args, ICscXDocTableRow.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setTextlineIndexStart(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(92, args, ICscXDocTableRow.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getTextlineIndexEnd()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(96, args, ICscXDocTableRow.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setTextlineIndexEnd(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(100, args, ICscXDocTableRow.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public void copyProps(ICscXDocTableRow row)
    throws ComJniException
  {
    // row is the only Variant and is an input; nothing is read back, and a null row is not checked
    // here.
    Variant[] args = { new Variant(row, false) };
    vtblCall(104, args, ICscXDocTableRow.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
