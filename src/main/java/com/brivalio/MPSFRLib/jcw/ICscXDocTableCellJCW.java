package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocTableCell;
import com.brivalio.MPSFRLib.ICscXDocWord;

/*
 * Declaration of the ICscXDocTableCellJCW class. It inherits from the IDispatchJCW class
 * of the JComWrapper framework and implements the ICscXDocTableCell COM interface.
 */
public class ICscXDocTableCellJCW extends IDispatchJCW implements ICscXDocTableCell, IDispatch
{
   //////////////////////////////////////////////////////////////////////////
   //  Static Methods
   //////////////////////////////////////////////////////////////////////////

  /**
   * This method shall be called to get a JCW class from a com pointer.
   * If comPtr is zero, null gets returned.
   * 
   * @param comPtr  a com pointer.
   * @param autoCall  defines if the auto destroy behavior is active or not
   * @return  a JComWrapper class, if successful.
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  public static ICscXDocTableCell getICscXDocTableCellFromComPtr(int comPtr, boolean autoCall) throws ComJniException
  {
    // Zero is the null COM pointer, so it yields null instead of a wrapper around nothing. This
    // overload gives the base the pointer and autoCall but no interface ID, unlike the
    // one-argument overload, which passes ICscXDocTableCell.IID.
    return comPtr == 0 ? null : new ICscXDocTableCellJCW(comPtr, autoCall);
  }

  /**
   * This method shall be called to get a JCW class from a com pointer.
   * If comPtr is zero, null gets returned.
   * 
   * @param comPtr  a com pointer.
   * @return  a JComWrapper class, if successful.
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  public static ICscXDocTableCell getICscXDocTableCellFromComPtr(int comPtr) throws ComJniException
  {
    // A zero pointer returns null before any native work is done. Otherwise the wrapper is built
    // for ICscXDocTableCell.IID with the base's default auto destroy behavior.
    return comPtr == 0 ? null : new ICscXDocTableCellJCW(comPtr);
  }

  /**
   * This method shall be called to get a JCW class from a com object.
   * If unknown is null, null gets returned.
   * 
   * @param unknown  a com object.
   * @return  a JComWrapper class, if successful.
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  public static ICscXDocTableCell getICscXDocTableCellFromUnknown(IUnknown unknown) throws ComJniException
  {
    // A null IUnknown yields null. Otherwise the wrapper is requested for ICscXDocTableCell.IID
    // from the given object.
    return unknown == null ? null : new ICscXDocTableCellJCW(unknown);
  }

  /**
   * This method shall be called to get a JCW class from a com pointer.
   * If comPtr is zero, null gets returned.
   *
   * @param comPtr   a com pointer.
   * @param autoCall  defines if the auto destroy behavior is active or not
   * @return         a JComWrapper class, if successful.
   * @throws ComJniException   a COM pointer could not be retrieved.
   */
  public static ICscXDocTableCell convertComPtrToICscXDocTableCell(int comPtr, boolean autoCall) throws ComJniException
  {
    // This goes through the three-argument constructor, which hands ICscXDocTableCell.IID and
    // autoCall to the base. So, unlike getICscXDocTableCellFromComPtr(int, boolean), this path
    // names the interface explicitly.
    return comPtr == 0 ? null : new ICscXDocTableCellJCW(comPtr, true, autoCall);
  }

  //////////////////////////////////////////////////////////////////////////
  //  Constructors / Destructor
  //////////////////////////////////////////////////////////////////////////

