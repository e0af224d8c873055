package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscExtractionMethod;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * This class is the Java wrapper for ICscExtractionMethod.
 */
public class ICscExtractionMethodJCW extends IDispatchJCW implements ICscExtractionMethod, IDispatch {
	/**
	 * Converts the given pointer to a Java wrapper and optionally AddRefs it.
	 * @param comPtr the pointer to convert.
	 * @param doAddRef if 'true', AddRef the interface.
	 * @return the converted Java wrapper, or null if 'comPtr' was null.
	 */
	public static ICscExtractionMethod getICscExtractionMethodFromComPtr(int comPtr, boolean doAddRef) throws ComJniException {
		// A 0 pointer yields null before any wrapper is built. This overload passes no IID to the
		// base constructor, unlike the one-argument form.
		return (comPtr == 0) ? null : new ICscExtractionMethodJCW(comPtr, doAddRef);
	}

	/**
	 * Converts the given pointer to a Java wrapper without AddRef'ing it.
	 * @param comPtr the pointer to convert.
	 * @return the converted Java wrapper, or null if 'comPtr' was null.
	 */
	public static ICscExtractionMethod getICscExtractionMethodFromComPtr(int comPtr) throws ComJniException {
		return (comPtr == 0) ? null : new ICscExtractionMethodJCW(comPtr);
	}
	
	/**
	 * Converts from an IUnknown Java wrapper to the given interface.
	 * @param unknown the wrapper to convert.
	 * @return the converted Java wrapper, or null if 'unknown' was null.
	 * @throws ComJniException if the current IUnknown, does not implement the interface.
	 */
	public static ICscExtractionMethod getICscExtractionMethodFromUnknown(IUnknown unknown) throws ComJniException {
		return (unknown == null) ? null : new ICscExtractionMethodJCW(unknown);
	}


	/**
	 * Converts the given pointer to a Java wrapper, passing 'doAddRef' on as the smart wrapper flag.
	 */
	public static ICscExtractionMethod convertComPtrToICscExtractionMethod(int comPtr, boolean doAddRef) throws ComJniException {
		// The literal true goes to the constructor parameter that is never read. Only doAddRef
		// reaches the base class, and it arrives there as the smart-wrapper flag. So this boolean
		// means something different here than in getICscExtractionMethodFromComPtr(int, boolean).
		return (comPtr == 0) ? null : new ICscExtractionMethodJCW(comPtr, true, doAddRef);
	}

	
	/**
	 * Create a new ICscExtractionMethod wrapper for the given COM pointer.
	 * @param comPtr the pointer to the COM interface.
	 * @param constructorAddRef If 'true', the native pointer in 'comPtr'
	 * should be AddRef'ed as part of the creation of the Java wrapper.
	 */
	protected ICscExtractionMethodJCW(int comPtr, boolean constructorAddRef) throws ComJniException {
		super(comPtr, constructorAddRef);
	}
	
	
	/**
	 * Create a new ICscExtractionMethod wrapper for the given COM pointer.
	 * The new wrapper is not AddRef'ed.
	 * @param comPtr the pointer to the COM interface.
	 */
	protected ICscExtractionMethodJCW(int comPtr) throws ComJniException {
		super(comPtr, ICscExtractionMethod.IID);
	}


	/**
	 * Create a new ICscExtractionMethod wrapper for the given COM pointer.
	 * The new wrapper is not AddRef'ed.
	 * @param comPtr the pointer to the COM interface.
	 * @param iid the guid to be used to validate the wrapper match.
	 */
	protected ICscExtractionMethodJCW(int comPtr, Guid iid) throws ComJniException {
		super(comPtr, iid);
	}


	/**
	 * Alternate constructor used during type conversions to coerce
	 * this object into an inherited interface.  Used to avoid a call
	 * to QueryInterface.
	 */
	protected ICscExtractionMethodJCW(IUnknown baseInterface) throws ComJniException {
		super(baseInterface, ICscExtractionMethod.IID);
	}


