/*
 * Wraps a native COM folder object so Java code can call it. Each method packs its arguments into
 * a Variant array and passes that array, a slot number and ICscXFolder.IID to the inherited
 * vtblCall. It then reads back any value the native side wrote and releases every Variant in the
 * array. A Variant built with a true flag is read back after the call; one built with false is
 * input only. Methods that return other interfaces take the raw pointer out of the result Variant
 * and wrap it through the matching JCW factory, so a zero pointer becomes null. The static
 * factories and protected constructors differ only in which interface id and add-reference flag
 * reach the IDispatchJCW base.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocumentReview;
import com.brivalio.CASCADELib.ICscXDocInfo;
import com.brivalio.CASCADELib.ICscXDocInfos;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolderFields;
import com.brivalio.CASCADELib.ICscXFolders;
import com.brivalio.CASCADELib.ICscXValues;

/**
 * Declares no fields of its own, so any state lives in the IDispatchJCW base and in the native
 * object; every method reaches that object only through vtblCall.
 */
public class ICscXFolderJCW extends IDispatchJCW implements ICscXFolder, IDispatch
{
	// Static functions
	public static ICscXFolder getICscXFolderFromComPtr(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		// A zero pointer gives null rather than a wrapper. bAddRef goes straight to the base
		// constructor with no interface id, which sets this overload apart from the
		// single-argument one below.
		return pUnknownPtr == 0 ? null : new ICscXFolderJCW(pUnknownPtr, bAddRef);
	}

	/**
	 * Has the same zero check, but the constructor it reaches passes ICscXFolder.IID to the base
	 * instead of an add-reference flag.
	 */
	public static ICscXFolder getICscXFolderFromComPtr(int pUnknownPtr) throws ComJniException
	{
		return pUnknownPtr == 0 ? null : new ICscXFolderJCW(pUnknownPtr);
	}

	public static ICscXFolder getICscXFolderFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		// Wraps an existing IUnknown and asks the base for ICscXFolder.IID; a null argument
		// returns null instead of building a wrapper.
		return pUnknown == null ? null : new ICscXFolderJCW(pUnknown);
	}

	public static ICscXFolder convertComPtrToICscXFolder(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		// Passes true for bUseRiidVar, which that constructor never reads. What it adds over
		// getICscXFolderFromComPtr(int, boolean) is that both ICscXFolder.IID and bAddRef reach
		// the base together.
		return pUnknownPtr == 0 ? null : new ICscXFolderJCW(pUnknownPtr, true, bAddRef);
	}

	// Constructors
	protected ICscXFolderJCW(int pUnknownPtr, boolean bAddRef) throws ComJniException
	{
		// The base gets only the pointer and the flag, with no interface id.
		super(pUnknownPtr, bAddRef);
	}

	protected ICscXFolderJCW(int pUnknownPtr) throws ComJniException
	{
		// Fixes the interface id to ICscXFolder.IID; the Guid overload below lets the caller
		// choose it instead.
		super(pUnknownPtr, ICscXFolder.IID);
	}

	protected ICscXFolderJCW(int pUnknownPtr, Guid riid) throws ComJniException
	{
		super(pUnknownPtr, riid);
	}

	protected ICscXFolderJCW(IUnknown pUnknown) throws ComJniException
	{
		// Used by getICscXFolderFromUnknown; the id is fixed here just as in the int-only
		// constructor.
		super(pUnknown, ICscXFolder.IID);
	}

	protected ICscXFolderJCW(IUnknown pUnknown, Guid riid) throws ComJniException
	{
		super(pUnknown, riid);
	}

	protected ICscXFolderJCW(int pUnknownPtr, boolean bUseRiidVar, boolean bAddRef) throws ComJniException
	{
		// bUseRiidVar is not read. The id is always ICscXFolder.IID here, while the (int, Guid,
		// boolean) constructor below takes it from the caller.
		super(pUnknownPtr, ICscXFolder.IID, bAddRef);	// ICscXFolder
	}

	protected ICscXFolderJCW(int pUnknownPtr, Guid riid, boolean bAddRef) throws ComJniException
	{
		super(pUnknownPtr, riid, bAddRef);
	}

	// Methods
	// Variant types used below: 8 = VT_BSTR, 3 = VT_I4, 23 = VT_UINT
