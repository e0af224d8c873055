/*
 * Wraps a COM recognizer object through IDispatchJCW and exposes its name, init and deinit,
 * recognition and version calls as Java methods. Factories return null for a zero pointer or a
 * null IUnknown, and the constructors pass this interface's IID to the superclass unless a guid is
 * given. Each method builds a Variant array in the callee's argument order and calls vtblCall with
 * a fixed offset and IMpsZoneRecognizer.IID. It then copies out-parameters back into
 * caller-supplied holder arrays and releases every Variant. The FR subclass reuses this machinery
 * with its own IID.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscImage;
import com.brivalio.MPSFRLib.ICscXDocChars;
import com.brivalio.MPSFRLib.IMpsZoneRecogProfile;
import com.brivalio.MPSFRLib.IMpsZoneRecognizer;

public class IMpsZoneRecognizerJCW extends IDispatchJCW implements IMpsZoneRecognizer, IDispatch 
{
  public static IMpsZoneRecognizer getIMpsZoneRecognizerFromComPtr(int ComPtr, boolean FromPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerJCW(ComPtr, FromPtr);
  }

  
  public static IMpsZoneRecognizer getIMpsZoneRecognizerFromComPtr(int ComPtr) throws ComJniException
  {
    return ComPtr==0? null:new IMpsZoneRecognizerJCW(ComPtr);
  }

  
  public static IMpsZoneRecognizer getIMpsZoneRecognizerFromUnknown(IUnknown Unknown) throws ComJniException
  {
    return Unknown==null? null:new IMpsZoneRecognizerJCW(Unknown);
  }

  
  public static IMpsZoneRecognizer convertComPtrToIMpsZoneRecognizer(int ComPtr, boolean FromPtr) throws ComJniException
  {
    // Uses the isDerivative overload, which ignores that flag and passes this interface's IID
    // along with FromPtr.
    return ComPtr==0? null:new IMpsZoneRecognizerJCW(ComPtr, true, FromPtr);
  }

  
  protected IMpsZoneRecognizerJCW(int ComPtr, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, FromPtr);
  }
  
  
  protected IMpsZoneRecognizerJCW(int ComPtr) throws ComJniException
  {
    super(ComPtr, IMpsZoneRecognizer.IID);
  }
  
  
  protected IMpsZoneRecognizerJCW(int ComPtr, Guid guid) throws ComJniException
  {
    super(ComPtr, guid);
  }
  
  
  protected IMpsZoneRecognizerJCW(IUnknown unknown) throws ComJniException
  {
    super(unknown, IMpsZoneRecognizer.IID);
  }
  
  
  protected IMpsZoneRecognizerJCW(IUnknown unknown, Guid guid) throws ComJniException
  {
    super(unknown, guid);
  }
  
  
  protected IMpsZoneRecognizerJCW(int ComPtr, boolean isDerivative, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, IMpsZoneRecognizer.IID, FromPtr);
  }
  
  
  protected IMpsZoneRecognizerJCW(int ComPtr, Guid guid, boolean FromPtr) throws ComJniException
  {
    super(ComPtr, guid, FromPtr);
  }
  

  
  
  /**
   * A null String with the true flag creates an empty out slot of the string type, which the
   * callee fills. getDisplayname and getDescription follow the same steps and differ only in
   * vtable offset.
   */
  public String getClassName() throws ComJniException
  {
    String obj = null;
    Variant[] vntArray = new Variant[1];
    vntArray[0] = new Variant(obj, (short) 8, true);
    
    vtblCall(28, vntArray, IMpsZoneRecognizer.IID);
                    
    // The string must be taken out before the release loop, since release frees the Variant that
    // holds it.
    String result = vntArray[0].getString();
    
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
      
    return result;
  }


  public String getDisplayname() throws ComJniException
  {
    String obj = null;
    Variant[] vntArray = new Variant[1];
    vntArray[0] = new Variant(obj, (short) 8, true);
    
    vtblCall(32, vntArray, IMpsZoneRecognizer.IID);
                    
    String result = vntArray[0].getString();
    
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
      
    return result;
  }


  public String getDescription() throws ComJniException
  {
    String obj = null;
    Variant[] vntArray = new Variant[1];
    vntArray[0] = new Variant(obj, (short) 8, true);
    
    vtblCall(36, vntArray, IMpsZoneRecognizer.IID);
                    
    String result = vntArray[0].getString();
    
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
      
    return result;
  }


  public void init() throws ComJniException
  {
    // The call takes no arguments, so the array is empty and the release loop below does nothing.
    Variant[] vntArray = new Variant[0];
    
    vtblCall(40, vntArray, IMpsZoneRecognizer.IID);
      
    
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }


  public void deinit() throws ComJniException
  {
    Variant[] vntArray = new Variant[0];
    
    vtblCall(44, vntArray, IMpsZoneRecognizer.IID);
      
    
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }


  /**
   * The image, profile, four int settings and xDocChars go in by value (false flag). Only Result
   * and pRC come back.
   */
  public void recognize(ICscImage piImage, 
                        IMpsZoneRecogProfile piRecognProfile, 
                        int Confidence, 
                        int NonCharReplacementChar, 
                        int AllowedChars, 
                        int PermittedChars, 
                        String[] Result, 
                        double[] pRC, 
                        ICscXDocChars xDocChars
                        ) throws ComJniException
  {
    Variant[] vntArray = new Variant[9];
    vntArray[0] = new Variant(piImage, false);
    vntArray[1] = new Variant(piRecognProfile, false);
    vntArray[2] = new Variant(Confidence, (short) 3, false);
    vntArray[3] = new Variant(NonCharReplacementChar, (short) 3, false);
    vntArray[4] = new Variant(AllowedChars, (short) 3, false);
    vntArray[5] = new Variant(PermittedChars, (short) 3, false);
    // Result follows the one-element holder rule: new String[1] receives the recognized text in
    // element 0. Any other length, or null, is wrapped as a C-style array.
    vntArray[6] = (Result!=null && Result.length == 1)?
                    new Variant(Result[0], (short) 8, true):
                    Variant.wrapCStyleArray(Result, (short) 8);
    // The double is sent with a different type code from the ints above and is read back with
    // getDouble. A one-element array gets its value in pRC[0].
    vntArray[7] = (pRC!=null && pRC.length == 1)?
                    new Variant(pRC[0], (short) 5, true):
                    Variant.wrapCStyleArray(pRC, (short) 5);
    // xDocChars is passed as an interface reference by value, and nothing from this slot is copied
    // back.
    vntArray[8] = new Variant(xDocChars, false);
    
    vtblCall(48, vntArray, IMpsZoneRecognizer.IID);

    // The copy-back uses the same length tests as the packing, so each Variant is read in the form
    // it was built.
    if (Result!=null && Result.length == 1)
      Result[0] = vntArray[6].getString();
    else
      vntArray[6].getCStyleArrayValues(Result);
    if (pRC!=null && pRC.length == 1)
      pRC[0] = vntArray[7].getDouble();
    else
      vntArray[7].getCStyleArrayValues(pRC);

    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }


  /**
   * Each of the six SafeArray holders is optional. A non-null holder has element 0 sent by
   * reference and then replaced with the returned SafeArray. A null holder is sent as an empty
   * array-typed variant and gets nothing back. A non-null holder must have at least one element,
   * or reading Str[0] and the others throws before the call is made.
   */
  public void recognize2(ICscImage piImage, 
                         IMpsZoneRecogProfile piRecognProfile, 
                         int AllowedCharTypes, 
                         SafeArray[] Str, 
                         SafeArray[] Prob, 
                         SafeArray[] Left, 
                         SafeArray[] Top, 
                         SafeArray[] Right, 
                         SafeArray[] Bottom
                         ) throws ComJniException
  {
    Variant[] vntArray = new Variant[9];
    vntArray[0] = new Variant(piImage, false);
    vntArray[1] = new Variant(piRecognProfile, false);
    vntArray[2] = new Variant(AllowedCharTypes, (short) 3, false);
    // a missing holder is passed as an empty array-typed variant
    vntArray[3] = (Str==null)?
                     new Variant((NativeMemory)null, (short) 8192):
                     new Variant(Str[0], true);
    vntArray[4] = (Prob==null)?
                     new Variant((NativeMemory)null, (short) 8192):
                     new Variant(Prob[0], true);
    vntArray[5] = (Left==null)?
                     new Variant((NativeMemory)null, (short) 8192):
                     new Variant(Left[0], true);
    vntArray[6] = (Top==null)?
                     new Variant((NativeMemory)null, (short) 8192):
                     new Variant(Top[0], true);
    vntArray[7] = (Right==null)?
                     new Variant((NativeMemory)null, (short) 8192):
                     new Variant(Right[0], true);
    vntArray[8] = (Bottom==null)?
                     new Variant((NativeMemory)null, (short) 8192):
                     new Variant(Bottom[0], true);
    vtblCall(52, vntArray, IMpsZoneRecognizer.IID);
      
    // Only holders that were given are written. For example, with Prob null and the others set,
    // five arrays come back and the probabilities are dropped.
    if (Str!=null)
      Str[0] = vntArray[3].getSafeArray();
    if (Prob!=null)
      Prob[0] = vntArray[4].getSafeArray();
    if (Left!=null)
      Left[0] = vntArray[5].getSafeArray();
    if (Top!=null)
      Top[0] = vntArray[6].getSafeArray();
    if (Right!=null)
      Right[0] = vntArray[7].getSafeArray();
    if (Bottom!=null)
      Bottom[0] = vntArray[8].getSafeArray();

    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }


  /**
   * Both strings use the one-element holder rule. For example, new String[1] for each gets the
   * version and build number in element 0.
   */
  public void getVersion(String[] Version, String[] BuildNumber) throws ComJniException
  {
    Variant[] vntArray = new Variant[2];
    vntArray[0] = (Version!=null && Version.length == 1)?
                    new Variant(Version[0], (short) 8, true):
                    Variant.wrapCStyleArray(Version, (short) 8);
    vntArray[1] = (BuildNumber!=null && BuildNumber.length == 1)?
                    new Variant(BuildNumber[0], (short) 8, true):
                    Variant.wrapCStyleArray(BuildNumber, (short) 8);
    vtblCall(56, vntArray, IMpsZoneRecognizer.IID);
      
    if (Version!=null && Version.length == 1)
      Version[0] = vntArray[0].getString();
    else
      vntArray[0].getCStyleArrayValues(Version);
    if (BuildNumber!=null && BuildNumber.length == 1)
      BuildNumber[0] = vntArray[1].getString();
    else
      vntArray[1].getCStyleArrayValues(BuildNumber);

    // Every Variant is released, including the in-value ones, after both out-strings have been
    // copied out.
    for(int vntInd=0; vntInd<vntArray.length; vntInd++)
      vntArray[vntInd].release();
  }
}
