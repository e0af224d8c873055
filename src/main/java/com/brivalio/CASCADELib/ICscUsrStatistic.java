/*
 * Records one user statistics entry on a COM object as settable properties: user name, date and
 * time as a String, an integer time span, a keystroke count and an integer module code. Each get
 * or set is a separate COM call that can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistic extends IDispatch {
    static final Guid IID = new Guid(-1407532127, (short) 26025, (short) 20736,
                                     new char[] {  });

    // <member name="UserName">
    public String getUserName() throws ComJniException;

    public void setUserName(String prop_UserName) throws ComJniException;

    // <member name="DateTime">
    public String getDateTime() throws ComJniException;

    /**
     * DateTime is passed as a String, not as a date type, so any parsing or formatting is left to
     * the caller.
     */
    public void setDateTime(String prop_DateTime) throws ComJniException;

    // <member name="TimeSpan">
    public int getTimeSpan() throws ComJniException;

    public void setTimeSpan(int prop_TimeSpan) throws ComJniException;

    // <member name="Keystrokes">
    public int getKeystrokes() throws ComJniException;

    public void setKeystrokes(int prop_Keystrokes) throws ComJniException;

    // <member name="Module">
    public int getModule() throws ComJniException;

    public void setModule(int prop_Module) throws ComJniException;
}
