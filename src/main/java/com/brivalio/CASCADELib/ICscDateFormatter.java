/*
 * Extends the field formatter type with date settings. These are a month dictionary name, int
 * codes for format type, delimiter and default detection format, and an accepted year range. It
 * also holds an empty-field allowance, a two-digit switch year and a position-addressed list of
 * ambiguous date format codes.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscDateFormatter extends ICscFieldFormatter
{
	static final Guid IID = new Guid(0x08D5DE5F, (short)0x9628, (short)0x43f6,
		new char[] {});

	String getMonthDictionaryName() throws ComJniException;
	void setMonthDictionaryName(String pVal) throws ComJniException;
	int getDateFormatType() throws ComJniException;
	void setDateFormatType(int pVal) throws ComJniException;
	int getDateFormatDelimiter() throws ComJniException;
	void setDateFormatDelimiter(int pVal) throws ComJniException;
	int getDefaultDateDetectionFormat() throws ComJniException;
	void setDefaultDateDetectionFormat(int pVal) throws ComJniException;
	/**
	 * Minimum and maximum acceptable years are separate int properties, and nothing in this
	 * interface ties one to the other. Both must be set consistently by the caller.
	 */
	int getMinAcceptableYear() throws ComJniException;
	void setMinAcceptableYear(int pVal) throws ComJniException;
	int getMaxAcceptableYear() throws ComJniException;
	void setMaxAcceptableYear(int pVal) throws ComJniException;
	boolean getAllowEmptyField() throws ComJniException;
	void setAllowEmptyField(boolean pVal) throws ComJniException;
	int getAmbiguousDateDetection() throws ComJniException;
	void setAmbiguousDateDetection(int pVal) throws ComJniException;
	/**
	 * The ambiguous format list is addressed by position. Codes can be added, inserted at an
	 * index, removed at an index or moved from an old index to a new one. ambiguousDateFormatUsed
	 * tests whether a given format code is in the list.
	 */
	int getAmbiguousDateFormatCount() throws ComJniException;
	int getAmbiguousDateFormat(int nIndex) throws ComJniException;
	void addAmbiguousDateFormat(int nFormat) throws ComJniException;
	void insertAmbiguousDateFormat(int nIndex, int nFormat) throws ComJniException;
	void removeAmbiguousDateFormat(int nIndex) throws ComJniException;
	void moveAmbiguousDateFormat(int nOldIndex, int nNewIndex) throws ComJniException;
	boolean ambiguousDateFormatUsed(int nFormat) throws ComJniException;
	/**
	 * The two-digit switch year is a plain int property with no range enforced here.
	 */
	int getTwoDigitSwitchYear() throws ComJniException;
	void setTwoDigitSwitchYear(int pVal) throws ComJniException;
}
