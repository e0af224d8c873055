/*
 * Lets Java code drive a native COM collection of structure-method objects by calling the methods
 * of its interface directly. Each method follows one pattern. It packs the inputs and any out-slot
 * into a Variant array, then calls vtblCall with a fixed offset and this interface's IID. It
 * copies the result out of the out-slot and releases every Variant. Item lookups pass the returned
 * raw pointer to ICscStructureMethodJCW, so callers receive a wrapped object. All constructors are
 * protected, so instances come only from the static factories.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscStructureMethod;
import com.brivalio.KofaxValidationCOMLib.ICscStructureMethods;

/**
 * Pointer handling and vtblCall come from IDispatchJCW. The offsets used below rise in steps of 4
 * in declaration order, so inserting or reordering a method means shifting every later offset to
 * match the native interface.
 */
public class ICscStructureMethodsJCW extends IDispatchJCW implements ICscStructureMethods, IDispatch { 

	/**
	 * A zero pointer yields null instead of a wrapper. The flag is passed unchanged to the
	 * two-argument constructor.
	 */
	public static ICscStructureMethods getICscStructureMethodsFromComPtr(int pInterface, boolean incrementRef) throws ComJniException { 
		return (pInterface == 0)?null:new ICscStructureMethodsJCW(pInterface, incrementRef);
	}

	public static ICscStructureMethods getICscStructureMethodsFromComPtr(int pInterface) throws ComJniException { 
		return (pInterface == 0)?null:new ICscStructureMethodsJCW(pInterface);
	}

	/**
	 * Binds an existing IUnknown to this interface's own IID. A null input gives null.
	 */
	public static ICscStructureMethods getICscStructureMethodsFromUnknown(IUnknown unk) throws ComJniException { 
		return (unk == null)?null:new ICscStructureMethodsJCW(unk);
	}

	/**
	 * Goes through the three-argument constructor, which fixes the IID to ICscStructureMethods.IID
	 * and passes on only its last flag.
	 */
	public static ICscStructureMethods convertComPtrToICscStructureMethods(int pComPtr, boolean incrementRef) throws ComJniException { 
		return (pComPtr == 0)?null:new ICscStructureMethodsJCW(pComPtr, true, incrementRef);
	}

	protected ICscStructureMethodsJCW(int pInterface, boolean wrapVTable) throws ComJniException { 
		super(pInterface, wrapVTable);
	}

	protected ICscStructureMethodsJCW(int pInterface) throws ComJniException { 
		super(pInterface, ICscStructureMethods.IID);
	}

	/**
	 * Lets a caller bind the pointer to an IID other than this interface's own.
	 */
	protected ICscStructureMethodsJCW(int pInterface, Guid iid) throws ComJniException { 
		super(pInterface, iid);
	}

	protected ICscStructureMethodsJCW(IUnknown unk) throws ComJniException { 
		super(unk, ICscStructureMethods.IID);
	}

	protected ICscStructureMethodsJCW(IUnknown unk, Guid iid) throws ComJniException { 
		super(unk, iid);
	}

	protected ICscStructureMethodsJCW(int pInterface, boolean incrementRef, boolean isComPtr) throws ComJniException { 
		super(pInterface, ICscStructureMethods.IID, isComPtr);
	}

	protected ICscStructureMethodsJCW(int pInterface, Guid iid, boolean isComPtr) throws ComJniException { 
		super(pInterface, iid, isComPtr);
	}

	/**
	 * The key Variant is passed through createVTblVArg as-is, so whether it names or numbers an
	 * item is left to the native collection.
	 */
	public ICscStructureMethod getItem(Variant va) throws ComJniException
	{
		ICscStructureMethod _result = null;
		// Slot 0 carries the key. Slot 1, flagged true, is the out-slot that the call fills with
		// an interface pointer.
		Variant[] args = new Variant[] { 
			createVTblVArg(va),
			new Variant(_result, true)
		};
		vtblCall(28, args, ICscStructureMethods.IID);
		// The pointer is detached from its Variant before the release loop runs and is wrapped
		// with incrementRef false. A zero pointer becomes null here.
		_result = ICscStructureMethodJCW.getICscStructureMethodFromComPtr(args[1].detachUnknownPtr(), false);
		// Releases every Variant, inputs included, and only after the result has been copied out.
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public int getCount() throws ComJniException
	{
		int _result = 0;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)3, true)
		};
		vtblCall(32, args, ICscStructureMethods.IID);
		// The count arrives in the only slot, which was tagged with the integer type code so that
		// getInt can read it.
		_result = args[0].getInt();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * Works like getItem, but the key is a plain int tagged with the integer type code instead of
	 * a caller-built Variant.
	 */
	public ICscStructureMethod getItemByIndex(int iIndex) throws ComJniException
	{
		ICscStructureMethod _result = null;
		Variant[] args = new Variant[] { 
			(new Variant(iIndex, (short)3, false)),
			new Variant(_result, true)
		};
		vtblCall(36, args, ICscStructureMethods.IID);
		_result = ICscStructureMethodJCW.getICscStructureMethodFromComPtr(args[1].detachUnknownPtr(), false);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * The name travels as a string-typed Variant. The lookup result is unwrapped the same way as
	 * in getItem.
	 */
	public ICscStructureMethod getItemByName(String strID) throws ComJniException
	{
		ICscStructureMethod _result = null;
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false)),
			new Variant(_result, true)
		};
		vtblCall(40, args, ICscStructureMethods.IID);
		_result = ICscStructureMethodJCW.getICscStructureMethodFromComPtr(args[1].detachUnknownPtr(), false);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * The removal methods have no out-slot. The array holds only inputs, and nothing is read back
	 * after the call.
	 */
	public void remove(Variant va) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			createVTblVArg(va)
		};
		vtblCall(44, args, ICscStructureMethods.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public void removeByIndex(int iIndex) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(iIndex, (short)3, false))
		};
		vtblCall(48, args, ICscStructureMethods.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public void removeByName(String strID) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false))
		};
		vtblCall(52, args, ICscStructureMethods.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	/**
	 * The old name goes in slot 0 and the new name in slot 1. Swapping them would rename in the
	 * opposite direction.
	 */
	public void rename(String strOldName, String strNewName) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(strOldName, (short)8, false)),
			(new Variant(strNewName, (short)8, false))
		};
		vtblCall(56, args, ICscStructureMethods.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public boolean itemExists(String strID) throws ComJniException
	{
		boolean _result = false;
		Variant[] args = new Variant[] { 
			(new Variant(strID, (short)8, false)),
			new Variant(_result, true)
		};
		vtblCall(60, args, ICscStructureMethods.IID);
		// The answer comes from out-slot 1, after the input name in slot 0.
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
		vtblCall(64, args, ICscStructureMethods.IID);
		_result = args[1].getString();
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	/**
	 * The Java wrapper is passed as an input Variant, so the native collection receives it as an
	 * interface argument. Nothing is returned.
	 */
	public void add(ICscStructureMethod pValidation) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(pValidation, false))
		};
		vtblCall(68, args, ICscStructureMethods.IID);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

}
