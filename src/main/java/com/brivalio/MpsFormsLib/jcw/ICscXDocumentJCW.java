/*
 * Wraps a COM document object so Java code can call its methods, and turns each call into a
 * vtblCall on the pointer that IDispatchJCW holds. Every method follows the same steps. It builds
 * a Variant array with the inputs first and any output slot last, calls vtblCall with a method
 * selector and ICscXDocument.IID, copies the output out, and then releases every Variant. Methods
 * that return another interface pass the detached pointer to that interface's JCW factory with
 * fromCOM false. The class keeps no fields of its own, so the wrapped COM reference in the
 * superclass is the only shared state.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscCDocument;
import com.brivalio.MpsFormsLib.ICscResult;
import com.brivalio.MpsFormsLib.ICscUsrStatistics;
import com.brivalio.MpsFormsLib.ICscXDocBlocks;
import com.brivalio.MpsFormsLib.ICscXDocBoxes;
import com.brivalio.MpsFormsLib.ICscXDocFields;
import com.brivalio.MpsFormsLib.ICscXDocLines;
import com.brivalio.MpsFormsLib.ICscXDocPages;
import com.brivalio.MpsFormsLib.ICscXDocRepresentations;
import com.brivalio.MpsFormsLib.ICscXDocTextLine;
import com.brivalio.MpsFormsLib.ICscXDocTextLines;
import com.brivalio.MpsFormsLib.ICscXDocWord;
import com.brivalio.MpsFormsLib.ICscXDocWords;
import com.brivalio.MpsFormsLib.ICscXDocument;
import com.brivalio.MpsFormsLib.ICscXFolder;
import com.brivalio.MpsFormsLib.ICscXValues;

/**
 * Instances come from the static factories, since every constructor is protected; each interface
 * method forwards straight to the COM object with no caching, so two reads of the same property
 * make two calls.
 */
public class ICscXDocumentJCW extends IDispatchJCW implements ICscXDocument, IDispatch
{
	/**
	 * A zero pointer gives null rather than a wrapper, so callers must null-check; otherwise
	 * fromCOM is forwarded unchanged to the two-argument constructor, which passes no interface id
	 * to the superclass.
	 */
	public static ICscXDocument getICscXDocumentFromComPtr (int comPtr, boolean fromCOM) throws ComJniException
	{
		if (comPtr == 0)
			return null;

		return new ICscXDocumentJCW (comPtr, fromCOM);
	}

	/**
	 * Unlike the two-argument factory, this one builds through the constructor that binds the
	 * wrapper to ICscXDocument.IID; a zero pointer still gives null.
	 */
	public static ICscXDocument getICscXDocumentFromComPtr (int comPtr) throws ComJniException
	{
      if (comPtr == 0)
         return null;

      return new ICscXDocumentJCW (comPtr);
	}

	/**
	 * A null IUnknown gives null; otherwise the wrapper is bound to ICscXDocument.IID through the
	 * IUnknown constructor.
	 */
	public static ICscXDocument getICscXDocumentFromUnknown (IUnknown unknownPtr) throws ComJniException
	{
		if (unknownPtr == null)
			return null;

		return new ICscXDocumentJCW (unknownPtr);
	}

	/**
	 * Differs from getICscXDocumentFromComPtr(int, boolean) in passing ICscXDocument.IID along
	 * with fromCOM to the superclass, through the three-argument constructor; zero still maps to
	 * null.
	 */
	public static ICscXDocument convertComPtrToICscXDocument (int comPtr, boolean fromCOM) throws ComJniException
	{
		if (comPtr == 0)
			return null;
		else
			return new ICscXDocumentJCW (comPtr, true, fromCOM);
	}
   
	/**
	 * Forwards only the pointer and fromCOM; the superclass receives no interface id on this path.
	 */
	protected ICscXDocumentJCW (int comPtr, boolean fromCOM) throws ComJniException
	{
		super (comPtr, fromCOM);
	}

	/**
	 * Binds to ICscXDocument.IID, which the single-argument factory relies on.
	 */
	protected ICscXDocumentJCW (int comPtr) throws ComJniException
	{
      super (comPtr, ICscXDocument.IID);
	}

