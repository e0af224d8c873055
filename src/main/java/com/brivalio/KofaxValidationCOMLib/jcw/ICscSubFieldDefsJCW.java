/*
 * Exposes a native COM collection of sub-field definitions to Java. It offers lookup by key, index
 * or name, along with add, remove, rename, existence tests and name-to-index and index-to-name
 * queries. Each method packs its inputs and any out-slot into a Variant array, calls vtblCall with
 * a fixed offset and ICscSubFieldDefs.IID, reads the out-slot, then releases every Variant.
 * Lookups turn the returned pointer into an ICscSubFieldDefJCW, or null when it is zero. The
 * offsets differ from those of the structure-method collection even for methods with the same
 * name, because add comes straight after the lookups here.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscSubFieldDef;
import com.brivalio.KofaxValidationCOMLib.ICscSubFieldDefs;

/**
 * Interface calls go through vtblCall inherited from IDispatchJCW, with offsets rising by 4 in
 * declaration order from getItem to getItemIndex.
 */
public class ICscSubFieldDefsJCW extends IDispatchJCW implements ICscSubFieldDefs, IDispatch { 

	/**
	 * A zero pointer yields null. The flag goes unchanged to the two-argument constructor.
	 */
	public static ICscSubFieldDefs getICscSubFieldDefsFromComPtr(int pInterface, boolean incrementRef) throws ComJniException { 
		return (pInterface == 0)?null:new ICscSubFieldDefsJCW(pInterface, incrementRef);
	}

	public static ICscSubFieldDefs getICscSubFieldDefsFromComPtr(int pInterface) throws ComJniException { 
		return (pInterface == 0)?null:new ICscSubFieldDefsJCW(pInterface);
	}

	public static ICscSubFieldDefs getICscSubFieldDefsFromUnknown(IUnknown unk) throws ComJniException { 
		return (unk == null)?null:new ICscSubFieldDefsJCW(unk);
	}

	/**
	 * Goes through the three-argument constructor, which binds ICscSubFieldDefs.IID and forwards
	 * only its last flag.
	 */
	public static ICscSubFieldDefs convertComPtrToICscSubFieldDefs(int pComPtr, boolean incrementRef) throws ComJniException { 
		return (pComPtr == 0)?null:new ICscSubFieldDefsJCW(pComPtr, true, incrementRef);
	}

	protected ICscSubFieldDefsJCW(int pInterface, boolean wrapVTable) throws ComJniException { 
		super(pInterface, wrapVTable);
	}

	protected ICscSubFieldDefsJCW(int pInterface) throws ComJniException { 
		super(pInterface, ICscSubFieldDefs.IID);
	}

	protected ICscSubFieldDefsJCW(int pInterface, Guid iid) throws ComJniException { 
		super(pInterface, iid);
	}

	protected ICscSubFieldDefsJCW(IUnknown unk) throws ComJniException { 
		super(unk, ICscSubFieldDefs.IID);
	}

	protected ICscSubFieldDefsJCW(IUnknown unk, Guid iid) throws ComJniException { 
		super(unk, iid);
	}

	protected ICscSubFieldDefsJCW(int pInterface, boolean incrementRef, boolean isComPtr) throws ComJniException { 
		super(pInterface, ICscSubFieldDefs.IID, isComPtr);
	}

	protected ICscSubFieldDefsJCW(int pInterface, Guid iid, boolean isComPtr) throws ComJniException { 
		super(pInterface, iid, isComPtr);
	}

