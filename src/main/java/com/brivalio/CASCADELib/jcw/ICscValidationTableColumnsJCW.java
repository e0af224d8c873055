/*
 * Wraps a COM column-collection object so Java code can read columns by index or id, add one,
 * count them and remove one by id. The actual calls go through vtblCall, which comes from the
 * IDispatchJCW base. Static factories turn a raw interface pointer or an IUnknown into a wrapper,
 * and they return null when given a zero pointer or a null object. Each method fills a Variant
 * array in the callee's parameter order, calls vtblCall with a method number and this interface's
 * IID, reads any output slot, then releases every Variant. Lookups turn the returned pointer into
 * a column wrapper through ICscValidationTableColumnJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationTableColumn;
import com.brivalio.CASCADELib.ICscValidationTableColumns;

// ICscValidationTableColumns - ICscValidationTableColumnsJCW

public class ICscValidationTableColumnsJCW extends IDispatchJCW implements ICscValidationTableColumns, IDispatch {

  /**
   * A zero pointer yields null rather than a wrapper; addRef goes to the base constructor
   * unchanged and no IID is passed along with it.
   */
  public static ICscValidationTableColumns getICscValidationTableColumnsFromComPtr(int pUnk, boolean addRef) throws ComJniException {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTableColumnsJCW(pUnk, addRef);  
  }
  
  /**
   * Unlike the addRef overload, this path hands the base constructor this interface's IID.
   */
  public static ICscValidationTableColumns getICscValidationTableColumnsFromComPtr(int pUnk) throws ComJniException {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTableColumnsJCW(pUnk);  
  }
  
  public static ICscValidationTableColumns getICscValidationTableColumnsFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null)
      return null;
    else
      return new ICscValidationTableColumnsJCW(unk);  
  }
  
  /**
   * Builds the wrapper through the constructor that forwards this interface's IID and bThrowExc to
   * the base class.
   */
  public static ICscValidationTableColumns convertComPtrToICscValidationTableColumns(int pUnk, boolean bThrowExc) throws ComJniException
  {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTableColumnsJCW(pUnk, true, bThrowExc);
  }
  
  protected ICscValidationTableColumnsJCW(int pUnk, boolean addRef) throws ComJniException {
    super(pUnk, addRef);
  }
  
  protected ICscValidationTableColumnsJCW(int pUnk) throws ComJniException {
    super(pUnk, ICscValidationTableColumns.IID);
  }
  
  protected ICscValidationTableColumnsJCW(IUnknown unk) throws ComJniException {
    super(unk, ICscValidationTableColumns.IID);
  }
    
  protected ICscValidationTableColumnsJCW(int pUnk, Guid iid) throws ComJniException {
    super(pUnk, iid);
  }
  
  protected ICscValidationTableColumnsJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }
    
  protected ICscValidationTableColumnsJCW(int pUnk, boolean addRef, boolean bThrowExc) throws ComJniException {
    super(pUnk, ICscValidationTableColumns.IID, bThrowExc);
  }
  
  protected ICscValidationTableColumnsJCW(int pUnk, Guid iid, boolean bThrowExc) throws ComJniException {
    super(pUnk, iid, bThrowExc);
  }
    
  // Methods
  
  public ICscValidationTableColumn getItemByIndex(int index) throws ComJniException {
    // Starts as null only so that slot 1 can be built as an object-typed output Variant; the
    // callee fills in the real pointer.
    ICscValidationTableColumn pTableColumn = null;
    Variant[] vParameters = new Variant[2];
    // Slot 0 carries the index in, flagged false as input; slot 1, flagged true, receives the
    // column's interface pointer.
    vParameters[0] = new Variant(index, (short) 3, false);
    vParameters[1] = new Variant(pTableColumn, true);
    vtblCall(28, vParameters, ICscValidationTableColumns.IID);
    // The pointer is detached before the release loop and wrapped with addRef false, so the
    // wrapper keeps the reference the call returned; a zero pointer makes the factory, and so this
    // method, return null.
    int __pTableColumn = vParameters[1].detachUnknownPtr();
    pTableColumn = ICscValidationTableColumnJCW.getICscValidationTableColumnFromComPtr(__pTableColumn, false);
    // Runs only after the result has been taken out, because until then the value lives inside the
    // Variants.
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return pTableColumn;
  }
  
  public void add(ICscValidationTableColumn pTableColumn) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // The column goes in as an input-only Variant and nothing is read back, so the method has no
    // result to check.
    vParameters[0] = new Variant(pTableColumn, false);
    vtblCall(32, vParameters, ICscValidationTableColumns.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getCount() throws ComJniException {
    int count = 0;
    Variant[] vParameters = new Variant[1];
    // Seeded with 0 and typed with code 3, the code every int parameter in these wrappers uses;
    // the true flag makes it the output slot that getInt reads after the call.
    vParameters[0] = new Variant(count, (short) 3, true);
    vtblCall(36, vParameters, ICscValidationTableColumns.IID);
    count = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return count;
  }
  
  public void removeByID(int id) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // The id is the only argument and is input-only; nothing comes back from the callee.
    vParameters[0] = new Variant(id, (short) 3, false);
    vtblCall(40, vParameters, ICscValidationTableColumns.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public ICscValidationTableColumn getItemByID(int id) throws ComJniException {
    ICscValidationTableColumn pTableColumn = null;
    Variant[] vParameters = new Variant[2];
    // Same detach-and-wrap path as getItemByIndex with a different method number, so an id with no
    // pointer behind it comes back as null.
    vParameters[0] = new Variant(id, (short) 3, false);
    vParameters[1] = new Variant(pTableColumn, true);
    vtblCall(44, vParameters, ICscValidationTableColumns.IID);
    int __pTableColumn = vParameters[1].detachUnknownPtr();
    pTableColumn = ICscValidationTableColumnJCW.getICscValidationTableColumnFromComPtr(__pTableColumn, false);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return pTableColumn;
  }
  
}
