/*
 * Declares one field held by a folder. It holds extracted and original text, validity and
 * verification flags, a confidence value, a page position and box, and typed double and date
 * values. Original and current forms are kept side by side: Text/OriginalText, Valid/OriginalValid
 * and Verified/OriginalVerified. The ForcedValid, FormattingFailed and ...Formatted flags record
 * validation and formatting outcomes next to the values. Every member declares ComJniException.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Interface definition of folder field wrapper. Base interface.

 */
public interface ICscXFolderField extends IDispatch
{
	/**
	 * COM interface identifier for the folder field; changing any of its parts makes it name a
	 * different interface.
	 */
	public static final Guid IID = new Guid(-1846875076, (short)(-12200), (short)(17172), new char[]{});

	/**
	 * clear is the only member here that takes no argument and returns nothing.
	 */
	public void clear() throws ComJniException;
	public String getErrorDescription() throws ComJniException;
	public void setErrorDescription(String arg) throws ComJniException;
	public double getConfidence() throws ComJniException;
	public void setConfidence(double arg) throws ComJniException;
	public int getDocumentIndex() throws ComJniException;
	public void setDocumentIndex(int arg) throws ComJniException;
	/**
	 * Index is read-only, while DocumentIndex can be set.
	 */
	public int getIndex() throws ComJniException;
	public boolean getModified() throws ComJniException;
	public void setModified(boolean arg) throws ComJniException;
	/**
	 * Unlike ICscXDocWord, LongTag is writable here.
	 */
	public int getLongTag() throws ComJniException;
	public void setLongTag(int arg) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String arg) throws ComJniException;
	/**
	 * OriginalText and OriginalValid are separate settable properties, so they change only when
	 * set directly; the code shown does not copy them from Text or Valid.
	 */
	public String getOriginalText() throws ComJniException;
	public void setOriginalText(String arg) throws ComJniException;
	public boolean getOriginalValid() throws ComJniException;
	public void setOriginalValid(boolean arg) throws ComJniException;
	public String getText() throws ComJniException;
	public void setText(String arg) throws ComJniException;
	public String getStringTag() throws ComJniException;
	public void setStringTag(String arg) throws ComJniException;
	public boolean getValid() throws ComJniException;
	public void setValid(boolean arg) throws ComJniException;
	public int getLeft() throws ComJniException;
	public void setLeft(int arg) throws ComJniException;
	public int getTop() throws ComJniException;
	public void setTop(int arg) throws ComJniException;
	public int getWidth() throws ComJniException;
	public void setWidth(int arg) throws ComJniException;
	public int getHeight() throws ComJniException;
	public void setHeight(int arg) throws ComJniException;
	public int getPageIndex() throws ComJniException;
	public void setPageIndex(int arg) throws ComJniException;
	public boolean getExtractionConfident() throws ComJniException;
	public void setExtractionConfident(boolean arg) throws ComJniException;
	/**
	 * DoubleValue is paired with DoubleFormatted, which tells whether that value has been set from
	 * formatting.
	 */
	public double getDoubleValue() throws ComJniException;
	public void setDoubleValue(double arg) throws ComJniException;
	public boolean getDoubleFormatted() throws ComJniException;
	public void setDoubleFormatted(boolean arg) throws ComJniException;
	/**
	 * The date is carried as a double, the form COM automation uses for its date type, and
	 * DateFormatted plays the same role for it as DoubleFormatted does for numbers.
	 */
	public double getDateValue() throws ComJniException;
	public void setDateValue(double arg) throws ComJniException;
	public boolean getDateFormatted() throws ComJniException;
	public void setDateFormatted(boolean arg) throws ComJniException;
	public boolean getFormattingFailed() throws ComJniException;
	public void setFormattingFailed(boolean arg) throws ComJniException;
	/**
	 * ForcedValid has its own description string, separate from ErrorDescription.
	 */
	public boolean getForcedValid() throws ComJniException;
	public void setForcedValid(boolean arg) throws ComJniException;
	public String getForcedValidDescription() throws ComJniException;
	public void setForcedValidDescription(String arg) throws ComJniException;
	public boolean getVerified() throws ComJniException;
	public void setVerified(boolean arg) throws ComJniException;
	public boolean getOriginalVerified() throws ComJniException;
	public void setOriginalVerified(boolean arg) throws ComJniException;
	/**
	 * ValidatedText is a third text slot next to Text and OriginalText.
	 */
	public String getValidatedText() throws ComJniException;
	public void setValidatedText(String arg) throws ComJniException;
}
