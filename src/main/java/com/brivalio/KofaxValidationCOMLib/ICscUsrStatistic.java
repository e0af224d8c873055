/*
 * One user statistics record with a read-write user name, date and time, time span, keystroke
 * count and module code. Date and time are carried as a string, not as a date type, so any date
 * arithmetic needs the caller to parse it.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistic extends IDispatch
{
	static final Guid IID = new Guid(0xac1ac3a1, (short)0x65a9, (short)0x5100, new char[] {});
	
	String getUserName() throws ComJniException;
	
	void setUserName( String value ) throws ComJniException;
	
	String getDateTime() throws ComJniException;
	
	void setDateTime( String value ) throws ComJniException;
	
	int getTimeSpan() throws ComJniException;
	
	void setTimeSpan( int value ) throws ComJniException;
	
	int getKeystrokes() throws ComJniException;
	
	void setKeystrokes( int value ) throws ComJniException;
	
	int getModule() throws ComJniException;
	
	void setModule( int value ) throws ComJniException;
}
