package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Extends IMpsPageRecognizer with the predefined-language count and lookup pair that IMpsOCRFR
 * also declares, using identical signatures.
 */
public interface IMpsPageRecognizerFR extends IMpsPageRecognizer {
   public static final Guid IID = new Guid(2118668017,(short)19359,(short)18066, new char[] {});
   int getPredefinedLanguageCount() throws ComJniException;
   void getPredefinedLanguage(int pnIndex, String[] pLanguageCode, String[] pLanguageName) throws ComJniException;
}
