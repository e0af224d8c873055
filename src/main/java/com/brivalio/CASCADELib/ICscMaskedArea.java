package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscMaskedArea
public interface ICscMaskedArea extends IDispatch
{
	public static final Guid IID = new Guid(0xC43B4EE2,(short)0x51A3,(short)0x40A3,new char[] {});
	//Property: Left
	//Description: Gets or sets the left position of the mask on the document.
	public abstract int getLeft() throws ComJniException;
	public abstract void setLeft(int Left) throws ComJniException;
	//Property: Top
	//Description: Gets or sets the top position of the mask on the document.
	public abstract int getTop() throws ComJniException;
	public abstract void setTop(int Top) throws ComJniException;
	//Property: Width
	//Description: Gets or sets the width of the mask.
	public abstract int getWidth() throws ComJniException;
	public abstract void setWidth(int Width) throws ComJniException;
	//Property: Height
	//Description: Gets or sets the height of the mask.
	public abstract int getHeight() throws ComJniException;
	public abstract void setHeight(int Height) throws ComJniException;
	//Property: PageIndex
	//Description: Gets or sets the page that the mask should be applied to.
	public abstract int getPageIndex() throws ComJniException;
	public abstract void setPageIndex(int PageIndex) throws ComJniException;
}
