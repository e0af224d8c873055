/*
 * Wraps a COM object for one country setting behind the ICscCountrySetting interface, so Java
 * callers can read and write its geoID, rounding mode, maximum rounding error and tax model, and
 * add, read, count and delete tax values. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, return null for a zero pointer or a null IUnknown, and pass the IID and
 * ownership choices to the IDispatchJCW base. Every accessor follows one sequence: fill a Variant
 * array, call vtblCall with a fixed number and ICscCountrySetting.IID, read back any output slot,
 * then release each Variant.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCountrySetting;

///////////////////////////////////////////////////////////////////////////////
// method:  getICscCountrySettingFromComPtr
//
// synopsis:  Create a ICscCountrySetting object and initialize it with the
//            COM pointer passed in.
//
// parameters:  comPtr           type:int         Get/Set: Get
//                    the COM pointer to convert to a ICscCountrySetting object.
//
//              addRef           type:boolean     Get/Set: Get
//                    Increment the object reference count if true.
///////////////////////////////////////////////////////////////////////////////
public class ICscCountrySettingJCW extends IDispatchJCW implements ICscCountrySetting,
                                                         IDispatch {

  /**
   * Returns null instead of a wrapper when comPtr is 0. ICscCountrySettingsJCW relies on this when
   * it passes in a pointer detached from an output slot, so an empty result reaches its caller as
   * null. The addRef flag goes unchanged to the base constructor.
   */
  public static ICscCountrySetting getICscCountrySettingFromComPtr(int comPtr, boolean addRef)
         throws ComJniException {
    ICscCountrySetting iCscCountrySetting = null;
    if (comPtr == 0) {
      iCscCountrySetting = null;
    } else {
      iCscCountrySetting = new ICscCountrySettingJCW(comPtr, addRef);
    }

    return iCscCountrySetting;
  }

  /**
   * Has the same null rule as the two-argument form, but builds the wrapper against
   * ICscCountrySetting.IID instead of passing an addRef flag.
   */
  public static ICscCountrySetting getICscCountrySettingFromComPtr(int comPtr)
         throws ComJniException {
    ICscCountrySetting iCscCountrySetting = null;
    if (comPtr == 0) {
      iCscCountrySetting = null;
    } else {
      iCscCountrySetting = new ICscCountrySettingJCW(comPtr);
    }

    return iCscCountrySetting;
  }

  /**
   * A null IUnknown gives null. Otherwise the wrapper is bound to ICscCountrySetting.IID through
   * the IUnknown constructor.
   */
  public static ICscCountrySetting getICscCountrySettingFromUnknown(IUnknown iUnknown)
         throws ComJniException { 
    ICscCountrySetting iCscCountrySetting = null;
    if (iUnknown == null) { iCscCountrySetting = null; }
    else { iCscCountrySetting = new ICscCountrySettingJCW(iUnknown); }

    return iCscCountrySetting;
  }

  /**
   * A zero pointer gives null. A nonzero pointer goes to the three-argument constructor, which
   * passes refPtrOwnership to the base together with ICscCountrySetting.IID.
   */
  public static ICscCountrySetting convertComPtrToICscCountrySetting(int comPtr, boolean refPtrOwnership)
         throws ComJniException {
    ICscCountrySetting newICscCountrySetting = null;
    if (comPtr == 0) { newICscCountrySetting = null; }
    else { newICscCountrySetting = new ICscCountrySettingJCW(comPtr, true, refPtrOwnership); }

    return newICscCountrySetting;
  }

  protected ICscCountrySettingJCW(int comPtr, boolean addRef)  throws ComJniException {
    super (comPtr, addRef);
  }

  /**
   * Binds to this interface's own IID and serves the one-argument factory.
   */
  protected ICscCountrySettingJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscCountrySetting.IID);
  }

  protected ICscCountrySettingJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }

  /**
   * Serves getICscCountrySettingFromUnknown and binds the IUnknown to this interface's IID.
   */
  protected ICscCountrySettingJCW(IUnknown iUnknownObj) throws ComJniException {
    super(iUnknownObj, ICscCountrySetting.IID);
  }

  protected ICscCountrySettingJCW(IUnknown iUnknownObj, Guid iid) throws ComJniException {
    super(iUnknownObj, iid);
  }

  protected ICscCountrySettingJCW(int comPtr, boolean addRef, boolean refPtrOwnership)
            throws ComJniException {
    super(comPtr, ICscCountrySetting.IID, refPtrOwnership);
  }

  protected ICscCountrySettingJCW(int comPtr, Guid iid, boolean refPtrOwnership)
            throws ComJniException {
    super(comPtr, iid, refPtrOwnership);
  }


