/*
 * Wraps a native document-page object so that Java callers can read and change its page properties
 * through plain getters and setters. The static factories turn a raw pointer or an IUnknown into a
 * wrapper. They return null for a zero pointer or a null source, and the protected constructors
 * pass the pointer and an interface id to IDispatchJCW. Each interface method follows one
 * sequence: build a Variant array whose entries flagged true receive results, call vtblCall with a
 * fixed offset and ICscCDocPage.IID, copy any result out of the array, then release every Variant.
 * Object results are wrapped through ICscResultJCW and ICscImageJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCDocPage;
import com.brivalio.CASCADELib.ICscImage;
import com.brivalio.CASCADELib.ICscResult;

/**
 * Declares no fields of its own, so every property read or written here lives in the native object
 * reached through the IDispatchJCW base.
 */
public class ICscCDocPageJCW extends IDispatchJCW implements ICscCDocPage, IDispatch {

  //Cast the specified pointer to an ICscCDocPage.
  public static ICscCDocPage getICscCDocPageFromComPtr(int ptr, boolean incrementRefCount) throws ComJniException {
    // Uses the two-argument constructor, which gives the base no interface id. The object getters
    // in this document call their matching factories with false after detaching a pointer.
    ICscCDocPage cppw = ptr == 0 ? null : new ICscCDocPageJCW(ptr, incrementRefCount);
    return cppw;
  }

  //Cast the specified pointer to an ICscCDocPage.
  public static ICscCDocPage getICscCDocPageFromComPtr(int ptr) throws ComJniException {
    // Zero maps to null; otherwise the base receives ICscCDocPage.IID and no reference-count flag.
    ICscCDocPage cppw = ptr == 0 ? null : new ICscCDocPageJCW(ptr);
    return cppw;
  }

  //Cast the specified IUnknown to an ICscCDocPage.
  public static ICscCDocPage getICscCDocPageFromUnknown(IUnknown src) throws ComJniException {
    // A null source yields null rather than an exception; any other source is wrapped against
    // ICscCDocPage.IID.
    ICscCDocPage cppw = src == null ? null : new ICscCDocPageJCW(src);
    return cppw;
  }

  //Cast the specified pointer to an ICscCDocPage.
  public static ICscCDocPage convertComPtrToICscCDocPage(int ptr, boolean incrementRefCount) throws ComJniException {
    // Unlike getICscCDocPageFromComPtr(int, boolean), this route supplies ICscCDocPage.IID
    // together with the flag, through the constructor whose middle boolean is ignored.
    ICscCDocPage cppw = ptr == 0 ? null : new ICscCDocPageJCW((int)ptr, true, incrementRefCount);
    return cppw;
  }

  ///////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////

  protected ICscCDocPageJCW(int ptr, boolean incrementRefCount) throws ComJniException {
    // This is the only constructor that passes no interface id to the base.
    super(ptr,incrementRefCount);
  }

  //The objectPtr parameter must be a ICscCDocPage pointer.
  protected ICscCDocPageJCW(int objectPtr) throws ComJniException {
    super(objectPtr, ICscCDocPage.IID);
  }

  //The objectPtr parameter must be a pointer to the interface specified by destIID.
  protected ICscCDocPageJCW(int objectPtr, Guid destIID) throws ComJniException {
    super(objectPtr, destIID);
  }

  protected ICscCDocPageJCW(IUnknown src) throws ComJniException {
    super(src, ICscCDocPage.IID);
  }

  protected ICscCDocPageJCW(IUnknown src, Guid destIID) throws ComJniException {
    super(src, destIID);
  }

  //Wraps the pointer as an ICscCDocPage; the second parameter is unused.
  protected ICscCDocPageJCW(int ptr, boolean b, boolean incrementRefCount) throws ComJniException {
    super(ptr, ICscCDocPage.IID, incrementRefCount);
  }

  /**
   * General form of the three-argument constructor, for a caller-chosen interface id.
   */
  protected ICscCDocPageJCW(int ptr, Guid destIID, boolean incrementRefCount) throws ComJniException {
    super(ptr, destIID, incrementRefCount);
  }

  ///////////////////////////////////////////////////////////////////////////
  // ICscCDocPage functions
  ///////////////////////////////////////////////////////////////////////////

