package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscAutoRegistration;
import com.brivalio.MpsFormsLib.ICscImage;
import com.brivalio.MpsFormsLib.ICscMatchResult;
import com.brivalio.MpsFormsLib.ICscXDocument;

/**
 * Java wrapper that forwards each ICscAutoRegistration method to the COM object through vtblCall.
 * Every method builds a Variant array in the COM parameter order, makes the call, copies any out
 * values back, then releases every Variant.
 */
public class ICscAutoRegistrationJCW extends IDispatchJCW implements com.brivalio.MpsFormsLib.ICscAutoRegistration,IDispatch {


  /**
   * A zero pointer yields null rather than a wrapper, so callers must check for null. This
   * overload hands awr to the base constructor without ICscAutoRegistration.IID.
   */
  public static ICscAutoRegistration getICscAutoRegistrationFromComPtr(int ptr, boolean awr) throws ComJniException {
    if (ptr==0) return null;
    return new ICscAutoRegistrationJCW(ptr, awr);
  }

      
  /**
   * Unlike the awr overload, this one passes ICscAutoRegistration.IID, so the base wrapper is
   * bound to that interface.
   */
  public  static ICscAutoRegistration getICscAutoRegistrationFromComPtr(int ptr) throws ComJniException {
    if (ptr==0) return null;
    return new ICscAutoRegistrationJCW(ptr);
  }
  /**
   * A null unknown yields null. Otherwise the unknown is wrapped against ICscAutoRegistration.IID.
   */
  public  static ICscAutoRegistration getICscAutoRegistrationFromUnknown(IUnknown unk) throws ComJniException {
    if (unk==null) return null;
    return new ICscAutoRegistrationJCW(unk);
  }

  /**
   * Goes through the three-argument constructor with true and awr. That constructor forwards only
   * its last flag to the base class, together with ICscAutoRegistration.IID.
   */
  public static ICscAutoRegistration convertComPtrToICscAutoRegistration(int ptr, boolean awr) throws ComJniException {
    if (ptr==0)return null;
    return new ICscAutoRegistrationJCW(ptr, true, awr);
  }

  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified pointer.
  \exception ComJniException This constructor may generate a Com exception if the ptr does not exist or does not point to the correct type. */
  protected ICscAutoRegistrationJCW(int ptr, boolean awr) throws ComJniException {
    super(ptr, awr);
    }

  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified pointer.
  \exception ComJniException This constructor may generate a Com exception if the ptr does not exist or does not point to the correct type. */
  protected ICscAutoRegistrationJCW(int ptr) throws ComJniException {
    super(ptr, ICscAutoRegistration.IID);
    }

  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified pointer.
  \exception ComJniException This constructor may generate a Com exception if the ptr does not exist or does not point to the correct type. */
  protected ICscAutoRegistrationJCW(int ptr, Guid iid) throws ComJniException {
    super(ptr, iid);
    }

  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified unknown.
  \exception ComJniException This constructor may generate a Com exception if the unknown does not point to the correct type. */
  protected ICscAutoRegistrationJCW(IUnknown unk) throws ComJniException {
    super(unk, ICscAutoRegistration.IID);
    }

  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified unknown.
  \exception ComJniException This constructor may generate a Com exception if the unknown does not point to the correct type. */
  protected ICscAutoRegistrationJCW(IUnknown unk, Guid iid) throws ComJniException {
    super(unk, iid);
    }

  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified pointer.
  \exception ComJniException This constructor may generate a Com exception if the ptr does not exist or does not point to the correct type. */
  protected ICscAutoRegistrationJCW(int ptr, boolean awr, boolean snr) throws ComJniException {
    super(ptr, ICscAutoRegistration.IID, snr);
    }
  /** Instantiates a new JCW version of the ICscAutoRegistration interface from the specified pointer.
  \exception ComJniException This constructor may generate a Com exception if the ptr does not exist or does not point to the correct type. */
  protected ICscAutoRegistrationJCW(int ptr, Guid iid, boolean awr) throws ComJniException {
    super(ptr, iid, awr);
    }

