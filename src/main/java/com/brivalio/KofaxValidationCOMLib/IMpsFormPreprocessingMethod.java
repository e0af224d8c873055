package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a single form preprocessing method that performs a
 * specific cleanup function on the image.
 */

public interface IMpsFormPreprocessingMethod extends IDispatch
{
  /**
   * Returns the internal name of the form preprocessing method.
   */
  public String getName() throws ComJniException;

  /**
   * Returns the display name of the form preprocessing method.
   */
  public String getDisplayName() throws ComJniException;

  /**
   * Returns the description for the selected form
   * preprocessing method.
   */
  public String getDescription() throws ComJniException;

  /**
   * Returns/sets the long tag of the method object.
   */
  public void setLongTag(int pVal) throws ComJniException;
  public int getLongTag() throws ComJniException;

  /**
   * Returns/sets whether or not the form preprocessing 
   * method is enabled for use.
   */
  public void setEnabled(boolean pVal) throws ComJniException;
  public boolean getEnabled() throws ComJniException;
  public void dummy6() throws ComJniException;
  public void dummy7() throws ComJniException;
  public void dummy8() throws ComJniException;
  public void dummy9() throws ComJniException;
  public void dummy10() throws ComJniException;
  public void dummy11() throws ComJniException;
  public void dummy12() throws ComJniException;
  public void dummy13() throws ComJniException;
  public void dummy14() throws ComJniException;
  public void dummy15() throws ComJniException;
  public void dummy16() throws ComJniException;
  public void dummy17() throws ComJniException;
  public void dummy18() throws ComJniException;
  public void dummy19() throws ComJniException;
  public void dummy20() throws ComJniException;
  public void getControlInfo(String[] pszDataXML,
                  String[] pszCustomXML) throws ComJniException;

  public static final Guid IID = new Guid(-1346545113, (short)23052, (short)17785, new char[]
  {
  });
}
