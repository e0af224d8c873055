package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationButtons;
import com.brivalio.CASCADELib.ICscValidationFields;
import com.brivalio.CASCADELib.ICscValidationGroup;
import com.brivalio.CASCADELib.ICscValidationLabels;
import com.brivalio.CASCADELib.ICscValidationViewers;

/**
 * JniCom ICscValidationGroupJCW class
 */
public class ICscValidationGroupJCW extends IDispatchJCW implements ICscValidationGroup, IDispatch {
  /**
   * Export new Interface from native COM Pointer
   * @param comPtr Pointer to Com Component
   * @param bAddRef Indicate Interface must be AddRef
   * @return ICscValidationGroup reference
   */
  public static ICscValidationGroup getICscValidationGroupFromComPtr(int comPtr, boolean bAddRef) throws ComJniException {
    // The factory methods return null for a zero pointer instead of wrapping it, so callers must
    // check for null. bAddRef true makes the wrapper add its own reference, and false makes it
    // take over one the caller already holds.
    return (comPtr == 0) ? (ICscValidationGroup)null : new ICscValidationGroupJCW(comPtr, bAddRef);
  }

  /**
   * Export new Interface from native COM Pointer for Interface IID
   * @param comPtr Pointer to Com Component
   * @return ICscValidationGroup reference
   */
  public static ICscValidationGroup getICscValidationGroupFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? (ICscValidationGroup)null : new ICscValidationGroupJCW(comPtr);
  }

  /**
   * Export new Interface from IUnknown Java Interface
   * @param unknown IUnknown interface
   * @return ICscValidationGroup reference
   */
  public static ICscValidationGroup getICscValidationGroupFromUnknown(IUnknown unknown) throws ComJniException {
    // A null IUnknown gives null, the same as a zero pointer in the other factories.
    return (unknown == (IUnknown)null) ? (ICscValidationGroup)null : new ICscValidationGroupJCW(unknown);
  }

  /**
   * Convert COM pointer type to Java Object
   * @param comPtr COM pointer
   * @param bNoAddRef <code>true</code> no Add reference must be performed
   * @return ICscValidationGroup reference
   */
  public static ICscValidationGroup convertComPtrToICscValidationGroup(int comPtr, boolean bNoAddRef) throws ComJniException {
    return (comPtr == 0) ? (ICscValidationGroup)null : new ICscValidationGroupJCW(comPtr, true, bNoAddRef);
  }

  /**
   * ICscValidationGroup construction from native COM Pointer
   * @param comPtr Native COM pointer
   * @param bAddRef <code>true</code> Increment reference count (default)
   */
  protected ICscValidationGroupJCW(int comPtr, boolean bAddRef) throws ComJniException {
    super(comPtr, bAddRef);
  }

  /**
   * ICscValidationGroup construction from native COM Pointer
   * @param comPtr Native COM pointer
   */
  protected ICscValidationGroupJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscValidationGroup.IID);
  }

  /**
   * ICscValidationGroup construction from native COM Pointer with interface guid
   * @param comPtr Native COM pointer
   */
  protected ICscValidationGroupJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  /**
   * ICscValidationGroup construction from IUnknown Java interface pointer
   * @param unknown IUnknown interface
   */
  protected ICscValidationGroupJCW(IUnknown unknown) throws ComJniException {
    super(unknown, ICscValidationGroup.IID);
  }

  /**
   * ICscValidationGroup construction from IUnknown Java interface pointer
   * @param unknown IUnknown interface
   */
  protected ICscValidationGroupJCW(IUnknown unknown, Guid IID) throws ComJniException {
    super(unknown, IID);
  }

  /**
   * ICscValidationGroup construction from native COM Pointer without addref
   * @param comPtr Native COM pointer
   * @param bNoAddRef <code>true</code> No increment of COM reference count
   * @param bAddRef <code>true</code> First Add reference count (protected)
   */
  protected ICscValidationGroupJCW(int comPtr, boolean bNoAddRef, boolean bAddRef) throws ComJniException {
    super(comPtr, ICscValidationGroup.IID, bAddRef);
  }

  /**
   * ICscValidationGroup construction from native COM Pointer with IID without addref
   * @param comPtr Native COM pointer
   * @param bAddRef <code>true</code> First Add reference count (protected)
   */
  protected ICscValidationGroupJCW(int comPtr, Guid IID, boolean bAddRef) throws ComJniException {
    super(comPtr, IID, bAddRef);
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Left returns long
   * @return <code>int</code> result
   */
  public int getLeft() throws ComJniException {
    // Type code 3 is the COM VARTYPE VT_I4, a 32-bit signed integer matching the interface's long.
    // The initial 0 is only a placeholder. The flag is true wherever the call fills the variant in
    // and false wherever a value is passed in.
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    // The offset picks the native method. Offsets go up by 4 per method in interface order, from
    // 28 to 140. They must match the native interface layout exactly, or the call reaches a
    // different method.
    vtblCall( 28, comArgs, ICscValidationGroup.IID );
    // The value has to be read here, before the loop below releases every variant in comArgs,
    // including this one.
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Left( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setLeft(int vData) throws ComJniException {
    // Setters pass vData unchanged with the flag false, marking it as input. Nothing here checks
    // the range. Any rejection from the native side surfaces as ComJniException.
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    // 32 is getLeft's 28 plus 4. Each property's put slot follows its get slot, so the two must
    // stay adjacent.
    vtblCall( 32, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Top returns long
   * @return <code>int</code> result
   */
  public int getTop() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    vtblCall( 36, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Top( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setTop(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 40, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Width returns long
   * @return <code>int</code> result
   */
  public int getWidth() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    vtblCall( 44, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Width( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setWidth(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 48, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Height returns long
   * @return <code>int</code> result
   */
  public int getHeight() throws ComJniException {
    // Height follows the same get/put pairing: get at 52, put at 56.
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    vtblCall( 52, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Height( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setHeight(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 56, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Text returns String
   * @return result
   */
  public String getText() throws ComJniException {
    final String defaultText = (String)null;
    // Type code 8 is VT_BSTR. The null string is only a placeholder that the call replaces.
    final Variant result = new Variant(defaultText,(short)8,true);
    final Variant[] comArgs = { result };
    vtblCall( 60, comArgs, ICscValidationGroup.IID );
    // The string is copied out before the release loop frees the variant's contents.
    String vResult = result.getString();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Text( <code>String</code> vData )
   * @param vData <code>String</code> value
   */
  public void setText(String vData) throws ComJniException {
    // The string is sent as VT_BSTR, with the flag false because it is input only.
    final Variant data = new Variant(vData,(short)8,false);
    final Variant[] comArgs = { data };
    vtblCall( 64, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_ValidationButtons returns ICscValidationButtons
   * @return result
   */
  public ICscValidationButtons getValidationButtons() throws ComJniException {
    final ICscValidationButtons defaultIF = (ICscValidationButtons)null;
    // An interface result starts as a null interface variant, and the call fills in a pointer.
    final Variant result = new Variant(defaultIF,true);
    final Variant[] comArgs = { result };
    vtblCall( 68, comArgs, ICscValidationGroup.IID );
    // The pointer is detached from the variant before the release loop runs, so releasing the
    // variant does not drop it. It is then wrapped with bAddRef false, so the wrapper takes over
    // the reference the call returned instead of adding another. A zero pointer comes back as
    // null.
    ICscValidationButtons vResult = ICscValidationButtonsJCW.getICscValidationButtonsFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Get_ValidationFields returns ICscValidationFields
   * @return result
   */
  public ICscValidationFields getValidationFields() throws ComJniException {
    final ICscValidationFields defaultIF = (ICscValidationFields)null;
    final Variant result = new Variant(defaultIF,true);
    final Variant[] comArgs = { result };
    vtblCall( 72, comArgs, ICscValidationGroup.IID );
    // This follows the same detach-then-wrap order as getValidationButtons. A zero pointer yields
    // null.
    ICscValidationFields vResult = ICscValidationFieldsJCW.getICscValidationFieldsFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Get_ValidationLabels returns ICscValidationLabels
   * @return result
   */
  public ICscValidationLabels getValidationLabels() throws ComJniException {
    final ICscValidationLabels defaultIF = (ICscValidationLabels)null;
    final Variant result = new Variant(defaultIF,true);
    final Variant[] comArgs = { result };
    vtblCall( 76, comArgs, ICscValidationGroup.IID );
    // This uses the same ownership handling as the other collection getters. No reference is added
    // on wrapping.
    ICscValidationLabels vResult = ICscValidationLabelsJCW.getICscValidationLabelsFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Get_ValidationViewers returns ICscValidationViewers
   * @return result
   */
  public ICscValidationViewers getValidationViewers() throws ComJniException {
    final ICscValidationViewers defaultIF = (ICscValidationViewers)null;
    final Variant result = new Variant(defaultIF,true);
    final Variant[] comArgs = { result };
    vtblCall( 80, comArgs, ICscValidationGroup.IID );
    // The offsets 68 to 80 are four consecutive get-only slots, so none of these collections has a
    // setter here.
    ICscValidationViewers vResult = ICscValidationViewersJCW.getICscValidationViewersFromComPtr(result.detachUnknownPtr(),false);
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Index returns long
   * @return <code>int</code> result
   */
  public int getIndex() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    // Index is read-only, so no put slot follows it, and getTabIndex sits directly at 84 plus 4,
    // which is 88.
    vtblCall( 84, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Get_TabIndex returns long
   * @return <code>int</code> result
   */
  public int getTabIndex() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    // TabIndex has both get (88) and put (92), unlike Index just before it.
    vtblCall( 88, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_TabIndex( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setTabIndex(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 92, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Behaviour returns <code>int</code>
   * @return <code>int</code> result
   */
  public int getBehaviour() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    // Behaviour is passed as a raw VT_I4 integer. No meaning is given to its values here.
    vtblCall( 96, comArgs, ICscValidationGroup.IID );
    int vResult = result.toInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Behaviour( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setBehaviour(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 100, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_RTL returns <code>boolean</code>
   * @return <code>boolean</code> result
   */
  public boolean getRTL() throws ComJniException {
    // The boolean constructor takes no type code. The Variant type comes from the Java boolean
    // argument.
    final Variant result = new Variant(false,true);
    final Variant[] comArgs = { result };
    vtblCall( 104, comArgs, ICscValidationGroup.IID );
    // The flag is read before the release loop, like the other getters.
    boolean vResult = result.getBoolean();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_RTL( <code>boolean</code> vData )
   * @param vData <code>boolean</code> value
   */
  public void setRTL(boolean vData) throws ComJniException {
    // The RTL flag is sent as an input variant at slot 108, just after its get slot at 104.
    final Variant data = new Variant(vData,false);
    final Variant[] comArgs = { data };
    vtblCall( 108, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Name returns String
   * @return result
   */
  public String getName() throws ComJniException {
    final String defaultText = (String)null;
    final Variant result = new Variant(defaultText,(short)8,true);
    final Variant[] comArgs = { result };
    // Name is a VT_BSTR getter like getText, at slot 112 with its put at 116.
    vtblCall( 112, comArgs, ICscValidationGroup.IID );
    String vResult = result.getString();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Name( <code>String</code> vData )
   * @param vData <code>String</code> value
   */
  public void setName(String vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)8,false);
    final Variant[] comArgs = { data };
    vtblCall( 116, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_Anchoring returns long
   * @return <code>int</code> result
   */
  public int getAnchoring() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    // Anchoring is passed through as a plain int. Any flags or bits in it are not interpreted
    // here.
    vtblCall( 120, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_Anchoring( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setAnchoring(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 124, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_RightGap returns long
   * @return <code>int</code> result
   */
  public int getRightGap() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    // RightGap and BottomGap occupy the last four slots, 128 to 140. Any method added to the
    // native interface would change these offsets.
    vtblCall( 128, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_RightGap( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setRightGap(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 132, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

  /**
   * function of interface ICscValidationGroup
   * Get_BottomGap returns long
   * @return <code>int</code> result
   */
  public int getBottomGap() throws ComJniException {
    final Variant result = new Variant(0,(short)3,true);
    final Variant[] comArgs = { result };
    vtblCall( 136, comArgs, ICscValidationGroup.IID );
    int vResult = result.getInt();
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
    return vResult;
  }

  /**
   * function of interface ICscValidationGroup
   * Set_BottomGap( <code>int</code> vData )
   * @param vData <code>int</code> value
   */
  public void setBottomGap(int vData) throws ComJniException {
    final Variant data = new Variant(vData,(short)3,false);
    final Variant[] comArgs = { data };
    vtblCall( 140, comArgs, ICscValidationGroup.IID );
    // Release interface variants
    for(int i=0; i<comArgs.length; i++) comArgs[i].release();
  }

}
