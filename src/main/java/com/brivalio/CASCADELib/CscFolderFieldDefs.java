package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFolderFieldDefsJCW;

public class CscFolderFieldDefs extends ICscFolderFieldDefsJCW implements ICscFolderFieldDefs{

	/** The CLSID of cscFolderFieldDefs. */
	public static Guid ClassID = new Guid(0xB9F3A8A0, (short)0x796F, (short)0x4BAC, new char[] {});
	/** 
	 * Returns a CscFolderFieldDefs object.
	 * 
	 * @param ICscFolderFieldDefsPtr Pointer to a ICscFolderFieldDefs interface
	 * @param ptrOwned - true = Pointer is owned by the CscFolderFieldDefs object
	 * @return CscFolderFieldDefs object, or null for a null pointer
	 */
	public static CscFolderFieldDefs getCscFolderFieldDefsFromComPtr(int ICscFolderFieldDefsPtr, boolean ptrOwned) throws ComJniException{
		if(ICscFolderFieldDefsPtr == 0){
			return null;
		}
		else{
			return new CscFolderFieldDefs(ICscFolderFieldDefsPtr, ptrOwned);
		}
	}
	/** 
	 * Returns a CscFolderFieldDefs object.
	 * 
	 * @param ICscFolderFieldDefsPtr Pointer to a ICscFolderFieldDefs interface
	 * @return CscFolderFieldDefs object, or null for a null pointer
	 */
	public static CscFolderFieldDefs getCscFolderFieldDefsFromComPtr(int ICscFolderFieldDefsPtr) throws ComJniException{
		if(ICscFolderFieldDefsPtr == 0){
			return null;
		}
		else{
			return new CscFolderFieldDefs(ICscFolderFieldDefsPtr);
		}
	}	
	/** 
	 * Returns a CscFolderFieldDefs object.
	 * 
	 * @param Unknown IUnknown object
	 * @return CscFolderFieldDefs object, or null for a null object
	 */
	public static CscFolderFieldDefs getCscFolderFieldDefsFromUnknown(IUnknown Unknown) throws ComJniException{
		if(Unknown == null){
			return null;
		}
		else{
			return new CscFolderFieldDefs(Unknown);
		}
	}	
	/** 
	 * Convert a ICscFolderFieldDefs interface pointer to a CscFolderFieldDefs object.
	 * 
	 * @param ptr Pointer to interface
	 * @param duplicatePointer - Duplicate pointer
	 * @return CscFolderFieldDefs object, or null for a null pointer
	 */
	public static CscFolderFieldDefs convertComPtrToCscFolderFieldDefs(int ptr, boolean duplicatePointer) throws ComJniException{
		if(ptr == 0){
			return null;
		}
		else{
			return new CscFolderFieldDefs(ptr, true, duplicatePointer);
		}
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderFieldDefs(int interfacePtr, boolean ptrOwned) throws ComJniException{
		super(interfacePtr, ptrOwned);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderFieldDefs(int interfacePtr) throws ComJniException{
		super(interfacePtr);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderFieldDefs(IUnknown unknown) throws ComJniException{
		super(unknown);
	}	
	/**
	 * Protected constructor; do not use.
	 */
	protected CscFolderFieldDefs(int ptr, boolean ptrOwned, boolean duplicatePointer) throws ComJniException{
		super(ptr, ptrOwned, duplicatePointer);
	}	
	/** 
	 * Create an instance of ICscFolderFieldDefs, using the context that
	 * is passed in.
	 */
	public CscFolderFieldDefs(short context) throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderFieldDefs.IID, context), false);
	}	
	/** 
	 * Create an instance of ICscFolderFieldDefs.
	 */
	public CscFolderFieldDefs() throws ComJniException{
		super(ComLib.coCreateInstance(ClassID, ICscFolderFieldDefs.IID), false);
	}
}
