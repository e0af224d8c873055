/*
 * Wraps a COM field-definition collection behind the ICscFieldDefs Java interface by forwarding
 * each method to a numbered slot of the native object through vtblCall. The static factories turn
 * a raw pointer or an IUnknown into a wrapper, returning null for a zero pointer or a null object,
 * and the constructors pass the pointer and a requested IID to IDispatchJCW. Each method builds a
 * Variant array with its inputs first and a trailing slot for any result, makes the call, reads
 * the result slot back, then releases every Variant. Item lookups come back as raw pointers, which
 * ICscFieldDefJCW wraps.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFieldDef;
import com.brivalio.CASCADELib.ICscFieldDefs;

public class ICscFieldDefsJCW extends IDispatchJCW 
	implements ICscFieldDefs, IDispatch {

   /**
    * Wraps the pointer with the caller's addRef choice but requests no specific IID, unlike the
    * one-argument overload. A pointer value of 0 returns null instead of a wrapper.
    */
   public static ICscFieldDefs getICscFieldDefsFromComPtr(int iptr, boolean addRef) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldDefsJCW(iptr, addRef));
   }
    
   /**
    * Requests ICscFieldDefs.IID for the pointer, and 0 returns null.
    */
   public static ICscFieldDefs getICscFieldDefsFromComPtr(int iptr) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldDefsJCW(iptr));
   }
    
   /**
    * A null IUnknown returns null; otherwise the wrapper is built from the object with
    * ICscFieldDefs.IID as the requested interface.
    */
   public static ICscFieldDefs getICscFieldDefsFromUnknown(IUnknown unk) throws ComJniException {
      return (unk==null ? null : new ICscFieldDefsJCW(unk));
   }

   /**
    * The literal true only selects the three-argument constructor, which requests
    * ICscFieldDefs.IID. The caller's flag arrives there as addRef.
    */
   public static ICscFieldDefs convertComPtrToICscFieldDefs(int iptr, boolean addRef) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldDefsJCW(iptr, true, addRef));
   }

   /**
    * Passes no IID to the superclass, unlike the overloads below that name ICscFieldDefs.IID or a
    * caller's GUID.
    */
   protected ICscFieldDefsJCW(int iptr, boolean addRef) throws ComJniException {
      super(iptr, addRef);
   }

   protected ICscFieldDefsJCW(int iptr) throws ComJniException {
      super(iptr, ICscFieldDefs.IID);
   }

   protected ICscFieldDefsJCW(int iptr, Guid requestedIID) throws ComJniException {
      super(iptr, requestedIID);
   }
    
   protected ICscFieldDefsJCW(IUnknown obj) throws ComJniException {
      super(obj, ICscFieldDefs.IID);
   }
    
   protected ICscFieldDefsJCW(IUnknown obj, Guid requestedIID) throws ComJniException {
      super(obj, requestedIID);
   }
    
   /**
    * takeOwnership is not passed on. Only addRef reaches the superclass.
    */
   protected ICscFieldDefsJCW(int iptr, boolean takeOwnership, boolean addRef) throws ComJniException {
      super(iptr, ICscFieldDefs.IID, addRef);
   }

   protected ICscFieldDefsJCW(int iptr, Guid requestedIID, boolean addRef) throws ComJniException {
      super(iptr, requestedIID, addRef);
   }

   /**
    * Fetches one definition through a caller-built Variant index that createVTblVArg prepares for
    * the call, whereas getItemByIndex and getItemByName build a typed VT_I4 or VT_BSTR argument
    * themselves.
    */
   public ICscFieldDef getItem(final Variant Index) throws ComJniException {
      ICscFieldDef retVal = null;
      Variant vars[] = new Variant[2];
      vars[0] = createVTblVArg(Index);
      vars[1] = new Variant(retVal, true);
      // The number selects the native method. In this class the values rise by 4, from 28 to 76,
      // in the order the methods appear, so each value must stay with its method.
      vtblCall(28, vars, ICscFieldDefs.IID);
      // The returned pointer is detached from the result Variant before the release loop and
      // wrapped with addRef false, so the wrapper keeps the reference the call produced. If the
      // call returns a 0 pointer, getItem returns null rather than a wrapper.
      retVal = ICscFieldDefJCW.getICscFieldDefFromComPtr(vars[1].detachUnknownPtr(), false);
      // The result has to be read out before this loop runs, because the loop releases the Variant
      // that holds it.
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public int getCount() throws ComJniException {
      int retVal = 0;
      Variant vars[] = new Variant[1];
      // The count travels in a VT_I4 slot flagged true. Its starting 0 is replaced by the value
      // read back after the call.
      vars[0] = new Variant((int)(retVal), Variant.VT_I4, true);
      vtblCall(32, vars, ICscFieldDefs.IID);
      retVal = vars[0].getInt();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public ICscFieldDef getItemByIndex(final int Index) throws ComJniException {
      ICscFieldDef retVal = null;
      Variant vars[] = new Variant[2];
      // Index goes in as a plain VT_I4 input flagged false, and no range check is made on the Java
      // side.
      vars[0] = new Variant((int)(Index), Variant.VT_I4, false);
      vars[1] = new Variant(retVal, true);
      vtblCall(36, vars, ICscFieldDefs.IID);
      retVal = ICscFieldDefJCW.getICscFieldDefFromComPtr(vars[1].detachUnknownPtr(), false);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   /**
    * Name is sent as a VT_BSTR input, and the definition found comes back through the same
    * detach-and-wrap step as getItem.
    */
   public ICscFieldDef getItemByName(final String Name) throws ComJniException {
      ICscFieldDef retVal = null;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      vars[1] = new Variant(retVal, true);
      vtblCall(40, vars, ICscFieldDefs.IID);
      retVal = ICscFieldDefJCW.getICscFieldDefFromComPtr(vars[1].detachUnknownPtr(), false);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   /**
    * Handles the index the same way as getItem, but the call has no result slot, so only one
    * Variant is built and released.
    */
   public void remove(final Variant Index) throws ComJniException {
      Variant vars[] = new Variant[1];
      vars[0] = createVTblVArg(Index);
      vtblCall(44, vars, ICscFieldDefs.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void removeByIndex(final int Index) throws ComJniException {
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((int)(Index), Variant.VT_I4, false);
      vtblCall(48, vars, ICscFieldDefs.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void removeByName(final String Name) throws ComJniException {
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      vtblCall(52, vars, ICscFieldDefs.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void rename(final String OldName, final String NewName) throws ComJniException {
      Variant vars[] = new Variant[2];
      // OldName must sit in slot 0 and NewName in slot 1; swapping these two lines would swap the
      // names the native call receives.
      vars[0] = new Variant((String)(OldName), Variant.VT_BSTR, false);
      vars[1] = new Variant((String)(NewName), Variant.VT_BSTR, false);
      vtblCall(56, vars, ICscFieldDefs.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void move(final int OldIndex, final int NewIndex) throws ComJniException {
      Variant vars[] = new Variant[2];
      // Both indexes are sent as VT_I4 inputs, old index first, then new.
      vars[0] = new Variant((int)(OldIndex), Variant.VT_I4, false);
      vars[1] = new Variant((int)(NewIndex), Variant.VT_I4, false);
      vtblCall(60, vars, ICscFieldDefs.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public boolean itemExists(final String Name) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      // The boolean result slot starts as false and is overwritten by getBoolean after the call.
      vars[1] = new Variant((boolean)(retVal), true);
      vtblCall(64, vars, ICscFieldDefs.IID);
      retVal = vars[1].getBoolean();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public String getItemName(final int index) throws ComJniException {
      String retVal = null;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((int)(index), Variant.VT_I4, false);
      // The name comes back in a VT_BSTR slot flagged true and is read with getString.
      vars[1] = new Variant((String)(retVal), Variant.VT_BSTR, true);
      vtblCall(68, vars, ICscFieldDefs.IID);
      retVal = vars[1].getString();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public int getItemIndex(final String Name) throws ComJniException {
      int retVal = 0;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      vars[1] = new Variant((int)(retVal), Variant.VT_I4, true);
      vtblCall(72, vars, ICscFieldDefs.IID);
      retVal = vars[1].getInt();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public void add(final ICscFieldDef newFieldDef) throws ComJniException {
      Variant vars[] = new Variant[1];
      // The new definition is passed as an interface-typed input flagged false, and nothing is
      // read back.
      vars[0] = new Variant((ICscFieldDef)(newFieldDef), false);
      vtblCall(76, vars, ICscFieldDefs.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

}
