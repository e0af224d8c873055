package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocStructureRule;

/**
 * Java proxy for the COM ICscDocStructureRule interface, which exposes String and boolean
 * properties.
 */
public class ICscDocStructureRuleJCW extends IDispatchJCW implements ICscDocStructureRule, IDispatch {
	/**
	 * Return an ICscDocStructureRule from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDocStructureRule communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocStructureRule getICscDocStructureRuleFromComPtr(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// A zero pointer gives null. The boolean is forwarded as mayFireEvents.
		return (comPtr == 0) ? null : new ICscDocStructureRuleJCW(comPtr, releaseComPtr);
	}
	/**
	 * Return an ICscDocStructureRule from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDocStructureRule communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocStructureRule getICscDocStructureRuleFromComPtr(int comPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDocStructureRuleJCW(comPtr);
	}

	/**
	 * Return an ICscDocStructureRule from an IUnknown instance.
	 * @param unk An IUnknown instance.
	 * @return The ICscDocStructureRule communicated
	 *         by the unknown.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocStructureRule getICscDocStructureRuleFromUnknown(IUnknown unk)
	    throws ComJniException {
		return (unk == null) ? null : new ICscDocStructureRuleJCW(unk);
	}

	/**
	 * Converts a com pointer to a proxy.
	 * @param comPtr The com pointer.
	 * @param releaseComPtr Passed on as the unkOvertaken flag.
	 * @return The proxy.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDocStructureRule convertComPtrToICscDocStructureRule(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// Only here does the flag reach the superclass as unkOvertaken. mayFireEvents is fixed to
		// true and not forwarded.
		return (comPtr == 0) ? null : new ICscDocStructureRuleJCW(comPtr, true, releaseComPtr);
	}
	protected ICscDocStructureRuleJCW(int pUnk, boolean mayFireEvents) throws ComJniException {
	  super(pUnk, mayFireEvents);
	}

	protected ICscDocStructureRuleJCW(int pUnk) throws ComJniException {
	  super(pUnk, ICscDocStructureRule.IID);
	}
	  
	protected ICscDocStructureRuleJCW(int pUnk, Guid iid) throws ComJniException {
	  super(pUnk, iid);
	}

	protected ICscDocStructureRuleJCW(IUnknown unk) throws ComJniException {
	  super(unk, ICscDocStructureRule.IID);
	}
	  
	protected ICscDocStructureRuleJCW(IUnknown unk, Guid iid) throws ComJniException {
	  super(unk, iid);
	}
	protected ICscDocStructureRuleJCW(int pUnk, boolean mayFireEvents, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, ICscDocStructureRule.IID, unkOvertaken);
	}

	protected ICscDocStructureRuleJCW(int pUnk, Guid iid, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, iid, unkOvertaken);
	}
	  


	/**
	 * Get the <B>Description</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public String getDescription() throws ComJniException {
		Variant[] params = new Variant[1];
		// A String output starts as null with type code 8 and the out flag set. The call fills it
		// in.
		params[0] = new Variant((String) null, (short) 8, true);
		String result;
		
		vtblCall(28, params, ICscDocStructureRule.IID);

		// The string is copied out before the Variant is released.
		result = (String) params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>Description</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setDescription(String newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 8, false);
		
		vtblCall(32, params, ICscDocStructureRule.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Get the <B>ConfirmAllowed</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public boolean getConfirmAllowed() throws ComJniException {
		Variant[] params = new Variant[1];
		// Boolean Variants carry no type code. The second argument is the out flag, true here and
		// false in the setter.
		params[0] = new Variant(false, true);
		boolean result;
		
		vtblCall(36, params, ICscDocStructureRule.IID);

		result = (boolean) params[0].getBoolean();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>ConfirmAllowed</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setConfirmAllowed(boolean newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, false);
		
		vtblCall(40, params, ICscDocStructureRule.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Get the <B>FixedDescription</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public String getFixedDescription() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant((String) null, (short) 8, true);
		String result;
		
		// FixedDescription has a getter only. The next slot, 48, belongs to getName, so no setter
		// slot exists between them.
		vtblCall(44, params, ICscDocStructureRule.IID);

		result = (String) params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Get the <B>Name</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public String getName() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant((String) null, (short) 8, true);
		String result;
		
		vtblCall(48, params, ICscDocStructureRule.IID);

		result = (String) params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>Name</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setName(String newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 8, false);
		
		vtblCall(52, params, ICscDocStructureRule.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Get the <B>StructureMethod</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public String getStructureMethod() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant((String) null, (short) 8, true);
		String result;
		
		vtblCall(56, params, ICscDocStructureRule.IID);

		result = (String) params[0].getString();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Set the <B>StructureMethod</B> property.
	 * @param newVal The new value for the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void setStructureMethod(String newVal) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(newVal, (short) 8, false);
		
		// Slot 60 is the last one shown for this interface. The setters here are reached only
		// through these numbers, so they must stay in step with the interface's declaration order.
		vtblCall(60, params, ICscDocStructureRule.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}



}
