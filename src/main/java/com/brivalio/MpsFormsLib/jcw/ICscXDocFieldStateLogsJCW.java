/*
 * Wraps a native collection of field state logs. getItem returns an entry by index as an
 * ICscXDocFieldStateLogJCW, getCount returns the size, add passes an existing log object to the
 * native side, and clear takes no arguments. Like the other wrappers, it marshals arguments into a
 * Variant array, calls vtblCall at offsets 28 to 40 with this interface's IID, and releases every
 * Variant afterwards.
 */
package com.brivalio.MpsFormsLib.jcw;

public class ICscXDocFieldStateLogsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs, com.inzoom.comjni.IDispatch
{
   /**
    * Returns null for a zero pointer; otherwise it wraps val with the caller's addRef choice.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogsJCW(val, addRef);
   }

   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromComPtr(int val) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogsJCW(val);
   }

   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs getICscXDocFieldStateLogsFromUnknown(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
      return(val == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogsJCW(val);
   }
   /**
    * Forwards true and addRef to the three-argument constructor, which passes the interface IID to
    * the base class.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs convertComPtrToICscXDocFieldStateLogs(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogsJCW(val, true, addRef);
   }

   /**
    * Every constructor only forwards to IDispatchJCW and differs in which IID and addRef value it
    * gives.
    */
   protected ICscXDocFieldStateLogsJCW(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
            super(val, addRef);
   }

   protected ICscXDocFieldStateLogsJCW(int val) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID);
   }

   protected ICscXDocFieldStateLogsJCW(int val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid);
   }

   protected ICscXDocFieldStateLogsJCW(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
            super(val, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID);

   }

   protected ICscXDocFieldStateLogsJCW(com.inzoom.comjni.IUnknown val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
            super(val, guid);

   }

   protected ICscXDocFieldStateLogsJCW(int val, boolean queryInterface, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID, addRef);
   }

   protected ICscXDocFieldStateLogsJCW(int val, com.inzoom.util.Guid guid, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid, addRef);
   }

   /**
    * The index goes in first and the out slot second, so the result is taken from parms[1]. If the
    * native call leaves a zero pointer there, getICscXDocFieldStateLogFromComPtr returns null. The
    * pointer is detached before the release loop so the returned log keeps its reference.
    */
   public com.brivalio.MpsFormsLib.ICscXDocFieldStateLog getItem(int index) throws com.inzoom.comjni.ComJniException
   {
		com.brivalio.MpsFormsLib.ICscXDocFieldStateLog __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(index, (short)3, false), new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(28, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID);
		__retVal = (com.brivalio.MpsFormsLib.ICscXDocFieldStateLog) com.brivalio.MpsFormsLib.jcw.ICscXDocFieldStateLogJCW.getICscXDocFieldStateLogFromComPtr(parms[1].detachUnknownPtr(), false);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * The count comes back in the only Variant, tagged 3, and is read with getInt.
    */
   public int getCount() throws com.inzoom.comjni.ComJniException
   {
		int __retVal = 0;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)3, true) };
		vtblCall(32, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID);
		__retVal = (int)parms[0].getInt();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * The log is wrapped in an input Variant with flag false, and nothing is read back after the
    * call.
    */
   public void add(com.brivalio.MpsFormsLib.ICscXDocFieldStateLog log) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(log, false) };
		vtblCall(36, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * The empty array means the release loop runs zero times, yet the method keeps the same call
    * shape as the others.
    */
   public void clear() throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = new com.inzoom.comjni.Variant[0];
		vtblCall(40, parms, com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}
}
