/*
 * Wraps a COM interface pointer as a Java ICscXDocTableLineItemTemplate and turns each interface
 * method into one vtblCall on that pointer. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, and give null for a zero pointer or a null IUnknown. The protected constructors
 * hand the pointer to IDispatchJCW along with this interface's IID, a given Guid, or only the
 * addRef flag. Each accessor packs its arguments into a Variant array, makes the call at a fixed
 * offset, copies any result out and then releases every Variant. The class keeps no fields, so
 * setters cache nothing and each getter asks the COM object again.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTable;
import com.brivalio.MPSFRLib.ICscXDocTableCellTemplates;
import com.brivalio.MPSFRLib.ICscXDocTableLineItemTemplate;
import com.brivalio.MPSFRLib.ICscXDocument;

/**
 * All state lives in the COM object whose pointer is handed to IDispatchJCW; this class adds no
 * fields of its own.
 */
public class ICscXDocTableLineItemTemplateJCW extends IDispatchJCW implements ICscXDocTableLineItemTemplate, IDispatch
{
  /**
   * A zero pointer gives null and no wrapper is created. addRef is handed to the base class
   * unchanged.
   */
  public static ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocTableLineItemTemplateJCW(comPtr, addRef);
  }

  /**
   * Unlike the two-argument overload, this one gives the base class this interface's IID and no
   * addRef flag.
   */
  public static ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr(int comPtr)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocTableLineItemTemplateJCW(comPtr);
  }

  public static ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromUnknown(IUnknown unknown)
    throws ComJniException
  {
    return unknown == null ? null : new ICscXDocTableLineItemTemplateJCW(unknown);
  }

  /**
   * Differs from getICscXDocTableLineItemTemplateFromComPtr(int, boolean) in that the base class
   * receives this interface's IID alongside addRef.
   */
  public static ICscXDocTableLineItemTemplate convertComPtrToICscXDocTableLineItemTemplate(int comPtr, boolean addRef)
    throws ComJniException
  {
    return comPtr == 0 ? null : new ICscXDocTableLineItemTemplateJCW(comPtr, true, addRef);
  }

  protected ICscXDocTableLineItemTemplateJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ICscXDocTableLineItemTemplateJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscXDocTableLineItemTemplate.IID);
  }

  protected ICscXDocTableLineItemTemplateJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ICscXDocTableLineItemTemplateJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscXDocTableLineItemTemplate.IID);
  }

  protected ICscXDocTableLineItemTemplateJCW(IUnknown unknown, Guid guid) throws ComJniException {
    super(unknown, guid);
  }

  /**
   * Reached through convertComPtrToICscXDocTableLineItemTemplate; the pointer, this interface's
   * IID and addRef go to the base class.
   */
  protected ICscXDocTableLineItemTemplateJCW(int comPtr, boolean ownsPtr, boolean addRef) throws ComJniException {
    super(comPtr, ICscXDocTableLineItemTemplate.IID, addRef);
  }

  protected ICscXDocTableLineItemTemplateJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  public int getLeft() throws ComJniException
  {
    // The true flag marks the Variant that the call writes into. Type code 3 goes with int values
    // in this class, and those values are read back with getInt.
    Variant[] args = { new Variant(0, (short)3, true) };
    // Offsets rise in steps of 4 from 28 up to 112 across the methods of this class, and each
    // offset is used by exactly one method.
    vtblCall(28, args, ICscXDocTableLineItemTemplate.IID);
    // The result is copied out before the loop below releases the Variants.
    int result = args[0].getInt();
    // This loop is reached only when vtblCall returns normally; if the call throws, the exception
    // propagates straight to the caller.
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setLeft(int val)
    throws ComJniException
  {
    // A setter flags its single Variant false, so the Variant only carries val in and nothing is
    // read back.
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(32, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getTop()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(36, args, ICscXDocTableLineItemTemplate.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setTop(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(40, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getWidth()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(44, args, ICscXDocTableLineItemTemplate.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setWidth(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(48, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getHeight()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(52, args, ICscXDocTableLineItemTemplate.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setHeight(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(56, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public ICscXDocTableCellTemplates getMasterCells()
    throws ComJniException
  {
    ICscXDocTableCellTemplates cscXDocTableCellTemplates = null;
    // A null ICscXDocTableCellTemplates seeds the out Variant, and the call fills it with an
    // interface pointer.
    Variant[] args = { new Variant(cscXDocTableCellTemplates, true) };
    vtblCall(60, args, ICscXDocTableLineItemTemplate.IID);
    // detachUnknownPtr takes the pointer out of the Variant before the release loop runs. Wrapping
    // it with addRef false adds no further reference, so the returned wrapper holds the reference
    // the call handed back.
    ICscXDocTableCellTemplates result = ICscXDocTableCellTemplatesJCW.getICscXDocTableCellTemplatesFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public boolean getFixedNumberOfLines()
    throws ComJniException
  {
    // Boolean Variants use the two-argument constructor: the value, then the same out flag that
    // the int Variants carry.
    Variant[] args = { new Variant(false, true) };
    vtblCall(64, args, ICscXDocTableLineItemTemplate.IID);
    boolean result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setFixedNumberOfLines(boolean val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, false) };
    vtblCall(68, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  /**
   * The setter's offset 72 comes before the getter's 76 here, which reverses the other pairs such
   * as getLeft at 28 and setLeft at 32. The setter's offset therefore can't be worked out from the
   * getter's.
   */
  public void setLineCount(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(72, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getLineCount()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(76, args, ICscXDocTableLineItemTemplate.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public boolean isLineOptional(int index)
    throws ComJniException
  {
    // The index goes first as an input and the out boolean comes last, so the result is read from
    // args[1] and not args[0].
    Variant[] args = { new Variant(index, (short)3, false), new Variant(false, true) };
    vtblCall(80, args, ICscXDocTableLineItemTemplate.IID);
    boolean result = args[1].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setLineOptional(int index, boolean val)
    throws ComJniException
  {
    // Both Variants are inputs: the int index first, then the boolean value.
    Variant[] args = { new Variant(index, (short)3, false), new Variant(val, false) };
    vtblCall(84, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getManyComments()
    throws ComJniException
  {
    Variant[] args = { new Variant(false, true) };
    vtblCall(88, args, ICscXDocTableLineItemTemplate.IID);
    boolean result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setManyComments(boolean val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, false) };
    vtblCall(92, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public int getPage()
    throws ComJniException
  {
    Variant[] args = { new Variant(0, (short)3, true) };
    vtblCall(96, args, ICscXDocTableLineItemTemplate.IID);
    int result = args[0].getInt();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setPage(int val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, (short)3, false) };
    vtblCall(100, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public boolean getInitialized()
    throws ComJniException
  {
    Variant[] args = { new Variant(false, true) };
    vtblCall(104, args, ICscXDocTableLineItemTemplate.IID);
    boolean result = args[0].getBoolean();
    for (int i = 0; i < args.length; i++)
      args[i].release();
    return result;
  }

  public void setInitialized(boolean val)
    throws ComJniException
  {
    Variant[] args = { new Variant(val, false) };
    vtblCall(108, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }

  public void initFromTable(ICscXDocTable table, ICscXDocument doc)
    throws ComJniException
  {
    // Both interface arguments travel as input Variants; nothing comes back, so only the release
    // loop follows the call.
    Variant[] args = { new Variant(table, false), new Variant(doc, false) };
    vtblCall(112, args, ICscXDocTableLineItemTemplate.IID);
    for (int i = 0; i < args.length; i++)
      args[i].release();
  }
}
