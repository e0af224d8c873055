package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLanguagePackageJCW;

public class CscLanguagePackage extends ICscLanguagePackageJCW implements ICscLanguagePackage{

	/** The CLSID of cscLanguagePackage. */
	public static Guid ClassID = new Guid(0x5DAE800D, (short)0x0663, (short)0x4BD1, new char[] {});
	/** 
	 * Returns a CscLanguagePackage object.
	 * 
	 * @param ICscLanguagePackagePtr Pointer to a ICscLanguagePackage interface
	 * @param ptrOwned - true = Pointer is owned by the CscLanguagePackage object
	 * @return CscLanguagePackage object, or null for a null pointer
	 */
	public static CscLanguagePackage getCscLanguagePackageFromComPtr(int ICscLanguagePackagePtr, boolean ptrOwned) throws ComJniException{
		if(ICscLanguagePackagePtr == 0){
			return null;
		}
		else{
			return new CscLanguagePackage(ICscLanguagePackagePtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscLanguagePackage object.
	 * 
	 * @param ICscLanguagePackagePtr Pointer to a ICscLanguagePackage interface
	 * @return CscLanguagePackage object, or null for a null pointer
	 */
	public static CscLanguagePackage getCscLanguagePackageFromComPtr(int ICscLanguagePackagePtr) throws ComJniException{
		if(ICscLanguagePackagePtr == 0){
			return null;
		}
		else{
			return new CscLanguagePackage(ICscLanguagePackagePtr);
		}
	}	
	/** 
	 * Returns a CscLanguagePackage object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscLanguagePackage object, or null for a null object
	 */
	public static CscLanguagePackage getCscLanguagePackageFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscLanguagePackage(Unknown);
		}
	}	
	/** 
	 * Convert a ICscLanguagePackage interface pointer to a CscLanguagePackage object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscLanguagePackage object, or null for a null pointer
	 */
	public static CscLanguagePackage convertComPtrToCscLanguagePackage(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscLanguagePackage(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscLanguagePackage(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscLanguagePackage(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscLanguagePackage(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscLanguagePackage(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscLanguagePackage, using the context that
	 * is passed in.
	 */
	public CscLanguagePackage(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscLanguagePackage.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscLanguagePackage.
	 */
	public CscLanguagePackage() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscLanguagePackage.IID), false);
	}
}
