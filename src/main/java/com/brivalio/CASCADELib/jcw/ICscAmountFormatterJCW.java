package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscAmountFormatter;

public class ICscAmountFormatterJCW extends ICscFieldFormatterJCW implements ICscAmountFormatter
{
   /**
    * A zero pointer maps to null; any other value is wrapped, with addReference forwarded as
    * needReference.
    */
   public static ICscAmountFormatter getICscAmountFormatterFromComPtr(int comPtr, boolean addReference) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new ICscAmountFormatterJCW(comPtr, addReference);
   }
   
   public static ICscAmountFormatter getICscAmountFormatterFromComPtr(int comPtr) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new ICscAmountFormatterJCW(comPtr);
   }
   
   public static ICscAmountFormatter getICscAmountFormatterFromUnknown(IUnknown unk) throws ComJniException
   {
      if (unk == null)
         return null;
      else
         return new ICscAmountFormatterJCW(unk);
   }
   
   /**
    * The constant true only selects the three-argument constructor, which supplies this
    * interface's IID.
    */
   public static ICscAmountFormatter convertComPtrToICscAmountFormatter(int comPtr, boolean needReference) throws ComJniException
   {
      if (comPtr == 0)
         return null;
      else
         return new ICscAmountFormatterJCW(comPtr, true, needReference);
   }

   /**
    * Unlike the single-pointer form, this constructor passes no interface id to the parent.
    */
   protected ICscAmountFormatterJCW(int comPtr, boolean needReference) throws ComJniException
   {
      super(comPtr, needReference);
   }

   protected ICscAmountFormatterJCW(int comPtr) throws ComJniException
   {
      super(comPtr, ICscAmountFormatter.IID);
   }

   protected ICscAmountFormatterJCW(int comPtr, Guid interfaceWanted) throws ComJniException
   {
      super(comPtr, interfaceWanted);
   }

   protected ICscAmountFormatterJCW(IUnknown unk) throws ComJniException
   {
      super(unk, ICscAmountFormatter.IID);
   }

   protected ICscAmountFormatterJCW(IUnknown unk, Guid interfaceWanted) throws ComJniException
   {
      super(unk, interfaceWanted);
   }

   protected ICscAmountFormatterJCW(int comPtr, boolean convert, boolean needReference) throws ComJniException
   {
      super(comPtr, ICscAmountFormatter.IID, needReference);
   }

   protected ICscAmountFormatterJCW(int comPtr, Guid interfaceWanted, boolean needReference) throws ComJniException
   {
      super(comPtr, interfaceWanted, needReference);
   }

   // IDispatch Property - NumberDecimalPlaces (Get)
   public int getNumberDecimalPlaces() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      // Integers here use type code 3, not the 0x13 used by the ambient-dispatch wrappers. The
      // getter and setter of each property share the same code.
      vParams[0] = new Variant(0, (short)3, true);
      // This is the first of this interface's indexes. They rise by four per call up to 164.
      vtblCall(112 /* get_NumberDecimalPlaces */, vParams, ICscAmountFormatter.IID);
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Property - NumberDecimalPlaces (Let)
   public void setNumberDecimalPlaces(int plcs) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(plcs, (short)3, false);
      vtblCall(116 /* set_NumberDecimalPlaces */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   // IDispatch Property - AmountFormat (Get)
   public int getAmountFormat() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)3, true);
      vtblCall(120 /* get_AmountFormat */, vParams, ICscAmountFormatter.IID);
      // Reads the result with toInt, where the other integer getters use getInt. The value is
      // still copied before the release loop.
      int retval = vParams[0].toInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Property - AmountFormat (Let)
   public void setAmountFormat(int fmt) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(fmt, (short)3, false);
      vtblCall(124 /* set_AmountFormat */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   // IDispatch Property - RequireDecimalPoint (Get)
   public boolean getRequireDecimalPoint() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(128 /* get_RequireDecimalPoint */, vParams, ICscAmountFormatter.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Property - RequireDecimalPoint (Let)
   public void setRequireDecimalPoint(boolean dp) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(dp, false);
      vtblCall(132 /* set_RequireDecimalPoint */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   // IDispatch Function - ClearCurrencies
   public void clearCurrencies() throws ComJniException
   {
      // An empty array sends no arguments, so the release loop that follows does no work.
      Variant[] vParams = new Variant[0];
      vtblCall(136 /* ClearCurrencies */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   // IDispatch Function - AddCurrency
   public void addCurrency(String cur) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      // The currency string goes in with type code 8. The Java side adds it as given, with no
      // check for duplicates or null.
      vParams[0] = new Variant(cur, (short)8, false);
      vtblCall(140 /* AddCurrency */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   // IDispatch Property - CurrencyCount (Get)
   public int getCurrencyCount() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(0, (short)3, true);
      vtblCall(144 /* get_CurrencyCount */, vParams, ICscAmountFormatter.IID);
      int retval = vParams[0].getInt();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Function - GetCurrency
   public String getCurrency(int index) throws ComJniException
   {
      String retval = null;
      // There are two slots: the index as input in position 0 and the result string as output in
      // position 1, in the order vtblCall receives them.
      Variant[] vParams = new Variant[2];
      // The Java side passes index through without checking it against getCurrencyCount, so any
      // out-of-range handling is left to the COM call.
      vParams[0] = new Variant(index, (short)3, false);
      vParams[1] = new Variant(retval, (short)8, true);
      vtblCall(148 /* GetCurrency */, vParams, ICscAmountFormatter.IID);
      // The string comes from slot 1, not slot 0, and is taken before both Variants are released.
      retval = vParams[1].getString();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Property - Allow3DecimalPlaces (Get)
   public boolean getAllow3DecimalPlaces() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(152 /* get_Allow3DecimalPlaces */, vParams, ICscAmountFormatter.IID);
      // Switches use the untyped boolean Variant constructor, as the boolean properties of the
      // ambient wrappers do.
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Property - Allow3DecimalPlaces (Let)
   public void setAllow3DecimalPlaces(boolean flg) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(flg, false);
      vtblCall(156 /* set_Allow3DecimalPlaces */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }

   // IDispatch Property - AllowNegativeAmounts (Get)
   public boolean getAllowNegativeAmounts() throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(false, true);
      vtblCall(160 /* get_AllowNegativeAmounts */, vParams, ICscAmountFormatter.IID);
      boolean retval = vParams[0].getBoolean();
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
      return retval;
   }

   // IDispatch Property - AllowNegativeAmounts (Let)
   public void setAllowNegativeAmounts(boolean flg) throws ComJniException
   {
      Variant[] vParams = new Variant[1];
      vParams[0] = new Variant(flg, false);
      // 164 is the last index this interface uses.
      vtblCall(164 /* set_AllowNegativeAmounts */, vParams, ICscAmountFormatter.IID);
      for (int i=0; i<vParams.length; i++)
         vParams[i].release();
   }


}
