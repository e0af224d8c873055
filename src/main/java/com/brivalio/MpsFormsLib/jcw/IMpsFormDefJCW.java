package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsFormDef;
import com.brivalio.MpsFormsLib.IMpsFormPreprocessing;
import com.brivalio.MpsFormsLib.IMpsFormRegistration;
import com.brivalio.MpsFormsLib.IMpsFormZones;

/**
 * Wraps IMpsFormDef. It covers the page count, reference image path, preprocessing, registration
 * and zones objects, save and load, and two file names, in vtable slots 28 through 84 in steps of
 * 4.
 */
public class IMpsFormDefJCW extends IDispatchJCW implements IMpsFormDef, IDispatch
{
	protected IMpsFormDefJCW(int punknown, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, bFromDispatch);
	}

	protected IMpsFormDefJCW(int punknown) throws ComJniException {
		super(punknown, IMpsFormDef.IID);
	}

	protected IMpsFormDefJCW(int punknown, Guid iid) throws ComJniException {
		super(punknown, iid);
	}

	protected IMpsFormDefJCW(IUnknown unknown) throws ComJniException {
		super(unknown, IMpsFormDef.IID);
	}

	protected IMpsFormDefJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	/**
	 * bDummy is never read. It only separates this overload from (int, boolean) and fixes the IID
	 * to IMpsFormDef.IID.
	 */
	protected IMpsFormDefJCW(int punknown, boolean bDummy, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, IMpsFormDef.IID, bFromDispatch);
	}

	protected IMpsFormDefJCW(int punknown, Guid iid, boolean bFromDispatch)
			throws ComJniException {
		super(punknown, iid, bFromDispatch);
	}

	/**
	 * A zero pointer yields null. This path fixes the IID, while getIMpsFormDefFromComPtr(int,
	 * boolean) uses the constructor that passes none.
	 */
	public static IMpsFormDef convertComPtrToIMpsFormDef(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new IMpsFormDefJCW(punknown, true, bDemandCreate);
	}

	public static IMpsFormDef getIMpsFormDefFromComPtr(int punknown,
			boolean bDemandCreate) throws ComJniException {
		if (punknown == 0)
			return null;
		return new IMpsFormDefJCW(punknown, bDemandCreate);
	}

	public static IMpsFormDef getIMpsFormDefFromComPtr(int punknown)
			throws ComJniException {
		if (punknown == 0)
			return null;
		return new IMpsFormDefJCW(punknown);
	}

	/**
	 * A null IUnknown yields null rather than a wrapper.
	 */
	public static IMpsFormDef getIMpsFormDefFromUnknown(IUnknown unknown)
			throws ComJniException {
		if (unknown == null)
			return null;
		return new IMpsFormDefJCW(unknown);
	}

	/**
	 * Get Form Definition Page Count.
	 * 
	 * @return An integer specifying the number of pages.
	 * @exception ComJniException
	 */
	public int getPageCount () 
			throws ComJniException 
	{
		// Declare <VAL|INT> - pageCount_xx
		int 							pageCount_xx = (int) 0 ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// VT_I4 output slot; its int is read back after the call at offset 28.
		pArgs[0] = new Variant (pageCount_xx,		(short) 3 , true);

		vtblCall (28, pArgs, IMpsFormDef.IID);

		pageCount_xx =  pArgs[idx++].getInt () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		pageCount_xx ;
	}


	/**
	 * Set Form Defintion Page Count.
	 * 
	 * @param pageCount_cs
	 *            An integer specifying the number of pages.
	 * @exception ComJniException
	 */
	public void setPageCount (
			int pageCount_cs	)					// Int : pageCount_cs = <var>|
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		// Input slot for the setter at 32, which pairs with the getter at 28.
		pArgs[0] = new Variant (pageCount_cs,		(short) 3 , false);

		vtblCall (32, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Get reference image path associated with Form Definition.
	 * 
	 * @return A string containing the pathname of reference image.
	 * @exception ComJniException
	 */
	public String getRefImgPath () 
			throws ComJniException 
	{
		// Declare <VAL|Str> - refImagePath_xx
		String 							refImagePath_xx = (String) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// VT_BSTR output read back with getString. The setter below uses offset 40.
		pArgs[0] = new Variant (refImagePath_xx,	(short) 8 , true);

		vtblCall (36, pArgs, IMpsFormDef.IID);

		refImagePath_xx =  pArgs[idx++].getString () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		refImagePath_xx ;
	}


	/**
	 * Set reference image path associated with Form Definition.
	 * 
	 * @param refImgPath_cs
	 *            A string containing the pathname of reference image.
	 * @exception ComJniException
	 */
	public void setRefImgPath (
			String refImgPath_cs				)			// String : refImgPath_cs = <str>_cs
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (refImgPath_cs,		(short) 8 , false);

		vtblCall (40, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Get Form Definition Preprocessing Parameters.
	 * 
	 * @return The Preprocessing Parameter Object.
	 * @exception ComJniException
	 */
	public IMpsFormPreprocessing getPreprocessing () 
			throws ComJniException 
	{
		// Declare <PTR|OBJ> - preprocessing_xx
		IMpsFormPreprocessing 			preprocessing_xx = (IMpsFormPreprocessing) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// An object out-slot uses the boolean-only constructor with true, and the pointer is taken
		// out after the call.
		pArgs[0] = new Variant (preprocessing_xx,	true);

		vtblCall (44, pArgs, IMpsFormDef.IID);

		IMpsFormPreprocessing 		preprocessing ;
		// The pointer must be detached before the release loop below frees the Variant that holds
		// it.
		preprocessing =  IMpsFormPreprocessingJCW.getIMpsFormPreprocessingFromComPtr(pArgs[idx++].detachUnknownPtr (), false);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		preprocessing ;
	}


	/**
	 * Set Form Definition Preprocessing Parameters.
	 * 
	 * @param preprocessing_cs
	 *            The Preprocessing Parameter Object.
	 * @exception ComJniException
	 */
	public void setPreprocessing (
			IMpsFormPreprocessing preprocessing_cs				)			// IMpsFormPreprocessing Object : preprocessing_cs = <mdl VCom="IMpsFormPreprocessing">
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		// The preprocessing object goes in as an input slot. Offset 48 pairs with the getter at
		// 44.
		pArgs[0] = new Variant (preprocessing_cs,false);

		vtblCall (48, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Get Form Definition Registration Parameters.
	 * 
	 * @return Returns the Object containing the Registration Parameters.
	 * @exception ComJniException
	 */
	public IMpsFormRegistration getRegistration () 
			throws ComJniException 
	{
		// Declare <PTR|OBJ> - formDFORM_REGISTRATION_xx
		IMpsFormRegistration 			formDFORM_REGISTRATION_xx = (IMpsFormRegistration) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		pArgs[0] = new Variant (formDFORM_REGISTRATION_xx,true);

		// Offset 52 reads the registration object; setRegistration writes it through 56.
		vtblCall (52, pArgs, IMpsFormDef.IID);

		IMpsFormRegistration 		formDFORM_REGISTRATION_rn ;
		// Detach before the release loop, as in getPreprocessing.
		formDFORM_REGISTRATION_rn =  IMpsFormRegistrationJCW.getIMpsFormRegistrationFromComPtr(pArgs[idx++].detachUnknownPtr (), false);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		formDFORM_REGISTRATION_rn ;
	}


	/**
	 * Set Form Definition Registration Parameters.
	 * 
	 * @param p_symFieldRegistration_cs
	 *            Object containing the Registration Parameters associated with Form Definition.
	 * @exception ComJniException
	 */
	public void setRegistration (
			IMpsFormRegistration p_symFieldRegistration_cs				)			// IMpsFormRegistration Object : p_symField      = <mdl VCom="IMpsFormRegistration">
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (p_symFieldRegistration_cs,false);

		vtblCall (56, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Get Form Definition Zones Parameters.
	 * 
	 * @return Returns the Form Definition Zones object.
	 * @exception ComJniException
	 */
	public IMpsFormZones getZones () 
			throws ComJniException 
	{
		// Declare <PTR|OBJ> - p_symFieldZonesCom_rtn
		IMpsFormZones 					p_symFieldZonesCom_rtn = (IMpsFormZones) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		// Zones have only a getter in this wrapper. The next slot, 64, is save.
		pArgs[0] = new Variant (p_symFieldZonesCom_rtn,true);

		vtblCall (60, pArgs, IMpsFormDef.IID);

		IMpsFormZones 		p_symFieldZonesCom_rn ;
		// Detach before the release loop frees the Variant.
		p_symFieldZonesCom_rn =  IMpsFormZonesJCW.getIMpsFormZonesFromComPtr(pArgs[idx++].detachUnknownPtr (), false);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		p_symFieldZonesCom_rn ;
	}


	/**
	 * Save the current contents of the Form Definition.
	 * 
	 * @exception ComJniException
	 */
	public void save () 
			throws ComJniException 
	{

		// save takes no arguments, so a zero-length array is passed and the release loop does
		// nothing.
		Variant[] pArgs = new Variant[0];

		vtblCall (64, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Load the contents of the Form Definition from a file.
	 * 
	 * @param P_registrationFormDefFile_cs
	 *            A string containing the Path Name of the Mps Form Definition file to load.
	 * @exception ComJniException
	 */
	public void load (
			String P_registrationFormDefFile_cs		)			// String : P_registrationFormDefFile_cs = <str>_cs |
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		// The path goes in as a VT_BSTR input slot.
		pArgs[0] = new Variant (P_registrationFormDefFile_cs,(short) 8 , false);

		vtblCall (68, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Get name Of File From which Form Was Loaded.
	 * 
	 * @return A string containing the name of the form definition file.
	 * @exception ComJniException
	 */
	public String getFileName () 
			throws ComJniException 
	{
		// Declare <VAL|STR> - PFormDefLdPth_xx
		String 							PFormDefLdPth_xx = (String) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		pArgs[0] = new Variant (PFormDefLdPth_xx,	(short) 8 , true);

		// Offset 72 reads the file name, and setFileName writes it through 76.
		vtblCall (72, pArgs, IMpsFormDef.IID);

		PFormDefLdPth_xx =  pArgs[idx++].getString () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		PFormDefLdPth_xx ;
	}


	/**
	 * Set name Of File for Save Operations.
	 * 
	 * @param F_symFieldFile_cs
	 *            A string containing the name of the file to be used by Save/Load Methods.
	 * @exception ComJniException
	 */
	public void setFileName (
			String F_symFieldFile_cs	)					// String : F_symFieldFile_cs = <str>_cs
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (F_symFieldFile_cs,	(short) 8 , false);

		vtblCall (76, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}


	/**
	 * Get registration reference file associated with Form Definition.
	 * 
	 * @return Returns a String containing name of registration reference file,if any.
	 * @exception ComJniException
	 */
	public String getRegRefFilename () 
			throws ComJniException 
	{
		// Declare <VAL|STR> - regRefName_xx
		String 							regRefName_xx = (String) null ;

		Variant[] pArgs = new Variant[1];
		int idx = 0;

		pArgs[0] = new Variant (regRefName_xx,		(short) 8 , true);

		// Offset 80 reads the registration reference file name, and the setter below writes it
		// through 84.
		vtblCall (80, pArgs, IMpsFormDef.IID);

		regRefName_xx =  pArgs[idx++].getString () ;

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
		return		regRefName_xx ;
	}


	/**
	 * Set Registration reference file associated with Form Definition.
	 * 
	 * @param regRefFilename_cs
	 *            A string containing name of registration reference file.
	 * @exception ComJniException
	 */
	public void setRegRefFilename (
			String regRefFilename_cs	)					// String : regRefFilename_cs = <str>_cs
			throws ComJniException 
	{

		Variant[] pArgs = new Variant[1];

		pArgs[0] = new Variant (regRefFilename_cs,	(short) 8 , false);

		vtblCall (84, pArgs, IMpsFormDef.IID);

		for (int i = 0; i < pArgs.length; i++)	pArgs[i].release ();
	}



}
