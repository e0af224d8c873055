/*
 * A COM dispatch record with a name, an info text, a double confidence, an error description and
 * valid, extraction-confident and forced-valid flags, each with a getter and a setter. The flags
 * and the error description share names and types with ICscXDocField properties, but this
 * interface holds no link back to any field.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocFieldStateLog extends IDispatch
{

    public static final Guid IID = new Guid(-652280626, (short)-18447, (short)16603, new char[]{});

    public abstract String getInfoText()
        throws ComJniException;

    public abstract void setInfoText(String text)
        throws ComJniException;

    /**
     * The confidence is a double with no range set here.
     */
    public abstract double getConfidence()
        throws ComJniException;

    public abstract void setConfidence(double confidence)
        throws ComJniException;

    public abstract String getName()
        throws ComJniException;

    public abstract void setName(String name)
        throws ComJniException;

    public abstract String getErrorDescription()
        throws ComJniException;

    public abstract void setErrorDescription(String description)
        throws ComJniException;

    public abstract boolean getValid()
        throws ComJniException;

    public abstract void setValid(boolean valid)
        throws ComJniException;

    public abstract boolean getExtractionConfident()
        throws ComJniException;

    public abstract void setExtractionConfident(boolean confident)
        throws ComJniException;

    /**
     * ForcedValid is kept apart from Valid, as it is on ICscXDocField.
     */
    public abstract boolean getForcedValid()
        throws ComJniException;

    public abstract void setForcedValid(boolean value)
        throws ComJniException;
}