///////////////////////////////////////////////////////////////////////////////
// method:  setGeoID
//
// parameters:  geoID           type:int         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void setGeoID(int geoID)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // This is an input slot. The false flag marks a value passed in, whereas the getters pass true
    // and read the slot back after the call.
    arguments[0] = new Variant (geoID, (short) 3, false);

    // The number given to vtblCall is what tells the accessors apart. Each method here uses its
    // own value with the same IID, so changing one sends the call elsewhere.
    vtblCall (28, arguments, ICscCountrySetting.IID);

    // Each Variant is released once the call returns. If vtblCall throws ComJniException, the
    // exception leaves the method before this loop runs.
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getGeoID
//
// parameters:  geoID           type:int         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public int getGeoID()  throws ComJniException {

    int geoID;

    Variant arguments[] = new Variant[1];

    // This is an output slot seeded with 0. The true flag lets the call write into it, and the
    // result is read from this same slot after vtblCall.
    arguments[0] = new Variant (0, (short) 3, true);

    vtblCall (32, arguments, ICscCountrySetting.IID);

    // The value is read before the release loop below, so it is taken while the Variant still
    // holds it.
    geoID = arguments[0].getInt();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return geoID;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getTaxCount
//
// parameters:  taxCount           type:int         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public int getTaxCount()  throws ComJniException {

    int taxCount;

    Variant arguments[] = new Variant[1];

    arguments[0] = new Variant (0, (short) 3, true);

    // Follows the same output-slot sequence as getGeoID with its own call number; the count comes
    // back through arguments[0].
    vtblCall (36, arguments, ICscCountrySetting.IID);

    taxCount = arguments[0].getInt();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return taxCount;
  }


///////////////////////////////////////////////////////////////////////////////
// method:  addTax
//
// parameters:  tax           type:double         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void addTax(double tax)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // Passes the double in by value, using the same type code as the double output slots in
    // getGetTax and getMaxRoundingError.
    arguments[0] = new Variant (tax,  (short) 5, false);

    vtblCall (40, arguments, ICscCountrySetting.IID);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }


///////////////////////////////////////////////////////////////////////////////
// method:  deleteTax
//
// parameters:  index           type:int         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void deleteTax(int index)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // The index is passed on without any range check on the Java side. Any rejection by the COM
    // object comes back as a ComJniException from vtblCall.
    arguments[0] = new Variant (index, (short) 3, false);

    vtblCall (44, arguments, ICscCountrySetting.IID);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getGetTax
//
// parameters:  index           type:int         Get/Set: Set
//              tax           type:double         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public double getGetTax(int index)  throws ComJniException {

    double tax;

    // Uses two slots in a fixed order: the input index at position 0 and the double output at
    // position 1. The result is read from arguments[1], so reordering the slots would break the
    // read.
    Variant arguments[] = new Variant[2];

    arguments[0] = new Variant (index, (short) 3, false);
    // Seeded with 0.0 and flagged true so the call can write the tax value into it.
    arguments[1] = new Variant (0.0,   (short) 5, true);

    vtblCall (48, arguments, ICscCountrySetting.IID);

    tax = arguments[1].getDouble();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return tax;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getRoundingMode
//
// parameters:  roundingMode           type:int         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public int getRoundingMode()  throws ComJniException {

    int roundingMode;

    Variant arguments[] = new Variant[1];

    // Follows the same output-slot sequence as getGeoID; here the int is read back with toInt.
    arguments[0] = new Variant (0, (short) 3, true);

    vtblCall (52, arguments, ICscCountrySetting.IID);

    roundingMode = arguments[0].toInt();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return roundingMode;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  setRoundingMode
//
// parameters:  roundingMode           type:int         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void setRoundingMode(int roundingMode)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // Pairs with getRoundingMode. The int is passed in as given, with no range check here.
    arguments[0] = new Variant (roundingMode, (short) 3, false);

    vtblCall (56, arguments, ICscCountrySetting.IID);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getMaxRoundingError
//
// parameters:  maxRoundingError           type:double         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public double getMaxRoundingError()  throws ComJniException {

    double maxRoundingError;

    Variant arguments[] = new Variant[1];

    // This is a double output slot seeded with 0.0, and getDouble on the same slot returns the
    // result after the call.
    arguments[0] = new Variant (0.0, (short) 5, true);

    vtblCall (60, arguments, ICscCountrySetting.IID);

    maxRoundingError = arguments[0].getDouble();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return maxRoundingError;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  setMaxRoundingError
//
// parameters:  maxRoundingError           type:double         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void setMaxRoundingError(double maxRoundingError)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // Pairs with getMaxRoundingError. The double is passed in unchanged, with no validation on the
    // Java side.
    arguments[0] = new Variant (maxRoundingError, (short) 5, false);

    vtblCall (64, arguments, ICscCountrySetting.IID);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getTaxModel
//
// parameters:  taxModel           type:int         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public int getTaxModel()  throws ComJniException {

    int taxModel;

    Variant arguments[] = new Variant[1];

    // Follows the same int output-slot sequence as getRoundingMode, including the toInt read after
    // the call.
    arguments[0] = new Variant (0, (short) 3, true);

    vtblCall (68, arguments, ICscCountrySetting.IID);

    taxModel = arguments[0].toInt();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return taxModel;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  setTaxModel
//
// parameters:  taxModel           type:int         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void setTaxModel(int taxModel)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // Pairs with getTaxModel. The int is sent as an input-only slot, and its meaning is not
    // checked here.
    arguments[0] = new Variant (taxModel, (short) 3, false);

    vtblCall (72, arguments, ICscCountrySetting.IID);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }

}
