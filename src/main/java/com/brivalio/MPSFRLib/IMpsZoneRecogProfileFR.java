/*
 * Declares the COM interface for a zone recognition profile, adding to IMpsZoneRecogProfile a flat
 * set of properties that are each exposed as a get and set pair. Every accessor crosses into COM
 * and may throw ComJniException. Nineteen properties are boolean switches, five are int codes and
 * two are strings. Nothing in this declaration links one property to another, so it imposes no
 * order in which they must be set.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface IMpsZoneRecogProfileFR extends IMpsZoneRecogProfile {
	/**
	 * Interface identifier for this COM interface; as a field of an interface it is implicitly
	 * final as well as static, so the reference cannot be reassigned.
	 */
	public static Guid IID =
		new Guid(73115984, (short)-8348, (short)18331, new char[]{});

	/**
	 * Numeric is a plain boolean pair, and like every pair here the getter reads back whatever the
	 * COM side holds rather than a value cached in Java.
	 */
	public boolean getNumeric() throws ComJniException;
	public void setNumeric(boolean Param) throws ComJniException;

	public String getTextLanguage() throws ComJniException;
	/**
	 * The language is passed as a plain String; this declaration sets no format or null rule, so
	 * any check is left to the implementing object.
	 */
	public void setTextLanguage(String Param) throws ComJniException;

	/**
	 * The TT-prefixed booleans that start here are separate switches; nothing in the interface
	 * makes them exclusive, so several may be true at once.
	 */
	public boolean getTTNormal() throws ComJniException;
	public void setTTNormal(boolean Param) throws ComJniException;

	public boolean getTTTypewriter() throws ComJniException;
	public void setTTTypewriter(boolean Param) throws ComJniException;

	public boolean getTTMatrix() throws ComJniException;
	public void setTTMatrix(boolean Param) throws ComJniException;

	public boolean getTTIndex() throws ComJniException;
	public void setTTIndex(boolean Param) throws ComJniException;

	public boolean getTTHandprint() throws ComJniException;
	public void setTTHandprint(boolean Param) throws ComJniException;

	/**
	 * WritingStyle is an int code rather than an enum, so the compiler accepts any int value and
	 * no range is enforced by this declaration.
	 */
	public int getWritingStyle() throws ComJniException;
	public void setWritingStyle(int Param) throws ComJniException;

	public boolean getTTOCRA() throws ComJniException;
	public void setTTOCRA(boolean Param) throws ComJniException;

	public boolean getTTOCRB() throws ComJniException;
	public void setTTOCRB(boolean Param) throws ComJniException;

	public boolean getTTMicrE13B() throws ComJniException;
	public void setTTMicrE13B(boolean Param) throws ComJniException;

	public boolean getTTGothic() throws ComJniException;
	public void setTTGothic(boolean Param) throws ComJniException;

	/**
	 * OneWordPerLine, OneLinePerBlock and the later SingleLine and ReadPageAsSingleColumn are
	 * independent booleans here; the interface does not stop a caller from setting them in
	 * combination.
	 */
	public boolean getOneWordPerLine() throws ComJniException;
	public void setOneWordPerLine(boolean Param) throws ComJniException;

	public boolean getOneLinePerBlock() throws ComJniException;
	public void setOneLinePerBlock(boolean Param) throws ComJniException;

	public boolean getProhibitSuperscript() throws ComJniException;
	public void setProhibitSuperscript(boolean Param) throws ComJniException;

	public boolean getProhibitSubscript() throws ComJniException;
	public void setProhibitSubscript(boolean Param) throws ComJniException;

	public boolean getProhibitItalic() throws ComJniException;
	public void setProhibitItalic(boolean Param) throws ComJniException;

	/**
	 * FieldMarkingType, CellsCount, CaseRecognitionMode and ImpliedTextCategory are also raw ints,
	 * so a negative or out-of-range value is only caught, if at all, by the COM side.
	 */
	public int getFieldMarkingType() throws ComJniException;
	public void setFieldMarkingType(int Param) throws ComJniException;

	public int getCellsCount() throws ComJniException;
	public void setCellsCount(int Param) throws ComJniException;

	public int getCaseRecognitionMode() throws ComJniException;
	public void setCaseRecognitionMode(int Param) throws ComJniException;

	public boolean getFastMode() throws ComJniException;
	public void setFastMode(boolean Param) throws ComJniException;

	public int getImpliedTextCategory() throws ComJniException;
	public void setImpliedTextCategory(int Param) throws ComJniException;

	/**
	 * The prohibited letters travel as one String holding a character sequence, not as a list or
	 * array.
	 */
	public String getLetterSetProhibitedLetters() throws ComJniException;
	public void setLetterSetProhibitedLetters(String Param) throws ComJniException;

	public boolean getReadPageAsSingleColumn() throws ComJniException;
	public void setReadPageAsSingleColumn(boolean Param) throws ComJniException;

	public boolean getSingleLine() throws ComJniException;
	public void setSingleLine(boolean Param) throws ComJniException;

	public boolean getRemoveNoise() throws ComJniException;
	public void setRemoveNoise(boolean Param) throws ComJniException;

}
