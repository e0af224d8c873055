package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Extends IMpsRecogProfile with a factory for a zone recognizer, matching createRecognizer on
 * IMpsPageRecogProfile.
 */
public interface IMpsZoneRecogProfile extends IMpsRecogProfile {
   public static final Guid IID = new Guid(445537611,(short)-7787,(short)17544, new char[] {});
   IMpsZoneRecognizer createRecognizer() throws ComJniException;
}
