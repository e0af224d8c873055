/*
 * Wraps the COM collection of sub-fields. Items can be fetched by position or name, created by
 * name, removed by position, tested for existence by name, counted and cleared. Each call packs
 * its arguments into a Variant array, calls vtblCall with a slot number and ICscXDocSubFields.IID,
 * reads any output, then releases every Variant. Returned items go through ICscXDocSubFieldJCW's
 * pointer factory, so each one arrives as a sub-field wrapper, or as null when the call gives a
 * zero pointer.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocSubField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocSubFields;

public class ICscXDocSubFieldsJCW extends IDispatchJCW implements ICscXDocSubFields, IDispatch
{
	//----------------------------------------------------------------------------------------------------------------
	// Static Methods
	//----------------------------------------------------------------------------------------------------------------

	public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int ptr, boolean shouldAddRef) throws ComJniException
	{
		// A zero pointer gives null. Otherwise ptr and shouldAddRef go unchanged to IDispatchJCW.
		return (ptr == 0 ? null : new ICscXDocSubFieldsJCW(ptr,shouldAddRef));
	}

	public static ICscXDocSubFields getICscXDocSubFieldsFromComPtr(int ptr) throws ComJniException
	{
		return (ptr == 0 ? null : new ICscXDocSubFieldsJCW(ptr));
	}

	public static ICscXDocSubFields getICscXDocSubFieldsFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null ? null : new ICscXDocSubFieldsJCW(unknown));
	}

	public static ICscXDocSubFields convertComPtrToICscXDocSubFields(int ptr, boolean owned) throws ComJniException
	{
		// Uses the three-argument constructor with true for queryInterface and owned in the
		// shouldAddRef position.
		return (ptr == 0 ? null : new ICscXDocSubFieldsJCW(ptr,true,owned));
	}

	//----------------------------------------------------------------------------------------------------------------
	// Constructors
	//----------------------------------------------------------------------------------------------------------------

	protected ICscXDocSubFieldsJCW(int ptr, boolean shouldAddRef) throws ComJniException
	{
		super(ptr,shouldAddRef);
	}

	protected ICscXDocSubFieldsJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscXDocSubFields.IID);
	}

	protected ICscXDocSubFieldsJCW(int ptr, Guid intface) throws ComJniException
	{
		super(ptr,intface);
	}

	protected ICscXDocSubFieldsJCW(IUnknown unknown) throws ComJniException
	{
		super(unknown, ICscXDocSubFields.IID);
	}

	protected ICscXDocSubFieldsJCW(IUnknown unknown, Guid intface) throws ComJniException
	{
		super(unknown,intface);
	}

	protected ICscXDocSubFieldsJCW(int ptr, boolean queryInterface, boolean shouldAddRef) throws ComJniException
	{
		// The base class receives ptr, ICscXDocSubFields.IID and shouldAddRef; queryInterface is
		// not passed on.
		super(ptr, ICscXDocSubFields.IID,shouldAddRef);
	}

	protected ICscXDocSubFieldsJCW(int ptr, Guid intface, boolean shouldAddRef) throws ComJniException
	{
		super(ptr,intface,shouldAddRef);
	}

	//----------------------------------------------------------------------------------------------------------------
	// ICscXDocSubFields Methods
	//----------------------------------------------------------------------------------------------------------------

	/***
	* Retrieves a ICscXDocSubField object using its index in the collection. 
	*/
	public ICscXDocSubField getItemByIndex(int index) throws ComJniException {
		ICscXDocSubField field = (ICscXDocSubField) null;
		// Inputs come first and the out Variant last, so index 0 holds the position and index 1
		// receives the item pointer.
		Variant[] __arguments = {
			new Variant(index,(short) 3,false),
			new Variant(field,true)
		};
		vtblCall(28,__arguments,ICscXDocSubFields.IID);
		// The item is taken from index 1, detached before release and wrapped without an extra
		// reference. A zero pointer gives null.
		ICscXDocSubField __returnValue = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(__arguments[1].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* The total number of subfields in the collection. 
	*/
	public int getCount() throws ComJniException {
		Variant[] __arguments = {
			new Variant(0,(short) 3,true)
		};
		// Slot 32 lies between the two item lookups at 28 and 36, so slot order does not follow
		// how the methods are grouped by kind.
		vtblCall(32,__arguments,ICscXDocSubFields.IID);
		int __returnValue = __arguments[0].getInt();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Retrieves a ICscXDocSubField object using its name. 
	*/
	public ICscXDocSubField getItemByName(java.lang.String name) throws ComJniException {
		ICscXDocSubField field = (ICscXDocSubField) null;
		// The name is passed unchanged, with no null or empty check on the Java side.
		Variant[] __arguments = {
			new Variant(name,(short) 8,false),
			new Variant(field,true)
		};
		vtblCall(36,__arguments,ICscXDocSubFields.IID);
		ICscXDocSubField __returnValue = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(__arguments[1].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Create a new CscXDocSubField object with the given name. 
	*/
	public ICscXDocSubField create(java.lang.String name) throws ComJniException {
		ICscXDocSubField newSubField = (ICscXDocSubField) null;
		Variant[] __arguments = {
			new Variant(name,(short) 8,false),
			new Variant(newSubField,true)
		};
		vtblCall(40,__arguments,ICscXDocSubFields.IID);
		// The new sub-field's pointer is wrapped like a looked-up item. A zero pointer from the
		// call is returned as null, not as an exception.
		ICscXDocSubField __returnValue = ICscXDocSubFieldJCW.getICscXDocSubFieldFromComPtr(__arguments[1].detachUnknownPtr(),false);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Removes the specified CscXDocSubField object from the collection, using its index. 
	*/
	public void remove(int index) throws ComJniException {
		Variant[] __arguments = {
			new Variant(index,(short) 3,false)
		};
		// The index is sent as given. Any range check is left to the COM collection, and nothing
		// here reports what was removed.
		vtblCall(44,__arguments,ICscXDocSubFields.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}

	/***
	* Returns true if the CscXDocSubField exists in the collection. 
	*/
	public boolean getExists(java.lang.String name) throws ComJniException {
		Variant[] __arguments = {
			new Variant(name,(short) 8,false),
			new Variant(false,true)
		};
		vtblCall(48,__arguments,ICscXDocSubFields.IID);
		// The answer is read from index 1, the out Variant that follows the name.
		boolean __returnValue = __arguments[1].getBoolean();
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
		return __returnValue;
	}

	/***
	* Clears all CscXDocSubFields objects from the collection. 
	*/
	public void clear() throws ComJniException {
		Variant[] __arguments = {
		};
		// The array is empty, so the call carries no arguments and the release loop below does
		// nothing.
		vtblCall(52,__arguments,ICscXDocSubFields.IID);
		for(int i=0;i<__arguments.length;i++) {
			__arguments[i].release();
		}
	}
}
