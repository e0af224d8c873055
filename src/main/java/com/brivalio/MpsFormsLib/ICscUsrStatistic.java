/*
 * Records one user statistic entry as a COM dispatch interface. It has read-write properties for a
 * user name, a date and time held as a String, an int time span, a keystroke count and an int
 * module.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistic extends IDispatch {

	static final Guid IID = new Guid(-1407532127, (short)26025, (short)20736, new char[] {});
	
	public String getUserName() throws ComJniException;

	public void setUserName(String pUserName) throws ComJniException;

	public String getDateTime() throws ComJniException;

	public void setDateTime(String pDateTime) throws ComJniException;

	public int getTimeSpan() throws ComJniException;

	public void setTimeSpan(int nTimeSpan) throws ComJniException;

	public int getKeystrokes() throws ComJniException;

	public void setKeystrokes(int nKeystrokes) throws ComJniException;

	public int getModule() throws ComJniException;

	public void setModule(int nModule) throws ComJniException;
}
