/*
 * No-op implementation of the project event interface: every method returns 0 and ignores its
 * arguments, so a subclass overrides only the callbacks it needs.
 */
package com.brivalio.CASCADELib;

public class _ICscProjectEventsAdapter implements _ICscProjectEvents {

	public _ICscProjectEventsAdapter() {
	}

	public int onSave(ICscXmlNode pXmlNode) {
		return 0;
	}

	public int onLoad(ICscXmlNode pXmlNode) {
		return 0;
	}

	/**
	 * The cancel array is left untouched, so the caller sees whatever value it stored there before
	 * the call.
	 */
	public int trainingDocument(int nDocument, int nOf, String sFileName, boolean[] pbCancel) {
		return 0;
	}

	public int trainingStarted() {
		return 0;
	}

	public int trainingDone() {
		return 0;
	}

	public int classifyingDocument(int nDocument, int nOf, String sFileName, boolean[] pbCancel) {
		return 0;
	}

	public int classifyingStarted() {
		return 0;
	}

	public int classifyingDone() {
		return 0;
	}

	public int doEvents() {
		return 0;
	}

	public int showScriptWindow() {
		return 0;
	}

	public int scriptWindowClosed() {
		return 0;
	}

	public int performOCROnDemand(ICscXDocument pDocument, int nPageIndex) {
		return 0;
	}

	public int xDocRotated(ICscXDocument pDocument, int iRotation, int nRotationAngle, boolean[] pbRefresh) {
		return 0;
	}

	/**
	 * Neither the password array nor the cancel array is written here; any prompt must come from
	 * an override.
	 */
	public int askForWritePassword(String[] psPassword, boolean[] pbCancel) {
		return 0;
	}

	public int askForReadPassword(String[] psPassword, boolean[] pbCancel) {
		return 0;
	}
}
