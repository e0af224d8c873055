package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscRepresentation extends IDispatch
{
	/**
	 * IID for the associated Microsoft interface
	 */
	static Guid IID = new Guid(0x5073710B, (short)0x4552, (short)0x45C2, new char[]{});

	/**
	 * Property - RepType
	 * @return Requested value.
	 * @throws ComJniException
	 */
	public abstract String getRepType() throws ComJniException;
	/**
	 * Property - RepType
	 * @param rtype Type of representation
	 * @throws ComJniException
	 */
	public abstract void setRepType(String rtype) throws ComJniException;

}
