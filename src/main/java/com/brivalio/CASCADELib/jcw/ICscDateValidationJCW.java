/*
 * Wraps a native COM date-validation object so Java code can read and change its settings through
 * getter and setter calls. Factory methods turn a raw interface pointer or an IUnknown into a
 * wrapper, and return null for a zero pointer or a null interface. The protected constructors hand
 * the pointer and interface ID up to ICscValidationMethodJCW. Each accessor follows one pattern:
 * pack its arguments into a Variant array, invoke one vtable slot through vtblCall under
 * ICscDateValidation.IID, copy out any result, then release every Variant. The reference date is
 * written in a single three-part call and read back through three separate getters.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDateValidation;

/**
 * Offsets in this class start at 112 and rise by 4 for each accessor, in the order the interface
 * declares them; adding or reordering a method without matching the native slot order would call
 * the wrong native function.
 */
public class ICscDateValidationJCW extends ICscValidationMethodJCW
	implements ICscDateValidation
{
	//"Constructor"
	public static ICscDateValidation getICscDateValidationFromComPtr(int comPtr, boolean addRef) throws ComJniException
	{
		// A zero pointer maps to null instead of a wrapper, so a missing COM object shows up as
		// Java null; addRef is passed unchanged to the base constructor.
		return comPtr == (int)0 ? null : new ICscDateValidationJCW(comPtr, addRef);
	}

	public static ICscDateValidation getICscDateValidationFromComPtr(int comPtr) throws ComJniException
	{
		// Without an addRef flag, the pointer is bound under ICscDateValidation.IID instead.
		return comPtr == (int)0 ? null : new ICscDateValidationJCW(comPtr);
	}

	public static ICscDateValidation getICscDateValidationFromUnknown(IUnknown unknownInterface) throws ComJniException
	{
		// Wraps an existing IUnknown and binds it to ICscDateValidation.IID; a null interface
		// yields null rather than an exception.
		return unknownInterface == null ? null : new ICscDateValidationJCW(unknownInterface);
	}

	public static ICscDateValidation convertComPtrToICscDateValidation(int comPtr, boolean isNative) throws ComJniException
	{
		// Builds the wrapper through the three-argument constructor, passing true as addRef and
		// forwarding isNative.
		return comPtr == 0 ? null : new ICscDateValidationJCW(comPtr, true, isNative);
	}

	protected ICscDateValidationJCW(int comPtr, boolean addRef) throws ComJniException
	{
		super(comPtr, addRef);
	}

	protected ICscDateValidationJCW(int comPtr) throws ComJniException
	{
		super(comPtr, ICscDateValidation.IID);
	}

	/**
	 * The Guid overloads let a caller bind the same pointer under an interface ID other than
	 * ICscDateValidation.IID.
	 */
	protected ICscDateValidationJCW(int comPtr, Guid iid) throws ComJniException
	{
		super(comPtr, iid);
	}

	protected ICscDateValidationJCW(IUnknown unknownInterface) throws ComJniException
	{
		super(unknownInterface, ICscDateValidation.IID);
	}

	protected ICscDateValidationJCW(IUnknown unknownInterface, Guid iid) throws ComJniException
	{
		super(unknownInterface, iid);
	}

	protected ICscDateValidationJCW(int comPtr, boolean addRef, boolean isNative) throws ComJniException
	{
		super(comPtr, ICscDateValidation.IID, isNative);
	}

	protected ICscDateValidationJCW(int comPtr, Guid iid, boolean isNative) throws ComJniException
	{
		super(comPtr, iid, isNative);
	}

/*
** Interface ICscDateValidation
*/


// Properties
			public String getDateFormatterName() throws ComJniException
			{
				// The null seed only gives the BSTR output slot its type; the native call fills
				// it.
				String retVal = (String)null;
				// The true flag marks this Variant as the slot the native method writes its result
				// into; setters pass false so that their value travels in.
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, true) };
				// The getter and setter of one property use adjacent slots four bytes apart: here
				// 112 reads the formatter name and 116 writes it.
				vtblCall(112, vArray, ICscDateValidation.IID);
				// The result must be copied out before the loop below releases the Variant that
				// holds it.
				retVal = vArray[0].getString();
				// Frees each Variant's native storage once the call has returned; every accessor
				// ends this way, setters included.
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setDateFormatterName(String retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_BSTR, false) };
				vtblCall(116, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public int getReferenceDateType() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				vtblCall(120, vArray, ICscDateValidation.IID);
				retVal = vArray[0].toInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setReferenceDateType(int retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, false) };
				vtblCall(124, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public int getMaxDaysPast() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				vtblCall(128, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setMaxDaysPast(int retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, false) };
				vtblCall(132, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public int getMaxDaysFuture() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				vtblCall(136, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setMaxDaysFuture(int retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, false) };
				vtblCall(140, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public boolean getCheckPast() throws ComJniException
			{
				boolean retVal = false;
				// Boolean properties use the two-argument Variant constructor without an explicit
				// VT type, unlike the int and string properties.
				Variant[] vArray = new Variant[] { new Variant(retVal, true) };
				vtblCall(144, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setCheckPast(boolean retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, false) };
				vtblCall(148, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public boolean getCheckFuture() throws ComJniException
			{
				boolean retVal = false;
				Variant[] vArray = new Variant[] { new Variant(retVal, true) };
				vtblCall(152, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setCheckFuture(boolean retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, false) };
				vtblCall(156, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

// Methods
			public void setReferenceDate(int day, int month, int year) throws ComJniException
			{
				// Day, month and year go in as three input I4 values in that order, all through
				// the single slot 160.
				Variant[] vArray = new Variant[] { new Variant(day, Variant.VT_I4, false), new Variant(month, Variant.VT_I4,
					false), new Variant(year, Variant.VT_I4, false) };
				vtblCall(160, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

			public int getRefDateDay() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				// Each part of the reference date comes back from its own slot: 164 for the day,
				// 168 for the month and 172 for the year, so reading a whole date takes three
				// native calls.
				vtblCall(164, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public int getRefDateMonth() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				vtblCall(168, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public int getRefDateYear() throws ComJniException
			{
				int retVal = 0;
				Variant[] vArray = new Variant[] { new Variant(retVal, Variant.VT_I4, true) };
				vtblCall(172, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getInt();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

// Properties
			public boolean getAllowEmptyField() throws ComJniException
			{
				boolean retVal = false;
				Variant[] vArray = new Variant[] { new Variant(retVal, true) };
				// AllowEmptyField uses 176 and 180, after the reference-date methods, so slot
				// order follows the interface declaration rather than grouping all the properties
				// together.
				vtblCall(176, vArray, ICscDateValidation.IID);
				retVal = vArray[0].getBoolean();
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
				return retVal;
			}

			public void setAllowEmptyField(boolean retVal) throws ComJniException
			{
				Variant[] vArray = new Variant[] { new Variant(retVal, false) };
				vtblCall(180, vArray, ICscDateValidation.IID);
				for(int i = 0; i < vArray.length; i++)
					vArray[i].release();
			}

	/*
	** End of Interface ICscDateValidation
	*/


}
