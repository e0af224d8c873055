package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.KofaxValidationCOMLib.ICscExtractionMethod;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

/**
 * Java wrapper for the ICscExtractionMethod COM interface.
 * Each method calls the matching vtable slot of the wrapped COM object.
 */
public class ICscExtractionMethodJCW extends IDispatchJCW implements ICscExtractionMethod, IDispatch { 


/**
 * Static helper method to create an {@link ICscExtractionMethodJCW} object based on its com pointer.
 * @param punk the com pointer to an ICscExtractionMethod object.
 * @param isDispatch passed on as the active flag of the wrapper.
 * @return the new {@link ICscExtractionMethodJCW} object, or null if punk is 0.
 * @exception ComJniException if the object pointed to by punk cannot be wrapped.
 */
public static ICscExtractionMethod getICscExtractionMethodFromComPtr( int punk, boolean isDispatch ) throws com.inzoom.comjni.ComJniException {
	// A 0 pointer yields null and no wrapper. isDispatch becomes the active flag.
	return 0 == punk ? null : new ICscExtractionMethodJCW( punk, isDispatch );
}
/**
 * Static helper method to create an {@link ICscExtractionMethodJCW} object which
 * supports the {@link ICscExtractionMethod} COM interface.
 * If you need to wrap a pointer to some sort of unknown object, use getICscExtractionMethodFromUnknown() instead.
 * @param punk the com pointer to an object that supports {@link ICscExtractionMethod}.
 * @return the new {@link ICscExtractionMethodJCW} object, or null if punk is 0.
 * @exception ComJniException if the object pointed to by punk cannot be wrapped.
 */
public static ICscExtractionMethod getICscExtractionMethodFromComPtr( int punk ) throws com.inzoom.comjni.ComJniException {
	return 0 == punk ? null : new ICscExtractionMethodJCW( punk );
}

/** 
 * Wrap a {@link com.inzoom.comjni.IUnknown} object with an {@link ICscExtractionMethod} interface.
 * @param unkn the IUnknown object to be wrapped.
 * @return the resulting {@link ICscExtractionMethodJCW} object, or null if unkn is null.
 * @exception ComJniException if unkn cannot be wrapped.
 */
public static ICscExtractionMethod getICscExtractionMethodFromUnknown( com.inzoom.comjni.IUnknown unkn ) throws com.inzoom.comjni.ComJniException {
	// A null IUnknown yields null and no wrapper.
	return null == unkn ? null : new ICscExtractionMethodJCW( unkn );
}

/**
 * Static helper method to create an {@link ICscExtractionMethodJCW} object based on its com pointer,
 * wrapped as an IDispatch object.
 * @param punk the com pointer to an ICscExtractionMethod object.
 * @param active if true, the resulting object will be an active IDispatch object; if false, it will be passive.
 * @return the new {@link ICscExtractionMethodJCW} object, or null if punk is 0.
 * @exception ComJniException if the object pointed to by punk cannot be wrapped.
 */
public static ICscExtractionMethod convertComPtrToICscExtractionMethod( int punk, boolean active ) throws com.inzoom.comjni.ComJniException {
	// The true argument selects the three-argument constructor, which ignores it; only active
	// decides the wrapper kind.
	return 0 == punk ? null : new ICscExtractionMethodJCW( punk, true, active );
}


/** Standard wrapper constructor.
 * @param punk The COM pointer to the object to be wrapped.
 * @param active If true, wrap the object in an active IDispatch class, else use a passive one.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( int punk, boolean active ) throws com.inzoom.comjni.ComJniException { 
	super( punk, active );
}


/** 
 * Constructor to wrap a COM pointer p which supports the {@link ICscExtractionMethod} interface.
 * @param p The COM pointer to the object to be wrapped (must support {@link ICscExtractionMethod}).
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( int p ) throws com.inzoom.comjni.ComJniException { 
	// The IID is fixed to ICscExtractionMethod here; the (int, Guid) form accepts another dual
	// interface.
	super( p, ICscExtractionMethod.IID );
}


/**
 * Constructor to wrap a COM pointer p which supports some other interface.
 * @param p The COM pointer to wrap.
 * @param iid dual interface IID of the COM interface implemented by p.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( int p, com.inzoom.util.Guid iid ) throws com.inzoom.comjni.ComJniException { 
	super( p, iid );
}


/** 
 * Wrap a {@link com.inzoom.comjni.IUnknown} object with an {@link ICscExtractionMethod} interface.
 * @param unkn the IUnknown object to be wrapped.
 * @exception ComJniException if unkn could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( com.inzoom.comjni.IUnknown unkn ) throws com.inzoom.comjni.ComJniException { 
	super( unkn, ICscExtractionMethod.IID );
}

/** 
 * Wrap a {@link com.inzoom.comjni.IUnknown} object with a dual interface.
 * @param unkn the IUnknown object to be wrapped.
 * @param iid dual interface IID of the COM interface implemented by unkn.
 * @exception ComJniException if unkn could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( com.inzoom.comjni.IUnknown unkn, com.inzoom.util.Guid iid ) throws com.inzoom.comjni.ComJniException { 
	super( unkn, iid );
}

/**
 * Special wrapper constructor to wrap an object as an IDispatch object.
 * You should not use this constructor directly; rather, the convertComPtrToICscExtractionMethod will use it when needed.
 * @param p the pointer to wrap as an IDispatch object.
 * @param activeObj not used.
 * @param active true if the resulting wrapper object should be active, false for passive.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( int p, boolean activeObj, boolean active ) throws com.inzoom.comjni.ComJniException { 
	// activeObj is not passed on; the IID is always ICscExtractionMethod.IID.
	super( p, ICscExtractionMethod.IID, active );
}

/**
 * Special wrapper constructor to wrap an object as an IDispatch object.
 * @param p the pointer to wrap as an IDispatch object.
 * @param iid dual interface IID of the COM interface implemented by p.
 * @param active true if the resulting wrapper object should be active, false for passive.
 * @exception ComJniException if the object could not be wrapped for some reason.
 */
protected ICscExtractionMethodJCW( int p, com.inzoom.util.Guid iid, boolean active ) throws com.inzoom.comjni.ComJniException { 
	super( p, iid, active );
}



/** 
 * Gets the name of the extraction method. 
 * @return the name of the extraction method.
 */
public String getName() throws com.inzoom.comjni.ComJniException { 
	String name = (String)null;

	// The true flag marks this BSTR (type 8) slot as by-reference so the COM method can write the
	// name into it. The null string is only a placeholder.
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( name, (short) 8, true ), };
	// Offsets start at 28 and step by 4 in declaration order, so each method sits at 28 + 4 × its
	// position. For example, getInputLocator is at position 18, giving 28 + 72 = 100. Adding or
	// reordering a method shifts every later offset, so the list must match the COM interface
	// exactly.
	vtblCall( 28, vp, ICscExtractionMethod.IID );

