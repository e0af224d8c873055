/*
 * Describes one state log entry for a field. It holds info text, a name, an error description and
 * a double confidence, plus the valid, extraction-confident and forced-valid flags.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldStateLog extends IDispatch {
  Guid IID = new Guid(-652280626, (short)-18447, (short)16603, new char[]{});
  String getInfoText() throws ComJniException;
  void setInfoText(String value) throws ComJniException;
  double getConfidence() throws ComJniException;
  void setConfidence(double value) throws ComJniException;
  String getName() throws ComJniException;
  void setName(String value) throws ComJniException;
  String getErrorDescription() throws ComJniException;
  void setErrorDescription(String value) throws ComJniException;
  /**
   * Each of the three flags has its own setter, and nothing in this interface links ForcedValid to
   * Valid.
   */
  boolean getValid() throws ComJniException;
  void setValid(boolean value) throws ComJniException;
  boolean getExtractionConfident() throws ComJniException;
  void setExtractionConfident(boolean value) throws ComJniException;
  boolean getForcedValid() throws ComJniException;
  void setForcedValid(boolean value) throws ComJniException;
}
