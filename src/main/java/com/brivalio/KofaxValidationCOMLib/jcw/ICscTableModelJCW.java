/*
 * Gives Java access to a native table model through three methods: get and set its name, and fetch
 * its column collection. Each call puts its Variants in an array, runs vtblCall at a fixed offset
 * with ICscTableModel.IID, reads any out-slot and releases every Variant. The columns come back as
 * a raw pointer that ICscModelColumnsJCW wraps. Instances come only from the static factories,
 * which return null for a zero pointer or a null IUnknown.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscModelColumns;
import com.brivalio.KofaxValidationCOMLib.ICscTableModel;

/**
 * Pointer ownership and vtblCall come from IDispatchJCW. The three offsets used below rise by 4 in
 * declaration order.
 */
public class ICscTableModelJCW extends IDispatchJCW implements ICscTableModel, IDispatch { 

	/**
	 * Returns null for a zero pointer. Otherwise the flag is forwarded unchanged to the
	 * two-argument constructor.
	 */
	public static ICscTableModel getICscTableModelFromComPtr(int pInterface, boolean incrementRef) throws ComJniException { 
		return (pInterface == 0)?null:new ICscTableModelJCW(pInterface, incrementRef);
	}

	public static ICscTableModel getICscTableModelFromComPtr(int pInterface) throws ComJniException { 
		return (pInterface == 0)?null:new ICscTableModelJCW(pInterface);
	}

	public static ICscTableModel getICscTableModelFromUnknown(IUnknown unk) throws ComJniException { 
		return (unk == null)?null:new ICscTableModelJCW(unk);
	}

	/**
	 * The three-argument constructor used here binds ICscTableModel.IID and forwards only its last
	 * flag.
	 */
	public static ICscTableModel convertComPtrToICscTableModel(int pComPtr, boolean incrementRef) throws ComJniException { 
		return (pComPtr == 0)?null:new ICscTableModelJCW(pComPtr, true, incrementRef);
	}

	protected ICscTableModelJCW(int pInterface, boolean wrapVTable) throws ComJniException { 
		super(pInterface, wrapVTable);
	}

	protected ICscTableModelJCW(int pInterface) throws ComJniException { 
		super(pInterface, ICscTableModel.IID);
	}

	protected ICscTableModelJCW(int pInterface, Guid iid) throws ComJniException { 
		super(pInterface, iid);
	}

	protected ICscTableModelJCW(IUnknown unk) throws ComJniException { 
		super(unk, ICscTableModel.IID);
	}

	protected ICscTableModelJCW(IUnknown unk, Guid iid) throws ComJniException { 
		super(unk, iid);
	}

	protected ICscTableModelJCW(int pInterface, boolean incrementRef, boolean isComPtr) throws ComJniException { 
		super(pInterface, ICscTableModel.IID, isComPtr);
	}

	protected ICscTableModelJCW(int pInterface, Guid iid, boolean isComPtr) throws ComJniException { 
		super(pInterface, iid, isComPtr);
	}

	public String getName() throws ComJniException
	{
		String _result = null;
		Variant[] args = new Variant[] { 
			new Variant(_result, (short)8, true)
		};
		vtblCall(28, args, ICscTableModel.IID);
		// The string-typed out-slot is read with getString once the call has filled it.
		_result = args[0].getString();
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return _result;
	}

	public void setName(String lpszName) throws ComJniException
	{
		Variant[] args = new Variant[] { 
			(new Variant(lpszName, (short)8, false))
		};
		// The new name is the only input, and nothing is read back.
		vtblCall(32, args, ICscTableModel.IID);
        for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
	}

	public ICscModelColumns getModelColumns() throws ComJniException
	{
		ICscModelColumns ret = null;
		Variant[] args = new Variant[] { 
			new Variant(ret, true)
		};
		vtblCall(36, args, ICscTableModel.IID);
		// The pointer is detached before the release loop runs and is wrapped without adding a
		// reference. The wrapped columns object stays valid after the array is released.
		ret = ICscModelColumnsJCW.getICscModelColumnsFromComPtr(args[0].detachUnknownPtr(), false);
		for (int __d = 0; __d < args.length; __d++){ args[__d].release(); }
		return ret;
	}

}
