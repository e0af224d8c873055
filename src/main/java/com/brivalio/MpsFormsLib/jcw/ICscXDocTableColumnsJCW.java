/*
 * Wraps a collection of table columns with four calls at byte offsets 28 through 40 under the
 * collection IID: a lookup by index, a lookup by name, a count and a name-existence test. Both
 * lookups hand the returned interface pointer to ICscXDocTableColumnJCW's factory, so a zero
 * pointer from COM becomes a null column. The static factories here turn a raw pointer or IUnknown
 * into this wrapper the same way, with null for zero or null input. A caller can walk the columns
 * by pairing getCount with getItemByIndex; whether indexes start at 0 or 1 is decided by the COM
 * side, since the wrapper passes the index through unchanged.
 */
package com.brivalio.MpsFormsLib.jcw;

//-----------------------------------------------------------------------------------------
// Wrapper that calls the COM interface through its vtable; call offsets are byte offsets.
public class ICscXDocTableColumnsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements
                                                                                   com.brivalio.MpsFormsLib.ICscXDocTableColumns,
                                                                                   com.inzoom.comjni.IDispatch
{

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumns
              getICscXDocTableColumnsFromComPtr(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    // A zero pointer yields null and no wrapper is made; otherwise the ownership flag goes
    // straight to IDispatchJCW without an IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnsJCW(ptrToCom, weOwnDerived));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumns
              getICscXDocTableColumnsFromComPtr(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    // The one-argument constructor binds the pointer to the collection IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnsJCW(ptrToCom));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumns
              getICscXDocTableColumnsFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    // A null IUnknown yields null; any other is bound to the collection IID.
    return ((unknown == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnsJCW(unknown));
  }

  //-----------------------------------------------------------------------------------------
  public static com.brivalio.MpsFormsLib.ICscXDocTableColumns
              convertComPtrToICscXDocTableColumns(int ptrToCom, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    // The marshalling flag reaches the base constructor together with this collection's IID.
    return ((ptrToCom == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnsJCW(ptrToCom, true, marshalInterface));
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(int ptrToCom, boolean weOwnDerived) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, weOwnDerived);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(int ptrToCom) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid guidOfInterface) throws com.inzoom.comjni.ComJniException
  {
    super(unknown, guidOfInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(int ptrToCom, boolean weOwnDerived, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  protected ICscXDocTableColumnsJCW(int ptrToCom, com.inzoom.util.Guid guidOfInterface, boolean marshalInterface) throws com.inzoom.comjni.ComJniException
  {
    super(ptrToCom, guidOfInterface, marshalInterface);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public com.brivalio.MpsFormsLib.ICscXDocTableColumn getItemByIndex(int index) throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.MpsFormsLib.ICscXDocTableColumn pVal=(((com.brivalio.MpsFormsLib.ICscXDocTableColumn)null));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    v[0]=new com.inzoom.comjni.Variant(index,(short)3,false);
    // The result slot is built from the null placeholder with no type code, unlike the int slot
    // before it, and is flagged as output.
    v[1]=new com.inzoom.comjni.Variant(pVal,true);
    vtblCall(28,v,com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID);
    // The pointer is taken out of v[1] with detachUnknownPtr before the release loop runs, then
    // wrapped with weOwnDerived false; a zero pointer makes the column factory return null, which
    // this method passes on.
    pVal=com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr(v[1].detachUnknownPtr(),false);

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(pVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public com.brivalio.MpsFormsLib.ICscXDocTableColumn getItemByName(String columnName) throws com.inzoom.comjni.ComJniException
  {
    com.brivalio.MpsFormsLib.ICscXDocTableColumn pVal=(((com.brivalio.MpsFormsLib.ICscXDocTableColumn)null));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    // Same shape as getItemByIndex, except the input is the column name in a String slot and the
    // call goes to offset 32.
    v[0]=new com.inzoom.comjni.Variant(columnName,(short)8,false);
    v[1]=new com.inzoom.comjni.Variant(pVal,true);
    vtblCall(32,v,com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID);
    // The returned column is handled exactly as in getItemByIndex: detached first, then wrapped,
    // with null for a zero pointer.
    pVal=com.brivalio.MpsFormsLib.jcw.ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr(v[1].detachUnknownPtr(),false);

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
    // The count is read from the single output slot after the call at offset 36.
    v[0]=new com.inzoom.comjni.Variant(retVal,(short)3,true);
    vtblCall(36,v,com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID);
    retVal=v[0].getInt();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(retVal);
  }

  //-----------------------------------------------------------------------------------------
  @Override
  public boolean getItemExists(String columnName) throws com.inzoom.comjni.ComJniException
  {
    boolean pVal=(((boolean)false));

    com.inzoom.comjni.Variant[] v=new com.inzoom.comjni.Variant[2];
    v[0]=new com.inzoom.comjni.Variant(columnName,(short)8,false);
    // The boolean result slot carries no type code; it is read with getBoolean after the call at
    // offset 40, the last slot this wrapper uses.
    v[1]=new com.inzoom.comjni.Variant(pVal,true);
    vtblCall(40,v,com.brivalio.MpsFormsLib.ICscXDocTableColumns.IID);
    pVal=v[1].getBoolean();

    for(int iVar=0;iVar<v.length;iVar++)
      v[iVar].release();

    return(pVal);
  }

}
