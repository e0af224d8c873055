package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Declares a COM dispatch interface for a page recognizer. It has descriptive strings, init and
 * deinit calls, a recognize call taking a document, a page profile and an int page, and a version
 * query.
 */
public interface IMpsPageRecognizer extends IDispatch {
   public static final Guid IID = new Guid(-1698470593,(short)9019,(short)17884, new char[] {});
   String getClassName() throws ComJniException;
   String getDisplayname() throws ComJniException;
   String getDescription() throws ComJniException;
   void init() throws ComJniException;
   void deinit() throws ComJniException;
   void recognize(ICscXDocument pDocument, IMpsPageRecogProfile pPageRecogProfile, int apPage) throws ComJniException;
   /**
    * Returns nothing; status and version can come back only through the two String arrays.
    */
   void getVersion(String[] pStatus, String[] pVersion) throws ComJniException;
   /**
    * Reports whether the recognizer may be run in parallel.
    */
   boolean getIsParallelizable() throws ComJniException;
}
