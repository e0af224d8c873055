package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscResult;

/**
 * Wrapper for ICscResult, which extends ICscRepresentation. The inherited getRepType and
 * setRepType keep slots 7 and 8, so this interface's methods run consecutively from slot 9 (offset
 * 36) to slot 22 (offset 88).
 */
public class ICscResultJCW extends ICscRepresentationJCW implements ICscResult 
{

	/**
	 * A zero pointer or null unknown yields null rather than a wrapper.
	 */
	public static ICscResult getICscResultFromComPtr(int comPtr, boolean bDecRef) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscResultJCW(comPtr, bDecRef);
	}
	
	public static ICscResult getICscResultFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscResultJCW(comPtr);
	}

	public static ICscResult getICscResultFromUnknown(IUnknown unknown) throws ComJniException
	{
		return unknown == null ? null : new ICscResultJCW(unknown);
	}

	public static ICscResult convertComPtrToICscResult(int comPtr, boolean bDecRef) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscResultJCW(comPtr, true, bDecRef);
	}

	protected ICscResultJCW(int comPtr, boolean bDecRef) throws ComJniException 
	{
		super(comPtr, bDecRef);
	}

	protected ICscResultJCW(int comPtr) throws ComJniException 
	{
		// ICscResult.IID passes through ICscRepresentationJCW's (int, Guid) constructor unchanged,
		// so the wrapper is bound to ICscResult, not ICscRepresentation.
		super(comPtr, ICscResult.IID);
	}

	protected ICscResultJCW(int comPtr, Guid iid) throws ComJniException 
	{
		super(comPtr, iid);
	}

	protected ICscResultJCW(IUnknown other) throws ComJniException 
	{
		super(other, ICscResult.IID);
	}

	protected ICscResultJCW(IUnknown other, Guid iid) throws ComJniException 
	{
		super(other, iid);
	}

	protected ICscResultJCW(int comPtr, boolean bDecRef, boolean bAddRef) throws ComJniException 
	{
		super(comPtr, ICscResult.IID, bAddRef);
	}

	protected ICscResultJCW(int comPtr, Guid iid, boolean bDecRef) throws ComJniException 
	{
		super(comPtr, iid, bDecRef);
	}





	    /* (non-Javadoc)
		 * @see ICscResult#getConfidence(int)
		 */
		public float getConfidence(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			// The index goes in by value, and the float result comes back through the by-reference
			// second slot. That is why rv is read from params[1], not params[0].
			params[0] = new Variant(_1_, (short)3, false);
			// The float cast selects the float overload of the two-argument constructor, which
			// takes its type from the Java value.
			params[1] = new Variant((float)0, true);

			// The virtual table offset for this method is presumed to be
			// the 10th fxn in the interface vtable.
			vtblCall(9*4, params, ICscResult.IID );
			float rv = params[1].getFloat();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getNumberOfConfidences()
		 */
		public int getNumberOfConfidences() throws ComJniException
		{
			int _1_ = 0;
			Variant[] params = new Variant[1];
			params[0] = new Variant(_1_, (short)3, true);

			// The virtual table offset for this method is presumed to be
			// the 11th fxn in the interface vtable.
			vtblCall(10*4, params, ICscResult.IID );
			int rv = params[0].getInt();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getBestConfidence(int)
		 */
		public float getBestConfidence(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			params[0] = new Variant(_1_, (short)3, false);
			params[1] = new Variant((float)0, true);

			// The virtual table offset for this method is presumed to be
			// the 12th fxn in the interface vtable.
			vtblCall(11*4, params, ICscResult.IID );
			float rv = params[1].getFloat();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#setBestConfidence(int, float)
		 */
		public void setBestConfidence(int _1_, float _2_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			params[0] = new Variant(_1_, (short)3, false);
			// The float is passed by value; its Java type selects the Variant type.
			params[1] = new Variant(_2_, false);

			// The virtual table offset for this method is presumed to be
			// the 13th fxn in the interface vtable.
			vtblCall( 12*4, params, ICscResult.IID );

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getBestClassId(int)
		 */
		public int getBestClassId(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			params[0] = new Variant(_1_, (short)3, false);
			// The (int)0 is only what is sent in; rv is the value the call writes into this
			// by-reference slot.
			params[1] = new Variant((int)0, (short)3, true);

			// The virtual table offset for this method is presumed to be
			// the 14th fxn in the interface vtable.
			vtblCall( 13*4, params, ICscResult.IID );
			int rv = params[1].getInt();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#initialize(int)
		 */
		public void initialize(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[1];
			params[0] = new Variant(_1_, (short)3, false);

			// The virtual table offset for this method is presumed to be
			// the 15th fxn in the interface vtable.
			vtblCall( 14*4, params, ICscResult.IID );

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getResultType(int)
		 */
		public int getResultType(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			params[0] = new Variant(_1_, (short)3, false);
			params[1] = new Variant((int)0, (short)3, true);

			// The virtual table offset for this method is presumed to be
			// the 16th fxn in the interface vtable.
			vtblCall( 15*4, params, ICscResult.IID );
			int rv = params[1].toInt();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#setResultItem(int, float, int)
		 */
		public void setResultItem(int _1_, float _2_, int _3_) throws ComJniException
		{
			Variant[] params = new Variant[3];
			params[0] = new Variant(_1_, (short)3, false);
			// The order is int, float, int, matching the interface; all are passed by value.
			params[1] = new Variant(_2_, false);
			params[2] = new Variant(_3_, (short)3, false);

			// The virtual table offset for this method is presumed to be
			// the 17th fxn in the interface vtable.
			vtblCall( 16*4, params, ICscResult.IID );

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getFinalClassCount()
		 */
		public int getFinalClassCount() throws ComJniException
		{
			int _1_ = 0;
			Variant[] params = new Variant[1];
			params[0] = new Variant(_1_, (short)3, true);

			// The virtual table offset for this method is presumed to be
			// the 18th fxn in the interface vtable.
			vtblCall( 17*4, params, ICscResult.IID );
			int rv = params[0].getInt();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getFinalClassId(int)
		 */
		public int getFinalClassId(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			params[0] = new Variant(_1_, (short)3, false);
			params[1] = new Variant((int)0, (short)3, true);

			// The virtual table offset for this method is presumed to be
			// the 19th fxn in the interface vtable.
			vtblCall( 18*4, params, ICscResult.IID );
			int rv = params[1].getInt();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getBestResultType(int)
		 */
		public int getBestResultType(int _1_) throws ComJniException
		{
			Variant[] params = new Variant[2];
			params[0] = new Variant(_1_, (short)3, false);
			params[1] = new Variant((int)0, (short)3, true);

			// The virtual table offset for this method is presumed to be
			// the 20th fxn in the interface vtable.
			vtblCall( 19*4, params, ICscResult.IID );
			int rv = params[1].toInt();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#getPageLevelConfidence(int, int)
		 */
		public float getPageLevelConfidence(int _1_, int _2_) throws ComJniException
		{
			Variant[] params = new Variant[3];
			params[0] = new Variant(_1_, (short)3, false);
			params[1] = new Variant(_2_, (short)3, false);
			// Two indices go in by value, and the float result comes back in the third slot.
			params[2] = new Variant((float)0, true);

			// The virtual table offset for this method is presumed to be
			// the 21st fxn in the interface vtable.
			vtblCall( 20*4, params, ICscResult.IID );
			float rv = params[2].getFloat();

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return rv;
		}

		/* (non-Javadoc)
		 * @see ICscResult#setPageLevelConfidence(int, int, float)
		 */
		public void setPageLevelConfidence(int _1_, int _2_, float _3_) throws ComJniException
		{
			Variant[] params = new Variant[3];
			params[0] = new Variant(_1_, (short)3, false);
			params[1] = new Variant(_2_, (short)3, false);
			params[2] = new Variant(_3_, false);

			// The virtual table offset for this method is presumed to be
			// the 22nd fxn in the interface vtable.
			vtblCall( 21*4, params, ICscResult.IID );

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return;
		}

		/* (non-Javadoc)
		 * @see ICscResult#initializeAsPageResult()
		 */
		public void initializeAsPageResult() throws ComJniException
		{
			// This method takes no arguments, so the array is empty and the release loop below
			// does nothing.
			Variant[] params = new Variant[0];

			// The virtual table offset for this method is presumed to be
			// the 23rd fxn in the interface vtable.
			vtblCall( 22*4, params, ICscResult.IID );

			// Release objects wrapped by the params.
			for (int x=0; x<params.length; x++)
				params[x].release();

			return;
		}

}
