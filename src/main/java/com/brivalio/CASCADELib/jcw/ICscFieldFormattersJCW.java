/*
 * Wraps a COM collection of field formatters behind the ICscFieldFormatters Java interface,
 * forwarding each method to a numbered slot through vtblCall. Lookups by Variant, index or name
 * return a raw pointer that ICscFieldFormatterJCW wraps, giving null for a zero pointer. The other
 * methods pass names or indexes in and read back a count, a name or an existence flag. It mirrors
 * the field-definition collection wrapper but has no move or getItemIndex, so from itemExists on
 * its slot numbers are lower: 60, 64 and 68 instead of 64, 68 and 76.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFieldFormatter;
import com.brivalio.CASCADELib.ICscFieldFormatters;

public class ICscFieldFormattersJCW extends IDispatchJCW 
	implements ICscFieldFormatters, IDispatch {

   /**
    * Uses the caller's addRef and requests no IID; a 0 pointer returns null.
    */
   public static ICscFieldFormatters getICscFieldFormattersFromComPtr(int iptr, boolean addRef) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldFormattersJCW(iptr, addRef));
   }
    
   public static ICscFieldFormatters getICscFieldFormattersFromComPtr(int iptr) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldFormattersJCW(iptr));
   }
    
   /**
    * A null IUnknown returns null; otherwise ICscFieldFormatters.IID is requested from the object.
    */
   public static ICscFieldFormatters getICscFieldFormattersFromUnknown(IUnknown unk) throws ComJniException {
      return (unk==null ? null : new ICscFieldFormattersJCW(unk));
   }

   /**
    * The literal true only selects the three-argument constructor, which requests
    * ICscFieldFormatters.IID. The caller's flag becomes addRef.
    */
   public static ICscFieldFormatters convertComPtrToICscFieldFormatters(int iptr, boolean addRef) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldFormattersJCW(iptr, true, addRef));
   }

   protected ICscFieldFormattersJCW(int iptr, boolean addRef) throws ComJniException {
      super(iptr, addRef);
   }

   protected ICscFieldFormattersJCW(int iptr) throws ComJniException {
      super(iptr, ICscFieldFormatters.IID);
   }

   protected ICscFieldFormattersJCW(int iptr, Guid requestedIID) throws ComJniException {
      super(iptr, requestedIID);
   }
    
   protected ICscFieldFormattersJCW(IUnknown obj) throws ComJniException {
      super(obj, ICscFieldFormatters.IID);
   }
    
   protected ICscFieldFormattersJCW(IUnknown obj, Guid requestedIID) throws ComJniException {
      super(obj, requestedIID);
   }
    
   /**
    * takeOwnership is dropped, and only addRef and ICscFieldFormatters.IID reach the superclass.
    */
   protected ICscFieldFormattersJCW(int iptr, boolean takeOwnership, boolean addRef) throws ComJniException {
      super(iptr, ICscFieldFormatters.IID, addRef);
   }

   protected ICscFieldFormattersJCW(int iptr, Guid requestedIID, boolean addRef) throws ComJniException {
      super(iptr, requestedIID, addRef);
   }

   /**
    * Fetches one formatter through a Variant index prepared by createVTblVArg, in contrast to the
    * typed VT_I4 and VT_BSTR arguments of getItemByIndex and getItemByName.
    */
   public ICscFieldFormatter getItem(final Variant Index) throws ComJniException {
      ICscFieldFormatter retVal = null;
      Variant vars[] = new Variant[2];
      vars[0] = createVTblVArg(Index);
      vars[1] = new Variant(retVal, true);
      vtblCall(28, vars, ICscFieldFormatters.IID);
      // The pointer is detached before the release loop and wrapped with addRef false, so the
      // wrapper keeps the returned reference, and a 0 pointer yields null.
      retVal = ICscFieldFormatterJCW.getICscFieldFormatterFromComPtr(vars[1].detachUnknownPtr(), false);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public int getCount() throws ComJniException {
      int retVal = 0;
      Variant vars[] = new Variant[1];
      // The count is read back from this VT_I4 slot flagged true after the call.
      vars[0] = new Variant((int)(retVal), Variant.VT_I4, true);
      vtblCall(32, vars, ICscFieldFormatters.IID);
      retVal = vars[0].getInt();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public ICscFieldFormatter getItemByIndex(final int Index) throws ComJniException {
      ICscFieldFormatter retVal = null;
      Variant vars[] = new Variant[2];
      // The index is sent unchecked as a VT_I4 input.
      vars[0] = new Variant((int)(Index), Variant.VT_I4, false);
      vars[1] = new Variant(retVal, true);
      vtblCall(36, vars, ICscFieldFormatters.IID);
      retVal = ICscFieldFormatterJCW.getICscFieldFormatterFromComPtr(vars[1].detachUnknownPtr(), false);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public ICscFieldFormatter getItemByName(final String Name) throws ComJniException {
      ICscFieldFormatter retVal = null;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      vars[1] = new Variant(retVal, true);
      vtblCall(40, vars, ICscFieldFormatters.IID);
      retVal = ICscFieldFormatterJCW.getICscFieldFormatterFromComPtr(vars[1].detachUnknownPtr(), false);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public void remove(final Variant Index) throws ComJniException {
      Variant vars[] = new Variant[1];
      vars[0] = createVTblVArg(Index);
      vtblCall(44, vars, ICscFieldFormatters.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void removeByIndex(final int Index) throws ComJniException {
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((int)(Index), Variant.VT_I4, false);
      vtblCall(48, vars, ICscFieldFormatters.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void removeByName(final String Name) throws ComJniException {
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      vtblCall(52, vars, ICscFieldFormatters.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void rename(final String OldName, final String NewName) throws ComJniException {
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((String)(OldName), Variant.VT_BSTR, false);
      // OldName must stay in slot 0 and NewName in slot 1, or the native call would receive the
      // names swapped.
      vars[1] = new Variant((String)(NewName), Variant.VT_BSTR, false);
      vtblCall(56, vars, ICscFieldFormatters.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public boolean itemExists(final String Name) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((String)(Name), Variant.VT_BSTR, false);
      vars[1] = new Variant((boolean)(retVal), true);
      // Slot 60 here belongs to itemExists, whereas in the field-definition collection 60 is move,
      // so slot values cannot be copied between the two classes.
      vtblCall(60, vars, ICscFieldFormatters.IID);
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
      vtblCall(64, vars, ICscFieldFormatters.IID);
      retVal = vars[1].getString();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public void add(final ICscFieldFormatter newFormatter) throws ComJniException {
      Variant vars[] = new Variant[1];
      // The formatter is passed as an interface input flagged false, and nothing is read back.
      vars[0] = new Variant((ICscFieldFormatter)(newFormatter), false);
      vtblCall(68, vars, ICscFieldFormatters.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

}
