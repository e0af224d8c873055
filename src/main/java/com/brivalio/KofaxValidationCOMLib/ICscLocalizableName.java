/*
 * COM dispatch interface for one name paired with a language ID, both strings that can be read and
 * written; the language ID is the key that ICscLocalizableNames uses in getItemByLangID.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocalizableName extends IDispatch
{
  static final Guid IID = new Guid(0x3AA902F0, (short) 0xc725, (short) 0x40db, new char[]
  {
  });

  public String getLanguageID() throws ComJniException;
  public void setLanguageID(String value) throws ComJniException;
  public String getName() throws ComJniException;
  public void setName(String value) throws ComJniException;
}
