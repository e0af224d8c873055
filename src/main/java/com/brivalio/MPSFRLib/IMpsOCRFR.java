package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Declares a COM dispatch interface for a recognition engine that offers init and deinit calls. It
 * reads whole documents or single zones against settings objects and exposes its library path,
 * license file and default representation name.
 */
public interface IMpsOCRFR extends IDispatch {
   public static final Guid IID = new Guid(731172043,(short)29735,(short)18183, new char[] {});
   void init() throws ComJniException;
   void deinit() throws ComJniException;
   void readDocument(ICscXDocument pDoc, IMpsOCRFRSettings pSettings) throws ComJniException;
   String getLibraryPath() throws ComJniException;
   void setLibraryPath(String param) throws ComJniException;
   void setLicenseFile(String pPath, int pPlatformID) throws ComJniException;
   String getDefaultRepresentationName() throws ComJniException;
   void setDefaultRepresentationName(String param) throws ComJniException;
   /**
    * Reads one subfield zone of the document using zone settings rather than the document-wide
    * settings that readDocument takes.
    */
   void readZone(ICscXDocument pDoc, IMpsOCRFRZoneSettings pSettings, ICscXDocSubField pZone) throws ComJniException;
   int getPredefinedLanguageCount() throws ComJniException;
   /**
    * Returns nothing, so the language code and name for pnIndex can come back only through the two
    * String arrays.
    */
   void getPredefinedLanguage(int pnIndex, String[] pLanguageCode, String[] pLanguageName) throws ComJniException;
   /**
    * Takes raw int image data in place of an ICscXDocument.
    */
   void readZoneImage(int[] pnImageData, IMpsOCRFRZoneSettings pSettings, ICscXDocSubField pZone) throws ComJniException;
   /**
    * Has the same parameter list as readZone.
    */
   void readZone2(ICscXDocument pDoc, IMpsOCRFRZoneSettings pSettings, ICscXDocSubField pZone) throws ComJniException;
}
