/*
 * Wraps a collection of table header cells with two calls under the header-cells IID: an indexed
 * lookup at byte offset 28 and a count at 32. The lookup passes the returned pointer to
 * ICscXDocTableHeaderCellJCW's factory, so a zero pointer comes back as a null cell. The static
 * factories here map a zero pointer or null IUnknown to null in the same way and otherwise build
 * the wrapper through the protected constructors. Pairing getCount with getItemByIndex walks the
 * cells, with the index base left to the COM side because the index is passed through unchanged.
 */
package com.brivalio.MpsFormsLib.jcw;

//-----------------------------------------------------------------------------------------
// Wrapper that calls the COM interface through its vtable; call offsets are byte offsets.
public class ICscXDocTableHeaderCellsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements
                                                                                    com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells,
                                                                                    com.inzoom.comjni.IDispatch
{

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells
              getICscXDocTableHeaderCellsFromComPtr(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer yields null; otherwise the ownership flag goes to IDispatchJCW without an
    // IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellsJCW(ptrToCom, weOwnDerived));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells
              getICscXDocTableHeaderCellsFromComPtr(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellsJCW(ptrToCom));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells
              getICscXDocTableHeaderCellsFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    // A null IUnknown yields null; any other is bound to the header-cells IID.
    return ((unknown == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellsJCW(unknown));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells
              convertComPtrToICscXDocTableHeaderCells(int ptrToCom, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    // The marshalling flag reaches the base constructor together with the header-cells IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellsJCW(ptrToCom, true, marshalInterface));
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, weOwnDerived);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(int ptrToCom, boolean weOwnDerived, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells.IID, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableHeaderCellsJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell getItemByIndex(int index) throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell pVal=(((com.brivalio.MpsFormsLib.ICscXDocTableHeaderCell)null));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    // The index goes into v[0] as input; v[1] starts as a null placeholder without a type code and
    // is flagged to receive the cell.
    v[0]=new com.inzoom.comjni.Variant(index,(short)3,false);
    v[1]=new com.inzoom.comjni.Variant(pVal,true);
    vtblCall(28,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells.IID);
    // detachUnknownPtr takes the pointer out of v[1] before the release loop, and the cell wrapper
    // is made with weOwnDerived false; a zero pointer gives a null result.
    pVal=com.brivalio.MpsFormsLib.jcw.ICscXDocTableHeaderCellJCW.getICscXDocTableHeaderCellFromComPtr(v[1].detachUnknownPtr(),false);

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(pVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public int getCount() throws com.inzoom.comjni.ComJniException
  {
    int retVal=(((int)0));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[1];
    // The count comes back in the single output slot at offset 32 and is read with getInt before
    // release.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(32,v,com.brivalio.MpsFormsLib.ICscXDocTableHeaderCells.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

}
