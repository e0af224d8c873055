/*
 * Wraps a native collection of document fields. Fields can be fetched by position or by name,
 * created by name, tested for by name, removed by index, cleared and moved between positions. Each
 * method builds its Variant array with the inputs (flag false) before any out slot (flag true). It
 * then calls vtblCall at its own offset with ICscXDocFields.IID, reads the out slot where there is
 * one, and releases all the Variants. Field results are detached from their Variant and wrapped by
 * ICscXDocFieldJCW with addRef false, so the release loop does not drop them.
 */
package com.brivalio.MpsFormsLib.jcw;

public class ICscXDocFieldsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.ICscXDocFields, com.inzoom.comjni.IDispatch
{
   /**
    * A zero pointer gives null; any other value is wrapped with the caller's addRef choice.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFields getICscXDocFieldsFromComPtr(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldsJCW(val, addRef);
   }

   public static com.brivalio.MpsFormsLib.ICscXDocFields getICscXDocFieldsFromComPtr(int val) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldsJCW(val);
   }

   public static com.brivalio.MpsFormsLib.ICscXDocFields getICscXDocFieldsFromUnknown(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
      return(val == null) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldsJCW(val);
   }
   /**
    * Always passes true as the middle flag and forwards addRef to the three-argument constructor.
    */
   public static com.brivalio.MpsFormsLib.ICscXDocFields convertComPtrToICscXDocFields(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      return(val == 0) ? null : new com.brivalio.MpsFormsLib.jcw.ICscXDocFieldsJCW(val, true, addRef);
   }

   /**
    * The constructors only forward to IDispatchJCW, varying the IID and addRef they supply.
    */
   protected ICscXDocFieldsJCW(int val, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
            super(val, addRef);
   }

   protected ICscXDocFieldsJCW(int val) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
   }

   protected ICscXDocFieldsJCW(int val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid);
   }

   protected ICscXDocFieldsJCW(com.inzoom.comjni.IUnknown val) throws com.inzoom.comjni.ComJniException
   {
            super(val, com.brivalio.MpsFormsLib.ICscXDocFields.IID);

   }

   protected ICscXDocFieldsJCW(com.inzoom.comjni.IUnknown val, com.inzoom.util.Guid guid) throws com.inzoom.comjni.ComJniException
   {
            super(val, guid);

   }

   protected ICscXDocFieldsJCW(int val, boolean queryInterface, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val, com.brivalio.MpsFormsLib.ICscXDocFields.IID, addRef);
   }

   protected ICscXDocFieldsJCW(int val, com.inzoom.util.Guid guid, boolean addRef) throws com.inzoom.comjni.ComJniException
   {
      super(val,guid, addRef);
   }

   /**
    * The index is passed unchanged at offset 28, and the field is read from parms[1] because the
    * input occupies parms[0].
    */
   public com.brivalio.MpsFormsLib.ICscXDocField getItemByIndex(int index) throws com.inzoom.comjni.ComJniException
   {
		com.brivalio.MpsFormsLib.ICscXDocField __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(index, (short)3, false), new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(28, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		__retVal = (com.brivalio.MpsFormsLib.ICscXDocField) com.brivalio.MpsFormsLib.jcw.ICscXDocFieldJCW.getICscXDocFieldFromComPtr(parms[1].detachUnknownPtr(), false);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * A tag-3 out slot read with getInt after the call at 32.
    */
   public int getCount() throws com.inzoom.comjni.ComJniException
   {
		int __retVal = 0;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(__retVal, (short)3, true) };
		vtblCall(32, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		__retVal = (int)parms[0].getInt();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * The name goes in as a tag-8 Variant and the field comes back in parms[1]. It is wrapped the
    * same way as in getItemByIndex, so both lookups yield the same wrapper type.
    */
   public com.brivalio.MpsFormsLib.ICscXDocField getItemByName(java.lang.String name) throws com.inzoom.comjni.ComJniException
   {
		com.brivalio.MpsFormsLib.ICscXDocField __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(name, (short)8, false), new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(36, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		__retVal = (com.brivalio.MpsFormsLib.ICscXDocField) com.brivalio.MpsFormsLib.jcw.ICscXDocFieldJCW.getICscXDocFieldFromComPtr(parms[1].detachUnknownPtr(), false);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Same parameter shape as getItemByName, but at offset 40: a name in and a newly returned field
    * out.
    */
   public com.brivalio.MpsFormsLib.ICscXDocField create(java.lang.String name) throws com.inzoom.comjni.ComJniException
   {
		com.brivalio.MpsFormsLib.ICscXDocField __retVal = null;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(name, (short)8, false), new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(40, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		__retVal = (com.brivalio.MpsFormsLib.ICscXDocField) com.brivalio.MpsFormsLib.jcw.ICscXDocFieldJCW.getICscXDocFieldFromComPtr(parms[1].detachUnknownPtr(), false);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * Removal is by position, not by name. A field known only by name needs its index from
    * elsewhere first.
    */
   public void remove(int index) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(index, (short)3, false) };
		vtblCall(44, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * A name goes in and a boolean comes back in parms[1], read with getBoolean. No field object is
    * wrapped, so nothing is detached.
    */
   public boolean getExists(java.lang.String fieldName) throws com.inzoom.comjni.ComJniException
   {
		boolean __retVal = false;
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(fieldName, (short)8, false), new com.inzoom.comjni.Variant(__retVal, true) };
		vtblCall(48, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		__retVal = (boolean)parms[1].getBoolean();
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
		return __retVal;
	}

   /**
    * No arguments, so the release loop has nothing to release.
    */
   public void clear() throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = new com.inzoom.comjni.Variant[0];
		vtblCall(52, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}

   /**
    * Both indexes go in order as tag-3 inputs, so move(0, 2) sends 0 then 2; swapping the
    * arguments reverses the direction of the move.
    */
   public void move(int indexFrom, int indexTo) throws com.inzoom.comjni.ComJniException
   {
		 com.inzoom.comjni.Variant[] parms = {new com.inzoom.comjni.Variant(indexFrom, (short)3, false), new com.inzoom.comjni.Variant(indexTo, (short)3, false) };
		vtblCall(56, parms, com.brivalio.MpsFormsLib.ICscXDocFields.IID);
		for(int __jcwI=0;__jcwI<parms.length;__jcwI++)
		    parms[__jcwI].release();
	}
}
