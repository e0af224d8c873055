package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCache;
import com.brivalio.KofaxValidationCOMLib.ICscClass;
import com.brivalio.KofaxValidationCOMLib.ICscClasses;
import com.brivalio.KofaxValidationCOMLib.ICscCorrectionSettings;
import com.brivalio.KofaxValidationCOMLib.ICscCountrySettings;
import com.brivalio.KofaxValidationCOMLib.ICscDatabases;
import com.brivalio.KofaxValidationCOMLib.ICscDictionaries;
import com.brivalio.KofaxValidationCOMLib.ICscDocNode;
import com.brivalio.KofaxValidationCOMLib.ICscDocumentSet;
import com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters;
import com.brivalio.KofaxValidationCOMLib.ICscFileDocSet;
import com.brivalio.KofaxValidationCOMLib.ICscFolderDef;
import com.brivalio.KofaxValidationCOMLib.ICscGlobalColumns;
import com.brivalio.KofaxValidationCOMLib.ICscLanguagePackages;
import com.brivalio.KofaxValidationCOMLib.ICscPPGContainer;
import com.brivalio.KofaxValidationCOMLib.ICscProject;
import com.brivalio.KofaxValidationCOMLib.ICscProjectWarning;
import com.brivalio.KofaxValidationCOMLib.ICscScriptVariables;
import com.brivalio.KofaxValidationCOMLib.ICscStructureMethods;
import com.brivalio.KofaxValidationCOMLib.ICscTableModels;
import com.brivalio.KofaxValidationCOMLib.ICscValidationMethods;
import com.brivalio.KofaxValidationCOMLib.ICscViewTypes;
import com.brivalio.KofaxValidationCOMLib.ICscViews;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib.IMpsImageCleanupProfiles;
import com.brivalio.KofaxValidationCOMLib.IMpsRecogProfiles;

/**
 * Wraps the ICscProject COM interface to a Java interface.
 * Each method calls the COM vtable slot of the matching interface method.
 */
