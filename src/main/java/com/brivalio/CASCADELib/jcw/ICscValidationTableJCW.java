/*
 * Exposes a COM table object's position, size, naming, font, anchoring and display settings to
 * Java as get/set pairs. Each call is forwarded through vtblCall, which comes from the
 * IDispatchJCW base, with this interface's IID. Getters seed one output Variant, let the callee
 * fill it, read it back with getInt, getString or getBoolean, then release it. Setters pass the
 * value in one input Variant and read nothing back. getValidationTableColumns is the only property
 * that returns an object: it wraps the returned pointer with ICscValidationTableColumnsJCW, so
 * callers reach a table's columns through it. The method numbers passed to vtblCall rise by 4 in
 * the order the methods appear, with each getter just before its setter.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationTable;
import com.brivalio.CASCADELib.ICscValidationTableColumns;

// ICscValidationTable - ICscValidationTableJCW

public class ICscValidationTableJCW extends IDispatchJCW implements ICscValidationTable, IDispatch {

  /**
   * Returns null for a zero pointer; addRef is passed to the base unchanged, without an IID.
   */
  public static ICscValidationTable getICscValidationTableFromComPtr(int pUnk, boolean addRef) throws ComJniException {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTableJCW(pUnk, addRef);  
  }
  
  /**
   * Passes this interface's IID to the base together with the pointer.
   */
  public static ICscValidationTable getICscValidationTableFromComPtr(int pUnk) throws ComJniException {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTableJCW(pUnk);  
  }
  
  /**
   * A null IUnknown gives null instead of a wrapper.
   */
  public static ICscValidationTable getICscValidationTableFromUnknown(IUnknown unk) throws ComJniException {
    if (unk == null)
      return null;
    else
      return new ICscValidationTableJCW(unk);  
  }
  
  /**
   * Uses the constructor that forwards this interface's IID and bThrowExc to the base.
   */
  public static ICscValidationTable convertComPtrToICscValidationTable(int pUnk, boolean bThrowExc) throws ComJniException
  {
    if (pUnk == 0)
      return null;
    else
      return new ICscValidationTableJCW(pUnk, true, bThrowExc);
  }
  
  /**
   * The pointer-and-addRef constructor is the only one that gives the base no IID; the others pass
   * either this interface's IID or the caller's iid.
   */
  protected ICscValidationTableJCW(int pUnk, boolean addRef) throws ComJniException {
    super(pUnk, addRef);
  }
  
  protected ICscValidationTableJCW(int pUnk) throws ComJniException {
    super(pUnk, ICscValidationTable.IID);
  }
  
  protected ICscValidationTableJCW(IUnknown unk) throws ComJniException {
    super(unk, ICscValidationTable.IID);
  }
    
  protected ICscValidationTableJCW(int pUnk, Guid iid) throws ComJniException {
    super(pUnk, iid);
  }
  
  protected ICscValidationTableJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
  }
    
  protected ICscValidationTableJCW(int pUnk, boolean addRef, boolean bThrowExc) throws ComJniException {
    super(pUnk, ICscValidationTable.IID, bThrowExc);
  }
  
  protected ICscValidationTableJCW(int pUnk, Guid iid, boolean bThrowExc) throws ComJniException {
    super(pUnk, iid, bThrowExc);
  }
    
  // Properties
  
  public int getLeft() throws ComJniException {
    // The 0 only gives the output Variant its int type; the callee's value replaces it.
    int leftX = 0;
    Variant[] vParameters = new Variant[1];
    // Code 3 is the type code every int parameter here uses; the true flag marks the slot as
    // output.
    vParameters[0] = new Variant(leftX, (short) 3, true);
    vtblCall(28, vParameters, ICscValidationTable.IID);
    // Read before the release loop, since the value is held by the Variant that the loop releases.
    leftX = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return leftX;
  }
  
  public void setLeft(int leftX) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // Input-only Variant flagged false; the setter reads nothing back, so it returns no
    // confirmation of the stored value.
    vParameters[0] = new Variant(leftX, (short) 3, false);
    vtblCall(32, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getTop() throws ComJniException {
    int topY = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(topY, (short) 3, true);
    // Same output pattern as getLeft, differing only in the method number passed to vtblCall.
    vtblCall(36, vParameters, ICscValidationTable.IID);
    topY = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return topY;
  }
  
  public void setTop(int topY) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(topY, (short) 3, false);
    vtblCall(40, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getWidth() throws ComJniException {
    int widthX = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(widthX, (short) 3, true);
    // The width is read through its own method number with the same single int output slot.
    vtblCall(44, vParameters, ICscValidationTable.IID);
    widthX = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return widthX;
  }
  
  public void setWidth(int widthX) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(widthX, (short) 3, false);
    vtblCall(48, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getHeight() throws ComJniException {
    int heightY = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(heightY, (short) 3, true);
    // The height is read the same way as width, through the next getter number in the sequence.
    vtblCall(52, vParameters, ICscValidationTable.IID);
    heightY = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return heightY;
  }
  
  public void setHeight(int heightY) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(heightY, (short) 3, false);
    vtblCall(56, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getIndex() throws ComJniException {
    // Index is read-only in this class: the method number after it belongs to getFieldName, and no
    // setter for index exists here.
    int index = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(index, (short) 3, true);
    vtblCall(60, vParameters, ICscValidationTable.IID);
    index = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return index;
  }
  
  public String getFieldName() throws ComJniException {
    String columnFieldName = null;
    Variant[] vParameters = new Variant[1];
    // A String output is seeded with null and typed with code 8, the code every String parameter
    // in these wrappers uses; getString reads the callee's text back.
    vParameters[0] = new Variant(columnFieldName, (short) 8, true);
    vtblCall(64, vParameters, ICscValidationTable.IID);
    columnFieldName = vParameters[0].getString();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return columnFieldName;
  }
  
  public void setFieldName(String columnFieldName) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // The name travels as an input-only String Variant typed with code 8.
    vParameters[0] = new Variant(columnFieldName, (short) 8, false);
    vtblCall(68, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getTabIndex() throws ComJniException {
    int tabIndex = 0;
    Variant[] vParameters = new Variant[1];
    // The tab index uses the same int output pattern; ICscValidationTablesJCW.getItemByTabIndex
    // looks tables up by this kind of value.
    vParameters[0] = new Variant(tabIndex, (short) 3, true);
    vtblCall(72, vParameters, ICscValidationTable.IID);
    tabIndex = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return tabIndex;
  }
  
  public void setTabIndex(int tabIndex) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(tabIndex, (short) 3, false);
    vtblCall(76, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public String getCellFont() throws ComJniException {
    String cellFont = null;
    Variant[] vParameters = new Variant[1];
    // The cell font comes back as a String in the same way as the field name.
    vParameters[0] = new Variant(cellFont, (short) 8, true);
    vtblCall(80, vParameters, ICscValidationTable.IID);
    cellFont = vParameters[0].getString();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return cellFont;
  }
  
  public void setCellFont(String cellFont) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(cellFont, (short) 8, false);
    vtblCall(84, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public boolean getAutoFittingColumns() throws ComJniException {
    boolean autoFitCol = false;
    Variant[] vParameters = new Variant[1];
    // Boolean Variants use the two-argument constructor with no type code, so only the true output
    // flag is given.
    vParameters[0] = new Variant(autoFitCol, true);
    vtblCall(88, vParameters, ICscValidationTable.IID);
    // getBoolean reads the callee's value before the release loop runs.
    autoFitCol = vParameters[0].getBoolean();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return autoFitCol;
  }
  
  public void setAutoFittingColumns(boolean autoFitCol) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    // The flag is passed as an input-only boolean Variant.
    vParameters[0] = new Variant(autoFitCol, false);
    vtblCall(92, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public ICscValidationTableColumns getValidationTableColumns() throws ComJniException {
    ICscValidationTableColumns validationTableColumns = null;
    Variant[] vParameters = new Variant[1];
    // A null object Variant flagged as output receives the interface pointer of the column
    // collection.
    vParameters[0] = new Variant(validationTableColumns, true);
    vtblCall(96, vParameters, ICscValidationTable.IID);
    // The pointer is detached so the release loop below does not drop it, then wrapped with addRef
    // false so the wrapper owns the returned reference.
    int __validationTableColumns = vParameters[0].detachUnknownPtr();
    // A zero pointer gives null; otherwise each call builds a new ICscValidationTableColumnsJCW
    // around the pointer.
    validationTableColumns = ICscValidationTableColumnsJCW.getICscValidationTableColumnsFromComPtr(__validationTableColumns, false);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return validationTableColumns;
  }
  
  public String getTableModelName() throws ComJniException {
    String tableModelName = null;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(tableModelName, (short) 8, true);
    // The model name uses the same String output pattern, read back with getString.
    vtblCall(100, vParameters, ICscValidationTable.IID);
    tableModelName = vParameters[0].getString();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return tableModelName;
  }
  
  public void setTableModelName(String tableModelName) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(tableModelName, (short) 8, false);
    vtblCall(104, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getAnchoring() throws ComJniException {
    int anchor = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(anchor, (short) 3, true);
    // Anchoring is an int read through its own output slot; the meaning of its values is set by
    // the callee.
    vtblCall(108, vParameters, ICscValidationTable.IID);
    anchor = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return anchor;
  }
  
  public void setAnchoring(int anchor) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(anchor, (short) 3, false);
    vtblCall(112, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getRightGap() throws ComJniException {
    int rightAnchorGap = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(rightAnchorGap, (short) 3, true);
    // The right gap is read the same way as the other int properties.
    vtblCall(116, vParameters, ICscValidationTable.IID);
    rightAnchorGap = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return rightAnchorGap;
  }
  
  public void setRightGap(int rightAnchorGap) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(rightAnchorGap, (short) 3, false);
    vtblCall(120, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public int getBottomGap() throws ComJniException {
    int bottomAnchorGap = 0;
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(bottomAnchorGap, (short) 3, true);
    // The bottom gap uses the same int output slot as the right gap.
    vtblCall(124, vParameters, ICscValidationTable.IID);
    bottomAnchorGap = vParameters[0].getInt();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return bottomAnchorGap;
  }
  
  public void setBottomGap(int bottomAnchorGap) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(bottomAnchorGap, (short) 3, false);
    vtblCall(128, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public boolean getTableSizeInitialized() throws ComJniException {
    boolean tableSizeInitialized = false;
    Variant[] vParameters = new Variant[1];
    // A boolean output slot seeded false receives the callee's value.
    vParameters[0] = new Variant(tableSizeInitialized, true);
    vtblCall(132, vParameters, ICscValidationTable.IID);
    tableSizeInitialized = vParameters[0].getBoolean();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return tableSizeInitialized;
  }
  
  public void setTableSizeInitialized(boolean tableSizeInitialized) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(tableSizeInitialized, false);
    vtblCall(136, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public boolean getToolbarVisible() throws ComJniException {
    boolean visible = false;
    Variant[] vParameters = new Variant[1];
    // Toolbar visibility uses the same boolean output pattern.
    vParameters[0] = new Variant(visible, true);
    vtblCall(140, vParameters, ICscValidationTable.IID);
    visible = vParameters[0].getBoolean();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return visible;
  }
  
  public void setToolbarVisible(boolean visible) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(visible, false);
    vtblCall(144, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
  public String getCaption() throws ComJniException {
    String prompt = null;
    Variant[] vParameters = new Variant[1];
    // The caption is held in a local named prompt and returned as the callee's String.
    vParameters[0] = new Variant(prompt, (short) 8, true);
    vtblCall(148, vParameters, ICscValidationTable.IID);
    prompt = vParameters[0].getString();
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
    return prompt;
  }
  
  public void setCaption(String prompt) throws ComJniException {
    Variant[] vParameters = new Variant[1];
    vParameters[0] = new Variant(prompt, (short) 8, false);
    // Code 8 marks the caption as a String input; nothing is read back.
    vtblCall(152, vParameters, ICscValidationTable.IID);
    for (int i = 0; i < vParameters.length; ++i)
      vParameters[i].release();
  }
  
}