/*
HRESULT _stdcall ICscXFolder::get_FileName (
	_bstr_t * pVal );
*/
	public String getFileName() throws ComJniException
	{
		// Only seeds the out Variant's value; it is replaced by whatever the native call writes
		// into params[0].
		String bstr__bstr_tRetVal = (String)null;

		// Type 8 with the true flag makes this a string slot that the call fills in, so params[0]
		// holds the result afterwards.
		Variant[] params = new Variant[] {
			new Variant(bstr__bstr_tRetVal, (short)8, true),
		};
		
		// Slot numbers in this class start at 28 and rise by four per method up to 260, with no
		// gaps and no repeats. Each method therefore passes a number no other method uses.
		vtblCall(28, params, ICscXFolder.IID);

		// Copied out before the loop below releases the Variants.
		bstr__bstr_tRetVal = params[0].getString();

		// Runs for every getter and setter alike; when params is empty, as in save, it does
		// nothing.
		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return bstr__bstr_tRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::set_FileName (
	_bstr_t pVal );
*/
	public void setFileName(String pVal) throws ComJniException
	{
		// Input only: nothing is read back from this Variant after the call.
		Variant[] params = new Variant[] {
			new Variant(pVal, (short)8, false),
		};
		
		// Setters call vtblCall and release; they return nothing and read no value back.
		vtblCall(32, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_Valid (
	VARIANT_BOOL * pVal );
*/
	public boolean getValid() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		// Boolean Variants use the two-argument constructor with no explicit type code, unlike
		// string and int slots, which pass 8 or 3.
		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(36, params, ICscXFolder.IID);

		// getBoolean turns the written VARIANT_BOOL into a Java boolean.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::set_Valid (
	VARIANT_BOOL pVal );
*/
	public void setValid(boolean pVal) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(pVal, false),
		};
		
		// Writes the flag that getValid reads back through slot 36.
		vtblCall(40, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_Fields (
	ICscXFolderFields * * pVal );
*/
	public ICscXFolderFields getFields() throws ComJniException
	{
		ICscXFolderFields iCscXFolderFieldsRetVal = (ICscXFolderFields)null;

		Variant[] params = new Variant[] {
			new Variant(iCscXFolderFieldsRetVal, true),
		};
		
		// The out slot here holds an interface pointer rather than a scalar, so it is detached
		// instead of read with a getter.
		vtblCall(44, params, ICscXFolder.IID);

		// detachUnknownPtr takes the pointer out of the Variant before the release loop runs.
		// False stops the factory from adding another reference, so by COM out-parameter
		// convention the wrapper takes over the reference the call returned.
		iCscXFolderFieldsRetVal = ICscXFolderFieldsJCW.getICscXFolderFieldsFromComPtr(params[0].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXFolderFieldsRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_Folders (
	ICscXFolders * * pVal );
*/
	public ICscXFolders getFolders() throws ComJniException
	{
		ICscXFolders iCscXFoldersRetVal = (ICscXFolders)null;

		Variant[] params = new Variant[] {
			new Variant(iCscXFoldersRetVal, true),
		};
		
		vtblCall(48, params, ICscXFolder.IID);

		// Same detach-and-wrap step as getFields, through the ICscXFolders wrapper's factory.
		iCscXFoldersRetVal = ICscXFoldersJCW.getICscXFoldersFromComPtr(params[0].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXFoldersRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_DocInfos (
	ICscXDocInfos * * pVal );
*/
	public ICscXDocInfos getDocInfos() throws ComJniException
	{
		ICscXDocInfos iCscXDocInfosRetVal = (ICscXDocInfos)null;

		Variant[] params = new Variant[] {
			new Variant(iCscXDocInfosRetVal, true),
		};
		
		vtblCall(52, params, ICscXFolder.IID);

		// Same detach-and-wrap step, through the ICscXDocInfos wrapper's factory.
		iCscXDocInfosRetVal = ICscXDocInfosJCW.getICscXDocInfosFromComPtr(params[0].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXDocInfosRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_Level (
	long * pVal );
*/
	public int getLevel() throws ComJniException
	{
		int longRetVal = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longRetVal, (short)3, true),
		};
		
		vtblCall(56, params, ICscXFolder.IID);

		// A COM long is 32 bits, so getInt fits it into a Java int without loss.
		longRetVal = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_IndexInFolder (
	long * pVal );
*/
	public int getIndexInFolder() throws ComJniException
	{
		int longRetVal = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longRetVal, (short)3, true),
		};
		
		vtblCall(60, params, ICscXFolder.IID);

		// Returned exactly as the native call writes it; this class adds no range check.
		longRetVal = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::Save (
	void );
*/
	public void save() throws ComJniException
	{
		// Save takes no arguments, so the array is empty and the release loop after the call does
		// nothing.
		Variant[] params = new Variant[] {
		};
		
		vtblCall(64, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::Load (
	_bstr_t fileName );
*/
	public void load(String fileName) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(fileName, (short)8, false),
		};
		
		// Unlike save, load sends one string input, the file name, and reads nothing back.
		vtblCall(68, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_Modified (
	VARIANT_BOOL * pVal );
*/
	public boolean getModified() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(72, params, ICscXFolder.IID);

		// Read out like the other boolean getters; this class has no setter for this property.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_ParentFolder (
	ICscXFolder * * pVal );
*/
	public ICscXFolder getParentFolder() throws ComJniException
	{
		ICscXFolder iCscXFolderRetVal = (ICscXFolder)null;

		Variant[] params = new Variant[] {
			new Variant(iCscXFolderRetVal, true),
		};
		
		vtblCall(76, params, ICscXFolder.IID);

		// Uses this class's own factory, which returns null when the native call writes a zero
		// pointer (see the check in getICscXFolderFromComPtr). A root folder with no parent would
		// therefore come back as null rather than as a wrapper.
		iCscXFolderRetVal = ICscXFolderJCW.getICscXFolderFromComPtr(params[0].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXFolderRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::InitFromDirectory (
	_bstr_t rootFolderPath,
	 VARIANT_BOOL createFolderIfNeeded,
	 VARIANT_BOOL isHidden,
	 VARIANT_BOOL keepRemovableDrivesFree );
*/
	public void initFromDirectory(String rootFolderPath, boolean createFolderIfNeeded, boolean isHidden, boolean keepRemovableDrivesFree) throws ComJniException
	{
		// Argument order follows the native signature above: path, then the three flags. All four
		// are inputs, so nothing is read back.
		Variant[] params = new Variant[] {
			new Variant(rootFolderPath, (short)8, false),
			new Variant(createFolderIfNeeded, false),
			new Variant(isHidden, false),
			new Variant(keepRemovableDrivesFree, false),
		};
		
		vtblCall(80, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_Displayname (
	_bstr_t * pVal );
*/
	public String getDisplayname() throws ComJniException
	{
		String bstr__bstr_tRetVal = (String)null;

		Variant[] params = new Variant[] {
			new Variant(bstr__bstr_tRetVal, (short)8, true),
		};
		
		vtblCall(84, params, ICscXFolder.IID);

		// Copied out before release, as in getFileName.
		bstr__bstr_tRetVal = params[0].getString();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return bstr__bstr_tRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::set_Displayname (
	_bstr_t pVal );
*/
	public void setDisplayname(String pVal) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(pVal, (short)8, false),
		};
		
		// Writes the string that getDisplayname reads through slot 84.
		vtblCall(88, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_Hidden (
	VARIANT_BOOL * pVal );
*/
	public boolean getHidden() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(92, params, ICscXFolder.IID);

		// Read through getBoolean like the other flags; setHidden writes it through slot 96.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::set_Hidden (
	VARIANT_BOOL pVal );
*/
	public void setHidden(boolean pVal) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(pVal, false),
		};
		
		vtblCall(96, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_IsRootFolder (
	VARIANT_BOOL * pVal );
*/
	public boolean getIsRootFolder() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(100, params, ICscXFolder.IID);

		// Read-only here: this class has no setter for this property.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::GetInvalidDocumentCount (
	VARIANT withReason,
	long * pCount );
*/
	public int getInvalidDocumentCount(Variant withReasonCSC) throws ComJniException
	{
		int longpCount = (int)0;
		// createVTblVArg prepares the caller's Variant for the call. The Variant it returns, not
		// withReasonCSC, is what goes into params and is released by the loop at the end.
		Variant withReason = createVTblVArg(withReasonCSC);
		
		// withReason comes first and the count second, matching the native order, so the count is
		// read from params[1].
		Variant[] params = new Variant[] {
			withReason,
			new Variant(longpCount, (short)3, true),
		};
		
		vtblCall(104, params, ICscXFolder.IID);

		longpCount = params[1].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpCount;
	}

/*
HRESULT _stdcall ICscXFolder::GetInvalidFolderCount (
	long kind,
	VARIANT withReason,
	long * pCount );
*/
	public int getInvalidFolderCount(int kind, Variant withReasonCSC) throws ComJniException
	{
		int longpCount = (int)0;
		// Converted the same way as in getInvalidDocumentCount before it joins the array.
		Variant withReason = createVTblVArg(withReasonCSC);
		
		// kind takes index 0 and withReason index 1, which pushes the out count to index 2. The
		// result index is therefore one higher than in getInvalidDocumentCount.
		Variant[] params = new Variant[] {
			new Variant(kind, (short)3, false),
			withReason,
			new Variant(longpCount, (short)3, true),
		};
		
		vtblCall(108, params, ICscXFolder.IID);

		// Index 2 matches the third Variant built above; reading any other index would return an
		// input instead of the count.
		longpCount = params[2].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpCount;
	}

/*
HRESULT _stdcall ICscXFolder::get_TotalDocumentCount (
	long * pTotalDocuments );
*/
	public int getTotalDocumentCount() throws ComJniException
	{
		int longpTotalDocuments = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpTotalDocuments, (short)3, true),
		};
		
		vtblCall(112, params, ICscXFolder.IID);

		// A 32-bit count read through getInt, like the other count getters.
		longpTotalDocuments = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpTotalDocuments;
	}

/*
HRESULT _stdcall ICscXFolder::get_TotalFolderCount (
	long * pTotalFolders );
*/
	public int getTotalFolderCount() throws ComJniException
	{
		int longpTotalFolders = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpTotalFolders, (short)3, true),
		};
		
		vtblCall(116, params, ICscXFolder.IID);

		// Read the same way as the document total, through its own slot.
		longpTotalFolders = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpTotalFolders;
	}

/*
HRESULT _stdcall ICscXFolder::get_GlobalIndex (
	long * pGlobalIndex );
*/
	public int getGlobalIndex() throws ComJniException
	{
		int longpGlobalIndex = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpGlobalIndex, (short)3, true),
		};
		
		vtblCall(120, params, ICscXFolder.IID);

		// Passed back unchanged; it can be handed to getDocInfoByGlobalIndex or
		// getFolderByGlobalIndex.
		longpGlobalIndex = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpGlobalIndex;
	}

/*
HRESULT _stdcall ICscXFolder::GetDocInfoByGlobalIndex (
	long globalIndex,
	ICscXDocInfo * * pDocInfo );
*/
	public ICscXDocInfo getDocInfoByGlobalIndex(int globalIndex) throws ComJniException
	{
		ICscXDocInfo iCscXDocInfopDocInfo = (ICscXDocInfo)null;

		// globalIndex is an input at index 0 and the result pointer is an out slot at index 1,
		// which is why params[1] is detached below.
		Variant[] params = new Variant[] {
			new Variant(globalIndex, (short)3, false),
			new Variant(iCscXDocInfopDocInfo, true),
		};
		
		vtblCall(124, params, ICscXFolder.IID);

		// Wrapped through the ICscXDocInfo factory without adding a reference, as in getFields.
		iCscXDocInfopDocInfo = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(params[1].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXDocInfopDocInfo;
	}

/*
HRESULT _stdcall ICscXFolder::GetFolderByGlobalIndex (
	long globalIndex,
	ICscXFolder * * pXFolder );
*/
	public ICscXFolder getFolderByGlobalIndex(int globalIndex) throws ComJniException
	{
		ICscXFolder iCscXFolderpXFolder = (ICscXFolder)null;

		Variant[] params = new Variant[] {
			new Variant(globalIndex, (short)3, false),
			new Variant(iCscXFolderpXFolder, true),
		};
		
		vtblCall(128, params, ICscXFolder.IID);

		// A zero pointer from the native side comes back as null, through the check in this
		// class's own factory.
		iCscXFolderpXFolder = ICscXFolderJCW.getICscXFolderFromComPtr(params[1].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXFolderpXFolder;
	}

/*
HRESULT _stdcall ICscXFolder::get_EnableAutoRefresh (
	VARIANT_BOOL * pValue );
*/
	public boolean getEnableAutoRefresh() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(132, params, ICscXFolder.IID);

		// Read with getBoolean; setEnableAutoRefresh writes it through slot 136.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::set_EnableAutoRefresh (
	VARIANT_BOOL value );
*/
	public void setEnableAutoRefresh(boolean value) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(value, false),
		};
		
		vtblCall(136, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_LongTag (
	long * pVal );
*/
	public int getLongTag() throws ComJniException
	{
		int longRetVal = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longRetVal, (short)3, true),
		};
		
		vtblCall(140, params, ICscXFolder.IID);

		// Stored and returned as a plain 32-bit value; nothing in this class gives it a meaning.
		longRetVal = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::set_LongTag (
	long pVal );
*/
	public void setLongTag(int pVal) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(pVal, (short)3, false),
		};
		
		// Sent as a type 3 input with no range check on the Java side.
		vtblCall(144, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_XValues (
	ICscXValues * * pXValues );
*/
	public ICscXValues getXValues() throws ComJniException
	{
		ICscXValues iCscXValuespXValues = (ICscXValues)null;

		Variant[] params = new Variant[] {
			new Variant(iCscXValuespXValues, true),
		};
		
		vtblCall(148, params, ICscXFolder.IID);

		// Detached and wrapped through the ICscXValues factory without adding a reference.
		iCscXValuespXValues = ICscXValuesJCW.getICscXValuesFromComPtr(params[0].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscXValuespXValues;
	}

/*
HRESULT _stdcall ICscXFolder::InitFromDirectoryWithTextFiles (
	_bstr_t rootFolderPath,
	_bstr_t Extension,
	VARIANT_BOOL createFolderIfNeeded,
	VARIANT_BOOL isHidden );
*/
	public void initFromDirectoryWithTextFiles(String rootFolderPath, String Extension, boolean createFolderIfNeeded, boolean isHidden) throws ComJniException
	{
		// Two string inputs come before the flags. Unlike initFromDirectory, this method takes an
		// Extension string and has no keepRemovableDrivesFree flag.
		Variant[] params = new Variant[] {
			new Variant(rootFolderPath, (short)8, false),
			new Variant(Extension, (short)8, false),
			new Variant(createFolderIfNeeded, false),
			new Variant(isHidden, false),
		};
		
		vtblCall(152, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::InitFromDirectoryWithImageFiles (
	_bstr_t rootFolderPath,
	_bstr_t Extension,
	VARIANT_BOOL createFolderIfNeeded,
	VARIANT_BOOL isHidden );
*/
	public void initFromDirectoryWithImageFiles(String rootFolderPath, String Extension, boolean createFolderIfNeeded, boolean isHidden) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(rootFolderPath, (short)8, false),
			new Variant(Extension, (short)8, false),
			new Variant(createFolderIfNeeded, false),
			new Variant(isHidden, false),
		};
		
		// Same argument layout as initFromDirectoryWithTextFiles; only the slot number differs,
		// 156 instead of 152.
		vtblCall(156, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_InitMode (
	CscXFolderInitMode * pMode );
*/
	public int getInitMode() throws ComJniException
	{
		int cscXFolderInitModepMode = (int)0;

		Variant[] params = new Variant[] {
			new Variant(cscXFolderInitModepMode, (short)3, true),
		};
		
		vtblCall(160, params, ICscXFolder.IID);

		// Reads the result with toInt, where the other int getters use getInt. The enum comes back
		// as a raw int with no mapping to named values.
		cscXFolderInitModepMode = params[0].toInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return cscXFolderInitModepMode;
	}

/*
HRESULT _stdcall ICscXFolder::put_SingleDocumentMode (
	VARIANT_BOOL isSingleDocMode );
*/
	public void setSingleDocumentMode(boolean isSingleDocMode) throws ComJniException
	{
		// Write-only here: this class has no matching getter for the single-document flag.
		Variant[] params = new Variant[] {
			new Variant(isSingleDocMode, false),
		};
		
		vtblCall(164, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_ErrorDescription (
	_bstr_t * pErrorDescription );
*/
	public String getErrorDescription() throws ComJniException
	{
		String bstr__bstr_tpErrorDescription = (String)null;

		Variant[] params = new Variant[] {
			new Variant(bstr__bstr_tpErrorDescription, (short)8, true),
		};
		
		vtblCall(168, params, ICscXFolder.IID);

		// Copied out before the release loop, like the other string getters.
		bstr__bstr_tpErrorDescription = params[0].getString();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return bstr__bstr_tpErrorDescription;
	}

/*
HRESULT _stdcall ICscXFolder::put_ErrorDescription (
	_bstr_t pErrorDescription );
*/
	public void setErrorDescription(String pErrorDescription) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(pErrorDescription, (short)8, false),
		};
		
		// Writes the string that getErrorDescription reads through slot 168.
		vtblCall(172, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_NextGlobalDocIndex (
	long * pNextIndex );
*/
	public int getNextGlobalDocIndex() throws ComJniException
	{
		int longpNextIndex = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpNextIndex, (short)3, true),
		};
		
		vtblCall(176, params, ICscXFolder.IID);

		// Returned as written; this class never increments or stores it.
		longpNextIndex = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpNextIndex;
	}

/*
HRESULT _stdcall ICscXFolder::get_DocumentReview (
	ICscDocumentReview * * pVal );
*/
	public ICscDocumentReview getDocumentReview() throws ComJniException
	{
		ICscDocumentReview iCscDocumentReviewRetVal = (ICscDocumentReview)null;

		Variant[] params = new Variant[] {
			new Variant(iCscDocumentReviewRetVal, true),
		};
		
		vtblCall(180, params, ICscXFolder.IID);

		// Detached and wrapped through the ICscDocumentReview factory, passing false so no extra
		// reference is added.
		iCscDocumentReviewRetVal = ICscDocumentReviewJCW.getICscDocumentReviewFromComPtr(params[0].detachUnknownPtr(), false);

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return iCscDocumentReviewRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_NextValidationInstance (
	long * pInstance );
*/
	public int getNextValidationInstance() throws ComJniException
	{
		int longpInstance = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpInstance, (short)3, true),
		};
		
		vtblCall(184, params, ICscXFolder.IID);

		// Paired with setNextValidationInstance, which writes the same property through slot 188.
		longpInstance = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpInstance;
	}

/*
HRESULT _stdcall ICscXFolder::set_NextValidationInstance (
	long NextInstance );
*/
	public void setNextValidationInstance(int NextInstance) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(NextInstance, (short)3, false),
		};
		
		// Sent as a plain long input with no range check here.
		vtblCall(188, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::GetValidForInstance (
	long Instance,
	long* pStamp,
	VARIANT_BOOL * pVal );
*/
	public boolean getValidForInstance(int Instance, int Stamp) throws ComJniException
	{
		boolean vARIANT_BOOLpVal = (boolean)false;

		// Instance and Stamp both go in with the false flag as inputs. Only the boolean at index 2
		// is read back, so nothing is returned for Stamp.
		Variant[] params = new Variant[] {
			new Variant(Instance, (short)3, false),
			new Variant(Stamp, (short)3, false),
			new Variant(vARIANT_BOOLpVal, true),
		};
		
		vtblCall(192, params, ICscXFolder.IID);

		// Index 2 is the third Variant built above, the only one marked true.
		vARIANT_BOOLpVal = params[2].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLpVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_ValidateAllPerformed (
	VARIANT_BOOL * pIsValidateAllPerformed );
*/
	public boolean getValidateAllPerformed() throws ComJniException
	{
		boolean vARIANT_BOOLpIsValidateAllPerformed = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLpIsValidateAllPerformed, true),
		};
		
		vtblCall(196, params, ICscXFolder.IID);

		// Read-only here: this class has no setter for this property.
		vARIANT_BOOLpIsValidateAllPerformed = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLpIsValidateAllPerformed;
	}

/*
HRESULT _stdcall ICscXFolder::get_IsProblem (
	VARIANT_BOOL * pVal );
*/
	public boolean getIsProblem() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(200, params, ICscXFolder.IID);

		// Read-only flag, read through getBoolean like the others.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::get_Verified (
	VARIANT_BOOL * pVal );
*/
	public boolean getVerified() throws ComJniException
	{
		boolean vARIANT_BOOLRetVal = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLRetVal, true),
		};
		
		vtblCall(204, params, ICscXFolder.IID);

		// Paired with setVerified, which writes the same property through slot 208.
		vARIANT_BOOLRetVal = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLRetVal;
	}

/*
HRESULT _stdcall ICscXFolder::put_Verified (
	VARIANT_BOOL pVal );
*/
	public void setVerified(boolean pVal) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(pVal, false),
		};
		
		vtblCall(208, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_NotVerifiedFolderCount (
	long * pNotVerifiedFolderCount );
*/
	public int getNotVerifiedFolderCount() throws ComJniException
	{
		int longpNotVerifiedFolderCount = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpNotVerifiedFolderCount, (short)3, true),
		};
		
		vtblCall(212, params, ICscXFolder.IID);

		// Read like the other counts, through getInt.
		longpNotVerifiedFolderCount = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpNotVerifiedFolderCount;
	}