	/**
	 * Alternate constructor used during type conversions to coerce
	 * this object into an inherited interface.  Used to avoid a call
	 * to QueryInterface.
	 */
	protected ICscExtractionMethodJCW(IUnknown baseInterface, Guid iid) throws ComJniException {
		super(baseInterface, iid);
	}


	/**
	 * Create a new ICscExtractionMethod wrapper for the given COM pointer.
	 * @param comPtr the pointer to the COM interface.
	 * @param constructorAddRef ignored
	 * @param doSmartWrapper passed to the base constructor.
	 */
	protected ICscExtractionMethodJCW(int comPtr, boolean constructorAddRef, boolean doSmartWrapper) throws ComJniException {
		// constructorAddRef is never read. The IID is always ICscExtractionMethod.IID, and
		// doSmartWrapper is the only flag passed on.
		super( comPtr, ICscExtractionMethod.IID, doSmartWrapper);
	}


	/**
	 * Create a new ICscExtractionMethod wrapper for the given COM pointer.
	 * @param comPtr the pointer to the COM interface.
	 * @param iid the guid to be used to
	 * validate the wrapper match
	 * @param constructorAddRef If 'true', the native pointer in 'comPtr'
	 * should be AddRef'ed as part of the creation of the Java wrapper.
	 */
	protected ICscExtractionMethodJCW(int comPtr, Guid iid, boolean constructorAddRef) throws ComJniException {
		super(comPtr, iid, constructorAddRef);
	}


	/**
	 * Get the name of the location method.
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getName() throws ComJniException {
		// Every member here builds a Variant array in the IDL order given in its Javadoc, makes
		// one vtblCall with ICscExtractionMethod.IID, copies results out and then releases each
		// Variant. Slot numbers run from 28 to 176 in steps of 4 following the member order, so
		// keep each number paired with the member named in its trailing comment.
		String name = null;
		Variant[] params = new Variant[1];

		// Every [retval] or [in,out] slot in this class is built with a final true and every [in]
		// argument with false; keep that pairing when adding a member. The null here only seeds
		// the out slot.
		params[0] = new Variant(name, Variant.VT_BSTR, true); // retval

		vtblCall(28, params, ICscExtractionMethod.IID); // get_Name
		
		// Results are always copied out before the release loop; keep that order in every member.
		name = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return name;
	}
	
	
	/**
	 * Get the display name of the location method.
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getDisplayname() throws ComJniException {
		String displayname = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(displayname, Variant.VT_BSTR, true); // retval

		vtblCall(32, params, ICscExtractionMethod.IID); // get_Displayname
		
		displayname = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return displayname;
	}
	
	
	/**
	 * Get the description of the location method.
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getDescription() throws ComJniException {
		String description = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(description, Variant.VT_BSTR, true); // retval

		vtblCall(36, params, ICscExtractionMethod.IID); // get_Description
		
		description = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return description;
	}
	
	
	/**
	 * Get the required field type of the location method.
	 * @return IDL [retval] (long*)param 0.
	 */
	public int getRequiredFieldType() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(0, Variant.VT_I4, true); // retval

		vtblCall(40, params, ICscExtractionMethod.IID); // get_RequiredFieldType
		
