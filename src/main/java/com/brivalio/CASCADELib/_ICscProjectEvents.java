/*
 * Callback contract for project events: saving and loading through an XML node, training and
 * classifying progress, the script window, on-demand OCR, rotation and password prompts; each
 * method returns an int status.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscProjectEvents {

	public Guid DIID = new Guid(-882248565, (short)-17654, (short)20376, new char[] {});

	public abstract int onSave(ICscXmlNode pXmlNode);

	public abstract int onLoad(ICscXmlNode pXmlNode);

	/**
	 * The per-document progress methods take a one-element pbCancel array that a handler can set
	 * for the caller to read.
	 */
	public abstract int trainingDocument(int nDocument, int nOf, String sFileName, boolean[] pbCancel);

	public abstract int trainingStarted();

	public abstract int trainingDone();

	public abstract int classifyingDocument(int nDocument, int nOf, String sFileName, boolean[] pbCancel);

	public abstract int classifyingStarted();

	public abstract int classifyingDone();

	public abstract int doEvents();

	public abstract int showScriptWindow();

	public abstract int scriptWindowClosed();

	public abstract int performOCROnDemand(ICscXDocument pDocument, int nPageIndex);

	public abstract int xDocRotated(ICscXDocument pDocument, int iRotation, int nRotationAngle, boolean[] pbRefresh);

	/**
	 * Each password method passes a one-element String array that a handler can fill in, plus a
	 * pbCancel array.
	 */
	public abstract int askForWritePassword(String[] psPassword, boolean[] pbCancel);

	public abstract int askForReadPassword(String[] psPassword, boolean[] pbCancel);

}
