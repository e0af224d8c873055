/*
 * Wraps a COM licensing object as a direct IDispatchJCW proxy, separate from the recognizer
 * classes. Its factories and constructors follow the same null checks and IID rules as the
 * recognizer wrappers. Its single method sends customer, authenticity and product codes plus
 * integer flags to the callee and reads nothing back.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsZoneRecognizerLicensingFR;

public class IMpsZoneRecognizerLicensingFRJCW extends IDispatchJCW implements IMpsZoneRecognizerLicensingFR, IDispatch 
{
  public static IMpsZoneRecognizerLicensingFR getIMpsZoneRecognizerLicensingFRFromComPtr(int ComPtr, boolean FromPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerLicensingFRJCW(ComPtr, FromPtr);
  }

  
  public static IMpsZoneRecognizerLicensingFR getIMpsZoneRecognizerLicensingFRFromComPtr(int ComPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerLicensingFRJCW(ComPtr);
  }

  
  public static IMpsZoneRecognizerLicensingFR getIMpsZoneRecognizerLicensingFRFromUnknown(IUnknown Unknown) throws ComJniException
  {
    return Unknown==null? null:new IMpsZoneRecognizerLicensingFRJCW(Unknown);
  }

  
  /**
   * Routes through the isDerivative overload, which sends IMpsZoneRecognizerLicensingFR.IID with
   * the caller's FromPtr and does not read the flag.
   */
  public static IMpsZoneRecognizerLicensingFR convertComPtrToIMpsZoneRecognizerLicensingFR(int ComPtr, boolean FromPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerLicensingFRJCW(ComPtr, true, FromPtr);
  }

  
  protected IMpsZoneRecognizerLicensingFRJCW(int ComPtr, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, FromPtr);
  }
  
  
  protected IMpsZoneRecognizerLicensingFRJCW(int ComPtr) throws ComJniException
  {
    super(ComPtr, IMpsZoneRecognizerLicensingFR.IID);
  }
  
  
  protected IMpsZoneRecognizerLicensingFRJCW(int ComPtr, Guid guid) throws ComJniException
  {
    super(ComPtr, guid);
  }
  
  
  protected IMpsZoneRecognizerLicensingFRJCW(IUnknown unknown) throws ComJniException
  {
    super(unknown, IMpsZoneRecognizerLicensingFR.IID);
  }
  
  
  protected IMpsZoneRecognizerLicensingFRJCW(IUnknown unknown, Guid guid) throws ComJniException
  {
    super(unknown, guid);
  }
  
  
  protected IMpsZoneRecognizerLicensingFRJCW(int ComPtr, boolean isDerivative, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, IMpsZoneRecognizerLicensingFR.IID, FromPtr);
  }
  
  
  protected IMpsZoneRecognizerLicensingFRJCW(int ComPtr, Guid guid, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, guid, FromPtr);
  }
  

  
  
  /**
   * All four arguments are in-values (false flag), so any outcome the callee reports can only
   * surface as a ComJniException from vtblCall. Offset 28 is paired with this interface's IID, so
   * the same number used elsewhere with another IID names a different call.
   */
  public void activateLicense(String customerCode, 
                              String authenticityCode, 
                              String productCode, 
                              int licenseFlags
                              ) throws ComJniException
  {
    Variant[] vntArray = new Variant[4];
    vntArray[0] = new Variant(customerCode, (short) 8, false);
    vntArray[1] = new Variant(authenticityCode, (short) 8, false);
    vntArray[2] = new Variant(productCode, (short) 8, false);
    // The flags travel with the same type code used for int arguments throughout these wrappers.
    vntArray[3] = new Variant(licenseFlags, (short) 3, false);
    
    vtblCall(28, vntArray, IMpsZoneRecognizerLicensingFR.IID);
      
    
    // Release runs only if vtblCall returns normally. An exception skips it, and the four Variants
    // are left unreleased.
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }
}