/*
HRESULT _stdcall ICscXFolder::get_NotVerifiedDocumentCount (
	long * pNotVerifiedDocumentsCount );
*/
	public int getNotVerifiedDocumentCount() throws ComJniException
	{
		int longpNotVerifiedDocumentsCount = (int)0;

		Variant[] params = new Variant[] {
			new Variant(longpNotVerifiedDocumentsCount, (short)3, true),
		};
		
		vtblCall(216, params, ICscXFolder.IID);

		// Read through getInt, like getNotVerifiedFolderCount.
		longpNotVerifiedDocumentsCount = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return longpNotVerifiedDocumentsCount;
	}

/*
HRESULT _stdcall ICscXFolder::get_InteractiveMode (
	CscXInteractiveModeEnum * pInteractiveMode );
*/
	public int getInteractiveMode() throws ComJniException
	{
		int cscXInteractiveModeEnumpInteractiveMode = (int)0;

		Variant[] params = new Variant[] {
			new Variant(cscXInteractiveModeEnumpInteractiveMode, (short)3, true),
		};
		
		vtblCall(220, params, ICscXFolder.IID);

		// Uses toInt, as getInitMode does, and returns the enum as a raw int.
		cscXInteractiveModeEnumpInteractiveMode = params[0].toInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return cscXInteractiveModeEnumpInteractiveMode;
	}

