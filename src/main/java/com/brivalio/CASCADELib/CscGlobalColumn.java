package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscGlobalColumnJCW;

public class CscGlobalColumn extends ICscGlobalColumnJCW implements ICscGlobalColumn{

	/** The CLSID of cscGlobalColumn. */
	public static Guid ClassID = new Guid(0xE98BD08A, (short)0x4839, (short)0x4D7F, new char[] {});
	/** 
	 * Returns a CscGlobalColumn object.
	 * 
	 * @param ICscGlobalColumnPtr Pointer to a ICscGlobalColumn interface
	 * @param ptrOwned - true = Pointer is owned by the CscGlobalColumn object
	 * @return CscGlobalColumn object, or null for a null pointer
	 */
	public static CscGlobalColumn getCscGlobalColumnFromComPtr(int ICscGlobalColumnPtr, boolean ptrOwned) throws ComJniException{
		if(ICscGlobalColumnPtr == 0){
			return null;
		}
		else{
			return new CscGlobalColumn(ICscGlobalColumnPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscGlobalColumn object.
	 * 
	 * @param ICscGlobalColumnPtr Pointer to a ICscGlobalColumn interface
	 * @return CscGlobalColumn object, or null for a null pointer
	 */
	public static CscGlobalColumn getCscGlobalColumnFromComPtr(int ICscGlobalColumnPtr) throws ComJniException{
		if(ICscGlobalColumnPtr == 0){
			return null;
		}
		else{
			return new CscGlobalColumn(ICscGlobalColumnPtr);
		}
	}	
	/** 
	 * Returns a CscGlobalColumn object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscGlobalColumn object, or null for a null object
	 */
	public static CscGlobalColumn getCscGlobalColumnFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscGlobalColumn(Unknown);
		}
	}	
	/** 
	 * Convert a ICscGlobalColumn interface pointer to a CscGlobalColumn object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscGlobalColumn object, or null for a null pointer
	 */
	public static CscGlobalColumn convertComPtrToCscGlobalColumn(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscGlobalColumn(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumn(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumn(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumn(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscGlobalColumn(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscGlobalColumn, using the context that
	 * is passed in.
	 */
	public CscGlobalColumn(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscGlobalColumn.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscGlobalColumn.
	 */
	public CscGlobalColumn() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscGlobalColumn.IID), false);
	}
}
