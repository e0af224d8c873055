package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Extends IMpsRecogProfile with a factory for its page recognizer and a boolean
 * orientation-detection property, and inherits IDispatch through that parent.
 */
public interface IMpsPageRecogProfile extends IMpsRecogProfile {
   public static final Guid IID = new Guid(1518689330,(short)26966,(short)18991, new char[] {});
   IMpsPageRecognizer createRecognizer() throws ComJniException;
   boolean getDetectOrientation() throws ComJniException;
   void setDetectOrientation(boolean param) throws ComJniException;
}