/*
HRESULT _stdcall ICscXFolder::put_InteractiveMode (
	CscXInteractiveModeEnum InteractiveMode );
*/
	public void setInteractiveMode(int InteractiveMode) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(InteractiveMode, (short)3, false),
		};
		
		// The mode goes in as a plain long (type 3); the Java side does not limit it to known enum
		// values.
		vtblCall(224, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_DocumentReviewForceValid (
	VARIANT_BOOL * pDocumentReviewForceValid );
*/
	public boolean getDocumentReviewForceValid() throws ComJniException
	{
		boolean vARIANT_BOOLpDocumentReviewForceValid = (boolean)false;

		Variant[] params = new Variant[] {
			new Variant(vARIANT_BOOLpDocumentReviewForceValid, true),
		};
		
		vtblCall(228, params, ICscXFolder.IID);

		// Paired with setDocumentReviewForceValid, which writes the same property through slot
		// 232.
		vARIANT_BOOLpDocumentReviewForceValid = params[0].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLpDocumentReviewForceValid;
	}

/*
HRESULT _stdcall ICscXFolder::put_DocumentReviewForceValid (
	VARIANT_BOOL documentReviewForceValid );
*/
	public void setDocumentReviewForceValid(boolean documentReviewForceValid) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(documentReviewForceValid, false),
		};
		
		vtblCall(232, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_DocumentReviewForceValidReason (
	_bstr_t * pDocumentReviewForceValidReason );
*/
	public String getDocumentReviewForceValidReason() throws ComJniException
	{
		String bstr__bstr_tpDocumentReviewForceValidReason = (String)null;

		Variant[] params = new Variant[] {
			new Variant(bstr__bstr_tpDocumentReviewForceValidReason, (short)8, true),
		};
		
		vtblCall(236, params, ICscXFolder.IID);

		// Copied out before the release loop, like the other string getters.
		bstr__bstr_tpDocumentReviewForceValidReason = params[0].getString();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return bstr__bstr_tpDocumentReviewForceValidReason;
	}

/*
HRESULT _stdcall ICscXFolder::put_DocumentReviewForceValidReason (
	_bstr_t documentReviewForceValidReason );
*/
	public void setDocumentReviewForceValidReason(String documentReviewForceValidReason) throws ComJniException
	{
		Variant[] params = new Variant[] {
			new Variant(documentReviewForceValidReason, (short)8, false),
		};
		
		vtblCall(240, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::MoveDocumentIntoFolder (
	ICscXDocInfo * pDocInfo,
	long InsertAtIndex );
*/
	public void moveDocumentIntoFolder(ICscXDocInfo pDocInfo, int InsertAtIndex) throws ComJniException
	{
		// pDocInfo goes in as an interface Variant with no type code, and InsertAtIndex as a long
		// input. Neither is read back, and this wrapper does not check the index against any
		// range.
		Variant[] params = new Variant[] {
			new Variant(pDocInfo, false),
			new Variant(InsertAtIndex, (short)3, false),
		};
		
		vtblCall(244, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::SetFolderAccessPermissions (
	CscXFolderAccessCode folderAccessPermissions );
*/
	public void setFolderAccessPermissions(int folderAccessPermissions) throws ComJniException
	{
		// Passes the code as type 23, while setFolderAccessPermission and
		// getFolderAccessPermission pass type 3 for the same CscXFolderAccessCode parameter.
		Variant[] params = new Variant[] {
			new Variant(folderAccessPermissions, (short)23, false),
		};
		
		vtblCall(248, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::SetFolderAccessPermission (
	CscXFolderAccessCode folderAccessPermission );
*/
	public void setFolderAccessPermission(int folderAccessPermission) throws ComJniException
	{
		// Same single input as setFolderAccessPermissions but typed 3 and sent to slot 252 instead
		// of 248.
		Variant[] params = new Variant[] {
			new Variant(folderAccessPermission, (short)3, false),
		};
		
		vtblCall(252, params, ICscXFolder.IID);

		for(int i = 0 ; i < params.length ; i++) params[i].release();
	}

/*
HRESULT _stdcall ICscXFolder::get_FolderAccessPermissions (
	CscXFolderAccessCode* pFolderAccessPermissions );
*/
	public int getFolderAccessPermissions() throws ComJniException
	{
		int cscXFolderAccessCodepFolderAccessPermissions = (int)0;

		Variant[] params = new Variant[] {
			new Variant(cscXFolderAccessCodepFolderAccessPermissions, (short)23, true),
		};
		
		vtblCall(256, params, ICscXFolder.IID);

		// The out slot is typed 23 but is read back with getInt into a Java int.
		cscXFolderAccessCodepFolderAccessPermissions = params[0].getInt();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return cscXFolderAccessCodepFolderAccessPermissions;
	}

/*
HRESULT _stdcall ICscXFolder::GetFolderAccessPermission (
	CscXFolderAccessCode folderAccessPermission,
	VARIANT_BOOL * pIsPermitted );
*/
	public boolean getFolderAccessPermission(int folderAccessPermission) throws ComJniException
	{
		boolean vARIANT_BOOLpIsPermitted = (boolean)false;

		// The access code at index 0 is input; the answer at index 1 is read back with getBoolean.
		Variant[] params = new Variant[] {
			new Variant(folderAccessPermission, (short)3, false),
			new Variant(vARIANT_BOOLpIsPermitted, true),
		};
		
		vtblCall(260, params, ICscXFolder.IID);

		vARIANT_BOOLpIsPermitted = params[1].getBoolean();

		for(int i = 0 ; i < params.length ; i++) params[i].release();

		return vARIANT_BOOLpIsPermitted;
	}

}
