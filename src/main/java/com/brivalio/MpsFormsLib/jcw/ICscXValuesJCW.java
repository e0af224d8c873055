package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXValue;
import com.brivalio.MpsFormsLib.ICscXValues;

/**
 * Wraps the ICscXValues collection, keyed by name and also reachable by index. String results come
 * back by value, and item lookups come back as ICscXValue wrappers.
 */
public class ICscXValuesJCW extends IDispatchJCW implements ICscXValues, IDispatch
{
	protected ICscXValuesJCW(int punknown, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, bFromDispatch);
	}

	protected ICscXValuesJCW(int punknown) throws ComJniException {
		super(punknown, ICscXValues.IID);
	}

	protected ICscXValuesJCW(int punknown, Guid iid) throws ComJniException {
		super(punknown, iid);
	}

	protected ICscXValuesJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscXValues.IID);
	}

	protected ICscXValuesJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * bDummy is never read. It only separates this overload and fixes the IID to ICscXValues.IID.
	 */
	protected ICscXValuesJCW(int punknown, boolean bDummy, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, ICscXValues.IID, bFromDispatch);
	}

	protected ICscXValuesJCW(int punknown, Guid iid, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, iid, bFromDispatch);
	}

	/**
	 * A zero pointer yields null. This path fixes the IID, unlike getICscXValuesFromComPtr(int,
	 * boolean), which passes none.
	 */
	public static ICscXValues convertComPtrToICscXValues(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXValuesJCW(punknown, true, bDemandCreate);
	}

	public static ICscXValues getICscXValuesFromComPtr(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXValuesJCW(punknown, bDemandCreate);
	}

	public static ICscXValues getICscXValuesFromComPtr(int punknown)
			throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXValuesJCW(punknown);
	}

	public static ICscXValues getICscXValuesFromUnknown(IUnknown unknown)
			throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscXValuesJCW(unknown);
	}

	/**
	 * Get Value By Name.
	 * 
	 * @param nameIn_cs
	 *            String Name. A string that specifies the name of a value.
	 * @return Return String associated with Name.
	 * @exception ComJniException
	 */
	public String getItem (
			String nameIn_cs				// String : nameIn_cs = <str>_cs
			) 
			throws ComJniException 
	{
		// Declare <VAL|Str> - valueFieldString_xx
		String 							valueFieldString_xx = (String) null ;

		// Slot 0 carries the name in and slot 1 the value out. The result is read from index 1
		// directly rather than through a counter.
		Variant[] pArgs = new Variant[2];

		pArgs[0] = new Variant (nameIn_cs,			(short) 8 , false);
		pArgs[1] = new Variant (valueFieldString_xx,(short) 8 , true);

		vtblCall (28, pArgs, ICscXValues.IID);

		// Read the output before the release loop frees the Variants.
		valueFieldString_xx =  pArgs[1].getString () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		valueFieldString_xx ;
	}


	/**
	 * AddCom New Value.
	 * 
	 * @param nameIn_cs
	 *            String name. A string that specifies the name of a value.
	 * @param symField_rtn
	 *            String name. A string that specifies the value.
	 * @exception ComJniException
	 */
	public void add (
			String nameIn_cs	,			// String : nameIn_cs = <str>_cs
			String symField_rtn	,	// STR : symField_rtn = TRUE/
			boolean mustChckFlag_cs // BOOL : mustChckfalg_cs=TRUE/  
			) 
			throws ComJniException 
	{

		// Three inputs in COM order: name, value string, then the flag. The flag is packed as a
		// plain boolean Variant without a type code.
		Variant[] pArgs = new Variant[3];

		pArgs[0] = new Variant (nameIn_cs,			(short) 8 , false);
		pArgs[1] = new Variant (symField_rtn,		(short) 8 , false);
		pArgs[2] = new Variant (mustChckFlag_cs,	false);

		vtblCall (32, pArgs, ICscXValues.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Checks if the name exists in the collection.
	 * 
	 * @param nameIn_cs
	 *            String Name. A string that specifies the name of the value to be checked.
	 * @return A boolean indicating whether the specified value exists.
	 *         <ul>
	 *         <li />True: The specified value exists
	 *         <li />False : the specified value does not exist
	 *         </ul>
	 * @exception ComJniException
	 */
	public boolean getItemExists (
			String nameIn_cs					// String : nameIn_cs = <str>_cs
			) 
			throws ComJniException 
	{
		// Declare <boolean> - fldExstsFlag_xx
		boolean 						fldExstsFlag_xx = (boolean) false ;

		Variant[] pArgs = new Variant[2];

		pArgs[0] = new Variant (nameIn_cs,			(short) 8 , false);
		// true makes slot 1 the output that receives the exists flag.
		pArgs[1] = new Variant (fldExstsFlag_xx,	true);

		vtblCall (36, pArgs, ICscXValues.IID);

		fldExstsFlag_xx =  pArgs[1].getBoolean () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		fldExstsFlag_xx ;
	}


	/**
	 * DeleteCom Value By Name.
	 * 
	 * @param nameIn_cs
	 *            String Name. A string that specifies the name of a collection value.
	 * @exception ComJniException
	 */
	public void delete (
			String nameIn_cs					// String : nameIn_cs = <str>_cs
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		// Only the name is passed; no result comes back.
		pArgs[0] = new Variant (nameIn_cs,			(short) 8 , false);

		vtblCall (40, pArgs, ICscXValues.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Determine the Count of All Values in the collection.
	 * 
	 * @return An integer containing the count of all Values in the collection.
	 * @exception ComJniException
	 */
	public int getCount () 
			throws ComJniException 
	{
		// Declare <VAL|INT> - countCom_xx
		int 							countCom_xx = (int) 0 ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		pArgs[0] = new Variant (countCom_xx,		(short) 3 , true);

		vtblCall (44, pArgs, ICscXValues.IID);

		countCom_xx =  pArgs[idx++].getInt () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		countCom_xx ;
	}


	/**
	 * Get Value Content By Name.
	 * 
	 * @param nameIn_cs
	 *            Name of a Value in the <code>ICscXValue</code> collection.
	 * @return Return The object containing the specifed value.
	 * @exception ComJniException
	 */
	public ICscXValue getItemByName (
			String nameIn_cs				// String : nameIn_cs = <str>_cs
			) 
			throws ComJniException 
	{
		// Declare <PTR|OBJ> - symField_xx
		ICscXValue 					symField_xx = (ICscXValue) null ;

		Variant[] pArgs = new Variant[2];

		pArgs[0] = new Variant (nameIn_cs,			(short) 8 , false);
		pArgs[1] = new Variant (symField_xx,		true);

		// Offset 48 looks up an item by name. Offset 52 below looks it up by index and returns the
		// same wrapper type.
		vtblCall (48, pArgs, ICscXValues.IID);

		ICscXValue 		valuesCallersRc_cs ;
		// Detach before the release loop. A zero pointer from the COM side makes this method
		// return null rather than throw, and false selects the constructor that passes no IID.
		valuesCallersRc_cs =  ICscXValueJCW.getICscXValueFromComPtr(pArgs[1].detachUnknownPtr (), false);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		valuesCallersRc_cs ;
	}


	/**
	 * Get Value Content By Index.
	 * 
	 * @param indexCom_cs
	 *            Int 4. An integer containing the index value of a Value.
	 * @return Return The object containing the specifed value.
	 * @exception ComJniException
	 */
	public ICscXValue getItemByIndex (
			int indexCom_cs				// Int : indexCom_cs = <var> index_cs
			) 
			throws ComJniException 
	{
		// Declare <PTR|OBJ> - symField_xx
		ICscXValue 					symField_xx = (ICscXValue) null ;

		Variant[] pArgs = new Variant[2];

		pArgs[0] = new Variant (indexCom_cs,		(short) 3 , false);
		pArgs[1] = new Variant (symField_xx,		true);

		vtblCall (52, pArgs, ICscXValues.IID);

		ICscXValue 		valuesCallersRc_cs ;
		valuesCallersRc_cs =  ICscXValueJCW.getICscXValueFromComPtr(pArgs[1].detachUnknownPtr (), false);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		valuesCallersRc_cs ;
	}


	/**
	 * DeleteCom All Values From collection.
	 * 
	 * @exception ComJniException
	 */
	public void clear () 
			throws ComJniException 
	{

		// No arguments: a zero-length array is passed, and the release loop runs zero times.
		Variant[] pArgs = new Variant[0];

		vtblCall (56, pArgs, ICscXValues.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Set Value For Specific Name and Value.
	 * 
	 * @param nameIn_cs
	 *            String name. A string that specifies the name of a value.
	 * @param symField_rtn
	 *            String name. A string that specifies the value.
	 * @exception ComJniException
	 */
	public void set (
			String nameIn_cs	,			// String : nameIn_cs = <str>_cs
			String symField_rtn		// STR : symField_rtn = TRUE/
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[2];

		// set passes only the name and the value. Unlike add, it carries no flag.
		pArgs[0] = new Variant (nameIn_cs,			(short) 8 , false);
		pArgs[1] = new Variant (symField_rtn,		(short) 8 , false);

		vtblCall (60, pArgs, ICscXValues.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


}
