/*
 * Declares the COM dispatch interface of one extracted field: its name and text, confidence,
 * bounding box, page, validity and verification flags, typed number and date values, and links to
 * its words, characters, alternatives, subfields, table and keywords. Most properties come as
 * getter and setter pairs, but the representation index, alternative index and all the linked
 * collections are read-only here. A field can be filled from another field, from a subfield or
 * from a chosen alternative of a source field, and can be cleared. Each call crosses the
 * com.inzoom.comjni bridge and can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocField extends IDispatch {

	/**
	 * Interface identifier passed to the COM bridge; implicitly public, static and final.
	 */
	final static Guid IID = new Guid(-1477361009, (short) -16081, (short) 20079, new char[] {});

	String getName() throws ComJniException;

	void setName(String name) throws ComJniException;

	String getText() throws ComJniException;

	void setText(String text) throws ComJniException;

	/**
	 * Read-only here; no setter is declared for the representation index.
	 */
	int getRepIndex() throws ComJniException;

	double getConfidence() throws ComJniException;

	void setConfidence(double confidence) throws ComJniException;

	ICscXDocWords getWords() throws ComJniException;

	ICscXDocFieldAlternatives getAlternatives() throws ComJniException;

	int getLeft() throws ComJniException;

	void setLeft(int left) throws ComJniException;

	int getTop() throws ComJniException;

	void setTop(int top) throws ComJniException;

	int getWidth() throws ComJniException;

	void setWidth(int width) throws ComJniException;

	int getHeight() throws ComJniException;

	void setHeight(int height) throws ComJniException;

	int getLongTag() throws ComJniException;

	void setLongTag(int longTag) throws ComJniException;

	String getStringTag() throws ComJniException;

	void setStringTag(String stringTag) throws ComJniException;

	int getTabIndex() throws ComJniException;

	void setTabIndex(int tabIndex) throws ComJniException;

	int getIndex() throws ComJniException;

	void setIndex(int index) throws ComJniException;

	/**
	 * There is no setter for this index; initFromAlternative is the only member here that takes an
	 * alternative index as input.
	 */
	int getAlternativeIndex() throws ComJniException;

	/**
	 * Takes both an alternative index and a source field, unlike initFromField and
	 * initFromSubField, which take only a source object.
	 */
	void initFromAlternative(int alternativeIndex, ICscXDocField sourceField) throws ComJniException;

	ICscXDocSubFields getSubFields() throws ComJniException;

	int getPageIndex() throws ComJniException;

	void setPageIndex(int pageIndex) throws ComJniException;

	int getFieldType() throws ComJniException;

	void setFieldType(int fieldType) throws ComJniException;

	ICscXDocTable getTable() throws ComJniException;

	String getErrorDescription() throws ComJniException;

	void setErrorDescription(String errorDescription) throws ComJniException;

	boolean getValid() throws ComJniException;

	void setValid(boolean valid) throws ComJniException;

	/**
	 * Takes no arguments; which properties it resets is not shown by this interface.
	 */
	void clear() throws ComJniException;

	boolean getModified() throws ComJniException;

	void setModified(boolean modified) throws ComJniException;

	boolean getExtractionConfident() throws ComJniException;

	void setExtractionConfident(boolean extractionConfident) throws ComJniException;

	/**
	 * The number value pairs with the DoubleFormatted flag below, and the date value with
	 * DateFormatted; FormattingFailed is a separate flag.
	 */
	double getDoubleValue() throws ComJniException;

	void setDoubleValue(double doubleValue) throws ComJniException;

	boolean getDoubleFormatted() throws ComJniException;

	void setDoubleFormatted(boolean doubleFormatted) throws ComJniException;

	/**
	 * The date crosses the bridge as a double, not as a Java date type.
	 */
	double getDateValue() throws ComJniException;

	void setDateValue(double dateValue) throws ComJniException;

	boolean getDateFormatted() throws ComJniException;

	void setDateFormatted(boolean dateFormatted) throws ComJniException;

	boolean getFormattingFailed() throws ComJniException;

	void setFormattingFailed(boolean formattingFailed) throws ComJniException;

	boolean getPreserve() throws ComJniException;

	void setPreserve(boolean preserve) throws ComJniException;

	void initFromField(ICscXDocField srcField) throws ComJniException;

	void initFromSubField(ICscXDocSubField srcSubField) throws ComJniException;

	ICscXDocChars getChars() throws ComJniException;

	/**
	 * OriginalValid and OriginalText are held as properties separate from Valid and Text, so
	 * setting one does not go through the other in this interface.
	 */
	boolean getOriginalValid() throws ComJniException;

	void setOriginalValid(boolean originalValid) throws ComJniException;

	String getOriginalText() throws ComJniException;

	void setOriginalText(String originalText) throws ComJniException;

	String getLocatorType() throws ComJniException;

	void setLocatorType(String locatorType) throws ComJniException;

	int getKeywordState() throws ComJniException;

	void setKeywordState(int keywordState) throws ComJniException;

	ICscXDocKeywords getKeywords() throws ComJniException;

	boolean getUseForStatistics() throws ComJniException;

	void setUseForStatistics(boolean useForStatistics) throws ComJniException;

	/**
	 * ForcedValid has its own text in ForcedValidDescription, apart from ErrorDescription.
	 */
	boolean getForcedValid() throws ComJniException;

	void setForcedValid(boolean forcedValid) throws ComJniException;

	String getForcedValidDescription() throws ComJniException;

	void setForcedValidDescription(String forcedValidDescription) throws ComJniException;

	boolean getForcedInCorrection() throws ComJniException;

	void setForcedInCorrection(boolean forcedInCorrection) throws ComJniException;

	boolean getShowInCorrection() throws ComJniException;

	void setShowInCorrection(boolean showInCorrection) throws ComJniException;

	/**
	 * Takes no arguments and returns nothing; it acts on this field itself.
	 */
	void initLineItemTemplate() throws ComJniException;

	boolean getVerified() throws ComJniException;

	void setVerified(boolean verified) throws ComJniException;

	/**
	 * OriginalVerified sits beside Verified, just as OriginalValid sits beside Valid.
	 */
	boolean getOriginalVerified() throws ComJniException;

	void setOriginalVerified(boolean originalVerified) throws ComJniException;

	/**
	 * ValidatedText is a property separate from Text and OriginalText.
	 */
	String getValidatedText() throws ComJniException;

	void setValidatedText(String validatedText) throws ComJniException;

	boolean getTrainingNeeded() throws ComJniException;

	void setTrainingNeeded(boolean trainingNeeded) throws ComJniException;

	/**
	 * SuppressTraining is a flag separate from TrainingNeeded, and each has its own setter.
	 */
	boolean getSuppressTraining() throws ComJniException;

	void setSuppressTraining(boolean suppressTraining) throws ComJniException;

}
