/*
 * Groups correction display and behaviour options as read-write properties of a COM object reached
 * through IDispatch, each getter paired with a setter of the same name. Six of the options are
 * booleans. The loading order is an int, and no named constants for its values are declared in
 * this interface, so callers must supply the raw numbers.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCorrectionSettings extends IDispatch {
    Guid IID = new Guid(-1200399558, (short) 24247, (short) 17312, new char[] {});

    boolean getShowPreviousField() throws ComJniException;

    void setShowPreviousField(boolean show) throws ComJniException;

    boolean getShowNextField() throws ComJniException;

    void setShowNextField(boolean show) throws ComJniException;

    boolean getAutoDupe() throws ComJniException;

    void setAutoDupe(boolean autoDupe) throws ComJniException;

    boolean getShowOCR() throws ComJniException;

    void setShowOCR(boolean show) throws ComJniException;

    boolean getFullImagePreview() throws ComJniException;

    void setFullImagePreview(boolean enabled) throws ComJniException;

    boolean getFastSaving() throws ComJniException;

    void setFastSaving(boolean enabled) throws ComJniException;

    int getLoadingOrder() throws ComJniException;

    void setLoadingOrder(int order) throws ComJniException;
}
