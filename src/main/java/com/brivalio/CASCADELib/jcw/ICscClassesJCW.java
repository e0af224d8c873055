/*
 * Wraps a native collection of classes as ICscClasses, offering lookup of an ICscClass by Variant
 * key, index, name or ID, plus conversions between names, indexes and IDs and existence checks.
 * Each method except getCount builds a two-slot Variant array: slot 0 carries the input and slot 1
 * is an out slot. It calls vtblCall with ICscClasses.IID and its own offset, reads slot 1, then
 * releases both slots. Lookups that return an object take the interface pointer out of slot 1 and
 * wrap it with ICscClassJCW. getCount is the only method with a single slot.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscClass;
import com.brivalio.CASCADELib.ICscClasses;

public class ICscClassesJCW extends IDispatchJCW implements ICscClasses, IDispatch
{
	/**
	 * A zero pointer gives null rather than a wrapper; the caller's release flag is passed on
	 * without an interface ID.
	 */
	public static ICscClasses getICscClassesFromComPtr(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		return ptr != 0 ? new ICscClassesJCW(ptr, releaseOnFinalize) : null;
	}

	public static ICscClasses getICscClassesFromComPtr(int ptr) throws ComJniException
	{
		return ptr != 0 ? new ICscClassesJCW(ptr) : null;
	}

	public static ICscClasses getICscClassesFromUnknown(IUnknown iUnknown) throws ComJniException
	{
		return iUnknown != null ? new ICscClassesJCW(iUnknown) : null;
	}

	public static ICscClasses convertComPtrToICscClasses(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		if (ptr == 0)
			return null;

		ICscClassesJCW jcw = new ICscClassesJCW(ptr, true, releaseOnFinalize);
		return jcw;
	}

	protected ICscClassesJCW(int ptr, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, releaseOnFinalize);
	}

	protected ICscClassesJCW(int ptr) throws ComJniException
	{
		super(ptr, ICscClasses.IID);
	}

	protected ICscClassesJCW(int ptr, Guid iid) throws ComJniException
	{
		super(ptr, iid);
	}

	protected ICscClassesJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscClasses.IID);
	}

	protected ICscClassesJCW(IUnknown iUnknown, Guid iid) throws ComJniException
	{
		super(iUnknown, iid);
	}

	protected ICscClassesJCW(int ptr, boolean doQueryInterface, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, ICscClasses.IID, releaseOnFinalize);
	}

	protected ICscClassesJCW(int ptr, Guid iid, boolean releaseOnFinalize) throws ComJniException
	{
		super(ptr, iid, releaseOnFinalize);
	}

	@Override
	public ICscClass getItem(Variant key) throws ComJniException
	{
		ICscClass iFaceNull = null;

		Variant[] argArray = null;
		argArray = new Variant[2];
		// The caller's key Variant is converted by the inherited createVTblVArg rather than built
		// with a fixed type code like the other lookups, so the key keeps whatever type the caller
		// gave it.
		argArray[0] = createVTblVArg(key);
		// An empty interface slot marked true, into which the native call places the found item's
		// pointer.
		argArray[1] = new Variant(iFaceNull, true);


		vtblCall(28, argArray, ICscClasses.IID);

		// The pointer is detached from slot 1 before the release loop runs, and is wrapped with
		// releaseOnFinalize false.
		ICscClass retVal = ICscClassJCW.getICscClassFromComPtr(argArray[1].detachUnknownPtr(), false);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public int getCount() throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[1];
		argArray[0] = new Variant(0, (short) 3, true);


		vtblCall(32, argArray, ICscClasses.IID);

		int retVal = argArray[0].getInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public ICscClass getItemByIndex(int index) throws ComJniException
	{
		ICscClass iFaceNull = null;

		Variant[] argArray = null;
		argArray = new Variant[2];
		// The index is sent as an int input with no range check in this method.
		argArray[0] = new Variant(index, (short) 3, false);
		argArray[1] = new Variant(iFaceNull, true);


		vtblCall(36, argArray, ICscClasses.IID);

		ICscClass retVal = ICscClassJCW.getICscClassFromComPtr(argArray[1].detachUnknownPtr(), false);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public ICscClass getItemByName(String itemName) throws ComJniException
	{
		ICscClass iFaceNull = null;

		Variant[] argArray = null;
		argArray = new Variant[2];
		// Lookup by name sends the string with type code 8; a null name is passed on unchanged.
		argArray[0] = new Variant(itemName, (short) 8, false);
		argArray[1] = new Variant(iFaceNull, true);


		vtblCall(40, argArray, ICscClasses.IID);

		ICscClass retVal = ICscClassJCW.getICscClassFromComPtr(argArray[1].detachUnknownPtr(), false);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public ICscClass getItemByID(int itemID) throws ComJniException
	{
		ICscClass iFaceNull = null;

		Variant[] argArray = null;
		argArray = new Variant[2];
		argArray[0] = new Variant(itemID, (short) 3, false);
		argArray[1] = new Variant(iFaceNull, true);


		vtblCall(44, argArray, ICscClasses.IID);

		ICscClass retVal = ICscClassJCW.getICscClassFromComPtr(argArray[1].detachUnknownPtr(), false);

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public String getItemName(int itemID) throws ComJniException
	{
		String strNull = null;

		Variant[] argArray = null;
		argArray = new Variant[2];
		argArray[0] = new Variant(itemID, (short) 3, false);
		// Slot 1 is a string out slot; its text is copied out with getString before the loop
		// releases it.
		argArray[1] = new Variant(strNull, (short) 8, true);


		vtblCall(48, argArray, ICscClasses.IID);

		String retVal = argArray[1].getString();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public int getItemIndex(String itmName) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[2];
		argArray[0] = new Variant(itmName, (short) 8, false);
		// Slot 1 starts at 0 and is overwritten by the native call with the index for itmName.
		argArray[1] = new Variant(0, (short) 3, true);


		vtblCall(52, argArray, ICscClasses.IID);

		int retVal = argArray[1].getInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public int getItemID(int index) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[2];
		argArray[0] = new Variant(index, (short) 3, false);
		// Together with getItemIndex (name to index) and getItemName (ID to name), this
		// index-to-ID lookup closes the circle between the three keys of an item.
		argArray[1] = new Variant(0, (short) 3, true);


		vtblCall(56, argArray, ICscClasses.IID);

		int retVal = argArray[1].getInt();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public boolean itemNameExists(String itmName) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[2];
		argArray[0] = new Variant(itmName, (short) 8, false);
		// The boolean out slot starts false; a caller can test a name here before calling
		// getItemByName.
		argArray[1] = new Variant(false, true);


		vtblCall(60, argArray, ICscClasses.IID);

		boolean retVal = argArray[1].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}

	@Override
	public boolean itemIDExists(int itemID) throws ComJniException
	{
		Variant[] argArray = null;
		argArray = new Variant[2];
		argArray[0] = new Variant(itemID, (short) 3, false);
		// Same shape as itemNameExists but keyed by an int ID, using its own offset.
		argArray[1] = new Variant(false, true);


		vtblCall(64, argArray, ICscClasses.IID);

		boolean retVal = argArray[1].getBoolean();

		for (int i = 0; i < argArray.length; i++)
			argArray[i].release();

		return retVal;
	}
}
