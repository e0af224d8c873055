/*
 * Wraps a native COM collection of field alternatives so Java code can count its entries, fetch
 * one by position, create one and remove one. The static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null input. The protected
 * constructors pass the pointer and this interface's IID up to IDispatchJCW. Each instance method
 * packs its arguments into a Variant array, calls vtblCall with its own fixed slot number, reads
 * any output back from the array and then releases every Variant. Alternatives it returns are
 * wrapped through ICscXDocFieldAlternativeJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldAlternative;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldAlternatives;

public class ICscXDocFieldAlternativesJCW extends IDispatchJCW implements ICscXDocFieldAlternatives, IDispatch
{
	/** getICscXDocFieldAlternativesFromComPtr
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                r-value, which requires an AddRef.
	 */
	public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		// A zero pointer means there is no object, so the caller gets null rather than a wrapper
		// around nothing; is_rvalue goes to the superclass unchanged.
		return( comPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(comPtr, is_rvalue) );
	}
	
	/** getICscXDocFieldAlternativesFromComPtr
	 * @param comPtr - native COM pointer
	 */
	public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromComPtr(int comPtr) throws ComJniException 
	{
		// Without is_rvalue, the chosen constructor binds the pointer to this interface's IID.
		return( comPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(comPtr) );
	}

	/** getICscXDocFieldAlternativesFromUnknown
	 * @param unknown - IUnknown Interface instance 
	 */
	public static ICscXDocFieldAlternatives getICscXDocFieldAlternativesFromUnknown(IUnknown unknown) throws ComJniException 
	{
		return( unknown == null ? null : new ICscXDocFieldAlternativesJCW(unknown) );
	}

	/** convertComPtrToICscXDocFieldAlternatives
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                       r-value, which requires an AddRef.
	 */
	public static ICscXDocFieldAlternatives convertComPtrToICscXDocFieldAlternatives( int comPtr, boolean is_rvalue ) throws ComJniException 
	{
		// The literal true fills the constructor's second parameter, and the caller's is_rvalue
		// lands in its third, which goes to the superclass together with the IID.
		return( comPtr == 0 ? null : new ICscXDocFieldAlternativesJCW(comPtr, true, is_rvalue) );
	}

	protected ICscXDocFieldAlternativesJCW(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		super(comPtr, is_rvalue);
	}

	protected ICscXDocFieldAlternativesJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ICscXDocFieldAlternatives.IID);
	}

	protected ICscXDocFieldAlternativesJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}

	protected ICscXDocFieldAlternativesJCW(IUnknown unknown) throws ComJniException 
	{
		super(unknown, ICscXDocFieldAlternatives.IID);
	}

	protected ICscXDocFieldAlternativesJCW(IUnknown unknown, Guid guid) throws ComJniException 
	{
		super(unknown, guid);
	}

	protected ICscXDocFieldAlternativesJCW(int comPtr, boolean is_rvalue, boolean dummy) throws ComJniException 
	{
		super(comPtr, ICscXDocFieldAlternatives.IID, dummy);
	}

	protected ICscXDocFieldAlternativesJCW(int comPtr, Guid guid, boolean dummy) throws ComJniException 
	{
		super(comPtr, guid, dummy);
	}

	//[in] int idx , [out,retval] ICscXDocFieldAlternative Item
	public ICscXDocFieldAlternative getItemByIndex(int idx) throws ComJniException 
	{
		ICscXDocFieldAlternative Item = (ICscXDocFieldAlternative) null;
		// The index goes first as an input Variant tagged 3, and an empty Variant flagged true
		// follows as the slot the native method fills with the item.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	idx, 		(short) 3, 		false), 
			new Variant( 	Item, 		true) 
		};
		ICscXDocFieldAlternative RetValItem;

		// Each method here has its own slot number (28, 32, 36, 40), and each number has to stay
		// tied to its method.
		vtblCall(28, _args, ICscXDocFieldAlternatives.IID);

		// The item is read from _args[1] because _args[0] holds the index, and this happens before
		// the release loop; if the native side returns a zero pointer, the factory turns it into
		// null.
		RetValItem = ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr( 	_args[1].detachUnknownPtr(),	false);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return RetValItem;
	}


	//[out,retval] int Count
	public int getCount() throws ComJniException 
	{
		int Count = 0;

		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Count, 		(short) 3, 		true )
		};

		vtblCall(32, _args, ICscXDocFieldAlternatives.IID);

		// The count has to be copied out of the Variant before the loop below releases it.
		Count = 	_args[0].getInt();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Count;
	}


	//[out,retval] ICscXDocFieldAlternative _Alternative
	public ICscXDocFieldAlternative create() throws ComJniException 
	{
		ICscXDocFieldAlternative _Alternative = (ICscXDocFieldAlternative) null;
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	_Alternative, 		true) 
		};
		ICscXDocFieldAlternative Ret_Alternative;

		vtblCall(36, _args, ICscXDocFieldAlternatives.IID);

		// With no inputs, the output is the only Variant, so the new alternative is taken from
		// _args[0].
		Ret_Alternative = ICscXDocFieldAlternativeJCW.getICscXDocFieldAlternativeFromComPtr( 	_args[0].detachUnknownPtr(),	false);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Ret_Alternative;
	}


	//[in] int idx , void
	public void remove(int idx) throws ComJniException 
	{
		// Remove sends only the index and reads nothing back.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	idx, 		(short) 3, 		false)
		};


		vtblCall(40, _args, ICscXDocFieldAlternatives.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}

}
