/*
 * Wraps a COM collection of country settings behind ICscCountrySettings, so Java callers can count
 * entries, look them up by index or by geoID, test for an index, create entries and remove them.
 * The factories and constructors mirror ICscCountrySettingJCW: a zero pointer or a null IUnknown
 * gives null. The lookups and create receive an interface pointer in an output Variant, detach it,
 * and pass it to ICscCountrySettingJCW.getICscCountrySettingFromComPtr with addRef false, so a
 * zero pointer becomes null and the new wrapper adds no reference of its own.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCountrySetting;
import com.brivalio.CASCADELib.ICscCountrySettings;

///////////////////////////////////////////////////////////////////////////////
// method:  getICscCountrySettingsFromComPtr
//
// synopsis:  Create a ICscCountrySettings object and initialize it with the
//            COM pointer passed in.
//
// parameters:  comPtr           type:int         Get/Set: Get
//                    the COM pointer to convert to a ICscCountrySettings object.
//
//              addRef           type:boolean     Get/Set: Get
//                    Increment the object reference count if true.
///////////////////////////////////////////////////////////////////////////////
public class ICscCountrySettingsJCW extends IDispatchJCW implements ICscCountrySettings,
                                                         IDispatch {

  /**
   * Returns null for a zero pointer and otherwise passes addRef unchanged to the base constructor.
   */
  public static ICscCountrySettings getICscCountrySettingsFromComPtr(int comPtr, boolean addRef)
         throws ComJniException {
    ICscCountrySettings iCscCountrySettings = null;
    if (comPtr == 0) {
      iCscCountrySettings = null;
    } else {
      iCscCountrySettings = new ICscCountrySettingsJCW(comPtr, addRef);
    }

    return iCscCountrySettings;
  }

  public static ICscCountrySettings getICscCountrySettingsFromComPtr(int comPtr)
         throws ComJniException {
    ICscCountrySettings iCscCountrySettings = null;
    if (comPtr == 0) {
      iCscCountrySettings = null;
    } else {
      iCscCountrySettings = new ICscCountrySettingsJCW(comPtr);
    }

    return iCscCountrySettings;
  }

  /**
   * A null IUnknown gives null. Otherwise the wrapper is bound to ICscCountrySettings.IID.
   */
  public static ICscCountrySettings getICscCountrySettingsFromUnknown(IUnknown iUnknown)
         throws ComJniException { 
    ICscCountrySettings iCscCountrySettings = null;
    if (iUnknown == null) { iCscCountrySettings = null; }
    else { iCscCountrySettings = new ICscCountrySettingsJCW(iUnknown); }

    return iCscCountrySettings;
  }

  /**
   * A zero pointer gives null. A nonzero pointer goes to the three-argument constructor, which
   * passes refPtrOwnership and ICscCountrySettings.IID to the base.
   */
  public static ICscCountrySettings convertComPtrToICscCountrySettings(int comPtr, boolean refPtrOwnership)
         throws ComJniException {
    ICscCountrySettings newICscCountrySettings = null;
    if (comPtr == 0) { newICscCountrySettings = null; }
    else { newICscCountrySettings = new ICscCountrySettingsJCW(comPtr, true, refPtrOwnership); }

    return newICscCountrySettings;
  }

  protected ICscCountrySettingsJCW(int comPtr, boolean addRef)  throws ComJniException {
    super (comPtr, addRef);
  }

  protected ICscCountrySettingsJCW(int comPtr) throws ComJniException {
    super(comPtr, ICscCountrySettings.IID);
  }

  protected ICscCountrySettingsJCW(int comPtr, Guid iid) throws ComJniException {
    super(comPtr, iid);
  }

  protected ICscCountrySettingsJCW(IUnknown iUnknownObj) throws ComJniException {
    super(iUnknownObj, ICscCountrySettings.IID);
  }

  protected ICscCountrySettingsJCW(IUnknown iUnknownObj, Guid iid) throws ComJniException {
    super(iUnknownObj, iid);
  }

  protected ICscCountrySettingsJCW(int comPtr, boolean addRef, boolean refPtrOwnership)
            throws ComJniException {
    super(comPtr, ICscCountrySettings.IID, refPtrOwnership);
  }

  protected ICscCountrySettingsJCW(int comPtr, Guid iid, boolean refPtrOwnership)
            throws ComJniException {
    super(comPtr, iid, refPtrOwnership);
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getItemByIndex
//
// parameters:  index           type:int         Get/Set: Set
//              iCscCountrySetting           type:ICscCountrySetting         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public ICscCountrySetting getItemByIndex(int index)  throws ComJniException {

    ICscCountrySetting iCscCountrySetting;
    iCscCountrySetting = null;

    Variant arguments[] = new Variant[2];

    // Slot 0 carries the index as input. Slot 1 is an output Variant built from a null
    // ICscCountrySetting, which the call fills with an interface pointer.
    arguments[0] = new Variant (index, (short) 3,  false);
    arguments[1] = new Variant (iCscCountrySetting,   true);

    vtblCall (28, arguments, ICscCountrySettings.IID);

    // The pointer is detached from the Variant before the release loop runs. With addRef false,
    // the wrapper adds no reference, and a zero pointer comes back as null rather than as a
    // wrapper.
    iCscCountrySetting = ICscCountrySettingJCW.getICscCountrySettingFromComPtr(arguments[1].detachUnknownPtr(), false);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return iCscCountrySetting;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getCount
//
// parameters:  count           type:int         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public int getCount()  throws ComJniException {

    int count;

    Variant arguments[] = new Variant[1];

    // This is an int output slot seeded with 0 and flagged true; the count is read back from
    // arguments[0] after the call.
    arguments[0] = new Variant (0,  (short) 3, true);

    vtblCall (32, arguments, ICscCountrySettings.IID);

    count = arguments[0].getInt();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return count;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  removeByIndex
//
// parameters:  index           type:int         Get/Set: Set
///////////////////////////////////////////////////////////////////////////////
  public void removeByIndex(int index)  throws ComJniException {

    Variant arguments[] = new Variant[1];

    // The index is passed in with no range check here. Any failure comes back from vtblCall as a
    // ComJniException.
    arguments[0] = new Variant (index,  (short) 3, false);

    vtblCall (36, arguments, ICscCountrySettings.IID);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }
  }