  /**
  Adds a template filename.
  */
public void addTemplateFilename(String path) throws ComJniException { 
     Variant[] args = new Variant[1];
    args[0] = new Variant(path,Variant.VT_BSTR, false);
    // The number passed to vtblCall selects the interface entry for this method. Each method uses
    // its own value, rising by 4 per method, so changing one sends the call to a different COM
    // method.
    vtblCall(28, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Adds a template image.
  */
public void addTemplateImage(ICscImage image) throws ComJniException { 
     Variant[] args = new Variant[1];
    args[0] = new Variant(image,false);
    vtblCall(32, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Starts a classification session (image file).
  */
public ICscMatchResult matchFilename(String path) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[2];
    args[0] = new Variant(path,Variant.VT_BSTR, false);
    // The last Variant is built with true and read back after the call, which makes it the out
    // slot for the returned object. The result slot always comes after the inputs.
    args[1] = new Variant(_ret,true);
    vtblCall(36, args, ICscAutoRegistration.IID);
    // The returned pointer is detached from the Variant before the release loop below, so
    // releasing the arguments does not also drop the result.
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[1].detachUnknownPtr(), false);
     // Runs only after vtblCall returns normally. It releases inputs and out slots alike, which is
     // why the out values are read first.
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Starts a classification session (image).
  */
public ICscMatchResult matchImage(ICscImage image) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[2];
    args[0] = new Variant(image,false);
    args[1] = new Variant(_ret,true);
    vtblCall(40, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[1].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Creates a classifier profile using its templates.
  */
public void createProfile() throws ComJniException { 
     Variant[] args = new Variant[0];
    vtblCall(44, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Clears the current list of templates.
  */
public void clearProfile() throws ComJniException { 
     Variant[] args = new Variant[0];
    vtblCall(48, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Retrieves the number of templates in the search list (profile).
  */
public int getTemplateCount() throws ComJniException { 
   int _ret = 0;
     Variant[] args = new Variant[1];
    // The initial 0 only gives the out slot its VT_I4 type. The count is the value written back by
    // the call.
    args[0] = new Variant(_ret,Variant.VT_I4,true);
    vtblCall(52, args, ICscAutoRegistration.IID);
    _ret = args[0].getInt();
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Retrieves the filename of a template in the search list (profile).
  */
public String getTemplateFileName(int index) throws ComJniException { 
   String _ret = (String)null;
     Variant[] args = new Variant[2];
    // The index goes by value as VT_I4. Its valid range is set by the COM object, and
    // getTemplateCount gives the number of templates.
    args[0] = new Variant(index,Variant.VT_I4, false);
    args[1] = new Variant(_ret,Variant.VT_BSTR,true);
    vtblCall(56, args, ICscAutoRegistration.IID);
    // The string is read before the release loop, while the out Variant still holds it.
    _ret = args[1].getString();
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Retrieves a template image in the search list (profile).
  */
public ICscImage getTemplateImage(int index) throws ComJniException { 
   ICscImage _ret = (ICscImage)null;
     Variant[] args = new Variant[2];
    args[0] = new Variant(index,Variant.VT_I4, false);
    args[1] = new Variant(_ret,true);
    vtblCall(60, args, ICscAutoRegistration.IID);
    _ret = ICscImageJCW.getICscImageFromComPtr(args[1].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Sets the matching mode to be used during autoregistration.
  */
public void setModes(int modes) throws ComJniException { 
     Variant[] args = new Variant[1];
    // modes goes through unchanged as a single VT_I4. Combining or checking mode values is left to
    // the COM object.
    args[0] = new Variant(modes,Variant.VT_I4, false);
    vtblCall(64, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Adds an XDoc filename.
  */
public void addTemplateXDocFilename(String path) throws ComJniException { 
     Variant[] args = new Variant[1];
    args[0] = new Variant(path,Variant.VT_BSTR, false);
    vtblCall(68, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Starts a classification session (XDoc file), using first page only.
  */
public ICscMatchResult matchXDocFilename(String path) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[2];
    args[0] = new Variant(path,Variant.VT_BSTR, false);
    args[1] = new Variant(_ret,true);
    vtblCall(72, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[1].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Starts a classification session (XDoc file), using specific page.
  */
public ICscMatchResult matchXDocFilenamePage(String path, int intPage) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[3];
    args[0] = new Variant(path,Variant.VT_BSTR, false);
    // The page goes by value as VT_I4 between the path and the result slot, so the result sits at
    // index 2 here instead of 1.
    args[1] = new Variant(intPage,Variant.VT_I4, false);
    args[2] = new Variant(_ret,true);
    vtblCall(76, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[2].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Adds a template XDoc image.
  */
public void addTemplateXDoc(ICscXDocument doc) throws ComJniException { 
     Variant[] args = new Variant[1];
    args[0] = new Variant(doc,false);
    vtblCall(80, args, ICscAutoRegistration.IID);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Starts a classification session (XDoc image).
  */
public ICscMatchResult matchXDoc(ICscXDocument doc, int intPage) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[3];
    args[0] = new Variant(doc,false);
    args[1] = new Variant(intPage,Variant.VT_I4, false);
    args[2] = new Variant(_ret,true);
    vtblCall(84, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[2].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Starts a classification session using the specified image version (XDoc
      file).
  */
public ICscMatchResult matchXDocFilenamePage2(String path, int intPage, int intImageVersion) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[4];
    args[0] = new Variant(path,Variant.VT_BSTR, false);
    args[1] = new Variant(intPage,Variant.VT_I4, false);
    // The image version is one more VT_I4 after the page, which moves the result slot to index 3.
    args[2] = new Variant(intImageVersion,Variant.VT_I4, false);
    args[3] = new Variant(_ret,true);
    vtblCall(88, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[3].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Starts a classification session using the specified image version (XDoc).
  */
public ICscMatchResult matchXDoc2(ICscXDocument doc, int intPage, int intImageVersion) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[4];
    args[0] = new Variant(doc,false);
    args[1] = new Variant(intPage,Variant.VT_I4, false);
    args[2] = new Variant(intImageVersion,Variant.VT_I4, false);
    args[3] = new Variant(_ret,true);
    vtblCall(92, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[3].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }


  /**
  Runs a complete matching operation for a single image.
  */
public void localMatchImage(ICscImage csImage, ICscMatchResult csMatchResult, int[] zoneAngle, int[] zoneProb) throws ComJniException { 
     Variant[] args = new Variant[4];
    args[0] = new Variant(csImage,false);
    args[1] = new Variant(csMatchResult,false);
    // A one-element array is sent as a single by-reference VT_I4. Any other array goes through
    // wrapCStyleArray as a VT_I4 C-style array. The same test is repeated after the call, so each
    // value is read back in the form it was sent.
    if (zoneAngle != null&&zoneAngle.length==1)args[2] = new Variant(zoneAngle[0],Variant.VT_I4,true);
    else args[2] = Variant.wrapCStyleArray(zoneAngle,Variant.VT_I4);
    if (zoneProb != null&&zoneProb.length==1)args[3] = new Variant(zoneProb[0],Variant.VT_I4,true);
    else args[3] = Variant.wrapCStyleArray(zoneProb,Variant.VT_I4);
    vtblCall(96, args, ICscAutoRegistration.IID);
    // Copies the value set by the call back into the caller's array. Each array is both input and
    // output, so whatever it held beforehand is overwritten.
    if (zoneAngle != null&&zoneAngle.length==1)zoneAngle[0]=args[2].getInt();
    else args[2].getCStyleArrayValues(zoneAngle);
    if (zoneProb != null&&zoneProb.length==1)zoneProb[0]=args[3].getInt();
    else args[3].getCStyleArrayValues(zoneProb);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Runs a complete matching operation for all zones of the specified image.
  */
public void localMatchZone(ICscImage csImage, ICscMatchResult csMatchResult, int[] zoneScanLeft, int[] zoneScanTop, int[] zoneScanWidth, int[] zoneScanHeight, int[] zonePrfScan, int[] zonePrfAngle, int[] zonePrfProb, int[] zonePrfProfile) throws ComJniException { 
     Variant[] args = new Variant[10];
    args[0] = new Variant(csImage,false);
    args[1] = new Variant(csMatchResult,false);
    // Each of the eight zone arrays uses the same rule: length 1 goes as a single by-reference
    // int, anything else as a C-style array. They must stay in this order, left, top, width,
    // height, then the four profile arrays, to line up with the COM parameters.
    if (zoneScanLeft != null&&zoneScanLeft.length==1)args[2] = new Variant(zoneScanLeft[0],Variant.VT_I4,true);
    else args[2] = Variant.wrapCStyleArray(zoneScanLeft,Variant.VT_I4);
    if (zoneScanTop != null&&zoneScanTop.length==1)args[3] = new Variant(zoneScanTop[0],Variant.VT_I4,true);
    else args[3] = Variant.wrapCStyleArray(zoneScanTop,Variant.VT_I4);
    if (zoneScanWidth != null&&zoneScanWidth.length==1)args[4] = new Variant(zoneScanWidth[0],Variant.VT_I4,true);
    else args[4] = Variant.wrapCStyleArray(zoneScanWidth,Variant.VT_I4);
    if (zoneScanHeight != null&&zoneScanHeight.length==1)args[5] = new Variant(zoneScanHeight[0],Variant.VT_I4,true);
    else args[5] = Variant.wrapCStyleArray(zoneScanHeight,Variant.VT_I4);
    if (zonePrfScan != null&&zonePrfScan.length==1)args[6] = new Variant(zonePrfScan[0],Variant.VT_I4,true);
    else args[6] = Variant.wrapCStyleArray(zonePrfScan,Variant.VT_I4);
    if (zonePrfAngle != null&&zonePrfAngle.length==1)args[7] = new Variant(zonePrfAngle[0],Variant.VT_I4,true);
    else args[7] = Variant.wrapCStyleArray(zonePrfAngle,Variant.VT_I4);
    if (zonePrfProb != null&&zonePrfProb.length==1)args[8] = new Variant(zonePrfProb[0],Variant.VT_I4,true);
    else args[8] = Variant.wrapCStyleArray(zonePrfProb,Variant.VT_I4);
    if (zonePrfProfile != null&&zonePrfProfile.length==1)args[9] = new Variant(zonePrfProfile[0],Variant.VT_I4,true);
    else args[9] = Variant.wrapCStyleArray(zonePrfProfile,Variant.VT_I4);
    vtblCall(100, args, ICscAutoRegistration.IID);
    // The read-back repeats the send-side length test array by array. If the two tests diverge, a
    // value would be read in a different form from the one it was sent in.
    if (zoneScanLeft != null&&zoneScanLeft.length==1)zoneScanLeft[0]=args[2].getInt();
    else args[2].getCStyleArrayValues(zoneScanLeft);
    if (zoneScanTop != null&&zoneScanTop.length==1)zoneScanTop[0]=args[3].getInt();
    else args[3].getCStyleArrayValues(zoneScanTop);
    if (zoneScanWidth != null&&zoneScanWidth.length==1)zoneScanWidth[0]=args[4].getInt();
    else args[4].getCStyleArrayValues(zoneScanWidth);
    if (zoneScanHeight != null&&zoneScanHeight.length==1)zoneScanHeight[0]=args[5].getInt();
    else args[5].getCStyleArrayValues(zoneScanHeight);
    if (zonePrfScan != null&&zonePrfScan.length==1)zonePrfScan[0]=args[6].getInt();
    else args[6].getCStyleArrayValues(zonePrfScan);
    if (zonePrfAngle != null&&zonePrfAngle.length==1)zonePrfAngle[0]=args[7].getInt();
    else args[7].getCStyleArrayValues(zonePrfAngle);
    if (zonePrfProb != null&&zonePrfProb.length==1)zonePrfProb[0]=args[8].getInt();
    else args[8].getCStyleArrayValues(zonePrfProb);
    if (zonePrfProfile != null&&zonePrfProfile.length==1)zonePrfProfile[0]=args[9].getInt();
    else args[9].getCStyleArrayValues(zonePrfProfile);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Runs a complete matching operation for all zones of the specified image
      (version 2).
  */
public void localMatchZone2(ICscImage csImage, ICscMatchResult csMatchResult, int[] zonePrfScan, int[] zonePrfAngle, int[] zonePrfProb, int[] zonePrfProfile) throws ComJniException { 
     Variant[] args = new Variant[6];
    args[0] = new Variant(csImage,false);
    args[1] = new Variant(csMatchResult,false);
    // Same as localMatchZone but without the four scan-rectangle arrays. The profile arrays
    // therefore start at index 2 here.
    if (zonePrfScan != null&&zonePrfScan.length==1)args[2] = new Variant(zonePrfScan[0],Variant.VT_I4,true);
    else args[2] = Variant.wrapCStyleArray(zonePrfScan,Variant.VT_I4);
    if (zonePrfAngle != null&&zonePrfAngle.length==1)args[3] = new Variant(zonePrfAngle[0],Variant.VT_I4,true);
    else args[3] = Variant.wrapCStyleArray(zonePrfAngle,Variant.VT_I4);
    if (zonePrfProb != null&&zonePrfProb.length==1)args[4] = new Variant(zonePrfProb[0],Variant.VT_I4,true);
    else args[4] = Variant.wrapCStyleArray(zonePrfProb,Variant.VT_I4);
    if (zonePrfProfile != null&&zonePrfProfile.length==1)args[5] = new Variant(zonePrfProfile[0],Variant.VT_I4,true);
    else args[5] = Variant.wrapCStyleArray(zonePrfProfile,Variant.VT_I4);
    vtblCall(104, args, ICscAutoRegistration.IID);
    if (zonePrfScan != null&&zonePrfScan.length==1)zonePrfScan[0]=args[2].getInt();
    else args[2].getCStyleArrayValues(zonePrfScan);
    if (zonePrfAngle != null&&zonePrfAngle.length==1)zonePrfAngle[0]=args[3].getInt();
    else args[3].getCStyleArrayValues(zonePrfAngle);
    if (zonePrfProb != null&&zonePrfProb.length==1)zonePrfProb[0]=args[4].getInt();
    else args[4].getCStyleArrayValues(zonePrfProb);
    if (zonePrfProfile != null&&zonePrfProfile.length==1)zonePrfProfile[0]=args[5].getInt();
    else args[5].getCStyleArrayValues(zonePrfProfile);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Runs a complete matching operation for all zones of the specified image
      (version 3).
  */
public void localMatchZone3(ICscImage csImage, ICscMatchResult csMatchResult, int[] zonePrfScan, int[] zonePrfAngle, int[] zonePrfProb, int[] zonePrfProfile, int intZone, int intZoneCount) throws ComJniException { 
     Variant[] args = new Variant[8];
    args[0] = new Variant(csImage,false);
    args[1] = new Variant(csMatchResult,false);
    if (zonePrfScan != null&&zonePrfScan.length==1)args[2] = new Variant(zonePrfScan[0],Variant.VT_I4,true);
    else args[2] = Variant.wrapCStyleArray(zonePrfScan,Variant.VT_I4);
    if (zonePrfAngle != null&&zonePrfAngle.length==1)args[3] = new Variant(zonePrfAngle[0],Variant.VT_I4,true);
    else args[3] = Variant.wrapCStyleArray(zonePrfAngle,Variant.VT_I4);
    if (zonePrfProb != null&&zonePrfProb.length==1)args[4] = new Variant(zonePrfProb[0],Variant.VT_I4,true);
    else args[4] = Variant.wrapCStyleArray(zonePrfProb,Variant.VT_I4);
    if (zonePrfProfile != null&&zonePrfProfile.length==1)args[5] = new Variant(zonePrfProfile[0],Variant.VT_I4,true);
    else args[5] = Variant.wrapCStyleArray(zonePrfProfile,Variant.VT_I4);
    // intZone and intZoneCount go by value after the four array arguments. They are inputs only
    // and are never read back.
    args[6] = new Variant(intZone,Variant.VT_I4, false);
    args[7] = new Variant(intZoneCount,Variant.VT_I4, false);
    vtblCall(108, args, ICscAutoRegistration.IID);
    if (zonePrfScan != null&&zonePrfScan.length==1)zonePrfScan[0]=args[2].getInt();
    else args[2].getCStyleArrayValues(zonePrfScan);
    if (zonePrfAngle != null&&zonePrfAngle.length==1)zonePrfAngle[0]=args[3].getInt();
    else args[3].getCStyleArrayValues(zonePrfAngle);
    if (zonePrfProb != null&&zonePrfProb.length==1)zonePrfProb[0]=args[4].getInt();
    else args[4].getCStyleArrayValues(zonePrfProb);
    if (zonePrfProfile != null&&zonePrfProfile.length==1)zonePrfProfile[0]=args[5].getInt();
    else args[5].getCStyleArrayValues(zonePrfProfile);
     for (int i=0;i<args.length;i++) args[i].release();
  }


  /**
  Performs a classification session using a combination of keywords and
      graphics
  */
public ICscMatchResult matchAuto(ICscImage csImage, ICscXDocument csXDoc, int enuXDocType, int intXDocPage, double dblAutoMatchProfile, double dblKeywordsWeight, double dblGraphicsWeight) throws ComJniException { 
   ICscMatchResult _ret = (ICscMatchResult)null;
     Variant[] args = new Variant[8];
    args[0] = new Variant(csImage,false);
    args[1] = new Variant(csXDoc,false);
    // enuXDocType and intXDocPage go as VT_I4. The three weights that follow go as VT_R8 doubles
    // in the order profile, keywords, graphics, and swapping any two changes which weight the COM
    // method sees.
    args[2] = new Variant(enuXDocType,Variant.VT_I4, false);
    args[3] = new Variant(intXDocPage,Variant.VT_I4, false);
    args[4] = new Variant(dblAutoMatchProfile,Variant.VT_R8, false);
    args[5] = new Variant(dblKeywordsWeight,Variant.VT_R8, false);
    args[6] = new Variant(dblGraphicsWeight,Variant.VT_R8, false);
    args[7] = new Variant(_ret,true);
    // Both csImage and csXDoc are passed as by-value object arguments. The eighth slot receives
    // the match result.
    vtblCall(112, args, ICscAutoRegistration.IID);
    _ret = ICscMatchResultJCW.getICscMatchResultFromComPtr(args[7].detachUnknownPtr(), false);
     for (int i=0;i<args.length;i++) args[i].release();
     return _ret;
  }

 
}
