/*
 * Exposes a text representation on a COM object. The file name and the text can each be read and
 * written, while the integer text encoding has no setter and is read-only; it inherits
 * ICscRepresentation.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscTextRepresentation extends ICscRepresentation {
    static final Guid IID = new Guid(-13945236, (short) -10141, (short) 19388,
                                     new char[] {  });

    // <member name="FileName">
    public String getFileName() throws ComJniException;

    public void setFileName(String value) throws ComJniException;

    // <member name="Text">
    public String getText() throws ComJniException;

    public void setText(String pbstrText) throws ComJniException;

    // <member name="TextEncoding">
    public int getTextEncoding() throws ComJniException;
}
