package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscHeaderWordsJCW;

public class CscHeaderWords extends ICscHeaderWordsJCW implements ICscHeaderWords{

	/** The CLSID of cscHeaderWords. */
	public static Guid ClassID = new Guid(0x3B359195, (short)0x9F1E, (short)0x410C, new char[] {});
	/** 
	 * Returns a CscHeaderWords object.
	 * 
	 * @param ICscHeaderWordsPtr Pointer to a ICscHeaderWords interface
	 * @param ptrOwned - true = Pointer is owned by the CscHeaderWords object
	 * @return CscHeaderWords object, or null for a null pointer
	 */
	public static CscHeaderWords getCscHeaderWordsFromComPtr(int ICscHeaderWordsPtr, boolean ptrOwned) throws ComJniException{
		if(ICscHeaderWordsPtr == 0){
			return null;
		}
		else{
			return new CscHeaderWords(ICscHeaderWordsPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscHeaderWords object.
	 * 
	 * @param ICscHeaderWordsPtr Pointer to a ICscHeaderWords interface
	 * @return CscHeaderWords object, or null for a null pointer
	 */
	public static CscHeaderWords getCscHeaderWordsFromComPtr(int ICscHeaderWordsPtr) throws ComJniException{
		if(ICscHeaderWordsPtr == 0){
			return null;
		}
		else{
			return new CscHeaderWords(ICscHeaderWordsPtr);
		}
	}	
	/** 
	 * Returns a CscHeaderWords object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscHeaderWords object, or null for a null object
	 */
	public static CscHeaderWords getCscHeaderWordsFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscHeaderWords(Unknown);
		}
	}	
	/** 
	 * Convert a ICscHeaderWords interface pointer to a CscHeaderWords object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscHeaderWords object, or null for a null pointer
	 */
	public static CscHeaderWords convertComPtrToCscHeaderWords(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscHeaderWords(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscHeaderWords(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscHeaderWords(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscHeaderWords(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscHeaderWords(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscHeaderWords, using the context that
	 * is passed in.
	 */
	public CscHeaderWords(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscHeaderWords.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscHeaderWords.
	 */
	public CscHeaderWords() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscHeaderWords.IID), false);
	}
}
