/*
 * Extends the zone recognizer with a count of predefined languages and an indexed lookup that
 * returns each language's lng and code strings through array parameters.
 */
package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface IMpsZoneRecognizerFR extends IMpsZoneRecognizer {
	public static Guid IID =
		new Guid(61944738, (short)30287, (short)16392, new char[]{});

	public int getPredefinedLanguageCount() throws ComJniException;

	public void getPredefinedLanguage(int languageIndex, String lng[],
			String code[]) throws ComJniException;

}
