/*
 * Wraps a COM collection of barcodes: getItemByIndex, append, getCount and remove each call one
 * method at a fixed vtable offset under ICscXDocBarcodes.IID and release their Variants
 * afterwards. An item fetched by index is wrapped through ICscXDocBarcodeJCW's factory from the
 * pointer the call writes, so this class relies on that wrapper. The static factories and
 * constructors match those of the single-barcode wrapper, with this collection's interface id.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes;

//Java Component Wrapper for COM interface ICscXDocBarcodes.
public class ICscXDocBarcodesJCW extends IDispatchJCW implements  com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes,  
      com.inzoom.comjni.IDispatch {
   
   // Static routines
   // Get a COM wrapper ICscXDocBarcodes from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int pComObj, boolean addRef) throws ComJniException {
         // A zero pointer gives null; any other pointer is wrapped with addRef passed to the base
         // as given.
         return (pComObj == 0) ? null :
            new ICscXDocBarcodesJCW(pComObj, addRef);
   }

   // Get a COM wrapper ICscXDocBarcodes from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes getICscXDocBarcodesFromComPtr(int pComObj) throws ComJniException {
         return (pComObj == 0) ? null :
            new ICscXDocBarcodesJCW(pComObj);
   }

   
   // Get a COM wrapper ICscXDocBarcodes from an associated COM wrapper.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes getICscXDocBarcodesFromUnknown(com.inzoom.comjni.IUnknown unknownObj) throws ComJniException {
     // A null source gives null; otherwise the base is built from it with ICscXDocBarcodes.IID.
     return (unknownObj == null) ? null :
            new ICscXDocBarcodesJCW(unknownObj);
   }
   
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcodes convertComPtrToICscXDocBarcodes(int pComObj, boolean addRef) throws ComJniException {
   
         return (pComObj == 0) ? null :
            new ICscXDocBarcodesJCW(pComObj, 
		       true,
              	 addRef); // AddRef if true; false takes over the ref 
   }
   
   // Constructor
   protected ICscXDocBarcodesJCW(int pComObj, boolean addRef) throws ComJniException {
      super(pComObj, addRef);
   }

   protected ICscXDocBarcodesJCW(int pComObj) throws ComJniException {
      super(pComObj, ICscXDocBarcodes.IID);
   }
   
   protected ICscXDocBarcodesJCW(int pComObj, Guid standardInterface) throws ComJniException {
      super(pComObj, standardInterface);
   }
   
   protected ICscXDocBarcodesJCW(com.inzoom.comjni.IUnknown objSource) throws ComJniException {
      super(objSource, ICscXDocBarcodes.IID);
   }
   
   protected ICscXDocBarcodesJCW(com.inzoom.comjni.IUnknown objSource, Guid standardInterface) throws ComJniException {
      super(objSource, standardInterface);
   }
   
   // Used internally by static routine; addRef true AddRefs, false takes over the ref.
   protected ICscXDocBarcodesJCW(int pComObj, boolean alreadyAddRefed, 
         boolean addRef) throws ComJniException 
   {
      super(pComObj, 
         ICscXDocBarcodes.IID, 
         addRef);
   }
   
   
   protected ICscXDocBarcodesJCW(int pComObj, Guid standardInterface, 
                            boolean addRef) throws ComJniException 
   {
      super(pComObj, standardInterface, addRef);
             
   }

   
   // Interface methods, called by vtable offset (VARTYPE 3 = VT_I4)
   
   public com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode getItemByIndex(int index)  throws ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode retVal = (com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode) null;
      // The null retVal only gives the object slot its type; the first Variant carries index in,
      // and the second, flagged true, receives the item pointer, in the COM method's parameter
      // order.
      Variant[] vtblArgs = { 
         new Variant(index, (short) 3,false) ,
         new Variant(retVal,true)  };
              
      vtblCall(28, vtblArgs, ICscXDocBarcodes.IID);
   
      // detachUnknownPtr removes the pointer from the Variant before the release loop, and addRef
      // false lets the new wrapper keep that reference; a zero pointer yields null, not a wrapper.
      retVal = ICscXDocBarcodeJCW.getICscXDocBarcodeFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void append(com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode barcode)  throws ComJniException
   {
      // The barcode wrapper travels as an input object Variant, flagged false, so nothing comes
      // back from append.
      Variant[] vtblArgs = { 
         new Variant(barcode,false)  };
              
      vtblCall(32, vtblArgs, ICscXDocBarcodes.IID);
   
     for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getCount()  throws ComJniException
   {
      int retVal;
      // The count returns as VT_I4. No index given to getItemByIndex or remove is checked against
      // it here, so out-of-range handling rests with the COM object.
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(36, vtblArgs, ICscXDocBarcodes.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void remove(int index)  throws ComJniException
   {
      // index goes in as a VT_I4 input; the call writes nothing back.
      Variant[] vtblArgs = { 
         new Variant(index, (short) 3,false)  };
              
      vtblCall(40, vtblArgs, ICscXDocBarcodes.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   
}
