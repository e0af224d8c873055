package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXValue;

/**
 * Wraps the ICscXValue interface: a key, a string value and two flags. Each is read or written
 * through its own vtable slot, from offset 28 through 52, in steps of 4.
 */
public class ICscXValueJCW extends IDispatchJCW implements ICscXValue, IDispatch
{
	protected ICscXValueJCW(int punknown, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, bFromDispatch);
	}

	protected ICscXValueJCW(int punknown) throws ComJniException {
		super(punknown, ICscXValue.IID);
	}

	protected ICscXValueJCW(int punknown, Guid iid) throws ComJniException {
		super(punknown, iid);
	}

	protected ICscXValueJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscXValue.IID);
	}

	protected ICscXValueJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * bDummy is never read. It only separates this overload from (int, boolean), and it fixes the
	 * IID to ICscXValue.IID.
	 */
	protected ICscXValueJCW(int punknown, boolean bDummy, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, ICscXValue.IID, bFromDispatch);
	}

	protected ICscXValueJCW(int punknown, Guid iid, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, iid, bFromDispatch);
	}

	/**
	 * A zero pointer yields null. This path fixes the IID, while getICscXValueFromComPtr(int,
	 * boolean) uses the constructor that passes none.
	 */
	public static ICscXValue convertComPtrToICscXValue(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXValueJCW(punknown, true, bDemandCreate);
	}

	public static ICscXValue getICscXValueFromComPtr(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXValueJCW(punknown, bDemandCreate);
	}

	public static ICscXValue getICscXValueFromComPtr(int punknown)
			throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXValueJCW(punknown);
	}

	public static ICscXValue getICscXValueFromUnknown(IUnknown unknown)
			throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscXValueJCW(unknown);
	}

	/**
	 * Gets the key from the ICscXValue Object.
	 * 
	 * @return Returns the key used to store the value.
	 * @exception ComJniException
	 */
	public String getKey () 
			throws ComJniException 
	{
		// Declare <VAL|Str> - keyField_xx
		String 							keyField_xx = (String) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// Type code 8 is the COM VT_BSTR string type. true makes this an output slot, read back
		// with getString after the call.
		pArgs[0] = new Variant (keyField_xx,		(short) 8 , true);

		vtblCall (28, pArgs, ICscXValue.IID);

		keyField_xx =  pArgs[idx++].getString () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		keyField_xx ;
	}


	/**
	 * Gets the value from the ICscXValue Object.
	 * 
	 * @return Returns the value as a string.
	 * @exception ComJniException
	 */
	public String getValue () 
			throws ComJniException 
	{
		// Declare <VAL|STR> - valueFieldString_xx
		String 							valueFieldString_xx = (String) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// Offset 32 reads the value; the setter below writes it through offset 36.
		pArgs[0] = new Variant (valueFieldString_xx,(short) 8 , true);

		vtblCall (32, pArgs, ICscXValue.IID);

		valueFieldString_xx =  pArgs[idx++].getString () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		valueFieldString_xx ;
	}


	/**
	 * Sets the value for the ICscXValue Object.
	 * 
	 * @exception ComJniException
	 */
	public void setValue (
			String symFieldString_rtn // STR : symFieldString_cs = TRUE/
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (symFieldString_rtn,	(short) 8 , false);

		vtblCall (36, pArgs, ICscXValue.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Checks if value should be saved.
	 * 
	 * @return A boolean indicating whether the value should be saved.
	 * @exception ComJniException
	 */
	public boolean getMustSave () 
			throws ComJniException 
	{
		// Declare <boolean> - mustSaveFlag_xx
		boolean 						mustSaveFlag_xx = (boolean) false ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// The boolean constructor carries no type code. true marks it as the output slot.
		pArgs[0] = new Variant (mustSaveFlag_xx,	true);

		vtblCall (40, pArgs, ICscXValue.IID);

		mustSaveFlag_xx =  pArgs[idx++].getBoolean () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		mustSaveFlag_xx ;
	}


	/**
	 * Sets the value indicating whether the value should be saved.
	 * 
	 * @exception ComJniException
	 */
	public void setMustSave (
			boolean mustSaveFlag_cs // BOOL : mustSavefalg_cs=TRUE/
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		// false marks an input slot. Offset 44 pairs with the getter at 40.
		pArgs[0] = new Variant (mustSaveFlag_cs,	false);

		vtblCall (44, pArgs, ICscXValue.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Checks if value should be synchronized.
	 * 
	 * @return A boolean indicating whether the value should be synchronized.
	 * @exception ComJniException
	 */
	public boolean getMustSynchronize () 
			throws ComJniException 
	{
		// Declare <boolean> - mustSyncFlag_xx
		boolean 						mustSyncFlag_xx = (boolean) false ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		pArgs[0] = new Variant (mustSyncFlag_xx,	true);

		vtblCall (48, pArgs, ICscXValue.IID);

		mustSyncFlag_xx =  pArgs[idx++].getBoolean () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		mustSyncFlag_xx ;
	}


	/**
	 * Sets the value indicating whether the value should be synchronized.
	 * 
	 * @exception ComJniException
	 */
	public void setMustSynchronize (
			boolean mustChckFlag_cs // BOOL : mustChckfalg_cs=TRUE/
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (mustChckFlag_cs,	false);

		// Offset 52 sets the flag that the getter reads at 48, even though the parameter carries a
		// different name.
		vtblCall (52, pArgs, ICscXValue.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}



}
