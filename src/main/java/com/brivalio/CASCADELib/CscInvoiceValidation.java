package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscInvoiceValidationJCW;

public class CscInvoiceValidation extends ICscInvoiceValidationJCW implements ICscInvoiceValidation{

	/** The CLSID of cscInvoiceValidation. */
	public static Guid ClassID = new Guid(0x643CB1F5, (short)0x5289, (short)0x4DC1, new char[] {});
	/** 
	 * Returns a CscInvoiceValidation object.
	 * 
	 * @param ICscInvoiceValidationPtr Pointer to a ICscInvoiceValidation interface
	 * @param ptrOwned - true = Pointer is owned by the CscInvoiceValidation object
	 * @return CscInvoiceValidation object, or null for a null pointer
	 */
	public static CscInvoiceValidation getCscInvoiceValidationFromComPtr(int ICscInvoiceValidationPtr, boolean ptrOwned) throws ComJniException{
		if(ICscInvoiceValidationPtr == 0){
			return null;
		}
		else{
			return new CscInvoiceValidation(ICscInvoiceValidationPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscInvoiceValidation object.
	 * 
	 * @param ICscInvoiceValidationPtr Pointer to a ICscInvoiceValidation interface
	 * @return CscInvoiceValidation object, or null for a null pointer
	 */
	public static CscInvoiceValidation getCscInvoiceValidationFromComPtr(int ICscInvoiceValidationPtr) throws ComJniException{
		if(ICscInvoiceValidationPtr == 0){
			return null;
		}
		else{
			return new CscInvoiceValidation(ICscInvoiceValidationPtr);
		}
	}	
	/** 
	 * Returns a CscInvoiceValidation object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscInvoiceValidation object, or null for a null object
	 */
	public static CscInvoiceValidation getCscInvoiceValidationFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscInvoiceValidation(Unknown);
		}
	}	
	/** 
	 * Convert a ICscInvoiceValidation interface pointer to a CscInvoiceValidation object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscInvoiceValidation object, or null for a null pointer
	 */
	public static CscInvoiceValidation convertComPtrToCscInvoiceValidation(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscInvoiceValidation(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscInvoiceValidation(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscInvoiceValidation(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscInvoiceValidation(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscInvoiceValidation(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscInvoiceValidation, using the context that
	 * is passed in.
	 */
	public CscInvoiceValidation(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscInvoiceValidation.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscInvoiceValidation.
	 */
	public CscInvoiceValidation() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscInvoiceValidation.IID), false);
	}
}
