/*
 * Exposes a COM field object to Java by calling its interface methods directly through vtable byte
 * offsets rather than by name. Every accessor follows one sequence: build a Variant array holding
 * the input value or an empty result slot, pass it to the inherited vtblCall together with
 * ICscXDocField.IID, read the result back from slot 0, then release each Variant. Offsets start at
 * 28 and grow by 4 from one method to the next in declaration order, so this class and the COM
 * interface must keep the same method order. Getters that yield another interface detach the
 * returned pointer and hand it to the matching wrapper class's factory.
 */
package com.brivalio.MpsFormsLib.jcw;

/**
 * COM wrapper for the ICscXDocField interface, calling its methods through the vtable.
 */
public class ICscXDocFieldJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocField, com.inzoom.comjni.IDispatch
{
   /**
    * Wraps a raw interface pointer through the two-argument constructor, which passes ownPtr on
    * but gives the superclass no IID. A zero pointer yields null instead of a wrapper, so callers
    * must check the result before use.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocField getICscXDocFieldFromComPtr(int comPtr, boolean ownPtr)
      throws com.inzoom.comjni.ComJniException
   {
      return(comPtr == 0) ? null : new ICscXDocFieldJCW(comPtr, ownPtr);
   }

   /**
    * Wraps a raw pointer under ICscXDocField.IID without an ownership flag, leaving that choice to
    * the superclass constructor. A zero pointer again maps to null.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocField getICscXDocFieldFromComPtr(int comPtr)
      throws com.inzoom.comjni.ComJniException
   {
      return(comPtr == 0) ? null : new ICscXDocFieldJCW(comPtr);
   }

   /**
    * Builds a wrapper from an IUnknown the caller already holds, naming ICscXDocField.IID so the
    * superclass can bind it to this interface. A null IUnknown returns null rather than reaching
    * the constructor.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocField getICscXDocFieldFromUnknown(com.inzoom.comjni.IUnknown unknown)
      throws com.inzoom.comjni.ComJniException
   {
      return(unknown == null) ? null : new ICscXDocFieldJCW(unknown);
   }

   /**
    * Unlike getICscXDocFieldFromComPtr(int, boolean), this goes through the three-argument
    * constructor, so the superclass receives both ICscXDocField.IID and the ownership flag. Zero
    * still maps to null.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocField convertComPtrToICscXDocField(int comPtr, boolean ownPtr)
      throws com.inzoom.comjni.ComJniException
   {
      return(comPtr == 0) ? null : new ICscXDocFieldJCW(comPtr, true, ownPtr);
   }

   /**
    * Forwards pointer and ownership flag to the superclass with no IID. Within this class, only
    * the two-argument static pointer factory calls it.
    */
   protected ICscXDocFieldJCW(int comPtr, boolean ownPtr)
      throws com.inzoom.comjni.ComJniException
   {
      super(comPtr, ownPtr);
   }

   /**
    * Fixes the interface id to ICscXDocField.IID; the single-argument pointer factory uses it.
    */
   protected ICscXDocFieldJCW(int comPtr)
      throws com.inzoom.comjni.ComJniException
   {
      super(comPtr, com.brivalio.MpsFormsLib.ICscXDocField.IID);
   }

   /**
    * Binds the pointer under a caller-chosen IID. It is protected, so only subclasses and this
    * package can pick a different id.
    */
   protected ICscXDocFieldJCW(int comPtr, com.inzoom.util.Guid iid)
      throws com.inzoom.comjni.ComJniException
   {
      super(comPtr, iid);
   }

   /**
    * Used by getICscXDocFieldFromUnknown; the IID is always ICscXDocField.IID.
    */
   protected ICscXDocFieldJCW(com.inzoom.comjni.IUnknown unknown)
      throws com.inzoom.comjni.ComJniException
   {
      super(unknown, com.brivalio.MpsFormsLib.ICscXDocField.IID);
   }

