/*
 * Wraps one table header cell: its column identifier, its box as left, top, width and height with
 * setters, right and bottom as read-only values, a confidence double with a setter, and a line
 * index and span. Every accessor is one vtblCall at a byte offset under the header-cell IID, from
 * 28 to 84, with the getter and setter of one property in adjacent slots. Static factories and
 * protected constructors turn a raw pointer or IUnknown into the wrapper, giving null for a zero
 * pointer or a null IUnknown. No fields are declared; each call builds, reads and releases its own
 * Variant array.
 */
package com.brivalio.MpsFormsLib.jcw;

//-----------------------------------------------------------------------------------------
// Wrapper that calls the COM interface through its vtable; call offsets are byte offsets.
public class ICscXDocTableHeaderCellJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements
                                                                                   com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell,
                                                                                   com.inzoom.comjni.IDispatch
{

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell
              getICscXDocTableHeaderCellFromComPtr(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer yields null; otherwise the ownership flag goes to IDispatchJCW without an
    // IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellJCW(ptrToCom, weOwnDerived));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell
              getICscXDocTableHeaderCellFromComPtr(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    // The one-argument constructor binds the pointer to the header-cell IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellJCW(ptrToCom));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell
              getICscXDocTableHeaderCellFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    // A null IUnknown yields null; any other is bound to the header-cell IID.
    return ((unknown == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellJCW(unknown));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell
              convertComPtrToICscXDocTableHeaderCell(int ptrToCom, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer yields null before construction; otherwise the marshalling flag goes to the
    // base constructor with the header-cell IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellJCW(ptrToCom, true, marshalInterface));
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, weOwnDerived);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    // Binds the pointer to the header-cell IID, which each accessor below also passes to vtblCall.
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(int ptrToCom, boolean weOwnDerived, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getGlobalColumnID() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // A lone output slot flagged true; offset 28 is slot 7 with 4-byte steps, the first slot after
    // the three IUnknown and four IDispatch methods.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(28,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    // The identifier is copied out before the Variant is released.
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getLeft() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Left, Top, Width and Height each take a getter slot and then a setter slot: 32/36, 40/44,
    // 48/52 and 56/60.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(32,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setLeft(int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Setters pass the value as an input slot flagged false and read nothing back after the call.
    v[0]=new com.inzoom.comjni.Variant(val,(short)3,false);
    vtblCall(36,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getTop() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(40,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setTop(int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Same setter shape at offset 44, one slot after getTop.
    v[0]=new com.inzoom.comjni.Variant(val,(short)3,false);
    vtblCall(44,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getWidth() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(48,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setWidth(int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(val,(short)3,false);
    // Width is written at 52, between its getter at 48 and the Height getter at 56.
    vtblCall(52,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getHeight() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(56,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setHeight(int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(val,(short)3,false);
    // The Height setter at 60 is the last box setter; the slots after it hold read-only values.
    vtblCall(60,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getRight() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Right at 64 and Bottom at 68 have getters only; the values come straight from the COM call,
    // and nothing here derives them from Left plus Width or Top plus Height.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(64,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getBottom() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(68,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public double getConfidence() throws com.inzoom.comjni.ComJniException
  {
    double retVal=(((double)0.0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Confidence is a double slot with type code 5, read with getDouble; its setter follows at 76.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)5,true);
    vtblCall(72,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getDouble();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setConfidence(double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // The double goes in with the getter's type code and a false flag.
    v[0]=new com.inzoom.comjni.Variant(val,(short)5,false);
    vtblCall(76,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getLineIndex() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // LineIndex and LineSpan, at 80 and 84, are read-only int properties and end the offsets this
    // wrapper calls.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(80,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getLineSpan() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(84,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

}
