/*
 * Wraps a COM table object, exposing its geometry, page span, validation state, tag and text
 * diagnostics, plus its column, row, header-line and line-item-template collections. Operations
 * such as quickCreate, clear and interpolateFromFirstLine send inputs and read nothing back. Every
 * method follows the same shape: input variants flagged false come first, out variants flagged
 * true come last, and vtblCall runs with ICscXDocTable.IID and a method-selecting number. Results
 * are read before all variants are released. Collection getters detach the returned pointer into a
 * new wrapper. The header-line wrapper leads on to ICscXDocTableHeaderLinesJCW and then
 * ICscXDocTableHeaderLineJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTable;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableColumns;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableHeaderLines;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableLineItemTemplate;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableRows;

public class ICscXDocTableJCW extends IDispatchJCW implements ICscXDocTable, IDispatch
{

  /**
   * Returns null for a zero pointer; otherwise the pointer and release flag go to the base
   * constructor, which here takes no IID.
   */
  public static ICscXDocTable getICscXDocTableFromComPtr(int pUnk, boolean bExplicitRelease)
                                                  throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableJCW(pUnk, bExplicitRelease);
  }
  
  public static ICscXDocTable getICscXDocTableFromComPtr(int pUnk) throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableJCW(pUnk);
  }

  public static ICscXDocTable getICscXDocTableFromUnknown(IUnknown pUnk) throws ComJniException
  {
    if (pUnk == null) return null;
    return new ICscXDocTableJCW(pUnk);
  }
  
  /**
   * Goes through the three-argument constructor so the wrapper is tied to ICscXDocTable.IID while
   * keeping the caller's release flag.
   */
  public static ICscXDocTable convertComPtrToICscXDocTable(int pUnk, boolean bExplicitRelease) throws ComJniException
  {
    if (pUnk == 0) return null;
    return new ICscXDocTableJCW(pUnk, true, bExplicitRelease);
  }
  
  protected ICscXDocTableJCW(int pUnk, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, bExplicitRelease);
  }

  protected ICscXDocTableJCW(int pUnk) throws ComJniException
  {
    super(pUnk, ICscXDocTable.IID);
  }

  protected ICscXDocTableJCW(int pUnk, Guid IID) throws ComJniException
  {
    super(pUnk, IID);
  }
  
  protected ICscXDocTableJCW(IUnknown pUnk) throws ComJniException
  {
    super(pUnk, ICscXDocTable.IID);
  }
  
  protected ICscXDocTableJCW(IUnknown pUnk, Guid IID) throws ComJniException
  {
    super(pUnk, IID);
  }
  
  protected ICscXDocTableJCW(int pUnk, boolean systemObject, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, ICscXDocTable.IID, bExplicitRelease);
  }
  
  protected ICscXDocTableJCW(int pUnk, Guid IID, boolean bExplicitRelease) throws ComJniException
  {
    super(pUnk, IID, bExplicitRelease);
  }

  /**
   * Both counts are passed as integer inputs with no Java-side check, and nothing is returned, so
   * any rejection of bad sizes happens on the COM side.
   */
  public void quickCreate(int lColumns, int lRows) throws ComJniException
  {
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(lColumns, (short)3, false);
    $args[1] = new Variant(lRows, (short)3, false);
    vtblCall(28, $args, ICscXDocTable.IID);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
  }
  public void clear() throws ComJniException
  {
    // The empty argument array keeps the same call-and-release shape, so the release loop simply
    // does nothing.
    Variant[] $args = new Variant[0];
    vtblCall(32, $args, ICscXDocTable.IID);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
  }
  /**
   * The side selector goes in slot 0, and the coordinate comes back in slot 1, not slot 0, because
   * inputs precede the out slot; getTop, getWidth and getHeight use the same two-slot layout.
   */
  public int getLeft(int hSide) throws ComJniException
  {
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(hSide, (short)3, false);
    $args[1] = new Variant(0, (short)3, true);
    vtblCall(36, $args, ICscXDocTable.IID);
    int $retValue = $args[1].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getTop(int vSide) throws ComJniException
  {
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(vSide, (short)3, false);
    $args[1] = new Variant(0, (short)3, true);
    vtblCall(40, $args, ICscXDocTable.IID);
    int $retValue = $args[1].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getWidth(int hSide) throws ComJniException
  {
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(hSide, (short)3, false);
    $args[1] = new Variant(0, (short)3, true);
    vtblCall(44, $args, ICscXDocTable.IID);
    int $retValue = $args[1].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getHeight(int vSide) throws ComJniException
  {
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(vSide, (short)3, false);
    $args[1] = new Variant(0, (short)3, true);
    vtblCall(48, $args, ICscXDocTable.IID);
    int $retValue = $args[1].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * With no inputs, the page number is in slot 0; getEndPage reads its value the same way.
   */
  public int getStartPage() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(52, $args, ICscXDocTable.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public int getEndPage() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(56, $args, ICscXDocTable.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * getValid and setValid use separate method numbers; the getter reads a boolean out slot seeded
   * with false.
   */
  public boolean getValid() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(false, true);
    vtblCall(60, $args, ICscXDocTable.IID);
    boolean $retValue = $args[0].getBoolean();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * The new value is sent as an input boolean, and nothing is read back after the call.
   */
  public void setValid(boolean THIS_PROPSETVAL) throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(THIS_PROPSETVAL, false);
    vtblCall(64, $args, ICscXDocTable.IID);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
  }
  /**
   * The string out slot is seeded with null, and the text the COM method writes is copied out with
   * getString before release.
   */
  public String getErrorDescription() throws ComJniException
  {
    String THIS_PROPGETSTR = (String)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(THIS_PROPGETSTR, (short)8, true);
    vtblCall(68, $args, ICscXDocTable.IID);
    String $retValue = $args[0].getString();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * The string goes in as an input variant with the same string type tag the getter uses.
   */
  public void setErrorDescription(String THIS_PROPSETSTR) throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(THIS_PROPSETSTR, (short)8, false);
    vtblCall(72, $args, ICscXDocTable.IID);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
  }
  public int getTag() throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(0, (short)3, true);
    vtblCall(76, $args, ICscXDocTable.IID);
    int $retValue = $args[0].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * The tag is passed as an integer input, matching the integer type read by getTag.
   */
  public void setTag(int thisTag) throws ComJniException
  {
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(thisTag, (short)3, false);
    vtblCall(80, $args, ICscXDocTable.IID);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
  }
  public ICscXDocTableColumns getColumns() throws ComJniException
  {
    ICscXDocTableColumns PPVAR_OBJECTVAR = (ICscXDocTableColumns)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPVAR_OBJECTVAR, true);
    vtblCall(84, $args, ICscXDocTable.IID);
    // The pointer is detached from the out variant so the release loop does not take it from the
    // new wrapper, which is created with explicit release off.
    ICscXDocTableColumns $retValue = ICscXDocTableColumnsJCW.getICscXDocTableColumnsFromComPtr($args[0].detachUnknownPtr(), false);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public ICscXDocTableRows getRows() throws ComJniException
  {
    ICscXDocTableRows PPVAR_OBJECTVAR = (ICscXDocTableRows)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPVAR_OBJECTVAR, true);
    vtblCall(88, $args, ICscXDocTable.IID);
    // Same detach-then-wrap step as getColumns, using the rows wrapper's factory.
    ICscXDocTableRows $retValue = ICscXDocTableRowsJCW.getICscXDocTableRowsFromComPtr($args[0].detachUnknownPtr(), false);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * Uses three slots: column index in, the include flag as an in-out value, and the double sum out
   * in slot 2.
   */
  public double getColumnSum(int lCol, boolean[] vbIncludeDescriptions) throws ComJniException
  {
    Variant[] $args = new Variant[3];
    $args[0] = new Variant(lCol, (short)3, false);
    // A one-element array is sent as a single by-reference boolean. A null array, or one of any
    // other length, is wrapped whole as a C-style array instead.
    if ((vbIncludeDescriptions != null) && (vbIncludeDescriptions.length == 1)) $args[1] = new Variant(vbIncludeDescriptions[0], true);
    else $args[1] = Variant.wrapCStyleArray(vbIncludeDescriptions);
    $args[2] = new Variant(0.0D, (short)5, true);
    vtblCall(92, $args, ICscXDocTable.IID);
    // The copy-back mirrors the branch taken above, so the caller's array ends up holding what the
    // COM method left in the slot. For example, passing {true} sends true, and afterwards element
    // 0 holds the returned boolean.
    if ((vbIncludeDescriptions != null) && (vbIncludeDescriptions.length == 1)) vbIncludeDescriptions[0] = $args[1].getBoolean();
    else $args[1].getCStyleArrayValues(vbIncludeDescriptions);
    // The sum comes from slot 2, which was seeded with 0.0 as a double out variant.
    double $retValue = $args[2].getDouble();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * Same slot layout and in-out handling as getColumnSum, except the column is chosen by a name
   * string rather than an index.
   */
  public double getColumnSumByName(String bstrColumnName, boolean[] vbIncludeDescriptions) throws ComJniException
  {
    Variant[] $args = new Variant[3];
    $args[0] = new Variant(bstrColumnName, (short)8, false);
    if ((vbIncludeDescriptions != null) && (vbIncludeDescriptions.length == 1)) $args[1] = new Variant(vbIncludeDescriptions[0], true);
    else $args[1] = Variant.wrapCStyleArray(vbIncludeDescriptions);
    $args[2] = new Variant(0.0D, (short)5, true);
    vtblCall(96, $args, ICscXDocTable.IID);
    if ((vbIncludeDescriptions != null) && (vbIncludeDescriptions.length == 1)) vbIncludeDescriptions[0] = $args[1].getBoolean();
    else $args[1].getCStyleArrayValues(vbIncludeDescriptions);
    double $retValue = $args[2].getDouble();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * The string out slot is read with getString before release; getExtractionInfo works the same
   * way with a different method number.
   */
  public String getDebugInfo() throws ComJniException
  {
    String PPBSTR_BSTR = (String)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPBSTR_BSTR, (short)8, true);
    vtblCall(100, $args, ICscXDocTable.IID);
    String $retValue = $args[0].getString();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * Takes no arguments and returns nothing; any change it makes stays in the COM table.
   */
  public void interpolateFromFirstLine() throws ComJniException
  {
    Variant[] $args = new Variant[0];
    vtblCall(104, $args, ICscXDocTable.IID);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
  }
  /**
   * Column and row indices go in slots 0 and 1, and the count comes back in slot 2.
   */
  public int getInvalidCellCount(int lColumnIndex, int lRowIndex) throws ComJniException
  {
    Variant[] $args = new Variant[3];
    $args[0] = new Variant(lColumnIndex, (short)3, false);
    $args[1] = new Variant(lRowIndex, (short)3, false);
    $args[2] = new Variant(0, (short)3, true);
    vtblCall(108, $args, ICscXDocTable.IID);
    int $retValue = $args[2].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public ICscXDocTableHeaderLines getHeaderLines() throws ComJniException
  {
    ICscXDocTableHeaderLines PPVAR_OBJECTVAR = (ICscXDocTableHeaderLines)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPVAR_OBJECTVAR, true);
    vtblCall(112, $args, ICscXDocTable.IID);
    // Because getICscXDocTableHeaderLinesFromComPtr returns null for a zero pointer, a table with
    // no header-line object gives null here.
    ICscXDocTableHeaderLines $retValue = ICscXDocTableHeaderLinesJCW.getICscXDocTableHeaderLinesFromComPtr($args[0].detachUnknownPtr(), false);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  /**
   * bLocalSearch is sent as an integer input variant, not a boolean, and the line index comes back
   * in slot 1.
   */
  public int getEndOfTableTextLineIndex(int bLocalSearch) throws ComJniException
  {
    Variant[] $args = new Variant[2];
    $args[0] = new Variant(bLocalSearch, (short)3, false);
    $args[1] = new Variant(0, (short)3, true);
    vtblCall(116, $args, ICscXDocTable.IID);
    int $retValue = $args[1].getInt();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public ICscXDocTableLineItemTemplate getLineItemTemplate() throws ComJniException
  {
    ICscXDocTableLineItemTemplate PPVAR_OBJECTVAR = (ICscXDocTableLineItemTemplate)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPVAR_OBJECTVAR, true);
    vtblCall(120, $args, ICscXDocTable.IID);
    // Same detach-then-wrap step as the other collection getters, using the line item template
    // factory.
    ICscXDocTableLineItemTemplate $retValue = ICscXDocTableLineItemTemplateJCW.getICscXDocTableLineItemTemplateFromComPtr($args[0].detachUnknownPtr(), false);
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
  public String getExtractionInfo() throws ComJniException
  {
    String PPBSTR_BSTR = (String)null;
    Variant[] $args = new Variant[1];
    $args[0] = new Variant(PPBSTR_BSTR, (short)8, true);
    vtblCall(124, $args, ICscXDocTable.IID);
    String $retValue = $args[0].getString();
    for (int $i = 0; $i < $args.length; ++$i)
      $args[$i].release();
    return $retValue;
  }
}