  /**
   * Creates a JCW class from a com pointer.
   * 
   * @param comPtr  a com pointer.
   * @param autoCall  defines if the auto destroy behavior is active or not
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(int comPtr, boolean autoCall) throws ComJniException
  {
    // This is the only pointer constructor that reaches the base without an interface ID; every
    // other one passes ICscXDocTableCell.IID or a caller's guid.
    super(comPtr, autoCall);
  }

  /**
   * Creates a JCW class from a com pointer.
   * 
   * @param comPtr  a com pointer.
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(int comPtr) throws ComJniException
  {
    super(comPtr, ICscXDocTableCell.IID);
  }

  /**
   * Creates a JCW class from a com pointer with a custom GUID.
   * 
   * @param comPtr  a com pointer.
   * @param guid    a custom guid of the interface which shall be returned
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(int comPtr, Guid guid) throws ComJniException
  {
     // The caller's guid takes the place of ICscXDocTableCell.IID. The accessors below still call
     // vtblCall with ICscXDocTableCell.IID and its slot offsets.
     super(comPtr, guid);
  }

  /**
   * Creates a JCW class from a com object.
   * 
   * @param unknown  a com object.
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(IUnknown unknown) throws ComJniException
  {
    super(unknown, ICscXDocTableCell.IID);
  }

  /**
   * Creates a JCW class from a com object with a custom GUID.
   * 
   * @param unknown  a com object.
   * @param guid    a custom guid of the interface which shall be returned
   * @throws ComJniException  a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(IUnknown unknown, Guid guid) throws ComJniException
  {
    super(unknown, guid);
  }

  /**
   * Creates a JCW class from a com pointer.
   *
   * @param comPtr     a com pointer.
   * @param addRef     not used.
   * @param autoCall   defines if the auto destroy behavior is active or not.
   * @throws ComJniException   a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(int comPtr, boolean addRef, boolean autoCall) throws ComJniException
  {
    // autoCall is forwarded, and the interface is always ICscXDocTableCell.IID on this path.
    super(comPtr, ICscXDocTableCell.IID, autoCall);
  }

  /**
   * Creates a JCW class from a com pointer with a custom GUID.
   *
   * @param comPtr     a com pointer.
   * @param guid       a custom guid of the interface which shall be returned.
   * @param autoCall   defines if the auto destroy behavior is active or not.
   * @throws ComJniException   a COM pointer could not be retrieved.
   */
  protected ICscXDocTableCellJCW(int comPtr, Guid guid, boolean autoCall) throws ComJniException
  {
    super(comPtr, guid, autoCall);
  }

  //////////////////////////////////////////////////////////////////////////
  //  Methods & Functions ( ICscXDocTableCell )
  //////////////////////////////////////////////////////////////////////////

  /*
   * Get the method of the PageIndex property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getPageIndex() throws ComJniException
  {
    // The first argument to vtblCall is a byte offset into the COM vtable with 4-byte entries,
    // since the pointer is a Java int. IUnknown and IDispatch fill slots 0 to 6, so 28 = 7 x 4 is
    // the first ICscXDocTableCell member, and each later accessor adds 4 in the native declaration
    // order. Type code 3 is VT_I4, the 32-bit signed COM long, which fits Java int with no
    // narrowing. The true flag makes the variant an out-parameter that the property getter fills.
    // The result is read before the release loop runs. A failing call surfaces as ComJniException
    // from vtblCall.
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(28, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the PageIndex property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setPageIndex(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(32, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    // The put accessor for PageIndex is at 32, the slot right after its getter at 28. A property
    // with both accessors takes two consecutive slots, get first. The variant went in by value
    // (false) and nothing is read back.
    return;
  }
  
  /*
   * Get the method of the RowIndex property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getRowIndex() throws ComJniException
  {
    // Offset 36 follows setPageIndex at 32. RowIndex has no setter, so ColumnIndex starts at 40
    // rather than 44. The offsets follow the native vtable, not the list of Java methods, so they
    // must not be renumbered when a method is added or removed here.
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(36, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Get the method of the ColumnIndex property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getColumnIndex() throws ComJniException
  {
    // ColumnIndex is also read-only, so TextGet is at 44 directly after this slot at 40.
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(40, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Get the method of the Text property
   * @return Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public String getText() throws ComJniException
  {
    // Type code 8 is VT_BSTR. The string is taken out with getString before the release loop gives
    // back the variant's native contents.
    String ret;

    /* set up the in/out parameters */
    String val = null;
    // The cast ties the null to the String overload of Variant, so the out-parameter starts as
    // type 8 with no text.
    Variant parameter[] = { new Variant((String)val, (short) 8, true) };
    