   /**
    * IUnknown form with a caller-chosen IID, forwarded unchanged.
    */
   protected ICscXDocFieldJCW(com.inzoom.comjni.IUnknown unknown, com.inzoom.util.Guid iid)
      throws com.inzoom.comjni.ComJniException
   {
      super(unknown, iid);
   }

   /**
    * Used by convertComPtrToICscXDocField. It binds under ICscXDocField.IID and forwards ownPtr to
    * the three-argument superclass constructor.
    */
   protected ICscXDocFieldJCW(int comPtr, boolean init, boolean ownPtr)
      throws com.inzoom.comjni.ComJniException
   {
      super(comPtr, com.brivalio.MpsFormsLib.ICscXDocField.IID, ownPtr);
   }

   /**
    * Three-argument form with a caller-chosen IID and ownership flag, both forwarded as given.
    */
   protected ICscXDocFieldJCW(int comPtr, com.inzoom.util.Guid iid, boolean ownPtr)
      throws com.inzoom.comjni.ComJniException
   {
      super(comPtr, iid, ownPtr);
   }

   /**
    * Reads the name from offset 28, the first slot of this interface: IUnknown's three methods and
    * IDispatch's four fill the 7 slots of 4 bytes before it, and 7 × 4 = 28. The result slot
    * starts as a null String tagged with type code 8. Every String argument in this class uses
    * that code, and every result slot passes true as its last flag.
    */
   public java.lang.String getName()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(28, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // The string is copied out before the loop below releases the Variant that carries it, so
      // this read must stay ahead of the loop.
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the name at offset 32, directly after getName's 28. In this interface a property's put
    * slot follows its get slot. Inputs pass false as the Variant's last flag, where result slots
    * pass true.
    */
   public void setName(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(32, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the text the COM object places in slot 0 after the call at offset 36, in the same way
    * as getName.
    */
   public java.lang.String getText()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(36, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends the text at 40, the put slot paired with getText's 36.
    */
   public void setText(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(40, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads an int at offset 44. The assignment ret = 0 inside the constructor call both seeds the
    * Variant with 0 and gives ret a definite value, and type code 3 marks every int slot in this
    * class. No setter slot follows, so getConfidence sits directly at 48.
    */
   public int getRepIndex()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(44, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // getInt pulls the value the call wrote; if vtblCall throws, this line is never reached.
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Reads a double at offset 48 using type code 5, which both plain double properties here share:
    * confidence and the double value at 196.
    */
   public double getConfidence()
      throws com.inzoom.comjni.ComJniException
   {
      double ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 5, true)
         };
      vtblCall(48, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getDouble();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends d at 52, tagged 5 like the getter. No range check happens on this side, so any double,
    * including NaN or a negative value, reaches the COM object as given.
    */
   public void setConfidence(double d)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(d, (short) 5, false)
         };
      vtblCall(52, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the words collection from offset 56. The result slot is built from a null
    * ICscXDocWords with no type code, which is the form every interface-valued result in this
    * class uses.
    */
   public com.brivalio.MpsFormsLib.ICscXDocWords getWords()
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscXDocWords ret = (com.brivalio.MpsFormsLib.ICscXDocWords)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, true)
         };
      vtblCall(56, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      int localRet;
      // The raw pointer is taken out of the Variant before the release loop runs, and the step
      // must keep that position. The int is then wrapped with ownPtr false, and what a zero
      // pointer produces is decided by ICscXDocWordsJCW's factory.
      localRet = stub_arguments[0].detachUnknownPtr();
      ret = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(localRet, false);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Offset 60. It uses the same detach-then-wrap steps as getWords, with
    * ICscXDocFieldAlternativesJCW building the wrapper.
    */
   public com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives getAlternatives()
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives ret = (com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, true)
         };
      vtblCall(60, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      int localRet;
      localRet = stub_arguments[0].detachUnknownPtr();
      ret = ICscXDocFieldAlternativesJCW.getICscXDocFieldAlternativesFromComPtr(localRet, false);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Four int properties follow in get/put pairs: left 64/68, top 72/76, width 80/84 and height
    * 88/92. Values pass through as 32-bit ints without bounds checks here.
    */
   public int getLeft()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(64, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends the left value at 68; a negative number is passed on unchanged.
    */
   public void setLeft(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(68, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads top from 72, with the slot seeded at 0 before the call.
    */
   public int getTop()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(72, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Put slot 76 for top, paired with the 72 read.
    */
   public void setTop(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(76, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads width from 80.
    */
   public int getWidth()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(80, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes width at 84; zero or negative widths are not rejected before the call.
    */
   public void setWidth(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(84, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads height from 88.
    */
   public int getHeight()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(88, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes height at 92, the last of the four int pairs.
    */
   public void setHeight(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(92, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads the int tag at 96. The string tag that follows at 104/108 has its own slots, so writing
    * one tag leaves the other call untouched.
    */
   public int getLongTag()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(96, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends the int tag at 100.
    */
   public void setLongTag(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(100, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads the string tag from 104 with type code 8.
    */
   public java.lang.String getStringTag()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(104, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the string tag at 108. A null val is handed to the Variant constructor as is.
    */
   public void setStringTag(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(108, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Tab index pair at 112/116, both using int type code 3.
    */
   public int getTabIndex()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(112, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Put slot 116 for the tab index.
    */
   public void setTabIndex(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(116, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Index pair at 120/124.
    */
   public int getIndex()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(120, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the index at 124.
    */
   public void setIndex(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(124, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Read-only at 128. No put slot follows, so initFromAlternative takes 132.
    */
   public int getAlternativeIndex()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(128, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Passes two inputs in one array, index first and then the field; the array order is the
    * parameter order the COM method receives. The field Variant is built from the Java interface
    * object with no type code, both inputs carry false, and the release loop therefore runs twice.
    */
   public void initFromAlternative(int index, com.brivalio.MpsFormsLib.ICscXDocField field)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(index, (short) 3, false),
         new com.inzoom.comjni.Variant(field, false)
         };
      vtblCall(132, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the sub-field collection from 136, detached and wrapped by ICscXDocSubFieldsJCW with
    * ownPtr false.
    */
   public com.brivalio.MpsFormsLib.ICscXDocSubFields getSubFields()
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscXDocSubFields ret = (com.brivalio.MpsFormsLib.ICscXDocSubFields)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, true)
         };
      vtblCall(136, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      int localRet;
      // The detach must happen before the release loop so that the pointer is already in the local
      // int when the Variant is released.
      localRet = stub_arguments[0].detachUnknownPtr();
      ret = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(localRet, false);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Page index pair at 140/144.
    */
   public int getPageIndex()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(140, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the page index at 144.
    */
   public void setPageIndex(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(144, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads at 148 but converts with toInt, where the other int getters use getInt; getKeywordState
    * at 280 does the same. Keep the call as it is when editing, since the two are separate Variant
    * methods.
    */
   public int getFieldType()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(148, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].toInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends the field type at 152 with type code 3, like the other int inputs.
    */
   public void setFieldType(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(152, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the table from offset 156, wrapped by ICscXDocTableJCW after detaching the pointer.
    */
   public com.brivalio.MpsFormsLib.ICscXDocTable getTable()
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscXDocTable ret = (com.brivalio.MpsFormsLib.ICscXDocTable)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, true)
         };
      vtblCall(156, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      int localRet;
      localRet = stub_arguments[0].detachUnknownPtr();
      ret = ICscXDocTableJCW.getICscXDocTableFromComPtr(localRet, false);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Error description pair at 160/164, both strings tagged 8.
    */
   public java.lang.String getErrorDescription()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(160, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the error description at 164.
    */
   public void setErrorDescription(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(164, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Boolean results use the Variant(boolean, flag) constructor with no type code, and ret = false
    * seeds the slot. The valid flag reads at 168 and writes at 172.
    */
   public boolean getValid()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(168, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // getBoolean reads the value the COM call stored; the seeded false is what the Variant holds
      // before the call.
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the valid flag at 172.
    */
   public void setValid(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(172, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Takes no arguments, so the array is empty: vtblCall at 176 receives zero Variants, and the
    * release loop below runs no times.
    */
   public void clear()
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         }
         ;
      vtblCall(176, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Modified flag pair at 180/184.
    */
   public boolean getModified()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(180, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the modified flag at 184.
    */
   public void setModified(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(184, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Extraction-confident flag pair at 188/192.
    */
   public boolean getExtractionConfident()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(188, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 192.
    */
   public void setExtractionConfident(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(192, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads the double value from 196 with type code 5, the same tag that getConfidence uses.
    */
   public double getDoubleValue()
      throws com.inzoom.comjni.ComJniException
   {
      double ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 5, true)
         };
      vtblCall(196, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getDouble();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the double value at 200.
    */
   public void setDoubleValue(double d)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(d, (short) 5, false)
         };
      vtblCall(200, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Double-formatted flag pair at 204/208.
    */
   public boolean getDoubleFormatted()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(204, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 208.
    */
   public void setDoubleFormatted(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(208, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the date as a Java double read with getDouble, but the slot is tagged with type code
    * 7, not the 5 used by getDoubleValue. The COM side therefore sees a different variant type for
    * the same Java primitive. The date reads from offset 212.
    */
   public double getDateValue()
      throws com.inzoom.comjni.ComJniException
   {
      double ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 7, true)
         };
      vtblCall(212, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getDouble();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends newVal tagged 7 at 216. Changing the code to 5 would change the variant type the COM
    * method is handed, even though the Java value stays the same.
    */
   public void setDateValue(double newVal)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(newVal, (short) 7, false)
         };
      vtblCall(216, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Date-formatted flag pair at 220/224.
    */
   public boolean getDateFormatted()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(220, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 224.
    */
   public void setDateFormatted(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(224, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Formatting-failed flag pair at 228/232.
    */
   public boolean getFormattingFailed()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(228, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 232.
    */
   public void setFormattingFailed(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(232, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Preserve flag pair at 236/240.
    */
   public boolean getPreserve()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(236, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the preserve flag at 240.
    */
   public void setPreserve(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(240, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Passes another field wrapper as the only input at 244. Only the Java object is given, with no
    * IID or ownership flag, so turning it into a COM pointer is left to the Variant constructor.
    */
   public void initFromField(com.brivalio.MpsFormsLib.ICscXDocField field)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(field, false)
         };
      vtblCall(244, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Same single-input shape as initFromField, but at 248 and taking a sub-field.
    */
   public void initFromSubField(com.brivalio.MpsFormsLib.ICscXDocSubField subField)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(subField, false)
         };
      vtblCall(248, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the character collection from 252, detached and wrapped by ICscXDocCharsJCW with
    * ownPtr false.
    */
   public com.brivalio.MpsFormsLib.ICscXDocChars getChars()
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscXDocChars ret = (com.brivalio.MpsFormsLib.ICscXDocChars)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, true)
         };
      vtblCall(252, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      int localRet;
      localRet = stub_arguments[0].detachUnknownPtr();
      ret = ICscXDocCharsJCW.getICscXDocCharsFromComPtr(localRet, false);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Original-valid flag pair at 256/260. It is kept in slots separate from the current valid flag
    * at 168/172.
    */
   public boolean getOriginalValid()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(256, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the original-valid flag at 260.
    */
   public void setOriginalValid(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(260, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Original text pair at 264/268. It has its own slots apart from the current text at 36/40.
    */
   public java.lang.String getOriginalText()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(264, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the original text at 268.
    */
   public void setOriginalText(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(268, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Locator type pair at 272/276, exchanged as a string tagged 8.
    */
   public java.lang.String getLocatorType()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(272, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the locator type at 276.
    */
   public void setLocatorType(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(276, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads at 280 and, like getFieldType, converts with toInt rather than getInt.
    */
   public int getKeywordState()
      throws com.inzoom.comjni.ComJniException
   {
      int ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = 0, (short) 3, true)
         };
      vtblCall(280, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].toInt();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Sends the keyword state at 284 with int type code 3.
    */
   public void setKeywordState(int val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 3, false)
         };
      vtblCall(284, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Returns the keyword collection from 288. It is the last interface-valued getter, detached and
    * wrapped by ICscXDocKeywordsJCW.
    */
   public com.brivalio.MpsFormsLib.ICscXDocKeywords getKeywords()
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscXDocKeywords ret = (com.brivalio.MpsFormsLib.ICscXDocKeywords)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, true)
         };
      vtblCall(288, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      int localRet;
      localRet = stub_arguments[0].detachUnknownPtr();
      ret = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(localRet, false);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Use-for-statistics flag pair at 292/296.
    */
   public boolean getUseForStatistics()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(292, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 296.
    */
   public void setUseForStatistics(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(296, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Forced-valid flag pair at 300/304. Its description string follows at 308/312.
    */
   public boolean getForcedValid()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(300, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the forced-valid flag at 304.
    */
   public void setForcedValid(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(304, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads the forced-valid description from 308.
    */
   public java.lang.String getForcedValidDescription()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(308, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that description at 312.
    */
   public void setForcedValidDescription(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(312, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Forced-in-correction flag pair at 316/320.
    */
   public boolean getForcedInCorrection()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(316, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 320.
    */
   public void setForcedInCorrection(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(320, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Show-in-correction flag pair at 324/328.
    */
   public boolean getShowInCorrection()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(324, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 328.
    */
   public void setShowInCorrection(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(328, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * No-argument call at 332, built like clear. The empty array means nothing is passed and
    * nothing is released.
    */
   public void initLineItemTemplate()
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         }
         ;
      vtblCall(332, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Verified flag pair at 336/340. The original-verified pair follows at 344/348.
    */
   public boolean getVerified()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(336, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the verified flag at 340.
    */
   public void setVerified(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(340, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Reads the original-verified flag from 344.
    */
   public boolean getOriginalVerified()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(344, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the original-verified flag at 348.
    */
   public void setOriginalVerified(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(348, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Validated text pair at 352/356, a string slot separate from both the text and the original
    * text.
    */
   public java.lang.String getValidatedText()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String ret = (java.lang.String)null;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret, (short) 8, true)
         };
      vtblCall(352, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getString();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes the validated text at 356.
    */
   public void setValidatedText(java.lang.String val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, (short) 8, false)
         };
      vtblCall(356, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Training-needed flag pair at 360/364.
    */
   public boolean getTrainingNeeded()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(360, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes that flag at 364.
    */
   public void setTrainingNeeded(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(364, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

   /**
    * Suppress-training flag pair at 368/372.
    */
   public boolean getSuppressTraining()
      throws com.inzoom.comjni.ComJniException
   {
      boolean ret;
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(ret = false, true)
         };
      vtblCall(368, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      ret = stub_arguments[0].getBoolean();
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
      return ret;
   }

   /**
    * Writes at 372 = 28 + 4 × 86, the 87th slot after IDispatch's. A method added after it in the
    * COM interface would take offset 376 here.
    */
   public void setSuppressTraining(boolean val)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] stub_arguments =
         {
         new com.inzoom.comjni.Variant(val, false)
         };
      vtblCall(372, stub_arguments,
         com.brivalio.MpsFormsLib.ICscXDocField.IID);
      // Release arguments
      for (int i = 0; i < stub_arguments.length; i++)
      {
         stub_arguments[i].release();
      }
   }

}
