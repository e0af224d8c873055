/*
 * Exposes one native field state-log object through getter and setter pairs for its text, numeric
 * and boolean properties. Each getter puts a single out Variant (flag true) in the array, calls
 * vtblCall at its own offset and reads the value back with the accessor matching its type. Each
 * setter passes a single input Variant (flag false) at the next offset up. The two methods of a
 * property sit 4 apart, and the offsets run from 28 through 80. ICscXDocFieldStateLogsJCW.getItem
 * builds instances through the two-argument factory with addRef false.
 */
package com.brivalio.MpsFormsLib.jcw;

public class ICscXDocFieldStateLogJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocFieldStateLog, com.inzoom.comjni.IDispatch
{
   /**
    * Used by ICscXDocFieldStateLogsJCW.getItem with addRef false, so the wrapper takes over the
    * reference the collection call handed back; a zero pointer yields null.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogJCW(val, addRef);
   }

   /**
    * Passes this interface's IID to the base constructor, whereas the addRef overload passes none.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int val) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogJCW(val);
   }

   /**
    * A null IUnknown gives null instead of a wrapper.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLog getICscXDocFieldStateLogFromUnknown(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
      return(val == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogJCW(val);
   }
   /**
    * Always passes true as the middle constructor flag and forwards addRef as the last one.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLog convertComPtrToICscXDocFieldStateLog(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogJCW(val, true, addRef);
   }

   /**
    * As in the other wrappers, every constructor only forwards to IDispatchJCW with some mix of
    * pointer or IUnknown, IID and addRef.
    */
   protected ICscXDocFieldStateLogJCW(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
            super(val, addRef);
   }

   protected ICscXDocFieldStateLogJCW(int val) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
   }

   protected ICscXDocFieldStateLogJCW(int val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid);
   }

   protected ICscXDocFieldStateLogJCW(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
            super(val, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);

   }

   protected ICscXDocFieldStateLogJCW(com.inzoom.comjni.IUnknown val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
            super(val, guid);

   }

   /**
    * The super call receives this interface's IID together with addRef.
    */
   protected ICscXDocFieldStateLogJCW(int val, boolean queryInterface, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID, addRef);
   }

   protected ICscXDocFieldStateLogJCW(int val, com.inzoom.util.Guid guid, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid, addRef);
   }

   /**
    * The null start value only gives the out Variant its type. The string is read with getString
    * before the release loop, so the returned Java String is taken before the Variants are
    * released.
    */
   public java.lang.String getInfoText() throws com.inzoom.comjni.ComJniException
   {
		java.lang.String __retVal = null;
		 // Tag 8 is used for every string property here, for the out slots of the getters and the
		 // inputs of the setters alike.
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)8, true) };
		vtblCall(28, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (java.lang.String)parms[0].getString();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Sends infoText at offset 32, one slot above its getter at 28; nothing is read back.
    */
   public void setInfoText(java.lang.String infoText) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(infoText, (short)8, false) };
		vtblCall(32, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * Uses tag 5 and getDouble, and the starting 0 is always overwritten by the value the call
    * writes.
    */
   public double getConfidence() throws com.inzoom.comjni.ComJniException
   {
		double __retVal = 0;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)5, true) };
		vtblCall(36, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (double)parms[0].getDouble();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * No range check is made here; a value such as 0.87 goes to the native side unchanged as a
    * tag-5 Variant.
    */
   public void setConfidence(double confidence) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(confidence, (short)5, false) };
		vtblCall(40, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * Same shape as getInfoText, but at offset 44.
    */
   public java.lang.String getName() throws com.inzoom.comjni.ComJniException
   {
		java.lang.String __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)8, true) };
		vtblCall(44, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (java.lang.String)parms[0].getString();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Paired with getName: the setter is at 48, one step above the getter's 44.
    */
   public void setName(java.lang.String name) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(name, (short)8, false) };
		vtblCall(48, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * String getter at 52, read back with getString like the other text properties.
    */
   public java.lang.String getErrorDescription() throws com.inzoom.comjni.ComJniException
   {
		java.lang.String __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)8, true) };
		vtblCall(52, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (java.lang.String)parms[0].getString();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Writes the error text at 56, next to its getter at 52.
    */
   public void setErrorDescription(java.lang.String errorDescription) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(errorDescription, (short)8, false) };
		vtblCall(56, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * The boolean out slot uses the two-argument Variant constructor without an explicit tag,
    * unlike the string and double slots, and is read back with getBoolean.
    */
   public boolean getValid() throws com.inzoom.comjni.ComJniException
   {
		boolean __retVal = false;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(60, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (boolean)parms[0].getBoolean();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * The boolean is passed as an input with flag false, and nothing is read back.
    */
   public void setValid(boolean valid) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(valid, false) };
		vtblCall(64, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * Same boolean pattern as getValid, at offset 68.
    */
   public boolean getExtractionConfident() throws com.inzoom.comjni.ComJniException
   {
		boolean __retVal = false;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(68, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (boolean)parms[0].getBoolean();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Setter for the flag read by getExtractionConfident, at 72.
    */
   public void setExtractionConfident(boolean isExtractionConfident) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(isExtractionConfident, false) };
		vtblCall(72, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * Boolean getter at 76, read back with getBoolean.
    */
   public boolean getForcedValid() throws com.inzoom.comjni.ComJniException
   {
		boolean __retVal = false;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(76, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		__retVal = (boolean)parms[0].getBoolean();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * The last slot in this class is 80, the setter paired with getForcedValid at 76.
    */
   public void setForcedValid(boolean isForcedValid) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(isForcedValid, false) };
		vtblCall(80, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLog.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}
}
