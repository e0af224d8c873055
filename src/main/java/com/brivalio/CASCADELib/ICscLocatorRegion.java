package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscLocatorRegion
public interface ICscLocatorRegion extends IDispatch
{
	public static final Guid IID = new Guid(0x905F7392,(short)0x58A2,(short)0x4D38,new char[] {});
	//Property: Left
	//Description: The left side of the locator region, in points. The value set here will change depending on the value of the Units property. Positive values are from the left and negative from the right.
	public abstract double getLeft() throws ComJniException;
	public abstract void setLeft(double Left) throws ComJniException;
	//Property: Top
	//Description: The top of the locator region, in points. The value set here will change depending on the value of the Units property. Positive values are from the top and negative from the bottom.
	public abstract double getTop() throws ComJniException;
	public abstract void setTop(double Top) throws ComJniException;
	//Property: Width
	//Description: The width of the locator region, in points. The value set here will change depending on the value of the Units property.
	public abstract double getWidth() throws ComJniException;
	public abstract void setWidth(double Width) throws ComJniException;
	//Property: Height
	//Description: The height of the locator region, in points. The value set here will change depending on the value of the Units property.
	public abstract double getHeight() throws ComJniException;
	public abstract void setHeight(double Height) throws ComJniException;
	//Property: Pages
	//Description: The pages that the locator region applies to, -1 for "default" to use system defaults.
	public abstract int getPages() throws ComJniException;
	public abstract void setPages(int Pages) throws ComJniException;
	//Property: Units
	//Description: The units used by the steps. If min and max unit percent is both checked then no units can be use, only percent for both min and max.
	public abstract int getUnits() throws ComJniException;
	public abstract void setUnits(int Units) throws ComJniException;
	//Property: Name
	//Description: The unique name of the locator region. The name cannot be changed after initial creation or a run-time error will occur.
	public abstract String getName() throws ComJniException;
	public abstract void setName(String Name) throws ComJniException;

	// - Property -----------------------------------------------------------------------------------
	public abstract boolean getUnitPercent(int Index) throws ComJniException;
	public abstract void setUnitPercent(int Index, boolean UnitPercent) throws ComJniException;
}
