/*
 * Declares the COM dispatch interface of one state log entry. It holds an info text, a name, a
 * confidence, an error description and three flags (valid, extraction-confident and forced-valid),
 * each with a getter and setter pair. Every call can throw ComJniException from the
 * com.inzoom.comjni bridge.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocFieldStateLog extends IDispatch {

	final static Guid IID = new Guid(-652280626, (short) -18447, (short) 16603, new char[] {});

	String getInfoText() throws ComJniException;

	void setInfoText(String infoText) throws ComJniException;

	double getConfidence() throws ComJniException;

	void setConfidence(double confidence) throws ComJniException;

	String getName() throws ComJniException;

	void setName(String name) throws ComJniException;

	String getErrorDescription() throws ComJniException;

	void setErrorDescription(String errorDescription) throws ComJniException;

	/**
	 * These three flags share names with the matching properties of ICscXDocField.
	 */
	boolean getValid() throws ComJniException;

	void setValid(boolean valid) throws ComJniException;

	boolean getExtractionConfident() throws ComJniException;

	void setExtractionConfident(boolean extractionConfident) throws ComJniException;

	boolean getForcedValid() throws ComJniException;

	void setForcedValid(boolean forcedValid) throws ComJniException;

}
