/*
 * Exposes one anchor-zone COM object as Java getters and setters for sixteen properties: a name, a
 * page number, left, top, width and height values, anchor X and Y position, width, height and X
 * and Y shift, two doubles for anchor confidence and threshold, an anchor type code and a failed
 * flag. Each accessor is a single vtblCall against the ICscXDocAnchorZone IID with a one-element
 * Variant array. Getters seed that slot with a zero, false or null value of the property's variant
 * type, marked true, and read it back after the call; setters pass the new value marked false and
 * return nothing. Every accessor releases its Variant before returning, and the class adds no
 * fields, so every read goes to the COM object.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.jcw.IDispatchJCW;

public class ICscXDocAnchorZoneJCW extends IDispatchJCW implements com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone, com.inzoom.comjni.IDispatch {

  /**
   * A zero pointer yields null; otherwise addRef goes to the base constructor unchanged, with no
   * IID supplied.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int ptr, boolean addRef) throws ComJniException {
    return (ptr==0) ? null : new ICscXDocAnchorZoneJCW(ptr, addRef);
  }

  /**
   * Without an addRef flag, the wrapper is bound to this interface's IID through the
   * single-argument constructor.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone getICscXDocAnchorZoneFromComPtr(int ptr) throws ComJniException {
    return (ptr==0) ? null : new ICscXDocAnchorZoneJCW(ptr);
  }

  /**
   * A null IUnknown gives null; a non-null one is wrapped against this interface's IID.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone getICscXDocAnchorZoneFromUnknown(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    return (unk==null) ? null : new ICscXDocAnchorZoneJCW(unk);
  }

  /**
   * Routes through the three-argument constructor; its middle flag is ignored, so true here only
   * selects that overload.
   */
  public static com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone convertComPtrToICscXDocAnchorZone(int  comPtr, boolean addRef) throws ComJniException {
    return (comPtr==0) ? null : new ICscXDocAnchorZoneJCW(comPtr, true, addRef);
  }


  /**
   * This pointer-only constructor leaves the IID to the base class, while the constructors below
   * pass either this interface's IID or a caller-supplied Guid.
   */
  protected ICscXDocAnchorZoneJCW(int ppComThis, boolean addRef) throws ComJniException {
    super(ppComThis, addRef);
  }

  protected ICscXDocAnchorZoneJCW(int ppComThis) throws ComJniException {
    super(ppComThis, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
  }

  protected ICscXDocAnchorZoneJCW(int ppComThis, com.inzoom.util.Guid guid) throws ComJniException {
    super(ppComThis, guid);
  }

  protected ICscXDocAnchorZoneJCW(com.inzoom.comjni.IUnknown unk) throws ComJniException {
    super(unk, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
  }

  protected ICscXDocAnchorZoneJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid guid) throws ComJniException {
    super(unk, guid);
  }

  /**
   * ignoreParam is unused in the body; the IID is always this interface's and addRef is passed on.
   */
  protected ICscXDocAnchorZoneJCW(int ppComThis, boolean ignoreParam, boolean addRef) throws ComJniException {
    super(ppComThis, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID, addRef);
  }

  protected ICscXDocAnchorZoneJCW(int ppComThis, com.inzoom.util.Guid guid, boolean addRef) throws ComJniException {
    super(ppComThis, guid, addRef);
  }


  public String getName() throws ComJniException {
    String value2 = (String)null;
    // The BSTR slot is seeded with null and marked true for output; the text is copied out before
    // release, so the caller holds an ordinary Java String.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((String)value2, (short)0x8/*VT_BSTR*/, true) };
    vtblCall(28, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    String rv = vargs[0].getString();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setName(String value2) throws ComJniException {
    // The name goes in as a BSTR input marked false; vtblCall number 32 is the one after getName's
    // 28, the pairing every property here follows.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((String)value2, (short)0x8/*VT_BSTR*/, false) };
    vtblCall(32, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getPage() throws ComJniException {
    // The getter and setter of each property sit four apart in vtblCall numbers, here 36 and 40,
    // and the whole table rises by four from 28 to 152 in declaration order, so reordering or
    // inserting methods means checking every number.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(36, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setPage(int value2) throws ComJniException {
    // The int is passed by value in a VT_I4 slot marked false; nothing is read back after the
    // call.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(40, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  /**
   * Left, Top, Width and Height follow the same int pattern as Page, at 44/48, 52/56, 60/64 and
   * 68/72.
   */
  public int getLeft() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(44, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setLeft(int value2) throws ComJniException {
    // The int setters send the value as given; no bounds or sign check happens on the Java side.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(48, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getTop() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(52, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setTop(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(56, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getWidth() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(60, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setWidth(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(64, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  /**
   * Height closes this group of four plain ints, using 68 to read and 72 to write.
   */
  public int getHeight() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(68, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setHeight(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(72, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  /**
   * The anchor accessors continue the sequence: X position at 76/80, Y position at 84/88, width at
   * 92/96 and height at 100/104.
   */
  public int getAnchorXPos() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(76, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorXPos(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(80, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getAnchorYPos() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(84, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorYPos(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(88, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getAnchorWidth() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(92, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorWidth(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(96, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getAnchorHeight() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(100, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorHeight(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(104, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  /**
   * The shift pair continues at 108/112 and 116/120; values pass through unchanged in both
   * directions.
   */
  public int getAnchorXShift() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(108, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorXShift(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(112, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getAnchorYShift() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(116, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    int rv = vargs[0].getInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorYShift(int value2) throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(120, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public double getAnchorConfidence() throws ComJniException {
    // Confidence travels as a VT_R8 double, read with getDouble from a slot seeded with 0.0.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((double)0, (short)0x5/*VT_R8*/, true) };
    vtblCall(124, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    double rv = vargs[0].getDouble();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorConfidence(double value2) throws ComJniException {
    // The double is passed unchanged; no range check is made here.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x5/*VT_R8*/, false) };
    vtblCall(128, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public int getAnchorType() throws ComJniException {
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((int)0, (short)0x3/*VT_I4*/, true) };
    vtblCall(132, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    // Unlike the other int getters, the result is read with toInt; the slot is still seeded as a
    // VT_I4 zero.
    int rv = vargs[0].toInt();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setAnchorType(int value2) throws ComJniException {
    // The type code is sent as a plain int, so the meaning of each code is not checked by this
    // class.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x3/*VT_I4*/, false) };
    vtblCall(136, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public boolean getFailed() throws ComJniException {
    // The boolean slot uses the two-argument Variant constructor with no explicit type code,
    // seeded false and marked true for output.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((boolean)false, true) };
    vtblCall(140, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    boolean rv = vargs[0].getBoolean();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setFailed(boolean value2) throws ComJniException {
    // The flag goes in through the same untyped boolean constructor, marked false as input.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((boolean)value2, false) };
    vtblCall(144, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }


  public double getThreshold() throws ComJniException {
    // Threshold takes getter number 148 and follows the same double pattern as
    // getAnchorConfidence.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant((double)0, (short)0x5/*VT_R8*/, true) };
    vtblCall(148, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    double rv = vargs[0].getDouble();
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
    return rv;
  }


  public void setThreshold(double value2) throws ComJniException {
    // 152 closes the four-step sequence that began with getName at 28.
    com.inzoom.comjni.Variant[] vargs = { new com.inzoom.comjni.Variant(value2, (short)0x5/*VT_R8*/, false) };
    vtblCall(152, vargs, com.brivalio.KofaxValidationCOMLib.ICscXDocAnchorZone.IID);
    for (int i=0; i<vargs.length; i++) { vargs[i].release(); }
  }
}
