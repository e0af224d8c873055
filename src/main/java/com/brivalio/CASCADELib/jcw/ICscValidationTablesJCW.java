/*
 * Wraps a COM collection of tables so Java code can fetch a table by index or by tab index, add
 * one, count them, remove one by index, and ask getExists about a string. The static factories
 * wrap a raw pointer or IUnknown and return null when given none. Lookups turn the pointer the
 * callee returns into an ICscValidationTableJCW, whose property methods then act on that table.
 * Every method marshals its arguments into a Variant array, calls vtblCall with a method number
 * and this interface's IID, reads any output slot, and then releases all Variants.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationTable;
import com.brivalio.CASCADELib.ICscValidationTables;

// ICscValidationTables - ICscValidationTablesJCW

public class ICscValidationTablesJCW extends IDispatchJCW implements ICscValidationTables, IDispatch {

  /**
   * A zero pointer returns null; addRef goes to the base without an IID.
   */
  public static ICscValidationTables getICscValidationTablesFromComPtr(int pUnk, boolean addRef) throws ComJniException {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTablesJCW(pUnk, addRef);  
  }
  
  public static ICscValidationTables getICscValidationTablesFromComPtr(int pUnk) throws ComJniException {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTablesJCW(pUnk);  
  }
  
  public static ICscValidationTables getICscValidationTablesFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null)
      return null;
    else
      return new ICscValidationTablesJCW(unk);  
  }
  
  /**
   * Wraps through the constructor that forwards this interface's IID and bThrowExc to the base.
   */
  public static ICscValidationTables convertComPtrToICscValidationTables(int pUnk, boolean bThrowExc) throws ComJniException
  {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTablesJCW(pUnk, true, bThrowExc);
  }
  
  protected ICscValidationTablesJCW(int pUnk, boolean addRef) throws ComJniException {
    super(pUnk, addRef);
  }
  
  protected ICscValidationTablesJCW(int pUnk) throws ComJniException {
    super(pUnk, ICscValidationTables.IID);
  }
  
  protected ICscValidationTablesJCW(IUnknown unk) throws ComJniException {
    super(unk, ICscValidationTables.IID);
  }
    
  protected ICscValidationTablesJCW(int pUnk, Guid iid) throws ComJniException {
    super(pUnk, iid);
  }
  
  protected ICscValidationTablesJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }
    
  protected ICscValidationTablesJCW(int pUnk, boolean addRef, boolean bThrowExc) throws ComJniException {
    super(pUnk, ICscValidationTables.IID, bThrowExc);
  }
  
  protected ICscValidationTablesJCW(int pUnk, Guid iid, boolean bThrowExc) throws ComJniException {
    super(pUnk, iid, bThrowExc);
  }
    
  // Methods
  
  public ICscValidationTable getItemByIndex(int index) throws ComJniException {
    // The null seed only types slot 1 as the object output that receives the table pointer.
    ICscValidationTable pTable = null;
    Variant[] vParameters = new Variant[2];
    vParameters[0] = new Variant(index, (short) 3, false);
    vParameters[1] = new Variant(pTable, true);
    vtblCall(28, vParameters, ICscValidationTables.IID);
    // The pointer is detached before the release loop and wrapped with addRef false, so the
    // wrapper keeps the returned reference; a zero pointer yields null.
    int __pTable = vParameters[1].detachUnknownPtr();
    pTable = ICscValidationTableJCW.getICscValidationTableFromComPtr(__pTable, false);
    // Runs last because the detached pointer and read values must be taken out of the Variants
    // first.
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return pTable;
  }
  
  public void add(ICscValidationTable pTable) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // The table goes in as an input-only Variant; the callee returns nothing.
    vParameters[0] = new Variant(pTable, false);
    vtblCall(32, vParameters, ICscValidationTables.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getCount() throws ComJniException {
    int count = 0;
    Variant[] vParameters = new Variant[1];
    // The count comes back in the single output slot and is read with getInt before release.
    vParameters[0] = new Variant(count, (short) 3, true);
    vtblCall(36, vParameters, ICscValidationTables.IID);
    count = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return count;
  }
  
  public void remove(int index) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // Removal takes an index, unlike the column collection's removeByID, which takes an id.
    vParameters[0] = new Variant(index, (short) 3, false);
    vtblCall(40, vParameters, ICscValidationTables.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public ICscValidationTable getItemByTabIndex(int tabIndex) throws ComJniException {
    ICscValidationTable pTable = null;
    Variant[] vParameters = new Variant[2];
    // The tab index goes in as input; the result then follows the same detach-and-wrap path as
    // getItemByIndex, giving null for a zero pointer.
    vParameters[0] = new Variant(tabIndex, (short) 3, false);
    vParameters[1] = new Variant(pTable, true);
    vtblCall(44, vParameters, ICscValidationTables.IID);
    int __pTable = vParameters[1].detachUnknownPtr();
    pTable = ICscValidationTableJCW.getICscValidationTableFromComPtr(__pTable, false);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return pTable;
  }
  
  public boolean getExists(String leftGapTable) throws ComJniException {
    boolean bExists = false;
    Variant[] vParameters = new Variant[2];
    // The string argument leftGapTable is the input in slot 0, typed with code 8.
    vParameters[0] = new Variant(leftGapTable, (short) 8, false);
    vParameters[1] = new Variant(bExists, true);
    vtblCall(48, vParameters, ICscValidationTables.IID);
    // Slot 1 is the boolean output; its value is read before the Variants are released.
    bExists = vParameters[1].getBoolean();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return bExists;
  }
  
}
