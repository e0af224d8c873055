package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

//Interface: ICscPercentageFormatter
public interface ICscPercentageFormatter extends ICscFieldFormatter
{
	public static final Guid IID = new Guid(0xB5B4F113,(short)0x62A1,(short)0x4767,new char[] {});
	//Property: PercentageFormat
	//Description: Format of the locator value. Options available as follows:
	//	         pfStandard	0	Locator contains number followed by percent sign (%). Example: 23%
	//	         pfPlus		1	Locator contains number preceded by '+' and followed by percent sign(%). Example: +23%
	//	         pfParenthesis	2	Locator contains number within parenthesis followed by percent sign (%). Example: (23)%
	//	         pfNoPercent	3	Locator contains only a number, without preceding & ending symbols. Example: 23.
	public abstract int getPercentageFormat() throws ComJniException;
	public abstract void setPercentageFormat(int PercentageFormat) throws ComJniException;
	//Property: NumberDecimalPlaces
	//Description: The amount of decimal places of the percentage.
	public abstract int getNumberDecimalPlaces() throws ComJniException;
	public abstract void setNumberDecimalPlaces(int NumberDecimalPlaces) throws ComJniException;
}
