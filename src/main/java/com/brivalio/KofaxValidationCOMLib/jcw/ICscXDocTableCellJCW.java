/*
 * Wraps a COM interface pointer for one table cell so Java code can read and write the cell's
 * properties through the IDispatchJCW base. Static factories turn a raw pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null object. The protected constructors
 * pass the pointer, an interface id and the reference-count flag on to the base class. Every
 * accessor follows one sequence: build a one-element Variant array, call vtblCall with a fixed
 * method-table offset and ICscXDocTableCell.IID, copy any result out of the Variant, then release
 * every Variant in the array.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCell;
import com.brivalio.KofaxValidationCOMLib.ICscXDocWord;

/**
 * Adds no fields of its own; every method reaches the cell through the pointer held by
 * IDispatchJCW and the interface id passed on each call.
 */
public class ICscXDocTableCellJCW extends IDispatchJCW implements ICscXDocTableCell, IDispatch {

  /**
   * A zero pointer yields null instead of a wrapper, so callers must check the result. Otherwise
   * the pointer and addRef flag go straight to the base constructor with no interface id, unlike
   * the other factories.
   */
  public static ICscXDocTableCell getICscXDocTableCellFromComPtr(int cPtr, boolean addRef) throws ComJniException
  {
    return (cPtr == 0)? null : new ICscXDocTableCellJCW(cPtr, addRef);
  }

  /**
   * Without an addRef flag, the pointer is handed to the base class together with
   * ICscXDocTableCell.IID.
   */
  public static ICscXDocTableCell getICscXDocTableCellFromComPtr(int cPtr) throws ComJniException
  {
    return (cPtr == 0)? null : new ICscXDocTableCellJCW(cPtr);
  }

  /**
   * Wraps an existing IUnknown and tags it with ICscXDocTableCell.IID; a null object gives null,
   * not an exception.
   */
  public static ICscXDocTableCell getICscXDocTableCellFromUnknown (IUnknown obj) throws ComJniException
  {
    return (obj == null)? null : new ICscXDocTableCellJCW(obj);
  }

  /**
   * Combines both rules: a zero pointer gives null, and a non-zero one is wrapped with
   * ICscXDocTableCell.IID and the caller's addRef flag through the three-argument constructor.
   */
  static public ICscXDocTableCell convertComPtrToICscXDocTableCell(int ptr, boolean addRef) throws ComJniException {
    return (ptr == 0)? null : new ICscXDocTableCellJCW(ptr, true, addRef);
  }

  /**
   * The constructors are protected, so instances come from the static factories, which handle the
   * zero-pointer and null cases before any of these constructors runs.
   */
  protected ICscXDocTableCellJCW(int cPtr, boolean addRef) throws ComJniException 
  {
    super(cPtr, addRef);
  }

  protected ICscXDocTableCellJCW(int cPtr) throws ComJniException 
  {
    super(cPtr, ICscXDocTableCell.IID);
  }

  /**
   * Lets a subclass or code in this package supply an interface id other than
   * ICscXDocTableCell.IID.
   */
  protected ICscXDocTableCellJCW(int cPtr, Guid guid) throws ComJniException 
  {
    super(cPtr, guid);
  }

  protected ICscXDocTableCellJCW(IUnknown obj) throws ComJniException 
  {
    super(obj, ICscXDocTableCell.IID);
  }

  protected ICscXDocTableCellJCW(IUnknown obj, Guid guid) throws ComJniException 
  {
    super(obj, guid);
  }
  /**
   * The middle flag only makes this signature differ from (int, boolean addRef); the interface is
   * always ICscXDocTableCell.IID.
   */
  protected ICscXDocTableCellJCW(int ptr, boolean convert, boolean addRef) throws ComJniException {
    super(ptr, ICscXDocTableCell.IID, addRef);
  }

  /**
   * Pairs an explicit interface id with the addRef flag and passes both to the base constructor
   * unchanged.
   */
  protected ICscXDocTableCellJCW(int ptr, Guid guid, boolean addRef) throws ComJniException {
    super(ptr, guid, addRef);
  }

