/*
 * Wraps a COM collection of blocks: it reads items by index, appends, counts, removes, inserts at
 * a position and reads a text value, each through one vtable call under ICscXDocBlocks.IID whose
 * Variants are released afterwards. Items fetched by index are wrapped by ICscXDocBlockJCW's
 * factory, which takes over the pointer the call writes. Static factories and constructors match
 * those of the single-block wrapper, with this collection's interface id.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks;

//Java Component Wrapper for COM interface ICscXDocBlocks.
public class ICscXDocBlocksJCW extends IDispatchJCW implements  com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks,  
      com.inzoom.comjni.IDispatch {
   
   // Static routines
   // Get a COM wrapper ICscXDocBlocks from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks getICscXDocBlocksFromComPtr(int pComObj, boolean addRef) throws ComJniException {
         // Zero yields null; otherwise addRef goes to the base as given.
         return (pComObj == 0) ? null :
            new ICscXDocBlocksJCW(pComObj, addRef);
   }

   // Get a COM wrapper ICscXDocBlocks from COM pointer.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks getICscXDocBlocksFromComPtr(int pComObj) throws ComJniException {
         return (pComObj == 0) ? null :
            new ICscXDocBlocksJCW(pComObj);
   }

   
   // Get a COM wrapper ICscXDocBlocks from an associated COM wrapper.
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks getICscXDocBlocksFromUnknown(com.inzoom.comjni.IUnknown unknownObj) throws ComJniException {
     // A null source gives null; otherwise the base is built from it with ICscXDocBlocks.IID.
     return (unknownObj == null) ? null :
            new ICscXDocBlocksJCW(unknownObj);
   }
   
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks convertComPtrToICscXDocBlocks(int pComObj, boolean addRef) throws ComJniException {
   
         return (pComObj == 0) ? null :
            new ICscXDocBlocksJCW(pComObj, 
		       true,
              	 addRef); // AddRef if true; false takes over the ref 
   }
   
   // Constructor
   protected ICscXDocBlocksJCW(int pComObj, boolean addRef) throws ComJniException {
      super(pComObj, addRef);
   }

   protected ICscXDocBlocksJCW(int pComObj) throws ComJniException {
      super(pComObj, ICscXDocBlocks.IID);
   }
   
   protected ICscXDocBlocksJCW(int pComObj, Guid standardInterface) throws ComJniException {
      super(pComObj, standardInterface);
   }
   
   protected ICscXDocBlocksJCW(com.inzoom.comjni.IUnknown objSource) throws ComJniException {
      super(objSource, ICscXDocBlocks.IID);
   }
   
   protected ICscXDocBlocksJCW(com.inzoom.comjni.IUnknown objSource, Guid standardInterface) throws ComJniException {
      super(objSource, standardInterface);
   }
   
   // Used internally by static routine; addRef true AddRefs, false takes over the ref.
   protected ICscXDocBlocksJCW(int pComObj, boolean alreadyAddRefed, 
         boolean addRef) throws ComJniException 
   {
      super(pComObj, 
         ICscXDocBlocks.IID, 
         addRef);
   }
   
   
   protected ICscXDocBlocksJCW(int pComObj, Guid standardInterface, 
                            boolean addRef) throws ComJniException 
   {
      super(pComObj, standardInterface, addRef);
             
   }

   
   // Interface methods, called by vtable offset (VARTYPE 3 = VT_I4, 8 = VT_BSTR)
   
   public com.brivalio.KofaxValidationCOMLib.ICscXDocBlock getItemByIndex(int index)  throws ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocBlock retVal = (com.brivalio.KofaxValidationCOMLib.ICscXDocBlock) null;
      // The first Variant sends index in; the second, flagged true with a null typed value,
      // receives the item pointer.
      Variant[] vtblArgs = { 
         new Variant(index, (short) 3,false) ,
         new Variant(retVal,true)  };
              
      vtblCall(28, vtblArgs, ICscXDocBlocks.IID);
   
      // The pointer is detached so the release loop leaves it alone, and addRef false gives its
      // reference to the new wrapper; a zero pointer returns null.
      retVal = ICscXDocBlockJCW.getICscXDocBlockFromComPtr(vtblArgs[1].detachUnknownPtr(), false);
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void append(com.brivalio.KofaxValidationCOMLib.ICscXDocBlock block)  throws ComJniException
   {
      // The block wrapper goes in as an input object Variant, flagged false.
      Variant[] vtblArgs = { 
         new Variant(block,false)  };
              
      vtblCall(32, vtblArgs, ICscXDocBlocks.IID);
   
     for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public int getCount()  throws ComJniException
   {
      int retVal;
      // Count returns as VT_I4; indexes for getItemByIndex, remove and insert are not checked
      // against it here, so range handling is the COM object's.
      Variant[] vtblArgs = { 
         new Variant(0, (short) 3, true)  };
              
      vtblCall(36, vtblArgs, ICscXDocBlocks.IID);
   
      retVal = vtblArgs[0].getInt();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   public void remove(int index)  throws ComJniException
   {
      // index goes in as a VT_I4 input only.
      Variant[] vtblArgs = { 
         new Variant(index, (short) 3,false)  };
              
      vtblCall(40, vtblArgs, ICscXDocBlocks.IID);
   
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public void insert(com.brivalio.KofaxValidationCOMLib.ICscXDocBlock block, int index)  throws ComJniException
   {
      // Block comes before index, matching the COM parameter order; both are input Variants and
      // nothing is read back.
      Variant[] vtblArgs = { 
         new Variant(block,false) ,
         new Variant(index, (short) 3,false)  };
              
      // Offset 44 follows remove at 40; each method in this wrapper is 4 bytes past the previous
      // one.
      vtblCall(44, vtblArgs, ICscXDocBlocks.IID);
   
     for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
   }
   
   public String getText()  throws ComJniException
   {
      String retVal;
      // One VT_BSTR out slot, starting null, is filled by the call at offset 48 and read with
      // getString before release.
      Variant[] vtblArgs = { 
         new Variant((String)null, (short) 8, true)  };
              
      vtblCall(48, vtblArgs, ICscXDocBlocks.IID);
   
      retVal = vtblArgs[0].getString();
      
      for(int i=0; i < vtblArgs.length; i++)  {
         vtblArgs[i].release();
      }
      return retVal;
   }
   
   
}
