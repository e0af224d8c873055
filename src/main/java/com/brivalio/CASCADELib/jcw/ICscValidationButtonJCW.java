/*
 * Wraps a native COM validation-button interface pointer so Java code can read and change the
 * button's properties and its list of name/value mappings through ICscValidationButton. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, giving null for a zero pointer or a
 * null reference, and the protected constructors hand the pointer, an IID and a reference flag to
 * IDispatchJCW. Each method builds a Variant array, marks each entry as input or output, calls
 * vtblCall with a fixed slot number and this interface's IID, copies out any results, and then
 * releases the Variants. Slot numbers run without gaps from 28 to 240 in steps of four, and each
 * getter/setter pair sits in adjacent slots, getter first.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscValidationButton;

/**
 * ICscValidationButton Java COM Wrapper
 */
public class ICscValidationButtonJCW extends IDispatchJCW
   implements ICscValidationButton, IDispatch
{
   /**
    * Wraps a raw interface pointer; a zero pointer yields null instead of a wrapper, and bAddRef
    * is forwarded unchanged to the IDispatchJCW constructor that takes no IID.
    */
   public static ICscValidationButton getICscValidationButtonFromComPtr(int p, boolean bAddRef) throws ComJniException
   {
      return (p==0) ? null : new ICscValidationButtonJCW(p, bAddRef);
   }
   
   /**
    * Same null rule as the overload above, but it reaches the constructor that passes
    * ICscValidationButton.IID instead of a reference flag.
    */
   public static ICscValidationButton getICscValidationButtonFromComPtr(int p) throws ComJniException
   {
      return (p==0) ? null : new ICscValidationButtonJCW(p);
   }
   
   /**
    * Wraps an existing IUnknown under this interface's IID; a null reference returns null without
    * reaching the superclass.
    */
   public static ICscValidationButton getICscValidationButtonFromUnknown(IUnknown p) throws ComJniException
   {
      return (p==null) ? null : new ICscValidationButtonJCW(p);
   }

   /**
    * Calls the three-argument constructor with bDerived set to true; because that constructor
    * ignores bDerived, the only difference from getICscValidationButtonFromComPtr(p, bAddRef) is
    * that the superclass also receives ICscValidationButton.IID along with bAddRef.
    */
   public static ICscValidationButton convertComPtrToICscValidationButton(int p, boolean bAddRef) throws ComJniException
   {
      return (p==0) ? null : new ICscValidationButtonJCW(p, true, bAddRef);
   }
  
   /**
    * Passes no IID, unlike the other int-pointer constructors, so the superclass gets only the
    * pointer and the flag.
    */
   protected ICscValidationButtonJCW(int p, boolean bAddRef) throws ComJniException
   {
      super(p, bAddRef);
   }

   protected ICscValidationButtonJCW(int p) throws ComJniException
   {
      super(p, ICscValidationButton.IID);
   }

   protected ICscValidationButtonJCW(int p, Guid iid) throws ComJniException
   {
      super(p, iid);
   }

   protected ICscValidationButtonJCW(IUnknown p) throws ComJniException
   {
      super(p, ICscValidationButton.IID);
   }
  
   protected ICscValidationButtonJCW(IUnknown p, Guid iid) throws ComJniException
   {
      super(p, iid);
   }

   /**
    * bDerived only separates this overload from (int, Guid, boolean); the superclass receives this
    * interface's IID and bAddRef, never bDerived.
    */
   protected ICscValidationButtonJCW(int p, boolean bDerived, boolean bAddRef) throws ComJniException
   {
      super(p, ICscValidationButton.IID, bAddRef);
   }
  
   /**
    * Unlike the overload above, the boolean is forwarded to the superclass together with the
    * caller-supplied IID.
    */
   protected ICscValidationButtonJCW(int p, Guid iid, boolean bDerived) throws ComJniException
   {
      super(p, iid, bDerived);
   }

   // Text
   public String getText() throws ComJniException
   {
      // Every getter follows this pattern: seed an output Variant of the expected type with a
      // placeholder, let the native method fill it during vtblCall, copy the value into a Java
      // variable, then release the Variants.
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      // The slot number has to match the native method's position in the interface; a wrong number
      // calls a different method. Text uses 28 for reading and 32 for writing.
      vtblCall(28, av, ICscValidationButton.IID);
      // The string is copied out before the release loop, because releasing the Variant frees the
      // value it carries.
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setText(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      // Setters pass the value as an input-only Variant, so nothing is read back after the call.
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(32, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Position and size
   /*virtual*/ public int getLeft() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      // Integer properties use VT_I4, a 32-bit signed integer that matches Java int, with 0 as the
      // placeholder input.
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      // Left, Top, Width and Height use slots 36 through 64, each getter followed by its setter
      // four slots higher, e.g. getTop 44 and setTop 48.
      vtblCall(36, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setLeft(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      // Setters do no checking in Java: any int, zero or negative included, reaches the native
      // method unchanged.
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(40, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int getTop() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(44, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setTop(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(48, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int getWidth() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(52, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setWidth(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(56, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int getHeight() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(60, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setHeight(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(64, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int getIndex() throws ComJniException
   {
      // Index is read-only: slot 68 sits between setHeight (64) and getName (72), and no setter
      // exists for it here.
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(68, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   // Name
   public String getName() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(72, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setName(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(76, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Tabbing
   /*virtual*/ public int getTabIndex() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(80, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setTabIndex(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(84, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Keyboard shortcut
   /*virtual*/ public String getShortcut() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(88, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setShortcut(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(92, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Right-to-left layout
   /*virtual*/ public boolean getRTL() throws ComJniException
   {
      boolean retVal = false;
      Variant[] av = new Variant[1];
      // Boolean properties use the Variant constructor without a type code, so the Variant type
      // comes from the Java boolean overload; false is the placeholder.
      av[0] = new Variant(retVal, /*out*/ true);
      vtblCall(96, av, ICscValidationButton.IID);
      retVal = av[0].getBoolean();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setRTL(boolean val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, /*out*/ false);
      vtblCall(100, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Anchoring
   /*virtual*/ public int getAnchoring() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(104, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setAnchoring(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(108, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Right and bottom gaps
   /*virtual*/ public int getRightGap() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(112, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setRightGap(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(116, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int getBottomGap() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(120, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setBottomGap(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(124, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Type of the button
   /*virtual*/ public int getType() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(128, av, ICscValidationButton.IID);
      // getType, getConnType, getWildcardType and getFuzzyEvalMode read their result with toInt,
      // while the other integer getters use getInt.
      retVal = av[0].toInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setType(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(132, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Connection type of the button
   /*virtual*/ public int getConnType() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(136, av, ICscValidationButton.IID);
      retVal = av[0].toInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setConnType(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(140, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public String getDataSource() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(144, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setDataSource(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(148, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public String getDialogCaption() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(152, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setDialogCaption(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(156, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public String getListCaption() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(160, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setListCaption(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(164, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int getMaxResults() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      // Whatever 32-bit value the native side writes is returned as is; setMaxResults (slot 172)
      // likewise passes any int through.
      vtblCall(168, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setMaxResults(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(172, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public void addMapping(String name, String value, boolean copyBack) throws ComJniException
   {
      // The array order is the native parameter order: name, value, copyBack, all input-only.
      Variant[] av = new Variant[3];
      av[0] = new Variant(name, Variant.VT_BSTR, /*out*/ false);
      av[1] = new Variant(value, Variant.VT_BSTR, /*out*/ false);
      av[2] = new Variant(copyBack, /*out*/ false);
      vtblCall(176, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public void getMapping(int index, String[] name, String[] value, boolean[] copyBack) throws ComJniException
   {
      // The index is the only input; entries 1 to 3 are outputs that are written back into the
      // caller's arrays after the call.
      Variant[] av = new Variant[4];
      av[0] = new Variant(index, Variant.VT_I4, /*out*/ false);
      // A one-element array acts as a by-reference scalar: its current element seeds an output
      // Variant and is overwritten after the call, so a caller passing new String[1] ends with
      // name[0] holding the returned name. Any other array is wrapped with wrapCStyleArray
      // instead.
      if (name != null && name.length == 1)
         av[1] = new Variant(name[0], Variant.VT_BSTR, /*out*/ true);
      else
         av[1] = Variant.wrapCStyleArray(name, Variant.VT_BSTR);
      if (value != null && value.length == 1)
         av[2] = new Variant(value[0], Variant.VT_BSTR, /*out*/ true);
      else
         av[2] = Variant.wrapCStyleArray(value, Variant.VT_BSTR);
      // copyBack uses the boolean Variant constructor for the scalar case and the untyped
      // wrapCStyleArray overload for the array case.
      if (copyBack != null && copyBack.length == 1)
         av[3] = new Variant(copyBack[0], /*out*/ true);
      else
         av[3] = Variant.wrapCStyleArray(copyBack);
      // The read-back below repeats the same null-and-length test for each argument, so each
      // output is copied out the same way it was passed in.
      vtblCall(180, av, ICscValidationButton.IID);
      // An array that is not exactly one element long was passed wrapped, so its values are copied
      // back with getCStyleArrayValues.
      if (name != null && name.length == 1)
         name[0] = av[1].getString();
      else
         av[1].getCStyleArrayValues(name);
      if (value != null && value.length == 1)
         value[0] = av[2].getString();
      else
         av[2].getCStyleArrayValues(value);
      if (copyBack != null && copyBack.length == 1)
         copyBack[0] = av[3].getBoolean();
      else
         av[3].getCStyleArrayValues(copyBack);
      // The Variants are released only after all three outputs have been copied into the caller's
      // arrays.
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public void deleteMapping(int index) throws ComJniException
   {
      // The position is passed to the native method without any range check in Java.
      Variant[] av = new Variant[1];
      av[0] = new Variant(index, Variant.VT_I4, /*out*/ false);
      vtblCall(184, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public int mappingCount() throws ComJniException
   {
      // Slot 188 returns the count as a 32-bit int through the same output-Variant pattern as the
      // property getters.
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(188, av, ICscValidationButton.IID);
      retVal = av[0].getInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void clearMappings() throws ComJniException
   {
      // The method takes no arguments, so the array is empty and the release loop runs zero times.
      Variant[] av = new Variant[0];
      vtblCall(192, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public String getInvisibleColumns() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(196, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setInvisibleColumns(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(200, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public boolean getImmediateSearch() throws ComJniException
   {
      boolean retVal = false;
      Variant[] av = new Variant[1];
      // ImmediateSearch and, below, SearchAsYouType are boolean pairs at slots 204/208 and
      // 220/224, built the same way as RTL.
      av[0] = new Variant(retVal, /*out*/ true);
      vtblCall(204, av, ICscValidationButton.IID);
      retVal = av[0].getBoolean();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setImmediateSearch(boolean val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, /*out*/ false);
      vtblCall(208, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Wildcard search mode
   /*virtual*/ public int getWildcardType() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      vtblCall(212, av, ICscValidationButton.IID);
      retVal = av[0].toInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setWildcardType(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(216, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public boolean getSearchAsYouType() throws ComJniException
   {
      boolean retVal = false;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, /*out*/ true);
      vtblCall(220, av, ICscValidationButton.IID);
      retVal = av[0].getBoolean();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setSearchAsYouType(boolean val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, /*out*/ false);
      vtblCall(224, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   /*virtual*/ public String getInitialColumn() throws ComJniException
   {
      String retVal = null;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_BSTR, /*out*/ true);
      vtblCall(228, av, ICscValidationButton.IID);
      retVal = av[0].getString();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }

   /*virtual*/ public void setInitialColumn(String val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_BSTR, /*out*/ false);
      vtblCall(232, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }

   // Fuzzy evaluation mode
   /*virtual*/ public int getFuzzyEvalMode() throws ComJniException
   {
      int retVal = 0;
      Variant[] av = new Variant[1];
      av[0] = new Variant(retVal, Variant.VT_I4, /*out*/ true);
      // Slots 236 and 240 are the last in the sequence; a method appended after setFuzzyEvalMode
      // would use 244.
      vtblCall(236, av, ICscValidationButton.IID);
      retVal = av[0].toInt();
      for (int i = 0; i < av.length; ++i)
         av[i].release();
      return retVal;
   }
   
   /*virtual*/ public void setFuzzyEvalMode(int val) throws ComJniException
   {
      Variant[] av = new Variant[1];
      av[0] = new Variant(val, Variant.VT_I4, /*out*/ false);
      vtblCall(240, av, ICscValidationButton.IID);
      for (int i = 0; i < av.length; ++i)
         av[i].release();
   }
}
