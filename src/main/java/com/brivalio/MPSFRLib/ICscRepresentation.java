package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface to determine the representation type of an extended structure
 */
public interface ICscRepresentation extends IDispatch {

    static final Guid IID = new Guid(1349742859, (short)17746, (short)17858, new char[] {});

    /**
     * The representation type of the current structure
     */
    public String getRepType() throws ComJniException;

    /**
     * The representation type of the current structure
     */
    public void setRepType(String value) throws ComJniException;
}