	/**
	 * Lets a caller supply the interface id instead of ICscXDocument.IID.
	 */
	protected ICscXDocumentJCW (int comPtr, Guid guid) throws ComJniException
	{
		super (comPtr, guid);
	}

	/**
	 * Used by getICscXDocumentFromUnknown; the IID passed here decides which interface the
	 * superclass works with.
	 */
	protected ICscXDocumentJCW (IUnknown unknownPtr) throws ComJniException
	{
      super (unknownPtr, ICscXDocument.IID);
	}

	protected ICscXDocumentJCW (IUnknown unknownPtr, Guid guid) throws ComJniException
	{
		super (unknownPtr, guid);
	}

	/**
	 * Passes ICscXDocument.IID together with fromCOM; convertComPtrToICscXDocument reaches the
	 * superclass through this constructor.
	 */
	protected ICscXDocumentJCW (int comPtr, boolean isUnknown, boolean fromCOM) throws ComJniException
	{
      super (comPtr, ICscXDocument.IID, fromCOM);
	}

	protected ICscXDocumentJCW (int comPtr, Guid guid, boolean fromCOM) throws ComJniException
	{
      super (comPtr, guid, fromCOM);
	}

   /**
    * The output slot starts as a null String with type code 8 and a trailing true, marking it as
    * the slot read back after the call; the same build, call, read and release sequence repeats in
    * every accessor below.
    */
   public String getVersion() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      // The first vtblCall argument selects the COM method, and it rises by 4 from one method to
      // the next in this class, e.g. getVersion 28, getFileName 32, setFileName 36; each value
      // must match the interface's method order, so a wrong value silently calls a different
      // method.
      vtblCall (28, param, ICscXDocument.IID);
      // The string is copied out before the release loop runs, so the returned value does not
      // depend on the Variant after release.
      result = param[0].getString ();