public class ICscProjectJCW extends IDispatchJCW implements ICscProject, IDispatch { //with IDispatch
	/**
	 * Get an instance of ICscProjectJCW from a COM pointer.
	 * 
	 * @param comPtr A COM pointer to an ICscProject interface (instance) in COM.
	 * @param addRef passed on to the base wrapper constructor.
	 * 
	 * @return An instance of ICscProjectJCW created from the interface pointer, or null for a null pointer.
	 */
	public static ICscProject getICscProjectFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		// A zero pointer yields null rather than a wrapper, so every caller of this factory has to
		// check for null before use. A non-zero pointer is wrapped without an IID, and addRef goes
		// unchanged to the base constructor.
		return comPtr == 0 ? null :  new ICscProjectJCW(comPtr, addRef);
	}
    
	/**
	 * See getICscProjectFromComPtr(int comPtr, boolean addRef).
	 * 
	 * @param  comPtr A COM pointer to an ICscProject interface (instance) in COM.
	 */		
	public static ICscProject getICscProjectFromComPtr(int comPtr) throws ComJniException {
		// Unlike the two-argument form, this overload binds the wrapper to ICscProject.IID. A zero
		// pointer still returns null instead of throwing.
		return comPtr == 0 ? null :  new ICscProjectJCW(comPtr);
	}

	public static ICscProject getICscProjectFromUnknown(IUnknown unknown) throws ComJniException {
		// A null IUnknown returns null. Any other object is wrapped against ICscProject.IID
		// through the IUnknown constructor.
		return unknown == null ? null : new ICscProjectJCW(unknown);
	}
    
    public static ICscProject convertComPtrToICscProject(int comPtr, boolean addRef) throws ComJniException {
		// The literal true only selects the three-argument constructor, whose boolean is not used
		// there. The caller's addRef reaches the base constructor as its autorelease flag,
		// together with ICscProject.IID.
		return comPtr == 0 ? null :  new ICscProjectJCW(comPtr, true, addRef);
	}


    //Protected constructors
	protected ICscProjectJCW(int comPtr, boolean addRef) throws ComJniException {
		// No IID is passed on this path, which differs from the single-argument constructor below.
		super(comPtr, addRef);
	}

	protected ICscProjectJCW(int comPtr) throws ComJniException {
		// Binds the pointer to ICscProject.IID, so the base wrapper is tied to this interface.
		super(comPtr, ICscProject.IID);
	}

	protected ICscProjectJCW(int comPtr, Guid iid) throws ComJniException {
		// Lets a subclass bind the same pointer to another interface IID.
		super(comPtr, iid);
	}

	protected ICscProjectJCW(IUnknown unknown) throws ComJniException {
		// Same as the int form, but starts from an existing IUnknown wrapper instead of a raw
		// pointer.
		super(unknown, ICscProject.IID);
	}

	protected ICscProjectJCW(IUnknown unknown, Guid iid) throws ComJniException {
		super(unknown, iid);
	}

	protected ICscProjectJCW(int comPtr, boolean b, boolean autorelease) throws ComJniException {
	    // The boolean b only tells this overload apart from the (int, Guid, boolean) one and is
	    // never read. Only autorelease reaches the base.
	    super(comPtr, ICscProject.IID, autorelease);
	}
    
    protected ICscProjectJCW(int comPtr, Guid iid, boolean autorelease) throws ComJniException {
        // Like the overload above, but with an explicit IID.
        super(comPtr, iid, autorelease);
    }

    public void addClass( String  uniqueName,  String  displayName) throws ComJniException{
		// Both strings are in-parameters (trailing false) and there is no out value, so the array
		// holds only the two arguments, in declaration order.
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(uniqueName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(displayName, Variant.VT_BSTR, false);
    
		 // Offsets rise by 4 per method, so each one is 4 × the slot index. 28 = 7 × 4 is the
		 // first slot after the three IUnknown and four IDispatch methods. If a method is
		 // inserted, removed or reordered in the COM interface, every later offset in this class
		 // shifts.
		 vtblCall(28, vpArgs, ICscProject.IID);

		// Frees the argument Variants after the call. Every method in this class ends with this
		// loop.
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	/**
	 * Returns the base classes of the project as a collection.
	 */
	public ICscClasses getBaseClasses() throws ComJniException{
		ICscClasses ret = (com.brivalio.KofaxValidationCOMLib.ICscClasses) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// Return slot: a null ICscClasses placeholder marked by-reference (true), for the callee
		// to fill with an interface pointer.
		vpArgs[0] = new Variant(ret, true); 
    
		 // 32 = 8 × 4, the slot right after addClass.
		 vtblCall(32, vpArgs, ICscProject.IID);
 
 		 // The pointer is detached from the Variant and wrapped with addRef false, so the wrapper
 		 // takes over the reference that came back. The release loop below then frees only the
 		 // emptied Variant.
 		 ICscClasses obj = ICscClassesJCW.getICscClassesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscClass getClassByName( String  sClassName) throws ComJniException{
		ICscClass ret = (com.brivalio.KofaxValidationCOMLib.ICscClass) null; //create a ret val wrapper variable
		// One input plus the result, so two slots. The result is always the last index.
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(36, vpArgs, ICscProject.IID);
 
 		 // The result is read from index 1 because index 0 holds the class name.
 		 ICscClass obj = ICscClassJCW.getICscClassFromComPtr(vpArgs[1].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscClass getClassByID( int iClassID) throws ComJniException{
		ICscClass ret = (com.brivalio.KofaxValidationCOMLib.ICscClass) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The class ID is marshalled as VT_I4, a 32-bit signed integer, matching Java int.
		vpArgs[0] = new Variant(iClassID, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 // 40 = 10 × 4.
		 vtblCall(40, vpArgs, ICscProject.IID);
 
 		 ICscClass obj = ICscClassJCW.getICscClassFromComPtr(vpArgs[1].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public int getClassCount() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// The initial 0 only fixes the Variant as a by-reference VT_I4. The callee overwrites it.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(44, vpArgs, ICscProject.IID);
 
 		 // Must read index 0, the only slot. getInt matches the VT_I4 set above.
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void deleteClass( String  sClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
    
		 // 48 = 12 × 4.
		 vtblCall(48, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void renameClass( String  sOldClassName,  String  sNewClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(sOldClassName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sNewClassName, Variant.VT_BSTR, false);
    
		 // Old name first, new name second. Swapping them renames in the opposite direction.
		 vtblCall(52, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void clear() throws ComJniException{
		// No arguments and no result, so the array is empty and the release loop does not run.
		Variant vpArgs[] = new Variant[0]; //no ret val
		
		 vtblCall(56, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void save( String  sFilename) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sFilename, Variant.VT_BSTR, false);
    
		 // The filename is passed as a BSTR in-parameter; nothing comes back.
		 vtblCall(60, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void load( String  sFilename) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sFilename, Variant.VT_BSTR, false);
    
		 // 64 = 16 × 4, the slot after save.
		 vtblCall(64, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void addView( String  sUniqueName,  String  sDisplayName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(sUniqueName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sDisplayName, Variant.VT_BSTR, false);
    
		 // Unique name at index 0 and display name at index 1, the same layout as addClass.
		 vtblCall(68, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void deleteView( String  sUniqueName) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sUniqueName, Variant.VT_BSTR, false);
    
		 vtblCall(72, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void renameView( String  sUniqueOldViewName,  String  sNewViewName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(sUniqueOldViewName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sNewViewName, Variant.VT_BSTR, false);
    
		 // Old unique name first, new name second.
		 vtblCall(76, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void classifyNode(com.brivalio.KofaxValidationCOMLib.ICscDocNode locIcscDocNode, com.brivalio.KofaxValidationCOMLib.ICscCache locIcscCache,  boolean  nFlush) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	   		// Interface arguments are passed by value (false). The callee gets the pointer, and
	   		// nothing is written back into the Java object.
	   		vpArgs[0] = new Variant(locIcscDocNode, false);
	   		vpArgs[1] = new Variant(locIcscCache, false);
	   		// nFlush goes in as a plain boolean, not by reference.
	   		vpArgs[2] = new Variant(nFlush, false);
    
		 // 80 = 20 × 4.
		 vtblCall(80, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void retrain(com.brivalio.KofaxValidationCOMLib.ICscDocNode locIcscDocNodeFrom, com.brivalio.KofaxValidationCOMLib.ICscDocNode locIcscDocNodeTo,  String  unClassNameTo) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	   		// Source node, target node, then the target class name. Argument order must match the
	   		// interface exactly, because slots are positional.
	   		vpArgs[0] = new Variant(locIcscDocNodeFrom, false);
	   		vpArgs[1] = new Variant(locIcscDocNodeTo, false);
	   		vpArgs[2] = new Variant(unClassNameTo, Variant.VT_BSTR, false);
    
		 vtblCall(84, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void trainNode(com.brivalio.KofaxValidationCOMLib.ICscDocNode locIcscDocNode,  String  unClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscDocNode, false);
	   		vpArgs[1] = new Variant(unClassName, Variant.VT_BSTR, false);
    
		 // 88 = 22 × 4.
		 vtblCall(88, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscViews getViews() throws ComJniException{
		ICscViews ret = (com.brivalio.KofaxValidationCOMLib.ICscViews) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(92, vpArgs, ICscProject.IID);
 
 		 // Same detach-and-wrap pattern as getBaseClasses. Here the result is an ICscViews.
 		 ICscViews obj = ICscViewsJCW.getICscViewsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscViewTypes getViewTypes() throws ComJniException{
		ICscViewTypes ret = (com.brivalio.KofaxValidationCOMLib.ICscViewTypes) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(96, vpArgs, ICscProject.IID);
 
 		 // The result is wrapped as ICscViewTypes; the factory must match the interface type of
 		 // the slot.
 		 ICscViewTypes obj = ICscViewTypesJCW.getICscViewTypesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void trainDocSet(com.brivalio.KofaxValidationCOMLib.ICscFileDocSet locIcscFileDocSet,  String  sClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscFileDocSet, false);
	   		vpArgs[1] = new Variant(sClassName, Variant.VT_BSTR, false);
    
		 // 100 = 25 × 4.
		 vtblCall(100, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getInternalCaching() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// The boolean placeholder has no explicit VT. The Java boolean decides the Variant type,
		// with true marking it as an out slot.
		vpArgs[0] = new Variant(ret, true); 
    
		 // 104 = 26 × 4. The getter and setter of this property are adjacent slots, getter first:
		 // 104, then 108.
		 vtblCall(104, vpArgs, ICscProject.IID);
 
// getBoolean matches the boolean placeholder built above.
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setInternalCaching( boolean  pbInternal) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// false marks the flag as an in-parameter.
	   		vpArgs[0] = new Variant(pbInternal, false);
    
		 vtblCall(108, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getCacheAutoFlush() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 // 112 = 28 × 4. The setter follows at 116.
		 vtblCall(112, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setCacheAutoFlush( boolean  pbAutoFlush) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(pbAutoFlush, false);
    
		 vtblCall(116, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getMaxResults() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// VT_I4 out slot. The Java int initial value is only a type carrier.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(120, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMaxResults( int  nMaxResults) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(nMaxResults, Variant.VT_I4, false);
    
		 // 124 = 31 × 4.
		 vtblCall(124, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getFilename() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// The initial value is null, but VT_BSTR fixes the slot type, so the callee still sees a
		// BSTR out parameter.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(128, vpArgs, ICscProject.IID);
 
// getString reads the BSTR the callee wrote.
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void classifyDocSet(com.brivalio.KofaxValidationCOMLib.ICscDocumentSet locIcscDocumentSet) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The document set is passed as an interface in-parameter; classification results are
	   		// not returned through this call.
	   		vpArgs[0] = new Variant(locIcscDocumentSet, false);
    
		 vtblCall(132, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinConfidence() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// VT_R8 is an 8-byte floating value, which matches Java double.
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 vtblCall(136, vpArgs, ICscProject.IID);
 
// getDouble matches the VT_R8 slot.
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinConfidence( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The double is marshalled as VT_R8, without narrowing.
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(140, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinDistance() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 // 144 = 36 × 4, paired with the setter at 148.
		 vtblCall(144, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinDistance( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(148, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinParentConfidence() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 // 152 = 38 × 4.
		 vtblCall(152, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinParentConfidence( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(156, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinParentDistance() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 // 160 = 40 × 4.
		 vtblCall(160, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinParentDistance( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(164, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getUseHierarchicalRules() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 // 168 = 42 × 4. The boolean properties from here on use the same untyped-boolean
		 // placeholder.
		 vtblCall(168, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setUseHierarchicalRules( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(172, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getUseProjectClassifier() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 // 176 = 44 × 4.
		 vtblCall(176, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setUseProjectClassifier( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(180, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getClsResultRepTag() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 // 184 = 46 × 4. The string property is paired with its setter at 188.
		 vtblCall(184, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setClsResultRepTag( String  pbstrHint) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(pbstrHint, Variant.VT_BSTR, false);
    
		 vtblCall(188, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void displayProjectPPG(com.brivalio.KofaxValidationCOMLib.ICscPPGContainer locIcscPPGContainer) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The container interface is passed by value. The call has no result.
	   		vpArgs[0] = new Variant(locIcscPPGContainer, false);
    
		 vtblCall(192, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getMultipleResults() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 // 196 = 49 × 4.
		 vtblCall(196, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMultipleResults( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(200, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void displayViewPPG( String  sUniqueName,  com.brivalio.KofaxValidationCOMLib.ICscPPGContainer locIcscPPGContainer) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Unique name first, container second.
	   		vpArgs[0] = new Variant(sUniqueName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(locIcscPPGContainer, false);
    
		 vtblCall(204, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getLearnPath() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 // 208 = 52 × 4.
		 vtblCall(208, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setLearnPath( String  strPath) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(strPath, Variant.VT_BSTR, false);
    
		 vtblCall(212, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getViewLearnsetPath( int  nViewTypeID) throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The view type ID is an in-parameter at index 0. The path comes back at index 1.
		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(216, vpArgs, ICscProject.IID);
 
// Index 1 holds the result because index 0 is the view type ID.
ret = vpArgs[1].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setViewLearnsetPath( int  nViewTypeID,  String  strPath) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
	   		// The view type ID selects which view gets the path. Both values are inputs.
	   		vpArgs[1] = new Variant(strPath, Variant.VT_BSTR, false);
    
		 vtblCall(220, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getViewLearnsetSharedView( int  nViewTypeID) throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
		// Same layout as getViewLearnsetPath: ID in, string out at index 1.
		vpArgs[1] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(224, vpArgs, ICscProject.IID);
 
ret = vpArgs[1].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setViewLearnsetSharedView( int  nViewTypeID,  String  strSharedView) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(strSharedView, Variant.VT_BSTR, false);
    
		 vtblCall(228, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getViewLearnsetManagement( int  nViewTypeID) throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
		// The integer result is at index 1, after the view type ID.
		vpArgs[1] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(232, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[1].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setViewLearnsetManagement( int  nViewTypeID,  int  nManagement) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
	   		// Both are VT_I4 inputs: the view type ID first, then the management value.
	   		vpArgs[1] = new Variant(nManagement, Variant.VT_I4, false);
    
		 vtblCall(236, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getViewFDSXmlPath( int  nViewTypeID) throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
		// The result string is at index 1.
		vpArgs[1] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(240, vpArgs, ICscProject.IID);
 
ret = vpArgs[1].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setViewFDSXmlPath( int  nViewTypeID,  String  strXmlPath) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(nViewTypeID, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(strXmlPath, Variant.VT_BSTR, false);
    
		 vtblCall(244, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getAllowScriptDebugging() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 248 = 62 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(248, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setAllowScriptDebugging( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(252, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void initScriptEngine( com.inzoom.comjni.IDispatch locIidispatchScriptSite,  int  nViewTypeID) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// The script site goes in as an IDispatch in-parameter, followed by the view type ID
	   		// as VT_I4.
	   		vpArgs[0] = new Variant(locIidispatchScriptSite, false);
	   		vpArgs[1] = new Variant(nViewTypeID, Variant.VT_I4, false);
    
		 vtblCall(256, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void deinitScriptEngine() throws ComJniException{
		Variant vpArgs[] = new Variant[0]; //no ret val
		
		 // No arguments and no result, so the empty array makes the release loop a no-op.
		 vtblCall(260, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void showScriptWindow( String  sScriptingLanguage) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sScriptingLanguage, Variant.VT_BSTR, false);
    
		 // The language name is passed as a BSTR. The call returns nothing.
		 vtblCall(264, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void hideScriptWindow() throws ComJniException{
		Variant vpArgs[] = new Variant[0]; //no ret val
		
		 // 268 = 67 × 4. Empty argument array.
		 vtblCall(268, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void classifyXDoc(com.brivalio.KofaxValidationCOMLib.ICscXDocument locIcscXDocument) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocument, false);
    
		 // 272 = 68 × 4.
		 vtblCall(272, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void unloadScript(com.brivalio.KofaxValidationCOMLib.ICscClass locIcscClass) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The class interface is passed by value. The call has no result.
	   		vpArgs[0] = new Variant(locIcscClass, false);
    
		 vtblCall(276, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinLayoutConfidence() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 280 = 70 × 4. The layout thresholds occupy four consecutive slots: get and set for
		// confidence, then for distance.
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 vtblCall(280, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinLayoutConfidence( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(284, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinLayoutDistance() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 vtblCall(288, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinLayoutDistance( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(292, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinContentConfidence() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 296 = 74 × 4. The content thresholds follow the layout ones in the same four-slot
		// pattern.
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 vtblCall(296, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinContentConfidence( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(300, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public double getMinContentDistance() throws ComJniException{
		double ret = 0.0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_R8, true); 
    
		 vtblCall(304, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getDouble();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setMinContentDistance( double  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_R8, false);
    
		 vtblCall(308, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getLayoutClassificationType() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 312 = 78 × 4. The integer result is read below with toInt, not getInt.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(312, vpArgs, ICscProject.IID);
 
 		 // Reads index 0, the only slot, through toInt.
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setLayoutClassificationType( int  nLayoutClassificationType) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(nLayoutClassificationType, Variant.VT_I4, false);
    
		 vtblCall(316, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getContentClassificationType() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 320 = 80 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(320, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setContentClassificationType( int  nContentClassificationType) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(nContentClassificationType, Variant.VT_I4, false);
    
		 vtblCall(324, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getResultCombination() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 328 = 82 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(328, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setResultCombination( int  nResultCombination) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(nResultCombination, Variant.VT_I4, false);
    
		 vtblCall(332, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getDefaultClassId() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 336 = 84 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(336, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDefaultClassId( int  nClassId) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(nClassId, Variant.VT_I4, false);
    
		 vtblCall(340, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getAutoXDocClassification() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 344 = 86 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(344, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setAutoXDocClassification( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(348, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscDictionaries getDictionaries() throws ComJniException{
		ICscDictionaries ret = (com.brivalio.KofaxValidationCOMLib.ICscDictionaries) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 352 = 88 × 4. The result is wrapped as ICscDictionaries.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(352, vpArgs, ICscProject.IID);
 
 		 ICscDictionaries obj = ICscDictionariesJCW.getICscDictionariesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscDatabases getDatabases() throws ComJniException{
		ICscDatabases ret = (com.brivalio.KofaxValidationCOMLib.ICscDatabases) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 356 = 89 × 4. The result is wrapped as ICscDatabases.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(356, vpArgs, ICscProject.IID);
 
 		 ICscDatabases obj = ICscDatabasesJCW.getICscDatabasesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscClass getClassByIndex( int  nIndex) throws ComJniException{
		ICscClass ret = (com.brivalio.KofaxValidationCOMLib.ICscClass) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The index is an input at slot 0, and the class comes back at slot 1.
		vpArgs[0] = new Variant(nIndex, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(360, vpArgs, ICscProject.IID);
 
 		 // Reads index 1. The factory is the same one used by getClassByName and getClassByID.
 		 ICscClass obj = ICscClassJCW.getICscClassFromComPtr(vpArgs[1].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public int getMaxClassId() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 364 = 91 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(364, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void moveClass( String  sClassName,  String  sTargetClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// The class being moved goes first and the target second.
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sTargetClassName, Variant.VT_BSTR, false);
    
		 vtblCall(368, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void copy( String  sFilename) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sFilename, Variant.VT_BSTR, false);
    
		 // The filename is the only argument. Nothing is returned.
		 vtblCall(372, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getSampleDocCount( String  sClassName) throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
		// The count comes back at index 1, after the class name.
		vpArgs[1] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(376, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[1].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void addSampleDoc( String  sClassName, com.brivalio.KofaxValidationCOMLib.ICscXDocument locIcscXDocument) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
	   		// Class name first, then the document interface, both as inputs.
	   		vpArgs[1] = new Variant(locIcscXDocument, false);
    
		 vtblCall(380, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscXDocument getSampleDoc( String  sClassName,  int  nIndex) throws ComJniException{
		ICscXDocument ret = (com.brivalio.KofaxValidationCOMLib.ICscXDocument) null; //create a ret val wrapper variable
		// Two inputs plus the result give three slots. The result is at index 2.
		Variant vpArgs[] = new Variant[3]; //arguments and a ret val
		
		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(nIndex, Variant.VT_I4, false);
		vpArgs[2] = new Variant(ret, true); 
    
		 vtblCall(384, vpArgs, ICscProject.IID);
 
 		 // Reads index 2, the last slot.
 		 ICscXDocument obj = ICscXDocumentJCW.getICscXDocumentFromComPtr(vpArgs[2].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void clearSampleDocs( String  sClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
    
		 // 388 = 97 × 4.
		 vtblCall(388, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getAutoRotation() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 // 392 = 98 × 4.
		 vtblCall(392, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setAutoRotation( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(396, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void removeSampleDoc( String  sClassName,  int  nIndex) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
	   		// Class name at 0, index at 1. No result.
	   		vpArgs[1] = new Variant(nIndex, Variant.VT_I4, false);
    
		 vtblCall(400, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean validateLicense( String  Name,  String  Company,  String  License,  int  iDays,  boolean  bRuntime,  int  nVersion,  int  nDllVersion,  boolean  bDevMode,  boolean  bKeys) throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		// Nine arguments plus the boolean result give 10 slots, with the result last at index 9.
		Variant vpArgs[] = new Variant[10]; //arguments and a ret val
		
		vpArgs[0] = new Variant(Name, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(Company, Variant.VT_BSTR, false);
		vpArgs[2] = new Variant(License, Variant.VT_BSTR, false);
		vpArgs[3] = new Variant(iDays, Variant.VT_I4, false);
		// Boolean arguments use the untyped constructor with false, so they are in-parameters. The
		// int arguments carry VT_I4 explicitly.
		vpArgs[4] = new Variant(bRuntime, false);
		vpArgs[5] = new Variant(nVersion, Variant.VT_I4, false);
		vpArgs[6] = new Variant(nDllVersion, Variant.VT_I4, false);
		vpArgs[7] = new Variant(bDevMode, false);
		vpArgs[8] = new Variant(bKeys, false);
		vpArgs[9] = new Variant(ret, true); 
    
		 // 404 = 101 × 4.
		 vtblCall(404, vpArgs, ICscProject.IID);
 
// Index 9 is the result slot; indexes 0 to 8 hold the arguments in declaration order.
ret = vpArgs[9].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public int getColorImageTreatment() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 408 = 102 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(408, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setColorImageTreatment( int  nValue) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(nValue, Variant.VT_I4, false);
    
		 vtblCall(412, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getSampleDocCount2( String  sClassName,  String  sSampleSet) throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		// Two string inputs and the result give three slots. The count is at index 2.
		Variant vpArgs[] = new Variant[3]; //arguments and a ret val
		
		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(sSampleSet, Variant.VT_BSTR, false);
		vpArgs[2] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(416, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[2].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void addSampleDoc2( String  sClassName, com.brivalio.KofaxValidationCOMLib.ICscXDocument locIcscXDocument,  String  sSampleSet) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	   		// Same layout as addSampleDoc, plus the sample set name appended at index 2.
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(locIcscXDocument, false);
	   		vpArgs[2] = new Variant(sSampleSet, Variant.VT_BSTR, false);
    
		 vtblCall(420, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscXDocument getSampleDoc2( String  sClassName,  int  nIndex,  String  sSampleSet) throws ComJniException{
		ICscXDocument ret = (com.brivalio.KofaxValidationCOMLib.ICscXDocument) null; //create a ret val wrapper variable
		// Three inputs plus the result give four slots. The result is at index 3.
		Variant vpArgs[] = new Variant[4]; //arguments and a ret val
		
		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(nIndex, Variant.VT_I4, false);
		vpArgs[2] = new Variant(sSampleSet, Variant.VT_BSTR, false);
		vpArgs[3] = new Variant(ret, true); 
    
		 vtblCall(424, vpArgs, ICscProject.IID);
 
 		 // Reads index 3, the last slot.
 		 ICscXDocument obj = ICscXDocumentJCW.getICscXDocumentFromComPtr(vpArgs[3].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void clearSampleDocs2( String  sClassName,  String  sSampleSet) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Class name, then sample set. Both are BSTR inputs.
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sSampleSet, Variant.VT_BSTR, false);
    
		 vtblCall(428, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void removeSampleDoc2( String  sClassName,  int  nIndex,  String  sSampleSet) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	   		// Class name, index, sample set. The same order as getSampleDoc2, without the result
	   		// slot.
	   		vpArgs[0] = new Variant(sClassName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(nIndex, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(sSampleSet, Variant.VT_BSTR, false);
    
		 vtblCall(432, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void clearAllSampleDocs( String  sSampleSet) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// Only the sample set name is passed. No class name is given.
	   		vpArgs[0] = new Variant(sSampleSet, Variant.VT_BSTR, false);
    
		 vtblCall(436, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscTableModels getTableModels() throws ComJniException{
		ICscTableModels ret = (com.brivalio.KofaxValidationCOMLib.ICscTableModels) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(440, vpArgs, ICscProject.IID);
 
 		 // 440 = 110 × 4. The result is wrapped as ICscTableModels.
 		 ICscTableModels obj = ICscTableModelsJCW.getICscTableModelsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public int getLoadOptions() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 444 = 111 × 4. Read back with toInt.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(444, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setLoadOptions( int  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 vtblCall(448, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getUnclassifiedPagesTreatment() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 452 = 113 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(452, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setUnclassifiedPagesTreatment(int value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 vtblCall(456, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getActivateDocumentSeparation() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 460 = 115 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(460, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setActivateDocumentSeparation( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(464, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void separatePages(com.brivalio.KofaxValidationCOMLib.ICscXDocument locIcscXDocument) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The document interface is passed by value. The call has no result.
	   		vpArgs[0] = new Variant(locIcscXDocument, false);
    
		 vtblCall(468, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters getFieldFormatters() throws ComJniException{
		ICscFieldFormatters ret = (com.brivalio.KofaxValidationCOMLib.ICscFieldFormatters) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(472, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscFieldFormatters from index 0.
 		 ICscFieldFormatters obj = ICscFieldFormattersJCW.getICscFieldFormattersFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public boolean getDocumentSeparationTwoSided() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 476 = 119 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(476, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDocumentSeparationTwoSided( boolean  bTwoSided) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(bTwoSided, false);
    
		 vtblCall(480, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean validateDefinition(String[] strDefinitions) throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
	    Variant v = null;
    	// An array of exactly one element goes out as a single by-reference BSTR. A null, empty or
    	// longer array goes through wrapCStyleArray instead. The length test after the call must
    	// match this one, or the result is read with the wrong accessor.
    	v = strDefinitions == null || strDefinitions.length != 1 ? Variant.wrapCStyleArray(strDefinitions, Variant.VT_BSTR) : new Variant(strDefinitions[0], Variant.VT_BSTR, true);
    	vpArgs[0] = v;
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(484, vpArgs, ICscProject.IID);
 
    	// Repeats the length test from the setup, so the value comes back the same way it was
    	// sent. Arrays of any length other than 1, including null, are filled by
    	// getCStyleArrayValues.
    	if ( strDefinitions == null || strDefinitions.length != 1 ) {
    		vpArgs[0].getCStyleArrayValues(strDefinitions);
    	} else {
    		// Reads through v, which is vpArgs[0]; it is the only Variant ever assigned to v in
    		// this method. With one element, the string the callee left behind overwrites
    		// strDefinitions[0].
    		strDefinitions[0] = (String) v.getString();
    	}
// The boolean result sits in the last slot, index 1, after the definitions argument.
ret = vpArgs[1].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscValidationMethods getValidationMethods() throws ComJniException{
		ICscValidationMethods ret = (com.brivalio.KofaxValidationCOMLib.ICscValidationMethods) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(488, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscValidationMethods.
 		 ICscValidationMethods obj = ICscValidationMethodsJCW.getICscValidationMethodsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public String getDefaultDateFormatter() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 492 = 123 × 4. The string is paired with its setter at 496.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(492, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDefaultDateFormatter(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(496, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getDefaultAmountFormatter() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 500 = 125 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(500, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDefaultAmountFormatter(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(504, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.IMpsRecogProfiles getRecogProfiles() throws ComJniException{
		IMpsRecogProfiles ret = (com.brivalio.KofaxValidationCOMLib.IMpsRecogProfiles) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(508, vpArgs, ICscProject.IID);
 
 		 // Wrapped as IMpsRecogProfiles. The factory must match the interface prefix.
 		 IMpsRecogProfiles obj = IMpsRecogProfilesJCW.getIMpsRecogProfilesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscLanguagePackages getLanguagePackages() throws ComJniException{
		ICscLanguagePackages ret = (com.brivalio.KofaxValidationCOMLib.ICscLanguagePackages) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(512, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscLanguagePackages.
 		 ICscLanguagePackages obj = ICscLanguagePackagesJCW.getICscLanguagePackagesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscGlobalColumns getGlobalColumns() throws ComJniException{
		ICscGlobalColumns ret = (com.brivalio.KofaxValidationCOMLib.ICscGlobalColumns) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(516, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscGlobalColumns.
 		 ICscGlobalColumns obj = ICscGlobalColumnsJCW.getICscGlobalColumnsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscProjectWarning getWarning( int  nItem) throws ComJniException{
		ICscProjectWarning ret = (com.brivalio.KofaxValidationCOMLib.ICscProjectWarning) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The item number is an input at 0. The warning interface comes back at 1.
		vpArgs[0] = new Variant(nItem, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(520, vpArgs, ICscProject.IID);
 
 		 ICscProjectWarning obj = ICscProjectWarningJCW.getICscProjectWarningFromComPtr(vpArgs[1].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public int getWarningCount() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 524 = 131 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(524, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public int getOCRErrorCount() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 528 = 132 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(528, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void getOCRError(String[] sErr1,  String[] sErr2,  int  nIndex) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	    Variant v = null;
    	// sErr1 and sErr2 are output holders. Pass arrays of length 1 to get one string back in
    	// each. Any other length, null included, is marshalled as a C-style array of BSTRs.
    	v = sErr1 == null || sErr1.length != 1 ? Variant.wrapCStyleArray(sErr1, Variant.VT_BSTR) : new Variant(sErr1[0], Variant.VT_BSTR, true);
    	vpArgs[0] = v;
	    v = sErr2 == null || sErr2.length != 1 ? Variant.wrapCStyleArray(sErr2, Variant.VT_BSTR) : new Variant(sErr2[0], Variant.VT_BSTR, true);
    	vpArgs[1] = v;
	   		// nIndex is a plain input at index 2, after the two by-reference string slots.
	   		vpArgs[2] = new Variant(nIndex, Variant.VT_I4, false);
    
		 // 532 = 133 × 4. The method has no result slot, so only the two string arrays carry data
		 // back.
		 vtblCall(532, vpArgs, ICscProject.IID);
 
    	// The copy-back uses the same length rule as the setup. Changing one test without the
    	// other desynchronises how the value is read.
    	if ( sErr1 == null || sErr1.length != 1 ) {
    		vpArgs[0].getCStyleArrayValues(sErr1);
    	} else {
    		sErr1[0] = (String) vpArgs[0].getString();
    	}
    	
    	// Reads vpArgs[1] directly, so it does not depend on which Variant v was last given.
    	if ( sErr2 == null || sErr2.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(sErr2);
    	} else {
    		sErr2[0] = (String) vpArgs[1].getString();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void deleteOCRError(int index) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The index is the only argument. No result.
	   		vpArgs[0] = new Variant(index, Variant.VT_I4, false);
    
		 vtblCall(536, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void addOCRError(String sErr1,  String  sErr2) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Both strings are plain inputs, unlike getOCRError, which returns them by reference.
	   		vpArgs[0] = new Variant(sErr1, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sErr2, Variant.VT_BSTR, false);
    
		 vtblCall(540, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscClass getRootClass() throws ComJniException{
		ICscClass ret = (com.brivalio.KofaxValidationCOMLib.ICscClass) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(544, vpArgs, ICscProject.IID);
 
 		 // Reads index 0. The result is an ICscClass, like the class lookups.
 		 ICscClass obj = ICscClassJCW.getICscClassFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public String getDescription() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 548 = 137 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(548, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDescription(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(552, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getCheckPassword() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 556 = 139 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(556, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setCheckPassword( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(560, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getHasReadPassword() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 564 = 141 × 4. This property and the next one are read-only; no setter slot follows
		// either.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(564, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean getHasWritePassword() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(568, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setReadPassword( String  sPassword) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The password string is passed as a BSTR input. The call returns nothing.
	   		vpArgs[0] = new Variant(sPassword, Variant.VT_BSTR, false);
    
		 vtblCall(572, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void setWritePassword( String  sPassword,  String  sRoot) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Password first, then sRoot.
	   		vpArgs[0] = new Variant(sPassword, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sRoot, Variant.VT_BSTR, false);
    
		 vtblCall(576, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getWritePasswordEntered() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 580 = 145 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(580, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean getReadOnly() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 584 = 146 × 4, paired with the setter at 588.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(584, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setReadOnly( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(588, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void recogProfilesRemoveItem( int  nIndex, boolean  bExpert) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Index at 0 and bExpert at 1.
	   		vpArgs[0] = new Variant(nIndex, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(bExpert, false);
    
		 vtblCall(592, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void recogProfilesRemoveItemById( int  nID, boolean  bExpert) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Same layout as recogProfilesRemoveItem, but keyed by ID.
	   		vpArgs[0] = new Variant(nID, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(bExpert, false);
    
		 vtblCall(596, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getLastTestFolder() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 600 = 150 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(600, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setLastTestFolder(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(604, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getLastNewSamplesFolder() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 608 = 152 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(608, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setLastNewSamplesFolder(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(612, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getIsInvoiceProject() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 616 = 154 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(616, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setIsInvoiceProject( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(620, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void setDongleSerialNumber(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 // The setter comes first here: 624 for set and 628 for get. Swapping the two offsets
		 // would call the wrong direction of the property.
		 vtblCall(624, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getDongleSerialNumber() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 // 628 = 157 × 4, one slot after the setter.
		 vtblCall(628, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean validateLicense2( String  Name,  String  Company,  String  License,  int  iDays,  boolean  bRuntime,  int  nVersion,  int  nDllVersion,  boolean  bDevMode,  boolean  bKeys,  boolean  bSS,  boolean  bCleanup,  boolean  bVerification,  boolean  bCorrection,  boolean  bForms,  boolean  bPOD,  String  strInvoiceConfig) throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		// Sixteen arguments plus the result give 17 slots, with the result at index 16.
		Variant vpArgs[] = new Variant[17]; //arguments and a ret val
		
		vpArgs[0] = new Variant(Name, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(Company, Variant.VT_BSTR, false);
		vpArgs[2] = new Variant(License, Variant.VT_BSTR, false);
		vpArgs[3] = new Variant(iDays, Variant.VT_I4, false);
		vpArgs[4] = new Variant(bRuntime, false);
		vpArgs[5] = new Variant(nVersion, Variant.VT_I4, false);
		vpArgs[6] = new Variant(nDllVersion, Variant.VT_I4, false);
		vpArgs[7] = new Variant(bDevMode, false);
		vpArgs[8] = new Variant(bKeys, false);
		// The extra flags from bSS to bPOD follow the nine arguments shared with validateLicense,
		// in the same positions 0 to 8.
		vpArgs[9] = new Variant(bSS, false);
		vpArgs[10] = new Variant(bCleanup, false);
		vpArgs[11] = new Variant(bVerification, false);
		vpArgs[12] = new Variant(bCorrection, false);
		vpArgs[13] = new Variant(bForms, false);
		vpArgs[14] = new Variant(bPOD, false);
		vpArgs[15] = new Variant(strInvoiceConfig, Variant.VT_BSTR, false);
		vpArgs[16] = new Variant(ret, true); 
    
		 // 632 = 158 × 4.
		 vtblCall(632, vpArgs, ICscProject.IID);
 
// Index 16 is the result slot.
ret = vpArgs[16].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean getDisplayClassComboInValidation() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 636 = 159 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(636, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDisplayClassComboInValidation( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(640, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean isFeatureIDPreAllowed( int  nID) throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The ID goes in at index 0. The boolean result comes back at index 1.
		vpArgs[0] = new Variant(nID, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(644, vpArgs, ICscProject.IID);
 
ret = vpArgs[1].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean getAllowRotationByOcr() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 648 = 162 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(648, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setAllowRotationByOcr( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(652, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventRotateXDoc(com.brivalio.KofaxValidationCOMLib.ICscXDocument locIcscXDocument,  int  nPageNumber,  int  nDirection,  boolean[] bDone,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	     	Variant v = null;
    	// The by-reference flags are built first, but each is stored at its parameter's index, 3
    	// and 4. Index, not statement order, decides the argument order the callee sees.
    	v = bDone == null || bDone.length != 1 ? Variant.wrapCStyleArray(bDone) : new Variant(bDone[0], true);
    	vpArgs[3] = v;
	    v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[4] = v;
	   		vpArgs[0] = new Variant(locIcscXDocument, false);
	   		vpArgs[1] = new Variant(nPageNumber, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(nDirection, Variant.VT_I4, false);

    
		 vtblCall(656, vpArgs, ICscProject.IID);
 
    	// bDone[0] and bCancel[0] receive whatever values the callee left in the by-reference
    	// Variants. Callers read the outcome from these arrays after the call returns.
    	if ( bDone == null || bDone.length != 1 ) {
    		vpArgs[3].getCStyleArrayValues(bDone);
    	} else {
    		// Reads vpArgs[3] directly. v holds the bCancel Variant at this point, not bDone.
    		bDone[0] = (boolean) vpArgs[3].getBoolean();
    	}
    	
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[4].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) vpArgs[4].getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getFolderingEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 660 = 165 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(660, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setFolderingEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(664, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscFolderDef getRootFolder() throws ComJniException{
		ICscFolderDef ret = (com.brivalio.KofaxValidationCOMLib.ICscFolderDef) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(668, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscFolderDef from index 0.
 		 ICscFolderDef obj = ICscFolderDefJCW.getICscFolderDefFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscFolderDef getFolderByName( String  unUniqueFolderName) throws ComJniException{
		ICscFolderDef ret = (com.brivalio.KofaxValidationCOMLib.ICscFolderDef) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The folder name goes in at index 0. The folder definition comes back at index 1.
		vpArgs[0] = new Variant(unUniqueFolderName, Variant.VT_BSTR, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(672, vpArgs, ICscProject.IID);
 
 		 ICscFolderDef obj = ICscFolderDefJCW.getICscFolderDefFromComPtr(vpArgs[1].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void raiseEventBeforeSplitDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nPageNumber,  String[] sDocumentStartReasonID,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[4]; //no ret val
	     	Variant v = null;
    	// The reason ID goes at index 2 and bCancel at index 3. Both are in/out, and a one-element
    	// array carries a single value each way.
    	v = sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ? Variant.wrapCStyleArray(sDocumentStartReasonID, Variant.VT_BSTR) : new Variant(sDocumentStartReasonID[0], Variant.VT_BSTR, true);
    	vpArgs[2] = v;
	    v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[3] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nPageNumber, Variant.VT_I4, false);

    
		 vtblCall(676, vpArgs, ICscProject.IID);
 
    	// The reason ID the callee set is copied back into sDocumentStartReasonID[0] in the
    	// one-element case.
    	if ( sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(sDocumentStartReasonID);
    	} else {
    		sDocumentStartReasonID[0] = (String) vpArgs[2].getString();
    	}
    	
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[3].getCStyleArrayValues(bCancel);
    	} else {
    		// v was last given the bCancel Variant, so this reads vpArgs[3]. Swapping the two
    		// assignments to v above would make it read the reason-ID Variant instead.
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterSplitDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoB) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(locIcscXDocInfoB, false);
    
		 // Two document infos, both inputs. No value comes back.
		 vtblCall(680, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeSplitFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nPageNumber,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// Only bCancel is passed by reference, at index 2. The folder and page number are inputs.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(nPageNumber, Variant.VT_I4, false);

    
		 vtblCall(684, vpArgs, ICscProject.IID);
 
    	// The callee's flag reaches bCancel[0] only for a one-element array. Other lengths go
    	// through getCStyleArrayValues.
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterSplitFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderB) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(locIcscXFolderB, false);
    
		 vtblCall(688, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeMergeDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoB,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// bCancel is at index 2, after the two document infos.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(locIcscXDocInfoB, false);

    
		 vtblCall(692, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterMergeDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nPageNumberInsertedFrom) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		// The page number is sent as VT_I4. This After event has no by-reference slot.
	   		vpArgs[1] = new Variant(nPageNumberInsertedFrom, Variant.VT_I4, false);
    
		 vtblCall(696, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeMergeFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderB,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// bCancel is at index 2, after the two folders.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(locIcscXFolderB, false);

    
		 vtblCall(700, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterMergeFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nDocumentIndexInsertedFrom) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(nDocumentIndexInsertedFrom, Variant.VT_I4, false);
    
		 vtblCall(704, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeDeletePage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nPageNumber,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// bCancel at index 2. The page number at index 1 is an input only.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nPageNumber, Variant.VT_I4, false);

    
		 vtblCall(708, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterDeletePage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nPageNumber) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nPageNumber, Variant.VT_I4, false);
    
		 vtblCall(712, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeDeleteDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	// bCancel is at index 1, right after the single document info.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);

    
		 vtblCall(716, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterDeleteDocument(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nDocumentIndex) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(nDocumentIndex, Variant.VT_I4, false);
    
		 vtblCall(720, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeDeleteFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	// bCancel at index 1, after the folder.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXFolder, false);

    
		 vtblCall(724, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterDeleteFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderParent,  int  nFolderIndex) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolderParent, false);
	   		vpArgs[1] = new Variant(nFolderIndex, Variant.VT_I4, false);
    
		 vtblCall(728, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeMoveFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderSource,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderTargetParent,  int  nTargetDocumentIndex,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXSourceFolderParent,  int  nSourceFolderIndex,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[6]; //no ret val
	     	Variant v = null;
    	// bCancel is the sixth argument, index 5. The five inputs before it follow the parameter
    	// list.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[5] = v;
	   		vpArgs[0] = new Variant(locIcscXFolderSource, false);
	   		vpArgs[1] = new Variant(locIcscXFolderTargetParent, false);
	   		vpArgs[2] = new Variant(nTargetDocumentIndex, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(locIcscXSourceFolderParent, false);
	   		vpArgs[4] = new Variant(nSourceFolderIndex, Variant.VT_I4, false);

    
		 vtblCall(732, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[5].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterMoveFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderSource,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderTargetParent,  int  nTargetDocumentIndex,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXSourceFolderParent,  int  nSourceFolderIndex) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	   		// Same five inputs as the Before event, but without the cancel slot.
	   		vpArgs[0] = new Variant(locIcscXFolderSource, false);
	   		vpArgs[1] = new Variant(locIcscXFolderTargetParent, false);
	   		vpArgs[2] = new Variant(nTargetDocumentIndex, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(locIcscXSourceFolderParent, false);
	   		vpArgs[4] = new Variant(nSourceFolderIndex, Variant.VT_I4, false);
    
		 vtblCall(736, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeMoveDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderTargetParent,  int  nTargetDocumentIndex,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXSourceFolderParent,  int  nSourceFolderIndex,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[6]; //no ret val
	     	Variant v = null;
    	// bCancel at index 5. The first argument is a document info here, not a folder.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[5] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);
	   		vpArgs[1] = new Variant(locIcscXFolderTargetParent, false);
	   		vpArgs[2] = new Variant(nTargetDocumentIndex, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(locIcscXSourceFolderParent, false);
	   		vpArgs[4] = new Variant(nSourceFolderIndex, Variant.VT_I4, false);

    
		 vtblCall(740, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[5].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterMoveDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderTargetParent,  int  nTargetDocumentIndex,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXSourceFolderParent,  int  nSourceFolderIndex) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);
	   		vpArgs[1] = new Variant(locIcscXFolderTargetParent, false);
	   		vpArgs[2] = new Variant(nTargetDocumentIndex, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(locIcscXSourceFolderParent, false);
	   		vpArgs[4] = new Variant(nSourceFolderIndex, Variant.VT_I4, false);
    
		 vtblCall(744, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeMovePage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  int  nSourcePage,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoTarget,  int  nTargetPage,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	     	Variant v = null;
    	// bCancel at index 4, after the source and target page pairs.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[4] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);
	   		vpArgs[1] = new Variant(nSourcePage, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(locIcscXDocInfoTarget, false);
	   		vpArgs[3] = new Variant(nTargetPage, Variant.VT_I4, false);

    
		 vtblCall(748, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[4].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterMovePage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  int  nSourcePage,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoTarget,  int  nTargetPage) throws ComJniException{
		Variant vpArgs[] = new Variant[4]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);
	   		vpArgs[1] = new Variant(nSourcePage, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(locIcscXDocInfoTarget, false);
	   		vpArgs[3] = new Variant(nTargetPage, Variant.VT_I4, false);
    
		 vtblCall(752, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCreateDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nPageNumber,  String[] sDocumentStartReasonID,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[4]; //no ret val
	     	Variant v = null;
    	// Same reason-ID and cancel layout as the split event: indexes 2 and 3.
    	v = sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ? Variant.wrapCStyleArray(sDocumentStartReasonID, Variant.VT_BSTR) : new Variant(sDocumentStartReasonID[0], Variant.VT_BSTR, true);
    	vpArgs[2] = v;
	    v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[3] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nPageNumber, Variant.VT_I4, false);

    
		 vtblCall(756, vpArgs, ICscProject.IID);
 
    	if ( sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(sDocumentStartReasonID);
    	} else {
    		sDocumentStartReasonID[0] = (String) vpArgs[2].getString();
    	}
    	
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[3].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterCreateDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoNew) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfoNew, false);
    
		 vtblCall(760, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCreateFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nDocumentIndex,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// bCancel at index 2, after the folder and document index.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(nDocumentIndex, Variant.VT_I4, false);

    
		 vtblCall(764, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterCreateFolder(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolderNew) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolderNew, false);
    
		 vtblCall(768, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeAddPage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  boolean[] bRefuse) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	// bRefuse is the by-reference flag here, at index 1.
    	v = bRefuse == null || bRefuse.length != 1 ? Variant.wrapCStyleArray(bRefuse) : new Variant(bRefuse[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);

    
		 vtblCall(772, vpArgs, ICscProject.IID);
 
    	if ( bRefuse == null || bRefuse.length != 1 ) {
    		// The refusal flag is copied back with the same length rule.
    		vpArgs[1].getCStyleArrayValues(bRefuse);
    	} else {
    		bRefuse[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterAddPage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nPageNumberNew) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nPageNumberNew, Variant.VT_I4, false);
    
		 vtblCall(776, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeAddDocument(String[] sDocumentStartReasonID,  int  nDocumentNumber,  boolean[] bRefuse) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// Here the reason ID is the first argument, index 0, unlike the split and create events,
    	// where it follows the document info and page number.
    	v = sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ? Variant.wrapCStyleArray(sDocumentStartReasonID, Variant.VT_BSTR) : new Variant(sDocumentStartReasonID[0], Variant.VT_BSTR, true);
    	vpArgs[0] = v;
	   		vpArgs[1] = new Variant(nDocumentNumber, Variant.VT_I4, false);
	     	// bRefuse is built after nDocumentNumber and stored at index 2, so the by-reference
	     	// slots are not contiguous.
	     	v = bRefuse == null || bRefuse.length != 1 ? Variant.wrapCStyleArray(bRefuse) : new Variant(bRefuse[0], true);
	     	vpArgs[2] = v;

    
		 vtblCall(780, vpArgs, ICscProject.IID);
 
    	if ( sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ) {
    		vpArgs[0].getCStyleArrayValues(sDocumentStartReasonID);
    	} else {
    		sDocumentStartReasonID[0] = (String) vpArgs[0].getString();
    	}
    	
    	if ( bRefuse == null || bRefuse.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bRefuse);
    	} else {
    		// v was last given the bRefuse Variant, which is vpArgs[2]. The reason-ID copy above
    		// reads vpArgs[0] directly, so only this branch depends on the order of assignments to
    		// v.
    		bRefuse[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterAddDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
    
		 vtblCall(784, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCopyDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  String[] sDocumentStartReasonID,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// The reason ID is at index 1 and bCancel at index 2, after the source document info.
    	v = sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ? Variant.wrapCStyleArray(sDocumentStartReasonID, Variant.VT_BSTR) : new Variant(sDocumentStartReasonID[0], Variant.VT_BSTR, true);
    	vpArgs[1] = v;
	    v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);

    
		 vtblCall(788, vpArgs, ICscProject.IID);
 
    	if ( sDocumentStartReasonID == null || sDocumentStartReasonID.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(sDocumentStartReasonID);
    	} else {
    		sDocumentStartReasonID[0] = (String) vpArgs[1].getString();
    	}
    	
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterCopyDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoReferenceDocCopy,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSourceDoc) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfoReferenceDocCopy, false);
	   		vpArgs[1] = new Variant(locIcscXDocInfoSourceDoc, false);
    
		 vtblCall(792, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCreateDocumentMovingPage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoNew,  int  nNewIndex,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSourceDoc,  int  nSourceIndex,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	     	Variant v = null;
    	// bCancel at index 4, after two document infos interleaved with their indexes.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[4] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfoNew, false);
	   		vpArgs[1] = new Variant(nNewIndex, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(locIcscXDocInfoSourceDoc, false);
	   		vpArgs[3] = new Variant(nSourceIndex, Variant.VT_I4, false);

    
		 vtblCall(796, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[4].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCreateFolderMovingDocument(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoNew,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nDocumentIndex,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXSourceFolderParent,  int  nSourceFolderIndex,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[6]; //no ret val
	     	Variant v = null;
    	// bCancel at index 5.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[5] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfoNew, false);
	   		vpArgs[1] = new Variant(locIcscXFolder, false);
	   		vpArgs[2] = new Variant(nDocumentIndex, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(locIcscXSourceFolderParent, false);
	   		vpArgs[4] = new Variant(nSourceFolderIndex, Variant.VT_I4, false);

    
		 vtblCall(800, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[5].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeRotatePage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nDirection,  int  nAnimate,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[4]; //no ret val
	     	Variant v = null;
    	// bCancel at index 3, after the document info and the two VT_I4 values.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[3] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nDirection, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(nAnimate, Variant.VT_I4, false);

    
		 vtblCall(804, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[3].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterRotatePage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  int  nDirection,  int  nAnimate) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(nDirection, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(nAnimate, Variant.VT_I4, false);
    
		 vtblCall(808, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCustomMenuDropDown(String  sMenuID,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nPage,  int  nDocument,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	     	Variant v = null;
    	// bCancel at index 4. The menu ID is a BSTR input at index 0.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[4] = v;
	   		vpArgs[0] = new Variant(sMenuID, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(locIcscXFolder, false);
	   		vpArgs[2] = new Variant(nPage, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(nDocument, Variant.VT_I4, false);

    
		 vtblCall(812, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[4].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventCustomMenuClicked(String  sMenuID,  com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nPage,  int  nDocument,  boolean  bFromCtxMenu,  boolean[] bRefresh) throws ComJniException{
		Variant vpArgs[] = new Variant[6]; //no ret val
	     	Variant v = null;
    	// bRefresh is the only by-reference slot, at index 5. bFromCtxMenu is an input at index 4.
    	v = bRefresh == null || bRefresh.length != 1 ? Variant.wrapCStyleArray(bRefresh) : new Variant(bRefresh[0], true);
    	vpArgs[5] = v;
	   		vpArgs[0] = new Variant(sMenuID, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(locIcscXFolder, false);
	   		vpArgs[2] = new Variant(nPage, Variant.VT_I4, false);
	   		vpArgs[3] = new Variant(nDocument, Variant.VT_I4, false);
	   		vpArgs[4] = new Variant(bFromCtxMenu, false);

    
		 vtblCall(816, vpArgs, ICscProject.IID);
 
    	// bRefresh[0] receives the callee's value in the one-element case.
    	if ( bRefresh == null || bRefresh.length != 1 ) {
    		vpArgs[5].getCStyleArrayValues(bRefresh);
    	} else {
    		bRefresh[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeCopyPage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  int  nSourcePage,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoTarget,  int  nTargetPage,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[5]; //no ret val
	     	Variant v = null;
    	// bCancel at index 4, the same layout as the move-page event.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[4] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);
	   		vpArgs[1] = new Variant(nSourcePage, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(locIcscXDocInfoTarget, false);
	   		vpArgs[3] = new Variant(nTargetPage, Variant.VT_I4, false);

    
		 vtblCall(820, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[4].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterCopyPage(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoSource,  int  nSourcePage,  com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfoTarget,  int  nTargetPage) throws ComJniException{
		Variant vpArgs[] = new Variant[4]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfoSource, false);
	   		vpArgs[1] = new Variant(nSourcePage, Variant.VT_I4, false);
	   		vpArgs[2] = new Variant(locIcscXDocInfoTarget, false);
	   		vpArgs[3] = new Variant(nTargetPage, Variant.VT_I4, false);
    
		 vtblCall(824, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getMaxFolderLevel() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 828 = 207 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(828, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscFolderDef getFolderByLevel( int  iBatchClassFolderLevel) throws ComJniException{
		ICscFolderDef ret = (com.brivalio.KofaxValidationCOMLib.ICscFolderDef) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The folder level goes in at index 0. The folder definition comes back at index 1.
		vpArgs[0] = new Variant(iBatchClassFolderLevel, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, true); 
    
		 vtblCall(832, vpArgs, ICscProject.IID);
 
 		 ICscFolderDef obj = ICscFolderDefJCW.getICscFolderDefFromComPtr(vpArgs[1].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void renameFolder( String  sOldUniqueFolderName,  String  sNewDisplayName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Old unique name first, new display name second.
	   		vpArgs[0] = new Variant(sOldUniqueFolderName, Variant.VT_BSTR, false);
	   		vpArgs[1] = new Variant(sNewDisplayName, Variant.VT_BSTR, false);
    
		 vtblCall(836, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void showFolderScriptWindow( String  sUniqueFolderName) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(sUniqueFolderName, Variant.VT_BSTR, false);
    
		 vtblCall(840, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void performAutoFoldering(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
    
		 vtblCall(844, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void initializeFolderFieldsRecursive(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
    
		 vtblCall(848, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getScriptExecutionMode() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 852 = 213 × 4. Read back with toInt.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(852, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setScriptExecutionMode(int iMode) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(iMode, Variant.VT_I4, false);
    
		 vtblCall(856, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void getClassByScriptSheet( int  nScriptSheetId,  String[]  sClassName,  boolean[] bDocument,  boolean[] nFlush) throws ComJniException{
		Variant vpArgs[] = new Variant[4]; //no ret val
	    Variant v = null;
    	// The three out-values are built first but stored at indexes 1 to 3. nScriptSheetId is
    	// filled into index 0 afterwards.
    	v = sClassName == null || sClassName.length != 1 ? Variant.wrapCStyleArray(sClassName, Variant.VT_BSTR) : new Variant(sClassName[0], Variant.VT_BSTR, true);
    	vpArgs[1] = v;
	     	v = bDocument == null || bDocument.length != 1 ? Variant.wrapCStyleArray(bDocument) : new Variant(bDocument[0], true);
    	vpArgs[2] = v;
	     	v = nFlush == null || nFlush.length != 1 ? Variant.wrapCStyleArray(nFlush) : new Variant(nFlush[0], true);
    	vpArgs[3] = v;
	   		vpArgs[0] = new Variant(nScriptSheetId, Variant.VT_I4, false);

    
		 vtblCall(860, vpArgs, ICscProject.IID);
 
    	// Each of the three holders is copied back under the same length rule that was used to
    	// build it.
    	if ( sClassName == null || sClassName.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(sClassName);
    	} else {
    		sClassName[0] = (String) vpArgs[1].getString();
    	}
    	
    	if ( bDocument == null || bDocument.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bDocument);
    	} else {
    		// Reads vpArgs[2] directly. v at this point holds the nFlush Variant.
    		bDocument[0] = (boolean) vpArgs[2].getBoolean();
    	}
    	
    	if ( nFlush == null || nFlush.length != 1 ) {
    		vpArgs[3].getCStyleArrayValues(nFlush);
    	} else {
    		// v was last given the nFlush Variant, so it is the same object as vpArgs[3]. Moving
    		// the nFlush construction above the others would make this read a different slot.
    		nFlush[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean isDocumentValidForThisProject(com.brivalio.KofaxValidationCOMLib.ICscXDocument locIcscXDocument,  boolean  bFast) throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		// Two inputs plus the result. The result is at index 2.
		Variant vpArgs[] = new Variant[3]; //arguments and a ret val
		
		vpArgs[0] = new Variant(locIcscXDocument, false);
		vpArgs[1] = new Variant(bFast, false);
		vpArgs[2] = new Variant(ret, true); 
    
		 vtblCall(864, vpArgs, ICscProject.IID);
 
// Index 2 is the result slot.
ret = vpArgs[2].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public String getScriptCode() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 868 = 217 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(868, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setScriptCode(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(872, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getHasScriptCode() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 876 = 219 × 4. Read-only; no setter slot follows.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(876, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public int getProjectCheckSum() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 880 = 220 × 4. The value comes back as VT_I4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(880, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean getOLSpecificEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 884 = 221 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(884, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLSpecificEnabled(boolean value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(888, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getOLPath() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 892 = 223 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(892, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLPath(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(896, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getOLGeneration() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 900 = 225 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(900, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLGeneration( int  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 vtblCall(904, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getOLSpecificEnabledInServer() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 908 = 227 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(908, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLSpecificEnabledInServer( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(912, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBatchOpen(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
    
		 vtblCall(916, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBatchClose(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  int  nProcessID) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Folder first, then the process ID as VT_I4.
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
	   		vpArgs[1] = new Variant(nProcessID, Variant.VT_I4, false);
    
		 vtblCall(920, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getOLGenericEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 924 = 231 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(924, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLGenericEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(928, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getOLGroup() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 932 = 233 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(932, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLGroup(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(936, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getOLMaxDocCount() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 940 = 235 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(940, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLMaxDocCount( int  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 vtblCall(944, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getOLEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 948 = 237 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(948, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setOLEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(952, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getHasContentClassifier() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 956 = 239 × 4. Read-only, like the next property.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(956, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public boolean getHasLayoutClassifier() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(960, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setUseScript(boolean value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 // 964 = 241 × 4. There is a setter only; no getter slot for this property exists in the
		 // sequence.
		 vtblCall(964, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getValidationInstances() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 968 = 242 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(968, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setValidationInstances( int  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 vtblCall(972, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getScriptExecutionInstance() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 976 = 244 × 4. The setter is not at the next slot; see setScriptExecutionInstance.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(976, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public com.brivalio.KofaxValidationCOMLib.ICscCorrectionSettings getCorrectionSettings() throws ComJniException{
		ICscCorrectionSettings ret = (com.brivalio.KofaxValidationCOMLib.ICscCorrectionSettings) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(980, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscCorrectionSettings from index 0.
 		 ICscCorrectionSettings obj = ICscCorrectionSettingsJCW.getICscCorrectionSettingsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void setScriptExecutionInstance(int value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 // This setter is at 984, not next to its getter at 976, because getCorrectionSettings
		 // takes 980. The offsets follow the interface's slot order, not Java grouping.
		 vtblCall(984, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getFolderValidationInstance() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 988 = 247 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(988, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setFolderValidationInstance( int  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_I4, false);
    
		 vtblCall(992, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeChangeClass(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  String[] sNewClassName,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// The new class name goes at index 1 and bCancel at index 2. Both are in/out.
    	v = sNewClassName == null || sNewClassName.length != 1 ? Variant.wrapCStyleArray(sNewClassName, Variant.VT_BSTR) : new Variant(sNewClassName[0], Variant.VT_BSTR, true);
    	vpArgs[1] = v;
	    v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);

    
		 vtblCall(996, vpArgs, ICscProject.IID);
 
    	// The class name the callee set is copied back into sNewClassName[0] in the one-element
    	// case.
    	if ( sNewClassName == null || sNewClassName.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(sNewClassName);
    	} else {
    		sNewClassName[0] = (String) vpArgs[1].getString();
    	}
    	
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterChangeClass(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  String  sOldClassName) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(sOldClassName, Variant.VT_BSTR, false);
    
		 vtblCall(1000, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeConfirmClass(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  String  sNewClassName,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[3]; //no ret val
	     	Variant v = null;
    	// Here the new class name is a plain input at index 1. Only bCancel, at index 2, is by
    	// reference.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[2] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
	   		vpArgs[1] = new Variant(sNewClassName, Variant.VT_BSTR, false);

    
		 vtblCall(1004, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[2].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventAfterConfirmClass( com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);
    
		 vtblCall(1008, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeOverrideDocumentProblem( com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	// bCancel at index 1, after the document info.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);

    
		 vtblCall(1012, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeRestoreDocumentProblem(com.brivalio.KofaxValidationCOMLib.ICscXDocInfo locIcscXDocInfo,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXDocInfo, false);

    
		 vtblCall(1016, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeOverrideFolderProblem(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	// bCancel at index 1, after the folder.
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXFolder, false);

    
		 vtblCall(1020, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventBeforeRestoreFolderProblem(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder,  boolean[] bCancel) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	     	Variant v = null;
    	v = bCancel == null || bCancel.length != 1 ? Variant.wrapCStyleArray(bCancel) : new Variant(bCancel[0], true);
    	vpArgs[1] = v;
	   		vpArgs[0] = new Variant(locIcscXFolder, false);

    
		 vtblCall(1024, vpArgs, ICscProject.IID);
 
    	if ( bCancel == null || bCancel.length != 1 ) {
    		vpArgs[1].getCStyleArrayValues(bCancel);
    	} else {
    		bCancel[0] = (boolean) v.getBoolean();
    	}
	
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.IMpsImageCleanupProfiles getImageCleanupProfiles() throws ComJniException{
		IMpsImageCleanupProfiles ret = (com.brivalio.KofaxValidationCOMLib.IMpsImageCleanupProfiles) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1028, vpArgs, ICscProject.IID);
 
 		 // Wrapped as IMpsImageCleanupProfiles.
 		 IMpsImageCleanupProfiles obj = IMpsImageCleanupProfilesJCW.getIMpsImageCleanupProfilesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public void imageCleanupProfilesRemoveItem( int  nIndex,  boolean  bExpert) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// Index at 0 and bExpert at 1, mirroring recogProfilesRemoveItem.
	   		vpArgs[0] = new Variant(nIndex, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(bExpert, false);
    
		 vtblCall(1032, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void imageCleanupProfilesRemoveItemById( int  nID,  boolean  bExpert) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(nID, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(bExpert, false);
    
		 vtblCall(1036, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public String getADSImportPath() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1040 = 260 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(1040, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setADSImportPath(String value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, Variant.VT_BSTR, false);
    
		 vtblCall(1044, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getADSEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1048 = 262 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1048, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setADSEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1052, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscStructureMethods getStructureMethods() throws ComJniException{
		ICscStructureMethods ret = (com.brivalio.KofaxValidationCOMLib.ICscStructureMethods) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1056, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscStructureMethods.
 		 ICscStructureMethods obj = ICscStructureMethodsJCW.getICscStructureMethodsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public int getADSClassificationMode() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1060 = 265 × 4. Read back with toInt.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(1060, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].toInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setADSClassificationMode( int  bMode) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(bMode, Variant.VT_I4, false);
    
		 vtblCall(1064, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getDocumentReviewAllowForce() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1068 = 267 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1068, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDocumentReviewAllowForce( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1072, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscScriptVariables getScriptVariables() throws ComJniException{
		ICscScriptVariables ret = (com.brivalio.KofaxValidationCOMLib.ICscScriptVariables) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1076, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscScriptVariables.
 		 ICscScriptVariables obj = ICscScriptVariablesJCW.getICscScriptVariablesFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public boolean getWebBasedValidationEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1080 = 270 × 4. The four web-based flags take consecutive get/set pairs up to 1108.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1080, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setWebBasedValidationEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1084, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getWebBasedVerificationEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1088, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setWebBasedVerificationEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1092, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getWebBasedCorrectionEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1096, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setWebBasedCorrectionEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1100, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getWebBasedDocumentReviewEnabled() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1104, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setWebBasedDocumentReviewEnabled( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1108, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getSkipLoadErrors() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1112 = 278 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1112, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setSkipLoadErrors( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1116, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public com.brivalio.KofaxValidationCOMLib.ICscCountrySettings getCountrySettings() throws ComJniException{
		ICscCountrySettings ret = (com.brivalio.KofaxValidationCOMLib.ICscCountrySettings) null; //create a ret val wrapper variable
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1120, vpArgs, ICscProject.IID);
 
 		 // Wrapped as ICscCountrySettings.
 		 ICscCountrySettings obj = ICscCountrySettingsJCW.getICscCountrySettingsFromComPtr(vpArgs[0].detachUnknownPtr(), false);

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return obj;
	}

	public String getUATPath() throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1124 = 281 × 4. Read-only.
		vpArgs[0] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(1124, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public String getUATBaseName( int  nIndex,  int  iType) throws ComJniException{
		String ret = (String) null; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[3]; //arguments and a ret val
		
		// Index at 0 and type at 1. The name comes back at index 2.
		vpArgs[0] = new Variant(nIndex, Variant.VT_I4, false);
		vpArgs[1] = new Variant(iType, Variant.VT_I4, false);
		vpArgs[2] = new Variant(ret, Variant.VT_BSTR, true); 
    
		 vtblCall(1128, vpArgs, ICscProject.IID);
 
ret = vpArgs[2].getString();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void raiseEventApplicationInitializeBatch( com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
    
		 vtblCall(1132, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getDocumentReviewAllowCustomKeys() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1136 = 284 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1136, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDocumentReviewAllowCustomKeys( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1140, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getDocumentReviewShowConfidence() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1144, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDocumentReviewShowConfidence( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1148, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getDocumentReviewAutomaticNavigation() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1152, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDocumentReviewAutomaticNavigation( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1156, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getDocumentReviewAllowCustomMenu() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1160, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setDocumentReviewAllowCustomMenu( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1164, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventApplicationInitializeScript() throws ComJniException{
		Variant vpArgs[] = new Variant[0]; //no ret val
		
		 // 1168 = 292 × 4. Empty argument array.
		 vtblCall(1168, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void raiseEventApplicationDeinitializeScript() throws ComJniException{
		Variant vpArgs[] = new Variant[0]; //no ret val
		
		 // 1172 = 293 × 4. Empty argument array.
		 vtblCall(1172, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void setApplicationUILanguage( String  lLanguageID) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		// The language ID is passed as a BSTR, not an integer.
	   		vpArgs[0] = new Variant(lLanguageID, Variant.VT_BSTR, false);
    
		 vtblCall(1176, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public boolean getValidateAfterBatchRestructuring() throws ComJniException{
		boolean ret = false; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1180 = 295 × 4.
		vpArgs[0] = new Variant(ret, true); 
    
		 vtblCall(1180, vpArgs, ICscProject.IID);
 
ret = vpArgs[0].getBoolean();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void setValidateAfterBatchRestructuring( boolean  value) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(value, false);
    
		 vtblCall(1184, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void unloadFolderScript(com.brivalio.KofaxValidationCOMLib.ICscFolderDef locIcscFolderDef) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscFolderDef, false);
    
		 vtblCall(1188, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getProjectCheckSumForBatchclassRefresh() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1192 = 298 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(1192, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public void validateBatch(com.brivalio.KofaxValidationCOMLib.ICscXFolder locIcscXFolder) throws ComJniException{
		Variant vpArgs[] = new Variant[1]; //no ret val
	   		vpArgs[0] = new Variant(locIcscXFolder, false);
    
		 vtblCall(1196, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void protect( int  lType,  String  Data) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		// lType is sent as VT_I4 and Data as a BSTR, the same layout as unprotect.
	   		vpArgs[0] = new Variant(lType, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(Data, Variant.VT_BSTR, false);
    
		 vtblCall(1200, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public void unprotect( int  lType,  String  Data) throws ComJniException{
		Variant vpArgs[] = new Variant[2]; //no ret val
	   		vpArgs[0] = new Variant(lType, Variant.VT_I4, false);
	   		vpArgs[1] = new Variant(Data, Variant.VT_BSTR, false);
    
		 vtblCall(1204, vpArgs, ICscProject.IID);

		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for
	}

	public int getProtectedLicensesCount() throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[1]; //no arguments, but a ret val
		
		// 1208 = 302 × 4.
		vpArgs[0] = new Variant(ret, Variant.VT_I4, true); 
    
		 vtblCall(1208, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[0].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

	public int getProtectedLicense( int  nIndex) throws ComJniException{
		int ret = 0; //no ret val wrapper (simple)
		Variant vpArgs[] = new Variant[2]; //arguments and a ret val
		
		// The index goes in at 0. The integer comes back at 1.
		vpArgs[0] = new Variant(nIndex, Variant.VT_I4, false);
		vpArgs[1] = new Variant(ret, Variant.VT_I4, true); 
    
		 // 1212 = 303 × 4, the last slot this class calls.
		 vtblCall(1212, vpArgs, ICscProject.IID);
 
 		 ret = vpArgs[1].getInt();

		//free resources (releases ret val)
		for (int i = 0; i < vpArgs.length; i++) {
			vpArgs[i].release();
		} //for

		return ret;
	}

}
