/*
 * Wraps a COM field formatter behind the ICscFieldFormatter Java interface, forwarding each method
 * to a numbered slot of the native object through vtblCall. Factories and constructors follow the
 * same pattern as the collection wrappers: null for a zero pointer or a null IUnknown, otherwise a
 * wrapper that requests ICscFieldFormatter.IID or a given GUID. The name is read and written
 * through two neighbouring slots. The format methods each pass one field, folder field, validation
 * item or table cell and return a boolean, while formatFieldText exchanges string arrays in both
 * directions. Each call ends by releasing every Variant it built.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFieldFormatter;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocTableCell;
import com.brivalio.CASCADELib.ICscXDocValidationItem;
import com.brivalio.CASCADELib.ICscXFolderField;

public class ICscFieldFormatterJCW extends IDispatchJCW 
	implements ICscFieldFormatter, IDispatch {

   /**
    * Uses the caller's addRef and requests no IID; a 0 pointer returns null.
    */
   public static ICscFieldFormatter getICscFieldFormatterFromComPtr(int iptr, boolean addRef) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldFormatterJCW(iptr, addRef));
   }
    
   public static ICscFieldFormatter getICscFieldFormatterFromComPtr(int iptr) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldFormatterJCW(iptr));
   }
    
   /**
    * A null IUnknown returns null rather than a wrapper.
    */
   public static ICscFieldFormatter getICscFieldFormatterFromUnknown(IUnknown unk) throws ComJniException {
      return (unk==null ? null : new ICscFieldFormatterJCW(unk));
   }

   /**
    * The literal true only selects the three-argument constructor, which requests
    * ICscFieldFormatter.IID. The caller's flag becomes addRef.
    */
   public static ICscFieldFormatter convertComPtrToICscFieldFormatter(int iptr, boolean addRef) throws ComJniException {
      return (iptr==0 ? null : new ICscFieldFormatterJCW(iptr, true, addRef));
   }

   protected ICscFieldFormatterJCW(int iptr, boolean addRef) throws ComJniException {
      super(iptr, addRef);
   }

   protected ICscFieldFormatterJCW(int iptr) throws ComJniException {
      super(iptr, ICscFieldFormatter.IID);
   }

   protected ICscFieldFormatterJCW(int iptr, Guid requestedIID) throws ComJniException {
      super(iptr, requestedIID);
   }
    
   protected ICscFieldFormatterJCW(IUnknown obj) throws ComJniException {
      super(obj, ICscFieldFormatter.IID);
   }
    
   protected ICscFieldFormatterJCW(IUnknown obj, Guid requestedIID) throws ComJniException {
      super(obj, requestedIID);
   }
    
   /**
    * takeOwnership never reaches the superclass; only the pointer, ICscFieldFormatter.IID and
    * addRef are passed on.
    */
   protected ICscFieldFormatterJCW(int iptr, boolean takeOwnership, boolean addRef) throws ComJniException {
      super(iptr, ICscFieldFormatter.IID, addRef);
   }

   protected ICscFieldFormatterJCW(int iptr, Guid requestedIID, boolean addRef) throws ComJniException {
      super(iptr, requestedIID, addRef);
   }

   /**
    * Reads the name through a single VT_BSTR result Variant on slot 28, while setName writes it
    * through the next slot, 32.
    */
   public String getName() throws ComJniException {
      String retVal = null;
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((String)(retVal), Variant.VT_BSTR, true);
      vtblCall(28, vars, ICscFieldFormatter.IID);
      retVal = vars[0].getString();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public void setName(final String newVal) throws ComJniException {
      Variant vars[] = new Variant[1];
      // newVal is an input flagged false, so nothing is read back after the call.
      vars[0] = new Variant((String)(newVal), Variant.VT_BSTR, false);
      vtblCall(32, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   /**
    * Reads a string in the same way as getName, using slot 36; getTypeDisplayName uses slot 40.
    */
   public String getTypeName() throws ComJniException {
      String retVal = null;
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((String)(retVal), Variant.VT_BSTR, true);
      vtblCall(36, vars, ICscFieldFormatter.IID);
      retVal = vars[0].getString();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public String getTypeDisplayName() throws ComJniException {
      String retVal = null;
      Variant vars[] = new Variant[1];
      vars[0] = new Variant((String)(retVal), Variant.VT_BSTR, true);
      vtblCall(40, vars, ICscFieldFormatter.IID);
      retVal = vars[0].getString();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   /**
    * Sends type and two string arrays and returns the native boolean. pattern and options are
    * in-out, so the caller's arrays are overwritten with whatever the call leaves in them.
    */
   public boolean formatFieldText(final String type, final String[] pattern, final String[] options) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[4];
      vars[0] = new Variant((String)(type), Variant.VT_BSTR, false);
      // A one-element array is sent as a single VT_BSTR flagged true; null or any other length is
      // wrapped as a C-style VT_BSTR array instead. For example, an array holding only a takes the
      // single-string path, and one holding a and b takes the array path.
      vars[1] = (pattern!=null && pattern.length==1 ? new Variant((String)(pattern[0]), Variant.VT_BSTR, true) : Variant.wrapCStyleArray(pattern, Variant.VT_BSTR));
      vars[2] = (options!=null && options.length==1 ? new Variant((String)(options[0]), Variant.VT_BSTR, true) : Variant.wrapCStyleArray(options, Variant.VT_BSTR));
      vars[3] = new Variant((boolean)(retVal), true);
      vtblCall(44, vars, ICscFieldFormatter.IID);
      // This read-back must test the same condition as the wrapping above. A one-element array is
      // refilled from getString, and any other array through getCStyleArrayValues; changing one
      // test without the other would read the Variant the wrong way.
      if (pattern!=null && pattern.length==1) 
         pattern[0] = vars[1].getString();
      else
         vars[1].getCStyleArrayValues(pattern);
      if (options!=null && options.length==1) 
         options[0] = vars[2].getString();
      else
         vars[2].getCStyleArrayValues(options);
      // The boolean result sits in the last slot, index 3, and is read after both in-out arrays
      // have been copied back.
      retVal = vars[3].getBoolean();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   /**
    * Passes the field as an interface input and returns the boolean left in the result slot.
    * formatFolderField, formatValItem and formatTableCell repeat this with their own argument
    * type, on slots 52, 56 and 60.
    */
   public boolean formatField(final ICscXDocField field) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((ICscXDocField)(field), false);
      vars[1] = new Variant((boolean)(retVal), true);
      vtblCall(48, vars, ICscFieldFormatter.IID);
      retVal = vars[1].getBoolean();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public boolean formatFolderField(final ICscXFolderField field) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((ICscXFolderField)(field), false);
      vars[1] = new Variant((boolean)(retVal), true);
      vtblCall(52, vars, ICscFieldFormatter.IID);
      retVal = vars[1].getBoolean();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public boolean formatValItem(final ICscXDocValidationItem valItem) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((ICscXDocValidationItem)(valItem), false);
      vars[1] = new Variant((boolean)(retVal), true);
      vtblCall(56, vars, ICscFieldFormatter.IID);
      retVal = vars[1].getBoolean();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   public boolean formatTableCell(final ICscXDocTableCell tblCell) throws ComJniException {
      boolean retVal = false;
      Variant vars[] = new Variant[2];
      vars[0] = new Variant((ICscXDocTableCell)(tblCell), false);
      vars[1] = new Variant((boolean)(retVal), true);
      vtblCall(60, vars, ICscFieldFormatter.IID);
      retVal = vars[1].getBoolean();
      for (int i=0; i<vars.length; i++)
         vars[i].release();
      return retVal;
   }

   /**
    * Calls slot 64 with an empty argument array and returns nothing, so no result of the native
    * method is read. The release loop has nothing to do.
    */
   public void dummy9() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(64, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   /**
    * Makes the same no-argument call as dummy9, on slot 68. Each later dummy method moves up by 4.
    */
   public void dummy10() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(68, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy11() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(72, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy12() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(76, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy13() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(80, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy14() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(84, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   /**
    * Takes no arguments and reads nothing back, on slot 88.
    */
   public void dummy15() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(88, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy16() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(92, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy17() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(96, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy18() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(100, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   public void dummy19() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(104, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

   /**
    * Uses slot 108, the highest in this wrapper; no Variants are created or released.
    */
   public void dummy20() throws ComJniException {
      Variant vars[] = new Variant[0];
      vtblCall(108, vars, ICscFieldFormatter.IID);
      for (int i=0; i<vars.length; i++)
         vars[i].release();
   }

}