      // Every Variant in the array is released, inputs as well as outputs, once the needed values
      // have been read.
      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public String getFileName() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (32, param, ICscXDocument.IID );
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Input Variants carry a trailing false, so nothing is read back; the setter relies only on
    * vtblCall throwing ComJniException to signal failure.
    */
   public void setFileName(String value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 8, false) };

      vtblCall (36, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   public String getSourceFileName() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (40, param, ICscXDocument.IID );
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setSourceFileName(String value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 8, false) };

      vtblCall (44, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * Uses type code 3 for the integer slot and reads it with toInt, where the other integer
    * getters in this class use getInt.
    */
   public int getSourceFileType() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (48, param, ICscXDocument.IID );
      result = param[0].toInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * The output slot is built from a null interface reference; after the call its pointer is
    * detached and handed to ICscXDocPagesJCW with fromCOM false.
    */
   public ICscXDocPages getPages() throws ComJniException
   {
      ICscXDocPages result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (52, param, ICscXDocument.IID );

      // The pointer is detached while the Variant is still live, before the release loop below
      // frees the array.
      result = ICscXDocPagesJCW.getICscXDocPagesFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Same pattern as getPages, wrapping the returned pointer with ICscXDocFieldsJCW at selector
    * 56.
    */
   public ICscXDocFields getFields() throws ComJniException
   {
      ICscXDocFields result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (56, param, ICscXDocument.IID );

      result = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Returns the text-line collection through ICscXDocTextLinesJCW; the output is always param[0]
    * because there are no inputs.
    */
   public ICscXDocTextLines getTextLines() throws ComJniException
   {
      ICscXDocTextLines result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (60, param, ICscXDocument.IID );

      result = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Blocks collection, wrapped by ICscXDocBlocksJCW after detaching from the single output slot.
    */
   public ICscXDocBlocks getBlocks() throws ComJniException
   {
      ICscXDocBlocks result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (64, param, ICscXDocument.IID );

      result = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Words collection for the whole document; getWordsInRect below returns the same wrapper type
    * restricted by coordinates.
    */
   public ICscXDocWords getWords() throws ComJniException
   {
      ICscXDocWords result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (68, param, ICscXDocument.IID );

      result = ICscXDocWordsJCW.getICscXDocWordsFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Takes no arguments, so the array is empty and the release loop does nothing; an empty array
    * is still passed to vtblCall.
    */
   public void save() throws ComJniException
   {
      Variant[] param = new Variant[] {};
      
      vtblCall (72, param, ICscXDocument.IID );
      
      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Wraps the returned representations collection with ICscXDocRepresentationsJCW after detaching
    * the pointer.
    */
   public ICscXDocRepresentations getRepresentations() throws ComJniException
   {
      ICscXDocRepresentations result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (76, param, ICscXDocument.IID );

      result = ICscXDocRepresentationsJCW.getICscXDocRepresentationsFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * The returned pointer goes to ICscCDocumentJCW, a different wrapper family from the XDoc
    * collections above.
    */
   public ICscCDocument getCDoc() throws ComJniException
   {
      ICscCDocument result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (80, param, ICscXDocument.IID);
      result = ICscCDocumentJCW.getICscCDocumentFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Integer output with type code 3, read with getInt after the call.
    */
   public int getDefaultRepIndex() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (84, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Sends the integer with type code 3 as an input only; setDefaultRep further down takes a
    * string instead.
    */
   public void setDefaultRepIndex(int value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 3, false) };

      vtblCall (88, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Passes the file name as a type code 8 input; nothing is returned, so success shows only as
    * the absence of ComJniException.
    */
   public void load(String filename) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (filename, (short) 8, false) };

      vtblCall (92, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Reads an integer at selector 96; it is a separate method from getVersion, which returns a
    * string.
    */
   public int getXDocVersion() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (96, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Lines collection, wrapped by ICscXDocLinesJCW, distinct from the text-lines collection at
    * selector 60.
    */
   public ICscXDocLines getLines() throws ComJniException
   {
      ICscXDocLines result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (100, param, ICscXDocument.IID );

      result = ICscXDocLinesJCW.getICscXDocLinesFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Sends a string through its own selector, 104, which is not the one setDefaultRepIndex uses.
    */
   public void setDefaultRep(String sRep) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (sRep, (short) 8, false) };

      vtblCall (104, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Boxes collection, wrapped by ICscXDocBoxesJCW from the detached output pointer.
    */
   public ICscXDocBoxes getBoxes() throws ComJniException
   {
      ICscXDocBoxes result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (108, param, ICscXDocument.IID );

      result = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Inputs fill slots 0 to 4 in signature order and the output sits at slot 5; for X1=10, Y1=20,
    * X2=110, Y2=70, word_ordering=0 the array holds 10, 20, 110, 70, 0, then the empty interface
    * slot, and the result is read from param[5].
    */
   public ICscXDocWords getWordsInRect(int X1, int Y1, int X2, int Y2, int word_ordering) throws ComJniException
   {
      ICscXDocWords result = null;
      Variant[] param = new Variant[] { new Variant (X1, (short) 3, false),
            new Variant (Y1, (short) 3, false),
            new Variant (X2, (short) 3, false),
            new Variant (Y2, (short) 3, false),
            new Variant (word_ordering, (short) 3, false),
            new Variant (result, true) };

      vtblCall (112, param, ICscXDocument.IID );

      // The index 5 must follow the number of inputs; adding or removing an argument shifts the
      // output slot.
      result = ICscXDocWordsJCW.getICscXDocWordsFromComPtr (param[5].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Wraps the returned pointer with ICscResultJCW.
    */
   public ICscResult getClassificationResult() throws ComJniException
   {
      ICscResult result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (116, param, ICscXDocument.IID );

      result = ICscResultJCW.getICscResultFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * The ICscResult is wrapped as an input interface Variant with a trailing false, so the callee
    * receives it and nothing is read back.
    */
   public void setClassificationResult(ICscResult result) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (result, false) };

      vtblCall (120, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * Three integer inputs fill slots 0 to 2, and the word comes back through param[3] into
    * ICscXDocWordJCW.
    */
   public ICscXDocWord getWordAtPoint(int X, int Y, int options) throws ComJniException
   {
      ICscXDocWord result = null;
      Variant[] param = new Variant[] { new Variant (X, (short) 3, false),
            new Variant (Y, (short) 3, false),
            new Variant (options, (short) 3, false),
            new Variant (result, true) };

      vtblCall (124, param, ICscXDocument.IID );

      result = ICscXDocWordJCW.getICscXDocWordFromComPtr (param[3].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Returns the same ICscXDocFields wrapper type as getFields but from selector 128, so both
    * calls can yield different collections.
    */
   public ICscXDocFields getLocators() throws ComJniException
   {
      ICscXDocFields result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (128, param, ICscXDocument.IID );

      result = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Named with a trailing underscore because import is a reserved word in Java; it sends two
    * string inputs in order, source first, then image directory.
    */
   public void import_(String filename_source, String filename_image_dir) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (filename_source, (short) 8, false),
            new Variant (filename_image_dir, (short) 8, false) };

      vtblCall (132, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * The source document is passed as an interface Variant in slot 0, followed by the two page
    * numbers; no output slot is built.
    */
   public void copyPages(ICscXDocument SrcDoc, int SrcPage1No, int SrcPage2No) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (SrcDoc, false),
            new Variant (SrcPage1No, (short) 3, false),
            new Variant (SrcPage2No, (short) 3, false) };

      vtblCall (136, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * String output read from param[0] with getString.
    */
   public String getExtractionClass() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (140, param, ICscXDocument.IID );
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Boolean slots use the Variant constructor without a type code; true marks this one as output,
    * read with getBoolean.
    */
   public boolean getValid() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (144, param, ICscXDocument.IID );
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Boolean input with a trailing false; no value is read back.
    */
   public void setValid(boolean value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, false) };

      vtblCall (148, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Sends only the file name; the wait method at selector 160 is the one that returns a
    * completion flag and an error message.
    */
   public void startAsyncSave(String filename) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (filename, (short) 8, false) };

      vtblCall (152, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Input-only call at selector 156; waitAsyncLoadCompleted at 164 returns its outcome.
    */
   public void startAsyncLoad(String filename) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (filename, (short) 8, false) };

      vtblCall (156, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * The errorMessage array is passed in one of two forms. With exactly one element, as in new
    * String[1], slot 1 is an in/out string seeded from errorMessage[0], and element 0 is
    * overwritten with the callee's text. With null or any other length, the array is wrapped as a
    * C-style array with type code 8 and copied back element by element.
    */
   public boolean waitAsyncSaveCompleted(int timeout, String[] errorMessage) throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (timeout, (short) 3, false),
                                        (errorMessage == null) || (errorMessage.length != 1) ?
                                        (Variant.wrapCStyleArray (errorMessage, (short) 8)) :
                                        (new Variant (errorMessage[0], (short) 8, true)),
                                       new Variant (result, true) };

      vtblCall (160, param, ICscXDocument.IID);

      // This test must stay identical to the one that built slot 1, so values are read back in the
      // same form they were sent.
      if ((errorMessage == null) || (errorMessage.length != 1))
         param[1].getCStyleArrayValues (errorMessage);
      else
         errorMessage[0] = param[1].getString ();

      // The completion flag is the third Variant, after the timeout and the message slot.
      result = param[2].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Mirrors waitAsyncSaveCompleted at selector 164, with the same two-way handling of
    * errorMessage and the flag read from param[2].
    */
   public boolean waitAsyncLoadCompleted(int timeout, String[] errorMessage) throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (timeout, (short) 3, false),
                                        (errorMessage == null) || (errorMessage.length != 1) ?
                                        (Variant.wrapCStyleArray (errorMessage, (short) 8)) :
                                        (new Variant (errorMessage[0], (short) 8, true)),
                                       new Variant (result, true) };

      vtblCall (164, param, ICscXDocument.IID );

      if ((errorMessage == null) || (errorMessage.length != 1))
         param[1].getCStyleArrayValues (errorMessage);
      else
         errorMessage[0] = param[1].getString ();

      result = param[2].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Two coordinates fill slots 0 and 1; the line pointer comes back through param[2] into
    * ICscXDocTextLineJCW.
    */
   public ICscXDocTextLine getTextLineAtPos(int x, int y) throws ComJniException
   {
      ICscXDocTextLine result = null;
      Variant[] param = new Variant[] { new Variant (x, (short) 3, false),
            new Variant (y, (short) 3, false),
            new Variant (result, true) };

      vtblCall (168, param, ICscXDocument.IID );
      
      result = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr (param[2].detachUnknownPtr (), false);
      
      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Sends the class name as a string input only; getReclassified and getOriginalClass expose
    * related state through separate calls.
    */
   public void reclassify(String classname) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (classname, (short) 8, false) };

      vtblCall (172, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * String output at selector 176.
    */
   public String getOriginalClass() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (176, param, ICscXDocument.IID);
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();
      return result;
   }
   
   /**
    * Boolean output read from the single slot at selector 180.
    */
   public boolean getReclassified() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (180, param, ICscXDocument.IID );
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Integer output with type code 3 at selector 184; setTimeOCR writes through the next selector,
    * 188.
    */
   public int getTimeOCR() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (184, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   public void setTimeOCR(int value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 3, false) };

      vtblCall (188, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Integer read at selector 192, paired with the setter at 196.
    */
   public int getTimeExtraction() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (192, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   public void setTimeExtraction(int value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 3, false) };

      vtblCall (196, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Four inputs in order: the source document as an interface, then the destination index and the
    * two source page numbers; slot order must match the COM signature.
    */
   public void insertPages(ICscXDocument SrcDoc, int IndexDest, int SrcPage1No, int SrcPage2No) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (SrcDoc, false),
            new Variant (IndexDest, (short) 3, false),
            new Variant (SrcPage1No, (short) 3, false),
            new Variant (SrcPage2No, (short) 3, false) };

      vtblCall (200, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * Two integer page indexes as inputs; the blank line before the call has no effect.
    */
   public void deletePages(int PageIndex1, int PageIndex2) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (PageIndex1, (short) 3, false),
            new Variant (PageIndex2, (short) 3, false) };


      vtblCall (204, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Two strings with type code 8 fill slots 0 and 1, then two integers with type code 3; no
    * output is read.
    */
   public void insertPage(String ImageFilename, String PDFFilename, int PageAngle, int IndexDest) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (ImageFilename, (short) 8, false),
            new Variant (PDFFilename, (short) 8, false),
            new Variant (PageAngle, (short) 3, false),
            new Variant (IndexDest, (short) 3, false) };

      vtblCall (208, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Current and new index as integer inputs in that order.
    */
   public void movePage(int PageIndex, int NewPageIndex) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (PageIndex, (short) 3, false),
            new Variant (NewPageIndex, (short) 3, false) };

      vtblCall (212, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
   /**
    * Integer output at selector 216.
    */
   public int getIndexInFolder() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (216, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }
   
   /**
    * Wraps the returned pointer with ICscXFolderJCW.
    */
   public ICscXFolder getParentFolder() throws ComJniException
   {
      ICscXFolder result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (220, param, ICscXDocument.IID );

      result = ICscXFolderJCW.getICscXFolderFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Wraps the returned values object with ICscXValuesJCW after detaching it from param[0].
    */
   public ICscXValues getXValues() throws ComJniException
   {
      ICscXValues result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (224, param, ICscXDocument.IID );

      result = ICscXValuesJCW.getICscXValuesFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * A string input followed by a boolean input; boolean Variants take no type code.
    */
   public void saveAs(String filename, boolean useShortcutFileName) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (filename, (short) 8, false),
            new Variant (useShortcutFileName, false) };

      vtblCall (228, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * Boolean output at selector 232, paired with the setter at 236.
    */
   public boolean getSaveCompressed() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (232, param, ICscXDocument.IID);
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setSaveCompressed(boolean value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, false) };

      vtblCall (236, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * String output at selector 240; setErrorDescription writes through 244.
    */
   public String getErrorDescription() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (240, param, ICscXDocument.IID );
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setErrorDescription(String value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 8, false) };

      vtblCall (244, param, ICscXDocument.IID );

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * Returns the whole document as one string from the type code 8 output slot.
    */
   public String saveToString() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (248, param, ICscXDocument.IID );
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Sends the string as an input with type code 8; it goes through its own selector, 252, not
    * load's 92.
    */
   public void loadFromString(String xmlString) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (xmlString, (short) 8, false) };

      vtblCall (252, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * String output at selector 256.
    */
   public String getXSDFilename() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (256, param, ICscXDocument.IID );
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Three inputs (string, integer, boolean) in slots 0 to 2 and a string output at slot 3, read
    * with getString.
    */
   public String autoComplete(String field_hierarchy, int max_items, boolean check_valid) throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (field_hierarchy, (short) 8, false),
            new Variant (max_items, (short) 3, false),
            new Variant (check_valid, false),
            new Variant (result, (short) 8, true) };

      vtblCall (260, param, ICscXDocument.IID );
      result = param[3].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Integer output; setNextValidationInstance writes the value back through selector 268.
    */
   public int getNextValidationInstance() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 3, true) };

      vtblCall (264, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setNextValidationInstance(int validationInstance) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (validationInstance, (short) 3, false) };

      vtblCall (268, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * The instance number goes in slot 0 and the boolean answer comes back from param[1].
    */
   public boolean getValidForInstance(int validationInstance) throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (validationInstance, (short) 3, false),
            new Variant (result, true) };

      vtblCall (272, param, ICscXDocument.IID );
      result = param[1].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Boolean output only, no inputs.
    */
   public boolean getValidateAllPerformed() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (276, param, ICscXDocument.IID );
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * Boolean output at selector 280, with its setter at 284.
    */
   public boolean getVerified() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (280, param, ICscXDocument.IID);
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setVerified(boolean value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, false) };

      vtblCall (284, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }
   
	/**
	 * Wraps the returned statistics object with ICscUsrStatisticsJCW.
	 */
	public ICscUsrStatistics getUsrStatistics() throws ComJniException
	{
      ICscUsrStatistics result = null;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (288, param, ICscXDocument.IID );

      result = ICscUsrStatisticsJCW.getICscUsrStatisticsFromComPtr (param[0].detachUnknownPtr (), false);

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
	}
   
   /**
    * Boolean output at selector 292; the setter at 296 writes the same kind of value.
    */
   public boolean getDocumentReviewForceValid() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (292, param, ICscXDocument.IID);
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setDocumentReviewForceValid(boolean value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, false) };

      vtblCall (296, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * String output at selector 300; the setter at 304 sends the reason as a type code 8 input.
    */
   public String getDocumentReviewForceValidReason() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (300, param, ICscXDocument.IID);
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setDocumentReviewForceValidReason(String value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, (short) 8, false) };

      vtblCall (304, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * Boolean output at selector 308, setter at 312.
    */
   public boolean getClassificationUnconfident() throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (result, true) };

      vtblCall (308, param, ICscXDocument.IID);
      result = param[0].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   public void setClassificationUnconfident(boolean value) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (value, false) };

      vtblCall (312, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * String output at selector 316, with no matching setter in this class.
    */
   public String getOriginalClassBeforeRedirection() throws ComJniException
   {
      String result = null;
      Variant[] param = new Variant[] { new Variant (result, (short) 8, true) };

      vtblCall (316, param, ICscXDocument.IID);
      result = param[0].getString ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * The whole flag set is sent with type code 23, while setFolderAccessPermission sends a single
    * flag with type code 3; the two codes are not interchangeable here.
    */
   public void setFolderAccessPermissions(int permission_flags) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (permission_flags, (short) 23, false) };

      vtblCall (320, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * A single flag goes in as type code 3, unlike the combined set in the method above.
    */
   public void setFolderAccessPermission(int permission_flag) throws ComJniException
   {
      Variant[] param = new Variant[] { new Variant (permission_flag, (short) 3, false) };

      vtblCall (324, param, ICscXDocument.IID);

      for (int i=0; i < param.length; i++)
         param[i].release ();
   }

   /**
    * The output slot uses type code 23, matching setFolderAccessPermissions, and is read back with
    * getInt.
    */
   public int getFolderAccessPermissions() throws ComJniException
   {
      int result = 0;
      Variant[] param = new Variant[] { new Variant (result, (short) 23, true) };

      vtblCall (328, param, ICscXDocument.IID );
      result = param[0].getInt ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

   /**
    * One flag goes in slot 0 with type code 3, and the boolean answer is read from param[1].
    */
   public boolean getFolderAccessPermission(int permission_flag) throws ComJniException
   {
      boolean result = false;
      Variant[] param = new Variant[] { new Variant (permission_flag, (short) 3, false),
            new Variant (result, true) };

      vtblCall (332, param, ICscXDocument.IID );
      result = param[1].getBoolean ();

      for (int i=0; i < param.length; i++)
         param[i].release ();

      return result;
   }

}
