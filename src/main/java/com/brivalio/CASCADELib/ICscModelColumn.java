package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscModelColumn
public interface ICscModelColumn extends IDispatch
{
	public static final Guid IID = new Guid(0xA7726765,(short)0x0E50,(short)0x411D,new char[] {});
	//Property: Visible
	//Description: Whether the column is visible in the model.
	public abstract boolean getVisible() throws ComJniException;
	public abstract void setVisible(boolean Visible) throws ComJniException;
	//Property: DefaultValue
	//Description: Default value for a label or an entry field in the lite verifier.
	public abstract String getDefaultValue() throws ComJniException;
	public abstract void setDefaultValue(String DefaultValue) throws ComJniException;
	//Property: GlobalColumnID
	//Description: The ID of the column in the document global settings.
	public abstract int getGlobalColumnID() throws ComJniException;
	public abstract void setGlobalColumnID(int GlobalColumnID) throws ComJniException;
}