	/**
	 * The caller's key Variant is passed through createVTblVArg unchanged, so its meaning is left
	 * to the native collection.
	 */
	public ICscSubFieldDef getItem(Variant va) throws ComJniException
	{
		ICscSubFieldDef _result = null;
		Variant[] args = new Variant[] { 
			createVTblVArg(va),
			new Variant(_result, true)
		};
		vtblCall(28, args, ICscSubFieldDefs.IID);
		// The pointer is detached before the release loop and wrapped with incrementRef false.
		// getICscSubFieldDefFromComPtr returns null for zero, so a missing item comes back as
		// null.
		_result = ICscSubFieldDefJCW.getICscSubFieldDefFromComPtr(args[1].detachUnknownPtr(), false);
		// Runs only after the result has been extracted, so releasing slot 1 cannot lose the
		// detached pointer.
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public int getCount() throws ComJniException
	{
		int _result = 0;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)3, true)
		};
		vtblCall(32, args, ICscSubFieldDefs.IID);
		// The count is the single integer out-slot, read with getInt.
		_result = args[0].getInt();
       for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * Looks up by a plain int index tagged with the integer type code. The reply is unwrapped as
	 * in getItem.
	 */
	public ICscSubFieldDef getItemByIndex(int iIndex) throws ComJniException
	{
		ICscSubFieldDef _result = null;
		Variant[] args = new Variant[] { 
			(new Variant(iIndex, (short)3, false)),
			new Variant(_result, true)
		};
		vtblCall(36, args, ICscSubFieldDefs.IID);
		_result = ICscSubFieldDefJCW.getICscSubFieldDefFromComPtr(args[1].detachUnknownPtr(), false);
       for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * Looks up by name using a string-typed input in slot 0. A zero reply becomes null, as in the
	 * other lookups.
	 */
	public ICscSubFieldDef getItemByName(String strID) throws ComJniException
	{
         ICscSubFieldDef _result = null;
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false)),
			new Variant(_result, true)
		};
		vtblCall(40, args, ICscSubFieldDefs.IID);
		_result = ICscSubFieldDefJCW.getICscSubFieldDefFromComPtr(args[1].detachUnknownPtr(), false);
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * The wrapper goes in as an input Variant. Here add sits at offset 44, ahead of the remove
	 * methods.
	 */
	public void add(ICscSubFieldDef pField) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(pField, false))
		};
		vtblCall(44, args, ICscSubFieldDefs.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	/**
	 * The removal methods send only inputs and read nothing back.
	 */
	public void remove(Variant va) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			createVTblVArg(va)
		};
		vtblCall(48, args, ICscSubFieldDefs.IID);
       for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public void removeByIndex(int iIndex) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(iIndex, (short)3, false))
		};
		vtblCall(52, args, ICscSubFieldDefs.IID);
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public void removeByName(String strID) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false))
		};
		vtblCall(56, args, ICscSubFieldDefs.IID);
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	/**
	 * The old name is in slot 0 and the new name in slot 1. Their order decides which name is
	 * replaced.
	 */
	public void rename(String strOldName, String strNewName) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(strOldName, (short)8, false)),
			(new Variant(strNewName, (short)8, false))
		};
		vtblCall(60, args, ICscSubFieldDefs.IID);
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public boolean itemExists(String strID) throws ComJniException
	{
		boolean _result = false;
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false)),
			new Variant(_result, true)
		};
		vtblCall(64, args, ICscSubFieldDefs.IID);
		// The existence flag is read from out-slot 1, after the name in slot 0.
		_result = args[1].getBoolean();
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public String getItemName(int idx) throws ComJniException
	{
		String _result = null;
		Variant[] args = new Variant[] { 
			(new Variant(idx, (short)3, false)),
			new Variant(_result, (short)8, true)
		};
		vtblCall(68, args, ICscSubFieldDefs.IID);
		// The out-slot is string-typed, so the name at position idx is read with getString.
		_result = args[1].getString();
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * The inverse of getItemName: a name goes in and an integer position comes back in slot 1. It
	 * is the last method, at offset 72.
	 */
	public int getItemIndex(String strID) throws ComJniException
	{
		int _result = 0;
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false)),
			new Variant(_result, (short)3, true)
		};
		vtblCall(72, args, ICscSubFieldDefs.IID);
		_result = args[1].getInt();
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

}
