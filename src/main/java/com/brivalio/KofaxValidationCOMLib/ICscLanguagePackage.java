/*
 * COM dispatch interface for a language package that is saved to and loaded from a file. It holds
 * two parallel line lists, header and non-header, each with add, whole-text, indexed read, indexed
 * delete, count and clear methods. It also carries a name, notes, header word lists chosen by an
 * integer, and a quality value.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLanguagePackage extends IDispatch
{
  static final Guid IID = new Guid(0xac7c4da7, (short) 0xfe3d, (short) 0x4a82, new char[]
  {
  });

  public void save(String filename) throws ComJniException;
  public String getLanguageName() throws ComJniException;
  public void setLanguageName(String value) throws ComJniException;
  public void load(String filename) throws ComJniException;
  public void addHeader(String header) throws ComJniException;
  public void addNonHeader(String nonHeader) throws ComJniException;
  public String getHeaderText() throws ComJniException;
  public String getNonHeaderText() throws ComJniException;
  public String getHeaderLine(int index) throws ComJniException;
  public String getNonHeaderLine(int index) throws ComJniException;
  public void deleteHeaderLine(int index) throws ComJniException;
  public void deleteNonHeaderLine(int index) throws ComJniException;
  public int getHeaderLineCount() throws ComJniException;
  public int getNonHeaderLineCount() throws ComJniException;
  public void clearHeaderLines() throws ComJniException;
  public void clearNonHeaderLines() throws ComJniException;
  public String getNotes() throws ComJniException;
  public void setNotes(String value) throws ComJniException;
  /**
   * which is an int selector; the returned ICscHeaderWords is an indexed list of strings.
   */
  public ICscHeaderWords getHeaderWords(int which) throws ComJniException;
  public double getQuality() throws ComJniException;
  public void importFromFile(String folderPath) throws ComJniException;
}
