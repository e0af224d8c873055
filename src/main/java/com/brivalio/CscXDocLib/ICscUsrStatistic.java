/*
 * Declares one user statistic record behind a COM dispatch interface. It has a user name and a
 * date-time held as strings, plus a time span, a keystroke count and a module held as ints. Each
 * of these can be read and written, and any call can fail with ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscUsrStatistic extends IDispatch {
  /**
   * Interface fields are implicitly static and final, so every implementation shares this one
   * Guid.
   */
  Guid IID = new Guid(-1407532127, (short)26025, (short)20736, new char[]{});
  String getUserName() throws ComJniException;
  void setUserName(String value) throws ComJniException;
  String getDateTime() throws ComJniException;
  void setDateTime(String value) throws ComJniException;
  int getTimeSpan() throws ComJniException;
  void setTimeSpan(int value) throws ComJniException;
  int getKeystrokes() throws ComJniException;
  void setKeystrokes(int value) throws ComJniException;
  int getModule() throws ComJniException;
  void setModule(int value) throws ComJniException;
}
