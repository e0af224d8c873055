/*
 * Wraps a native image object, reached through COM-style interface pointers, so Java code can
 * load, save, query, edit and transform images through ICscImage. The static factories turn a raw
 * int pointer or an IUnknown into a wrapper and give null for a zero pointer or a null IUnknown.
 * The protected constructors forward the pointer, and sometimes an interface ID and an addRef
 * flag, to IDispatchJCW. Each interface method fills a Variant array with its inputs first and any
 * out slots last, passes it to vtblCall with a method-specific number and ICscImage.IID, reads the
 * out slots back, then releases every Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.brivalio.MpsFormsLib.ICscImage;

/**
 * Declares no fields of its own, so each call's effect comes from the native object reached
 * through the IDispatchJCW base and not from state kept in this class.
 */
public class ICscImageJCW extends    com.inzoom.comjni.jcw.IDispatchJCW 
                          implements ICscImage,
                                     com.inzoom.comjni.IDispatch
{
   /**
    * Any nonzero pComPtr goes to the two-argument constructor with addRefComPtr unchanged, and
    * that path passes no interface ID to the base class. A zero pointer gives null instead of a
    * wrapper, so callers must test the result before using it.
    */
   public static com.brivalio.MpsFormsLib.ICscImage getICscImageFromComPtr (int pComPtr, boolean addRefComPtr)
	   throws com.inzoom.comjni.ComJniException
   {
      return (pComPtr == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscImageJCW (pComPtr, addRefComPtr);
   }

   /**
    * Unlike the overload above, this passes ICscImage.IID to the base class and no addRef flag. A
    * zero pointer again gives null. The method-level wrappers below reach their returned images
    * through the two-argument overload instead.
    */
   public static com.brivalio.MpsFormsLib.ICscImage getICscImageFromComPtr (int pComPtr)
	   throws com.inzoom.comjni.ComJniException
   {
      return (pComPtr == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscImageJCW (pComPtr);
   }

   /**
    * A null IUnknown gives null. Otherwise the wrapper is built from that IUnknown with
    * ICscImage.IID as the requested interface.
    */
   public static com.brivalio.MpsFormsLib.ICscImage getICscImageFromUnknown (com.inzoom.comjni.IUnknown unkno)
	   throws com.inzoom.comjni.ComJniException
   {
      return (unkno == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscImageJCW (unkno);
   }

   /**
    * Differs from getICscImageFromComPtr(int, boolean) in that it passes ICscImage.IID along with
    * the addRef flag. It goes through the three-argument constructor, whose literal true argument
    * has no effect.
    */
   public static com.brivalio.MpsFormsLib.ICscImage convertComPtrToICscImage(int pComPtr, boolean addRefComPtr)
	   throws com.inzoom.comjni.ComJniException
   {
      return (pComPtr == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscImageJCW(pComPtr, true, addRefComPtr);
   }

   /**
    * Only the pointer and the addRef flag reach the base class here. Of the constructors, this is
    * the only one that requests no interface ID.
    */
   protected ICscImageJCW(int pComPtr, boolean addRefComPtr)
		   throws com.inzoom.comjni.ComJniException
   {
      super (pComPtr, addRefComPtr);
   }

   /**
    * Requests ICscImage.IID for the given pointer and leaves the addRef choice to the base class's
    * two-argument form.
    */
   protected ICscImageJCW (int pComPtr)
	   throws com.inzoom.comjni.ComJniException
   {
      super (pComPtr, com.brivalio.MpsFormsLib.ICscImage.IID);
   }

   /**
    * Protected, so a subclass or a caller in the same package can request an interface ID other
    * than ICscImage.IID for the same pointer.
    */
   protected ICscImageJCW (int pComPtr, com.inzoom.util.Guid interfaceID)
	   throws com.inzoom.comjni.ComJniException
   {
      super (pComPtr, interfaceID);
   }

   /**
    * Same as the int-pointer form but starts from an IUnknown already held in Java, and requests
    * ICscImage.IID.
    */
   protected ICscImageJCW (com.inzoom.comjni.IUnknown unkno)
	   throws com.inzoom.comjni.ComJniException
   {
      super (unkno, com.brivalio.MpsFormsLib.ICscImage.IID);
   }

   /**
    * IUnknown form with a caller-chosen interface ID, forwarded unchanged.
    */
   protected ICscImageJCW (com.inzoom.comjni.IUnknown unkno, com.inzoom.util.Guid interfaceID)
	   throws com.inzoom.comjni.ComJniException
   {
      super (unkno, interfaceID);
   }

   // The middle flag only selects this overload; ICscImage.IID is always used.
   protected ICscImageJCW (int pComPtr, boolean defaultInterface, boolean addRefComPtr)
	   throws com.inzoom.comjni.ComJniException
   {
      super (pComPtr, com.brivalio.MpsFormsLib.ICscImage.IID, addRefComPtr);
   }

   /**
    * The most general pointer form: interface ID and addRef flag are both given by the caller and
    * forwarded to the base class as they are.
    */
   protected ICscImageJCW (int pComPtr, com.inzoom.util.Guid interfaceID, boolean addRefComPtr)
	   throws com.inzoom.comjni.ComJniException
   {
      super (pComPtr, interfaceID, addRefComPtr);
   }

   /**
    * The inputs go in declaration order, with fileName as a BSTR at index 0 and fileFormat as
    * VT_I4 at index 1. The false flag marks a Variant that is only passed in; every Variant read
    * back after a call in this class is built with true.
    */
   public void load (
         java.lang.String fileName, int fileFormat)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (fileName, com.inzoom.comjni.Variant.VT_BSTR, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fileFormat, com.inzoom.comjni.Variant.VT_I4, false);

      // The first argument is what tells this native call apart from the others in the class. The
      // values rise by 4 from 28 in declaration order, and each number has to stay paired with its
      // own argument layout.
      vtblCall (28, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      // Releases every Variant, inputs included. Nothing is read back here, so there is no result
      // to capture before the loop.
      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Same two-input layout as load (fileName then fileFormat) but a different call number. The
    * number alone decides which of the two native operations runs.
    */
   public void save (
         java.lang.String fileName, int fileFormat)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[2];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (fileName, com.inzoom.comjni.Variant.VT_BSTR, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fileFormat, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (32, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Uses one out Variant seeded with 0 as VT_I4 and flagged true. The native call writes the
    * width into that slot, and getInt reads it back.
    */
   public int getWidth()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (36, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         // This read must happen before the release loop below, which releases this same Variant.
         result = args[0].getInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Same single-out-slot pattern as getWidth, with its own call number.
    */
   public int getHeight()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (40, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Single VT_I4 out slot read with getInt, like getWidth.
    */
   public int getBitsPerSample()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (44, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Same single VT_I4 out-slot pattern as the other int getters.
    */
   public int getSamplesPerPixel()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (48, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * The out slot is a double seeded with 0.0 as VT_R8, so the value is read back with getDouble
    * rather than getInt.
    */
   public double getXResolution()
      throws com.inzoom.comjni.ComJniException
   {
      double result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((double) 0.0, com.inzoom.comjni.Variant.VT_R8, true);

      vtblCall (52, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getDouble();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Y counterpart of getXResolution, with the same VT_R8 out slot and the next call number.
    */
   public double getYResolution()
      throws com.inzoom.comjni.ComJniException
   {
      double result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((double) 0.0, com.inzoom.comjni.Variant.VT_R8, true);

      vtblCall (56, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getDouble();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * The out slot is built as VT_I4 like getWidth's, but it is read back with toInt instead of
    * getInt.
    */
   public int getFileFormat()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (60, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].toInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Reads its VT_I4 out slot with toInt, as getFileFormat does, and pairs with
    * setPhotometricInterpretation below.
    */
   public int getPhotometricInterpretation()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (64, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].toInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * One input and no out slot. The int is passed as given, with no range check on the Java side.
    */
   public void setPhotometricInterpretation (
         int photometricInterpretation)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (photometricInterpretation, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (68, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Another VT_I4 getter that reads with toInt. There is no matching setter in this class.
    */
   public int getPlanarConfig()
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (72, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].toInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Five inputs fill indices 0 to 4, and the VT_I4 out slot goes last at index 5, so the array
    * holds six Variants.
    */
   public int stgFilterControl (
         int left, int top, 
         java.lang.String appName, 
         int locationLeft, 
         int locationTop)
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 5 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (appName, com.inzoom.comjni.Variant.VT_BSTR, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (locationLeft, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (locationTop, com.inzoom.comjni.Variant.VT_I4, false);

      args[arg_i++] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (76, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         // After six increments arg_i is 6, so args[arg_i - 1] is args[5], the out slot.
         result = args[arg_i - 1].getInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Takes five inputs with no out slot: three ints as VT_I4, then both resolutions as VT_R8.
    * Passing a resolution through an int Variant would change its type on the native side.
    */
   public void createImage (
         int width, 
         int height, 
         int bitsPerSample, 
         double XResolution, 
         double YResolution)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[5];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (width, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (height, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (bitsPerSample, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (XResolution, com.inzoom.comjni.Variant.VT_R8, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (YResolution, com.inzoom.comjni.Variant.VT_R8, false);

      vtblCall (80, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * The source image goes first as an object Variant built without a VT type code, followed by
    * six VT_I4 coordinates in the order written. There is no out slot, so nothing is read back.
    */
   public void copyRect (
         com.brivalio.MpsFormsLib.ICscImage source, 
         int fromLeft, 
         int fromTop, 
         int fromWidth, 
         int fromHeight, 
         int toLeft, 
         int toTop)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[7];
      int arg_i = 0;

      // The source ICscImage is wrapped directly, and this Variant is released in the loop below
      // together with the int inputs.
      args[arg_i++] = new com.inzoom.comjni.Variant (source, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromLeft, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromTop, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromWidth, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromHeight, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (toLeft, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (toTop, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (84, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Four VT_I4 inputs occupy indices 0 to 3 and a VT_R8 out slot sits at index 4. For example, a
    * 10 by 20 region sends left, top, 10, 20, then reads one double back from args[4].
    */
   public double getBlackness (
         int left, int top, int width, int height)
      throws com.inzoom.comjni.ComJniException
   {
      double result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 4 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (width, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (height, com.inzoom.comjni.Variant.VT_I4, false);

      args[arg_i++] = new com.inzoom.comjni.Variant ((double) 0.0, com.inzoom.comjni.Variant.VT_R8, true);

      vtblCall (88, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[arg_i - 1].getDouble();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * The out slot starts as a null BSTR flagged true, and getString returns whatever string the
    * native call wrote into it.
    */
   public java.lang.String getFileName()
      throws com.inzoom.comjni.ComJniException
   {
      java.lang.String result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant ((java.lang.String) null, com.inzoom.comjni.Variant.VT_BSTR, true);

      vtblCall (92, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getString();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * One VT_I4 input and no out slot. rotateAngle is passed through unchecked.
    */
   public void rotateImage (
         int rotateAngle)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (rotateAngle, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (96, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Returns a wrapper built from the interface pointer that the native call writes into an
    * ICscImage-typed out slot, which starts out null.
    */
   public com.brivalio.MpsFormsLib.ICscImage changeColorFormat (
         int newColorFormat)
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscImage result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 1 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (newColorFormat, com.inzoom.comjni.Variant.VT_I4, false);

      args[arg_i++] = new com.inzoom.comjni.Variant ((com.brivalio.MpsFormsLib.ICscImage) null, true);

      vtblCall (100, args, com.brivalio.MpsFormsLib.ICscImage.IID);
		// detachUnknownPtr takes the pointer out of the slot before the release loop runs. The
		// pointer is wrapped with addRefComPtr false, and getICscImageFromComPtr turns a zero
		// pointer into a null result.
		result = getICscImageFromComPtr (args[arg_i - 1].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * The three booleans are built as Variants without a VT code, then three VT_I4 ints follow. The
    * six-slot order has to match what the native method expects.
    */
   public void modifyColorChannel (
         boolean currentImageModified, 
         boolean includeAnnotations, 
         boolean displayOnly, 
         int destinationLeft, 
         int destinationTop, 
         int destinationImageAttribute)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[6];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (currentImageModified, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (includeAnnotations, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (displayOnly, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (destinationLeft, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (destinationTop, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (destinationImageAttribute, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (104, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Four VT_I4 inputs describe a rectangle. There is no out slot, and the values are not checked
    * on the Java side.
    */
   public void eraseRect (
         int left, int top, int width, int height)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[4];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (width, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (height, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (108, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Same seven inputs as copyRect, plus copyTruncateCheck as an eighth boolean at index 7, and
    * its own call number.
    */
   public void copyRectSafe (
         com.brivalio.MpsFormsLib.ICscImage source, 
         int fromLeft, 
         int fromTop, 
         int fromWidth, 
         int fromHeight, 
         int toLeft, 
         int toTop, 
         boolean copyTruncateCheck)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[8];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (source, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromLeft, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromTop, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromWidth, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fromHeight, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (toLeft, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (toTop, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (copyTruncateCheck, false);

      vtblCall (112, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Boolean out slot seeded with false and flagged true, read with getBoolean.
    */
   public boolean getIsBinary()
      throws com.inzoom.comjni.ComJniException
   {
      boolean result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant (false, true);

      vtblCall (116, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getBoolean();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Same boolean out-slot pattern as getIsBinary.
    */
   public boolean getIsGray()
      throws com.inzoom.comjni.ComJniException
   {
      boolean result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant (false, true);

      vtblCall (120, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getBoolean();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Same boolean out-slot pattern as getIsBinary and getIsGray, with the next call number.
    */
   public boolean getIsColor()
      throws com.inzoom.comjni.ComJniException
   {
      boolean result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant (false, true);

      vtblCall (124, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getBoolean();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Two VT_I4 inputs at indices 0 and 1, then the out slot at index 2, which arg_i - 1 reaches
    * after three increments.
    */
   public int getPixel (
         int left, int top)
      throws com.inzoom.comjni.ComJniException
   {
      int result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 2 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);

      args[arg_i++] = new com.inzoom.comjni.Variant ((int) 0, com.inzoom.comjni.Variant.VT_I4, true);

      vtblCall (128, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[arg_i - 1].getInt();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Three VT_I4 inputs and no out slot, so the pixel value is passed as a single int.
    */
   public void setPixel (
         int left, 
         int top, 
         int PixelValue)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (PixelValue, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (132, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Fills the three caller arrays as out parameters. For each channel, an array of length exactly
    * 1 gets a by-reference VT_I4 Variant seeded from its element, while null or any other length
    * is handed to wrapCStyleArray. For example, passing new int[1] for red sets red[0] from the
    * slot with getInt after the call.
    */
   public void getPixelRGB (
         int left, 
         int top, 
         int[] red_arg, 
         int[] green_arg, 
         int[] blue_arg)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[3 /* [out] */ + 2 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);

      // The same null-and-length test is repeated after the call to choose how this slot is read
      // back, so the two tests must stay identical.
      args[arg_i] = (red_arg != null && red_arg.length == 1)
                       ? new com.inzoom.comjni.Variant (red_arg[0], com.inzoom.comjni.Variant.VT_I4, true)
                       : com.inzoom.comjni.Variant.wrapCStyleArray (red_arg, com.inzoom.comjni.Variant.VT_I4);
      // Incremented apart from the assignment because the conditional expression fills args[arg_i]
      // first.
      arg_i++;

      args[arg_i] = (green_arg != null && green_arg.length == 1)
                       ? new com.inzoom.comjni.Variant (green_arg[0], com.inzoom.comjni.Variant.VT_I4, true)
                       : com.inzoom.comjni.Variant.wrapCStyleArray (green_arg, com.inzoom.comjni.Variant.VT_I4);
      arg_i++;

      args[arg_i] = (blue_arg != null && blue_arg.length == 1)
                       ? new com.inzoom.comjni.Variant (blue_arg[0], com.inzoom.comjni.Variant.VT_I4, true)
                       : com.inzoom.comjni.Variant.wrapCStyleArray (blue_arg, com.inzoom.comjni.Variant.VT_I4);
      arg_i++;

      vtblCall (136, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      // The out slots begin after the two inputs, so the read-back index restarts at 2 and visits
      // 2, 3 and 4 for red, green and blue.
      arg_i = 2;
      if (red_arg != null && red_arg.length == 1)
      {
         red_arg[0] = args[arg_i++].getInt();
      }
      else
      {
         // For arrays not of length 1, getCStyleArrayValues copies the slot's values into the
         // caller's array.
         args[arg_i++].getCStyleArrayValues (red_arg);
      }

      if (green_arg != null && green_arg.length == 1)
      {
         green_arg[0] = args[arg_i++].getInt();
      }
      else
      {
         args[arg_i++].getCStyleArrayValues (green_arg);
      }

      if (blue_arg != null && blue_arg.length == 1)
      {
         blue_arg[0] = args[arg_i++].getInt();
      }
      else
      {
         args[arg_i++].getCStyleArrayValues (blue_arg);
      }

      // Runs only after all three channels are copied out, since releasing first would discard the
      // slots being read.
      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Five VT_I4 inputs and no out slot. Each channel is passed as its own int, unlike getPixelRGB,
    * which returns them through arrays.
    */
   public void setPixelRGB (
         int left, 
         int top, 
         int red, 
         int green, 
         int blue)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[5];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (red, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (green, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (blue, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (140, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Same four-int rectangle layout as eraseRect, but a different call number.
    */
   public void redact (
         int left, int top, int width, int height)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[4];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (width, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (height, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (144, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Three inputs, then an ICscImage out slot at index 3. The returned pointer is detached and
    * wrapped the same way as in changeColorFormat, so a zero pointer gives null.
    */
   public com.brivalio.MpsFormsLib.ICscImage downScaleImage (
         int destWidth, 
         int desHeight, 
         boolean displayOnly)
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscImage result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 3 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (destWidth, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (desHeight, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (displayOnly, false);

      args[arg_i++] = new com.inzoom.comjni.Variant ((com.brivalio.MpsFormsLib.ICscImage) null, true);

      vtblCall (148, args, com.brivalio.MpsFormsLib.ICscImage.IID);
		result = getICscImageFromComPtr (args[arg_i - 1].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Allocates a fresh NativeMemory and wraps it with createPPVoidWrapper as the only argument.
    * After the call, getPPVoidReturnValue copies what the native side wrote into that same
    * NativeMemory, which is then returned.
    */
   public com.inzoom.comjni.NativeMemory getHbitmap()
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.NativeMemory result;
      {
         // Created inside the block but declared outside it, so the populated object is still in
         // scope for the return.
         result = new com.inzoom.comjni.NativeMemory();

         com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
         args[0] = com.inzoom.comjni.Variant.createPPVoidWrapper(result);

         vtblCall (152, args, com.brivalio.MpsFormsLib.ICscImage.IID);
            args[0].getPPVoidReturnValue(result);
         for (int i = 0; i < args.length; i++)
         {
            args[i].release();
         }
      }

      return result;
   }

   /**
    * Wraps the caller's NativeMemory the same way getHbitmap does. After the call it updates that
    * object in place from the wrapper and returns nothing.
    */
   public void deleteHbitmap (
         com.inzoom.comjni.NativeMemory memory)
      throws com.inzoom.comjni.ComJniException
   {

         com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
         args[0] = com.inzoom.comjni.Variant.createPPVoidWrapper(memory);

         vtblCall (156, args, com.brivalio.MpsFormsLib.ICscImage.IID);
            args[0].getPPVoidReturnValue(memory);
         for (int i = 0; i < args.length; i++)
         {
            args[i].release();
         }
   }

   /**
    * Boolean out slot read with getBoolean. It uses call number 160, and setRedacted uses 164.
    */
   public boolean getRedacted()
      throws com.inzoom.comjni.ComJniException
   {
      boolean result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      args[0] = new com.inzoom.comjni.Variant (false, true);

      vtblCall (160, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[0].getBoolean();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * One boolean input, built without a VT code, and no out slot.
    */
   public void setRedacted (
         boolean newVal)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (newVal, false);

      vtblCall (164, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * fileName as a BSTR, then three VT_I4 inputs: the two target sizes and fileFormat, in that
    * order.
    */
   public void loadAsThumbnail (
         java.lang.String fileName, 
         int destWidth, 
         int desHeight, 
         int fileFormat)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[4];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (fileName, com.inzoom.comjni.Variant.VT_BSTR, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (destWidth, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (desHeight, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (fileFormat, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (168, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * Five VT_I4 inputs. colour is passed as a plain int with no conversion in Java.
    */
   public void drawRectangle (
         int left, 
         int top, 
         int width, 
         int height, 
         int colour)
      throws com.inzoom.comjni.ComJniException
   {
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[5];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (left, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (top, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (width, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (height, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (colour, com.inzoom.comjni.Variant.VT_I4, false);

      vtblCall (172, args, com.brivalio.MpsFormsLib.ICscImage.IID);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }
   }

   /**
    * One VT_I4 input at index 0, then a boolean out slot at index 1 read with getBoolean.
    */
   public boolean vRS_Filter (
         int RemovalRGBRed)
      throws com.inzoom.comjni.ComJniException
   {
      boolean result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 1 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (RemovalRGBRed, com.inzoom.comjni.Variant.VT_I4, false);

      args[arg_i++] = new com.inzoom.comjni.Variant (false, true);

      vtblCall (176, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[arg_i - 1].getBoolean();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Two VT_I4 inputs at indices 0 and 1, then a boolean out slot at index 2.
    */
   public boolean vRS_Despeckle (
         int sensitivity, 
         int maxSpeckleSize)
      throws com.inzoom.comjni.ComJniException
   {
      boolean result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 2 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (sensitivity, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (maxSpeckleSize, com.inzoom.comjni.Variant.VT_I4, false);

      args[arg_i++] = new com.inzoom.comjni.Variant (false, true);

      vtblCall (180, args, com.brivalio.MpsFormsLib.ICscImage.IID);
         result = args[arg_i - 1].getBoolean();

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }

   /**
    * Same layout as downScaleImage (two VT_I4 sizes, a boolean, then an ICscImage out slot at
    * index 3) but a different call number.
    */
   public com.brivalio.MpsFormsLib.ICscImage scaleImage (
         int destWidth, 
         int desHeight, 
         boolean displayOnly)
      throws com.inzoom.comjni.ComJniException
   {
      com.brivalio.MpsFormsLib.ICscImage result;
      com.inzoom.comjni.Variant[] args = new com.inzoom.comjni.Variant[1 /* [out] */ + 3 /* [in] arguments */];
      int arg_i = 0;

      args[arg_i++] = new com.inzoom.comjni.Variant (destWidth, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (desHeight, com.inzoom.comjni.Variant.VT_I4, false);
      args[arg_i++] = new com.inzoom.comjni.Variant (displayOnly, false);

      args[arg_i++] = new com.inzoom.comjni.Variant ((com.brivalio.MpsFormsLib.ICscImage) null, true);

      vtblCall (184, args, com.brivalio.MpsFormsLib.ICscImage.IID);
		// Wrapped with addRefComPtr false after being detached, and a zero pointer yields null, as
		// in the other image-returning methods.
		result = getICscImageFromComPtr (args[arg_i - 1].detachUnknownPtr(), false);

      for (int i = 0; i < args.length; i++)
      {
         args[i].release();
      }

      return result;
   }
}
