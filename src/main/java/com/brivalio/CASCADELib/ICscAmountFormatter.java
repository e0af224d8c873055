/*
 * Declares a field formatter for monetary amounts that controls decimal places, format choice,
 * decimal point and sign rules, and keeps a list of accepted currency strings.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscAmountFormatter extends ICscFieldFormatter {
	public static Guid IID = new Guid(-1872486115, (short) -17012, (short) 17929,
		new char[] {});

	/**
	 * The decimal places and the amount format are both bare ints, so valid values are defined by
	 * the COM side.
	 */
	public abstract int getNumberDecimalPlaces() throws ComJniException;

	public abstract void setNumberDecimalPlaces(int places) throws ComJniException;

	public abstract int getAmountFormat() throws ComJniException;

	public abstract void setAmountFormat(int format) throws ComJniException;

	public abstract boolean getRequireDecimalPoint() throws ComJniException;

	public abstract void setRequireDecimalPoint(boolean require)
			throws ComJniException;

	/**
	 * The currency list is managed only through clearCurrencies, addCurrency, getCurrencyCount and
	 * getCurrency, and getCurrencyCount gives the bound for getCurrency's index.
	 */
	public abstract void clearCurrencies() throws ComJniException;

	public abstract void addCurrency(String currency) throws ComJniException;

	public abstract int getCurrencyCount() throws ComJniException;

	public abstract String getCurrency(int index) throws ComJniException;

	public abstract boolean getAllow3DecimalPlaces() throws ComJniException;

	public abstract void setAllow3DecimalPlaces(boolean allow)
			throws ComJniException;

	public abstract boolean getAllowNegativeAmounts() throws ComJniException;

	public abstract void setAllowNegativeAmounts(boolean allow)
			throws ComJniException;
}