    /* invoke the method */
    vtblCall(44, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getString();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Text property
   * @param Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public void setText(String newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 8, false) };
    
    /* invoke the method */
    vtblCall(48, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the LongTag property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getLongTag() throws ComJniException
  {
    // LongTag is a 32-bit COM long. Every Java int value can be passed to setLongTag, and
    // getLongTag needs no range check.
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(52, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the LongTag property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setLongTag(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(56, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the DoubleTag property
   * @return Type: double
   * @throws ComJniException   The method was not successful.
   */
  public double getDoubleTag() throws ComJniException
  {
    // Type code 5 is VT_R8, the same 64-bit IEEE format as Java double, so no precision is lost in
    // either direction. The (double) cast on 0 selects the double overload of Variant; a plain 0
    // would select the int overload.
    double ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant((double)0, (short) 5, true) };
    
    /* invoke the method */
    vtblCall(60, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getDouble();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the DoubleTag property
   * @param Type: double
   * @throws ComJniException   The method was not successful.
   */
  public void setDoubleTag(double newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 5, false) };
    
    /* invoke the method */
    vtblCall(64, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the Left property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getLeft() throws ComJniException
  {
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(68, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Left property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setLeft(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(72, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the Top property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getTop() throws ComJniException
  {
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(76, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Top property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setTop(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(80, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the Width property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getWidth() throws ComJniException
  {
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(84, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Width property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setWidth(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(88, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the Height property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getHeight() throws ComJniException
  {
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(92, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Height property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setHeight(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(96, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the Valid property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getValid() throws ComJniException
  {
    // The two-argument boolean constructor sets the VARIANT_BOOL type itself, so no type code is
    // given. In COM, true is VARIANT_TRUE (-1), not 1; getBoolean turns it back into a Java
    // boolean.
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(100, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Valid property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setValid(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(104, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    // Valid uses slots 100 and 104 like any other read/write property. This setter writes only the
    // stored flag and runs no validation in this class.
    return;
  }
  
  /*
   * Get the method of the ErrorDescription property
   * @return Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public String getErrorDescription() throws ComJniException
  {
    String ret;

    /* set up the in/out parameters */
    String val = null;
    Variant parameter[] = { new Variant((String)val, (short) 8, true) };
    
    /* invoke the method */
    vtblCall(108, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getString();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the ErrorDescription property
   * @param Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public void setErrorDescription(String newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 8, false) };
    
    /* invoke the method */
    vtblCall(112, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Declaration of the AddWordData method
   * @param ICscXDocWord * Word_p (in, ptr)
   * @throws ComJniException   The method was not successful.
   */
  public void addWordData(ICscXDocWord Word_p) throws ComJniException
  {
    /* set up the in parameters */
    Variant parameter[] = { new Variant(Word_p, false) };
    
    /* invoke the method */
    vtblCall(116, parameter, ICscXDocTableCell.IID);

    /* release the memory needed for all parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    // AddWordData is a method, not a property, so it takes a single slot (116), between
    // setErrorDescription at 112 and getModified at 120. Word_p goes in by value and nothing is
    // read back.
    return;
  }
  
  /*
   * Get the method of the Modified property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getModified() throws ComJniException
  {
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(120, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the Modified property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setModified(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(124, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the ExtractionConfident property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getExtractionConfident() throws ComJniException
  {
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(128, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the ExtractionConfident property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setExtractionConfident(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(132, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the DoubleValue property
   * @return Type: double
   * @throws ComJniException   The method was not successful.
   */
  public double getDoubleValue() throws ComJniException
  {
    double ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant((double)0, (short) 5, true) };
    
    /* invoke the method */
    vtblCall(136, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getDouble();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the DoubleValue property
   * @param Type: double
   * @throws ComJniException   The method was not successful.
   */
  public void setDoubleValue(double newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 5, false) };
    
    /* invoke the method */
    vtblCall(140, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the DoubleFormatted property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getDoubleFormatted() throws ComJniException
  {
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(144, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the DoubleFormatted property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setDoubleFormatted(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(148, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the DateValue property
   * @return Type: DATE
   * @throws ComJniException   The method was not successful.
   */
  public double getDateValue() throws ComJniException
  {
    // Type code 7 is VT_DATE, an OLE Automation date held in a double. The whole days are in the
    // integer part and the time of day is in the fraction, so a fraction of .25 means 06:00. The
    // value comes back through getDouble with no calendar conversion, and setDateValue expects the
    // same encoding.
    double ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant((double)0, (short) 7, true) };
    
    /* invoke the method */
    vtblCall(152, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getDouble();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the DateValue property
   * @param Type: DATE
   * @throws ComJniException   The method was not successful.
   */
  public void setDateValue(double newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 7, false) };
    
    /* invoke the method */
    vtblCall(156, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the DateFormatted property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getDateFormatted() throws ComJniException
  {
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(160, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the DateFormatted property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setDateFormatted(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(164, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the FormattingFailed property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getFormattingFailed() throws ComJniException
  {
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(168, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the FormattingFailed property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setFormattingFailed(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(172, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the TableFieldIndex property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getTableFieldIndex() throws ComJniException
  {
    // TableFieldIndex is read-only: 176 has no put partner, so getTextlineIndexStart follows at
    // 180.
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(176, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Get the method of the TextlineIndexStart property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getTextlineIndexStart() throws ComJniException
  {
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(180, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the TextlineIndexStart property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setTextlineIndexStart(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(184, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the TextlineIndexEnd property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getTextlineIndexEnd() throws ComJniException
  {
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(188, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the TextlineIndexEnd property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setTextlineIndexEnd(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(192, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the ColumnName property
   * @return Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public String getColumnName() throws ComJniException
  {
    // ColumnName is read-only, so getForcedValid follows at 200 directly after this slot at 196.
    String ret;

    /* set up the in/out parameters */
    String val = null;
    Variant parameter[] = { new Variant((String)val, (short) 8, true) };
    
    /* invoke the method */
    vtblCall(196, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getString();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Get the method of the ForcedValid property
   * @return Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public boolean getForcedValid() throws ComJniException
  {
    // ForcedValid and Valid are separate properties at different slots (200 against 100), and
    // setting one in this class does not touch the other.
    boolean ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(false, true) };
    
    /* invoke the method */
    vtblCall(200, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getBoolean();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the ForcedValid property
   * @param Type: VARIANT_BOOL
   * @throws ComJniException   The method was not successful.
   */
  public void setForcedValid(boolean newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, false) };
    
    /* invoke the method */
    vtblCall(204, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the ForcedValidDescription property
   * @return Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public String getForcedValidDescription() throws ComJniException
  {
    String ret;

    /* set up the in/out parameters */
    String val = null;
    Variant parameter[] = { new Variant((String)val, (short) 8, true) };
    
    /* invoke the method */
    vtblCall(208, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getString();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the ForcedValidDescription property
   * @param Type: BSTR
   * @throws ComJniException   The method was not successful.
   */
  public void setForcedValidDescription(String newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 8, false) };
    
    /* invoke the method */
    vtblCall(212, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
  
  /*
   * Get the method of the GCID property
   * @return Type: long
   * @throws ComJniException   The method was not successful.
   */
  public int getGCID() throws ComJniException
  {
    // GCID is the last property. Its put accessor at 220 is slot 55 (220 / 4), the highest offset
    // this class calls.
    int ret;

    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(0, (short) 3, true) };
    
    /* invoke the method */
    vtblCall(216, parameter, ICscXDocTableCell.IID);

    /* convert the return value */
    ret= parameter[0].getInt();

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return ret;
  }
  
  /*
   * Set the method of the GCID property
   * @param Type: long
   * @throws ComJniException   The method was not successful.
   */
  public void setGCID(int newValue) throws ComJniException
  {
    /* set up the in/out parameters */
    Variant parameter[] = { new Variant(newValue, (short) 3, false) };
    
    /* invoke the method */
    vtblCall(220, parameter, ICscXDocTableCell.IID);

    /* release the memory of type parameter */
    for (int i= 0; i < parameter.length; i++)
      parameter[i].release();

    return;
  }
}
