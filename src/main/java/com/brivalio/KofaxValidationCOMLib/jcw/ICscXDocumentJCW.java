/*
 * Wraps a native COM document object so Java code can call its methods. Each method packs its
 * arguments, plus one output slot when there is a result, into an array of Variants. It then runs
 * the native method at a fixed vtable byte offset through vtblCall with this interface's IID,
 * reads any output back from the array, and releases every Variant before returning. The static
 * factories turn a raw address or an IUnknown into a wrapper and return null for a zero address or
 * a null reference. Results that are COM objects are wrapped by the matching JCW factory of the
 * same package, so a null native pointer reaches the caller as null. The class keeps no Java-side
 * state of its own beyond what the IDispatchJCW base holds, so calls do not depend on each other's
 * order on the Java side.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

/**
 * Java-side proxy for the document interface. The vtable offsets used below rise from 28 to 332 in
 * steps of 4, in declaration order and with no gaps. The slot order of the native interface must
 * therefore match the order of methods here, and inserting, removing or reordering a method
 * without renumbering breaks every later call.
 */
public class ICscXDocumentJCW
   extends com.inzoom.comjni.jcw.IDispatchJCW
   implements com.brivalio.KofaxValidationCOMLib.ICscXDocument, com.inzoom.comjni.IDispatch
{

   /**
    * Wraps a raw interface address and leaves the caller to say, through bAddRef, whether the
    * wrapper adds its own reference or adopts one the caller already holds; every object getter in
    * this class calls the sibling factories with false after detaching the pointer.
    */
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocument getICscXDocumentFromComPtr
      (int nAddress, boolean bAddRef)
         throws com.inzoom.comjni.ComJniException
   {
      // A zero address means the native side returned no object, so callers get null instead of a
      // wrapper around an empty pointer.
      return nAddress == 0 ? null : new ICscXDocumentJCW(nAddress, bAddRef);
   }

   /**
    * Unlike the two-argument overload, this path hands this interface's IID to the base
    * constructor, which lets the base resolve the address against the document interface.
    */
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocument getICscXDocumentFromComPtr
      (int nAddress)
         throws com.inzoom.comjni.ComJniException
   {
      return nAddress == 0 ? null : new ICscXDocumentJCW(nAddress);
   }

   /**
    * Accepts an already wrapped IUnknown and obtains the document interface from it through the
    * IID; a null reference yields null rather than an exception.
    */
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocument getICscXDocumentFromUnknown
      (com.inzoom.comjni.IUnknown oUnk)
         throws com.inzoom.comjni.ComJniException
   {
      return oUnk == null ? null : new ICscXDocumentJCW(oUnk);
   }

   /**
    * Always builds the wrapper through the three-argument constructor, so only bDispatchAddRef and
    * the interface IID reach the base class on this path.
    */
   public static com.brivalio.KofaxValidationCOMLib.ICscXDocument convertComPtrToICscXDocument
      (int nAddress, boolean bDispatchAddRef)
         throws com.inzoom.comjni.ComJniException
   {
      return nAddress == 0 ? null : new ICscXDocumentJCW(nAddress, true, bDispatchAddRef);
   }

   /**
    * Passes the address and reference flag straight to the base without an IID, so no interface
    * lookup is requested here.
    */
   protected ICscXDocumentJCW(int nAddress, boolean bAddRef)
      throws com.inzoom.comjni.ComJniException
   {
      super(nAddress, bAddRef);
   }

   /**
    * Constructor used by the one-argument factory: it supplies this interface's IID so the base
    * works with the document interface.
    */
   protected ICscXDocumentJCW(int nAddress)
      throws com.inzoom.comjni.ComJniException
   {
      super(nAddress, ICscXDocument.IID);
   }

   /**
    * Lets subclasses or callers in the package bind the address to a different interface IID than
    * the document's own.
    */
   protected ICscXDocumentJCW(int nAddress, com.inzoom.util.Guid oGuid)
      throws com.inzoom.comjni.ComJniException
   {
      super(nAddress, oGuid);
   }

   /**
    * Builds from an existing IUnknown, requesting the document interface by its IID.
    */
   protected ICscXDocumentJCW(com.inzoom.comjni.IUnknown oUnk)
      throws com.inzoom.comjni.ComJniException
   {
      super(oUnk, ICscXDocument.IID);
   }

   /**
    * Same as the IUnknown constructor but with a caller-chosen IID.
    */
   protected ICscXDocumentJCW(com.inzoom.comjni.IUnknown oUnk, com.inzoom.util.Guid oGuid)
      throws com.inzoom.comjni.ComJniException
   {
      super(oUnk, oGuid);
   }

   /**
    * Reached only from convertComPtrToICscXDocument; the super call receives the address, this
    * interface's IID and the dispatch reference flag.
    */
   protected ICscXDocumentJCW(int nAddress, boolean bAddRef, boolean bDispatchAddRef)
      throws com.inzoom.comjni.ComJniException
   {
      super(nAddress, ICscXDocument.IID, bDispatchAddRef);
   }

   /**
    * Address plus caller-chosen IID and reference flag, forwarded unchanged to the base.
    */
   protected ICscXDocumentJCW(int nAddress, com.inzoom.util.Guid oGuid, boolean bAddRef)
      throws com.inzoom.comjni.ComJniException
   {
      super(nAddress, oGuid, bAddRef);
   }

   /**
    * Reads the version string from the native object. It shows the pattern most getters follow:
    * one output Variant, a native call, a read-back, then release.
    */
   public String getVersion
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_csVersion            = (String)null;

      // The output slot starts as a null string. Type code 8 is the COM string type (VT_BSTR), and
      // the trailing true marks the slot as one the native call fills, which is why it is read
      // back after vtblCall.
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_csVersion, (short)8, true),
      };


      // Offset 28 is the first slot after the seven methods every dispatch interface inherits
      // (three from IUnknown, four from IDispatch), at four bytes per pointer: 7 × 4 = 28.
      vtblCall(28, tmp_vals, ICscXDocument.IID);


      {
         // The result must be copied out before the release loop below, because releasing the
         // Variant frees the native string it holds.
         ret_csVersion = tmp_vals[0].getString();
      }


      // Releases every Variant created for the call, inputs as well as outputs, so no native
      // memory stays held once the method returns.
      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_csVersion;
   }

   /**
    * Reads the document's file name string from vtable offset 32, the slot right after
    * getVersion's.
    */
   public String getFilename
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_csName               = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_csName, (short)8, true),
      };


      vtblCall(32, tmp_vals, ICscXDocument.IID);


      {
         ret_csName = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_csName;
   }

   /**
    * Input-only string setter. The Variant is built with false, so nothing is read back, and the
    * method returns nothing after the native call.
    */
   public void setFilename
      (String                        csName)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csName, (short)8, false),
      };


      vtblCall(36, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * String getter at offset 40. The caller gets back whatever string the native side wrote into
    * the output slot, possibly null if it wrote none.
    */
   public String getSourceFileName
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_csName               = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_csName, (short)8, true),
      };


      vtblCall(40, tmp_vals, ICscXDocument.IID);


      {
         ret_csName = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_csName;
   }

   /**
    * Sets the source file name through the input-only string pattern at offset 44.
    */
   public void setSourceFileName
      (String                        csName)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csName, (short)8, false),
      };


      vtblCall(44, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Integer getter. Type code 3 is the COM 32-bit signed integer (VT_I4). This method reads the
    * slot back with toInt, while the other integer getters here use getInt.
    */
   public int getSourceFileType
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_Slot                 = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Slot, (short)3, true),
      };


      vtblCall(48, tmp_vals, ICscXDocument.IID);


      {
         ret_Slot = tmp_vals[0].toInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Slot;
   }

   /**
    * Returns the page collection as a Java wrapper, or null when the native call yields no object.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocPages getPages
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocPages  ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocPages)null;

      // Object output slots carry no type code; the constructor only receives the null placeholder
      // and the output flag.
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(52, tmp_vals, ICscXDocument.IID);


      {
         // detachUnknownPtr takes the interface pointer out of the Variant so the release loop
         // below does not drop it. The wrapper is built with bAddRef false so it adopts that one
         // reference instead of taking a second; changing either half would unbalance the count.
         ret_A = ICscXDocPagesJCW.getICscXDocPagesFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Returns the field collection, wrapped the same way as getPages, from offset 56.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocFields getFields
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocFields ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocFields)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(56, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Text line collection getter at offset 60; a zero pointer from the native side comes back as
    * null.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocTextLines getTextLines
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocTextLines ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocTextLines)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(60, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Block collection getter at offset 64, following the detach-and-adopt pattern.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks getBlocks
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocBlocks)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(64, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Word collection for the whole document, from offset 68; getWordsInRect returns the same
    * wrapper type for a rectangle.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocWords getWords
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocWords  ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocWords)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(68, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Parameterless native call. The Variant array is empty, so the release loop runs zero times
    * and only vtblCall does work.
    */
   public void save
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
      };


      vtblCall(72, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Representation collection getter at offset 76.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocRepresentations getRepresentations
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocRepresentations ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocRepresentations)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(76, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocRepresentationsJCW.getICscXDocRepresentationsFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Returns the document object of the related ICscCDocument interface, wrapped by its own JCW
    * factory.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscCDocument getCDoc
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscCDocument  ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscCDocument)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(80, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscCDocumentJCW.getICscCDocumentFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Reads an integer index from offset 84; it pairs with setDefaultRepIndex at offset 88.
    */
   public int getDefaultRepIndex
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_Index                = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Index, (short)3, true),
      };


      vtblCall(84, tmp_vals, ICscXDocument.IID);


      {
         ret_Index = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Index;
   }

   /**
    * Sends the index as an input-only 32-bit integer; no range check is done on the Java side, so
    * bounds are left to the native method.
    */
   public void setDefaultRepIndex
      (int                           nIndex)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nIndex, (short)3, false),
      };


      vtblCall(88, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Passes a file name string to the native load method at offset 92. A native failure surfaces
    * as the ComJniException declared on every method here.
    */
   public void load
      (String                        csName)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csName, (short)8, false),
      };


      vtblCall(92, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Integer getter at offset 96, read with getInt.
    */
   public int getXDocVersion
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_Slot                 = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Slot, (short)3, true),
      };


      vtblCall(96, tmp_vals, ICscXDocument.IID);


      {
         ret_Slot = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Slot;
   }

   /**
    * Line collection getter at offset 100, a different type from the text lines at offset 60.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocLines getLines
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocLines  ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocLines)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(100, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Takes a representation name string. The index form, setDefaultRepIndex, lives at offset 88,
    * and both go to the native object independently.
    */
   public void setDefaultRep
      (String                        csRep)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csRep, (short)8, false),
      };


      vtblCall(104, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Box collection getter at offset 108.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocBoxes getBoxes
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocBoxes ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocBoxes)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(108, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Passes a rectangle and a flag, all as 32-bit integers, and gets a word collection back. The
    * native method receives the six Variants in array order, so the output slot must stay last.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocWords getWordsInRect
      (int                           nLeft,
       int                           nTop,
       int                           nWidth,
       int                           nHeight,
       int                           nFlag)
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocWords  ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocWords)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nLeft, (short)3, false),
                 new com.inzoom.comjni.Variant(nTop, (short)3, false),
                 new com.inzoom.comjni.Variant(nWidth, (short)3, false),
                 new com.inzoom.comjni.Variant(nHeight, (short)3, false),
                 new com.inzoom.comjni.Variant(nFlag, (short)3, false),
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(112, tmp_vals, ICscXDocument.IID);


      {
         // With five inputs in slots 0 to 4, the output sits at index 5. Adding or removing an
         // argument moves this index.
         ret_A = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(tmp_vals[5].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Reads the classification result object, wrapped by ICscResultJCW, from offset 116.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscResult getClassificationResult
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscResult     ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscResult)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(116, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscResultJCW.getICscResultFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Passes a Java-side COM wrapper as an input Variant (flag false); nothing is read back after
    * the call.
    */
   public void setClassificationResult
      (com.brivalio.KofaxValidationCOMLib.ICscResult     pClassificationResult)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(pClassificationResult, false),
      };


      vtblCall(120, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Three integer inputs (x, y, flag) and one object output, so the result sits at index 3.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocWord getWordAtPoint
      (int                           nX,
       int                           nY,
       int                           nFlag)
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocWord   ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocWord)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nX, (short)3, false),
                 new com.inzoom.comjni.Variant(nY, (short)3, false),
                 new com.inzoom.comjni.Variant(nFlag, (short)3, false),
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(124, tmp_vals, ICscXDocument.IID);


      {
         // Same detach-and-adopt step as the other object getters, reading from index 3 instead of
         // 0.
         ret_A = ICscXDocWordJCW.getICscXDocWordFromComPtr(tmp_vals[3].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Returns the same wrapper type as getFields but from a different slot, 128, so the two give
    * separate native collections.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocFields getLocators
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocFields ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocFields)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(128, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * The trailing underscore exists because import is a reserved word in Java. The method sends
    * two input-only strings, file name then transform class name, in that order.
    */
   public void import_
      (String                        csFileName,
       String                        csTransformClassName)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csFileName, (short)8, false),
                 new com.inzoom.comjni.Variant(csTransformClassName, (short)8, false),
      };


      vtblCall(132, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Passes another document wrapper and a first and last page number. The native method receives
    * them in that order, and the Java side does not check that first ≤ last.
    */
   public void copyPages
      (com.brivalio.KofaxValidationCOMLib.ICscXDocument  pXDoc,
       int                           nFirstPage,
       int                           nLastPage)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(pXDoc, false),
                 new com.inzoom.comjni.Variant(nFirstPage, (short)3, false),
                 new com.inzoom.comjni.Variant(nLastPage, (short)3, false),
      };


      vtblCall(136, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * String getter at offset 140.
    */
   public String getExtractionClass
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_extractionClass      = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_extractionClass, (short)8, true),
      };


      vtblCall(140, tmp_vals, ICscXDocument.IID);


      {
         ret_extractionClass = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_extractionClass;
   }

   /**
    * Boolean getter. Boolean Variants are built without a type code, and the value comes back
    * through getBoolean.
    */
   public boolean getValid
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_Valid                = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Valid, true),
      };


      vtblCall(144, tmp_vals, ICscXDocument.IID);


      {
         ret_Valid = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Valid;
   }

   /**
    * Boolean setter at offset 148; it pairs with getValid at 144.
    */
   public void setValid
      (boolean                       bValid)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(bValid, false),
      };


      vtblCall(148, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Passes a file name to the native method at offset 152 and returns right after vtblCall; no
    * result or completion flag comes back here.
    */
   public void startAsyncSave
      (String                        csFilename)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csFilename, (short)8, false),
      };


      vtblCall(152, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Load counterpart of startAsyncSave, at offset 156, with the same input-only file name.
    */
   public void startAsyncLoad
      (String                        csFilename)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csFilename, (short)8, false),
      };


      vtblCall(156, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Waits with an integer time argument and fills parFilename in place. The return value is the
    * boolean written by the native call.
    */
   public boolean waitAsyncSaveCompleted
      (int                           nWaitingTime,
       String[]                      parFilename)
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_saved                = false;

      // Slot 1 depends on the array: exactly one element is sent as a single in/out string, and
      // any other length (or null) goes through wrapCStyleArray. Example: new String[1] takes the
      // single-string path.
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nWaitingTime, (short)3, false),
                 (parFilename == null || parFilename.length != 1 ? com.inzoom.comjni.Variant.wrapCStyleArray(parFilename, (short)8) : new com.inzoom.comjni.Variant(parFilename[0], (short)8, true)),
                 new com.inzoom.comjni.Variant(ret_saved, true),
      };


      vtblCall(160, tmp_vals, ICscXDocument.IID);


      // Must use the same test as the array construction so the read-back matches how slot 1 was
      // built. For a one-element array the element is overwritten, e.g. parFilename[0] becomes the
      // string the native side wrote.
      if(parFilename == null || parFilename.length != 1)
         tmp_vals[1].getCStyleArrayValues(parFilename);
      else
         parFilename[0] = tmp_vals[1].getString();

      {
         // The boolean result is the third Variant, after the wait time and file name slots.
         ret_saved = tmp_vals[2].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_saved;
   }

   /**
    * Same shape as waitAsyncSaveCompleted but at offset 164. The filename slot is chosen and read
    * back by the same one-element test.
    */
   public boolean waitAsyncLoadCompleted
      (int                           nWaitingTime,
       String[]                      parFilename)
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_loaded               = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nWaitingTime, (short)3, false),
                 (parFilename == null || parFilename.length != 1 ? com.inzoom.comjni.Variant.wrapCStyleArray(parFilename, (short)8) : new com.inzoom.comjni.Variant(parFilename[0], (short)8, true)),
                 new com.inzoom.comjni.Variant(ret_loaded, true),
      };


      vtblCall(164, tmp_vals, ICscXDocument.IID);


      // Mirrors the array test used when slot 1 was built; the two conditions must stay identical.
      if(parFilename == null || parFilename.length != 1)
         tmp_vals[1].getCStyleArrayValues(parFilename);
      else
         parFilename[0] = tmp_vals[1].getString();

      {
         // Reads the completion flag from index 2 before the release loop frees the Variants.
         ret_loaded = tmp_vals[2].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_loaded;
   }

   /**
    * Two integer coordinates in, one text line object out at index 2.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXDocTextLine getTextLineAtPos
      (int                           nX,
       int                           nY)
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXDocTextLine ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXDocTextLine)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nX, (short)3, false),
                 new com.inzoom.comjni.Variant(nY, (short)3, false),
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(168, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr(tmp_vals[2].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Sends a class name string as input only to offset 172.
    */
   public void reclassify
      (String                        csCName)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csCName, (short)8, false),
      };


      vtblCall(172, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * String getter at offset 176; a null native string comes back as whatever getString yields for
    * it.
    */
   public String getOriginalClass
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_CName                = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_CName, (short)8, true),
      };


      vtblCall(176, tmp_vals, ICscXDocument.IID);


      {
         ret_CName = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_CName;
   }

   /**
    * Boolean getter at offset 180.
    */
   public boolean getReclassified
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_Reclassified         = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Reclassified, true),
      };


      vtblCall(180, tmp_vals, ICscXDocument.IID);


      {
         ret_Reclassified = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Reclassified;
   }

   /**
    * Reads a 32-bit integer from offset 184. The Java int range limits the value to 2147483647.
    */
   public int getTimeOCR
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_timeOCR              = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_timeOCR, (short)3, true),
      };


      vtblCall(184, tmp_vals, ICscXDocument.IID);


      {
         ret_timeOCR = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_timeOCR;
   }

   /**
    * Writes the integer back through offset 188, as a signed 32-bit value.
    */
   public void setTimeOCR
      (int                           timeOCR)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(timeOCR, (short)3, false),
      };


      vtblCall(188, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Integer getter at offset 192, paired with the setter at 196.
    */
   public int getTimeExtraction
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_timeExtraction       = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_timeExtraction, (short)3, true),
      };


      vtblCall(192, tmp_vals, ICscXDocument.IID);


      {
         ret_timeExtraction = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_timeExtraction;
   }

   /**
    * Input-only integer setter.
    */
   public void setTimeExtraction
      (int                           timeExtraction)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(timeExtraction, (short)3, false),
      };


      vtblCall(196, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Passes a source document wrapper, an insert position and a first and last page, in that
    * order. Swapping any two integer arguments changes the native meaning without any Java-side
    * error.
    */
   public void insertPages
      (com.brivalio.KofaxValidationCOMLib.ICscXDocument  pXDoc,
       int                           nInsertPage,
       int                           nFirstPage,
       int                           nLastPage)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(pXDoc, false),
                 new com.inzoom.comjni.Variant(nInsertPage, (short)3, false),
                 new com.inzoom.comjni.Variant(nFirstPage, (short)3, false),
                 new com.inzoom.comjni.Variant(nLastPage, (short)3, false),
      };


      vtblCall(200, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Sends two page numbers. The Java side checks no range or order, so invalid values are
    * reported, if at all, by the native method through ComJniException.
    */
   public void deletePages
      (int                           nFirstPage,
       int                           nLastPage)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nFirstPage, (short)3, false),
                 new com.inzoom.comjni.Variant(nLastPage, (short)3, false),
      };


      vtblCall(204, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Two strings followed by two integers. The argument names start with capitals, unlike the rest
    * of the class, but the Variants are built the same way.
    */
   public void insertPage
      (String                        Filename,
       String                        FileFormat,
       int                           InsertPosition,
       int                           nPageFormatFlags)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(Filename, (short)8, false),
                 new com.inzoom.comjni.Variant(FileFormat, (short)8, false),
                 new com.inzoom.comjni.Variant(InsertPosition, (short)3, false),
                 new com.inzoom.comjni.Variant(nPageFormatFlags, (short)3, false),
      };


      vtblCall(208, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Sends source and target page numbers as input-only integers.
    */
   public void movePage
      (int                           nSourcePage,
       int                           nTargetPage)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nSourcePage, (short)3, false),
                 new com.inzoom.comjni.Variant(nTargetPage, (short)3, false),
      };


      vtblCall(212, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Integer getter at offset 216.
    */
   public int getIndexInFolder
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_nIndex               = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_nIndex, (short)3, true),
      };


      vtblCall(216, tmp_vals, ICscXDocument.IID);


      {
         ret_nIndex = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_nIndex;
   }

   /**
    * Returns the parent folder wrapped by ICscXFolderJCW, or null when the native call yields no
    * object.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXFolder getParentFolder
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXFolder    ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXFolder)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(220, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXFolderJCW.getICscXFolderFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Object getter at offset 224, wrapped by ICscXValuesJCW.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscXValues getXValues
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscXValues    ret_A                    = (com.brivalio.KofaxValidationCOMLib.ICscXValues)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_A, true),
      };


      vtblCall(224, tmp_vals, ICscXDocument.IID);


      {
         ret_A = ICscXValuesJCW.getICscXValuesFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_A;
   }

   /**
    * Sends a file name and a boolean together. The boolean has no type code, like every boolean
    * Variant here.
    */
   public void saveAs
      (String                        csFilename,
       boolean                       bSaveCompressed)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csFilename, (short)8, false),
                 new com.inzoom.comjni.Variant(bSaveCompressed, false),
      };


      vtblCall(228, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Boolean getter at offset 232; it pairs with setSaveCompressed at 236.
    */
   public boolean getSaveCompressed
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_bSaveCompressed      = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_bSaveCompressed, true),
      };


      vtblCall(232, tmp_vals, ICscXDocument.IID);


      {
         ret_bSaveCompressed = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_bSaveCompressed;
   }

   /**
    * Input-only boolean setter.
    */
   public void setSaveCompressed
      (boolean                       bSaveCompressed)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(bSaveCompressed, false),
      };


      vtblCall(236, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * String getter at offset 240.
    */
   public String getErrorDescription
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_ErrorDescription     = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_ErrorDescription, (short)8, true),
      };


      vtblCall(240, tmp_vals, ICscXDocument.IID);


      {
         ret_ErrorDescription = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_ErrorDescription;
   }

   /**
    * Sends a string to offset 244; a null argument is handed to the Variant constructor as is.
    */
   public void setErrorDescription
      (String                        sErrorDescription)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(sErrorDescription, (short)8, false),
      };


      vtblCall(244, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Reads the whole document back as one string through the standard string output slot. The copy
    * into a Java String happens before the native string is released.
    */
   public String saveToString
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_psXDocString         = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_psXDocString, (short)8, true),
      };


      vtblCall(248, tmp_vals, ICscXDocument.IID);


      {
         ret_psXDocString = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_psXDocString;
   }

   /**
    * Sends a single string to the native method at offset 252.
    */
   public void loadFromString
      (String                        csXDocString)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csXDocString, (short)8, false),
      };


      vtblCall(252, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * The local lacks the ret_ prefix used elsewhere but plays the same output role: filled by the
    * call, read back, then returned.
    */
   public String getXSDFilename
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        sXSDFilename             = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(sXSDFilename, (short)8, true),
      };


      vtblCall(256, tmp_vals, ICscXDocument.IID);


      {
         sXSDFilename = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return sXSDFilename;
   }

   /**
    * Three inputs (string, integer, boolean) followed by one string output, so the output is at
    * index 3.
    */
   public String autoComplete
      (String                        csRuleName,
       int                           nStartWordIx,
       boolean                       bForceAction)
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_summary              = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csRuleName, (short)8, false),
                 new com.inzoom.comjni.Variant(nStartWordIx, (short)3, false),
                 new com.inzoom.comjni.Variant(bForceAction, false),
                 new com.inzoom.comjni.Variant(ret_summary, (short)8, true),
      };


      vtblCall(260, tmp_vals, ICscXDocument.IID);


      {
         // Index 3 holds the output string; the three inputs occupy indices 0 to 2.
         ret_summary = tmp_vals[3].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_summary;
   }

   /**
    * Integer getter at offset 264, paired with the setter at 268.
    */
   public int getNextValidationInstance
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_Index                = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Index, (short)3, true),
      };


      vtblCall(264, tmp_vals, ICscXDocument.IID);


      {
         ret_Index = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Index;
   }

   /**
    * Input-only integer setter.
    */
   public void setNextValidationInstance
      (int                           nIndex)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nIndex, (short)3, false),
      };


      vtblCall(268, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Integer index in, boolean out. The output is the second Variant, so it is read from index 1.
    */
   public boolean getValidForInstance
      (int                           nIndex)
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_Valid                = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nIndex, (short)3, false),
                 new com.inzoom.comjni.Variant(ret_Valid, true),
      };


      vtblCall(272, tmp_vals, ICscXDocument.IID);


      {
         // Reading index 0 here would return the input index rather than the result.
         ret_Valid = tmp_vals[1].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Valid;
   }

   /**
    * Boolean getter at offset 276 with no matching setter in this class.
    */
   public boolean getValidateAllPerformed
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_Performed            = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Performed, true),
      };


      vtblCall(276, tmp_vals, ICscXDocument.IID);


      {
         ret_Performed = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Performed;
   }

   /**
    * Boolean getter at offset 280.
    */
   public boolean getVerified
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_pbVerified           = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_pbVerified, true),
      };


      vtblCall(280, tmp_vals, ICscXDocument.IID);


      {
         ret_pbVerified = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_pbVerified;
   }

   /**
    * Input-only boolean setter at offset 284.
    */
   public void setVerified
      (boolean                       bVerified)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(bVerified, false),
      };


      vtblCall(284, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Object getter at offset 288, wrapped by ICscUsrStatisticsJCW; a zero pointer gives null.
    */
   public com.brivalio.KofaxValidationCOMLib.ICscUsrStatistics getUsrStatistics
      ()
         throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.KofaxValidationCOMLib.ICscUsrStatistics ret_UserStat             = (com.brivalio.KofaxValidationCOMLib.ICscUsrStatistics)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_UserStat, true),
      };


      vtblCall(288, tmp_vals, ICscXDocument.IID);


      {
         ret_UserStat = ICscUsrStatisticsJCW.getICscUsrStatisticsFromComPtr(tmp_vals[0].detachUnknownPtr(), false);
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_UserStat;
   }

   /**
    * Boolean getter at offset 292.
    */
   public boolean getDocumentReviewForceValid
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_Valid                = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_Valid, true),
      };


      vtblCall(292, tmp_vals, ICscXDocument.IID);


      {
         ret_Valid = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Valid;
   }

   /**
    * Boolean setter at offset 296.
    */
   public void setDocumentReviewForceValid
      (boolean                       bValid)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(bValid, false),
      };


      vtblCall(296, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * String getter at offset 300.
    */
   public String getDocumentReviewForceValidReason
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_ReviewValidationReason = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_ReviewValidationReason, (short)8, true),
      };


      vtblCall(300, tmp_vals, ICscXDocument.IID);


      {
         ret_ReviewValidationReason = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_ReviewValidationReason;
   }

   /**
    * String setter at offset 304.
    */
   public void setDocumentReviewForceValidReason
      (String                        csReason)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(csReason, (short)8, false),
      };


      vtblCall(304, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Boolean getter at offset 308.
    */
   public boolean getClassificationUnconfident
      ()
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_bClassificationUnconfident = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_bClassificationUnconfident, true),
      };


      vtblCall(308, tmp_vals, ICscXDocument.IID);


      {
         ret_bClassificationUnconfident = tmp_vals[0].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_bClassificationUnconfident;
   }

   /**
    * Boolean setter at offset 312.
    */
   public void setClassificationUnconfident
      (boolean                       bClassificationUnconfident)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(bClassificationUnconfident, false),
      };


      vtblCall(312, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * String getter at offset 316 with no setter in this class.
    */
   public String getOriginalClassBeforeRedirection
      ()
         throws com.inzoom.comjni.ComJniException
   {
      String                        ret_csName               = (String)null;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_csName, (short)8, true),
      };


      vtblCall(316, tmp_vals, ICscXDocument.IID);


      {
         ret_csName = tmp_vals[0].getString();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_csName;
   }

   /**
    * Sends the value with type code 23, the COM unsigned integer (VT_UINT), instead of 3. Java has
    * no unsigned int, so a bit pattern like 0xFFFFFFFF is passed as -1.
    */
   public void setFolderAccessPermissions
      (int                           nPermissions)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nPermissions, (short)23, false),
      };


      vtblCall(320, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Takes a single permission as a signed 32-bit integer (type code 3), unlike the plural setter,
    * which uses the unsigned type.
    */
   public void setFolderAccessPermission
      (int                           nPermission)
         throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nPermission, (short)3, false),
      };


      vtblCall(324, tmp_vals, ICscXDocument.IID);


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

   }

   /**
    * Reads back an unsigned 32-bit value into a Java int. Results above 2147483647 appear
    * negative, e.g. 0x80000000 reads as -2147483648.
    */
   public int getFolderAccessPermissions
      ()
         throws com.inzoom.comjni.ComJniException
   {
      int                           ret_nPermissions         = 0;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(ret_nPermissions, (short)23, true),
      };


      vtblCall(328, tmp_vals, ICscXDocument.IID);


      {
         // getInt gives the raw 32 bits. Callers needing the unsigned magnitude can widen with
         // Integer.toUnsignedLong.
         ret_nPermissions = tmp_vals[0].getInt();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_nPermissions;
   }

   /**
    * Sends one permission as a signed integer and reads a boolean answer from the second Variant.
    */
   public boolean getFolderAccessPermission
      (int                           nPermission)
         throws com.inzoom.comjni.ComJniException
   {
      boolean                       ret_Permission           = false;

      com.inzoom.comjni.Variant []  tmp_vals =
      {
                 new com.inzoom.comjni.Variant(nPermission, (short)3, false),
                 new com.inzoom.comjni.Variant(ret_Permission, true),
      };


      vtblCall(332, tmp_vals, ICscXDocument.IID);


      {
         // The boolean output follows the single input, so it is at index 1.
         ret_Permission = tmp_vals[1].getBoolean();
      }


      for(int i = 0; i < tmp_vals.length; i++)
      {
         tmp_vals[i].release();
      }

      return ret_Permission;
   }

}
