/*
 * One entry in the ICscDatabaseResItems collection that ICscDatabase.search returns. It holds an
 * int record ID of the kind ICscDatabase.getRecordData accepts, plus a double score, both writable
 * as well as readable.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDatabaseResItem extends IDispatch {
    Guid IID = new Guid(1147230574, (short) 16073, (short) 17072, new char[] {});

    int getRecID() throws ComJniException;

    void setRecID(int recId) throws ComJniException;

    double getScore() throws ComJniException;

    void setScore(double score) throws ComJniException;
}
