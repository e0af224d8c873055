/*
 * Wraps a COM recognizer object that adds language-listing calls on top of the base recognizer
 * proxy it extends. The static factories return null for a zero pointer or a null IUnknown and
 * otherwise build a wrapper, passing this interface's IID up unless the caller supplies a guid.
 * Each method packs its arguments into a Variant array and calls vtblCall with a fixed offset and
 * this interface's IID. It then copies any out-values back into the caller's arrays and releases
 * every Variant.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsZoneRecognizerFR;

public class IMpsZoneRecognizerFRJCW extends IMpsZoneRecognizerJCW implements IMpsZoneRecognizerFR
{
  public static IMpsZoneRecognizerFR getIMpsZoneRecognizerFRFromComPtr(int ComPtr, boolean FromPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerFRJCW(ComPtr, FromPtr);
  }

  
  public static IMpsZoneRecognizerFR getIMpsZoneRecognizerFRFromComPtr(int ComPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerFRJCW(ComPtr);
  }

  
  public static IMpsZoneRecognizerFR getIMpsZoneRecognizerFRFromUnknown(IUnknown Unknown) throws ComJniException
  {
    return Unknown==null? null:new IMpsZoneRecognizerFRJCW(Unknown);
  }

  
  /**
   * Goes through the three-argument constructor, whose isDerivative flag only selects that
   * overload. The IID sent up is always IMpsZoneRecognizerFR.IID, together with the caller's
   * FromPtr.
   */
  public static IMpsZoneRecognizerFR convertComPtrToIMpsZoneRecognizerFR(int ComPtr, boolean FromPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerFRJCW(ComPtr, true, FromPtr);
  }

  
  protected IMpsZoneRecognizerFRJCW(int ComPtr, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, FromPtr);
  }
  
  
  protected IMpsZoneRecognizerFRJCW(int ComPtr) throws ComJniException
  {
    super(ComPtr, IMpsZoneRecognizerFR.IID);
  }
  
  
  protected IMpsZoneRecognizerFRJCW(int ComPtr, Guid guid) throws ComJniException
  {
    super(ComPtr, guid);
  }
  
  
  protected IMpsZoneRecognizerFRJCW(IUnknown unknown) throws ComJniException
  {
    super(unknown, IMpsZoneRecognizerFR.IID);
  }
  
  
  protected IMpsZoneRecognizerFRJCW(IUnknown unknown, Guid guid) throws ComJniException
  {
    super(unknown, guid);
  }
  
  
  protected IMpsZoneRecognizerFRJCW(int ComPtr, boolean isDerivative, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, IMpsZoneRecognizerFR.IID, FromPtr);
  }
  
  
  protected IMpsZoneRecognizerFRJCW(int ComPtr, Guid guid, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, guid, FromPtr);
  }
  

  
  
  public int getPredefinedLanguageCount() throws ComJniException
  {
    Variant[] vntArray = new Variant[1];
    // The true flag makes this an out slot, so the starting 0 is only a placeholder that the
    // callee overwrites. It is read back with getInt once the call returns.
    vntArray[0] = new Variant(0, (short) 3, true);
    
    vtblCall(60, vntArray, IMpsZoneRecognizerFR.IID);
                    
    int result = vntArray[0].getInt();
    
    // The result is read before this loop runs, because it comes from a Variant that release
    // frees.
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
      
    return result;
  }


  public void getPredefinedLanguage(int ForeignLanguageIndex, 
                                    String[] LanguageShortName, 
                                    String[] LanguageFullName
                                    ) throws ComJniException
  {
    Variant[] vntArray = new Variant[3];
    vntArray[0] = new Variant(ForeignLanguageIndex, (short) 3, false);
    // One-element arrays act as by-reference holders: new String[1] is sent as a single string
    // slot, and the name lands in element 0. Null or other-length arrays are wrapped as C-style
    // arrays instead.
    vntArray[1] = (LanguageShortName!=null && LanguageShortName.length == 1)?
                    new Variant(LanguageShortName[0], (short) 8, true):
                    Variant.wrapCStyleArray(LanguageShortName, (short) 8);
    vntArray[2] = (LanguageFullName!=null && LanguageFullName.length == 1)?
                    new Variant(LanguageFullName[0], (short) 8, true):
                    Variant.wrapCStyleArray(LanguageFullName, (short) 8);
    
    vtblCall(64, vntArray, IMpsZoneRecognizerFR.IID);
      
    // The copy-back repeats the packing test exactly, so each Variant is read in the same form it
    // was built. getString suits a holder and getCStyleArrayValues suits a wrapped array.
    if (LanguageShortName!=null && LanguageShortName.length == 1)
      LanguageShortName[0] = vntArray[1].getString();
    else
      vntArray[1].getCStyleArrayValues(LanguageShortName);
    if (LanguageFullName!=null && LanguageFullName.length == 1)
      LanguageFullName[0] = vntArray[2].getString();
    else
      vntArray[2].getCStyleArrayValues(LanguageFullName);

    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }
}
