/*
 * Wraps a COM object exposing ICscXDocFieldAlternative so Java code can read and change one field
 * alternative: confidence, position and size, a numeric and a string tag, text, page index,
 * keyword state and source. It also reaches the alternative's words, subfields, table, keywords
 * and state logs, each returned as a wrapper of its own. Factory methods and constructors match
 * those of ICscXDocCharsJCW and turn a zero pointer or null IUnknown into null. Each property is
 * one vtblCall with a fixed number and this interface's IID: setters send one input Variant,
 * getters build one output Variant and read it back, and every method releases its Variants before
 * returning. Object getters detach the returned pointer and pass it to the matching wrapper's
 * factory.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocFieldAlternative;
import com.brivalio.CscXDocLib.ICscXDocFieldStateLogs;
import com.brivalio.CscXDocLib.ICscXDocKeywords;
import com.brivalio.CscXDocLib.ICscXDocSubFields;
import com.brivalio.CscXDocLib.ICscXDocTable;
import com.brivalio.CscXDocLib.ICscXDocWords;

//
//	Wrapper class for COM interface "ICscXDocFieldAlternative"
//

public
class ICscXDocFieldAlternativeJCW
extends IDispatchJCW
implements ICscXDocFieldAlternative, IDispatch
   {
   // Factory methods

   public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr (int comPtr, boolean needAddRef) 
	         throws ComJniException {
	   // Returns null for a zero pointer; otherwise needAddRef is passed unchanged to the base
	   // class constructor.
	   return (comPtr != 0) ? new ICscXDocFieldAlternativeJCW (comPtr, needAddRef) : null;
   }
   public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr (int comPtr) 
	         throws ComJniException {
	   // The single-argument form ties the wrapper to ICscXDocFieldAlternative.IID.
	   return (comPtr != 0) ? new ICscXDocFieldAlternativeJCW (comPtr) : null;
   }
   public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromUnknown (IUnknown _unknown) 
	         throws ComJniException {
	   // A null IUnknown gives null; a non-null one is wrapped under this interface's IID.
	   return (_unknown != null) ? new ICscXDocFieldAlternativeJCW (_unknown) : null;
   }

   public static ICscXDocFieldAlternative convertComPtrToICscXDocFieldAlternative (int comPtr, boolean weOwnReference) 
	         throws ComJniException {
	   // Builds through the three-argument constructor, which forwards weOwnReference to the base
	   // class as its isAutomation flag along with this interface's IID.
	   return (comPtr != 0) ? new ICscXDocFieldAlternativeJCW (comPtr, true, weOwnReference) : null;
   }


   // Constructors

   protected ICscXDocFieldAlternativeJCW (int comPtr, boolean needAddRef) 
	         throws ComJniException {
      // Only this constructor omits an IID when calling the base class.
      super (comPtr, needAddRef);
   }
   protected ICscXDocFieldAlternativeJCW (int comPtr) 
	         throws ComJniException {
      super(comPtr, ICscXDocFieldAlternative.IID);
   }
   protected ICscXDocFieldAlternativeJCW (int comPtr, Guid aClsID) 
	         throws ComJniException {
      // The Guid variants let a caller bind the wrapper to an id other than
      // ICscXDocFieldAlternative.IID.
      super (comPtr, aClsID);
   }
   protected ICscXDocFieldAlternativeJCW (IUnknown _unknown) 
	         throws ComJniException {
      super(_unknown, ICscXDocFieldAlternative.IID);
   }
   protected ICscXDocFieldAlternativeJCW (IUnknown _unknown, Guid aClsID) 
	         throws ComJniException {
      super (_unknown, aClsID);
   }
   protected ICscXDocFieldAlternativeJCW (int comPtr, boolean needAddRef, boolean isAutomation) 
	         throws ComJniException {
      super(comPtr, ICscXDocFieldAlternative.IID, isAutomation);
   }
   protected ICscXDocFieldAlternativeJCW (int comPtr, Guid aClsID, boolean isAutomation) 
	         throws ComJniException {
      super (comPtr, aClsID, isAutomation);
   }


// Interface ICscXDocFieldAlternative

   public int getRepIndex ()
		throws ComJniException {
      int repIndex = 0;
      Variant[] operands = {
         new Variant (repIndex, Variant.VT_I4, true)
      };
      // The class has no setter for this value, so repIndex is read-only from Java.
      vtblCall (28, operands, ICscXDocFieldAlternative.IID);
      repIndex = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return repIndex;
   } // getRepIndex( )


   public double getConfidence ()
		throws ComJniException {
      double confidence = 0.0;
      Variant[] operands = {
         new Variant (confidence, Variant.VT_R8, true)
      };
      // getConfidence and setConfidence use the adjacent numbers 32 and 36; the getter's Variant
      // is flagged true and read back, while the setter's is flagged false and never read.
      vtblCall (32, operands, ICscXDocFieldAlternative.IID);
      confidence = operands[0].getDouble();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return confidence;
   } // getConfidence( )


   public void setConfidence (double pConfidence)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pConfidence, Variant.VT_R8, false)
      };
      vtblCall (36, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setConfidence( double pConfidence )


   public ICscXDocWords getWords ()
		throws ComJniException {
      ICscXDocWords p = null;
      Variant[] operands = {
         new Variant (p, true)
      };
      // operands[0] is the only Variant and serves as the output slot for the words collection.
      vtblCall (40, operands, ICscXDocFieldAlternative.IID);
      // The pointer is detached before the release loop and wrapped without an added reference; a
      // zero pointer becomes null, so callers should check before use.
      p = ICscXDocWordsJCW.getICscXDocWordsFromComPtr (operands[0].detachUnknownPtr(), false);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return p;
   } // getWords( )


   public int getLeft ()
		throws ComJniException {
      int left = 0;
      Variant[] operands = {
         new Variant (left, Variant.VT_I4, true)
      };
      vtblCall (44, operands, ICscXDocFieldAlternative.IID);
      left = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return left;
   } // getLeft( )


   public void setLeft (int pLeft)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pLeft, Variant.VT_I4, false)
      };
      // Position and size come in getter and setter pairs on consecutive numbers: Left 44/48, Top
      // 52/56, Width 60/64, Height 68/72, with setters sending one VT_I4 input.
      vtblCall (48, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setLeft( int pLeft )


   public int getTop ()
		throws ComJniException {
      int top = 0;
      Variant[] operands = {
         new Variant (top, Variant.VT_I4, true)
      };
      vtblCall (52, operands, ICscXDocFieldAlternative.IID);
      top = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return top;
   } // getTop( )


   public void setTop (int pTop)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pTop, Variant.VT_I4, false)
      };
      vtblCall (56, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setTop( int pTop )


   public int getWidth ()
		throws ComJniException {
      int width = 0;
      Variant[] operands = {
         new Variant (width, Variant.VT_I4, true)
      };
      vtblCall (60, operands, ICscXDocFieldAlternative.IID);
      width = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return width;
   } // getWidth( )


   public void setWidth (int pWidth)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pWidth, Variant.VT_I4, false)
      };
      vtblCall (64, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setWidth( int pWidth )


   public int getHeight ()
		throws ComJniException {
      int height = 0;
      Variant[] operands = {
         new Variant (height, Variant.VT_I4, true)
      };
      vtblCall (68, operands, ICscXDocFieldAlternative.IID);
      height = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return height;
   } // getHeight( )


   public void setHeight (int pHeight)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pHeight, Variant.VT_I4, false)
      };
      vtblCall (72, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setHeight( int pHeight )


   public int getLongTag ()
		throws ComJniException {
      int tag = 0;
      Variant[] operands = {
         new Variant (tag, Variant.VT_I4, true)
      };
      // The long tag and the string tag are separate properties: one carries a VT_I4 at 76/80, the
      // other a VT_BSTR at 84/88, so setting one does not go through the other's call.
      vtblCall (76, operands, ICscXDocFieldAlternative.IID);
      tag = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return tag;
   } // getLongTag( )


   public void setLongTag (int pTag)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pTag, Variant.VT_I4, false)
      };
      vtblCall (80, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setLongTag( int pTag )


   public String getStringTag ()
		throws ComJniException {
      String tag = null;
      Variant[] operands = {
         new Variant (tag, Variant.VT_BSTR, true)
      };
      vtblCall (84, operands, ICscXDocFieldAlternative.IID);
      tag = operands[0].getString();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return tag;
   } // getStringTag( )


   public void setStringTag (String pTag)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pTag, Variant.VT_BSTR, false)
      };
      // pTag is sent as a VT_BSTR input flagged false; nothing is read back after the call.
      vtblCall (88, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setStringTag( String pTag )


   public String getText ()
		throws ComJniException {
      String text = null;
      Variant[] operands = {
         new Variant (text, Variant.VT_BSTR, true)
      };
      // Text is read from a VT_BSTR slot with getString; setText below writes it through number
      // 96.
      vtblCall (92, operands, ICscXDocFieldAlternative.IID);
      text = operands[0].getString();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return text;
   } // getText( )


   public void setText (String pText)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pText, Variant.VT_BSTR, false)
      };
      vtblCall (96, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setText( String pText )


   public ICscXDocSubFields getSubFields ()
		throws ComJniException {
      ICscXDocSubFields p = null;
      Variant[] operands = {
         new Variant (p, true)
      };
      vtblCall (100, operands, ICscXDocFieldAlternative.IID);
      // Same detach-and-wrap step as getWords, producing an ICscXDocSubFields wrapper or null for
      // a zero pointer.
      p = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr (operands[0].detachUnknownPtr(), false);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return p;
   } // getSubFields( )


   public int getPageIndex ()
		throws ComJniException {
      int pageIndex = 0;
      Variant[] operands = {
         new Variant (pageIndex, Variant.VT_I4, true)
      };
      // The page index is a plain VT_I4 pair: read at 104, written at 108.
      vtblCall (104, operands, ICscXDocFieldAlternative.IID);
      pageIndex = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return pageIndex;
   } // getPageIndex( )


   public void setPageIndex (int pageIndex)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pageIndex, Variant.VT_I4, false)
      };
      vtblCall (108, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setPageIndex( int pageIndex )


   public ICscXDocTable getTable ()
		throws ComJniException {
      ICscXDocTable p = null;
      Variant[] operands = {
         new Variant (p, true)
      };
      vtblCall (112, operands, ICscXDocFieldAlternative.IID);
      // The table has a getter only; the wrapper comes from ICscXDocTableJCW and is null for a
      // zero pointer.
      p = ICscXDocTableJCW.getICscXDocTableFromComPtr (operands[0].detachUnknownPtr(), false);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return p;
   } // getTable( )


   public int getKeywordState ()
		throws ComJniException {
      int pVal = 0;
      Variant[] operands = {
         new Variant (pVal, Variant.VT_I4, true)
      };
      vtblCall (116, operands, ICscXDocFieldAlternative.IID);
      // The keyword state is read with toInt() where most integer getters here use getInt().
      pVal = operands[0].toInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return pVal;
   } // getKeywordState( )


   public void setKeywordState (int pVal)
		throws ComJniException {
      Variant[] operands = {
         new Variant (pVal, Variant.VT_I4, false)
      };
      // Sends pVal as the single VT_I4 input at number 120, pairing with the getter at 116.
      vtblCall (120, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setKeywordState( int pVal )


   public ICscXDocKeywords getKeywords ()
		throws ComJniException {
      ICscXDocKeywords p = null;
      Variant[] operands = {
         new Variant (p, true)
      };
      vtblCall (124, operands, ICscXDocFieldAlternative.IID);
      // The keywords collection is detached and wrapped by ICscXDocKeywordsJCW like the other
      // object getters.
      p = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr (operands[0].detachUnknownPtr(), false);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return p;
   } // getKeywords( )


   public String getKBName ()
		throws ComJniException {
      String pVal = null;
      Variant[] operands = {
         new Variant (pVal, Variant.VT_BSTR, true)
      };
      // getKBName, getTrainingFileName and getKBDocumentIndex are getters with no setters in this
      // class; the first two read VT_BSTR slots, the third a VT_I4.
      vtblCall (128, operands, ICscXDocFieldAlternative.IID);
      pVal = operands[0].getString();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return pVal;
   } // getKBName( )


   public String getTrainingFileName ()
		throws ComJniException {
      String pVal = null;
      Variant[] operands = {
         new Variant (pVal, Variant.VT_BSTR, true)
      };
      vtblCall (132, operands, ICscXDocFieldAlternative.IID);
      pVal = operands[0].getString();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return pVal;
   } // getTrainingFileName( )


   public int getKBDocumentIndex ()
		throws ComJniException {
      int pVal = 0;
      Variant[] operands = {
         new Variant (pVal, Variant.VT_I4, true)
      };
      vtblCall (136, operands, ICscXDocFieldAlternative.IID);
      pVal = operands[0].getInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return pVal;
   } // getKBDocumentIndex( )


   public int getSource ()
		throws ComJniException {
      int source = 0;
      Variant[] operands = {
         new Variant (source, Variant.VT_I4, true)
      };
      vtblCall (140, operands, ICscXDocFieldAlternative.IID);
      // Like getKeywordState, the source is read with toInt() rather than getInt().
      source = operands[0].toInt();
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return source;
   } // getSource( )


   public void setSource (int source)
		throws ComJniException {
      Variant[] operands = {
         new Variant (source, Variant.VT_I4, false)
      };
      // Sends source as a VT_I4 input at number 144, next to the getter's 140.
      vtblCall (144, operands, ICscXDocFieldAlternative.IID);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
   } // setSource( int source )


   public ICscXDocFieldStateLogs getStateLogs ()
		throws ComJniException {
      ICscXDocFieldStateLogs p = null;
      Variant[] operands = {
         new Variant (p, true)
      };
      vtblCall (148, operands, ICscXDocFieldAlternative.IID);
      // The last object getter detaches the state logs pointer and wraps it through
      // ICscXDocFieldStateLogsJCW, returning null for a zero pointer.
      p = ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr (operands[0].detachUnknownPtr(), false);
      for (int iClean = 0; iClean < operands.length; iClean++) operands[iClean].release();
      return p;
   } // getStateLogs( )


} // class ICscXDocFieldAlternativeJCW
