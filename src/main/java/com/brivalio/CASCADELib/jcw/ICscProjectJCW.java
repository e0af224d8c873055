/*
 * Exposes a native project object to Java. Each public method packs its arguments into a Variant
 * array and calls vtblCall with the method's own number and IID. It then reads back any slots the
 * native side wrote into and releases every Variant in the array. Static factories build a wrapper
 * from a raw pointer or an IUnknown, and return null for a zero pointer or a null IUnknown.
 * Methods that return sub-objects detach the returned pointer and pass it to that type's own JCW
 * factory. One-element arrays act as in/out values: the element goes in, and the native result is
 * copied back into it after the call.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscCache;
import com.brivalio.CASCADELib.ICscClass;
import com.brivalio.CASCADELib.ICscClasses;
import com.brivalio.CASCADELib.ICscCorrectionSettings;
import com.brivalio.CASCADELib.ICscCountrySettings;
import com.brivalio.CASCADELib.ICscDatabases;
import com.brivalio.CASCADELib.ICscDictionaries;
import com.brivalio.CASCADELib.ICscDocNode;
import com.brivalio.CASCADELib.ICscDocumentSet;
import com.brivalio.CASCADELib.ICscFieldFormatters;
import com.brivalio.CASCADELib.ICscFileDocSet;
import com.brivalio.CASCADELib.ICscFolderDef;
import com.brivalio.CASCADELib.ICscGlobalColumns;
import com.brivalio.CASCADELib.ICscLanguagePackages;
import com.brivalio.CASCADELib.ICscPPGContainer;
import com.brivalio.CASCADELib.ICscProject;
import com.brivalio.CASCADELib.ICscProjectWarning;
import com.brivalio.CASCADELib.ICscScriptVariables;
import com.brivalio.CASCADELib.ICscStructureMethods;
import com.brivalio.CASCADELib.ICscTableModels;
import com.brivalio.CASCADELib.ICscValidationMethods;
import com.brivalio.CASCADELib.ICscViewTypes;
import com.brivalio.CASCADELib.ICscViews;
import com.brivalio.CASCADELib.ICscXDocInfo;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.IMpsImageCleanupProfiles;
import com.brivalio.CASCADELib.IMpsRecogProfiles;

/**
 * Implements ICscProject and IDispatch on top of IDispatchJCW and declares no fields of its own.
 * Every value a method returns therefore comes straight from the native object through vtblCall,
 * and nothing is cached between calls.
 */
