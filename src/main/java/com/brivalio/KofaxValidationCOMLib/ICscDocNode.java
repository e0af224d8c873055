/*
 * Node of a document tree: getParent moves up, and getSubnodes returns the children as an
 * ICscDocNodes collection. Each node carries two class IDs, read with getDefClassID and
 * getClsClassID, each with its own setter. It also gives access to representations and results by
 * name, and to all representations as one collection.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscDocNode extends IDispatch {
    Guid IID = new Guid(-1361693726, (short) -24933, (short) 19940, new char[] {});

    ICscDocNodes getSubnodes() throws ComJniException;

    int getDefClassID() throws ComJniException;

    void setDefClassID(int classId) throws ComJniException;

    int getClsClassID() throws ComJniException;

    ICscRepresentation getRepresentation(String name) throws ComJniException;

    ICscResult getResult(String name) throws ComJniException;

    ICscRepresentations getRepresentations() throws ComJniException;

    ICscDocNode getParent() throws ComJniException;

    void setClsClassID(int classId) throws ComJniException;
}