	// The string is read before the loop below releases the Variant.
	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getName

/** 
 * Gets the display name. 
 * @return the display name.
 */
public String getDisplayName() throws com.inzoom.comjni.ComJniException { 
	String dispName = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( dispName, (short) 8, true ), };
	vtblCall( 32, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getDisplayName

/** 
 * Gets the description of the extraction method. 
 * @return the description.
 */
public String getDescription() throws com.inzoom.comjni.ComJniException { 
	String description = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( description, (short) 8, true ), };
	vtblCall( 36, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getDescription

/** 
 * Gets the required field type for the extraction method.
 * @return a value representing the required field type.
 */
public int getRequiredFieldType() throws com.inzoom.comjni.ComJniException { 
	// Type 3 is VT_I4. The 0 is a placeholder that the COM method overwrites through the
	// by-reference slot.
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( 0, (short) 3, true ), };
	vtblCall( 40, vp, ICscExtractionMethod.IID );

	int _rc = vp[0].toInt();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getRequiredFieldType

/** 
 * Gets whether the extraction method supports a type of training. 
 * @param actionType a type of training.
 * @return whether the training type is supported.
 */
public boolean supportTraining(int actionType) throws com.inzoom.comjni.ComJniException { 
	// actionType goes first, by value. The boolean result is the last, by-reference slot, so it is
	// read from index 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( actionType, (short) 3, false ),
			new com.inzoom.comjni.Variant( false, true ),
	};
	vtblCall( 44, vp, ICscExtractionMethod.IID );

	boolean _rc = vp[1].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper supportTraining

/** 
 * Starts training. 
 * @param isNew whether training starts anew.
 */
public void startTraining(boolean isNew) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( isNew, false ), };
	vtblCall( 48, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper startTraining

/** 
 * Trains a document. 
 * @param doc An ICscXDocument object.
 * @param docICAType the type of training.
 */
public void trainDocument(ICscXDocument doc, int docICAType) throws com.inzoom.comjni.ComJniException { 
	// doc is passed by value as an interface (false) before the VT_I4 type argument.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( doc, false ),
			new com.inzoom.comjni.Variant( docICAType, (short) 3, false ),
	};
	vtblCall( 52, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper trainDocument

/** 
 * Stops training. 
 */
public void stopTraining() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = {  };
	// With no arguments vp is empty, so the release loop does nothing.
	vtblCall( 56, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper stopTraining

/** 
 * Gets whether the method can locate. 
 * @return the canLocate flag.
 */
public boolean getCanLocate() throws com.inzoom.comjni.ComJniException { 
	// A false placeholder in a by-reference slot receives the flag.
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( false, true ), };
	vtblCall( 60, vp, ICscExtractionMethod.IID );

	boolean _rc = vp[0].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getCanLocate

/** 
 * Gets whether the method can extract. 
 * @return the canExtract flag.
 */
public boolean getCanExtract() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( false, true ), };
	vtblCall( 64, vp, ICscExtractionMethod.IID );

	boolean _rc = vp[0].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getCanExtract

/** 
 * Validates the extraction method definition. 
 * @param errorSrtArray in/out string array for the error text.
 * @return the validation result.
 */
public boolean validateDefinition(String [] errorSrtArray) throws com.inzoom.comjni.ComJniException { 
	// a single string is passed by reference, anything else as a C-style array
	com.inzoom.comjni.Variant[] vp = {
			errorSrtArray != null && errorSrtArray.length == 1
					? new com.inzoom.comjni.Variant( errorSrtArray[0], (short) 8, true )
							: com.inzoom.comjni.Variant.wrapCStyleArray( errorSrtArray, (short) 8 ),
							new com.inzoom.comjni.Variant( false, true ),
	};
	vtblCall( 68, vp, ICscExtractionMethod.IID );

	// This repeats the test used when vp was built, so the copy-back matches the form that was
	// sent. With one element, the string written through the reference replaces errorSrtArray[0].
	// A null, empty or longer array takes the C-style path and is filled in place.
	if ( errorSrtArray != null && errorSrtArray.length == 1 )
	{ 
		errorSrtArray[0] = vp[0].getString(); 
	}
	else
	{ 
		vp[0].getCStyleArrayValues( errorSrtArray ); 
	}

	// The boolean result is the last slot, index 1, after the string or array slot at index 0.
	boolean _rc = vp[1].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper validateDefinition

/** 
 * Returns the name of the configuration DLL. 
 * @return the DLL name.
 */
public String getConfigDll() throws com.inzoom.comjni.ComJniException { 
	String dllName = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( dllName, (short) 8, true ), };
	vtblCall( 72, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getConfigDll

/** 
 * Returns the name of the configuration class. 
 * @return the class name.
 */
public String getConfigClass() throws com.inzoom.comjni.ComJniException { 
	String clsName = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( clsName, (short) 8, true ), };
	vtblCall( 76, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getConfigClass

/** 
 * Validates a training document. 
 * @param doc An ICscXDocument object.
 * @param docICAType the type of training.
 * @param training in/out string array for the error text.
 * @return the validation result.
 */
public boolean validateTrainingDocument(ICscXDocument doc, int docICAType, String [] training) throws com.inzoom.comjni.ComJniException { 
	// a single string is passed by reference, anything else as a C-style array
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( doc, false ),
			new com.inzoom.comjni.Variant( docICAType, (short) 3, false ),
			training != null && training.length == 1
					? new com.inzoom.comjni.Variant( training[0], (short) 8, true )
							: com.inzoom.comjni.Variant.wrapCStyleArray( training, (short) 8 ),
							new com.inzoom.comjni.Variant( false, true ),
	};
	vtblCall( 80, vp, ICscExtractionMethod.IID );

	// doc and docICAType are inputs at 0 and 1, so the string or array slot is index 2 and the
	// boolean result is index 3. The copy-back test matches the one used to build vp.
	if ( training != null && training.length == 1 )
	{ 
		training[0] = vp[2].getString(); 
	}
	else
	{ 
		vp[2].getCStyleArrayValues( training ); 
	}

	boolean _rc = vp[3].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper validateTrainingDocument

/** 
 * Gets the display icon of the extraction method. 
 * @param b flag passed to the COM method.
 * @return the icon data.
 */
public NativeMemory getDisplayIcon(boolean b) throws com.inzoom.comjni.ComJniException { 
	NativeMemory imageData = new com.inzoom.comjni.NativeMemory();

	// createPPVoidWrapper gives the COM method a pointer-to-pointer out slot tied to imageData.
	// The flag b goes first, by value.
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( b, false ), com.inzoom.comjni.Variant.createPPVoidWrapper( imageData ), };
	vtblCall( 84, vp, ICscExtractionMethod.IID );
	// The returned pointer is copied into imageData before the Variants are released; imageData is
	// what the caller gets back and outlives vp.
	vp[1].getPPVoidReturnValue( imageData );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return imageData;

} // wrapper getDisplayIcon

/** 
 * Gets whether the method can evaluate. 
 * @return the canEvaluate flag.
 */
public boolean getCanEvaluate() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( false, true ), };
	vtblCall( 88, vp, ICscExtractionMethod.IID );

	boolean _rc = vp[0].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getCanEvaluate

/** 
 * Gets the feature license ID. 
 * @return the feature license ID.
 */
public int getFeatureLicenseID() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( 0, (short) 3, true ), };
	vtblCall( 92, vp, ICscExtractionMethod.IID );

	int _rc = vp[0].getInt();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getFeatureLicenseID

/** 
 * Gets the number of input locators. 
 * @param docICAType the type passed to the COM method.
 * @return the number of input locators.
 */
public int getInputLocatorCount(int docICAType) throws com.inzoom.comjni.ComJniException { 
	// docICAType goes by value at index 0; the count comes back in the by-reference slot at index
	// 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( docICAType, (short) 3, false ),
			new com.inzoom.comjni.Variant( 0, (short) 3, true ),
	};
	vtblCall( 96, vp, ICscExtractionMethod.IID );

	int _rc = vp[1].getInt();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getInputLocatorCount

/** 
 * Gets an input locator by index. 
 * @param type the type passed to the COM method.
 * @param Index the input index.
 * @param inputs in/out string array.
 * @return the input locator.
 */
public String getInputLocator(int type, int Index, String [] inputs) throws com.inzoom.comjni.ComJniException { 
	String retVal = (String)null;

	// a single string is passed by reference, anything else as a C-style array
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( type, (short) 3, false ),
			new com.inzoom.comjni.Variant( Index, (short) 3, false ),
			inputs != null && inputs.length == 1
					? new com.inzoom.comjni.Variant( inputs[0], (short) 8, true )
							: com.inzoom.comjni.Variant.wrapCStyleArray( inputs, (short) 8 ),
							new com.inzoom.comjni.Variant( retVal, (short) 8, true ),
	};
	// There are four slots. type and Index go by value at 0 and 1, inputs goes at 2 (by reference
	// or as a C-style array), and the returned locator string is at 3.
	vtblCall( 100, vp, ICscExtractionMethod.IID );

	// This uses the same test as when building vp. A single element is copied back through the
	// reference; otherwise the array is filled in place, including when inputs is null or empty.
	if ( inputs != null && inputs.length == 1 )
	{ 
		inputs[0] = vp[2].getString(); 
	}
	else
	{ 
		vp[2].getCStyleArrayValues( inputs ); 
	}

	// The return value comes from the last slot, index 3.
	String _rc = vp[3].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getInputLocator

/** 
 * Detects keywords in a document. 
 * @param doc an ICscXDocument object.
 * @param docICAType the type passed to the COM method.
 * @param lastPageNumber the third integer argument of the COM method.
 */
public void detectKeywords(ICscXDocument doc, int docICAType, int lastPageNumber) throws com.inzoom.comjni.ComJniException { 
	// All three arguments go by value in COM parameter order, and nothing is read back.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( doc, false ),
			new com.inzoom.comjni.Variant( docICAType, (short) 3, false ),
			new com.inzoom.comjni.Variant( lastPageNumber, (short) 3, false ),
	};
	vtblCall( 104, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper detectKeywords

/** 
 * Gets whether the method supports character info. 
 * @return the support flag.
 */
public boolean supportCharacterInfo() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( false, true ), };
	vtblCall( 108, vp, ICscExtractionMethod.IID );

	boolean _rc = vp[0].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper supportCharacterInfo

/** 
 * Gets the sub type name. 
 * @return the name of the sub type.
 */
public String getSubTypeName() throws com.inzoom.comjni.ComJniException { 
	String subTypeName = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( subTypeName, (short) 8, true ), };
	vtblCall( 112, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getSubTypeName

/** 
 * Gets whether a type of knowledge base is supported. 
 * @param type Type of knowledge base
 * @return the support flag.
 */
public boolean supportKnowledgeBases(int type) throws com.inzoom.comjni.ComJniException { 
	// type goes by value at index 0; the support flag comes back at index 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( type, (short) 3, false ),
			new com.inzoom.comjni.Variant( false, true ),
	};
	vtblCall( 116, vp, ICscExtractionMethod.IID );

	boolean _rc = vp[1].getBoolean();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper supportKnowledgeBases

/** 
 * Sets the knowledge base path. 
 * @param kbDirPath the directory path.
 */
public void setKnowledgeBasePath(String kbDirPath) throws com.inzoom.comjni.ComJniException { 
	// This is a by-value BSTR input with nothing read back.
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( kbDirPath, (short) 8, false ), };
	vtblCall( 120, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper setKnowledgeBasePath

/** 
 * Gets the knowledge base path. 
 * @return the directory path.
 */
public String getKnowledgeBasePath() throws com.inzoom.comjni.ComJniException { 
	String baseDir = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( baseDir, (short) 8, true ), };
	vtblCall( 124, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getKnowledgeBasePath

/** 
 * Uses a knowledge base. 
 * @param kbPath knowledge base path.
 */
public void useKnowledgeBase(String kbPath) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( kbPath, (short) 8, false ), };
	vtblCall( 128, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper useKnowledgeBase

/** 
 * Removes a knowledge base. 
 * @param kbPath the path of knowledge base.
 */
public void removeKnowledgeBase(String kbPath) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( kbPath, (short) 8, false ), };
	vtblCall( 132, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper removeKnowledgeBase

/** 
 * Gets the used knowledge base count. 
 * @return used knowledge base count.
 */
public int getUsedKnowledgeBaseCount() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( 0, (short) 3, true ), };
	vtblCall( 136, vp, ICscExtractionMethod.IID );

	int _rc = vp[0].getInt();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getUsedKnowledgeBaseCount

/** 
 * Gets a used knowledge base name by index. 
 * @param index knowledge base index.
 * @return knowledge base name.
 */
public String getUsedKnowledgeBaseName(int index) throws com.inzoom.comjni.ComJniException { 
	String kbName = (String)null;

	// index is an input at 0; the name is written into the by-reference slot at 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( index, (short) 3, false ),
			new com.inzoom.comjni.Variant( kbName, (short) 8, true ),
	};
	vtblCall( 140, vp, ICscExtractionMethod.IID );

	String _rc = vp[1].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getUsedKnowledgeBaseName

/** 
 * Gets a used knowledge base path by index. 
 * @param index knowledge base index.
 * @return knowledge base path.
 */
public String getUsedKnowledgeBasePath(int index) throws com.inzoom.comjni.ComJniException { 
	String kbPath = (String)null;

	// index is an input at 0; the path is written into the by-reference slot at 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( index, (short) 3, false ),
			new com.inzoom.comjni.Variant( kbPath, (short) 8, true ),
	};
	vtblCall( 144, vp, ICscExtractionMethod.IID );

	String _rc = vp[1].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getUsedKnowledgeBasePath

/** 
 * Gets the count of license serial numbers. 
 * @return number of license serial numbers.
 */
public int getLicenseSNCount() throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( 0, (short) 3, true ), };
	vtblCall( 148, vp, ICscExtractionMethod.IID );

	int _rc = vp[0].getInt();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getLicenseSNCount

/** 
 * Gets a license serial number by index. 
 * @param index index of SN.
 * @return License serial number.
 */
public String getLicenseSerialNumber(int index) throws com.inzoom.comjni.ComJniException { 
	String serialNumber = (String)null;

	// index is an input at 0; the serial number comes back at 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( index, (short) 3, false ),
			new com.inzoom.comjni.Variant( serialNumber, (short) 8, true ),
	};
	vtblCall( 152, vp, ICscExtractionMethod.IID );

	String _rc = vp[1].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getLicenseSerialNumber

/** 
 * Gets the license knowledge base by index. 
 * @param index index of SN.
 * @return the license knowledge base.
 */
public String getLicenseKB(int index) throws com.inzoom.comjni.ComJniException { 
	String path = (String)null;

	// index is an input at 0; the path comes back at 1.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( index, (short) 3, false ),
			new com.inzoom.comjni.Variant( path, (short) 8, true ),
	};
	vtblCall( 156, vp, ICscExtractionMethod.IID );

	String _rc = vp[1].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getLicenseKB

/** 
 * Removes a license serial number. 
 * @param index index of SN.
 */
public void removeLicenseSerialNumber(int index) throws com.inzoom.comjni.ComJniException { 
	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( index, (short) 3, false ), };
	vtblCall( 160, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper removeLicenseSerialNumber

/** 
 * Adds a license serial number. 
 * @param serialNumber  serial number.
 * @param path knowledge base path.
 * @param kbMode knowledge base mode.
 */
public void addLicenseSerialNumber(String serialNumber, String path, int kbMode) throws com.inzoom.comjni.ComJniException { 
	// Two BSTRs and a VT_I4 are passed, all by value and in the order of the COM parameters.
	com.inzoom.comjni.Variant[] vp = {
			new com.inzoom.comjni.Variant( serialNumber, (short) 8, false ),
			new com.inzoom.comjni.Variant( path, (short) 8, false ),
			new com.inzoom.comjni.Variant( kbMode, (short) 3, false ),
	};
	vtblCall( 164, vp, ICscExtractionMethod.IID );

	for (int i=0; i < vp.length; i++) { vp[i].release(); };
} // wrapper addLicenseSerialNumber

/** 
 * Gets the default knowledge base file extension. 
 * @return File extension.
 */
public String getDefaultKBFileExtension() throws com.inzoom.comjni.ComJniException { 
	String extension = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( extension, (short) 8, true ), };
	vtblCall( 168, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getDefaultKBFileExtension

/** 
 * Gets the knowledge base type display name. 
 * @return Type display name.
 */
public String getKBTypeDisplayName() throws com.inzoom.comjni.ComJniException { 
	String dispName = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( dispName, (short) 8, true ), };
	vtblCall( 172, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getKBTypeDisplayName

/** 
 * Gets the table model name. 
 * @return table model name.
 */
public String getTableModelName() throws com.inzoom.comjni.ComJniException { 
	String modelName = (String)null;

	com.inzoom.comjni.Variant[] vp = { new com.inzoom.comjni.Variant( modelName, (short) 8, true ), };
	// Slot 176 = 28 + 4 × 37, the 38th method of the interface and the last one wrapped here.
	vtblCall( 176, vp, ICscExtractionMethod.IID );

	String _rc = vp[0].getString();
	for (int i=0; i < vp.length; i++) { vp[i].release(); };
	return _rc;

} // wrapper getTableModelName


} // ICscExtractionMethodJCW class
