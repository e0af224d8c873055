package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscKnowledgeBaseInfoJCW;

public class CscKnowledgeBaseInfo extends ICscKnowledgeBaseInfoJCW implements ICscKnowledgeBaseInfo{

	/** The CLSID of cscKnowledgeBaseInfo. */
	public static Guid ClassID = new Guid(0x13780F2A, (short)0xA5FB, (short)0x474F, new char[] {});
	/** 
	 * Returns a CscKnowledgeBaseInfo object.
	 * 
	 * @param ICscKnowledgeBaseInfoPtr Pointer to a ICscKnowledgeBaseInfo interface
	 * @param ptrOwned - true = Pointer is owned by the CscKnowledgeBaseInfo object
	 * @return CscKnowledgeBaseInfo object, or null for a null pointer
	 */
	public static CscKnowledgeBaseInfo getCscKnowledgeBaseInfoFromComPtr(int ICscKnowledgeBaseInfoPtr, boolean ptrOwned) throws ComJniException{
		if(ICscKnowledgeBaseInfoPtr == 0){
			return null;
		}
		else{
			return new CscKnowledgeBaseInfo(ICscKnowledgeBaseInfoPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscKnowledgeBaseInfo object.
	 * 
	 * @param ICscKnowledgeBaseInfoPtr Pointer to a ICscKnowledgeBaseInfo interface
	 * @return CscKnowledgeBaseInfo object, or null for a null pointer
	 */
	public static CscKnowledgeBaseInfo getCscKnowledgeBaseInfoFromComPtr(int ICscKnowledgeBaseInfoPtr) throws ComJniException{
		if(ICscKnowledgeBaseInfoPtr == 0){
			return null;
		}
		else{
			return new CscKnowledgeBaseInfo(ICscKnowledgeBaseInfoPtr);
		}
	}	
	/** 
	 * Returns a CscKnowledgeBaseInfo object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscKnowledgeBaseInfo object, or null for a null object
	 */
	public static CscKnowledgeBaseInfo getCscKnowledgeBaseInfoFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscKnowledgeBaseInfo(Unknown);
		}
	}	
	/** 
	 * Convert a ICscKnowledgeBaseInfo interface pointer to a CscKnowledgeBaseInfo object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscKnowledgeBaseInfo object, or null for a null pointer
	 */
	public static CscKnowledgeBaseInfo convertComPtrToCscKnowledgeBaseInfo(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscKnowledgeBaseInfo(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscKnowledgeBaseInfo(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscKnowledgeBaseInfo(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscKnowledgeBaseInfo(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscKnowledgeBaseInfo(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscKnowledgeBaseInfo, using the context that
	 * is passed in.
	 */
	public CscKnowledgeBaseInfo(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscKnowledgeBaseInfo.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscKnowledgeBaseInfo.
	 */
	public CscKnowledgeBaseInfo() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscKnowledgeBaseInfo.IID), false);
	}
}
