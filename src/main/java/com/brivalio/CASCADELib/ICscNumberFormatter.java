package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

//Interface: ICscNumberFormatter
public interface ICscNumberFormatter extends ICscFieldFormatter
{
	public static final Guid IID = new Guid(0x8B04DC32,(short)0xC8C1,(short)0x4288,new char[] {});
	//Property: MinRequiredNumberLen
	//Description: Minimmum number of digits that a locator value should have to fit the model.
	public abstract int getMinRequiredNumberLen() throws ComJniException;
	public abstract void setMinRequiredNumberLen(int MinRequiredNumberLen) throws ComJniException;
	//Property: MaxAllowedNumberLen
	//Description: The maximum allowed length for a locator value to fit the model (-1 for unlimited).
	public abstract int getMaxAllowedNumberLen() throws ComJniException;
	public abstract void setMaxAllowedNumberLen(int MaxAllowedNumberLen) throws ComJniException;
	//Property: MaxPrefixLength
	//Description: The maximum number of non-digit characters allowed at the beginning of the locator value.
	public abstract int getMaxPrefixLength() throws ComJniException;
	public abstract void setMaxPrefixLength(int MaxPrefixLength) throws ComJniException;
	//Property: AllowedDelimiter
	//Description: A delimiter within the locator value that is allowed.
	public abstract String getAllowedDelimiter() throws ComJniException;
	public abstract void setAllowedDelimiter(String AllowedDelimiter) throws ComJniException;
	//Property: NotAllowedDelimiter
	//Description: A delimiter within the locator value that is not allowed.
	public abstract String getNotAllowedDelimiter() throws ComJniException;
	public abstract void setNotAllowedDelimiter(String NotAllowedDelimiter) throws ComJniException;
}
