package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Adds page-level recognition options to IMpsPageRecogProfile as paired getters and setters. It
 * covers boolean image cleanup switches, a word-separator string, a text language, a group of
 * TT-prefixed boolean flags, full-text and barcode switches, and int-coded barcode types, barcode
 * orientation and writing style.
 */
public interface IMpsPageRecogProfileFR extends IMpsPageRecogProfile {
   public static final Guid IID = new Guid(-1320835418,(short)27416,(short)18246, new char[] {});
   boolean getRemoveBackground() throws ComJniException;
   void setRemoveBackground(boolean param) throws ComJniException;
   boolean getRemoveNoise() throws ComJniException;
   void setRemoveNoise(boolean param) throws ComJniException;
   boolean getCorrectSkew() throws ComJniException;
   void setCorrectSkew(boolean param) throws ComJniException;
   /**
    * Word separators are held as one String rather than a list.
    */
   String getWordSeparators() throws ComJniException;
   void setWordSeparators(String param) throws ComJniException;
   boolean getFastMode() throws ComJniException;
   void setFastMode(boolean param) throws ComJniException;
   String getTextLanguage() throws ComJniException;
   void setTextLanguage(String param) throws ComJniException;
   /**
    * Each TT flag is its own boolean property, so this interface lets several be set true
    * together.
    */
   boolean getTTNormal() throws ComJniException;
   void setTTNormal(boolean param) throws ComJniException;
   boolean getTTTypewriter() throws ComJniException;
   void setTTTypewriter(boolean param) throws ComJniException;
   boolean getTTMatrix() throws ComJniException;
   void setTTMatrix(boolean param) throws ComJniException;
   boolean getTTHandprint() throws ComJniException;
   void setTTHandprint(boolean param) throws ComJniException;
   boolean getTTOCRA() throws ComJniException;
   void setTTOCRA(boolean param) throws ComJniException;
   boolean getTTOCRB() throws ComJniException;
   void setTTOCRB(boolean param) throws ComJniException;
   boolean getTTMicrE13B() throws ComJniException;
   void setTTMicrE13B(boolean param) throws ComJniException;
   boolean getTTIndex() throws ComJniException;
   void setTTIndex(boolean param) throws ComJniException;
   boolean getFullTextDA() throws ComJniException;
   void setFullTextDA(boolean param) throws ComJniException;
   /**
    * Text and barcode recognition are switched separately, so either can run without the other.
    */
   boolean getRecognizeText() throws ComJniException;
   void setRecognizeText(boolean param) throws ComJniException;
   boolean getRecognizeBarcodes() throws ComJniException;
   void setRecognizeBarcodes(boolean param) throws ComJniException;
   /**
    * BarcodeTypes, BarcodeOrientation and WritingStyle are plain ints with no named constants
    * here, so callers must pass values the engine accepts.
    */
   int getBarcodeTypes() throws ComJniException;
   void setBarcodeTypes(int param) throws ComJniException;
   int getBarcodeOrientation() throws ComJniException;
   void setBarcodeOrientation(int param) throws ComJniException;
   int getWritingStyle() throws ComJniException;
   void setWritingStyle(int param) throws ComJniException;
}
