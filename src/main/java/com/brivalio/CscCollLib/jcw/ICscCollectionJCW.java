package com.brivalio.CscCollLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CscCollLib.ICscCollection;

/**
 * Defines ICscCollection wrapper.
 */
public class ICscCollectionJCW extends IDispatchJCW implements com.brivalio.CscCollLib.ICscCollection, com.inzoom.comjni.IDispatch
{
	public static ICscCollection getICscCollectionFromComPtr(int ptr, boolean bAddRef) throws ComJniException
	{
		return ptr == 0 ? null : new ICscCollectionJCW(ptr, bAddRef);
	}

	public static ICscCollection getICscCollectionFromComPtr(int ptr) throws ComJniException
	{
		return ptr == 0 ? null : new ICscCollectionJCW(ptr);
	}

	public static ICscCollection getICscCollectionFromUnknown(com.inzoom.comjni.IUnknown pUnknown) throws ComJniException
	{
		return pUnknown == null ? null : new ICscCollectionJCW(pUnknown);
	}

	public static ICscCollection convertComPtrToICscCollection(int ptr, boolean bConvertPtr) throws ComJniException
	{
		return ptr == 0 ? null : new ICscCollectionJCW(ptr, true, bConvertPtr);
	}

	protected ICscCollectionJCW(int ptr, boolean bAddRef) throws ComJniException
	{
		super(ptr, bAddRef);
	}

	protected ICscCollectionJCW(int ptr) throws ComJniException
	{
		super(ptr, com.brivalio.CscCollLib.ICscCollection.IID);
	}

	protected ICscCollectionJCW(int ptr, com.inzoom.util.Guid pIID) throws ComJniException
	{
		super(ptr, pIID);
	}

	protected ICscCollectionJCW(com.inzoom.comjni.IUnknown pUnknown) throws ComJniException
	{
		super(pUnknown, com.brivalio.CscCollLib.ICscCollection.IID);
	}

	protected ICscCollectionJCW(com.inzoom.comjni.IUnknown pUnknown, com.inzoom.util.Guid pIID) throws ComJniException
	{
		super(pUnknown, pIID);
	}

	protected ICscCollectionJCW(int iSource, boolean transferOwnership, boolean addRefNeeded) throws ComJniException
	{
		super(iSource, com.brivalio.CscCollLib.ICscCollection.IID, addRefNeeded);
	}

	protected ICscCollectionJCW(int comPtr, com.inzoom.util.Guid iid, boolean addRefNeeded) throws ComJniException
	{
		super(comPtr, iid, addRefNeeded);
	}

