/*
 * Gives Java callers typed access to one table-column COM object by packing each argument and
 * result into a Variant array and dispatching it with vtblCall at a fixed byte offset under the
 * column interface's IID. Static factories turn a raw int pointer or an IUnknown into a wrapper,
 * and return null when the pointer is zero or the IUnknown is null. The protected constructors
 * hand the pointer, the ownership flag, the IID and the marshalling flag on to IDispatchJCW. Each
 * accessor builds its own Variant array, makes one call, copies the result out and then releases
 * every Variant, so no state outlives a call beyond what the base class holds.
 */
package com.brivalio.MpsFormsLib.jcw;

//-----------------------------------------------------------------------------------------
// Wrapper that calls the COM interface through its vtable; call offsets are byte offsets.
public class ICscXDocTableColumnJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements
                                                                                    com.brivalio.MpsFormsLib.ICscXDocTableColumn,
                                                                                    com.inzoom.comjni.IDispatch
{

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumn
              getICscXDocTableColumnFromComPtr(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    // Zero is the null-pointer case: no wrapper is built and the caller gets null, so callers must
    // test the result before use. Otherwise the ownership flag goes to the base constructor
    // untouched, with no IID passed.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnJCW(ptrToCom, weOwnDerived));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumn
              getICscXDocTableColumnFromComPtr(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    // Without an ownership flag the wrapper goes through the one-argument constructor, which binds
    // it to this interface's IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnJCW(ptrToCom));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumn
              getICscXDocTableColumnFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    // A null IUnknown yields null; any other IUnknown is bound to the column IID by the protected
    // constructor.
    return ((unknown == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnJCW(unknown));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumn
              convertComPtrToICscXDocTableColumn(int ptrToCom, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    // As in the other factories, a zero pointer returns null before anything is constructed;
    // otherwise the marshalling flag reaches the base constructor together with the column IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnJCW(ptrToCom, true, marshalInterface));
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, weOwnDerived);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    // Binds the pointer to the column IID, the same IID that each accessor below passes to
    // vtblCall.
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(int ptrToCom, boolean weOwnDerived, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public String getName() throws com.inzoom.comjni.ComJniException
  {
    String retVal=(((String)null));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // The String slot starts from a null placeholder with type code 8, the code every String slot
    // in these wrappers uses; the true flag marks the slot whose value is read back after the
    // call.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)8,true);
    // Worked layout: consecutive methods step by 4 bytes, so offset 28 is slot 7, the first slot
    // after the three IUnknown and four IDispatch methods; the last call here, getIndexInTable at
    // 88, is slot 22, sixteen slots in all.
    vtblCall(28,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    // The string is copied out of v[0] before the loop below releases the Variants.
    retVal=v[0].getString();

    // Each Variant is released only after its result has been read, so the returned value no
    // longer depends on the array.
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setName(String val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // The setter uses the getter's type code but flags the slot false, since nothing is read back;
    // offset 32 follows 28, so the getter and setter of one property take adjacent slots.
    v[0]=new com.inzoom.comjni.Variant(val,(short)8,false);
    vtblCall(32,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public double getDoubleSum() throws com.inzoom.comjni.ComJniException
  {
    double retVal=(((double)0.0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Doubles travel with type code 5 and are read with getDouble; DoubleSum sits at offsets 36
    // and 40, with LongSum right after at 44 and 48.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)5,true);
    vtblCall(36,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[0].getDouble();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setDoubleSum(double val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(val,(short)5,false);
    vtblCall(40,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getLongSum() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // Int slots use type code 3 and are read with getInt, the pattern every int accessor below
    // repeats.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(44,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setLongSum(int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(val,(short)3,false);
    vtblCall(48,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getLeft(int item) throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    // Two slots in parameter order: the item index goes into v[0] as input and the result comes
    // back in v[1], so the value is read from index 1, not 0. getTop, getWidth and getHeight have
    // the same shape at offsets 56, 60 and 64.
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    v[0]=new com.inzoom.comjni.Variant(item,(short)3,false);
    v[1]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(52,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    // The item number is passed through unchecked; any range rule for it lies with the COM object.
    retVal=v[1].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getTop(int item) throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    v[0]=new com.inzoom.comjni.Variant(item,(short)3,false);
    v[1]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(56,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[1].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getWidth(int item) throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    v[0]=new com.inzoom.comjni.Variant(item,(short)3,false);
    v[1]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(60,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[1].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getHeight(int item) throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    v[0]=new com.inzoom.comjni.Variant(item,(short)3,false);
    v[1]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(64,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[1].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getStartPage() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // StartPage and EndPage, at offsets 68 and 72, are read-only here: no setter call is made
    // between them, and the next slot, 76, belongs to getTag.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(68,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getEndPage() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(72,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getTag() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(76,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public void setTag(int val) throws com.inzoom.comjni.ComJniException
  {
    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(val,(short)3,false);
    // The tag setter at 80 is the slot right after its getter at 76.
    vtblCall(80,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getType() throws com.inzoom.comjni.ComJniException
  {
    int type=0;

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(type,(short)3,true);
    vtblCall(84,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    // Unlike the other int getters, this one reads the slot with toInt rather than getInt.
    type = v[0].toInt();

    for(int iVar=0;iVar<v.length;iVar++)
    {
      v[iVar].release();
    }
    return type;
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getIndexInTable() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    // Offset 88 is the highest one this wrapper calls.
    vtblCall(88,v,com.brivalio.MpsFormsLib.ICscXDocTableColumn.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

}
