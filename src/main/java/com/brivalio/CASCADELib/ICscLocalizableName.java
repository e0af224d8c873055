/*
 * Declares one localized name as a pair of strings, a language ID and the name text, each with a
 * getter and a setter.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscLocalizableName extends  IDispatch {
    public static final Guid IID = new Guid((int) 0x3aa902f0, (short) 0xc725, (short) 0x40db, new char[] {  });
    public String getLanguageID() throws ComJniException;
    public void setLanguageID(String strID) throws ComJniException;
    public String getName() throws ComJniException;
    public void setName(String newVal) throws ComJniException;
}
