/*
 * Describes one table row through a dispatch interface. It covers geometry queried page by page
 * next to a start and end page, the row's index in its table, validity with an error text, an int
 * tag, its cells, and a start and end text-line index.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocTableRow extends IDispatch {
    Guid IID = new Guid(-1952429523, (short) -18904, (short) 16892, new char[]{});

    /**
     * The geometry getters take a page argument, so a row's extent can be read for each page from
     * getStartPage to getEndPage.
     */
    int getLeft(int page) throws ComJniException;

    int getTop(int page) throws ComJniException;

    int getWidth(int page) throws ComJniException;

    int getHeight(int page) throws ComJniException;

    int getIndexInTable() throws ComJniException;

    int getStartPage() throws ComJniException;

    int getEndPage() throws ComJniException;

    int getTag() throws ComJniException;

    void setTag(int tag) throws ComJniException;

    String getErrorDescription() throws ComJniException;

    void setErrorDescription(String errorDescription) throws ComJniException;

    boolean getValid() throws ComJniException;

    void setValid(boolean valid) throws ComJniException;

    ICscXDocTableCells getCells() throws ComJniException;

    String getText(String separator) throws ComJniException;

    int getTextlineIndexStart() throws ComJniException;

    /**
     * The start and end text-line indexes have separate setters.
     */
    void setTextlineIndexStart(int index) throws ComJniException;

    int getTextlineIndexEnd() throws ComJniException;

    void setTextlineIndexEnd(int index) throws ComJniException;

    /**
     * The source passed to copyProps is another row of the same interface.
     */
    void copyProps(ICscXDocTableRow source) throws ComJniException;
}