		int requiredFieldType = params[0].toInt();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return requiredFieldType;
	}
	
	
	/**
	 * Check if a training document can be specified for given support type.
	 * @param trainingDocumentType IDL [in] (long)param 0.
	 * @return IDL [retval] (VARIANT_BOOL*)param 1.
	 */
	public boolean supportTraining(int trainingDocumentType) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(trainingDocumentType, Variant.VT_I4, false); // trainingDocumentType
		// The boolean out slot follows the [in] argument, so the result is read from index 1, not
		// index 0.
		params[1] = new Variant(false, true); // retval

		vtblCall(44, params, ICscExtractionMethod.IID); // SupportTraining
		
		boolean supported = params[1].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return supported;
	}
	
	
	/**
	 * Start training the method.
	 * @param keepExistingTrainingData IDL [in] (VARIANT_BOOL)param 0.
	 */
	public void startTraining(boolean keepExistingTrainingData) throws ComJniException {
		Variant[] params = new Variant[1];

		// Built with false, so this value is input only and nothing is read back from it.
		params[0] = new Variant(keepExistingTrainingData, false); // keepExistingTrainingData

		vtblCall(48, params, ICscExtractionMethod.IID); // StartTraining

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Train the extraction method for specified training document type with a document.
	 * @param doc IDL [in] (ICscXDocument*)param 0.
	 * @param trainingDocumentType IDL [in] (long)param 1.
	 */
	public void trainDocument(ICscXDocument doc, int trainingDocumentType) throws ComJniException {
		Variant[] params = new Variant[2];

		// doc is passed as an [in] interface argument; no result is read from it.
		params[0] = new Variant(doc, false); // doc
		params[1] = new Variant(trainingDocumentType, Variant.VT_I4, false); // trainingDocumentType

		vtblCall(52, params, ICscExtractionMethod.IID); // TrainDocument

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Stop training the method.
	 */
	public void stopTraining() throws ComJniException {
		// An empty array still goes to vtblCall; the release loop below then does nothing.
		Variant[] params = new Variant[0];

		vtblCall(56, params, ICscExtractionMethod.IID); // StopTraining

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Can you locate candidates using this location method.
	 * @return IDL [retval] (VARIANT_BOOL*)param 0.
	 */
	public boolean getCanLocate() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true); // retval

		vtblCall(60, params, ICscExtractionMethod.IID); // get_CanLocate
		
		boolean canLocate = params[0].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return canLocate;
	}
	
	
	/**
	 * Can you extract a field value using this method.
	 * @return IDL [retval] (VARIANT_BOOL*)param 0.
	 */
	public boolean getCanExtract() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true); // retval

		vtblCall(64, params, ICscExtractionMethod.IID); // get_CanExtract
		
		boolean canExtract = params[0].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return canExtract;
	}
	
	
	/**
	 * Validate definition of this extraction method contains no errors.
	 * <p>Note: After invoking this method, you should use ICsuString to retrieve
	 * the error message expressed as a content pack. If the definition is valid
	 * the message will be an empty string.
	 * @param errContent IDL [in,out] (BSTR*)param 0.
	 * @return IDL [retval] (VARIANT_BOOL*)param 1.
	 */
	public boolean validateDefinition(String[] errContent) throws ComJniException {
		Variant[] params = new Variant[2];

		// A one-element array is sent as a single in/out BSTR seeded with errContent[0]. Any other
		// array, including null, goes through wrapCStyleArray instead. The same test is repeated
		// after the call to pick the matching read-back, so both conditions must stay identical.
		params[0] = (errContent != null && errContent.length == 1)
			? new Variant(errContent[0], Variant.VT_BSTR, true)
			: Variant.wrapCStyleArray(errContent, Variant.VT_BSTR); // errContent
		params[1] = new Variant(false, true); // retval

		vtblCall(68, params, ICscExtractionMethod.IID); // ValidateDefinition

		if (!(errContent != null && errContent.length == 1)) {
			// Copies the wrapped array's values back into errContent in place.
			params[0].getCStyleArrayValues(errContent);
		}
		else {
			// Overwrites the caller's errContent[0] with the text left in slot 0. For example,
			// passing new String[1] sends a null BSTR in and gets the message back in element 0.
			errContent[0] = params[0].getString();
		}

		// The validity flag is in slot 1 and is read regardless of which errContent path was
		// taken.
		boolean definitionValid = params[1].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return definitionValid;
	}
	
	
	/**
	 * Get the name of the configuration dll.
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getConfigDll() throws ComJniException {
		String dllname = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(dllname, Variant.VT_BSTR, true); // retval

		vtblCall(72, params, ICscExtractionMethod.IID); // get_ConfigDll
		
		dllname = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return dllname;
	}
	
	
	/**
	 * Get the name of the configuration class
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getConfigClass() throws ComJniException {
		String classname = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(classname, Variant.VT_BSTR, true); // retval

		vtblCall(76, params, ICscExtractionMethod.IID); // get_ConfigClass
		
		classname = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return classname;
	}
	
	
	/**
	 * Validate training document is usable by this location method.
	 * @param trainDoc IDL [in] (ICscXDocument*)param 0.
	 * @param trainingDocumentType IDL [in] (long)param 1.
	 * @param errContent IDL [in,out] (BSTR*)param 2.
	 * @return IDL [retval] (VARIANT_BOOL*)param 3.
	 */
	public boolean validateTrainingDocument(ICscXDocument trainDoc, int trainingDocumentType, String[] errContent) throws ComJniException {
		Variant[] params = new Variant[4];

		params[0] = new Variant(trainDoc, false); // trainDoc
		params[1] = new Variant(trainingDocumentType, Variant.VT_I4, false); // trainingDocumentType
		// Same one-element rule as validateDefinition, but at index 2 because trainDoc and the
		// type come first. The condition must match the one after the call.
		params[2] = (errContent != null && errContent.length == 1)
			? new Variant(errContent[0], Variant.VT_BSTR, true)
			: Variant.wrapCStyleArray(errContent, Variant.VT_BSTR); // errContent
		params[3] = new Variant(false, true); // retval

		vtblCall(80, params, ICscExtractionMethod.IID); // ValidateTrainingDocument

		if (!(errContent != null && errContent.length == 1)) {
			params[2].getCStyleArrayValues(errContent);
		}
		else {
			// errContent[0] is replaced by the text in slot 2, while the validity flag comes from
			// slot 3.
			errContent[0] = params[2].getString();
		}

		boolean documentValid = params[3].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return documentValid;
	}
	
	
	/**
	 * Get the display icon of the location method.
	 * <p>Returns a native pointer to the native bitmap object.
	 * @param small IDL [in] (VARIANT_BOOL)param 0.
	 * @return IDL [retval] (void*)param 1.
	 */
	public NativeMemory getDisplayIcon(boolean small) throws ComJniException {
		// Created before the call because the pointer wrapper in slot 1 is built around it and
		// fills it. The same object is returned after the Variants are released.
		NativeMemory icon = new NativeMemory();
		Variant[] params = new Variant[2];

		params[0] = new Variant(small, false); // small
		params[1] = Variant.createPPVoidWrapper(icon); // retval

		vtblCall(84, params, ICscExtractionMethod.IID); // get_DisplayIcon
		
		// The pointer must be copied into icon before the release loop runs.
		params[1].getPPVoidReturnValue(icon); // retval

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return icon;
	}
	
	
	/**
	 * Can you evaluate a location result using this location method.
	 * @return IDL [retval] (VARIANT_BOOL*)param 0.
	 */
	public boolean getCanEvaluate() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true); // retval

		vtblCall(88, params, ICscExtractionMethod.IID); // get_CanEvaluate
		
		boolean canEvaluate = params[0].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return canEvaluate;
	}
	
	
	/**
	 * Returns the feature license id for this method that should be checked before making the method available to the user.
	 * @return IDL [retval] (long*)param 0.
	 */
	public int getFeatureLicenseID() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(0, Variant.VT_I4, true); // retval

		vtblCall(92, params, ICscExtractionMethod.IID); // get_FeatureLicenseID
		
		int featureLicenseID = params[0].getInt();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return featureLicenseID;
	}
	
	
	/**
	 * Returns the number of Input locators required based on the location method selection for the Extract method if there are any
	 * @param extractionMethodIndex IDL [in] (long)param 0.
	 * @return IDL [retval] (long*)param 1.
	 */
	public int getInputLocatorCount(int extractionMethodIndex) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(extractionMethodIndex, Variant.VT_I4, false); // extractionMethodIndex
		params[1] = new Variant(0, Variant.VT_I4, true); // retval

		vtblCall(96, params, ICscExtractionMethod.IID); // get_InputLocatorCount
		
		int inputLocatorCount = params[1].getInt();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return inputLocatorCount;
	}
	
	
	/**
	 * Returns the input locator name and value if there are any.
	 * @param extractionMethodIndex IDL [in] (long)param 0.
	 * @param inputLocatorIndex IDL [in] (long)param 1.
	 * @param locatorName IDL [in,out] (BSTR*)param 2.
	 * @return IDL [retval] (BSTR*)param 3.
	 */
	public String  getInputLocator(int extractionMethodIndex, int inputLocatorIndex, String[] locatorName) throws ComJniException {
		String locatorValue = null;
		Variant[] params = new Variant[4];

		params[0] = new Variant(extractionMethodIndex, Variant.VT_I4, false); // extractionMethodIndex
		params[1] = new Variant(inputLocatorIndex, Variant.VT_I4, false); // inputLocatorIndex
		// Same one-element in/out rule for locatorName. The name comes back through locatorName
		// and the value as the return.
		params[2] = (locatorName != null && locatorName.length == 1)
			? new Variant(locatorName[0], Variant.VT_BSTR, true)
			: Variant.wrapCStyleArray(locatorName, Variant.VT_BSTR); // locatorName
		params[3] = new Variant(locatorValue, Variant.VT_BSTR, true); // retval

		vtblCall(100, params, ICscExtractionMethod.IID); // get_InputLocator

		if (!(locatorName != null && locatorName.length == 1)) {
			params[2].getCStyleArrayValues(locatorName);
		}
		else {
			// locatorName[0] is replaced from slot 2; slot 3 supplies the returned value.
			locatorName[0] = params[2].getString();
		}
		locatorValue = params[3].getString(); // retval

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return locatorValue;
	}
	
	
	/**
	 * Perform keyword detection.
	 * @param keywordDoc IDL [in] (ICscXDocument*)param 0.
	 * @param trainingDoc IDL [in] (long)param 1.
	 * @param locatorResult IDL [in] (long)param 2.
	 */
	public void detectKeywords(ICscXDocument keywordDoc, int trainingDoc, int locatorResult) throws ComJniException {
		Variant[] params = new Variant[3];

		params[0] = new Variant(keywordDoc, false); // keywordDoc
		// trainingDoc is an int here and is sent as VT_I4 like the other [in] longs.
		params[1] = new Variant(trainingDoc, Variant.VT_I4, false); // trainingDoc
		params[2] = new Variant(locatorResult, Variant.VT_I4, false); // locatorResult

		vtblCall(104, params, ICscExtractionMethod.IID); // DetectKeywords

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Returns whether this method enables character level information should be shown in the results
	 * @return IDL [retval] (VARIANT_BOOL*)param 0.
	 */
	public boolean supportCharacterInfo() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(false, true); // retval

		vtblCall(108, params, ICscExtractionMethod.IID); // SupportCharacterInfo
		
		boolean supportCharInfo = params[0].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return supportCharInfo;
	}
	
	
	/**
	 * Returns name of sub type if this method is grouped that way in hierarchy
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getSubTypeName() throws ComJniException {
		String subTypeName = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(subTypeName, Variant.VT_BSTR, true); // retval

		vtblCall(112, params, ICscExtractionMethod.IID); // get_SubTypeName
		
		subTypeName = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return subTypeName;
	}
	
	
	/**
	 * Return whether the UI should show this method with list boxes for Knowledge Bases list of supported methods
	 * @param trainingDocumentType IDL [in] (long)param 0.
	 * @return IDL [retval] (VARIANT_BOOL*)param 1.
	 */
	public boolean supportKnowledgeBases(int trainingDocumentType) throws ComJniException {
		Variant[] params = new Variant[2];

		params[0] = new Variant(trainingDocumentType, Variant.VT_I4, false); // trainingDocumentType
		params[1] = new Variant(false, true); // retval

		vtblCall(116, params, ICscExtractionMethod.IID); // SupportKnowledgeBases
		
		boolean supported = params[1].getBoolean();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return supported;
	}
	
	
	/**
	 * Set the path for this method to store knowledge bases files.
	 * @param knowledgeBasePath IDL [in] (BSTR)param 0.
	 */
	public void setKnowledgeBasePath(String knowledgeBasePath) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(knowledgeBasePath, Variant.VT_BSTR, false); // knowledgeBasePath

		vtblCall(120, params, ICscExtractionMethod.IID); // putref_KnowledgeBasePath

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Get the path for this method to store knowledge bases files.
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getKnowledgeBasePath() throws ComJniException {
		String knowledgeBasePath = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(knowledgeBasePath, Variant.VT_BSTR, true); // retval

		vtblCall(124, params, ICscExtractionMethod.IID); // get_KnowledgeBasePath
		
		knowledgeBasePath = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return knowledgeBasePath;
	}
	
	
	/**
	 * Start using a knowledge base in this method efficiently when validating definition. List is maintained for removing knowledge base files when done.
	 * @param knowledgeBase IDL [in] (BSTR)param 0.
	 */
	public void useKnowledgeBase(String knowledgeBase) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(knowledgeBase, Variant.VT_BSTR, false); // knowledgeBase

		vtblCall(128, params, ICscExtractionMethod.IID); // UseKnowledgeBase

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Stop using the knowledge base
	 * @param knowledgeBase IDL [in] (BSTR)param 0.
	 */
	public void removeKnowledgeBase(String knowledgeBase) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(knowledgeBase, Variant.VT_BSTR, false); // knowledgeBase

		vtblCall(132, params, ICscExtractionMethod.IID); // RemoveKnowledgeBase

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Returns the number of knowledge base files being used
	 * @return IDL [retval] (long*)param 0.
	 */
	public int getUsedKnowledgeBaseCount() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(0, Variant.VT_I4, true); // retval

		vtblCall(136, params, ICscExtractionMethod.IID); // get_UsedKnowledgeBaseCount
		
		int usedKnowledgeBaseCount = params[0].getInt();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return usedKnowledgeBaseCount;
	}
	
	
	/**
	 * Returns the knowledge base name located at the index specified
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getUsedKnowledgeBaseName(int index) throws ComJniException {
		String knowledgeBaseName = null;
		Variant[] params = new Variant[2];

		// index is passed through with no check in Java.
		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(knowledgeBaseName, Variant.VT_BSTR, true); // retval

		vtblCall(140, params, ICscExtractionMethod.IID); // get_UsedKnowledgeBaseName
		
		knowledgeBaseName = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return knowledgeBaseName;
	}
	
	
	/**
	 * Returns the path of the knowledge base located at the index specified
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getUsedKnowledgeBasePath(int index) throws ComJniException {
		String knowledgeBasePath = null;
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(knowledgeBasePath, Variant.VT_BSTR, true); // retval

		vtblCall(144, params, ICscExtractionMethod.IID); // get_UsedKnowledgeBasePath
		
		knowledgeBasePath = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return knowledgeBasePath;
	}
	
	
	/**
	 * Returns the number of licenses stored
	 * @return IDL [retval] (long*)param 0.
	 */
	public int getLicenseSNCount() throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(0, Variant.VT_I4, true); // retval

		vtblCall(148, params, ICscExtractionMethod.IID); // get_LicenseSNCount
		
		int licenseSNCount = params[0].getInt();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return licenseSNCount;
	}
	
	
	/**
	 * Returns the stored serial number location at the index specified
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getLicenseSerialNumber(int index) throws ComJniException {
		String serialNumber = null;
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(serialNumber, Variant.VT_BSTR, true); // retval

		vtblCall(152, params, ICscExtractionMethod.IID); // get_LicenseSerialNumber
		
		serialNumber = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return serialNumber;
	}
	
	
	/**
	 * Returns the stored KB name for the serial number at the index specified
	 * @param index IDL [in] (long)param 0.
	 * @return IDL [retval] (BSTR*)param 1.
	 */
	public String getLicenseKB(int index) throws ComJniException {
		String KnowledgeBasePath = null;
		Variant[] params = new Variant[2];

		params[0] = new Variant(index, Variant.VT_I4, false); // index
		params[1] = new Variant(KnowledgeBasePath, Variant.VT_BSTR, true); // retval

		vtblCall(156, params, ICscExtractionMethod.IID); // get_LicenseKB
		
		KnowledgeBasePath = params[1].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return KnowledgeBasePath;
	}
	
	
	/**
	 * Removes the serial number at the index specified along with the associated KB if was the last KB using it
	 * @param index IDL [in] (long)param 0.
	 */
	public void removeLicenseSerialNumber(int index) throws ComJniException {
		Variant[] params = new Variant[1];

		params[0] = new Variant(index, Variant.VT_I4, false); // index

		vtblCall(160, params, ICscExtractionMethod.IID); // RemoveLicenseSerialNumber

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Adds the serial number to the stored license list with given KB
	 * @param serialNumber IDL [in] (BSTR)param 0.
	 * @param KnowledgeBase IDL [in] (BSTR)param 1.
	 * @param tokenUsageCount IDL [in] (long)param 2.
	 */
	public void addLicenseSerialNumber(String serialNumber, String KnowledgeBase, int tokenUsageCount) throws ComJniException {
		Variant[] params = new Variant[3];

		params[0] = new Variant(serialNumber, Variant.VT_BSTR, false); // serialNumber
		params[1] = new Variant(KnowledgeBase, Variant.VT_BSTR, false); // KnowledgeBase
		// Three [in] values in IDL order: serialNumber, KnowledgeBase, tokenUsageCount. None is
		// read back.
		params[2] = new Variant(tokenUsageCount, Variant.VT_I4, false); // tokenUsageCount

		vtblCall(164, params, ICscExtractionMethod.IID); // AddLicenseSerialNumber

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
	}
	
	
	/**
	 * Returns the default KB file extension that should be used by the method. The supported format is *.extension This value is not used by the host, information only to the method knows its own kb file extension
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getDefaultKBFileExtension() throws ComJniException {
		String fileExtension = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(fileExtension, Variant.VT_BSTR, true); // retval

		vtblCall(168, params, ICscExtractionMethod.IID); // get_DefaultKBFileExtension
		
		fileExtension = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return fileExtension;
	}
	
	
	/**
	 * Returns the display name for the knowledge base types
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getKBTypeDisplayName() throws ComJniException {
		String displayname = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(displayname, Variant.VT_BSTR, true); // retval

		vtblCall(172, params, ICscExtractionMethod.IID); // get_KBTypeDisplayName
		
		displayname = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return displayname;
	}
	
	
	/**
	 * Returns the type of table model this method supports.
	 * @return IDL [retval] (BSTR*)param 0.
	 */
	public String getTableModelName() throws ComJniException {
		String tableModelName = null;
		Variant[] params = new Variant[1];

		params[0] = new Variant(tableModelName, Variant.VT_BSTR, true); // retval

		vtblCall(176, params, ICscExtractionMethod.IID); // get_TableModelName
		
		tableModelName = params[0].getString();

		int rc;
		for (rc=0; rc < params.length; rc++)
			params[rc].release();
		return tableModelName;
	}
	
	
}
