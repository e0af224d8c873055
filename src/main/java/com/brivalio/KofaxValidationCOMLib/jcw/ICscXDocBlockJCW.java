/*
 * Wraps a COM block object for Java: position and size get and set pairs at offsets 28 to 56, then
 * read-only getters for its ICscXDocWords, two index values, page index and text. Each method
 * builds a Variant array with its input or an out slot, calls one method at a fixed vtable offset
 * under ICscXDocBlock.IID, reads the result and releases every Variant. The words come back as an
 * ICscXDocWordsJCW wrapper built from the pointer the call writes. Static factories and
 * constructors turn a raw pointer or another wrapper into an instance, with null for a zero
 * pointer or a null source.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBlock;

//Java Component Wrapper for COM interface ICscXDocBlock.
public class ICscXDocBlockJCW extends IDispatchJCW implements  com.brivalio.KofaxValidationCOMLib.ICscXDocBlock,  
      com.inzoom.comjni.IDispatch {
   
   // Static routines
   // Get a COM wrapper ICscXDocBlock from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlock getICscXDocBlockFromComPtr(int pComObj, boolean addRef) throws ComJniException {
         // Zero yields null; this overload alone passes addRef to the base with no interface id.
         return (pComObj == 0) ? null :
            new ICscXDocBlockJCW(pComObj, addRef);
   }

   // Get a COM wrapper ICscXDocBlock from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlock getICscXDocBlockFromComPtr(int pComObj) throws ComJniException {
         return (pComObj == 0) ? null :
            new ICscXDocBlockJCW(pComObj);
   }

   
   // Get a COM wrapper ICscXDocBlock from an associated COM wrapper.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlock getICscXDocBlockFromUnknown(com.inzoom.comjni.IUnknown unknownObj) throws ComJniException {
     // A null source yields null; otherwise the base gets the wrapper together with
     // ICscXDocBlock.IID.
     return (unknownObj == null) ? null :
            new ICscXDocBlockJCW(unknownObj);
   }
   
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlock convertComPtrToICscXDocBlock(int pComObj, boolean addRef) throws ComJniException {
   
         return (pComObj == 0) ? null :
            new ICscXDocBlockJCW(pComObj, 
		       true,
              	 addRef); // AddRef if true; false takes over the ref 
   }
   
   // Constructor
   protected ICscXDocBlockJCW(int pComObj, boolean addRef) throws ComJniException {
      // Only constructor that forwards a bare addRef flag, without an interface id.
      super(pComObj, addRef);
   }

   protected ICscXDocBlockJCW(int pComObj) throws ComJniException {
      super(pComObj, ICscXDocBlock.IID);
   }
   
   /**
    * The Guid overloads let code in this package or a subclass choose the interface id in place of
    * ICscXDocBlock.IID.
    */
   protected ICscXDocBlockJCW(int pComObj, Guid standardInterface) throws ComJniException {
      super(pComObj, standardInterface);
   }
   
   protected ICscXDocBlockJCW(com.inzoom.comjni.IUnknown objSource) throws ComJniException {
      super(objSource, ICscXDocBlock.IID);
   }
   
   protected ICscXDocBlockJCW(com.inzoom.comjni.IUnknown objSource, Guid standardInterface) throws ComJniException {
      super(objSource, standardInterface);
   }
   
   // Used internally by static routine; addRef true AddRefs, false takes over the ref.
   protected ICscXDocBlockJCW(int pComObj, boolean alreadyAddRefed, 
         boolean addRef) throws ComJniException 
   {
      super(pComObj, 
         ICscXDocBlock.IID, 
         addRef);
   }
   
   
   protected ICscXDocBlockJCW(int pComObj, Guid standardInterface, 
                            boolean addRef) throws ComJniException 
   {
      // As the internal constructor above, but with a caller-chosen interface id.
      super(pComObj, standardInterface, addRef);
             
   }

   
   // Interface methods, called by vtable offset (VARTYPE 3 = VT_I4, 8 = VT_BSTR)
   
   public int getLeft()  throws ComJniException
   {
      int retVal;
      // Flagged true, this VT_I4 Variant is the out slot the method fills; its 0 is only a
      // starting value.
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // Offsets step by 4 per method in declared interface order, so a shifted offset would call a
      // neighbouring method with these arguments.
      vtblCall(28, vtblArgs, ICscXDocBlock.IID);
   
      // Read before the loop releases the Variant holding it.
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void setLeft(int left)  throws ComJniException
   {
      // Flagged false, left only goes in; nothing is read back.
      Variant[] vtblArgs = { 
         new Variant(left, (short) 3,false)  };
              
      vtblCall(32, vtblArgs, ICscXDocBlock.IID);
   
     for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getTop()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(36, vtblArgs, ICscXDocBlock.IID);
   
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
              
      vtblCall(40, vtblArgs, ICscXDocBlock.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getWidth()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(44, vtblArgs, ICscXDocBlock.IID);
   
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
              
      vtblCall(48, vtblArgs, ICscXDocBlock.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getHeight()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(52, vtblArgs, ICscXDocBlock.IID);
   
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
              
      // Height's setter at 56 closes the pairs; every slot after it is read-only.
      vtblCall(56, vtblArgs, ICscXDocBlock.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public com.brivalio.KofaxValidationCOMLib.ICscXDocWords getWords()  throws ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocWords retVal = (com.brivalio.KofaxValidationCOMLib.ICscXDocWords) null;
      // The null retVal only types the out slot; the Variant flagged true receives the
      // ICscXDocWords pointer.
      Variant[] vtblArgs = { 
         new Variant(retVal,true)  };
              
      vtblCall(60, vtblArgs, ICscXDocBlock.IID);
   
      // The pointer is detached before the release loop so the loop does not act on it. The
      // wrapper is built with addRef false, so it takes over the reference.
      retVal = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(vtblArgs[0].detachUnknownPtr(), false);
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      // A zero pointer from the call returns null, so callers should check before using the words.
      return retVal;
   }
   
   public int getIndexOnDocument()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // Offsets 64 to 76 hold read-only getters only, in an order unlike the barcode wrapper,
      // where page index sits before the two index getters; offsets cannot be copied between the
      // two.
      vtblCall(64, vtblArgs, ICscXDocBlock.IID);
   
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
              
      vtblCall(68, vtblArgs, ICscXDocBlock.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public int getPageIndex()  throws ComJniException
   {
      int retVal;
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      // Page index returns as a raw VT_I4 that this wrapper neither shifts nor checks.
      vtblCall(72, vtblArgs, ICscXDocBlock.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public String getText()  throws ComJniException
   {
      String retVal;
      // The out slot is a null VT_BSTR string that the call fills; getString reads it before
      // release.
      Variant[] vtblArgs = { 
         new Variant((String)null, (short) 8, true)  };
              
      vtblCall(76, vtblArgs, ICscXDocBlock.IID);
   
      retVal = vtblArgs[0].getString();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   
}
