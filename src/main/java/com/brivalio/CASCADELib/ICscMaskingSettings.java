package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

//Interface: ICscMaskingSettings
public interface ICscMaskingSettings extends IDispatch
{
	public static final Guid IID = new Guid(0xCA22CBE2,(short)0xEE29,(short)0x427B,new char[] {});
	//Property: Masked
	//Description: Gets or sets whether the current script masks the image.
	public abstract boolean getMasked() throws ComJniException;
	public abstract void setMasked(boolean Masked) throws ComJniException;
	//Property: MaskedAreas
	//Description: Gets the collection of areas that are marked for masking.
	public abstract ICscMaskedAreas getMaskedAreas() throws ComJniException;
}
