package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDictionaryResItem;
import com.brivalio.CASCADELib.ICscDictionaryResItems;

/**
 * Java proxy for the COM ICscDictionaryResItems collection interface. Items come back wrapped as
 * ICscDictionaryResItemJCW proxies.
 */
public class ICscDictionaryResItemsJCW extends IDispatchJCW implements ICscDictionaryResItems, IDispatch {
	/**
	 * Return an ICscDictionaryResItems from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDictionaryResItems communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItems getICscDictionaryResItemsFromComPtr(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// A zero pointer gives null. The boolean is forwarded as mayFireEvents, not as an
		// ownership flag.
		return (comPtr == 0) ? null : new ICscDictionaryResItemsJCW(comPtr, releaseComPtr);
	}
	/**
	 * Return an ICscDictionaryResItems from a com pointer.
	 * @param comPtr A com pointer.
	 * @return The ICscDictionaryResItems communicated
	 *         by the com pointer.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItems getICscDictionaryResItemsFromComPtr(int comPtr)
	    throws ComJniException {
		return (comPtr == 0) ? null : new ICscDictionaryResItemsJCW(comPtr);
	}

	/**
	 * Return an ICscDictionaryResItems from an IUnknown instance.
	 * @param unk An IUnknown instance.
	 * @return The ICscDictionaryResItems communicated
	 *         by the unknown.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItems getICscDictionaryResItemsFromUnknown(IUnknown unk)
	    throws ComJniException {
		return (unk == null) ? null : new ICscDictionaryResItemsJCW(unk);
	}

	/**
	 * Converts a com pointer to a proxy.
	 * @param comPtr The com pointer.
	 * @param releaseComPtr Passed on as the unkOvertaken flag.
	 * @return The proxy.
	 * @throws ComJniException If a JNI error occurs.
	 */
	static public ICscDictionaryResItems convertComPtrToICscDictionaryResItems(int comPtr, boolean releaseComPtr)
	    throws ComJniException {
		// Only this factory passes the flag on as unkOvertaken. mayFireEvents is fixed to true and
		// then dropped by the constructor.
		return (comPtr == 0) ? null : new ICscDictionaryResItemsJCW(comPtr, true, releaseComPtr);
	}
	protected ICscDictionaryResItemsJCW(int pUnk, boolean mayFireEvents) throws ComJniException {
	  super(pUnk, mayFireEvents);
	}

	protected ICscDictionaryResItemsJCW(int pUnk) throws ComJniException {
	  super(pUnk, ICscDictionaryResItems.IID);
	}
	  
	protected ICscDictionaryResItemsJCW(int pUnk, Guid iid) throws ComJniException {
	  super(pUnk, iid);
	}

	protected ICscDictionaryResItemsJCW(IUnknown unk) throws ComJniException {
	  super(unk, ICscDictionaryResItems.IID);
	}
	  
	protected ICscDictionaryResItemsJCW(IUnknown unk, Guid iid) throws ComJniException {
	  super(unk, iid);
	}
	protected ICscDictionaryResItemsJCW(int pUnk, boolean mayFireEvents, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, ICscDictionaryResItems.IID, unkOvertaken);
	}

	protected ICscDictionaryResItemsJCW(int pUnk, Guid iid, boolean unkOvertaken) throws ComJniException {
	  super(pUnk, iid, unkOvertaken);
	}
	  


	/**
	 * Get the <B>Item</B> property.
	 * @param Index The value of the proprety's index.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public ICscDictionaryResItem getItem(int Index) throws ComJniException {
		// The index goes in params[0] and the item comes back in params[1]. This order follows the
		// COM signature, inputs before the output.
		Variant[] params = new Variant[2];
		params[0] = new Variant(Index, (short) 3, false);
		params[1] = new Variant((ICscDictionaryResItem) null, true);
		ICscDictionaryResItem result;
		
		// Slot numbers count per interface. Slot 28 here is Item on ICscDictionaryResItems, not
		// RecID on the item interface; the IID passed alongside selects which one.
		vtblCall(28, params, ICscDictionaryResItems.IID);

		// The pointer is detached from the out Variant before the release loop runs over it. A
		// zero pointer gives null, so an empty result returns null and does not throw.
		result = (ICscDictionaryResItem) ICscDictionaryResItemJCW.getICscDictionaryResItemFromComPtr(params[1].detachUnknownPtr(), false);
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Get the <B>Count</B> property.
	 * @return The value of the property.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public int getCount() throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(0, (short) 3, true);
		int result;
		
		vtblCall(32, params, ICscDictionaryResItems.IID);

		result = (int) params[0].getInt();
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		
		return result;
	}


	/**
	 * Call the <B>Add</B> method.
	 * @param Item The method's Item parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void add(ICscDictionaryResItem Item) throws ComJniException {
		Variant[] params = new Variant[1];
		// Object arguments carry no type code. false marks the Variant as input only.
		params[0] = new Variant(Item, false);
		
		vtblCall(36, params, ICscDictionaryResItems.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}


	/**
	 * Call the <B>Remove</B> method.
	 * @param Index The method's Index parameter.
	 * @throws ComJniException If a JNI error occurs.
	 */
	public void remove(int Index) throws ComJniException {
		Variant[] params = new Variant[1];
		params[0] = new Variant(Index, (short) 3, false);
		
		vtblCall(40, params, ICscDictionaryResItems.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}



}
