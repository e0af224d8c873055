/*
 * Wraps a COM object exposing the ICscXDocChars interface so Java code can read and change a
 * character collection: indexed item access, count, append, insert, remove, bounding box, text,
 * confidence figures, a rejected flag and XML parsing. Static factories turn a raw COM pointer or
 * an IUnknown into a wrapper, and return null for a zero pointer or null input. Every interface
 * method follows one pattern: build a Variant array of inputs and, for getters, one output slot;
 * invoke vtblCall with a fixed number and this interface's IID; read the output back; then release
 * each Variant.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocChar;
import com.brivalio.CscXDocLib.ICscXDocChars;

//
//	Wrapper class for COM interface "ICscXDocChars"
//

public
class ICscXDocCharsJCW
extends IDispatchJCW
implements ICscXDocChars, IDispatch
   {
   // Factory methods

   public static ICscXDocChars getICscXDocCharsFromComPtr (int comPtr, boolean needAddRef) 
	         throws ComJniException {
	   // A zero pointer yields null instead of a wrapper, so callers must null-check the result;
	   // needAddRef goes unchanged to the base class constructor.
	   return (comPtr != 0) ? new ICscXDocCharsJCW (comPtr, needAddRef) : null;
   }
   public static ICscXDocChars getICscXDocCharsFromComPtr (int comPtr) 
	         throws ComJniException {
	   // This overload binds the wrapper to ICscXDocChars.IID through the one-argument
	   // constructor.
	   return (comPtr != 0) ? new ICscXDocCharsJCW (comPtr) : null;
   }
   public static ICscXDocChars getICscXDocCharsFromUnknown (IUnknown _unknown) 
	         throws ComJniException {
	   // A null IUnknown yields null; otherwise the wrapper is built from it with this interface's
	   // IID.
	   return (_unknown != null) ? new ICscXDocCharsJCW (_unknown) : null;
   }

   public static ICscXDocChars convertComPtrToICscXDocChars (int comPtr, boolean weOwnReference) 
	         throws ComJniException {
	   // Goes through the three-argument constructor, which hands weOwnReference to the base class
	   // as its isAutomation flag together with this interface's IID.
	   return (comPtr != 0) ? new ICscXDocCharsJCW (comPtr, true, weOwnReference) : null;
   }


   // Constructors

   protected ICscXDocCharsJCW (int comPtr, boolean needAddRef) 
	         throws ComJniException {
      // Unlike the other constructors, this one passes no IID to the base class.
      super (comPtr, needAddRef);
   }
   protected ICscXDocCharsJCW (int comPtr) 
	         throws ComJniException {
      super(comPtr, ICscXDocChars.IID);
   }
   protected ICscXDocCharsJCW (int comPtr, Guid aClsID) 
	         throws ComJniException {
      // Lets the caller supply the Guid in place of ICscXDocChars.IID.
      super (comPtr, aClsID);
   }
   protected ICscXDocCharsJCW (IUnknown _unknown) 
	         throws ComJniException {
      super(_unknown, ICscXDocChars.IID);
   }
   protected ICscXDocCharsJCW (IUnknown _unknown, Guid aClsID) 
	         throws ComJniException {
      super (_unknown, aClsID);
   }
   protected ICscXDocCharsJCW (int comPtr, boolean needAddRef, boolean isAutomation) 
	         throws ComJniException {
      super(comPtr, ICscXDocChars.IID, isAutomation);
   }
   protected ICscXDocCharsJCW (int comPtr, Guid aClsID, boolean isAutomation) 
	         throws ComJniException {
      super (comPtr, aClsID, isAutomation);
   }


// Interface ICscXDocChars

   public ICscXDocChar getItem (int index)
		throws ComJniException {
      // The index goes in as a VT_I4 input Variant, followed by a null-valued slot for the
      // returned object; for getItem(3), operands[0] holds 3 and operands[1] receives the item.
      ICscXDocChar resultComPtr = null;
      Variant[] operands = {
         new Variant (index, Variant.VT_I4, false),
         new Variant (resultComPtr, true)
      };
      vtblCall (28, operands, ICscXDocChars.IID);
      // The item pointer is detached from its Variant before the release loop below and wrapped
      // with needAddRef false; a zero pointer comes back as null.
      resultComPtr = ICscXDocCharJCW.getICscXDocCharFromComPtr (operands[1].detachUnknownPtr(), false);
      // Releases every Variant in the array, inputs and output alike, and only after the result
      // has been read out of them.
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return resultComPtr;
   } // getItem( int index )


   public int getCount ()
		throws ComJniException {
      // result starts at 0 only to build the Variant flagged true; the value returned is the one
      // read from operands[0] after vtblCall.
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      vtblCall (32, operands, ICscXDocChars.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getCount( )


   public void append (ICscXDocChar character)
		throws ComJniException {
      // The character wrapper is passed as the single input Variant, flagged false; nothing is
      // read back.
      Variant[] operands = {
         new Variant (character, false)
      };
      vtblCall (36, operands, ICscXDocChars.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // append( ICscXDocChar character )


   public void insert (int index, ICscXDocChar character)
		throws ComJniException {
      // Operands must stay in index-then-character order; swapping them would put the wrong
      // Variant in each position of the call.
      Variant[] operands = {
         new Variant (index, Variant.VT_I4, false),
         new Variant (character, false)
      };
      vtblCall (40, operands, ICscXDocChars.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // insert( int index, ICscXDocChar character )


   public void remove (int index)
		throws ComJniException {
      Variant[] operands = {
         new Variant (index, Variant.VT_I4, false)
      };
      vtblCall (44, operands, ICscXDocChars.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // remove( int index )


   public int getLeft ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      // getLeft, getTop, getWidth and getHeight differ only in the number passed to vtblCall (48,
      // 52, 56, 60), so each number must stay paired with its method.
      vtblCall (48, operands, ICscXDocChars.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getLeft( )


   public int getTop ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      vtblCall (52, operands, ICscXDocChars.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getTop( )


   public int getWidth ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      vtblCall (56, operands, ICscXDocChars.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getWidth( )


   public int getHeight ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      vtblCall (60, operands, ICscXDocChars.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getHeight( )


   public String getText ()
		throws ComJniException {
      String result = null;
      // The output slot is typed VT_BSTR and read back with getString, so the text arrives as a
      // Java String.
      Variant[] operands = {
         new Variant (result, Variant.VT_BSTR, true)
      };
      vtblCall (64, operands, ICscXDocChars.IID);
      result = operands[0].getString();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getText( )


   public double getConfAvg ()
		throws ComJniException {
      double confAvg = 0.0;
      Variant[] operands = {
         new Variant (confAvg, Variant.VT_R8, true)
      };
      // getConfAvg and getConfMin read a VT_R8 slot with getDouble and differ only in the numbers
      // 68 and 72.
      vtblCall (68, operands, ICscXDocChars.IID);
      confAvg = operands[0].getDouble();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return confAvg;
   } // getConfAvg( )


   public double getConfMin ()
		throws ComJniException {
      double confMin = 0.0;
      Variant[] operands = {
         new Variant (confMin, Variant.VT_R8, true)
      };
      vtblCall (72, operands, ICscXDocChars.IID);
      confMin = operands[0].getDouble();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return confMin;
   } // getConfMin( )


   public boolean getHasRejected ()
		throws ComJniException {
      boolean hasRejected = false;
      // No VARIANT type constant is named here; the boolean Variant constructor builds the slot,
      // and getBoolean reads it back.
      Variant[] operands = {
         new Variant (hasRejected, true)
      };
      vtblCall (76, operands, ICscXDocChars.IID);
      hasRejected = operands[0].getBoolean();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return hasRejected;
   } // getHasRejected( )


   public void parseXml (String xmlCharsNode)
		throws ComJniException {
      // The XML string travels as the single input Variant, typed VT_BSTR and flagged false; no
      // result is read back.
      Variant[] operands = {
         new Variant (xmlCharsNode, Variant.VT_BSTR, false)
      };
      vtblCall (80, operands, ICscXDocChars.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // parseXml( String xmlCharsNode )


} // class ICscXDocCharsJCW
