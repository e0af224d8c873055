package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDictionaryResItem;

/**
 * Java proxy for the COM ICscDictionaryResItem interface. Each accessor packs its arguments into
 * Variants, calls one interface slot by number with this interface's IID, reads any output and
 * then releases every Variant.
 */
public class ICscDictionaryResItemJCW extends IDispatchJCW implements ICscDictionaryResItem, IDispatch {
	/**
	 * Return an ICscDictionaryResItem from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDictionaryResItem communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItem getICscDictionaryResItemFromComPtr(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// A zero pointer gives null instead of a proxy. The boolean goes to the constructor whose
		// second parameter is mayFireEvents.
		return (comPtr == 0) ? null : new ICscDictionaryResItemJCW(comPtr, releaseComPtr);
	}
	/**
	 * Return an ICscDictionaryResItem from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDictionaryResItem communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItem getICscDictionaryResItemFromComPtr(int comPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDictionaryResItemJCW(comPtr);
	}

	/**
	 * Return an ICscDictionaryResItem from an IUnknown instance.
	 * @param unk An IUnknown instance.
	 * @return The ICscDictionaryResItem communicated
	 *         by the unknown.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItem getICscDictionaryResItemFromUnknown(IUnknown unk)
	    throws ComJniException {
		return (unk == null) ? null : new ICscDictionaryResItemJCW(unk);
	}

	/**
	 * Converts a com pointer to a proxy.
	 * @param comPtr The com pointer.
	 * @param releaseComPtr Passed on as the unkOvertaken flag.
	 * @return The proxy.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItem convertComPtrToICscDictionaryResItem(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// mayFireEvents is passed as true, but the three-argument constructor does not forward it.
		// Only the IID and unkOvertaken reach the superclass.
		return (comPtr == 0) ? null : new ICscDictionaryResItemJCW(comPtr, true, releaseComPtr);
	}
	protected ICscDictionaryResItemJCW(int pUnk, boolean mayFireEvents) throws ComJniException {
	  super(pUnk, mayFireEvents);
	}

	protected ICscDictionaryResItemJCW(int pUnk) throws ComJniException {
	  super(pUnk, ICscDictionaryResItem.IID);
	}
	  
	protected ICscDictionaryResItemJCW(int pUnk, Guid iid) throws ComJniException {
	  super(pUnk, iid);
	}

	protected ICscDictionaryResItemJCW(IUnknown unk) throws ComJniException {
	  super(unk, ICscDictionaryResItem.IID);
	}
	  
	protected ICscDictionaryResItemJCW(IUnknown unk, Guid iid) throws ComJniException {
	  super(unk, iid);
	}
	protected ICscDictionaryResItemJCW(int pUnk, boolean mayFireEvents, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, ICscDictionaryResItem.IID, unkOvertaken);
	}

	protected ICscDictionaryResItemJCW(int pUnk, Guid iid, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, iid, unkOvertaken);
	}
	  


	/**
	 * Get the <B>RecID</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public int getRecID() throws ComJniException {
		// The last constructor flag is true only on the Variant the call writes back; setters pass
		// false. Type code 3 is used for every int in these files, and 5 for every double.
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, (short) 3, true);
		int result;
		
		// Slot numbers rise by 4 per interface method in declaration order: 28, 32, 36, 40. With
		// 4-byte slots, 28 skips the seven methods inherited from IUnknown and IDispatch.
		// Reordering these numbers calls the wrong method.
		vtblCall(28, params, ICscDictionaryResItem.IID);

		// The value is read out before the release loop. Reading it afterwards would use a
		// released Variant.
		result = (int) params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>RecID</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setRecID(int newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 3, false);
		
		vtblCall(32, params, ICscDictionaryResItem.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Get the <B>Score</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public double getScore() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0.0, (short) 5, true);
		double result;
		
		vtblCall(36, params, ICscDictionaryResItem.IID);

		result = (double) params[0].getDouble();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>Score</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setScore(double newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 5, false);
		
		vtblCall(40, params, ICscDictionaryResItem.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}



}
