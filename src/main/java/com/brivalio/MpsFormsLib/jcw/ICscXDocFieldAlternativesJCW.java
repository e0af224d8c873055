/*
 * Wraps a native COM collection of field alternatives as a Java object. The static factories turn
 * a raw interface pointer or an IUnknown into a wrapper, and give null for a zero pointer or a
 * null IUnknown. Each instance method packs its arguments into a Variant array and calls vtblCall
 * with its own offset and this interface's IID. It then reads any result back and releases every
 * Variant. Items come back as ICscXDocFieldAlternativeJCW wrappers, and index arguments are passed
 * on unchanged, with no bounds check on the Java side.
 */
package com.brivalio.MpsFormsLib.jcw;

public class ICscXDocFieldAlternativesJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives, com.inzoom.comjni.IDispatch
{
   /**
    * Forwards the caller's addRef choice and no IID to the base constructor; the zero check means
    * a null pointer never becomes a wrapper.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldAlternativesJCW(val, addRef);
   }

   /**
    * Unlike the addRef overload, this one passes the interface IID to the base constructor.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int val) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldAlternativesJCW(val);
   }

   /**
    * A null IUnknown gives null rather than a wrapper around nothing.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromUnknown(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
      return(val == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldAlternativesJCW(val);
   }
   public static com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives convertComPtrToICscXDocFieldAlternatives(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      // addRef is passed on as the last flag of the three-argument constructor.
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldAlternativesJCW(val, true, addRef);
   }

   /**
    * Every constructor only forwards to IDispatchJCW. They differ in whether the IID is this
    * interface's, the caller's, or absent, and in whether addRef is given.
    */
   protected ICscXDocFieldAlternativesJCW(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
            super(val, addRef);
   }

   protected ICscXDocFieldAlternativesJCW(int val) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID);
   }

   protected ICscXDocFieldAlternativesJCW(int val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid);
   }

   protected ICscXDocFieldAlternativesJCW(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
            super(val, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID);

   }

   protected ICscXDocFieldAlternativesJCW(com.inzoom.comjni.IUnknown val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
            super(val, guid);

   }

   /**
    * Reached from convertComPtrToICscXDocFieldAlternatives, which passes true here; the super call
    * gets this interface's IID and the addRef value.
    */
   protected ICscXDocFieldAlternativesJCW(int val, boolean queryInterface, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID, addRef);
   }

   protected ICscXDocFieldAlternativesJCW(int val, com.inzoom.util.Guid guid, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid, addRef);
   }

   /**
    * The second Variant, built with flag true, is the out slot the native call fills. Its pointer
    * is detached before the release loop, so releasing parms does not release the returned
    * alternative, and false asks the factory for no extra AddRef.
    */
   public com.brivalio.MpsFormsLib.ICscXDocFieldAlternative getItemByIndex(int index) throws com.inzoom.comjni.ComJniException
   {
		com.brivalio.MpsFormsLib.ICscXDocFieldAlternative __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(index, (short)3, false), new com.inzoom.comjni.Variant(__retVal, true) };
		// The four methods use offsets 28, 32, 36 and 40. Each offset selects a different native
		// method, so it must stay paired with the parameter list built just above it.
		vtblCall(28, parms, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID);
		__retVal = (com.brivalio.MpsFormsLib.ICscXDocFieldAlternative) com.brivalio.MpsFormsLib.jcw.ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(parms[1].detachUnknownPtr(), false);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * A single out slot with tag 3 and flag true; the native call writes the count there, and
    * getInt reads it back after the call.
    */
   public int getCount() throws com.inzoom.comjni.ComJniException
   {
		int __retVal = 0;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)3, true) };
		vtblCall(32, parms, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID);
		__retVal = (int)parms[0].getInt();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Takes no inputs, so the out slot is parms[0] rather than parms[1]; the new alternative is
    * wrapped the same way as in getItemByIndex.
    */
   public com.brivalio.MpsFormsLib.ICscXDocFieldAlternative create() throws com.inzoom.comjni.ComJniException
   {
		com.brivalio.MpsFormsLib.ICscXDocFieldAlternative __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(36, parms, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID);
		__retVal = (com.brivalio.MpsFormsLib.ICscXDocFieldAlternative) com.brivalio.MpsFormsLib.jcw.ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr(parms[0].detachUnknownPtr(), false);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Input only, so nothing is read back; the index is sent exactly as given.
    */
   public void remove(int index) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(index, (short)3, false) };
		vtblCall(40, parms, com.brivalio.MpsFormsLib.ICscXDocFieldAlternatives.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}
}
