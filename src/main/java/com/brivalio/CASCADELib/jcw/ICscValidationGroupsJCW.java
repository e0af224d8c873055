package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationGroup;
import com.brivalio.CASCADELib.ICscValidationGroups;

/**
 * JniCom ICscValidationGroupsJCW class
 */
public class ICscValidationGroupsJCW extends IDispatchJCW implements ICscValidationGroups, IDispatch {
  /**
   * Export new Interface from native COM Pointer
   * @param comPtr Pointer to Com Component
   * @param bAddRef Indicate Interface must be AddRef
   * @return ICscValidationGroups reference
   */
  public static ICscValidationGroups getICscValidationGroupsFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // A zero pointer yields null rather than a wrapper, and bAddRef has the same meaning as in
    // ICscValidationGroupJCW.
    return (comPtr == 0) ? (ICscValidationGroups)null : new ICscValidationGroupsJCW(comPtr, bAddRef);
  }

  /**
   * Export new Interface from native COM Pointer for Interface IID
   * @param comPtr Pointer to Com Component
   * @return ICscValidationGroups reference
   */
  public static ICscValidationGroups getICscValidationGroupsFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? (ICscValidationGroups)null : new ICscValidationGroupsJCW(comPtr);
  }

  /**
   * Export new Interface from IUnknown Java Interface
   * @param unknown IUnknown interface
   * @return ICscValidationGroups reference
   */
  public static ICscValidationGroups getICscValidationGroupsFromUnknown(IUnknown unknown) throws ComJniException {
    // A null IUnknown gives null.
    return (unknown == (IUnknown)null) ? (ICscValidationGroups)null : new ICscValidationGroupsJCW(unknown);
  }

  /**
   * Convert COM pointer type to Java Object
   * @param comPtr COM pointer
   * @param bNoAddRef <code>true</code> no Add reference must be performed
   * @return ICscValidationGroups reference
   */
  public static ICscValidationGroups convertComPtrToICscValidationGroups(int comPtr, boolean bNoAddRef) throws ComJniException {
    return (comPtr == 0) ? (ICscValidationGroups)null : new ICscValidationGroupsJCW(comPtr, true, bNoAddRef);
  }

  /**
   * ICscValidationGroups construction from native COM Pointer
   * @param comPtr Native COM pointer
   * @param bAddRef <code>true</code> Increment reference count (default)
   */
  protected ICscValidationGroupsJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * ICscValidationGroups construction from native COM Pointer
   * @param comPtr Native COM pointer
   */
  protected ICscValidationGroupsJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscValidationGroups.IID);
  }

  /**
   * ICscValidationGroups construction from native COM Pointer with interface guid
   * @param comPtr Native COM pointer
   */
  protected ICscValidationGroupsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  /**
   * ICscValidationGroups construction from IUnknown Java interface pointer
   * @param unknown IUnknown interface
   */
  protected ICscValidationGroupsJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscValidationGroups.IID);
  }

  /**
   * ICscValidationGroups construction from IUnknown Java interface pointer
   * @param unknown IUnknown interface
   */
  protected ICscValidationGroupsJCW(IUnknown unknown, Guid IID) throws ComJniException {
    super(unknown, IID);
  }

  /**
   * ICscValidationGroups construction from native COM Pointer without addref
   * @param comPtr Native COM pointer
   * @param bNoAddRef <code>true</code> No increment of COM reference count
   * @param bAddRef <code>true</code> First Add reference count (protected)
   */
  protected ICscValidationGroupsJCW(int comPtr, boolean bNoAddRef, boolean bAddRef) throws ComJniException {
    super(comPtr, ICscValidationGroups.IID, bAddRef);
  }

  /**
   * ICscValidationGroups construction from native COM Pointer with IID without addref
   * @param comPtr Native COM pointer
   * @param bAddRef <code>true</code> First Add reference count (protected)
   */
  protected ICscValidationGroupsJCW(int comPtr, Guid IID, boolean bAddRef) throws ComJniException {
    super(comPtr, IID, bAddRef);
  }

  /**
   * function of interface ICscValidationGroups
   * Get_Item returns ICscValidationGroup
   * @param vIndex <code>int</code> parameter
   * @return result
   */
  public ICscValidationGroup getItemByIndex(int vIndex) throws ComJniException {
    // The result variant is empty until the call writes an interface pointer into it.
    final ICscValidationGroup defaultIF = (ICscValidationGroup)null;
    final Variant index = new Variant(vIndex,(short)3,false);
    final Variant result = new Variant(defaultIF,true);
    // Arguments go in the native method's parameter order, index first and the filled-in result
    // last. Swapping them would pass the wrong variant to each parameter.
    final Variant[] comArgs = { index, result };
    // The offsets restart at 28 because they index ICscValidationGroups' own table, selected by
    // passing its IID rather than ICscValidationGroup's.
    vtblCall( 28, comArgs, ICscValidationGroups.IID );
    // The pointer is detached before the release loop and wrapped without an added reference. If
    // the call returns no pointer, the result is null.
    ICscValidationGroup vResult = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroups
   * Add( ICscValidationGroup vValidationGroup )
   * @param vValidationGroup ICscValidationGroup value
   */
  public void add(ICscValidationGroup vValidationGroup) throws ComJniException {
    // The group is sent as an interface variant marked as input. Nothing here checks for null or
    // for a group already in the collection.
    final Variant validationGroup = new Variant(vValidationGroup,false);
    final Variant[] comArgs = { validationGroup };
    vtblCall( 32, comArgs, ICscValidationGroups.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroups
   * Get_Count returns long
   * @return <code>int</code> result
   */
  public int getCount() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    vtblCall( 36, comArgs, ICscValidationGroups.IID );
    // The count is read before the variants are released.
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroups
   * Remove( <code>int</code> vIndex )
   * @param vIndex <code>int</code> value
   */
  public void remove(int vIndex) throws ComJniException {
    // No bounds check is made here. An index the native side rejects surfaces as ComJniException.
    final Variant index = new Variant(vIndex,(short)3,false);
    final Variant[] comArgs = { index };
    vtblCall( 40, comArgs, ICscValidationGroups.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroups
   * GetValidationGroupByTabIndex returns ICscValidationGroup
   * @param vTbIndex <code>int</code> parameter
   * @return result
   */
  public ICscValidationGroup getItemByTabIndex(int vTbIndex) throws ComJniException {
    final ICscValidationGroup defaultIF = (ICscValidationGroup)null;
    final Variant tbIndex = new Variant(vTbIndex,(short)3,false);
    final Variant result = new Variant(defaultIF,true);
    // The tab index goes first and the result last, matching the native parameter order.
    final Variant[] comArgs = { tbIndex, result };
    vtblCall( 44, comArgs, ICscValidationGroups.IID );
    // If no group has that tab index and the call returns a zero pointer, the result is null.
    ICscValidationGroup vResult = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroups
   * GetValidationGroupByName returns ICscValidationGroup
   * @param vStrName <code>String</code> parameter
   * @return result
   */
  public ICscValidationGroup getItemByName(String vStrName) throws ComJniException {
    final ICscValidationGroup defaultIF = (ICscValidationGroup)null;
    // The name is sent as VT_BSTR (type 8) as input. Any matching rule, such as case sensitivity,
    // is decided natively.
    final Variant strName = new Variant(vStrName,(short)8,false);
    final Variant result = new Variant(defaultIF,true);
    final Variant[] comArgs = { strName, result };
    vtblCall( 48, comArgs, ICscValidationGroups.IID );
    // The wrapper takes over the returned reference without adding one. A zero pointer gives null.
    ICscValidationGroup vResult = ICscValidationGroupJCW.getICscValidationGroupFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

}
