/*
 * Declares a COM dispatch interface, extending ICscRepresentation, for a node that points to a
 * document by file name. It can get or set the document object, report whether that document is
 * loaded, unload it, and toggle deletion of fields on load.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscXDocNode extends ICscRepresentation {
    Guid IID = new Guid(-1857349353, (short) 2069, (short) 16440,
            new char[]{});

    String getFileName() throws ComJniException;

    void setFileName(String value) throws ComJniException;

    ICscXDocument getXDoc() throws ComJniException;

    void setXDoc(ICscXDocument pVal) throws ComJniException;

    /**
     * Unlike the other boolean readers here, this one uses the is prefix instead of get.
     */
    boolean isDocumentLoaded() throws ComJniException;

    boolean getDeleteFieldsOnLoad() throws ComJniException;

    void setDeleteFieldsOnLoad(boolean value) throws ComJniException;

    /**
     * This overload of setFileName also takes a page index.
     */
    void setFileName(String value, int PageIndex) throws ComJniException;

    void unloadDocument() throws ComJniException;
}
