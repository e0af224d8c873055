/*
 * Declares a COM field formatter that extends ICscFieldFormatter with settings for minimum and
 * maximum number length, maximum prefix length, and allowed and disallowed delimiter strings. Each
 * setting is a getter and setter pair that crosses the comjni bridge and can throw
 * ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface ICscVatIDFormatter extends ICscFieldFormatter
{

	public static final Guid	IID	= new Guid(0x6D29109C, (short) 0x831,
			(short) 0x4A84, new char[] {});

	/**
	 * The minimum and maximum lengths are set independently, so a caller changing both must keep
	 * them consistent itself.
	 */
	public abstract int getMinRequiredNumberLen()
			throws ComJniException;

	public abstract void setMinRequiredNumberLen(
			int minRequiredNumberLen)
			throws ComJniException;

	public abstract int getMaxAllowedNumberLen()
			throws ComJniException;

	public abstract void setMaxAllowedNumberLen(
			int maxAllowedNumberLen)
			throws ComJniException;

	public abstract int getMaxPrefixLength()
			throws ComJniException;

	public abstract void setMaxPrefixLength(
			int maxPrefixLength)
			throws ComJniException;

	/**
	 * Delimiters are passed as String values rather than single chars.
	 */
	public abstract String getAllowedDelimiter()
			throws ComJniException;

	public abstract void setAllowedDelimiter(
			String allowedDelimiter)
			throws ComJniException;

	public abstract String getNotAllowedDelimiter()
			throws ComJniException;

	public abstract void setNotAllowedDelimiter(
			String notAllowedDelimiter)
			throws ComJniException;
}
