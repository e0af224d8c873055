/*
 * One country entry keyed by an int geo ID. It carries an indexed list of tax rates as doubles,
 * along with rounding mode, maximum rounding error and tax model settings.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCountrySetting extends IDispatch
{
	static final Guid IID = new Guid(0x9963C7CD, (short)0xD35F, (short)0x4C42,
		new char[] {});

	void setGeoID(int pVal) throws ComJniException;
	int getGeoID() throws ComJniException;
	int getTaxCount() throws ComJniException;
	/**
	 * Taxes form an indexed list. addTax takes a value, while deleteTax and getGetTax take a
	 * position whose valid range follows getTaxCount.
	 */
	void addTax(double fTax) throws ComJniException;
	void deleteTax(int nIndex) throws ComJniException;
	double getGetTax(int nIndex) throws ComJniException;
	int getRoundingMode() throws ComJniException;
	void setRoundingMode(int pVal) throws ComJniException;
	double getMaxRoundingError() throws ComJniException;
	void setMaxRoundingError(double pVal) throws ComJniException;
	int getTaxModel() throws ComJniException;
	void setTaxModel(int pVal) throws ComJniException;
}
