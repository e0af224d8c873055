/*
 * Declares a language package with a name and notes, file save, load and import, and two parallel
 * line lists: header and non-header. Each list has add, per-line get and delete, a count, clear
 * and a whole-text getter.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLanguagePackage extends  IDispatch {
    public static final Guid IID = new Guid((int) 0xac7c4da7, (short) 0xfe3d, (short) 0x4a82, new char[] {  });
    public void save(String strFileName) throws ComJniException;
    public String getLanguageName() throws ComJniException;
    public void setLanguageName(String strValue) throws ComJniException;
    public void load(String strFileName) throws ComJniException;
    public void addHeader(String strEntry) throws ComJniException;
    public void addNonHeader(String strEntry) throws ComJniException;
    public String getHeaderText() throws ComJniException;
    public String getNonHeaderText() throws ComJniException;
    /**
     * Header and non-header lines are addressed by int line number, and the count getters give how
     * many of each there are.
     */
    public String getHeaderLine(int nLine) throws ComJniException;
    public String getNonHeaderLine(int nLine) throws ComJniException;
    public void deleteHeaderLine(int nLine) throws ComJniException;
    public void deleteNonHeaderLine(int nLine) throws ComJniException;
    public int getHeaderLineCount() throws ComJniException;
    public int getNonHeaderLineCount() throws ComJniException;
    public void clearHeaderLines() throws ComJniException;
    public void clearNonHeaderLines() throws ComJniException;
    public String getNotes() throws ComJniException;
    public void setNotes(String strValue) throws ComJniException;
    /**
     * getHeaderWords takes an int field number and returns an ICscHeaderWords list. getQuality
     * returns a double.
     */
    public ICscHeaderWords getHeaderWords(int nField) throws ComJniException;
    public double getQuality() throws ComJniException;
    public void importFromFile(String strFileName) throws ComJniException;


}
