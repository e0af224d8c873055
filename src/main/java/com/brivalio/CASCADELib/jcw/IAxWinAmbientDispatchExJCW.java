/*
 * Extends the ambient-dispatch wrapper with one more COM call, a setter for an ambient dispatch
 * object. An object obtained as this extended interface therefore has every inherited accessor
 * plus this setter. The static factories turn a raw COM pointer or an IUnknown into a wrapper, and
 * return null for a zero pointer or a null IUnknown. The constructors only forward the pointer,
 * the wanted interface id and the reference flag to the parent.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.IAxWinAmbientDispatchEx;

public class IAxWinAmbientDispatchExJCW extends IAxWinAmbientDispatchJCW implements IAxWinAmbientDispatchEx
{
   public static IAxWinAmbientDispatchEx getIAxWinAmbientDispatchExFromComPtr(int comPtr, boolean addReference) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new IAxWinAmbientDispatchExJCW(comPtr, addReference);
   }
   
   public static IAxWinAmbientDispatchEx getIAxWinAmbientDispatchExFromComPtr(int comPtr) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new IAxWinAmbientDispatchExJCW(comPtr);
   }
   
   public static IAxWinAmbientDispatchEx getIAxWinAmbientDispatchExFromUnknown(IUnknown unk) throws ComJniException
   {
      if (unk == null)
         return null;
      else
         return new IAxWinAmbientDispatchExJCW(unk);
   }
   
   /**
    * Uses the three-argument constructor, whose middle boolean only selects that overload.
    * needReference and the extended interface's IID travel up to the parent.
    */
   public static IAxWinAmbientDispatchEx convertComPtrToIAxWinAmbientDispatchEx(int comPtr, boolean needReference) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new IAxWinAmbientDispatchExJCW(comPtr, true, needReference);
   }

   /**
    * Passes no interface id, unlike the single-pointer overload below, which asks the parent for
    * the extended IID.
    */
   protected IAxWinAmbientDispatchExJCW(int comPtr, boolean needReference) throws ComJniException
   {
      super(comPtr, needReference);
   }

   protected IAxWinAmbientDispatchExJCW(int comPtr) throws ComJniException
   {
      super(comPtr, IAxWinAmbientDispatchEx.IID);
   }

   protected IAxWinAmbientDispatchExJCW(int comPtr, Guid interfaceWanted) throws ComJniException
   {
      super(comPtr, interfaceWanted);
   }

   protected IAxWinAmbientDispatchExJCW(IUnknown unk) throws ComJniException
   {
      super(unk, IAxWinAmbientDispatchEx.IID);
   }

   protected IAxWinAmbientDispatchExJCW(IUnknown unk, Guid interfaceWanted) throws ComJniException
   {
      super(unk, interfaceWanted);
   }

   protected IAxWinAmbientDispatchExJCW(int comPtr, boolean convert, boolean needReference) throws ComJniException
   {
      super(comPtr, IAxWinAmbientDispatchEx.IID, needReference);
   }

   protected IAxWinAmbientDispatchExJCW(int comPtr, Guid interfaceWanted, boolean needReference) throws ComJniException
   {
      super(comPtr, interfaceWanted, needReference);
   }

   public void setAmbientDispatch(IDispatch newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      // Index 140 follows the parent's last index, 136. The call names the extended IID rather
      // than the parent's, and the Variant holding newVal is released once the call returns.
      vtblCall(140 /* put_ambientDispatch */, vParams, IAxWinAmbientDispatchEx.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

}