  /**
   * This is the getter pattern used throughout the class. The Variant starts as 0 with type code 3
   * and flag true, vtblCall fills it in place, and the int is read back before the array is
   * released.
   */
  public int getPageIndex ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    // Offset 28 is the first slot this class calls. Offsets rise by 4 per method in declaration
    // order up to 220, so each number must match the cell interface's layout; a wrong number would
    // call a different method.
    vtblCall(28, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    // The release runs only after the value has been copied into _retval, so the returned int no
    // longer depends on the Variant.
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  /**
   * This is the setter pattern: the argument goes in with flag false and nothing is read back, but
   * the array is still released afterwards.
   */
  public void setPageIndex (int _PageIndex)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_PageIndex, (short)3, false)};
    vtblCall(32, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * The row and column indexes have no setters here, so offsets 36 and 40 sit next to each other
   * with no gap for a write slot.
   */
  public int getRowIndex ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(36, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public int getColumnIndex ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(40, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public String getText ()
   throws ComJniException {
    // A null String seeds the slot so the Variant is created with type code 8, the code used by
    // every String property here; the text comes back through getString after the call.
    String Text = (String)null;
    Variant[] params = new Variant[]{new Variant(Text, (short)8, true)};
    vtblCall(44, params, ICscXDocTableCell.IID);
    String _retval = params[0].getString();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setText (String _value)
   throws ComJniException {
    // Uses the same type code 8 as getText, at the next offset, 48.
    Variant[] params = new Variant[]{new Variant(_value, (short)8, false)};
    vtblCall(48, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getLongTag ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(52, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setLongTag (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(56, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * Follows the same pattern with a double Variant of type code 5, matching setDoubleTag at offset
   * 64.
   */
  public double getDoubleTag ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0.0, (short)5, true)};
    vtblCall(60, params, ICscXDocTableCell.IID);
    double _retval = params[0].getDouble();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setDoubleTag (double _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)5, false)};
    vtblCall(64, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getLeft ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(68, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setLeft (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(72, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getTop ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(76, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setTop (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(80, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getWidth ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(84, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setWidth (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(88, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getHeight ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(92, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setHeight (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(96, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public boolean getValid ()
   throws ComJniException {
    // Boolean Variants use a two-argument constructor without a type code, so the type comes from
    // the Java boolean. The trailing true again marks the slot whose value is read back after the
    // call.
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(100, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setValid (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(104, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * Error description uses the same null-seeded String pattern as getText, at offset 108;
   * setErrorDescription writes at 112.
   */
  public String getErrorDescription ()
   throws ComJniException {
    String ErrorDescription = (String)null;
    Variant[] params = new Variant[]{new Variant(ErrorDescription, (short)8, true)};
    vtblCall(108, params, ICscXDocTableCell.IID);
    String _retval = params[0].getString();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setErrorDescription (String _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)8, false)};
    vtblCall(112, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * This is the only method that passes a COM object as an argument. The word wrapper goes into a
   * single Variant with flag false, and nothing is returned.
   */
  public void addWordData (ICscXDocWord word)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(word, false)};
    vtblCall(116, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public boolean getModified ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(120, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setModified (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(124, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public boolean getExtractionConfident ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(128, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setExtractionConfident (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(132, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public double getDoubleValue ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0.0, (short)5, true)};
    vtblCall(136, params, ICscXDocTableCell.IID);
    double _retval = params[0].getDouble();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setDoubleValue (double _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)5, false)};
    vtblCall(140, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public boolean getDoubleFormatted ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(144, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setDoubleFormatted (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(148, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public double getDateValue ()
   throws ComJniException {
    // Type code 7 differs from the 5 used by getDoubleValue, although both read the result with
    // getDouble. The date therefore arrives as a plain double, and any conversion to a calendar
    // date is left to the caller.
    Variant[] params = new Variant[]{new Variant(0.0, (short)7, true)};
    vtblCall(152, params, ICscXDocTableCell.IID);
    double _retval = params[0].getDouble();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setDateValue (double _value)
   throws ComJniException {
    // The setter must use the same type code 7 as the getter; passing 5 here would send the COM
    // side a different variant type at offset 156.
    Variant[] params = new Variant[]{new Variant(_value, (short)7, false)};
    vtblCall(156, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public boolean getDateFormatted ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(160, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setDateFormatted (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(164, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public boolean getFormattingFailed ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(168, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setFormattingFailed (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(172, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * This property is read-only: offset 176 is followed directly by getTextlineIndexStart at 180,
   * with no setter in between.
   */
  public int getTableFieldIndex ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(176, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  /**
   * Start and end are stored through separate calls, so updating a range takes two setter calls,
   * start at 184 and end at 192.
   */
  public int getTextlineIndexStart ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(180, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setTextlineIndexStart (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(184, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getTextlineIndexEnd ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(188, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setTextlineIndexEnd (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(192, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * A read-only String property; like getText, it starts from a null String of type code 8.
   */
  public String getColumnName ()
   throws ComJniException {
    String ColumnName = (String)null;
    Variant[] params = new Variant[]{new Variant(ColumnName, (short)8, true)};
    vtblCall(196, params, ICscXDocTableCell.IID);
    String _retval = params[0].getString();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public boolean getForcedValid ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(false, true)};
    vtblCall(200, params, ICscXDocTableCell.IID);
    boolean _retval = params[0].getBoolean();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setForcedValid (boolean _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, false)};
    vtblCall(204, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  /**
   * Read with the null-seeded String pattern; the matching setter writes at 212.
   */
  public String getForcedValidDescription ()
   throws ComJniException {
    String ForcedValidDescription = (String)null;
    Variant[] params = new Variant[]{new Variant(ForcedValidDescription, (short)8, true)};
    vtblCall(208, params, ICscXDocTableCell.IID);
    String _retval = params[0].getString();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  public void setForcedValidDescription (String _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)8, false)};
    vtblCall(212, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }

  public int getGCID ()
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(0, (short)3, true)};
    vtblCall(216, params, ICscXDocTableCell.IID);
    int _retval = params[0].getInt();
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

    return _retval;
  }

  /**
   * This is the last getter and setter pair; offset 220 is the highest one this class calls.
   */
  public void setGCID (int _value)
   throws ComJniException {
    Variant[] params = new Variant[]{new Variant(_value, (short)3, false)};
    vtblCall(220, params, ICscXDocTableCell.IID);
    for(int _i=0;_i<params.length;_i++)
      params[_i].release();

  }
}
