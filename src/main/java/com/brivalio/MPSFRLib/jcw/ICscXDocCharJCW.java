/*
 * Exposes a recognised character to Java: its box, text, confidence, a rejection flag and a list
 * of alternative characters. Each call is forwarded to a vtable slot of the wrapped pointer
 * through vtblCall. Slots here are written in decimal (28, 32, ... 96) but follow the same step of
 * 4 per method as the hexadecimal offsets in the other wrappers; 28 is 0x1c. Every call packs its
 * arguments into an operands array, reads any by-reference result back, and then releases all the
 * operands. Alternatives come back as new ICscXDocCharJCW wrappers, so this one class wraps both a
 * character and each of its alternatives.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocChar;

//
//	Wrapper class for COM interface "ICscXDocChar"
//

public
class ICscXDocCharJCW
extends IDispatchJCW
implements ICscXDocChar, IDispatch
   {
   // Factory methods

   public static ICscXDocChar getICscXDocCharFromComPtr (int comPtr, boolean needAddRef) 
	         throws ComJniException {
	   // A zero pointer gives null; otherwise needAddRef is forwarded unchanged to the superclass.
	   return (comPtr != 0) ? new ICscXDocCharJCW (comPtr, needAddRef) : null;
   }
   public static ICscXDocChar getICscXDocCharFromComPtr (int comPtr) 
	         throws ComJniException {
	   // This form hands ICscXDocChar.IID to the superclass together with the pointer.
	   return (comPtr != 0) ? new ICscXDocCharJCW (comPtr) : null;
   }
   public static ICscXDocChar getICscXDocCharFromUnknown (IUnknown _unknown) 
	         throws ComJniException {
	   // A null IUnknown gives null instead of a wrapper.
	   return (_unknown != null) ? new ICscXDocCharJCW (_unknown) : null;
   }

   public static ICscXDocChar convertComPtrToICscXDocChar (int comPtr, boolean weOwnReference) 
	         throws ComJniException {
	   // The middle constructor argument is always true here, and weOwnReference arrives at the
	   // superclass as its third argument.
	   return (comPtr != 0) ? new ICscXDocCharJCW (comPtr, true, weOwnReference) : null;
   }


   // Constructors

   protected ICscXDocCharJCW (int comPtr, boolean needAddRef) 
	         throws ComJniException {
      super (comPtr, needAddRef);
   }
   protected ICscXDocCharJCW (int comPtr) 
	         throws ComJniException {
      super(comPtr, ICscXDocChar.IID);
   }
   protected ICscXDocCharJCW (int comPtr, Guid aClsID) 
	         throws ComJniException {
      super (comPtr, aClsID);
   }
   protected ICscXDocCharJCW (IUnknown _unknown) 
	         throws ComJniException {
      super(_unknown, ICscXDocChar.IID);
   }
   protected ICscXDocCharJCW (IUnknown _unknown, Guid aClsID) 
	         throws ComJniException {
      super (_unknown, aClsID);
   }
   protected ICscXDocCharJCW (int comPtr, boolean needAddRef, boolean isAutomation) 
	         throws ComJniException {
      super(comPtr, ICscXDocChar.IID, isAutomation);
   }
   protected ICscXDocCharJCW (int comPtr, Guid aClsID, boolean isAutomation) 
	         throws ComJniException {
      super (comPtr, aClsID, isAutomation);
   }


// Interface ICscXDocChar

   public int getLeft ()
		throws ComJniException {
      int result = 0;
      // result is still 0 at this point, so the Variant starts as a zeroed VT_I4 that the callee
      // overwrites through the reference.
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      // 28 is 0x1c, the first slot. Each following method adds 4, so setLeft is at 32.
      vtblCall (28, operands, ICscXDocChar.IID);
      // The result must be read before the loop below releases the operands.
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getLeft( )


   public void setLeft (int left)
		throws ComJniException {
      Variant[] operands = {
         new Variant (left, Variant.VT_I4, false)
      };
      // setLeft is at 32 = 28 + 4, the slot right after its getter.
      vtblCall (32, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setLeft( int left )


   public int getTop ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      // Top's getter is at 36 and its setter at 40, following Left's pair.
      vtblCall (36, operands, ICscXDocChar.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getTop( )


   public void setTop (int top)
		throws ComJniException {
      Variant[] operands = {
         new Variant (top, Variant.VT_I4, false)
      };
      vtblCall (40, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setTop( int top )


   public int getWidth ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      // Width's getter is at 44 and its setter at 48.
      vtblCall (44, operands, ICscXDocChar.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getWidth( )


   public void setWidth (int width)
		throws ComJniException {
      Variant[] operands = {
         new Variant (width, Variant.VT_I4, false)
      };
      vtblCall (48, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setWidth( int width )


   public int getHeight ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      // Height's getter is at 52 and its setter at 56.
      vtblCall (52, operands, ICscXDocChar.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getHeight( )


   public void setHeight (int height)
		throws ComJniException {
      Variant[] operands = {
         new Variant (height, Variant.VT_I4, false)
      };
      vtblCall (56, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setHeight( int height )


   public String getText ()
		throws ComJniException {
      String result = null;
      Variant[] operands = {
         new Variant (result, Variant.VT_BSTR, true)
      };
      vtblCall (60, operands, ICscXDocChar.IID);
      result = operands[0].getString();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getText( )


   public void setText (String text)
		throws ComJniException {
      // The text goes in as a by-value BSTR at slot 64.
      Variant[] operands = {
         new Variant (text, Variant.VT_BSTR, false)
      };
      vtblCall (64, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setText( String text )


   public double getConf ()
		throws ComJniException {
      double result = 0.0;
      Variant[] operands = {
         new Variant (result, Variant.VT_R8, true)
      };
      vtblCall (68, operands, ICscXDocChar.IID);
      result = operands[0].getDouble();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getConf( )


   public void setConf (double conf)
		throws ComJniException {
      Variant[] operands = {
         new Variant (conf, Variant.VT_R8, false)
      };
      vtblCall (72, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setConf( double conf )


   public boolean getIsRejected ()
		throws ComJniException {
      boolean result = false;
      Variant[] operands = {
         new Variant (result, true)
      };
      // IsRejected's getter is at 76 and its setter at 80.
      vtblCall (76, operands, ICscXDocChar.IID);
      result = operands[0].getBoolean();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getIsRejected( )


   public void setIsRejected (boolean isRejected)
		throws ComJniException {
      Variant[] operands = {
         new Variant (isRejected, false)
      };
      vtblCall (80, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setIsRejected( boolean isRejected )


   public int getAlternativeCount ()
		throws ComJniException {
      int result = 0;
      Variant[] operands = {
         new Variant (result, Variant.VT_I4, true)
      };
      // AlternativeCount has a getter only, at 84, so getAlternative follows directly at 88.
      vtblCall (84, operands, ICscXDocChar.IID);
      result = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return result;
   } // getAlternativeCount( )


   public ICscXDocChar getAlternative (int index)
		throws ComJniException {
      ICscXDocChar resultComPtr = null;
      Variant[] operands = {
         new Variant (index, Variant.VT_I4, false),
         new Variant (resultComPtr, true)
      };
      vtblCall (88, operands, ICscXDocChar.IID);
      // The pointer is detached from operands[1] before the release loop. The wrapper is built
      // with needAddRef false, and a zero pointer yields null.
      resultComPtr = ICscXDocCharJCW.getICscXDocCharFromComPtr (operands[1].detachUnknownPtr(), false);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return resultComPtr;
   } // getAlternative( int index )


   public void clearAlternatives ()
		throws ComJniException {
      // clearAlternatives takes no argument, so the array is empty and the cleanup loop does
      // nothing.
      Variant[] operands = {
      };
      vtblCall (92, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // clearAlternatives( )


   public void appendAlternative (ICscXDocChar alternative)
		throws ComJniException {
      Variant[] operands = {
         new Variant (alternative, false)
      };
      // Slot 96 is the 18th method: 28 + 17 × 4 = 96. The alternative is passed by value as an
      // interface Variant.
      vtblCall (96, operands, ICscXDocChar.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // appendAlternative( ICscXDocChar alternative )


} // class ICscXDocCharJCW
