/*
 * Gives Java read and write access to the properties of a native sub-field definition: name,
 * display name, description, index, tab index and field format. Every getter hands vtblCall a
 * one-slot array whose single Variant is the out-slot, then reads that slot. Every setter hands
 * over a one-slot array holding the new value as an input. Each getter and setter pair sits on
 * consecutive offsets 4 apart, and getIndex has no setter. Instances are created only through the
 * static factories, which turn a zero pointer or a null IUnknown into null.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscSubFieldDef;

/**
 * vtblCall and ownership of the interface pointer are inherited from IDispatchJCW. Every call here
 * passes ICscSubFieldDef.IID, so the wrapped pointer must expose that interface.
 */
public class ICscSubFieldDefJCW extends IDispatchJCW implements ICscSubFieldDef, IDispatch { 

	/**
	 * Returns null for a zero pointer. The flag is passed unchanged to the two-argument
	 * constructor.
	 */
	public static ICscSubFieldDef getICscSubFieldDefFromComPtr(int pInterface, boolean incrementRef) throws ComJniException { 
		return (pInterface == 0)?null:new ICscSubFieldDefJCW(pInterface, incrementRef);
	}

	public static ICscSubFieldDef getICscSubFieldDefFromComPtr(int pInterface) throws ComJniException { 
		return (pInterface == 0)?null:new ICscSubFieldDefJCW(pInterface);
	}

	public static ICscSubFieldDef getICscSubFieldDefFromUnknown(IUnknown unk) throws ComJniException { 
		return (unk == null)?null:new ICscSubFieldDefJCW(unk);
	}

	/**
	 * The three-argument constructor used here binds the fixed IID and forwards only its last
	 * flag.
	 */
	public static ICscSubFieldDef convertComPtrToICscSubFieldDef(int pComPtr, boolean incrementRef) throws ComJniException { 
		return (pComPtr == 0)?null:new ICscSubFieldDefJCW(pComPtr, true, incrementRef);
	}

	protected ICscSubFieldDefJCW(int pInterface, boolean wrapVTable) throws ComJniException { 
		super(pInterface, wrapVTable);
	}

	protected ICscSubFieldDefJCW(int pInterface) throws ComJniException { 
		super(pInterface, ICscSubFieldDef.IID);
	}

	protected ICscSubFieldDefJCW(int pInterface, Guid iid) throws ComJniException { 
		super(pInterface, iid);
	}

	protected ICscSubFieldDefJCW(IUnknown unk) throws ComJniException { 
		super(unk, ICscSubFieldDef.IID);
	}

	protected ICscSubFieldDefJCW(IUnknown unk, Guid iid) throws ComJniException { 
		super(unk, iid);
	}

	protected ICscSubFieldDefJCW(int pInterface, boolean incrementRef, boolean isComPtr) throws ComJniException { 
		super(pInterface, ICscSubFieldDef.IID, isComPtr);
	}

	protected ICscSubFieldDefJCW(int pInterface, Guid iid, boolean isComPtr) throws ComJniException { 
		super(pInterface, iid, isComPtr);
	}

	public String getName() throws ComJniException
	{
		String _result = null;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)8, true)
		};
		// The out-slot is string-typed, so after the call the name is read from slot 0 with
		// getString.
		vtblCall(28, args, ICscSubFieldDef.IID);
		_result = args[0].getString();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public void setName(String lpsz) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(lpsz, (short)8, false))
		};
		// The only slot carries the new name as an input, and nothing is read back afterwards.
		vtblCall(32, args, ICscSubFieldDef.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public String getDisplayName() throws ComJniException
	{
		String _result = null;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)8, true)
		};
		// Uses the same one-slot string pattern as getName, one offset pair further on.
		vtblCall(36, args, ICscSubFieldDef.IID);
		_result = args[0].getString();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public void setDisplayName(String lpsz) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(lpsz, (short)8, false))
		};
		vtblCall(40, args, ICscSubFieldDef.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public String getDescription() throws ComJniException
	{
		String _result = null;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)8, true)
		};
		// Description comes from slot 0 exactly as the name does, but at its own offset.
		vtblCall(44, args, ICscSubFieldDef.IID);
		_result = args[0].getString();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public void setDescription(String lpszName) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(lpszName, (short)8, false))
		};
		vtblCall(48, args, ICscSubFieldDef.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	/**
	 * Read-only: the next offset belongs to getTabIndex, so no setter exists for this value.
	 */
	public int getIndex() throws ComJniException
	{
		int _result = 0;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)3, true)
		};
		// The integer-typed out-slot is filled by the call and read with getInt.
		vtblCall(52, args, ICscSubFieldDef.IID);
		_result = args[0].getInt();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public int getTabIndex() throws ComJniException
	{
		int _result = 0;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)3, true)
		};
		// The tab index uses the same integer out-slot pattern. The value arriving through
		// setTabIndex is read back here.
		vtblCall(56, args, ICscSubFieldDef.IID);
		_result = args[0].getInt();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public void setTabIndex(int lTabIndex) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(lTabIndex, (short)3, false))
		};
		vtblCall(60, args, ICscSubFieldDef.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public int getFieldFormat() throws ComJniException
	{
		int _result = 0;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)3, true)
		};
		vtblCall(64, args, ICscSubFieldDef.IID);
		// The format is read from the integer out-slot with toInt instead of getInt.
		_result = args[0].toInt();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public void setFieldFormat(int lFormat) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(lFormat, (short)3, false))
		};
		// Writes the format at the offset just after its getter. Every Variant is then released,
		// as in the other setters.
		vtblCall(68, args, ICscSubFieldDef.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

}
