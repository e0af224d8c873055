/*
 * Declares a COM dispatch interface for a container with a background color, an apply step, a
 * modified flag, and removePPG, which takes an ApplyChanges flag.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscPPGContainer
public interface ICscPPGContainer extends IDispatch
{
	/**
	 * COM interface identifier for this container.
	 */
	public static final Guid IID = new Guid(0xF0192245,(short)0x9C58,(short)0x4405,new char[] {});
	//Property: BackColor
	//Description: Specifies the background color of the property bag.
	public abstract int getBackColor() throws ComJniException;
	public abstract void setBackColor(int BackColor) throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void apply() throws ComJniException;

	// - Sub ----------------------------------------------------------------------------------------
	public abstract void removePPG(boolean ApplyChanges) throws ComJniException;
	/**
	 * Modified flag; read it before removePPG to decide what to pass as ApplyChanges.
	 */
	public abstract boolean getModified() throws ComJniException;
}
