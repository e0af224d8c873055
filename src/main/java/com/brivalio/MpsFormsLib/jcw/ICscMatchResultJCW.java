/*
 * Wraps a native COM interface pointer so Java code can call the ICscMatchResult methods, which
 * cover a file name, match confidence, X and Y shift, rotation angle, coordinate projection, match
 * regions and correction settings. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, and the protected constructors pass the pointer, interface id and reference-count flag
 * on to IDispatchJCW. Every method follows one pattern. It packs its arguments into a Variant
 * array, calls a fixed vtable byte offset through vtblCall, copies any out-values back to the
 * return value or the caller's arrays, and then releases each Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscMatchResult;

/**
 * Declares no fields of its own; the COM pointer and its reference counting live in IDispatchJCW,
 * and every method below calls it with ICscMatchResult.IID.
 */
public class ICscMatchResultJCW extends IDispatchJCW implements ICscMatchResult, IDispatch 
{

	/**
	 * A zero pointer gives null rather than a wrapper, so callers must check the result; this
	 * overload passes no IID to the superclass, only the release flag.
	 */
	public static ICscMatchResult getICscMatchResultFromComPtr(int comPtr, boolean bDecRef) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscMatchResultJCW(comPtr, bDecRef);
	}
	
	/**
	 * Same zero-pointer rule, but binds the wrapper to ICscMatchResult.IID.
	 */
	public static ICscMatchResult getICscMatchResultFromComPtr(int comPtr) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscMatchResultJCW(comPtr);
	}

	/**
	 * Wraps an existing COM object under ICscMatchResult.IID; null in gives null out.
	 */
	public static ICscMatchResult getICscMatchResultFromUnknown(IUnknown unknown) throws ComJniException
	{
		return unknown == null ? null : new ICscMatchResultJCW(unknown);
	}

	/**
	 * Passes true and the caller's flag to the three-argument constructor, which hands its last
	 * argument to IDispatchJCW together with ICscMatchResult.IID.
	 */
	public static ICscMatchResult convertComPtrToICscMatchResult(int comPtr, boolean bDecRef) throws ComJniException
	{
		return comPtr == 0 ? null : new ICscMatchResultJCW(comPtr, true, bDecRef);
	}

	/**
	 * The constructors are protected, so outside code obtains wrappers through the static
	 * factories above or through subclasses; the overloads differ in whether they supply
	 * ICscMatchResult.IID or a caller-given iid, and in which flag they forward.
	 */
	protected ICscMatchResultJCW(int comPtr, boolean bDecRef) throws ComJniException 
	{
		super(comPtr, bDecRef);
	}

	protected ICscMatchResultJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ICscMatchResult.IID);
	}

	protected ICscMatchResultJCW(int comPtr, Guid iid) throws ComJniException 
	{
		super(comPtr, iid);
	}

	protected ICscMatchResultJCW(IUnknown other) throws ComJniException 
	{
		super(other, ICscMatchResult.IID);
	}

	protected ICscMatchResultJCW(IUnknown other, Guid iid) throws ComJniException 
	{
		super(other, iid);
	}

	/**
	 * Forwards its third argument, not its second, to the superclass along with
	 * ICscMatchResult.IID.
	 */
	protected ICscMatchResultJCW(int comPtr, boolean bDecRef, boolean bAddRef) throws ComJniException 
	{
		super(comPtr, ICscMatchResult.IID, bAddRef);
	}

	protected ICscMatchResultJCW(int comPtr, Guid iid, boolean bDecRef) throws ComJniException 
	{
		super(comPtr, iid, bDecRef);
	}

	/* (non-Javadoc)
	 * @see ICscMatchResult#getFileName()
	 */
	public String getFileName() throws ComJniException
	{
        // The call below uses byte offset 28, which is vtable slot 7 counting from zero (28 / 4 =
        // 7), the first slot after the seven IUnknown and IDispatch methods; the later methods
        // step by 4 through 32, 36 and on up to 80.
        String _1_ = (java.lang.String) null;
        Variant[] params = new Variant[1];
        // Type code 8 is paired with String throughout this class, and the true flag marks the
        // Variant as one the native method fills; it starts out null.
        params[0] = new Variant(_1_, (short)8, true);

        /* The virtual table offset for this method is presumed */
        vtblCall(28, params, ICscMatchResult.IID );
        // Taken before the loop below releases the Variant that holds it.
        String rv = params[0].getString();
        
        // Release objects wrapped by the params.
        for (int x=0; x<params.length; x++)
            params[x].release();
        
        return rv;
	}

	/* (non-Javadoc)
	 * @see ICscMatchResult#setFileName(java.lang.String)
	 */
	public void setFileName(String _1_) throws ComJniException
	{
        Variant[] params = new Variant[1];
        // The flag is false here because the string is only passed in; nothing is read back after
        // the call at offset 32.
        params[0] = new Variant(_1_, (short)8, false);

        /* The virtual table offset for this method is presumed */
        vtblCall( 32, params, ICscMatchResult.IID );
        
        // Release objects wrapped by the params.
        for (int x=0; x<params.length; x++)
            params[x].release();
        
        return;
	}

	/* (non-Javadoc)
	 * @see ICscMatchResult#getMatchConfidence()
	 */
	public double getMatchConfidence() throws ComJniException
	{
        double _1_ = 0;
        Variant[] params = new Variant[1];
        // Type code 5 goes with double in every method here; the value written by the call at
        // offset 36 is read with getDouble.
        params[0] = new Variant(_1_, (short)5, true);

        /* The virtual table offset for this method is presumed */
        vtblCall(36, params, ICscMatchResult.IID );
        double rv = params[0].getDouble();
        
        // Release objects wrapped by the params.
        for (int x=0; x<params.length; x++)
            params[x].release();
        
        return rv;
	}

	/* (non-Javadoc)
	 * @see ICscMatchResult#setMatchConfidence(double)
	 */
	public void setMatchConfidence(double _1_) throws ComJniException
	{
        Variant[] params = new Variant[1];
        // A plain input Variant for the call at offset 40, the setter matching the getter just
        // above.
        params[0] = new Variant(_1_, (short)5, false);

        /* The virtual table offset for this method is presumed */
        vtblCall( 40, params, ICscMatchResult.IID );
        
        // Release objects wrapped by the params.
        for (int x=0; x<params.length; x++)
            params[x].release();
        
        return;
	}

	/* (non-Javadoc)
	 * @see ICscMatchResult#getShiftX()
	 */
	public int getShiftX() throws ComJniException
	{
        int _1_ = 0;
        Variant[] params = new Variant[1];
        // Type code 3 goes with int in every method here; the call at offset 44 fills this slot.
        params[0] = new Variant(_1_, (short)3, true);

        /* The virtual table offset for this method is presumed */
        vtblCall(44, params, ICscMatchResult.IID );
        int rv = params[0].getInt();
        
        // Release objects wrapped by the params.
        for (int x=0; x<params.length; x++)
            params[x].release();
        
        return rv;
	}

	/* (non-Javadoc)
	 * @see ICscMatchResult#getShiftY()
	 */
	public int getShiftY() throws ComJniException
	{
       int _1_ = 0;
        Variant[] params = new Variant[1];
        // Same pattern as getShiftX, one slot later at offset 48.
        params[0] = new Variant(_1_, (short)3, true);

        /* The virtual table offset for this method is presumed */
        vtblCall(48, params, ICscMatchResult.IID );
        int rv = params[0].getInt();
        
        // Release objects wrapped by the params.
        for (int x=0; x<params.length; x++)
            params[x].release();
        
        return rv;
   }


	
	    
	   /* (non-Javadoc)
		 * @see ICscMatchResult#getRotationAngle()
		 */
		public double getRotationAngle() throws ComJniException
		{
	        double _1_ = 0;
	        Variant[] params = new Variant[1];
	        // Double out-value from offset 52, read back with getDouble.
	        params[0] = new Variant(_1_, (short)5, true);

	        /* The virtual table offset for this method is presumed */
	        vtblCall(52, params, ICscMatchResult.IID );
	        double rv = params[0].getDouble();
	        
	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return rv;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#projectCoordinates(int[], int[])
		 */
		public void projectCoordinates(int[] xCoords, int[] yCoords) throws ComJniException
		{
	        Variant[] params = new Variant[2];
	        // An array of exactly one element is sent as a single by-reference int; any other
	        // array is wrapped as a C-style array of type-3 values. For example, a length-1
	        // xCoords goes as a scalar, while a length-4 one goes as a four-element array.
	        params[0] = (xCoords != null && xCoords.length == 1) ?
	                new Variant(xCoords[0], (short)3, true) :
	                Variant.wrapCStyleArray(xCoords, (short)3);
	        params[1] = (yCoords != null && yCoords.length == 1) ?
	                new Variant(yCoords[0], (short)3, true) :
	                Variant.wrapCStyleArray(yCoords, (short)3);

	        /* The virtual table offset for this method is presumed */
	        vtblCall( 56, params, ICscMatchResult.IID );
	        // The copy-back repeats the same length test as the packing above, so each array is
	        // read back in the same form in which it was sent: as one int, or through
	        // getCStyleArrayValues.
	        if (xCoords != null && xCoords.length == 1)
	            xCoords[0] = params[0].getInt();
	        else
	            params[0].getCStyleArrayValues(xCoords);
	        if (yCoords != null && yCoords.length == 1)
	            yCoords[0] = params[1].getInt();
	        else
	            params[1].getCStyleArrayValues(yCoords);

	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#addMatchRegion(int, int, int, int, double, double, double)
		 */
		public void addMatchRegion(int _1_, int _2_, int _3_, int _4_, double _5_, double _6_, double _7_) throws ComJniException
		{
	        Variant[] params = new Variant[7];
	        // Seven input-only values for offset 60: four ints tagged 3, then three doubles tagged
	        // 5, in argument order.
	        params[0] = new Variant(_1_, (short)3, false);
	        params[1] = new Variant(_2_, (short)3, false);
	        params[2] = new Variant(_3_, (short)3, false);
	        params[3] = new Variant(_4_, (short)3, false);
	        params[4] = new Variant(_5_, (short)5, false);
	        params[5] = new Variant(_6_, (short)5, false);
	        params[6] = new Variant(_7_, (short)5, false);

	        /* The virtual table offset for this method is presumed */
	        vtblCall( 60, params, ICscMatchResult.IID );
	        
	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#getMatchRegionCount()
		 */
		public int getMatchRegionCount() throws ComJniException
		{
	        int _1_ = 0;
	        Variant[] params = new Variant[1];
	        // Int count read back from offset 64.
	        params[0] = new Variant(_1_, (short)3, true);

	        /* The virtual table offset for this method is presumed */
	        vtblCall(64, params, ICscMatchResult.IID );
	        int rv = params[0].getInt();
	        
	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return rv;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#getMatchRegion(int, int[], int[], int[], int[], double[], double[], double[])
		 */
		public void getMatchRegion(int _1_, int[] _2_, int[] _3_, int[] _4_, int[] _5_, double[] _6_, double[] _7_, double[] _8_) throws ComJniException
		{
	        Variant[] params = new Variant[8];
	        // The first argument is an input index; the seven arrays after it are out-parameters,
	        // four int and three double, each packed by the one-element-versus-array rule used in
	        // projectCoordinates.
	        params[0] = new Variant(_1_, (short)3, false);
	        params[1] = (_2_ != null && _2_.length == 1) ?
	                new Variant(_2_[0], (short)3, true) :
	                Variant.wrapCStyleArray(_2_, (short)3);
	        params[2] = (_3_ != null && _3_.length == 1) ?
	                new Variant(_3_[0], (short)3, true) :
	                Variant.wrapCStyleArray(_3_, (short)3);
	        params[3] = (_4_ != null && _4_.length == 1) ?
	                new Variant(_4_[0], (short)3, true) :
	                Variant.wrapCStyleArray(_4_, (short)3);
	        params[4] = (_5_ != null && _5_.length == 1) ?
	                new Variant(_5_[0], (short)3, true) :
	                Variant.wrapCStyleArray(_5_, (short)3);
	        params[5] = (_6_ != null && _6_.length == 1) ?
	                new Variant(_6_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_6_, (short)5);
	        params[6] = (_7_ != null && _7_.length == 1) ?
	                new Variant(_7_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_7_, (short)5);
	        params[7] = (_8_ != null && _8_.length == 1) ?
	                new Variant(_8_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_8_, (short)5);

	        /* The virtual table offset for this method is presumed */
	        vtblCall( 68, params, ICscMatchResult.IID );
	        // Each out-array is filled from its Variant by the same length test used in packing;
	        // the Variant indices run one ahead of the argument numbers because params[0] holds
	        // the index.
	        if (_2_ != null && _2_.length == 1)
	            _2_[0] = params[1].getInt();
	        else
	            params[1].getCStyleArrayValues(_2_);
	        if (_3_ != null && _3_.length == 1)
	            _3_[0] = params[2].getInt();
	        else
	            params[2].getCStyleArrayValues(_3_);
	        if (_4_ != null && _4_.length == 1)
	            _4_[0] = params[3].getInt();
	        else
	            params[3].getCStyleArrayValues(_4_);
	        if (_5_ != null && _5_.length == 1)
	            _5_[0] = params[4].getInt();
	        else
	            params[4].getCStyleArrayValues(_5_);
	        if (_6_ != null && _6_.length == 1)
	            _6_[0] = params[5].getDouble();
	        else
	            params[5].getCStyleArrayValues(_6_);
	        if (_7_ != null && _7_.length == 1)
	            _7_[0] = params[6].getDouble();
	        else
	            params[6].getCStyleArrayValues(_7_);
	        if (_8_ != null && _8_.length == 1)
	            _8_[0] = params[7].getDouble();
	        else
	            params[7].getCStyleArrayValues(_8_);

	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#getUseLocalVectors()
		 */
		public boolean getUseLocalVectors() throws ComJniException
		{
	        boolean _1_ = false;
	        Variant[] params = new Variant[1];
	        // The boolean constructor takes no type code; true again marks it as an out-slot for
	        // offset 72.
	        params[0] = new Variant(_1_, true);

	        /* The virtual table offset for this method is presumed */
	        vtblCall(72, params, ICscMatchResult.IID );
	        boolean rv = params[0].getBoolean();
	        
	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return rv;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#getGlobalCorrection(boolean[], double[], double[], double[], double[], double[], double[], int[], int[])
		 */
		public void getGlobalCorrection(boolean[] _1_, double[] _2_, double[] _3_, double[] _4_, double[] _5_, double[] _6_, double[] _7_, int[] _8_, int[] _9_) throws ComJniException
		{
	        Variant[] params = new Variant[9];
	        // The boolean array uses the wrapCStyleArray overload without a type code, while the
	        // six double and two int arrays after it carry codes 5 and 3.
	        params[0] = (_1_ != null && _1_.length == 1) ?
	                new Variant(_1_[0], true) :
	                Variant.wrapCStyleArray(_1_);
	        params[1] = (_2_ != null && _2_.length == 1) ?
	                new Variant(_2_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_2_, (short)5);
	        params[2] = (_3_ != null && _3_.length == 1) ?
	                new Variant(_3_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_3_, (short)5);
	        params[3] = (_4_ != null && _4_.length == 1) ?
	                new Variant(_4_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_4_, (short)5);
	        params[4] = (_5_ != null && _5_.length == 1) ?
	                new Variant(_5_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_5_, (short)5);
	        params[5] = (_6_ != null && _6_.length == 1) ?
	                new Variant(_6_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_6_, (short)5);
	        params[6] = (_7_ != null && _7_.length == 1) ?
	                new Variant(_7_[0], (short)5, true) :
	                Variant.wrapCStyleArray(_7_, (short)5);
	        params[7] = (_8_ != null && _8_.length == 1) ?
	                new Variant(_8_[0], (short)3, true) :
	                Variant.wrapCStyleArray(_8_, (short)3);
	        params[8] = (_9_ != null && _9_.length == 1) ?
	                new Variant(_9_[0], (short)3, true) :
	                Variant.wrapCStyleArray(_9_, (short)3);

	        /* The virtual table offset for this method is presumed */
	        vtblCall( 76, params, ICscMatchResult.IID );
	        // The nine arrays are read back in the same order and with the same length test used
	        // in packing, after the call at offset 76.
	        if (_1_ != null && _1_.length == 1)
	            _1_[0] = params[0].getBoolean();
	        else
	            params[0].getCStyleArrayValues(_1_);
	        if (_2_ != null && _2_.length == 1)
	            _2_[0] = params[1].getDouble();
	        else
	            params[1].getCStyleArrayValues(_2_);
	        if (_3_ != null && _3_.length == 1)
	            _3_[0] = params[2].getDouble();
	        else
	            params[2].getCStyleArrayValues(_3_);
	        if (_4_ != null && _4_.length == 1)
	            _4_[0] = params[3].getDouble();
	        else
	            params[3].getCStyleArrayValues(_4_);
	        if (_5_ != null && _5_.length == 1)
	            _5_[0] = params[4].getDouble();
	        else
	            params[4].getCStyleArrayValues(_5_);
	        if (_6_ != null && _6_.length == 1)
	            _6_[0] = params[5].getDouble();
	        else
	            params[5].getCStyleArrayValues(_6_);
	        if (_7_ != null && _7_.length == 1)
	            _7_[0] = params[6].getDouble();
	        else
	            params[6].getCStyleArrayValues(_7_);
	        if (_8_ != null && _8_.length == 1)
	            _8_[0] = params[7].getInt();
	        else
	            params[7].getCStyleArrayValues(_8_);
	        if (_9_ != null && _9_.length == 1)
	            _9_[0] = params[8].getInt();
	        else
	            params[8].getCStyleArrayValues(_9_);

	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return;
		}

		/* (non-Javadoc)
		 * @see ICscMatchResult#setUseLocalVectors(boolean, int, int)
		 */
		public void setUseLocalVectors(boolean _1_, int _2_, int _3_) throws ComJniException
		{
	        Variant[] params = new Variant[3];
	        // One boolean and two ints, all input-only, for the last slot at offset 80.
	        params[0] = new Variant(_1_, false);
	        params[1] = new Variant(_2_, (short)3, false);
	        params[2] = new Variant(_3_, (short)3, false);

	        /* The virtual table offset for this method is presumed */
	        vtblCall( 80, params, ICscMatchResult.IID );
	        
	        // Release objects wrapped by the params.
	        for (int x=0; x<params.length; x++)
	            params[x].release();
	        
	        return;
		}


}