///////////////////////////////////////////////////////////////////////////////
// method:  itemExists
//
// parameters:  index           type:int         Get/Set: Set
//              exists           type:boolean         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public boolean itemExists(int index)  throws ComJniException {

    boolean exists;

    Variant arguments[] = new Variant[2];

    arguments[0] = new Variant (index,  (short) 3, false);
    // This is a boolean output slot seeded with false. The call overwrites it, and getBoolean
    // reads the answer back from position 1.
    arguments[1] = new Variant (false,  true);

    vtblCall (40, arguments, ICscCountrySettings.IID);

    exists = arguments[1].getBoolean();

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return exists;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  create
//
// parameters:  iCscCountrySetting           type:ICscCountrySetting         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public ICscCountrySetting create()  throws ComJniException {

    ICscCountrySetting iCscCountrySetting;
    iCscCountrySetting = null;

    Variant arguments[] = new Variant[1];

    // The only slot is an output Variant built from a null setting. The call places the new
    // object's interface pointer in it.
    arguments[0] = new Variant (iCscCountrySetting, true);

    vtblCall (44, arguments, ICscCountrySettings.IID);

    // Wraps the new setting with the same detach and addRef-false steps as getItemByIndex. A zero
    // pointer gives null.
    iCscCountrySetting = ICscCountrySettingJCW.getICscCountrySettingFromComPtr(arguments[0].detachUnknownPtr(), false);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return iCscCountrySetting;
  }



///////////////////////////////////////////////////////////////////////////////
// method:  getItemByGeoID
//
// parameters:  geoID           type:int         Get/Set: Set
//              iCscCountrySetting           type:ICscCountrySetting         Get/Set: Get
///////////////////////////////////////////////////////////////////////////////
  public ICscCountrySetting getItemByGeoID(int geoID)  throws ComJniException {

    ICscCountrySetting iCscCountrySetting;
    iCscCountrySetting = null;

    Variant arguments[] = new Variant[2];

    // Follows the same two-slot layout as getItemByIndex, but the input at position 0 is a geoID
    // instead of an index.
    arguments[0] = new Variant (geoID, (short) 3, false);
    arguments[1] = new Variant (iCscCountrySetting, true);

    vtblCall (48, arguments, ICscCountrySettings.IID);


    // A zero pointer in the output slot returns null, so a caller must test the result before
    // using it.
    iCscCountrySetting = ICscCountrySettingJCW.getICscCountrySettingFromComPtr(arguments[1].detachUnknownPtr(), false);

    for (int i = 0; i < arguments.length; i++) {
      arguments[i].release();
    }

    return iCscCountrySetting;
  }

}
