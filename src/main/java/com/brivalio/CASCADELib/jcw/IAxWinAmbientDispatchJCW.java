/*
 * Wraps a COM ambient-properties interface so Java code can read and set each property through a
 * typed getter or setter. Every accessor follows one pattern: build a Variant array, call vtblCall
 * with a fixed index and the interface IID, copy any result out of the array, then release every
 * Variant. Setters mark their slot as input. Getters mark their slot as output and seed it with a
 * default of the right Java type. The static factories and protected constructors only adapt a raw
 * pointer or an IUnknown and pass it up to IDispatchJCW.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Font;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.FontJCW;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.IAxWinAmbientDispatch;

public class IAxWinAmbientDispatchJCW extends IDispatchJCW implements IAxWinAmbientDispatch, IDispatch
{
   /**
    * Returns null for a zero pointer instead of wrapping it. addReference is handed to the
    * constructor as its needReference flag.
    */
   public static IAxWinAmbientDispatch getIAxWinAmbientDispatchFromComPtr(int comPtr, boolean addReference) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new IAxWinAmbientDispatchJCW(comPtr, addReference);
   }
   
   /**
    * Wraps the pointer and asks for this interface's IID, whereas the two-argument form names no
    * IID.
    */
   public static IAxWinAmbientDispatch getIAxWinAmbientDispatchFromComPtr(int comPtr) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new IAxWinAmbientDispatchJCW(comPtr);
   }
   
   /**
    * A null IUnknown yields null; otherwise the wrapper is built against this interface's IID.
    */
   public static IAxWinAmbientDispatch getIAxWinAmbientDispatchFromUnknown(IUnknown unk) throws ComJniException
   {
      if (unk == null)
         return null;
      else
         return new IAxWinAmbientDispatchJCW(unk);
   }
   
   /**
    * The constant true only routes to the three-argument constructor, which adds this interface's
    * IID to the needReference flag.
    */
   public static IAxWinAmbientDispatch convertComPtrToIAxWinAmbientDispatch(int comPtr, boolean needReference) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new IAxWinAmbientDispatchJCW(comPtr, true, needReference);
   }

   protected IAxWinAmbientDispatchJCW(int comPtr, boolean needReference) throws ComJniException
   {
      super(comPtr, needReference);
   }

   protected IAxWinAmbientDispatchJCW(int comPtr) throws ComJniException
   {
      super(comPtr, IAxWinAmbientDispatch.IID);
   }

   protected IAxWinAmbientDispatchJCW(int comPtr, Guid interfaceWanted) throws ComJniException
   {
      super(comPtr, interfaceWanted);
   }

   protected IAxWinAmbientDispatchJCW(IUnknown unk) throws ComJniException
   {
      super(unk, IAxWinAmbientDispatch.IID);
   }

   protected IAxWinAmbientDispatchJCW(IUnknown unk, Guid interfaceWanted) throws ComJniException
   {
      super(unk, interfaceWanted);
   }

   /**
    * The convert argument is not passed on. Its presence keeps this signature apart from the (int,
    * boolean) constructor.
    */
   protected IAxWinAmbientDispatchJCW(int comPtr, boolean convert, boolean needReference) throws ComJniException
   {
      super(comPtr, IAxWinAmbientDispatch.IID, needReference);
   }

   protected IAxWinAmbientDispatchJCW(int comPtr, Guid interfaceWanted, boolean needReference) throws ComJniException
   {
      super(comPtr, interfaceWanted, needReference);
   }

   public void setAllowWindowlessActivation(boolean newVal) throws ComJniException
   {
      // One slot holds the single argument, and the false flag marks it as an input the call
      // reads.
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      // Indexes run from 28 to 136 in steps of four, with puts and gets alternating for most
      // properties. The extended subclass continues at 140.
      vtblCall(28 /* put_allowWindowlessActivation */, vParams, IAxWinAmbientDispatch.IID);
      // Every Variant built for the call is released after it returns; each accessor repeats this
      // loop.
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public boolean getAllowWindowlessActivation() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      // The true flag makes this an output slot. false is only a placeholder until vtblCall writes
      // the property into it.
      vParams[0] = new Variant(false, true);
      vtblCall(32 /* get_allowWindowlessActivation */, vParams, IAxWinAmbientDispatch.IID);
      // The value is copied into a Java boolean before the release loop runs, so it survives the
      // release.
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setBackColor(int newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      // Integer properties pass an explicit Variant type code, and each matching getter seeds its
      // output slot with the same code, so both directions use one type.
      vParams[0] = new Variant(newVal, (short)0x13, false);
      vtblCall(36 /* put_backColor */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public int getBackColor() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)0x13, true);
      vtblCall(40 /* get_backColor */, vParams, IAxWinAmbientDispatch.IID);
      // getInt reads the slot after the call and before release, the same order every integer
      // getter keeps.
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setForeColor(int newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, (short)0x13, false);
      vtblCall(44 /* put_foreColor */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public int getForeColor() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)0x13, true);
      vtblCall(48 /* get_foreColor */, vParams, IAxWinAmbientDispatch.IID);
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setLocaleID(int newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, (short)0x13, false);
      vtblCall(52 /* put_localeID */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public int getLocaleID() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)0x13, true);
      vtblCall(56 /* get_localeID */, vParams, IAxWinAmbientDispatch.IID);
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setUserMode(boolean newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      vtblCall(60 /* put_userMode */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public boolean getUserMode() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(64 /* get_userMode */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setDisplayAsDefault(boolean newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      vtblCall(68 /* put_displayAsDefault */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public boolean getDisplayAsDefault() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(72 /* get_displayAsDefault */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   /**
    * The Font object is wrapped as given, with no type code, unlike the integer and string
    * setters.
    */
   public void setFont(Font newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      vtblCall(76 /* put_font */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public Font getFont() throws ComJniException
   {
      Font retval = null;
      Variant[] vParams = new Variant[1];
      // retval is declared Font, so even while null it selects the Font-typed Variant constructor
      // for the output slot.
      vParams[0] = new Variant(retval, true);
      vtblCall(80 /* get_font */, vParams, IAxWinAmbientDispatch.IID);
      // detachUnknownPtr takes the returned pointer out of the Variant before the release loop
      // runs. The false flag tells FontJCW not to add another reference, so the new wrapper keeps
      // the reference the call handed back.
      retval = FontJCW.getFontFromComPtr(vParams[0].detachUnknownPtr(), false);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setMessageReflect(boolean newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      vtblCall(84 /* put_messageReflect */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public boolean getMessageReflect() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(88 /* get_messageReflect */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   /**
    * This class has only getters for this property and for showHatching. That is why indexes 92
    * and 96 stand alone between put/get pairs.
    */
   public boolean getShowGrabHandles() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(92 /* get_showGrabHandles */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public boolean getShowHatching() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(96 /* get_showHatching */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   /**
    * Flags travel as a plain int with the same type code as the colors and locale. Their bits are
    * not interpreted on the Java side.
    */
   public void setDocHostFlags(int newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, (short)0x13, false);
      vtblCall(100 /* put_docHostFlags */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public int getDocHostFlags() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)0x13, true);
      vtblCall(104 /* get_docHostFlags */, vParams, IAxWinAmbientDispatch.IID);
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setDocHostDoubleClickFlags(int newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, (short)0x13, false);
      vtblCall(108 /* put_docHostDoubleClickFlags */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public int getDocHostDoubleClickFlags() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)0x13, true);
      vtblCall(112 /* get_docHostDoubleClickFlags */, vParams, IAxWinAmbientDispatch.IID);
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setAllowContextMenu(boolean newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      vtblCall(116 /* put_allowContextMenu */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public boolean getAllowContextMenu() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(120 /* get_allowContextMenu */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setAllowShowUI(boolean newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(newVal, false);
      vtblCall(124 /* put_allowShowUI */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public boolean getAllowShowUI() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(128 /* get_allowShowUI */, vParams, IAxWinAmbientDispatch.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   public void setOptionKeyPath(String newVal) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      // Strings use a different type code from the integer properties. newVal is handed over
      // without any check on null or length.
      vParams[0] = new Variant(newVal, (short)0x8, false);
      vtblCall(132 /* put_optionKeyPath */, vParams, IAxWinAmbientDispatch.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   public String getOptionKeyPath() throws ComJniException
   {
      String retval = null;
      Variant[] vParams = new Variant[1];
      // retval is declared String, so its null still selects the String constructor and gives an
      // output slot of the string type.
      vParams[0] = new Variant(retval, (short)0x8, true);
      vtblCall(136 /* get_optionKeyPath */, vParams, IAxWinAmbientDispatch.IID);
      // getString is called before the release loop, so the returned String is taken while the
      // slot still holds the value.
      retval = vParams[0].getString();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

}
