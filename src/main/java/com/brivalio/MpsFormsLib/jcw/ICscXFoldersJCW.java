package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXFolder;
import com.brivalio.MpsFormsLib.ICscXFolders;

/**
 * Java wrapper over a COM interface pointer for the ICscXFolders collection. Each method packs its
 * arguments into Variants, calls one vtable slot by byte offset against ICscXFolders.IID, then
 * releases every Variant it created.
 */
public class ICscXFoldersJCW extends IDispatchJCW implements ICscXFolders, IDispatch
{
	protected ICscXFoldersJCW(int punknown, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, bFromDispatch);
	}

	protected ICscXFoldersJCW(int punknown) throws ComJniException {
		super(punknown, ICscXFolders.IID);
	}

	protected ICscXFoldersJCW(int punknown, Guid iid) throws ComJniException {
		super(punknown, iid);
	}

	protected ICscXFoldersJCW(IUnknown unknown) throws ComJniException {
		super(unknown, ICscXFolders.IID);
	}

	protected ICscXFoldersJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * bDummy is never read. It only keeps this signature apart from the (int, boolean) and (int,
	 * Guid, boolean) overloads, and it fixes the IID to ICscXFolders.IID.
	 */
	protected ICscXFoldersJCW(int punknown, boolean bDummy, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, ICscXFolders.IID, bFromDispatch);
	}

	protected ICscXFoldersJCW(int punknown, Guid iid, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, iid, bFromDispatch);
	}

	/**
	 * A zero pointer yields null rather than a wrapper, so callers must check for null. This path
	 * fixes the IID, while getICscXFoldersFromComPtr(int, boolean) below passes none to the base
	 * class.
	 */
	public static ICscXFolders convertComPtrToICscXFolders(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXFoldersJCW(punknown, true, bDemandCreate);
	}

	public static ICscXFolders getICscXFoldersFromComPtr(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXFoldersJCW(punknown, bDemandCreate);
	}

	public static ICscXFolders getICscXFoldersFromComPtr(int punknown)
			throws ComJniException {
		if (punknown == 0)
			return null;
		return new ICscXFoldersJCW(punknown);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built against ICscXFolders.IID.
	 */
	public static ICscXFolders getICscXFoldersFromUnknown(IUnknown unknown)
			throws ComJniException {
		if (unknown == null)
			return null;
		return new ICscXFoldersJCW(unknown);
	}

	/**
	 * Returns item at position specified by Index.
	 * 
	 * @param indexCom
	 *            An integer specifying the index position. Use the ICscXFolders.GetCount method to obtain the maximum index
	 *            value.<br>
	 * @return An <b> ICscXFolder VCOM object </b> representing the folder record at the specified index position, or null
	 *         if no object was returned.
	 * @exception ComJniException
	 */
	public ICscXFolder getItemByIndex (
			int indexCom			// Int : indexCom_cs = <var> indexCom_cs
			) 
			throws ComJniException 
	{
		// Declare <PTR|OBJ> - oCscFolder_xx
		ICscXFolder 					oCscFolder_xx = (ICscXFolder) null ;

		// Slot 0 carries the index in and slot 1 receives the folder. The order must match the COM
		// method's parameter list.
		Variant[] pArgs = new Variant[2];

		// Type code 3 is the COM VT_I4, a 32-bit int. The false flag marks an input-only slot.
		pArgs[0] = new Variant (indexCom,			(short) 3 , false);
		pArgs[1] = new Variant (oCscFolder_xx,		true);

		// Offsets step by 4 bytes per method in interface order. 28 is the first slot after the
		// seven IUnknown and IDispatch methods (7 × 4 = 28), so changing an offset calls a
		// different method.
		vtblCall (28, pArgs, ICscXFolders.IID);

		ICscXFolder 		iCscXFolder ;
		// The pointer must be detached from slot 1 before the release loop below frees the
		// Variants.
		iCscXFolder =  ICscXFolderJCW.getICscXFolderFromComPtr(pArgs[1].detachUnknownPtr (), false);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		iCscXFolder ;
	}


	/**
	 * Adds the specified ICscXFolder record object to the end of the collection.
	 * 
	 * @param ICscXFolderToAdd_cs
	 *            The ICscXFolder folder record to add.<br>
	 * @exception ComJniException
	 */
	public void add (
			ICscXFolder ICscXFolderToAdd_cs // ICscXFolder Object : ICscXFolderToAdd_cs = <mdl vcom="ICscXFolder">
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (ICscXFolderToAdd_cs,	false);

		// Offset 32 is add. The folder object goes in as an input slot.
		vtblCall (32, pArgs, ICscXFolders.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Return the count of ICscXFolders in the ICscXFolders collection.
	 * 
	 * @return The number of folders in the collection.
	 * @exception ComJniException
	 */
	public int getCount () 
			throws ComJniException 
	{
		// Declare <VAL|INT> - countCom_xx
		int 							countCom_xx = (int) 0 ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// true marks this slot as output; its int is read back after the call.
		pArgs[0] = new Variant (countCom_xx,		(short) 3 , true);

		vtblCall (36, pArgs, ICscXFolders.IID);

		countCom_xx =  pArgs[idx++].getInt () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		countCom_xx ;
	}


	/**
	 * Removes the folder at the specified index position from the collection.
	 * 
	 * @exception ComJniException
	 */
	public void remove (
			int indexCom_in // Int : indexCom_cs = <var> indexCom_cs
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (indexCom_in,		(short) 3 , false);

		vtblCall (40, pArgs, ICscXFolders.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * InsertCom By Index Position.
	 * 
	 * @param ICscXFolderToInsert_cs
	 *            The ICscXFolder folder record to insert.<br>
	 * @param indexCom
	 *            An integer specifying the index position. Use the ICscXFolders.GetCount method to obtain the maximum index
	 *            value.<br>
	 * @exception ComJniException
	 */
	public void insert (
			ICscXFolder ICscXFolderToInsert_cs	,		// ICscXFolder Object : ICscXFolderToInsert_cs = <mdl vcom="ICscXFolder">
			int indexCom			// Int : indexCom_cs = <var> indexCom_cs
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[2];

		// The object comes first and the index second, matching the COM method's argument order.
		// Swapping them would pass mismatched types.
		pArgs[0] = new Variant (ICscXFolderToInsert_cs,	false);
		pArgs[1] = new Variant (indexCom,			(short) 3 , false);

		vtblCall (44, pArgs, ICscXFolders.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Move Index To Another Index.
	 * 
	 * @param index1
	 *            integer index of the old position.<br>
	 * @param index2
	 *            integer index of the new position.<br>
	 * @exception ComJniException
	 */
	public void move (
			int index1				// Int : index1_cs = <var> index1_cs
			,
			int index2				// Int : index2_cs = <var> index2_cs
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[2];

		// index1 is the current position and index2 the target, in that order.
		pArgs[0] = new Variant (index1,				(short) 3 , false);
		pArgs[1] = new Variant (index2,				(short) 3 , false);

		vtblCall (48, pArgs, ICscXFolders.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * moveCom a Folder Instance into MyThis Folders Instance.
	 * 
	 * @param ICscXFolderIn_cs
	 *            The ICscXFolder folder record to move.<br>
	 * @param indexCom
	 *            An integer specifying the index position. Use the ICscXFolders.GetCount method to obtain the maximum index
	 *            value.<br>
	 * @exception ComJniException
	 */
	public void moveInto (
			ICscXFolder ICscXFolderIn_cs		,	// ICscXFolder Object : ICscXFolderIn_cs = <mdl vcom="ICscXFolder">
			int indexCom			// Int : indexCom_cs = <var> indexCom_cs
			) 
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[2];

		pArgs[0] = new Variant (ICscXFolderIn_cs,	false);
		pArgs[1] = new Variant (indexCom,			(short) 3 , false);

		// Same argument layout as insert at offset 44, but a separate slot.
		vtblCall (52, pArgs, ICscXFolders.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}



}
