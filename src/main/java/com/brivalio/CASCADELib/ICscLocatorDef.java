package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscLocatorDef
public interface ICscLocatorDef extends IDispatch
{
	public static final Guid IID = new Guid(0x1DB498C7,(short)0xBCD3,(short)0x4984,new char[] {});
	//Property: Derived
	//Description: Lets you know whether or not the locator definition is derived from the LocatorDef class. If it is not, it is derived from LocatorDefStd.
	public abstract boolean getDerived() throws ComJniException;
	//Property: Index
	//Description: Returns the index of the locator definition.
	public abstract int getIndex() throws ComJniException;
	//Property: Name
	//Description: The name of the locator as it is known internally in the Cascade environment. This name can be used in scripting to identify the locator and is unique for each locator.
	public abstract String getName() throws ComJniException;
	public abstract void setName(String Name) throws ComJniException;
	//Property: Displayname
	//Description: The name of the locator as it will appear in the editor when editing a model.
	public abstract String getDisplayname() throws ComJniException;
	public abstract void setDisplayname(String Displayname) throws ComJniException;
	//Property: LocatorMethod
	//Description: Gets the currently assigned locator extraction method for this locator (read-only). If assigned, you can use this object to get/set the properties and methods of the extraction method. To change the current method, use AssignLocatorMethod. The method can also be removed with RemoveLocatorMethod, which will clear the current method assignment. If no method is assigned, this property will return Nothing.
	public abstract ICscExtractionMethod getLocatorMethod() throws ComJniException;
	public abstract void assignLocatorMethod(ICscExtractionMethod LocatorMethod) throws ComJniException;
	public abstract void removeLocatorMethod() throws ComJniException;
	//Property: Description
	//Description: The description of the locator (read-only), if present. The description is important if creating a schema from locator definitions since it gets exported to the schema along with DisplayName+Name.
	public abstract String getDescription() throws ComJniException;
	//Property: FireScriptEvent
	//Description: The locator runs locator validation scripts when appropriate (after each pass).
	public abstract boolean getFireScriptEvent() throws ComJniException;
	public abstract void setFireScriptEvent(boolean FireScriptEvent) throws ComJniException;
	//Property: SourceLocator
	//Description: If the locator is defined it is read-only and functions as a placeholder. To change the locator definition first set the SourceLocator to Nothing.
	public abstract String getSourceLocator() throws ComJniException;
	public abstract void setSourceLocator(String SourceLocator) throws ComJniException;
	//Property: SubFieldCount
	//Description: The number of internal SubFields for this locator.
	public abstract int getSubFieldCount() throws ComJniException;
	public abstract void setSubFieldCount(int SubFieldCount) throws ComJniException;

	//Property: Indexed Property: SubFieldName
	//Description: SubField name at specified index in the internal SubFields collection
	public abstract String getSubFieldName(int Index) throws ComJniException;
	public abstract void setSubFieldName(int Index, String SubFieldName) throws ComJniException;
	//Property: LocatorRegions
	//Description: Regions that specify the areas for this locator definition.
	public abstract ICscLocatorRegions getLocatorRegions() throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract void deleteSubField(int SubFieldIndex) throws ComJniException;
	public abstract boolean getSubFieldNameExists(String SubFieldName) throws ComJniException;
	public abstract void clearSubFields() throws ComJniException;
	public abstract void exportLocatorMethod(String Path) throws ComJniException;
	public abstract void importLocatorMethod(String Path) throws ComJniException;
	//Property: FieldType
	//Description: Lets you know the type of the field. See Field Types section for value specifics.
	public abstract int getFieldType() throws ComJniException;
	//Property: NeedsOCR
	//Description: Lets you know if the locator requires OCR to do processing.
	public abstract boolean getNeedsOCR() throws ComJniException;
	//Property: StateLogging
	//Description: Receive XML output containing state information during processing.
	public abstract boolean getStateLogging() throws ComJniException;
	public abstract void setStateLogging(boolean StateLogging) throws ComJniException;
	//Property: SupportsColor
	//Description: Color extraction for the locator.
	public abstract boolean getSupportsColor() throws ComJniException;
}
