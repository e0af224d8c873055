/*
 * Wraps a native page object behind the ICscCDocPage interface so Java code can read and change
 * its properties and call its operations. The static factories turn a raw pointer or an IUnknown
 * into a wrapper, or into null when there is nothing to wrap. Each accessor follows one pattern.
 * It builds an array of Variants, where input values carry false and output slots carry true. It
 * passes the array to vtblCall with ICscCDocPage.IID and a number of its own, reads any output
 * slot, then releases every Variant. Interface results are detached from their slot and wrapped
 * again as ICscResult or ICscImage.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscCDocPage;
import com.brivalio.CscXDocLib.ICscImage;
import com.brivalio.CscXDocLib.ICscResult;

public class ICscCDocPageJCW extends IDispatchJCW implements ICscCDocPage, IDispatch {

   /**
    * A zero pointer yields null instead of a wrapper. The addRef flag goes to the base constructor
    * without an interface id, whereas the one-argument overload below passes ICscCDocPage.IID and
    * no addRef flag.
    */
   public static ICscCDocPage getICscCDocPageFromComPtr (int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new ICscCDocPageJCW(comPtr, addRef);
   }

   public static ICscCDocPage getICscCDocPageFromComPtr(int comPtr) throws ComJniException {
      return comPtr == 0 ? null : new ICscCDocPageJCW(comPtr);
   }

   /**
    * A null IUnknown yields null; otherwise the wrapper is built from it against ICscCDocPage.IID.
    */
   public static ICscCDocPage getICscCDocPageFromUnknown(IUnknown obj) throws ComJniException {
      return obj == null ? null : new ICscCDocPageJCW(obj);
   }

   /**
    * The true passed here only picks the constructor overload. The interface is always
    * ICscCDocPage.IID and only addRef is forwarded.
    */
   public static ICscCDocPage convertComPtrToICscCDocPage(int comPtr, boolean addRef) throws ComJniException {
      return comPtr == 0 ? null : new ICscCDocPageJCW(comPtr, true, addRef);
   }

   protected ICscCDocPageJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   protected ICscCDocPageJCW(int comPtr) throws ComJniException {
      super(comPtr, ICscCDocPage.IID);
   }

   protected ICscCDocPageJCW(int comPtr, Guid guid) throws ComJniException {
      super(comPtr, guid);
   }

   protected ICscCDocPageJCW(IUnknown unknown) throws ComJniException {
      super(unknown, ICscCDocPage.IID);
   }

   protected ICscCDocPageJCW(IUnknown unknown, Guid guid) throws ComJniException {
      super(unknown, guid);
   }

   protected ICscCDocPageJCW(int comPtr, boolean IDispatchInterface, boolean addRef) throws ComJniException {
      super(comPtr, ICscCDocPage.IID, addRef);
   }

   protected ICscCDocPageJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
      super(comPtr, guid, addRef);
   }

   @Override
   public int getSourceFileIndex() throws ComJniException {
      // This is the getter pattern for int properties. A VT_I4 Variant whose third argument is
      // true serves as the output slot, and 0 is its value before the call. vtblCall fills the
      // slot, the int is read, and only after that read is every Variant released.
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      // Each method passes its own number to vtblCall. The numbers rise by 4 in declaration order,
      // from 28 here to 184 in setExecuteOCR, and the interface id is always ICscCDocPage.IID.
      vtblCall(28, parms, ICscCDocPage.IID);
      int cRetVal = parms[0].getInt();
      // The loop releases every Variant in the array, so a new argument added to the array is
      // covered without changing the loop.
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setSourceFileIndex(int sourceFileIndex) throws ComJniException {
      // This is the setter pattern. The new value goes into a VT_I4 Variant with false as the
      // third argument, so nothing is read back after the call, and the Variant is still released
      // afterwards.
      Variant[] parms = new Variant[]{
         new Variant(sourceFileIndex, Variant.VT_I4, false)
      };
      vtblCall(32, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public int getXRes() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(36, parms, ICscCDocPage.IID);
      int cRetVal = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setXRes(int xRes) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(xRes, Variant.VT_I4, false)
      };
      vtblCall(40, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public int getYRes() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      // This uses the same output-slot pattern as the other int getters; only the vtblCall number
      // sets it apart.
      vtblCall(44, parms, ICscCDocPage.IID);
      int cRetVal = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setYRes(int yRes) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(yRes, Variant.VT_I4, false)
      };
      vtblCall(48, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public int getWidth() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(52, parms, ICscCDocPage.IID);
      int cRetVal = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setWidth(int width) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(width, Variant.VT_I4, false)
      };
      vtblCall(56, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public int getHeight() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(60, parms, ICscCDocPage.IID);
      int cRetVal = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setHeight(int height) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(height, Variant.VT_I4, false)
      };
      vtblCall(64, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public String getSourceFileName() throws ComJniException {
      String tmpCppVal = null;
      // The String output slot starts as null and is declared VT_BSTR explicitly. The text is
      // taken with getString before the release loop runs.
      Variant[] parms = new Variant[]{
         new Variant(tmpCppVal, Variant.VT_BSTR, true)
      };
      vtblCall(68, parms, ICscCDocPage.IID);
      String cRetVal = parms[0].getString();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public ICscResult getClassificationResult() throws ComJniException {
      ICscResult tmpCppVal = null;
      Variant[] parms = new Variant[]{
         new Variant(tmpCppVal, true)
      };
      vtblCall(72, parms, ICscCDocPage.IID);
      // The output pointer is detached from the Variant and wrapped with addRef set to false. The
      // wrapper therefore takes over the reference the call returned, and releasing the Variant
      // afterwards does not drop it. A zero pointer comes back as null through the factory.
      ICscResult cRetVal = ICscResultJCW.getICscResultFromComPtr(parms[0].detachUnknownPtr(), false);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setClassificationResult(ICscResult recognitionResult) throws ComJniException {
      // The result object goes in as an input Variant with the output flag false. The Variant is
      // released after the call, just as the value Variants are.
      Variant[] parms = new Variant[]{
         new Variant(recognitionResult, false)
      };
      vtblCall(76, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public ICscImage getImage() throws ComJniException {
      ICscImage tmpCppVal = null;
      Variant[] parms = new Variant[]{
         new Variant(tmpCppVal, true)
      };
      vtblCall(80, parms, ICscCDocPage.IID);
      // This uses the same detach-and-wrap step as getClassificationResult, so a page without an
      // image returns null rather than a wrapper.
      ICscImage cRetVal = ICscImageJCW.getICscImageFromComPtr(parms[0].detachUnknownPtr(), false);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void unloadImage() throws ComJniException {
      // The call takes no arguments, so the array is empty and the release loop that follows does
      // nothing.
      Variant[] parms = new Variant[]{
      };
      vtblCall(84, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public int getLongTag() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(88, parms, ICscCDocPage.IID);
      int cRetVal = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setLongTag(int lngTag) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(lngTag, Variant.VT_I4, false)
      };
      vtblCall(92, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public int getRotation() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(96, parms, ICscCDocPage.IID);
      // The output value is read with toInt here, whereas the other int getters in this class use
      // getInt.
      int cRetVal = parms[0].toInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setRotation(int nRotation) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(nRotation, Variant.VT_I4, false)
      };
      vtblCall(100, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public void rotate(int rotate) throws ComJniException {
      // This takes one VT_I4 input like setRotation, but calls number 104 instead of 100, so the
      // two are separate native entries.
      Variant[] parms = new Variant[]{
         new Variant(rotate, Variant.VT_I4, false)
      };
      vtblCall(104, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public void setImage(ICscImage image) throws ComJniException {
      // The image is handed over as an input interface Variant. The getImage wrapper is built from
      // a detached pointer, and this call is not.
      Variant[] parms = new Variant[]{
         new Variant(image, false)
      };
      vtblCall(108, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public boolean getSplitPage() throws ComJniException {
      // The boolean output slot is made with Variant(false, true): false is the value before the
      // call, and true marks the slot as output. No explicit VT type is given, and the value is
      // read with getBoolean.
      Variant[] parms = new Variant[]{
         new Variant(false, true)
      };
      vtblCall(112, parms, ICscCDocPage.IID);
      boolean cRetVal = parms[0].getBoolean();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public void setSplitPage(boolean splitPage) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(splitPage, false)
      };
      vtblCall(116, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public void setDisplayImage(String bstrFileName, int nPageIndex) throws ComJniException {
      // Two inputs are passed in this order: the file name as VT_BSTR, then the page index as
      // VT_I4. Swapping the array entries would change what each native argument receives.
      Variant[] parms = new Variant[]{
         new Variant(bstrFileName, Variant.VT_BSTR, false),
         new Variant(nPageIndex, Variant.VT_I4, false)
      };
      vtblCall(120, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public boolean hasDisplayImage() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(false, true)
      };
      vtblCall(124, parms, ICscCDocPage.IID);
      boolean cRetVal = parms[0].getBoolean();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public ICscImage getDisplayImage() throws ComJniException {
      ICscImage tmpInterface = null;
      Variant[] parms = new Variant[]{
         new Variant(tmpInterface, true)
      };
      vtblCall(128, parms, ICscCDocPage.IID);
      // This detaches and wraps the same way as getImage, with addRef false and null for a zero
      // pointer.
      ICscImage cRetVal = ICscImageJCW.getICscImageFromComPtr(parms[0].detachUnknownPtr(), false);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return cRetVal;
   }

   @Override
   public String getDisplayImageFilename() throws ComJniException {
      String tmpCppVal = null;
      Variant[] parms = new Variant[]{
         new Variant(tmpCppVal, Variant.VT_BSTR, true)
      };
      vtblCall(132, parms, ICscCDocPage.IID);
      String imageFileNamePV = parms[0].getString();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return imageFileNamePV;
   }

   @Override
   public int getDisplayImagePageIndex() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(136, parms, ICscCDocPage.IID);
      int pageIndex = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return pageIndex;
   }

   @Override
   public int getIndexOfSourceFile() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(140, parms, ICscCDocPage.IID);
      int nIndexPV = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return nIndexPV;
   }

   @Override
   public int getPageIndexInSourceFile() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(0, Variant.VT_I4, true)
      };
      vtblCall(144, parms, ICscCDocPage.IID);
      int nIndexInSourceFilePV = parms[0].getInt();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return nIndexInSourceFilePV;
   }

   @Override
   public String getDBReferencePath() throws ComJniException {
      String tmpFileDataPath = null;
      // The output slot starts null and is typed VT_BSTR, as in getSourceFileName.
      Variant[] parms = new Variant[]{
         new Variant(tmpFileDataPath, Variant.VT_BSTR, true)
      };
      vtblCall(148, parms, ICscCDocPage.IID);
      String fileDataPath = parms[0].getString();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return fileDataPath;
   }

   @Override
   public void setDBReferencePath(String fileDataPath) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(fileDataPath, Variant.VT_BSTR, false)
      };
      vtblCall(152, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public boolean getSuppressOCR() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(false, true)
      };
      vtblCall(156, parms, ICscCDocPage.IID);
      boolean suppressOCRPV = parms[0].getBoolean();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return suppressOCRPV;
   }

   @Override
   public void setSuppressOCR(boolean recognize) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(recognize, false)
      };
      vtblCall(160, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public String getPageClassificationResult() throws ComJniException {
      String tmpCppVal = null;
      Variant[] parms = new Variant[]{
         new Variant(tmpCppVal, Variant.VT_BSTR, true)
      };
      vtblCall(164, parms, ICscCDocPage.IID);
      String score = parms[0].getString();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return score;
   }

   @Override
   public double getPageClassificationConfidence() throws ComJniException {
      // The double output slot is typed VT_R8, holds 0.0 before the call, and is read with
      // getDouble.
      Variant[] parms = new Variant[]{
         new Variant(0.0, Variant.VT_R8, true)
      };
      vtblCall(168, parms, ICscCDocPage.IID);
      double score = parms[0].getDouble();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return score;
   }

   @Override
   public void setPageClassificationConfidence(double score) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(score, Variant.VT_R8, false)
      };
      vtblCall(172, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

   @Override
   public boolean isLicensePayed(int licenseIndex) throws ComJniException {
      // The license index goes in first and the output slot second, so the answer is read from
      // parms[1] and not parms[0].
      Variant[] parms = new Variant[]{
         new Variant(licenseIndex, Variant.VT_I4, false),
         new Variant(false, true)
      };
      vtblCall(176, parms, ICscCDocPage.IID);
      boolean isPayed = parms[1].getBoolean();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return isPayed;
   }

   @Override
   public boolean getExecuteOCR() throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(false, true)
      };
      vtblCall(180, parms, ICscCDocPage.IID);
      boolean enabled = parms[0].getBoolean();
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
      return enabled;
   }

   @Override
   public void setExecuteOCR(boolean enable) throws ComJniException {
      Variant[] parms = new Variant[]{
         new Variant(enable, false)
      };
      // If vtblCall throws ComJniException, the release loop is skipped and the exception
      // propagates. The same holds for every method in this class, since none of them uses
      // try/finally.
      vtblCall(184, parms, ICscCDocPage.IID);
      for (int i = 0; i < parms.length; ++i)
         parms[i].release();
   }

}
