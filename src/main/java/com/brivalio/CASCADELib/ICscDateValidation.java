/*
 * Extends the validation method type with a date check. It uses a date formatter named by string,
 * a reference date type, and past and future limits in days, each limit switched on by its own
 * boolean.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscDateValidation extends ICscValidationMethod
{
	static final Guid IID = new Guid(0x16FC33DD, (short)0xA8BA, (short)0x45df,
		new char[] {});

	String getDateFormatterName() throws ComJniException;
	void setDateFormatterName(String pVal) throws ComJniException;
	int getReferenceDateType() throws ComJniException;
	void setReferenceDateType(int pVal) throws ComJniException;
	int getMaxDaysPast() throws ComJniException;
	void setMaxDaysPast(int pVal) throws ComJniException;
	int getMaxDaysFuture() throws ComJniException;
	void setMaxDaysFuture(int pVal) throws ComJniException;
	boolean getCheckPast() throws ComJniException;
	void setCheckPast(boolean pVal) throws ComJniException;
	boolean getCheckFuture() throws ComJniException;
	void setCheckFuture(boolean pVal) throws ComJniException;
	/**
	 * The reference date is set in one call taking day, month and year as ints, but it is read
	 * back through three separate getters.
	 */
	void setReferenceDate(int nDay, int nMonth, int nYear) throws ComJniException;
	int getRefDateDay() throws ComJniException;
	int getRefDateMonth() throws ComJniException;
	int getRefDateYear() throws ComJniException;
	boolean getAllowEmptyField() throws ComJniException;
	void setAllowEmptyField(boolean pVal) throws ComJniException;
}
