/*
 * Wraps a COM barcode object so Java code can read and change it. Each accessor fills a Variant
 * array with its argument or an empty out slot, calls the interface method at a fixed vtable
 * offset under ICscXDocBarcode.IID, reads any result back, and then releases every Variant. The
 * static factories turn a raw pointer or another wrapper into an instance, giving null for a zero
 * pointer or a null source, and every constructor hands the pointer, an interface id or a
 * reference flag to IDispatchJCW. Getters and setters sit in pairs four bytes apart, getter first;
 * offsets 76 and 80 are getters with no setter.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode;

//Java Component Wrapper for COM interface ICscXDocBarcode.
public class ICscXDocBarcodeJCW extends IDispatchJCW implements  com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode,  
      com.inzoom.comjni.IDispatch {
   
   // Static routines
   // Get a COM wrapper ICscXDocBarcode from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode getICscXDocBarcodeFromComPtr(int pComObj, boolean addRef) throws ComJniException {
         // A zero pointer gives null, not a wrapper, so callers must check the result. Otherwise
         // addRef goes to the two-argument constructor, the only one that passes no interface id
         // to the base.
         return (pComObj == 0) ? null :
            new ICscXDocBarcodeJCW(pComObj, addRef);
   }

   // Get a COM wrapper ICscXDocBarcode from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode getICscXDocBarcodeFromComPtr(int pComObj) throws ComJniException {
         // Same zero check, but the base receives ICscXDocBarcode.IID in place of an addRef flag.
         return (pComObj == 0) ? null :
            new ICscXDocBarcodeJCW(pComObj);
   }

   
   // Get a COM wrapper ICscXDocBarcode from an associated COM wrapper.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode getICscXDocBarcodeFromUnknown(com.inzoom.comjni.IUnknown unknownObj) throws ComJniException {
     // A null source gives null; otherwise the base is built from the given wrapper with
     // ICscXDocBarcode.IID as the interface id.
     return (unknownObj == null) ? null :
            new ICscXDocBarcodeJCW(unknownObj);
   }
   
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBarcode convertComPtrToICscXDocBarcode(int pComObj, boolean addRef) throws ComJniException {
   
         // Zero gives null. addRef ends up as the base's addRef flag, so true adds a
         // reference and false takes over the given one.
         return (pComObj == 0) ? null :
            new ICscXDocBarcodeJCW(pComObj, 
		       true,
              	 addRef); // AddRef if true; false takes over the ref 
   }
   
   // Constructor
   protected ICscXDocBarcodeJCW(int pComObj, boolean addRef) throws ComJniException {
      // Reached from getICscXDocBarcodeFromComPtr(int, boolean); the flag goes to the base
      // unchanged.
      super(pComObj, addRef);
   }

   protected ICscXDocBarcodeJCW(int pComObj) throws ComJniException {
      super(pComObj, ICscXDocBarcode.IID);
   }
   
   /**
    * The Guid overloads let code in this package or a subclass choose the interface id in place of
    * ICscXDocBarcode.IID.
    */
   protected ICscXDocBarcodeJCW(int pComObj, Guid standardInterface) throws ComJniException {
      super(pComObj, standardInterface);
   }
   
   protected ICscXDocBarcodeJCW(com.inzoom.comjni.IUnknown objSource) throws ComJniException {
      super(objSource, ICscXDocBarcode.IID);
   }
   
   protected ICscXDocBarcodeJCW(com.inzoom.comjni.IUnknown objSource, Guid standardInterface) throws ComJniException {
      super(objSource, standardInterface);
   }
   
   // Used internally by static routine; addRef true AddRefs, false takes over the ref.
   protected ICscXDocBarcodeJCW(int pComObj, boolean alreadyAddRefed, 
         boolean addRef) throws ComJniException 
   {
      // The third base argument sits where the Guid overload below passes addRef, which
      // is why addRef decides whether the AddRef happens.
      super(pComObj, 
         ICscXDocBarcode.IID, 
         addRef);
   }
   
   
   /**
    * Same base call as the internal constructor above, but with a caller-chosen interface id.
    */
   protected ICscXDocBarcodeJCW(int pComObj, Guid standardInterface, 
                            boolean addRef) throws ComJniException 
   {
      super(pComObj, standardInterface, addRef);
             
   }

   
   // Interface methods, called by vtable offset (VARTYPE 3 = VT_I4, 8 = VT_BSTR)
   
   public int getLeft()  throws ComJniException
   {
      int retVal;
      // The Variant flagged true is the out slot the COM method writes; the 0 is only its starting
      // value, and type 3 makes it a 32-bit integer.
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // Offsets rise by 4 for each method in this wrapper, so they must follow the COM interface's
      // declared order; a wrong offset invokes a different method with the same arguments.
      vtblCall(28, vtblArgs, ICscXDocBarcode.IID);
   
      // The result is taken before the loop below releases the Variant that holds it.
      retVal = vtblArgs[0].getInt();
      
      // Every Variant in the array is released, input or output, once the call has returned and
      // its result has been read.
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setLeft(int left)  throws ComJniException
   {
      // Flagged false, the Variant only carries left into the call; no value is read back.
      Variant[] vtblArgs = { 
         new Variant(left, (short) 3,false)  };
              
      // Offset 32 is the slot right after getLeft at 28; each setter follows its getter in the
      // same way.
      vtblCall(32, vtblArgs, ICscXDocBarcode.IID);
   
     for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getTop()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(36, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setTop(int top)  throws ComJniException
   {
      Variant[] vtblArgs = { 
         new Variant(top, (short) 3,false)  };
              
      vtblCall(40, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getWidth()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(44, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setWidth(int width)  throws ComJniException
   {
      Variant[] vtblArgs = { 
         new Variant(width, (short) 3,false)  };
              
      vtblCall(48, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getHeight()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(52, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setHeight(int height)  throws ComJniException
   {
      Variant[] vtblArgs = { 
         new Variant(height, (short) 3,false)  };
              
      vtblCall(56, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public String getText()  throws ComJniException
   {
      String retVal;
      // The out slot starts as a null string of VT_BSTR type; the string is read with getString
      // after the call fills it.
      Variant[] vtblArgs = { 
         new Variant((String)null, (short) 8, true)  };
              
      vtblCall(60, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getString();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setText(String text)  throws ComJniException
   {
      // text goes in as an input BSTR; this wrapper adds no check on its content.
      Variant[] vtblArgs = { 
         new Variant(text, (short) 8,false)  };
              
      vtblCall(64, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getPageIndex()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // The page index returns as a raw VT_I4 that this wrapper neither shifts nor checks.
      vtblCall(68, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setPageIndex(int index)  throws ComJniException
   {
      Variant[] vtblArgs = { 
         new Variant(index, (short) 3,false)  };
              
      vtblCall(72, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getIndexOnDocument()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // Offsets 76 and 80 are read-only getters, so the next pair, barcode type, starts at 84.
      vtblCall(76, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public int getIndexOnPage()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(80, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public int getBarcodeType()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(84, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].toInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setBarcodeType(int barcodetype)  throws ComJniException
   {
      // Barcode type and orientation pass as plain VT_I4 integers, so any int reaches the COM
      // object unchecked by this wrapper.
      Variant[] vtblArgs = { 
         new Variant(barcodetype, (short) 3,false)  };
              
      vtblCall(88, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getOrientation()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // Same out-slot pattern as barcode type, at offset 92 with its setter at 96.
      vtblCall(92, vtblArgs, ICscXDocBarcode.IID);
   
      retVal = vtblArgs[0].toInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setOrientation(int orientation)  throws ComJniException
   {
      Variant[] vtblArgs = { 
         new Variant(orientation, (short) 3,false)  };
              
      vtblCall(96, vtblArgs, ICscXDocBarcode.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   
}
