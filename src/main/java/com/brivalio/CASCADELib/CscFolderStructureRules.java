package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFolderStructureRulesJCW;

public class CscFolderStructureRules extends ICscFolderStructureRulesJCW implements ICscFolderStructureRules{

	/** The CLSID of cscFolderStructureRules. */
	public static Guid ClassID = new Guid(0xD8A262F6, (short)0xD56B, (short)0x4146, new char[] {});
	/** 
	 * Returns a CscFolderStructureRules object.
	 * 
	 * @param ICscFolderStructureRulesPtr Pointer to a ICscFolderStructureRules interface
	 * @param ptrOwned - true = Pointer is owned by the CscFolderStructureRules object
	 * @return CscFolderStructureRules object, or null for a null pointer
	 */
	public static CscFolderStructureRules getCscFolderStructureRulesFromComPtr(int ICscFolderStructureRulesPtr, boolean ptrOwned) throws ComJniException{
		if(ICscFolderStructureRulesPtr == 0){
			return null;
		}
		else{
			return new CscFolderStructureRules(ICscFolderStructureRulesPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscFolderStructureRules object.
	 * 
	 * @param ICscFolderStructureRulesPtr Pointer to a ICscFolderStructureRules interface
	 * @return CscFolderStructureRules object, or null for a null pointer
	 */
	public static CscFolderStructureRules getCscFolderStructureRulesFromComPtr(int ICscFolderStructureRulesPtr) throws ComJniException{
		if(ICscFolderStructureRulesPtr == 0){
			return null;
		}
		else{
			return new CscFolderStructureRules(ICscFolderStructureRulesPtr);
		}
	}	
	/** 
	 * Returns a CscFolderStructureRules object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscFolderStructureRules object, or null for a null object
	 */
	public static CscFolderStructureRules getCscFolderStructureRulesFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscFolderStructureRules(Unknown);
		}
	}	
	/** 
	 * Convert a ICscFolderStructureRules interface pointer to a CscFolderStructureRules object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscFolderStructureRules object, or null for a null pointer
	 */
	public static CscFolderStructureRules convertComPtrToCscFolderStructureRules(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscFolderStructureRules(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderStructureRules(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderStructureRules(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderStructureRules(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderStructureRules(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscFolderStructureRules, using the context that
	 * is passed in.
	 */
	public CscFolderStructureRules(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderStructureRules.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscFolderStructureRules.
	 */
	public CscFolderStructureRules() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderStructureRules.IID), false);
	}
}
