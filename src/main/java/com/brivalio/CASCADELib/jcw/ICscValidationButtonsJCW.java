/*
 * Wraps a native COM collection of validation buttons, letting Java code count, add, remove and
 * look up button objects through ICscValidationButtons. The factories and constructors follow the
 * same rules as ICscValidationButtonJCW: a zero pointer or a null IUnknown gives null, and the
 * pointer, IID and flags go to IDispatchJCW. Each method packs its arguments into Variants, calls
 * vtblCall at one of the slots 28 to 44 under this interface's IID, and releases the Variants
 * afterwards. The two lookups turn the returned interface pointer into an ICscValidationButtonJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationButton;
import com.brivalio.CASCADELib.ICscValidationButtons;

/**
 * ICscValidationButtons Java COM Wrapper
 */
public class ICscValidationButtonsJCW extends IDispatchJCW
   implements ICscValidationButtons, IDispatch
{
   public static ICscValidationButtons getICscValidationButtonsFromComPtr(int p, boolean bAddRef) throws ComJniException
   {
      return (p==0) ? null : new ICscValidationButtonsJCW(p, bAddRef);
   }
   
   public static ICscValidationButtons getICscValidationButtonsFromComPtr(int p) throws ComJniException
   {
      return (p==0) ? null : new ICscValidationButtonsJCW(p);
   }
   
   public static ICscValidationButtons getICscValidationButtonsFromUnknown(IUnknown p) throws ComJniException
   {
      return (p==null) ? null : new ICscValidationButtonsJCW(p);
   }

   public static ICscValidationButtons convertComPtrToICscValidationButtons(int p, boolean bAddRef) throws ComJniException
   {
      // As in the button wrapper, the true passed here reaches the constructor that forwards only
      // the IID and bAddRef.
      return (p==0) ? null : new ICscValidationButtonsJCW(p, true, bAddRef);
   }
  
   protected ICscValidationButtonsJCW(int p, boolean bAddRef) throws ComJniException
   {
      super(p, bAddRef);
   }

   protected ICscValidationButtonsJCW(int p) throws ComJniException
   {
      super(p, ICscValidationButtons.IID);
   }

   protected ICscValidationButtonsJCW(int p, Guid iid) throws ComJniException
   {
      super(p, iid);
   }

   protected ICscValidationButtonsJCW(IUnknown p) throws ComJniException
   {
      super(p, ICscValidationButtons.IID);
   }
  
   protected ICscValidationButtonsJCW(IUnknown p, Guid iid) throws ComJniException
   {
      super(p, iid);
   }

   protected ICscValidationButtonsJCW(int p, boolean bDerived, boolean bAddRef) throws ComJniException
   {
      super(p, ICscValidationButtons.IID, bAddRef);
   }
  
   protected ICscValidationButtonsJCW(int p, Guid iid, boolean bDerived) throws ComJniException
   {
      super(p, iid, bDerived);
   }

   public ICscValidationButton getItemByIndex(int index) throws ComJniException
   {
      ICscValidationButton retVal = null;
      Variant[] av = new Variant[2];
      av[0] = new Variant(index, Variant.VT_I4, /*out*/ false);
      av[1] = new Variant(retVal, /*out*/ true);
      vtblCall(28, av, ICscValidationButtons.IID);
      // The returned pointer is detached from the output Variant and wrapped with bAddRef false,
      // so the wrapper takes no extra reference; a zero pointer comes back as null.
      retVal = ICscValidationButtonJCW.getICscValidationButtonFromComPtr(av[1].detachUnknownPtr(), false);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   public void add(ICscValidationButton obj) throws ComJniException
   {
      Variant[] av = new Variant[1];
      // The button is passed as an input-only Variant built from the Java object.
      av[0] = new Variant(obj, /*out*/ false);
      vtblCall(32, av, ICscValidationButtons.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   public int getCount() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(36, av, ICscValidationButtons.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void remove(int index) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(index, Variant.VT_I4, /*out*/ false);
      // The index goes to the native method without any range check in Java.
      vtblCall(40, av, ICscValidationButtons.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }
   
   /*virtual*/ public ICscValidationButton getItemByTabIndex(int tabIndex) throws ComJniException
   {
      ICscValidationButton retVal = null;
      Variant[] av = new Variant[2];
      av[0] = new Variant(tabIndex, Variant.VT_I4, /*out*/ false);
      av[1] = new Variant(retVal, /*out*/ true);
      vtblCall(44, av, ICscValidationButtons.IID);
      // This uses the same detach-and-wrap path as getItemByIndex, but the lookup is keyed by tab
      // index at slot 44.
      retVal = ICscValidationButtonJCW.getICscValidationButtonFromComPtr(av[1].detachUnknownPtr(), false);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
}