	/**
	 * Gets the item from the collection at the specified index.
	 * @param index
	 * @return OUT comPtr 
	 */
	public com.inzoom.comjni.IDispatch getItemByIndex(int index) throws ComJniException
	{
		com.inzoom.comjni.IDispatch retVal = null;
		Variant[] bstVariant = { new Variant(index, (short)3, false), new Variant(retVal, true) };
		vtblCall(28, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		com.inzoom.comjni.IDispatch outretVal = getIDispatchFromComPtr(bstVariant[1].detachUnknownPtr(), false);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return outretVal;
	}

	/**
	 * Gets number of items in collection.
	 */
	public int getCount() throws ComJniException
	{
		Variant[] bstVariant = { new Variant(0, (short)3, true) };
		vtblCall(32, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		int iRetVal = bstVariant[0].getInt();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Retrieves an item with the specified name from the collection.
	 * @param retVal IN BSTR
	 * @return OUT comPtr 
	 */
	public com.inzoom.comjni.IDispatch getItemByName(String retVal) throws ComJniException
	{
		com.inzoom.comjni.IDispatch outretVal = null;
		Variant[] bstVariant = { new Variant(retVal, (short)8, false), new Variant(outretVal, true) };
		vtblCall(36, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		com.inzoom.comjni.IDispatch iRetVal = getIDispatchFromComPtr(bstVariant[1].detachUnknownPtr(), false);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Retrieves an item with the specified id from the collection.
	 * @param id IN LONG
	 * @return OUT comPtr 
	 */
	public com.inzoom.comjni.IDispatch getItemByID(int id) throws ComJniException
	{
		com.inzoom.comjni.IDispatch outretVal = null;
		Variant[] bstVariant = { new Variant(id, (short)3, false), new Variant(outretVal, true) };
		vtblCall(40, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		com.inzoom.comjni.IDispatch retVal = getIDispatchFromComPtr(bstVariant[1].detachUnknownPtr(), false);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return retVal;
	}

	/**
	 * Get the item field name at the specified index.
	 * @param index IN LONG
	 * @return OUT BSTR 
	 */
	public String getItemName(int index) throws ComJniException
	{
		String retVal = null;
		Variant[] bstVariant = { new Variant(index, (short)3, false), new Variant(retVal, (short)8, true) };
		vtblCall(44, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		String s = bstVariant[1].getString();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return s;
	}

	/**
	 * Gets the index of the item in the collection.
	 * @param FieldName IN BSTR
	 * @return OUT LONG 
	 */
	public int getItemIndex(String FieldName) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(FieldName, (short)8, false), new Variant(0, (short)3, true) };
		vtblCall(48, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		int iRetVal = bstVariant[1].getInt();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Gets the id of the item at the specified index in the collection.
	 * @param index IN LONG
	 * @return OUT LONG 
	 */
	public int getItemID(int index) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(index, (short)3, false), new Variant(0, (short)3, true) };
		vtblCall(52, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		int iRetVal = bstVariant[1].getInt();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Retrieves a flag that indicates whether item name exists in collection.
	 * @param itemName IN BSTR
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean itemNameExists(String itemName) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(itemName, (short)8, false), new Variant(false, true) };
		vtblCall(56, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		boolean iRetVal = bstVariant[1].getBoolean();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Retrieves a flag that indicates whether item id exists in collection.
	 * @param id IN LONG
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean itemIDExists(int id) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(id, (short)3, false), new Variant(false, true) };
		vtblCall(60, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		boolean iRetVal = bstVariant[1].getBoolean();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Add an item to the collection.
	 * @param pIDisp IN comPtr 
	 * @param FieldName IN BSTR
	 * @return OUT LONG 
	 */
	public int add(com.inzoom.comjni.IDispatch pIDisp, String FieldName) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(pIDisp, false), new Variant(FieldName, (short)8, false), new Variant(0, (short)3, true) };
		vtblCall(64, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		int iRetVal = bstVariant[2].getInt();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Remove an item from the collection.
	 * @param itemName IN BSTR
	 */
	public void remove(String itemName) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(itemName, (short)8, false) };
		vtblCall(68, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
	}

	/**
	 * Rename an item from the collection.
	 * @param oldName IN BSTR
	 * @param newName IN BSTR
	 */
	public void rename(String oldName, String newName) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(oldName, (short)8, false), new Variant(newName, (short)8, false) };
		vtblCall(72, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
	}

	/**
	 * Clears all items from collection.
	 */
	public void clear() throws ComJniException
	{
		Variant[] bstVariant = new Variant[0];
		vtblCall(76, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
	}

	/**
	 * Add an item to the collection.
	 * @param pIDisp IN comPtr 
	 * @param FieldName IN BSTR
	 * @param FldID IN LONG
	 * @return OUT LONG 
	 */
	public int add2(com.inzoom.comjni.IDispatch pIDisp, String FieldName, int FldID) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(pIDisp, false), new Variant(FieldName, (short)8, false), new Variant(FldID, (short)3, false), new Variant(0, (short)3, true) };
		vtblCall(80, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		int iRetVal = bstVariant[3].getInt();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return iRetVal;
	}

	/**
	 * Gets the name of the item in the collection.
	 * @param id IN LONG
	 * @return OUT BSTR 
	 */
	public String getItemNameByID(int id) throws ComJniException
	{
		String outretVal = null;
		Variant[] bstVariant = { new Variant(id, (short)3, false), new Variant(outretVal, (short)8, true) };
		vtblCall(84, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		String s = bstVariant[1].getString();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return s;
	}

	/**
	 * Move item within collection.
	 * @param newIndex IN LONG
	 * @param oldIndex IN LONG
	 */
	public void moveItem(int newIndex, int oldIndex) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(newIndex, (short)3, false), new Variant(oldIndex, (short)3, false) };
		vtblCall(88, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
	}

	/**
	 * Retrieves a flag that indicates whether collection is case-sensitive or not.
	 * @return OUT VARIANT_BOOL 
	 */
	public boolean getCaseSensitive() throws ComJniException
	{
		Variant[] bstVariant = { new Variant(false, true) };
		vtblCall(92, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		boolean retVal = bstVariant[0].getBoolean();
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
		return retVal;
	}

	/**
	 * Sets a flag that indicates whether collection is case-sensitive or not.
	 * @param retVal IN VARIANT_BOOL 
	 */
	public void setCaseSensitive(boolean retVal) throws ComJniException
	{
		Variant[] bstVariant = { new Variant(retVal, false) };
		vtblCall(96, bstVariant, com.brivalio.CscCollLib.ICscCollection.IID);
		for (int vn = 0; vn < bstVariant.length; vn++) { bstVariant[vn].release(); }
	}
}