  //Gets the source file index
  public int getSourceFileIndex() throws ComJniException
  {
    // The single entry is flagged true because it receives the result. The 0 is only a seed value,
    // and the type code is the one every int parameter in this class uses.
    Variant[] params = new Variant[] { 
      new Variant(0,(short)3,true) 
    };

    // The first argument selects the native method. Each method in this class uses its own offset,
    // climbing by 4 from 28 to 184 in declaration order.
    vtblCall(28, params, ICscCDocPage.IID);

    // The value must be read before the loop below, because release is called on the same Variant
    // that holds it.
    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets the source file index
  public void setSourceFileIndex(int index) throws ComJniException
  {
    // Flagged false because the index is only sent in; nothing is read back after the call.
    Variant[] params = new Variant[] { 
        new Variant(index,(short)3,false) 
    };

    vtblCall(32, params, ICscCDocPage.IID);

    // Input Variants are released as well, so setters end with the same cleanup loop as getters.
    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets x-resolution
  public int getXRes() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    // Same int-getter pattern as getSourceFileIndex, at offset 36.
    vtblCall(36, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets x-resolution
  public void setXRes(int resolution) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(resolution,(short)3,false) 
    };

    // The resolution is sent unchanged, with no range check on the Java side.
    vtblCall(40, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets y-resolution
  public int getYRes() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    vtblCall(44, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets y-resolution
  public void setYRes(int resolution) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(resolution,(short)3,false) 
    };

    vtblCall(48, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets page width
  public int getWidth() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    // Width and height each have their own getter and setter offsets, 52/56 and 60/64.
    vtblCall(52, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets page width
  public void setWidth(int width) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(width,(short)3,false) 
    };

    vtblCall(56, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets page height
  public int getHeight() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    vtblCall(60, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets page height
  public void setHeight(int height) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(height,(short)3,false) 
    };

    vtblCall(64, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets the name of the File containing this page
  public String getSourceFileName() throws ComJniException
  {
    // The out slot is seeded with null under the string type code, in place of the int code used
    // by the numeric getters.
    String out = (String)null;
    Variant[] params = new Variant[] { 
        new Variant(out,(short)8,true) 
    };

    vtblCall(68, params, ICscCDocPage.IID);

    String outParam = (String)params[0].getString();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Gets the page classification result
  public ICscResult getClassificationResult() throws ComJniException
  {
    ICscResult result = (ICscResult)null;
    // Object out slots use the two-argument Variant constructor, which takes no type code; true
    // again marks the slot as output.
    Variant[] params = new Variant[] { 
        new Variant(result,true) 
    };

    vtblCall(72, params, ICscCDocPage.IID);

    // The interface pointer is detached from the Variant before the release loop runs, then
    // wrapped with incrementRefCount false. If the detached pointer is 0, the factory returns null
    // instead of a wrapper.
    ICscResult outParam = (ICscResult)ICscResultJCW.getICscResultFromComPtr(params[0].detachUnknownPtr(),false);
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets page classification result 
  public void setClassificationResult(ICscResult iResult) throws ComJniException
  {
    // The result wrapper is sent as an input object Variant, flagged false, so nothing is read
    // back.
    Variant[] params = new Variant[] { 
        new Variant(iResult,false) 
    };

    vtblCall(76, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets an image object associated with this page 
  public ICscImage getImage() throws ComJniException
  {
    ICscImage img = (ICscImage)null;
    Variant[] params = new Variant[] { 
        new Variant(img,true) 
    };

    vtblCall(80, params, ICscCDocPage.IID);

    // Takes the same detach-and-wrap path as getClassificationResult, through ICscImageJCW. A 0
    // pointer comes back as null.
    ICscImage outParam = (ICscImage)ICscImageJCW.getICscImageFromComPtr(params[0].detachUnknownPtr(),false);
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Releases the ICscImage instance of this page
  public void unloadImage() throws ComJniException
  {
    // No parameters, so the array is empty and the release loop below does nothing.
    Variant[] params = new Variant[] { 
    };

    vtblCall(84, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets an application-specific tag for the page.
  public int getLongTag() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    // The tag is returned as the native side stores it; the wrapper gives it no meaning.
    vtblCall(88, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets an application-specific tag for the page.
  public void setLongTag(int tag) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(tag,(short)3,false) 
    };

    vtblCall(92, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Gets the rotation value for this page's image data.
  public int getRotation() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    vtblCall(96, params, ICscCDocPage.IID);

    int outParam = params[0].toInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  //Sets the rotation value for this page's image data.
  public void setRotation(int value) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(value,(short)3,false) 
    };

    vtblCall(100, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Rotates this page's image data by the specified value.
  public void rotate(int degrees) throws ComJniException
  {
    // The degrees are sent as given, with no range check or normalization. For example, 450
    // reaches the native method unchanged, while setRotation at offset 100 is a separate call.
    Variant[] params = new Variant[] { 
        new Variant(degrees,(short)3,false) 
    };

    vtblCall(104, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  //Sets this page's ICscImage.
  public void setImage(ICscImage img) throws ComJniException
  {
    // Sent as an input object Variant, like setClassificationResult.
    Variant[] params = new Variant[] { 
        new Variant(img,false) 
    };

    vtblCall(108, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  public boolean getSplitPage() throws ComJniException
  {
    // Boolean out slots use Variant(boolean, boolean). The first argument is the seed value false,
    // and the second marks the slot as output.
    Variant[] params = new Variant[] { 
        new Variant(false,true) 
    };

    vtblCall(112, params, ICscCDocPage.IID);

    boolean outParam = params[0].getBoolean();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public void setSplitPage(boolean doSplit) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(doSplit,false) 
    };

    vtblCall(116, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  public void setDisplayImage(String fname, int index) throws ComJniException
  {
    // Entries are passed in array order, so fname must stay ahead of index. Both are inputs
    // flagged false.
    Variant[] params = new Variant[] { 
        new Variant(fname,(short)8,false) ,
        new Variant(index,(short)3,false) 
    };

    vtblCall(120, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  public boolean hasDisplayImage() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(false, true) 
    };

    // Same boolean out pattern as getSplitPage, at offset 124.
    vtblCall(124, params, ICscCDocPage.IID);

    boolean outParam  = params[0].getBoolean();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public ICscImage getDisplayImage() throws ComJniException
  {
    ICscImage outParam = (ICscImage)null;
    Variant[] params = new Variant[] { 
        new Variant(outParam, true) 
    };

    vtblCall(128, params, ICscCDocPage.IID);
    // Detached and wrapped without an added reference. A 0 pointer yields null.
    outParam = ICscImageJCW.getICscImageFromComPtr(params[0].detachUnknownPtr(),false);
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public String getDisplayImageFilename() throws ComJniException
  {
    String outParam = (String)null;
    Variant[] params = new Variant[] { 
        new Variant(outParam, (short)8, true) 
    };

    vtblCall(132, params, ICscCDocPage.IID);
    // Read before the release loop, like the other string getters.
    outParam = (String)params[0].getString();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public int getDisplayImagePageIndex() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    vtblCall(136, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public int getIndexOfSourceFile() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    // Uses offset 140, separate from getSourceFileIndex at 28, so the two are distinct native
    // calls.
    vtblCall(140, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public int getPageIndexInSourceFile() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(0,(short)3,true) 
    };

    vtblCall(144, params, ICscCDocPage.IID);

    int outParam = params[0].getInt();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public String getDBReferencePath() throws ComJniException
  {
    String outParam = (String)null;
    Variant[] params = new Variant[] { 
        new Variant(outParam, (short)8, true) 
    };

    vtblCall(148, params, ICscCDocPage.IID);

    outParam = (String)params[0].getString();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public void setDBReferencePath(String path) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(path,(short)8,false) 
    };

    // The path string is sent under the string type code and is not validated here.
    vtblCall(152, params, ICscCDocPage.IID);
    for (int p=0; p<params.length; p++) {params[p].release();}
  }

  public boolean getSuppressOCR() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(false, true) 
    };

    vtblCall(156, params, ICscCDocPage.IID);

    boolean outParam = params[0].getBoolean();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public void setSuppressOCR(boolean suppressOCR) throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(suppressOCR,false) 
    };

    vtblCall(160, params, ICscCDocPage.IID);
    for (int p=0; p<params.length; p++) {params[p].release();}
  }
  public String getPageClassificationResult() throws ComJniException
  {
    String outParam = (String)null;
    Variant[] params = new Variant[] { 
        new Variant(outParam, (short)8, true) 
    };

    vtblCall(164, params, ICscCDocPage.IID);
    outParam = (String)params[0].getString();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public double getPageClassificationConfidence() throws ComJniException
  {
    // The double out slot uses its own type code and a 0.0 seed; getDouble() reads it back.
    Variant[] params = new Variant[] { 
        new Variant(0.0,(short)5,true) 
    };

    vtblCall(168, params, ICscCDocPage.IID);
    double outParam = params[0].getDouble();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public void setPageClassificationConfidence( double pageConfidence ) throws ComJniException
  {
    // The confidence is sent unchanged, with no range check on the Java side. For example, 1.5 or
    // -0.2 reaches the native method as is.
    Variant[] params = new Variant[] { 
        new Variant(pageConfidence,(short)5,false) 
    };

    vtblCall(172, params, ICscCDocPage.IID);
    for (int p=0; p<params.length; p++) {params[p].release();}
  }

 
  public boolean isLicensePayed( int payMode) throws ComJniException
  {
    // The input comes first and the output second. The boolean result is therefore read from
    // params[1], and swapping the entries would read the pay-mode slot instead.
    Variant[] params = new Variant[] { 
        new Variant(payMode,(short)3,false), 
        new Variant(false,true)
    };

    vtblCall(176, params, ICscCDocPage.IID);
    boolean outParam = params[1].getBoolean();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }


  public boolean getExecuteOCR() throws ComJniException
  {
    Variant[] params = new Variant[] { 
        new Variant(false, true) 
    };

    // Same boolean out pattern as getSuppressOCR, at offset 180.
    vtblCall(180, params, ICscCDocPage.IID);

    boolean outParam = params[0].getBoolean();
    for (int p=0; p<params.length; p++) {params[p].release();}

    return outParam;
  }

  public void setExecuteOCR(boolean executeOCR) throws ComJniException
  {
    // Flagged false because the value is only sent in; offset 184 is the last one this class uses.
    Variant[] params = new Variant[] { 
        new Variant(executeOCR,false) 
    };

    vtblCall(184, params, ICscCDocPage.IID);

    for (int p=0; p<params.length; p++) {params[p].release();}
  }


}
