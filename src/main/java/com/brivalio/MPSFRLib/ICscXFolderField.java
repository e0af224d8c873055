/*
 * Dispatch interface for one folder-level field. It holds a name, text, validated text,
 * confidence, validity, verification and forced-valid state, a page index and rectangle, and tags.
 * It also has double and date values, each with a formatted flag, plus a formatting-failed flag.
 * Text, valid and verified each come with an original counterpart, so both values can be read side
 * by side.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXFolderField extends IDispatch {
    Guid IID = new Guid(-1846875076, (short) -12200, (short) 17172, new char[]{});

    void clear() throws ComJniException;

    String getErrorDescription() throws ComJniException;

    void setErrorDescription(String errorDescription) throws ComJniException;

    double getConfidence() throws ComJniException;

    void setConfidence(double confidence) throws ComJniException;

    /**
     * The field refers to a document by an int index, not by an object.
     */
    int getDocumentIndex() throws ComJniException;

    void setDocumentIndex(int documentIndex) throws ComJniException;

    int getIndex() throws ComJniException;

    boolean getModified() throws ComJniException;

    void setModified(boolean modified) throws ComJniException;

    int getLongTag() throws ComJniException;

    void setLongTag(int tag) throws ComJniException;

    String getName() throws ComJniException;

    void setName(String name) throws ComJniException;

    String getOriginalText() throws ComJniException;

    void setOriginalText(String originalText) throws ComJniException;

    boolean getOriginalValid() throws ComJniException;

    void setOriginalValid(boolean originalValid) throws ComJniException;

    String getText() throws ComJniException;

    void setText(String text) throws ComJniException;

    String getStringTag() throws ComJniException;

    void setStringTag(String tag) throws ComJniException;

    boolean getValid() throws ComJniException;

    void setValid(boolean valid) throws ComJniException;

    int getLeft() throws ComJniException;

    void setLeft(int left) throws ComJniException;

    int getTop() throws ComJniException;

    void setTop(int top) throws ComJniException;

    int getWidth() throws ComJniException;

    void setWidth(int width) throws ComJniException;

    int getHeight() throws ComJniException;

    void setHeight(int height) throws ComJniException;

    int getPageIndex() throws ComJniException;

    void setPageIndex(int pageIndex) throws ComJniException;

    boolean getExtractionConfident() throws ComJniException;

    void setExtractionConfident(boolean confident) throws ComJniException;

    double getDoubleValue() throws ComJniException;

    void setDoubleValue(double value) throws ComJniException;

    boolean getDoubleFormatted() throws ComJniException;

    void setDoubleFormatted(boolean formatted) throws ComJniException;

    /**
     * The date value is passed as a double, like the double value above, and has its own formatted
     * flag.
     */
    double getDateValue() throws ComJniException;

    void setDateValue(double value) throws ComJniException;

    boolean getDateFormatted() throws ComJniException;

    void setDateFormatted(boolean formatted) throws ComJniException;

    /**
     * This flag is separate from the double and date formatted flags and can be set on its own.
     */
    boolean getFormattingFailed() throws ComJniException;

    void setFormattingFailed(boolean failed) throws ComJniException;

    boolean getForcedValid() throws ComJniException;

    void setForcedValid(boolean forcedValid) throws ComJniException;

    /**
     * The forced-valid description is separate from the error description above.
     */
    String getForcedValidDescription() throws ComJniException;

    void setForcedValidDescription(String description) throws ComJniException;

    boolean getVerified() throws ComJniException;

    void setVerified(boolean verified) throws ComJniException;

    boolean getOriginalVerified() throws ComJniException;

    void setOriginalVerified(boolean originalVerified) throws ComJniException;

    /**
     * The validated text is stored apart from getText and getOriginalText, giving each field three
     * text values.
     */
    String getValidatedText() throws ComJniException;

    void setValidatedText(String validatedText) throws ComJniException;
}
