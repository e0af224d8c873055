/*
 * A COM dispatch contract for a single named field, the widest interface in this group. It carries
 * text, a settable rectangle and page index, two tags, a confidence and many boolean state flags,
 * several with Original counterparts, along with double and date values that have flags of their
 * own for being formatted. It also links to words, chars, keywords, sub-fields, a table and an
 * ICscXDocFieldAlternatives list. Three init methods take their source from another field, a
 * sub-field, or an int index plus a field.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscXDocField extends IDispatch
{

    public static final Guid IID = new Guid(-1477361009, (short)-16081, (short)20079, new char[]{});

    public abstract String getName()
        throws ComJniException;

    public abstract void setName(String name)
        throws ComJniException;

    public abstract String getText()
        throws ComJniException;

    public abstract void setText(String text)
        throws ComJniException;

    /**
     * RepIndex has only a getter, unlike Index, which can be read and set.
     */
    public abstract int getRepIndex()
        throws ComJniException;

    public abstract double getConfidence()
        throws ComJniException;

    public abstract void setConfidence(double confidence)
        throws ComJniException;

    /**
     * Returns the words as a separate ICscXDocWords object; no setter for them is declared.
     */
    public abstract ICscXDocWords getWords()
        throws ComJniException;

    /**
     * Alternatives sit in their own collection, which makes new entries through its create method
     * rather than taking them from the caller.
     */
    public abstract ICscXDocFieldAlternatives getAlternatives()
        throws ComJniException;

    public abstract int getLeft()
        throws ComJniException;

    public abstract void setLeft(int left)
        throws ComJniException;

    public abstract int getTop()
        throws ComJniException;

    public abstract void setTop(int top)
        throws ComJniException;

    public abstract int getWidth()
        throws ComJniException;

    public abstract void setWidth(int width)
        throws ComJniException;

    public abstract int getHeight()
        throws ComJniException;

    public abstract void setHeight(int height)
        throws ComJniException;

    /**
     * LongTag and StringTag are an int slot and a String slot, read and set independently.
     */
    public abstract int getLongTag()
        throws ComJniException;

    public abstract void setLongTag(int tag)
        throws ComJniException;

    public abstract String getStringTag()
        throws ComJniException;

    public abstract void setStringTag(String tag)
        throws ComJniException;

    public abstract int getTabIndex()
        throws ComJniException;

    public abstract void setTabIndex(int tabIndex)
        throws ComJniException;

    /**
     * Index is settable here, while AlternativeIndex and RepIndex are read-only.
     */
    public abstract int getIndex()
        throws ComJniException;

    public abstract void setIndex(int index)
        throws ComJniException;

    public abstract int getAlternativeIndex()
        throws ComJniException;

    /**
     * Unlike initFromField and initFromSubField, this init call takes an int index alongside the
     * source field.
     */
    public abstract void initFromAlternative(int index, ICscXDocField field)
        throws ComJniException;

    public abstract ICscXDocSubFields getSubFields()
        throws ComJniException;

    public abstract int getPageIndex()
        throws ComJniException;

    public abstract void setPageIndex(int pageIndex)
        throws ComJniException;

    /**
     * The field type is a bare int; this interface declares no constants for its values.
     */
    public abstract int getFieldType()
        throws ComJniException;

    public abstract void setFieldType(int fieldType)
        throws ComJniException;

    public abstract ICscXDocTable getTable()
        throws ComJniException;

    /**
     * ErrorDescription and Valid have separate setters, so marking a field invalid and describing
     * why are two COM calls.
     */
    public abstract String getErrorDescription()
        throws ComJniException;

    public abstract void setErrorDescription(String description)
        throws ComJniException;

    public abstract boolean getValid()
        throws ComJniException;

    public abstract void setValid(boolean valid)
        throws ComJniException;

    public abstract void clear()
        throws ComJniException;

    public abstract boolean getModified()
        throws ComJniException;

    public abstract void setModified(boolean modified)
        throws ComJniException;

    public abstract boolean getExtractionConfident()
        throws ComJniException;

    public abstract void setExtractionConfident(boolean confident)
        throws ComJniException;

    /**
     * DoubleValue and DoubleFormatted are separate properties, set by separate calls.
     */
    public abstract double getDoubleValue()
        throws ComJniException;

    public abstract void setDoubleValue(double value)
        throws ComJniException;

    public abstract boolean getDoubleFormatted()
        throws ComJniException;

    public abstract void setDoubleFormatted(boolean formatted)
        throws ComJniException;

    /**
     * The date is passed as a double, not as a Java date type; this interface fixes no epoch or
     * unit for it.
     */
    public abstract double getDateValue()
        throws ComJniException;

    public abstract void setDateValue(double value)
        throws ComJniException;

    public abstract boolean getDateFormatted()
        throws ComJniException;

    public abstract void setDateFormatted(boolean formatted)
        throws ComJniException;

    /**
     * FormattingFailed is its own flag, set apart from DoubleFormatted and DateFormatted.
     */
    public abstract boolean getFormattingFailed()
        throws ComJniException;

    public abstract void setFormattingFailed(boolean failed)
        throws ComJniException;

    public abstract boolean getPreserve()
        throws ComJniException;

    public abstract void setPreserve(boolean preserve)
        throws ComJniException;

    public abstract void initFromField(ICscXDocField field)
        throws ComJniException;

    public abstract void initFromSubField(ICscXDocSubField subField)
        throws ComJniException;

    public abstract ICscXDocChars getChars()
        throws ComJniException;

    /**
     * OriginalValid, OriginalText and OriginalVerified each have a setter as well as a getter, so
     * they can be written just like the current values.
     */
    public abstract boolean getOriginalValid()
        throws ComJniException;

    public abstract void setOriginalValid(boolean valid)
        throws ComJniException;

    public abstract String getOriginalText()
        throws ComJniException;

    public abstract void setOriginalText(String text)
        throws ComJniException;

    public abstract String getLocatorType()
        throws ComJniException;

    public abstract void setLocatorType(String locatorType)
        throws ComJniException;

    /**
     * KeywordState is a bare int, kept beside the ICscXDocKeywords object returned by getKeywords.
     */
    public abstract int getKeywordState()
        throws ComJniException;

    public abstract void setKeywordState(int state)
        throws ComJniException;

    public abstract ICscXDocKeywords getKeywords()
        throws ComJniException;

    public abstract boolean getUseForStatistics()
        throws ComJniException;

    public abstract void setUseForStatistics(boolean value)
        throws ComJniException;

    /**
     * ForcedValid has its own description String, separate from Valid and ErrorDescription.
     */
    public abstract boolean getForcedValid()
        throws ComJniException;

    public abstract void setForcedValid(boolean value)
        throws ComJniException;

    public abstract String getForcedValidDescription()
        throws ComJniException;

    public abstract void setForcedValidDescription(String description)
        throws ComJniException;

    /**
     * ForcedInCorrection and ShowInCorrection are two separate flags, each with its own setter.
     */
    public abstract boolean getForcedInCorrection()
        throws ComJniException;

    public abstract void setForcedInCorrection(boolean value)
        throws ComJniException;

    public abstract boolean getShowInCorrection()
        throws ComJniException;

    public abstract void setShowInCorrection(boolean value)
        throws ComJniException;

    public abstract void initLineItemTemplate()
        throws ComJniException;

    public abstract boolean getVerified()
        throws ComJniException;

    public abstract void setVerified(boolean verified)
        throws ComJniException;

    public abstract boolean getOriginalVerified()
        throws ComJniException;

    public abstract void setOriginalVerified(boolean verified)
        throws ComJniException;

    /**
     * ValidatedText is a third text property, alongside Text and OriginalText.
     */
    public abstract String getValidatedText()
        throws ComJniException;

    public abstract void setValidatedText(String text)
        throws ComJniException;

    /**
     * TrainingNeeded and SuppressTraining are two independent flags; setting one does not set the
     * other through this interface.
     */
    public abstract boolean getTrainingNeeded()
        throws ComJniException;

    public abstract void setTrainingNeeded(boolean value)
        throws ComJniException;

    public abstract boolean getSuppressTraining()
        throws ComJniException;

    public abstract void setSuppressTraining(boolean value)
        throws ComJniException;
}
