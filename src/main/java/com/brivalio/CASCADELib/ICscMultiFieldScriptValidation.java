package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

//Interface: ICscMultiFieldScriptValidation
public interface ICscMultiFieldScriptValidation extends ICscValidationMethod
{
	public static final Guid IID = new Guid(0x2A4EE5BE,(short)0x3014,(short)0x40A9,new char[] {});
	// - Sub ----------------------------------------------------------------------------------------
	public abstract void addRequiredFieldName(String FieldName) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removeRequiredFieldByIndex(int Index) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removeRequiredFieldByName(String FieldName) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void moveRequiredField(int CurrentIndex, int NewIndex) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void changeRequiredField(int Index, String NewName) throws ComJniException;

	// - Function -----------------------------------------------------------------------------------
	public abstract boolean requiredFieldExists(String FieldName) throws ComJniException;
	//Property: ScriptEventType
	//Description: Type of fields that are to be affected by this script. This can be for either locator and/or label fields. Valid values are:
	//	         sePageScript		0	Script fires for labels only.		
	//	         seFieldScript	1	Script fires for both locators and labels
	//	         seLocatorScript	2	Script fires for locator fields only.
	public abstract int getScriptEventType() throws ComJniException;
	public abstract void setScriptEventType(int ScriptEventType) throws ComJniException;
}