public class ICscProjectJCW extends IDispatchJCW implements ICscProject, IDispatch {
   /**
    * Wraps a raw pointer and returns null when ptr is 0, so callers can test for a missing object
    * instead of holding a wrapper around nothing. bAddRef goes unchanged to the two-argument base
    * constructor.
    */
   public static ICscProject getICscProjectFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
      return ptr == 0 ? null : new ICscProjectJCW(ptr, bAddRef);
   }

   /**
    * A nonzero ptr goes through the constructor that passes IID to the base. The two-argument
    * overload above passes only bAddRef and no IID.
    */
   public static ICscProject getICscProjectFromComPtr(int ptr) throws ComJniException {
      return ptr == 0 ? null : new ICscProjectJCW(ptr);
   }

   /**
    * Gives null for a null IUnknown. Otherwise it builds the wrapper through the constructor that
    * pairs pUnk with IID.
    */
   public static ICscProject getICscProjectFromUnknown(IUnknown pUnk) throws ComJniException {
      return pUnk == null ? null : new ICscProjectJCW(pUnk);
   }

   /**
    * Reaches a different constructor than getICscProjectFromComPtr(int, boolean): this one goes
    * through the three-argument form, which passes IID together with bAddRef. For example, ptr 0
    * yields null, while any other value yields a wrapper built with IID and the caller's bAddRef.
    */
   public static ICscProject convertComPtrToICscProject(int ptr, boolean bAddRef) throws ComJniException {
      return ptr == 0 ? null : new ICscProjectJCW(ptr, true, bAddRef);
   }

   /**
    * Protected, so instances normally come from the static factories, which screen out a zero
    * pointer before any constructor runs.
    */
   protected ICscProjectJCW(int pUnkPtr, boolean bAddRef) throws ComJniException {
      super(pUnkPtr, bAddRef);
   }

   /**
    * Used by the one-argument factory; IID is supplied here so callers don't have to pass it.
    */
   protected ICscProjectJCW(int pUnkPtr) throws ComJniException {
      super(pUnkPtr, IID);
   }

   /**
    * Lets a subclass supply its own Guid in place of IID when wrapping a raw pointer.
    */
   protected ICscProjectJCW(int pUnkPtr, Guid clsId) throws ComJniException {
      super(pUnkPtr, clsId);
   }

   /**
    * Used by getICscProjectFromUnknown; the IUnknown and IID go to the base together.
    */
   protected ICscProjectJCW(IUnknown pUnk) throws ComJniException {
      super(pUnk, IID);
   }

   /**
    * The IUnknown counterpart of the Guid-taking pointer constructor above.
    */
   protected ICscProjectJCW(IUnknown pUnk, Guid clsId) throws ComJniException {
      super(pUnk, clsId);
   }

   /**
    * Reached from convertComPtrToICscProject, which always passes true for usePtr. The base
    * receives the pointer, IID and bAddRef.
    */
   protected ICscProjectJCW(int pUnkPtr, boolean usePtr, boolean bAddRef) throws ComJniException {
      super(pUnkPtr, IID, bAddRef);
   }

   /**
    * Combines a caller-chosen Guid with explicit bAddRef control for subclasses.
    */
   protected ICscProjectJCW(int pUnkPtr, Guid clsId, boolean bAddRef) throws ComJniException {
      super(pUnkPtr, clsId, bAddRef);
   }

   /**
    * Both names go in as string Variants with type code 8 and the false flag, so nothing is read
    * back. The call returns nothing, so success shows only as the absence of a ComJniException.
    */
   public void addClass(String name, String templateClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(name, (short)8, false), new Variant(templateClass, (short)8, false)};
      // The number 28 is the lowest used in this class. Each method after it in this file passes a
      // number exactly 4 higher than the method before, up to 1212 for getProtectedLicense.
      this.vtblCall(28, vArgs, IID);
      // Frees each argument Variant once vtblCall has returned. The same release block also serves
      // methods with an empty array, such as clear, where its loop body runs zero times.
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The output slot starts as a null object Variant with the true flag. After vtblCall, the
    * pointer written there is detached and wrapped by ICscClassesJCW.
    */
   public ICscClasses getBaseClasses() throws ComJniException {
      ICscClasses retVal = (ICscClasses)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(32, vArgs, IID);
      // Detaching before the release loop keeps the loop from releasing the returned object.
      // Passing false for bAddRef tells the new wrapper not to add a reference of its own to the
      // pointer it is handed.
      retVal = ICscClassesJCW.getICscClassesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * The input name sits in slot 0 and the result pointer in slot 1, which is why the detach reads
    * vArgs[1] rather than vArgs[0].
    */
   public ICscClass getClassByName(String bstrName) throws ComJniException {
      ICscClass retVal = (ICscClass)null;
      Variant[] vArgs = new Variant[]{new Variant(bstrName, (short)8, false), new Variant(retVal, true)};
      this.vtblCall(36, vArgs, IID);
      retVal = ICscClassJCW.getICscClassFromComPtr(vArgs[1].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Same layout as getClassByName, but the key is an int with type code 3. For example,
    * getClassByID(5) sends 5 in slot 0 and wraps whatever pointer comes back in slot 1.
    */
   public ICscClass getClassByID(int nClassID) throws ComJniException {
      ICscClass retVal = (ICscClass)null;
      Variant[] vArgs = new Variant[]{new Variant(nClassID, (short)3, false), new Variant(retVal, true)};
      this.vtblCall(40, vArgs, IID);
      retVal = ICscClassJCW.getICscClassFromComPtr(vArgs[1].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * The initial 0 only gives slot 0 its int type code 3; the count is whatever the native side
    * writes there, read with getInt. It pairs with getClassByIndex and getMaxClassId for walking
    * the class list.
    */
   public int getClassCount() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(44, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Identifies the class by name, not by object, so any ICscClass wrapper already fetched for it
    * is not touched on the Java side.
    */
   public void deleteClass(String bstrClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrClass, (short)8, false)};
      this.vtblCall(48, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The old name goes in slot 0 and the new name in slot 1; swapping the arguments would rename
    * in the opposite direction.
    */
   public void renameClass(String bstrOldClass, String bstrNewClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrOldClass, (short)8, false), new Variant(bstrNewClass, (short)8, false)};
      this.vtblCall(52, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Sends an empty argument array, so nothing needs releasing afterwards and the release loop
    * body never runs.
    */
   public void clear() throws ComJniException {
      Variant[] vArgs = new Variant[0];
      this.vtblCall(56, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The path is the only argument and nothing comes back, so a failed save is reported only
    * through ComJniException.
    */
   public void save(String bstrPath) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrPath, (short)8, false)};
      this.vtblCall(60, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Takes number 64, right after save's 60. Like save, it sends only the path string and reports
    * failure only by exception.
    */
   public void load(String bstrPath) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrPath, (short)8, false)};
      this.vtblCall(64, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The view name goes in slot 0 and its view type name in slot 1, both as type 8 strings with
    * the false flag.
    */
   public void addView(String bstrViewName, String bstrViewTypeName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(bstrViewTypeName, (short)8, false)};
      this.vtblCall(68, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single string slot at number 72; the view to remove is chosen by name alone.
    */
   public void deleteView(String bstrViewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false)};
      this.vtblCall(72, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Old view name first, new name second, the same order renameClass uses.
    */
   public void renameView(String bstrOldViewName, String bstrNewViewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrOldViewName, (short)8, false), new Variant(bstrNewViewName, (short)8, false)};
      this.vtblCall(76, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Passes two object Variants and a boolean, all with the false flag, so nothing is copied back
    * into the Java arguments after the call. The boolean goes per call, separately from the
    * project-wide setting written by setUseHierarchicalRules.
    */
   public void classifyNode(ICscDocNode pDocNode, ICscCache pCache, boolean bUseHierarchicalRules) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocNode, false), new Variant(pCache, false), new Variant(bUseHierarchicalRules, false)};
      this.vtblCall(80, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Both node objects and the view name go in with the false flag; the order is old node, new
    * node, then view name.
    */
   public void retrain(ICscDocNode pOldClass, ICscDocNode pNewClass, String bstrViewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pOldClass, false), new Variant(pNewClass, false), new Variant(bstrViewName, (short)8, false)};
      this.vtblCall(84, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Node first, view name second; no result slot is allocated, so the call gives back nothing but
    * a possible ComJniException.
    */
   public void trainNode(ICscDocNode pClass, String bstrViewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pClass, false), new Variant(bstrViewName, (short)8, false)};
      this.vtblCall(88, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Wraps the pointer from slot 0 with ICscViewsJCW, after detaching it so that the release loop
    * does not release it.
    */
   public ICscViews getViews() throws ComJniException {
      ICscViews retVal = (ICscViews)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(92, vArgs, IID);
      retVal = ICscViewsJCW.getICscViewsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Same shape as getViews at number 96, but the pointer is handed to ICscViewTypesJCW.
    */
   public ICscViewTypes getViewTypes() throws ComJniException {
      ICscViewTypes retVal = (ICscViewTypes)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(96, vArgs, IID);
      retVal = ICscViewTypesJCW.getICscViewTypesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Takes an ICscFileDocSet, while classifyDocSet at 132 takes an ICscDocumentSet; the two are
    * separate parameter types.
    */
   public void trainDocSet(ICscFileDocSet pDocSet, String bstrViewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocSet, false), new Variant(bstrViewName, (short)8, false)};
      this.vtblCall(100, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The result Variant is built from false with the true flag, so it carries a boolean type; the
    * false start value is replaced by whatever the call writes, and getBoolean reads it.
    */
   public boolean getInternalCaching() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(104, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Writes the flag read by getInternalCaching; its number, 108, is the getter's 104 plus 4.
    */
   public void setInternalCaching(boolean cascadeInternalCaching) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(cascadeInternalCaching, false)};
      this.vtblCall(108, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 112; like the other getters, its only Variant is the out slot.
    */
   public boolean getCacheAutoFlush() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(112, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Setter paired with getCacheAutoFlush; the value goes in with the false flag and is not read
    * back.
    */
   public void setCacheAutoFlush(boolean cascadeCacheAutoFlush) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(cascadeCacheAutoFlush, false)};
      this.vtblCall(116, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * An int result with type code 3, read with getInt after the call.
    */
   public int getMaxResults() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(120, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Sends the int with type code 3; the wrapper does no range checking, so any limits are applied
    * on the native side.
    */
   public void setMaxResults(int nValue) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nValue, (short)3, false)};
      this.vtblCall(124, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The string out slot starts from a null String with type code 8, and getString reads the value
    * the call wrote into it.
    */
   public String getFileName() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(128, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * One object argument and no result slot; nothing in the passed set is copied back on the Java
    * side.
    */
   public void classifyDocSet(ICscDocumentSet pDocSet) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocSet, false)};
      this.vtblCall(132, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Doubles travel with type code 5. The 0.0 start value only fixes the slot type before the call
    * overwrites it, and getDouble reads the result.
    */
   public double getMinConfidence() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(136, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Sends the double with type code 5 and the false flag; paired with getMinConfidence at 136.
    */
   public void setMinConfidence(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(140, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Another double getter at 144, read the same way with getDouble.
    */
   public double getMinDistance() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(144, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Paired with getMinDistance; the wrapper does no checking of the range or sign of newVal.
    */
   public void setMinDistance(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(148, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Double getter at 152 for the parent-level confidence threshold.
    */
   public double getMinParentConfidence() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(152, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Writes the value read by getMinParentConfidence; its number is 156.
    */
   public void setMinParentConfidence(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(156, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Double getter at 160, read through getDouble.
    */
   public double getMinParentDistance() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(160, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Paired with getMinParentDistance at 164.
    */
   public void setMinParentDistance(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(164, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 168; its value is distinct from the per-call flag passed to classifyNode.
    */
   public boolean getUseHierarchicalRules() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(168, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Sets the project-wide flag read at 168; classifyNode still takes its own boolean per call.
    */
   public void setUseHierarchicalRules(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(172, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 176.
    */
   public boolean getUseProjectClassifier() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(176, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Sends newVal at 180 with the false flag; nothing comes back.
    */
   public void setUseProjectClassifier(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(180, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 184; getString reads slot 0 after the call.
    */
   public String getClsResultRepTag() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(184, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 188; a null newVal is still wrapped as a type 8 Variant and passed on.
    */
   public void setClsResultRepTag(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(188, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The container object is the only argument. The wrapper does not wait for or receive any
    * result from the display.
    */
   public void displayProjectPPG(ICscPPGContainer pCntr) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pCntr, false)};
      this.vtblCall(192, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 196.
    */
   public boolean getMultipleResults() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(196, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Setter at 200 for the flag read by getMultipleResults.
    */
   public void setMultipleResults(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(200, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * View name first, container second; this is the per-view counterpart of displayProjectPPG.
    */
   public void displayViewPPG(String bstrViewName, ICscPPGContainer pCntr) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(pCntr, false)};
      this.vtblCall(204, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 208.
    */
   public String getLearnPath() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(208, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 212, paired with getLearnPath.
    */
   public void setLearnPath(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(212, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The index goes in slot 0 and the string result comes back in slot 1, so getString reads
    * vArgs[1].
    */
   public String getViewLearnsetPath(int nIndex) throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(retVal, (short)8, true)};
      this.vtblCall(216, vArgs, IID);
      retVal = vArgs[1].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Index in slot 0 and the new path in slot 1, the same order as the matching getter at 216.
    */
   public void setViewLearnsetPath(int nIndex, String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(newVal, (short)8, false)};
      this.vtblCall(220, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Indexed string getter at 224: slot 0 holds nIndex and slot 1 receives the result.
    */
   public String getViewLearnsetSharedView(int nIndex) throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(retVal, (short)8, true)};
      this.vtblCall(224, vArgs, IID);
      retVal = vArgs[1].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Indexed setter at 228; index first, value second.
    */
   public void setViewLearnsetSharedView(int nIndex, String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(newVal, (short)8, false)};
      this.vtblCall(228, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The result in slot 1 is read with toInt rather than getInt, unlike getViewLearnsetPath, which
    * reads a string.
    */
   public int getViewLearnsetManagement(int nIndex) throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(retVal, (short)3, true)};
      this.vtblCall(232, vArgs, IID);
      retVal = vArgs[1].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Two int slots with type code 3: index first, then the new value.
    */
   public void setViewLearnsetManagement(int nIndex, int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(newVal, (short)3, false)};
      this.vtblCall(236, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Indexed string getter at 240; as with the other per-view getters, the result is at vArgs[1].
    */
   public String getViewFDSXmlPath(int nIndex) throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(retVal, (short)8, true)};
      this.vtblCall(240, vArgs, IID);
      retVal = vArgs[1].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Indexed string setter at 244, paired with getViewFDSXmlPath.
    */
   public void setViewFDSXmlPath(int nIndex, String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(newVal, (short)8, false)};
      this.vtblCall(244, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 248.
    */
   public boolean getAllowScriptDebugging() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(248, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 252.
    */
   public void setAllowScriptDebugging(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(252, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The window object goes in slot 0. The second argument, despite its name bstrAsmGuid, is an
    * int sent with type code 3, not a string.
    */
   public void initScriptEngine(IDispatch pWindow, int bstrAsmGuid) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pWindow, false), new Variant(bstrAsmGuid, (short)3, false)};
      this.vtblCall(256, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Takes no arguments, so the array is empty and no Variants need freeing afterwards.
    */
   public void deinitScriptEngine() throws ComJniException {
      Variant[] vArgs = new Variant[0];
      this.vtblCall(260, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The single string argument goes in with type code 8; hideScriptWindow at 268 takes nothing.
    */
   public void showScriptWindow(String cascadeGuid_Recognition) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(cascadeGuid_Recognition, (short)8, false)};
      this.vtblCall(264, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Empty argument array; the counterpart of showScriptWindow.
    */
   public void hideScriptWindow() throws ComJniException {
      Variant[] vArgs = new Variant[0];
      this.vtblCall(268, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * One document object and no result slot; any classification outcome stays with the native side
    * rather than being returned here.
    */
   public void classifyXDoc(ICscXDocument pXDoc) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pXDoc, false)};
      this.vtblCall(272, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Passes the class object by wrapper, not by name as deleteClass does.
    */
   public void unloadScript(ICscClass pClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pClass, false)};
      this.vtblCall(276, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Double getter at 280 for the layout confidence threshold.
    */
   public double getMinLayoutConfidence() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(280, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Paired setter at 284.
    */
   public void setMinLayoutConfidence(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(284, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Double getter at 288.
    */
   public double getMinLayoutDistance() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(288, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Double setter at 292.
    */
   public void setMinLayoutDistance(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(292, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Double getter at 296, the content counterpart of getMinLayoutConfidence.
    */
   public double getMinContentConfidence() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(296, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Double setter at 300.
    */
   public void setMinContentConfidence(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(300, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Double getter at 304.
    */
   public double getMinContentDistance() throws ComJniException {
      double retVal = 0.0D;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)5, true)};
      this.vtblCall(304, vArgs, IID);
      retVal = vArgs[0].getDouble();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Double setter at 308.
    */
   public void setMinContentDistance(double newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)5, false)};
      this.vtblCall(308, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * An int result read with toInt; the wrapper does not map the value to any named constant.
    */
   public int getLayoutClassificationType() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(312, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Sends the raw int at 316; the caller must supply a value the native side accepts.
    */
   public void setLayoutClassificationType(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(316, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Read with toInt, like getLayoutClassificationType at 312.
    */
   public int getContentClassificationType() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(320, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Raw int setter at 324.
    */
   public void setContentClassificationType(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(324, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 328, read with toInt.
    */
   public int getResultCombination() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(328, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 332.
    */
   public void setResultCombination(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(332, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 336, read with getInt.
    */
   public int getDefaultClassId() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(336, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 340, paired with getDefaultClassId.
    */
   public void setDefaultClassId(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(340, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 344.
    */
   public boolean getAutoXDocClassification() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(344, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 348.
    */
   public void setAutoXDocClassification(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(348, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Wraps the slot 0 pointer with ICscDictionariesJCW after detaching it, so that the release
    * loop leaves the returned object alone.
    */
   public ICscDictionaries getDictionaries() throws ComJniException {
      ICscDictionaries retVal = (ICscDictionaries)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(352, vArgs, IID);
      retVal = ICscDictionariesJCW.getICscDictionariesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Same detach-and-wrap pattern at 356, using ICscDatabasesJCW.
    */
   public ICscDatabases getDatabases() throws ComJniException {
      ICscDatabases retVal = (ICscDatabases)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(356, vArgs, IID);
      retVal = ICscDatabasesJCW.getICscDatabasesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Index in slot 0, class pointer in slot 1. Combined with getClassCount, a caller can step
    * through classes by position.
    */
   public ICscClass getClassByIndex(int nIndex) throws ComJniException {
      ICscClass retVal = (ICscClass)null;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(retVal, true)};
      this.vtblCall(360, vArgs, IID);
      retVal = ICscClassJCW.getICscClassFromComPtr(vArgs[1].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int getter at 364; it is read separately from getClassCount at 44, so the two need not agree.
    */
   public int getMaxClassId() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(364, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * The class to move goes first and the new parent second, both by name.
    */
   public void moveClass(String bstrClassToMove, String bstrParentClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrClassToMove, (short)8, false), new Variant(bstrParentClass, (short)8, false)};
      this.vtblCall(368, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Takes a path like save and load do, and returns nothing; failures surface only as
    * ComJniException.
    */
   public void copy(String bstrPath) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrPath, (short)8, false)};
      this.vtblCall(372, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Class name in slot 0, count in slot 1, read with getInt. It uses no view name, unlike
    * getSampleDocCount2 at 416.
    */
   public int getSampleDocCount(String bstrClassName) throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(bstrClassName, (short)8, false), new Variant(retVal, (short)3, true)};
      this.vtblCall(376, vArgs, IID);
      retVal = vArgs[1].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Class name first, then the document object. The document goes in with the false flag and is
    * not read back.
    */
   public void addSampleDoc(String bstrClass, ICscXDocument pXDoc) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrClass, (short)8, false), new Variant(pXDoc, false)};
      this.vtblCall(380, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Three slots: name, index, and the result pointer at index 2, which is why the detach reads
    * vArgs[2].
    */
   public ICscXDocument getSampleDoc(String bstrClassName, int nIndex) throws ComJniException {
      ICscXDocument retVal = (ICscXDocument)null;
      Variant[] vArgs = new Variant[]{new Variant(bstrClassName, (short)8, false), new Variant(nIndex, (short)3, false), new Variant(retVal, true)};
      this.vtblCall(384, vArgs, IID);
      retVal = ICscXDocumentJCW.getICscXDocumentFromComPtr(vArgs[2].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Clears by class name only. clearSampleDocs2 adds a view name and clearAllSampleDocs takes
    * only a view name.
    */
   public void clearSampleDocs(String bstrClassName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrClassName, (short)8, false)};
      this.vtblCall(388, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 392.
    */
   public boolean getAutoRotation() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(392, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 396.
    */
   public void setAutoRotation(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(396, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Class name first, index second, the reverse of removeSampleDoc2, which puts the view name
    * first and the class name last.
    */
   public void removeSampleDoc(String bstrClass, int nIndex) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrClass, (short)8, false), new Variant(nIndex, (short)3, false)};
      this.vtblCall(400, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Nine inputs occupy slots 0 to 8, and slot 9 is a boolean out slot built from false with the
    * true flag, so the result is read from vArgs[9]. nVersion, nDays and bstrProt all go in as
    * ints with type code 3, including bstrProt despite its name.
    */
   public boolean validateLicense(String bstrNumber, String bstrCompany, String bstrName, int nVersion, boolean bEval, int nDays, int bstrProt, boolean checkOnline, boolean hardwareKey) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrNumber, (short)8, false), new Variant(bstrCompany, (short)8, false), new Variant(bstrName, (short)8, false), new Variant(nVersion, (short)3, false), new Variant(bEval, false), new Variant(nDays, (short)3, false), new Variant(bstrProt, (short)3, false), new Variant(checkOnline, false), new Variant(hardwareKey, false), new Variant(false, true)};
      this.vtblCall(404, vArgs, IID);
      // The result is read before the release loop runs, while slot 9 still holds what the native
      // side wrote.
      boolean retVal = vArgs[9].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int getter at 408, read with toInt.
    */
   public int getColorImageTreatment() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(408, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 412.
    */
   public void setColorImageTreatment(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(412, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * View name and class name fill slots 0 and 1, and the count comes back in slot 2. Note that
    * the view name comes first here, while getSampleDocCount takes only a class.
    */
   public int getSampleDocCount2(String bstrViewName, String bstrClassName) throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(bstrClassName, (short)8, false), new Variant(retVal, (short)3, true)};
      this.vtblCall(416, vArgs, IID);
      retVal = vArgs[2].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Argument order is view name, document, then class name. The class name is last here but first
    * in addSampleDoc.
    */
   public void addSampleDoc2(String bstrViewName, ICscXDocument pXDoc, String bstrClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(pXDoc, false), new Variant(bstrClass, (short)8, false)};
      this.vtblCall(420, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Four slots: view name, index, class name, then the result pointer at index 3. For example,
    * getSampleDoc2("v", 0, "c") wraps the pointer detached from vArgs[3].
    */
   public ICscXDocument getSampleDoc2(String bstrViewName, int nIndex, String bstrClassName) throws ComJniException {
      ICscXDocument retVal = (ICscXDocument)null;
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(nIndex, (short)3, false), new Variant(bstrClassName, (short)8, false), new Variant(retVal, true)};
      this.vtblCall(424, vArgs, IID);
      retVal = ICscXDocumentJCW.getICscXDocumentFromComPtr(vArgs[3].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * View name first, class name second.
    */
   public void clearSampleDocs2(String bstrViewName, String bstrClassName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(bstrClassName, (short)8, false)};
      this.vtblCall(428, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Order is view name, index, class name, matching getSampleDoc2 without its result slot.
    */
   public void removeSampleDoc2(String bstrViewName, int nIndex, String bstrClassName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false), new Variant(nIndex, (short)3, false), new Variant(bstrClassName, (short)8, false)};
      this.vtblCall(432, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single view name; unlike clearSampleDocs2, no class name narrows what is cleared.
    */
   public void clearAllSampleDocs(String bstrViewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrViewName, (short)8, false)};
      this.vtblCall(436, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscTableModelsJCW.
    */
   public ICscTableModels getTableModels() throws ComJniException {
      ICscTableModels retVal = (ICscTableModels)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(440, vArgs, IID);
      retVal = ICscTableModelsJCW.getICscTableModelsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int getter at 444, read with toInt.
    */
   public int getLoadOptions() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(444, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 448, sent as a raw value.
    */
   public void setLoadOptions(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(448, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 452, read with toInt.
    */
   public int getUnclassifiedPagesTreatment() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(452, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 456.
    */
   public void setUnclassifiedPagesTreatment(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(456, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 460.
    */
   public boolean getActivateDocumentSeparation() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(460, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 464.
    */
   public void setActivateDocumentSeparation(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(464, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Passes one document object with the false flag; nothing is copied back into Java variables.
    */
   public void separatePages(ICscXDocument pXDoc) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pXDoc, false)};
      this.vtblCall(468, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscFieldFormattersJCW.
    */
   public ICscFieldFormatters getFieldFormatters() throws ComJniException {
      ICscFieldFormatters retVal = (ICscFieldFormatters)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(472, vArgs, IID);
      retVal = ICscFieldFormattersJCW.getICscFieldFormattersFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean getter at 476.
    */
   public boolean getDocumentSeparationTwoSided() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(476, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 480.
    */
   public void setDocumentSeparationTwoSided(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(480, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * codeError is an in/out array, and the method's own boolean result comes from slot 1. With a
    * one-element array the element is sent as a single string Variant and overwritten afterwards.
    * For example, new String[]{null} comes back holding whatever text the native side wrote.
    */
   public boolean validateDefinition(String[] codeError) throws ComJniException {
      // A non-null array of exactly one element becomes a single string Variant with the true
      // flag. Any other array, including one of length 0 or 2 or more, is wrapped whole by
      // wrapCStyleArray with type code 8.
      Variant[] vArgs = new Variant[]{codeError != null && codeError.length == 1 ? new Variant(codeError[0], (short)8, true) : Variant.wrapCStyleArray(codeError, (short)8), new Variant(false, true)};
      this.vtblCall(484, vArgs, IID);
      // This repeats the same test used when building the slot, so the write-back reads the value
      // the same way it was sent.
      if (codeError != null && codeError.length == 1) {
         codeError[0] = vArgs[0].getString();
      } else {
         // For the wrapped-array case, values are copied back into the caller's array through
         // getCStyleArrayValues instead of a single getString.
         vArgs[0].getCStyleArrayValues(codeError);
      }

      // Read after the codeError write-back but before the release loop frees slot 1.
      boolean retVal = vArgs[1].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscValidationMethodsJCW.
    */
   public ICscValidationMethods getValidationMethods() throws ComJniException {
      ICscValidationMethods retVal = (ICscValidationMethods)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(488, vArgs, IID);
      retVal = ICscValidationMethodsJCW.getICscValidationMethodsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String getter at 492.
    */
   public String getDefaultDateFormatter() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(492, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 496, paired with getDefaultDateFormatter.
    */
   public void setDefaultDateFormatter(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(496, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 500.
    */
   public String getDefaultAmountFormatter() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(500, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 504.
    */
   public void setDefaultAmountFormatter(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(504, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Wraps the slot 0 pointer with IMpsRecogProfilesJCW. Single profiles are removed through
    * recogProfilesRemoveItem or recogProfilesRemoveItemById.
    */
   public IMpsRecogProfiles getRecogProfiles() throws ComJniException {
      IMpsRecogProfiles retVal = (IMpsRecogProfiles)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(508, vArgs, IID);
      retVal = IMpsRecogProfilesJCW.getIMpsRecogProfilesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscLanguagePackagesJCW.
    */
   public ICscLanguagePackages getLanguagePackages() throws ComJniException {
      ICscLanguagePackages retVal = (ICscLanguagePackages)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(512, vArgs, IID);
      retVal = ICscLanguagePackagesJCW.getICscLanguagePackagesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscGlobalColumnsJCW.
    */
   public ICscGlobalColumns getGlobalColumns() throws ComJniException {
      ICscGlobalColumns retVal = (ICscGlobalColumns)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(516, vArgs, IID);
      retVal = ICscGlobalColumnsJCW.getICscGlobalColumnsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Index in slot 0 and warning pointer in slot 1; getWarningCount at 524 gives the count to
    * index against.
    */
   public ICscProjectWarning getWarning(int nIndex) throws ComJniException {
      ICscProjectWarning retVal = (ICscProjectWarning)null;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(retVal, true)};
      this.vtblCall(520, vArgs, IID);
      retVal = ICscProjectWarningJCW.getICscProjectWarningFromComPtr(vArgs[1].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int getter at 524, read with getInt.
    */
   public int getWarningCount() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(524, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int count at 528, used with getOCRError and deleteOCRError for indexed access.
    */
   public int getOCRErrorCount() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(528, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Both string arrays are in/out slots placed before the index, so the index sits in slot 2.
    * With one-element arrays, for example new String[1] for each, the first element of bstrText
    * receives slot 0 and the first of bstrDetails receives slot 1.
    */
   public void getOCRError(String[] bstrText, String[] bstrDetails, int nIndex) throws ComJniException {
      // Each array is tested on its own, so one can be a single string Variant while the other is
      // wrapped with wrapCStyleArray.
      Variant[] vArgs = new Variant[]{bstrText != null && bstrText.length == 1 ? new Variant(bstrText[0], (short)8, true) : Variant.wrapCStyleArray(bstrText, (short)8), bstrDetails != null && bstrDetails.length == 1 ? new Variant(bstrDetails[0], (short)8, true) : Variant.wrapCStyleArray(bstrDetails, (short)8), new Variant(nIndex, (short)3, false)};
      this.vtblCall(532, vArgs, IID);
      // Write-back for bstrText uses the same one-element test as when it was sent.
      if (bstrText != null && bstrText.length == 1) {
         bstrText[0] = vArgs[0].getString();
      } else {
         vArgs[0].getCStyleArrayValues(bstrText);
      }

      // The same write-back rule for bstrDetails, read from slot 1.
      if (bstrDetails != null && bstrDetails.length == 1) {
         bstrDetails[0] = vArgs[1].getString();
      } else {
         vArgs[1].getCStyleArrayValues(bstrDetails);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Removes by index; later entries may shift, so recheck getOCRErrorCount after deleting.
    */
   public void deleteOCRError(int nIndex) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false)};
      this.vtblCall(536, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Text first, details second, the same order getOCRError returns them in.
    */
   public void addOCRError(String bstrText, String bstrDetails) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrText, (short)8, false), new Variant(bstrDetails, (short)8, false)};
      this.vtblCall(540, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Wraps the pointer detached from slot 0 with ICscClassJCW, the same factory getClassByName
    * uses.
    */
   public ICscClass getRootClass() throws ComJniException {
      ICscClass retVal = (ICscClass)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(544, vArgs, IID);
      retVal = ICscClassJCW.getICscClassFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String getter at 548.
    */
   public String getDescription() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(548, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 552.
    */
   public void setDescription(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(552, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 556.
    */
   public boolean getCheckPassword() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(556, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 560.
    */
   public void setCheckPassword(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(560, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Read-only boolean at 564; there is no matching setter, and the value changes only through
    * setReadPassword.
    */
   public boolean getHasReadPassword() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(564, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Read-only boolean at 568, the write-side counterpart of getHasReadPassword.
    */
   public boolean getHasWritePassword() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(568, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Takes only the new value; unlike setWritePassword, no old value is sent.
    */
   public void setReadPassword(String bstrNewPassword) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrNewPassword, (short)8, false)};
      this.vtblCall(572, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Old value in slot 0, new value in slot 1. The native side receives both and decides whether
    * the change succeeds, signalling refusal only by ComJniException.
    */
   public void setWritePassword(String pbstrOldPassword, String bstrNewPassword) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pbstrOldPassword, (short)8, false), new Variant(bstrNewPassword, (short)8, false)};
      this.vtblCall(576, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 580 with no setter in this class.
    */
   public boolean getWritePasswordEntered() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(580, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean getter at 584.
    */
   public boolean getReadOnly() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(584, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 588.
    */
   public void setReadOnly(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(588, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Index in slot 0 and the bSave flag in slot 1; the ById variant at 596 takes a profile number
    * in place of a position.
    */
   public void recogProfilesRemoveItem(int nIndex, boolean bSave) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(bSave, false)};
      this.vtblCall(592, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Same two-slot layout as recogProfilesRemoveItem, but the int identifies the profile rather
    * than its position.
    */
   public void recogProfilesRemoveItemById(int nProfile, boolean bSave) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nProfile, (short)3, false), new Variant(bSave, false)};
      this.vtblCall(596, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 600.
    */
   public String getLastTestFolder() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(600, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 604.
    */
   public void setLastTestFolder(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(604, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 608.
    */
   public String getLastNewSamplesFolder() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(608, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 612.
    */
   public void setLastNewSamplesFolder(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(612, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 616.
    */
   public boolean getIsInvoiceProject() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(616, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 620.
    */
   public void setIsInvoiceProject(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(620, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Setter placed before its getter: 624 for the set and 628 for the get, the reverse of the
    * usual pairing here.
    */
   public void setDongleSerialNumber(String bstrDongle) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrDongle, (short)8, false)};
      this.vtblCall(624, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 628, read from slot 0 with getString.
    */
   public String getDongleSerialNumber() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(628, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Sixteen inputs fill slots 0 to 15 and the boolean result is slot 16. For example, with nine
    * leading arguments like validateLicense plus six flags and bstrLicense, the out slot lands at
    * index 16.
    */
   public boolean validateLicense2(String bstrNumber, String bstrCompany, String bstrName, int nVersion, boolean bEval, int nDays, int bstrProt, boolean checkOnline, boolean hardwareKey, boolean parallel, boolean script, boolean MSDE, boolean WebEnterprise, boolean OCRSDK, boolean validation, String bstrLicense) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrNumber, (short)8, false), new Variant(bstrCompany, (short)8, false), new Variant(bstrName, (short)8, false), new Variant(nVersion, (short)3, false), new Variant(bEval, false), new Variant(nDays, (short)3, false), new Variant(bstrProt, (short)3, false), new Variant(checkOnline, false), new Variant(hardwareKey, false), new Variant(parallel, false), new Variant(script, false), new Variant(MSDE, false), new Variant(WebEnterprise, false), new Variant(OCRSDK, false), new Variant(validation, false), new Variant(bstrLicense, (short)8, false), new Variant(false, true)};
      this.vtblCall(632, vArgs, IID);
      // Read before releasing, as in validateLicense, where the index was 9.
      boolean retVal = vArgs[16].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean getter at 636.
    */
   public boolean getDisplayClassComboInValidation() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(636, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 640.
    */
   public void setDisplayClassComboInValidation(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(640, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The feature number goes in slot 0 and the boolean answer comes back in slot 1, built from
    * false with the true flag.
    */
   public boolean isFeatureIDPreAllowed(int nFeatureID) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nFeatureID, (short)3, false), new Variant(false, true)};
      this.vtblCall(644, vArgs, IID);
      boolean retVal = vArgs[1].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean getter at 648.
    */
   public boolean getAllowRotationByOcr() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(648, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 652.
    */
   public void setAllowRotationByOcr(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(652, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The document, page and angle go in as plain inputs, while bAllow and bDone are in/out flags
    * at slots 3 and 4. Pass one-element arrays to receive single values, for example bAllow =
    * {true} and bDone = {false}; after the call each element holds what the native side wrote.
    */
   public void raiseEventRotateXDoc(ICscXDocument pXDoc, int nPage, int nAngle, boolean[] bAllow, boolean[] bDone) throws ComJniException {
      // Each flag array is tested separately. A non-null one-element array becomes a single
      // boolean Variant with the true flag; anything else goes to wrapCStyleArray with no type
      // code.
      Variant[] vArgs = new Variant[]{new Variant(pXDoc, false), new Variant(nPage, (short)3, false), new Variant(nAngle, (short)3, false), bAllow != null && bAllow.length == 1 ? new Variant(bAllow[0], true) : Variant.wrapCStyleArray(bAllow), bDone != null && bDone.length == 1 ? new Variant(bDone[0], true) : Variant.wrapCStyleArray(bDone)};
      this.vtblCall(656, vArgs, IID);
      // Uses the same test as the construction above, so a flag sent as a single Variant is read
      // back with getBoolean.
      if (bAllow != null && bAllow.length == 1) {
         bAllow[0] = vArgs[3].getBoolean();
      } else {
         vArgs[3].getCStyleArrayValues(bAllow);
      }

      // bDone is handled the same way as bAllow, from slot 4.
      if (bDone != null && bDone.length == 1) {
         bDone[0] = vArgs[4].getBoolean();
      } else {
         vArgs[4].getCStyleArrayValues(bDone);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 660.
    */
   public boolean getFolderingEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(660, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 664.
    */
   public void setFolderingEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(664, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscFolderDefJCW; getFolderByName and
    * getFolderByLevel use the same factory.
    */
   public ICscFolderDef getRootFolder() throws ComJniException {
      ICscFolderDef retVal = (ICscFolderDef)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(668, vArgs, IID);
      retVal = ICscFolderDefJCW.getICscFolderDefFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Name in slot 0 and folder pointer in slot 1.
    */
   public ICscFolderDef getFolderByName(String bstrName) throws ComJniException {
      ICscFolderDef retVal = (ICscFolderDef)null;
      Variant[] vArgs = new Variant[]{new Variant(bstrName, (short)8, false), new Variant(retVal, true)};
      this.vtblCall(672, vArgs, IID);
      retVal = ICscFolderDefJCW.getICscFolderDefFromComPtr(vArgs[1].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Slots 2 and 3 are in/out. pbstrCloneClass carries a class name in and out, and pbSuccess
    * carries a boolean. Both write-backs happen before the release loop.
    */
   public void raiseEventBeforeSplitDocument(ICscXDocInfo pDocToSplit, int nPage, String[] pbstrCloneClass, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocToSplit, false), new Variant(nPage, (short)3, false), pbstrCloneClass != null && pbstrCloneClass.length == 1 ? new Variant(pbstrCloneClass[0], (short)8, true) : Variant.wrapCStyleArray(pbstrCloneClass, (short)8), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(676, vArgs, IID);
      if (pbstrCloneClass != null && pbstrCloneClass.length == 1) {
         pbstrCloneClass[0] = vArgs[2].getString();
      } else {
         vArgs[2].getCStyleArrayValues(pbstrCloneClass);
      }

      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[3].getBoolean();
      } else {
         vArgs[3].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Both document objects go in with the false flag; After events here take no in/out values.
    */
   public void raiseEventAfterSplitDocument(ICscXDocInfo pDocToSplit, ICscXDocInfo pClonedDoc) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocToSplit, false), new Variant(pClonedDoc, false)};
      this.vtblCall(680, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * pbSuccess is the only in/out slot, at index 2, after the folder and position.
    */
   public void raiseEventBeforeSplitFolder(ICscXFolder pFolderToSplit, int nPos, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolderToSplit, false), new Variant(nPos, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(684, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Two folder objects and no write-back.
    */
   public void raiseEventAfterSplitFolder(ICscXFolder pFolderToSplit, ICscXFolder pClonedFolder) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolderToSplit, false), new Variant(pClonedFolder, false)};
      this.vtblCall(688, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Destination first, source second, and pbSuccess in slot 2.
    */
   public void raiseEventBeforeMergeDocument(ICscXDocInfo pDestDoc, ICscXDocInfo pSourceDoc, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDestDoc, false), new Variant(pSourceDoc, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(692, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The document and destination page count go in as inputs only.
    */
   public void raiseEventAfterMergeDocument(ICscXDocInfo pDocToDelete, int nDestDocPageCount) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocToDelete, false), new Variant(nDestDocPageCount, (short)3, false)};
      this.vtblCall(696, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Destination folder first, source second; the only write-back is pbSuccess in slot 2.
    */
   public void raiseEventBeforeMergeFolder(ICscXFolder pDstFolder, ICscXFolder pSrcFolder, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDstFolder, false), new Variant(pSrcFolder, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(700, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Folder and position are inputs; nothing is read back.
    */
   public void raiseEventAfterMergeFolder(ICscXFolder pFolderToDelete, int nDestFolderPos) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolderToDelete, false), new Variant(nDestFolderPos, (short)3, false)};
      this.vtblCall(704, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * pbSuccess at slot 2 follows the document and page number.
    */
   public void raiseEventBeforeDeletePage(ICscXDocInfo lpDocument, int nPageNumber, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDocument, false), new Variant(nPageNumber, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(708, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Inputs only: the document and page number sent to the Before event.
    */
   public void raiseEventAfterDeletePage(ICscXDocInfo lpDocument, int nPageNumber) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDocument, false), new Variant(nPageNumber, (short)3, false)};
      this.vtblCall(712, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * With just the document before it, pbSuccess is at slot 1 here, so the write-back reads
    * vArgs[1].
    */
   public void raiseEventBeforeDeleteDocument(ICscXDocInfo lpDocument, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDocument, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(716, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Takes a folder and position, not the document passed to the Before event.
    */
   public void raiseEventAfterDeleteDocument(ICscXFolder lpFolder, int nDocPosition) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolder, false), new Variant(nDocPosition, (short)3, false)};
      this.vtblCall(720, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * pbSuccess sits at slot 1, after the folder.
    */
   public void raiseEventBeforeDeleteFolder(ICscXFolder lpFolder, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolder, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(724, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Folder and position only.
    */
   public void raiseEventAfterDeleteFolder(ICscXFolder lpFolder, int nFolderPosition) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolder, false), new Variant(nFolderPosition, (short)3, false)};
      this.vtblCall(728, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Five inputs come before pbSuccess, so its write-back reads vArgs[5]. The order is moving
    * folder, source folder, source position, destination folder, destination position.
    */
   public void raiseEventBeforeMoveFolder(ICscXFolder lpFolderMoving, ICscXFolder lpSrcFolder, int nSrcFolderPosition, ICscXFolder lpDstFolder, int nDstFolderPosition, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolderMoving, false), new Variant(lpSrcFolder, false), new Variant(nSrcFolderPosition, (short)3, false), new Variant(lpDstFolder, false), new Variant(nDstFolderPosition, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(732, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[5].getBoolean();
      } else {
         vArgs[5].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The same five inputs as the Before event, without the success slot.
    */
   public void raiseEventAfterMoveFolder(ICscXFolder lpFolderMoving, ICscXFolder lpSrcFolder, int nSrcFolderPosition, ICscXFolder lpDstFolder, int nDstFolderPosition) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolderMoving, false), new Variant(lpSrcFolder, false), new Variant(nSrcFolderPosition, (short)3, false), new Variant(lpDstFolder, false), new Variant(nDstFolderPosition, (short)3, false)};
      this.vtblCall(736, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Same slot order as raiseEventBeforeMoveFolder, with a document in slot 0; pbSuccess is again
    * vArgs[5].
    */
   public void raiseEventBeforeMoveDocument(ICscXDocInfo lpDocument, ICscXFolder lpSrcFolder, int nSrcDocPosition, ICscXFolder lpDstFolder, int nDstFolderPosition, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDocument, false), new Variant(lpSrcFolder, false), new Variant(nSrcDocPosition, (short)3, false), new Variant(lpDstFolder, false), new Variant(nDstFolderPosition, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(740, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[5].getBoolean();
      } else {
         vArgs[5].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Inputs only, in the same order as the Before event.
    */
   public void raiseEventAfterMoveDocument(ICscXDocInfo lpDocument, ICscXFolder lpSrcFolder, int nSrcDocPosition, ICscXFolder lpDstFolder, int nDstFolderPosition) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDocument, false), new Variant(lpSrcFolder, false), new Variant(nSrcDocPosition, (short)3, false), new Variant(lpDstFolder, false), new Variant(nDstFolderPosition, (short)3, false)};
      this.vtblCall(744, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Source document and page, then destination document and page; pbSuccess is at slot 4.
    */
   public void raiseEventBeforeMovePage(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, ICscXDocInfo lpDstDocument, int nDstPageNumber, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), new Variant(lpDstDocument, false), new Variant(nDstPageNumber, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(748, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[4].getBoolean();
      } else {
         vArgs[4].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The four positions and documents of the Before event, with no write-back.
    */
   public void raiseEventAfterMovePage(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, ICscXDocInfo lpDstDocument, int nDstPageNumber) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), new Variant(lpDstDocument, false), new Variant(nDstPageNumber, (short)3, false)};
      this.vtblCall(752, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * bstrClass in slot 2 and pbSuccess in slot 3 are both in/out, so the native side can both
    * propose a class name and report success.
    */
   public void raiseEventBeforeCreateDocument(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, String[] bstrClass, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), bstrClass != null && bstrClass.length == 1 ? new Variant(bstrClass[0], (short)8, true) : Variant.wrapCStyleArray(bstrClass, (short)8), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(756, vArgs, IID);
      if (bstrClass != null && bstrClass.length == 1) {
         bstrClass[0] = vArgs[2].getString();
      } else {
         vArgs[2].getCStyleArrayValues(bstrClass);
      }

      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[3].getBoolean();
      } else {
         vArgs[3].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single document input.
    */
   public void raiseEventAfterCreateDocument(ICscXDocInfo lpSrcDocument) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false)};
      this.vtblCall(760, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * pbSuccess is at slot 2, after the folder and position.
    */
   public void raiseEventBeforeCreateFolder(ICscXFolder lpSrcFolder, int nSrcFolderPosition, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcFolder, false), new Variant(nSrcFolderPosition, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(764, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single folder input.
    */
   public void raiseEventAfterCreateFolder(ICscXFolder lpSrcFolder) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcFolder, false)};
      this.vtblCall(768, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * pbSuccess is at slot 1, after the document.
    */
   public void raiseEventBeforeAddPage(ICscXDocInfo lpSrcDocument, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(772, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Document and the new page number as inputs.
    */
   public void raiseEventAfterAddPage(ICscXDocInfo lpSrcDocument, int nNewPageNumber) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nNewPageNumber, (short)3, false)};
      this.vtblCall(776, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Unusually, the in/out bstrClass comes first at slot 0, with the position at slot 1 and
    * pbSuccess at slot 2.
    */
   public void raiseEventBeforeAddDocument(String[] bstrClass, int nSrcFolderPosition, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{bstrClass != null && bstrClass.length == 1 ? new Variant(bstrClass[0], (short)8, true) : Variant.wrapCStyleArray(bstrClass, (short)8), new Variant(nSrcFolderPosition, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(780, vArgs, IID);
      if (bstrClass != null && bstrClass.length == 1) {
         bstrClass[0] = vArgs[0].getString();
      } else {
         vArgs[0].getCStyleArrayValues(bstrClass);
      }

      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single document input.
    */
   public void raiseEventAfterAddDocument(ICscXDocInfo lpDocument) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDocument, false)};
      this.vtblCall(784, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * bstrClass at slot 1 and pbSuccess at slot 2, both read back after the call.
    */
   public void raiseEventBeforeCopyDocument(ICscXDocInfo lpSrcDocument, String[] bstrClass, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), bstrClass != null && bstrClass.length == 1 ? new Variant(bstrClass[0], (short)8, true) : Variant.wrapCStyleArray(bstrClass, (short)8), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(788, vArgs, IID);
      if (bstrClass != null && bstrClass.length == 1) {
         bstrClass[0] = vArgs[1].getString();
      } else {
         vArgs[1].getCStyleArrayValues(bstrClass);
      }

      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Source and destination documents as inputs only.
    */
   public void raiseEventAfterCopyDocument(ICscXDocInfo lpSrcDocument, ICscXDocInfo lpDstDocument) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(lpDstDocument, false)};
      this.vtblCall(792, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The destination document and page come first here, then the source ones; pbSuccess is at slot
    * 4.
    */
   public void raiseEventBeforeCreateDocumentMovingPage(ICscXDocInfo lpDstDocument, int nDstPageNumber, ICscXDocInfo lpSrcDocument, int nSrcPageNumber, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDstDocument, false), new Variant(nDstPageNumber, (short)3, false), new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(796, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[4].getBoolean();
      } else {
         vArgs[4].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Five inputs put pbSuccess at slot 5.
    */
   public void raiseEventBeforeCreateFolderMovingDocument(ICscXDocInfo lpDstDocument, ICscXFolder lpDstFolder, int nDstPageNumber, ICscXFolder lpSrcFolder, int nSrcPageNumber, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpDstDocument, false), new Variant(lpDstFolder, false), new Variant(nDstPageNumber, (short)3, false), new Variant(lpSrcFolder, false), new Variant(nSrcPageNumber, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(800, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[5].getBoolean();
      } else {
         vArgs[5].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The flag is named pbProceed rather than pbSuccess but follows the same one-element or
    * wrapped-array rule, at slot 3.
    */
   public void raiseEventBeforeRotatePage(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, int nAngle, boolean[] pbProceed) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), new Variant(nAngle, (short)3, false), pbProceed != null && pbProceed.length == 1 ? new Variant(pbProceed[0], true) : Variant.wrapCStyleArray(pbProceed)};
      this.vtblCall(804, vArgs, IID);
      if (pbProceed != null && pbProceed.length == 1) {
         pbProceed[0] = vArgs[3].getBoolean();
      } else {
         vArgs[3].getCStyleArrayValues(pbProceed);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Document, page and angle as inputs only.
    */
   public void raiseEventAfterRotatePage(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, int nAngle) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), new Variant(nAngle, (short)3, false)};
      this.vtblCall(808, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The command string comes first; the in/out pbShow is at slot 4.
    */
   public void raiseEventBeforeCustomMenuDropDown(String bstrCommand, ICscXFolder pSrcFolder, int nPage, int nIndent, boolean[] pbShow) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrCommand, (short)8, false), new Variant(pSrcFolder, false), new Variant(nPage, (short)3, false), new Variant(nIndent, (short)3, false), pbShow != null && pbShow.length == 1 ? new Variant(pbShow[0], true) : Variant.wrapCStyleArray(pbShow)};
      this.vtblCall(812, vArgs, IID);
      if (pbShow != null && pbShow.length == 1) {
         pbShow[0] = vArgs[4].getBoolean();
      } else {
         vArgs[4].getCStyleArrayValues(pbShow);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The boolean bKey is a plain input at slot 4, and pbSuccess is the in/out slot 5.
    */
   public void raiseEventCustomMenuClicked(String bstrCommand, ICscXFolder pSrcFolder, int nPage, int nIndent, boolean bKey, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrCommand, (short)8, false), new Variant(pSrcFolder, false), new Variant(nPage, (short)3, false), new Variant(nIndent, (short)3, false), new Variant(bKey, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(816, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[5].getBoolean();
      } else {
         vArgs[5].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Source document and page, destination document and page, then pbSuccess at slot 4.
    */
   public void raiseEventBeforeCopyPage(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, ICscXDocInfo lpDstDocument, int nDstPageNumber, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), new Variant(lpDstDocument, false), new Variant(nDstPageNumber, (short)3, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(820, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[4].getBoolean();
      } else {
         vArgs[4].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Same four inputs as the Before event, with no write-back.
    */
   public void raiseEventAfterCopyPage(ICscXDocInfo lpSrcDocument, int nSrcPageNumber, ICscXDocInfo lpDstDocument, int nDstPageNumber) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpSrcDocument, false), new Variant(nSrcPageNumber, (short)3, false), new Variant(lpDstDocument, false), new Variant(nDstPageNumber, (short)3, false)};
      this.vtblCall(824, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 828, read with getInt.
    */
   public int getMaxFolderLevel() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(828, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Level in slot 0 and folder pointer in slot 1, wrapped by ICscFolderDefJCW.
    */
   public ICscFolderDef getFolderByLevel(int nLevel) throws ComJniException {
      ICscFolderDef retVal = (ICscFolderDef)null;
      Variant[] vArgs = new Variant[]{new Variant(nLevel, (short)3, false), new Variant(retVal, true)};
      this.vtblCall(832, vArgs, IID);
      retVal = ICscFolderDefJCW.getICscFolderDefFromComPtr(vArgs[1].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Old folder name first, new name second.
    */
   public void renameFolder(String bstrFolderToRename, String bstrNewName) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrFolderToRename, (short)8, false), new Variant(bstrNewName, (short)8, false)};
      this.vtblCall(836, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single string argument; compare showScriptWindow at 264.
    */
   public void showFolderScriptWindow(String bstrAssemblyKey) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrAssemblyKey, (short)8, false)};
      this.vtblCall(840, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * One folder object; nothing is written back on the Java side.
    */
   public void performAutoFoldering(ICscXFolder pOptionalUserFolderForAutoFoldering) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pOptionalUserFolderForAutoFoldering, false)};
      this.vtblCall(844, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * One folder object as input, no result slot.
    */
   public void initializeFolderFieldsRecursive(ICscXFolder pFolder) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolder, false)};
      this.vtblCall(848, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 852, read with toInt.
    */
   public int getScriptExecutionMode() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(852, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 856.
    */
   public void setScriptExecutionMode(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(856, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * nPage is a plain input, and three in/out slots follow: bstrClass at 1, bSuccess at 2 and
    * bSingleDocHint at 3. Despite the get prefix, the method returns void; callers pass
    * one-element arrays, for example new String[1], new boolean[1] and new boolean[1], to receive
    * the three values.
    */
   public void getClassByScriptSheet(int nPage, String[] bstrClass, boolean[] bSuccess, boolean[] bSingleDocHint) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nPage, (short)3, false), bstrClass != null && bstrClass.length == 1 ? new Variant(bstrClass[0], (short)8, true) : Variant.wrapCStyleArray(bstrClass, (short)8), bSuccess != null && bSuccess.length == 1 ? new Variant(bSuccess[0], true) : Variant.wrapCStyleArray(bSuccess), bSingleDocHint != null && bSingleDocHint.length == 1 ? new Variant(bSingleDocHint[0], true) : Variant.wrapCStyleArray(bSingleDocHint)};
      this.vtblCall(860, vArgs, IID);
      if (bstrClass != null && bstrClass.length == 1) {
         bstrClass[0] = vArgs[1].getString();
      } else {
         vArgs[1].getCStyleArrayValues(bstrClass);
      }

      if (bSuccess != null && bSuccess.length == 1) {
         bSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(bSuccess);
      }

      if (bSingleDocHint != null && bSingleDocHint.length == 1) {
         bSingleDocHint[0] = vArgs[3].getBoolean();
      } else {
         vArgs[3].getCStyleArrayValues(bSingleDocHint);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Document and report flag are inputs, and the boolean answer comes from slot 2, which starts
    * as false with the true flag.
    */
   public boolean isDocumentValidForThisProject(ICscXDocument hDoc, boolean bReportIfInvalid) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(hDoc, false), new Variant(bReportIfInvalid, false), new Variant(false, true)};
      this.vtblCall(864, vArgs, IID);
      boolean retVal = vArgs[2].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String getter at 868.
    */
   public String getScriptCode() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(868, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 872; getHasScriptCode at 876 is read separately.
    */
   public void setScriptCode(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(872, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Read-only boolean at 876.
    */
   public boolean getHasScriptCode() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(876, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int getter at 880; the value comes from the native side and the Java side computes nothing.
    */
   public int getProjectCheckSum() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(880, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean getter at 884.
    */
   public boolean getOLSpecificEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(884, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 888.
    */
   public void setOLSpecificEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(888, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 892.
    */
   public String getOLPath() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(892, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 896.
    */
   public void setOLPath(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(896, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 900, read with getInt.
    */
   public int getOLGeneration() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(900, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 904.
    */
   public void setOLGeneration(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(904, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 908.
    */
   public boolean getOLSpecificEnabledInServer() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(908, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 912.
    */
   public void setOLSpecificEnabledInServer(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(912, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single folder input.
    */
   public void raiseEventBatchOpen(ICscXFolder lpFolder) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolder, false)};
      this.vtblCall(916, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Folder and an int action code, sent raw with type code 3.
    */
   public void raiseEventBatchClose(ICscXFolder lpFolder, int nAction) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(lpFolder, false), new Variant(nAction, (short)3, false)};
      this.vtblCall(920, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 924.
    */
   public boolean getOLGenericEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(924, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 928.
    */
   public void setOLGenericEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(928, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 932.
    */
   public String getOLGroup() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(932, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 936.
    */
   public void setOLGroup(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(936, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 940.
    */
   public int getOLMaxDocCount() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(940, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 944; the wrapper does not check for zero or negative values.
    */
   public void setOLMaxDocCount(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(944, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 948.
    */
   public boolean getOLEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(948, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 952.
    */
   public void setOLEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(952, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Read-only boolean at 956 with no setter here.
    */
   public boolean getHasContentClassifier() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(956, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Read-only boolean at 960, the layout counterpart of getHasContentClassifier.
    */
   public boolean getHasLayoutClassifier() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(960, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * A setter with no matching getter in this class.
    */
   public void setUseScript(boolean bUseScript) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bUseScript, false)};
      this.vtblCall(964, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 968.
    */
   public int getValidationInstances() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(968, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 972.
    */
   public void setValidationInstances(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(972, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 976. Its setter sits at 984, after getCorrectionSettings at 980, rather than
    * directly after it.
    */
   public int getScriptExecutionInstance() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(976, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscCorrectionSettingsJCW.
    */
   public ICscCorrectionSettings getCorrectionSettings() throws ComJniException {
      ICscCorrectionSettings retVal = (ICscCorrectionSettings)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(980, vArgs, IID);
      retVal = ICscCorrectionSettingsJCW.getICscCorrectionSettingsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Setter for the value read at 976; see getScriptExecutionInstance.
    */
   public void setScriptExecutionInstance(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(984, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 988.
    */
   public int getFolderValidationInstance() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(988, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 992.
    */
   public void setFolderValidationInstance(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(992, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * bstrClass at slot 1 and pbSuccess at slot 2 are both read back, so the native side can change
    * the proposed class.
    */
   public void raiseEventBeforeChangeClass(ICscXDocInfo pDoc, String[] bstrClass, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDoc, false), bstrClass != null && bstrClass.length == 1 ? new Variant(bstrClass[0], (short)8, true) : Variant.wrapCStyleArray(bstrClass, (short)8), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(996, vArgs, IID);
      if (bstrClass != null && bstrClass.length == 1) {
         bstrClass[0] = vArgs[1].getString();
      } else {
         vArgs[1].getCStyleArrayValues(bstrClass);
      }

      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The document and its previous class name as inputs.
    */
   public void raiseEventAfterChangeClass(ICscXDocInfo pDoc, String bstrOldClass) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDoc, false), new Variant(bstrOldClass, (short)8, false)};
      this.vtblCall(1000, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * bstrOldClass is a plain string input here, not an array, so only pbSuccess at slot 2 is read
    * back.
    */
   public void raiseEventBeforeConfirmClass(ICscXDocInfo pDoc, String bstrOldClass, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDoc, false), new Variant(bstrOldClass, (short)8, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(1004, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[2].getBoolean();
      } else {
         vArgs[2].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single document input.
    */
   public void raiseEventAfterConfirmClass(ICscXDocInfo pDoc) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDoc, false)};
      this.vtblCall(1008, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * pbSuccess is at slot 1, after the document.
    */
   public void raiseEventBeforeOverrideDocumentProblem(ICscXDocInfo pDoc, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDoc, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(1012, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Same layout as raiseEventBeforeOverrideDocumentProblem, at 1016.
    */
   public void raiseEventBeforeRestoreDocumentProblem(ICscXDocInfo pDoc, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDoc, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(1016, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The folder version of the document-problem event, with pbSuccess at slot 1.
    */
   public void raiseEventBeforeOverrideFolderProblem(ICscXFolder pFolder, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolder, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(1020, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Same layout as raiseEventBeforeOverrideFolderProblem, at 1024.
    */
   public void raiseEventBeforeRestoreFolderProblem(ICscXFolder pFolder, boolean[] pbSuccess) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolder, false), pbSuccess != null && pbSuccess.length == 1 ? new Variant(pbSuccess[0], true) : Variant.wrapCStyleArray(pbSuccess)};
      this.vtblCall(1024, vArgs, IID);
      if (pbSuccess != null && pbSuccess.length == 1) {
         pbSuccess[0] = vArgs[1].getBoolean();
      } else {
         vArgs[1].getCStyleArrayValues(pbSuccess);
      }

      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with IMpsImageCleanupProfilesJCW.
    */
   public IMpsImageCleanupProfiles getImageCleanupProfiles() throws ComJniException {
      IMpsImageCleanupProfiles retVal = (IMpsImageCleanupProfiles)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1028, vArgs, IID);
      retVal = IMpsImageCleanupProfilesJCW.getIMpsImageCleanupProfilesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Index and bSave, the same layout as recogProfilesRemoveItem but at 1032.
    */
   public void imageCleanupProfilesRemoveItem(int nIndex, boolean bSave) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(bSave, false)};
      this.vtblCall(1032, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Profile number and bSave at 1036.
    */
   public void imageCleanupProfilesRemoveItemById(int nProfile, boolean bSave) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(nProfile, (short)3, false), new Variant(bSave, false)};
      this.vtblCall(1036, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * String getter at 1040.
    */
   public String getADSImportPath() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(1040, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * String setter at 1044.
    */
   public void setADSImportPath(String newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)8, false)};
      this.vtblCall(1044, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1048.
    */
   public boolean getADSEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1048, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1052.
    */
   public void setADSEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1052, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscStructureMethodsJCW.
    */
   public ICscStructureMethods getStructureMethods() throws ComJniException {
      ICscStructureMethods retVal = (ICscStructureMethods)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1056, vArgs, IID);
      retVal = ICscStructureMethodsJCW.getICscStructureMethodsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int getter at 1060, read with toInt.
    */
   public int getADSClassificationMode() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(1060, vArgs, IID);
      retVal = vArgs[0].toInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Int setter at 1064.
    */
   public void setADSClassificationMode(int newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, (short)3, false)};
      this.vtblCall(1064, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1068.
    */
   public boolean getDocumentReviewAllowForce() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1068, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1072.
    */
   public void setDocumentReviewAllowForce(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1072, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscScriptVariablesJCW.
    */
   public ICscScriptVariables getScriptVariables() throws ComJniException {
      ICscScriptVariables retVal = (ICscScriptVariables)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1076, vArgs, IID);
      retVal = ICscScriptVariablesJCW.getICscScriptVariablesFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean getter at 1080.
    */
   public boolean getWebBasedValidationEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1080, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1084.
    */
   public void setWebBasedValidationEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1084, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1088.
    */
   public boolean getWebBasedVerificationEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1088, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1092.
    */
   public void setWebBasedVerificationEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1092, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1096.
    */
   public boolean getWebBasedCorrectionEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1096, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1100.
    */
   public void setWebBasedCorrectionEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1100, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1104.
    */
   public boolean getWebBasedDocumentReviewEnabled() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1104, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1108.
    */
   public void setWebBasedDocumentReviewEnabled(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1108, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1112.
    */
   public boolean getSkipLoadErrors() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1112, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1116; like the other setters, it returns nothing to confirm the change.
    */
   public void setSkipLoadErrors(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1116, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Detaches the pointer from slot 0 and wraps it with ICscCountrySettingsJCW.
    */
   public ICscCountrySettings getCountrySettings() throws ComJniException {
      ICscCountrySettings retVal = (ICscCountrySettings)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1120, vArgs, IID);
      retVal = ICscCountrySettingsJCW.getICscCountrySettingsFromComPtr(vArgs[0].detachUnknownPtr(), false);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Read-only string at 1124.
    */
   public String getUATPath() throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)8, true)};
      this.vtblCall(1124, vArgs, IID);
      retVal = vArgs[0].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Two int inputs, index then page, and the string result in slot 2. For example,
    * getUATBaseName(0, 1) reads vArgs[2] after the call.
    */
   public String getUATBaseName(int nIndex, int nPage) throws ComJniException {
      String retVal = (String)null;
      Variant[] vArgs = new Variant[]{new Variant(nIndex, (short)3, false), new Variant(nPage, (short)3, false), new Variant(retVal, (short)8, true)};
      this.vtblCall(1128, vArgs, IID);
      retVal = vArgs[2].getString();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * A single folder input.
    */
   public void raiseEventApplicationInitializeBatch(ICscXFolder pBatch) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pBatch, false)};
      this.vtblCall(1132, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1136.
    */
   public boolean getDocumentReviewAllowCustomKeys() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1136, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1140.
    */
   public void setDocumentReviewAllowCustomKeys(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1140, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1144.
    */
   public boolean getDocumentReviewShowConfidence() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1144, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1148.
    */
   public void setDocumentReviewShowConfidence(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1148, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1152.
    */
   public boolean getDocumentReviewAutomaticNavigation() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1152, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1156.
    */
   public void setDocumentReviewAutomaticNavigation(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1156, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1160.
    */
   public boolean getDocumentReviewAllowCustomMenu() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1160, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1164.
    */
   public void setDocumentReviewAllowCustomMenu(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1164, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Empty argument array; paired with raiseEventApplicationDeinitializeScript at 1172.
    */
   public void raiseEventApplicationInitializeScript() throws ComJniException {
      Variant[] vArgs = new Variant[0];
      this.vtblCall(1168, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Empty argument array, like its initialize counterpart.
    */
   public void raiseEventApplicationDeinitializeScript() throws ComJniException {
      Variant[] vArgs = new Variant[0];
      this.vtblCall(1172, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * A single string with type code 8; there is no matching getter here.
    */
   public void setApplicationUILanguage(String bstrLanguage) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(bstrLanguage, (short)8, false)};
      this.vtblCall(1176, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Boolean getter at 1180.
    */
   public boolean getValidateAfterBatchRestructuring() throws ComJniException {
      boolean retVal = false;
      Variant[] vArgs = new Variant[]{new Variant(retVal, true)};
      this.vtblCall(1180, vArgs, IID);
      retVal = vArgs[0].getBoolean();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Boolean setter at 1184.
    */
   public void setValidateAfterBatchRestructuring(boolean newVal) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(newVal, false)};
      this.vtblCall(1184, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Takes a folder definition, the folder-side counterpart of unloadScript, which takes a class.
    */
   public void unloadFolderScript(ICscFolderDef pFolderDef) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pFolderDef, false)};
      this.vtblCall(1188, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int read with getInt at 1192, separate from getProjectCheckSum at 880.
    */
   public int getProjectCheckSumForBatchclassRefresh() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(1192, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * Despite the parameter name pDocument, the argument is an ICscXFolder.
    */
   public void validateBatch(ICscXFolder pDocument) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(pDocument, false)};
      this.vtblCall(1196, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * The id goes in slot 0 as an int and the key string in slot 1; unprotect at 1204 takes the
    * same layout.
    */
   public void protect(int projectID, String hardwareKey) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(projectID, (short)3, false), new Variant(hardwareKey, (short)8, false)};
      this.vtblCall(1200, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Same two inputs as protect.
    */
   public void unprotect(int projectID, String hardwareKey) throws ComJniException {
      Variant[] vArgs = new Variant[]{new Variant(projectID, (short)3, false), new Variant(hardwareKey, (short)8, false)};
      this.vtblCall(1204, vArgs, IID);
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

   }

   /**
    * Int getter at 1208.
    */
   public int getProtectedLicensesCount() throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(retVal, (short)3, true)};
      this.vtblCall(1208, vArgs, IID);
      retVal = vArgs[0].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }

   /**
    * The id is sent in slot 0 and the int result is read from slot 1 with getInt. At 1212, this is
    * the highest number this class uses.
    */
   public int getProtectedLicense(int projectId) throws ComJniException {
      int retVal = 0;
      Variant[] vArgs = new Variant[]{new Variant(projectId, (short)3, false), new Variant(retVal, (short)3, true)};
      this.vtblCall(1212, vArgs, IID);
      retVal = vArgs[1].getInt();
      if (vArgs.length > 0) {
         for(int i = 0; i < vArgs.length; ++i) {
            vArgs[i].release();
         }
      }

      return retVal;
   }
}
