/*
 * One dictionary search hit: an int record ID of the kind ICscDictionary.getRecordData accepts,
 * plus a double score, each with both a getter and a setter.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDictionaryResItem extends IDispatch {
    Guid IID = new Guid(-606722610, (short) 32243, (short) 19143, new char[] {});

    int getRecID() throws ComJniException;

    void setRecID(int recId) throws ComJniException;

    double getScore() throws ComJniException;

    void setScore(double score) throws ComJniException;
}
