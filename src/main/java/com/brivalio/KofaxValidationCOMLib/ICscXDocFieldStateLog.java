/*
 * Declares a COM dispatch interface for one state log entry with read-write properties: name, info
 * text, error description, confidence, and the valid, extraction-confident and forced-valid flags.
 * Each accessor is declared to throw the checked ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldStateLog extends IDispatch
{
    public static final Guid IID = new Guid(
            -652280626, (short)-18447, (short)16603,
            new char[] { });
    
    public String getInfoText() throws ComJniException;
    public void setInfoText(String text) throws ComJniException;
    public double getConfidence() throws ComJniException;
    public void setConfidence(double confidence) throws ComJniException;
    public String getName() throws ComJniException;
    public void setName(String name) throws ComJniException;
    public String getErrorDescription() throws ComJniException;
    public void setErrorDescription(String errorDescription) throws ComJniException;
    /**
     * The three boolean flags each have their own getter and setter, and nothing in this interface
     * ties them together, so a caller that changes one must set any other it relies on.
     */
    public boolean getValid() throws ComJniException;
    public void setValid(boolean valid) throws ComJniException;
    public boolean getExtractionConfident() throws ComJniException;
    public void setExtractionConfident(boolean value) throws ComJniException;
    public boolean getForcedValid() throws ComJniException;
    public void setForcedValid(boolean value) throws ComJniException;

}
