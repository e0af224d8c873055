/*
 * Declares a verification form as a COM dispatch object that owns the field and label collections
 * and the viewer pane settings. Callers set defaults such as the label and field font
 * descriptions, tooltip and separator style. They build a layout through createDefaultLayout or
 * reset it through clear, then reach single controls with getField or getLabel, or whole
 * collections with getFields and getLabels. The scriptFire methods hand an ICscXDocument, plus a
 * field or a field name, to the form for the matching script event.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscVerificationForm extends IDispatch {

	static final Guid IID = new Guid(0xb85e2fbf, (short) 0xd31d, (short) 0x4014,
			new char[] {});

	void clear() throws ComJniException;

	/**
	 * getOwnerClassId has no setter, so the owning class id cannot be changed through this
	 * interface.
	 */
	int getOwnerClassId() throws ComJniException;

	java.lang.String getViewerPaneCaption() throws ComJniException;

	void setViewerPaneCaption(java.lang.String bstrCaption) throws ComJniException;

	int getViewerPaneDocking() throws ComJniException;

	void setViewerPaneDocking(int pwndAlignment) throws ComJniException;

	boolean getViewerPaneVisible() throws ComJniException;

	void setViewerPaneVisible(boolean pCscVerificationForm) throws ComJniException;

	java.lang.String getDefaultLabelFontDesc() throws ComJniException;

	void setDefaultLabelFontDesc(java.lang.String fontDesc) throws ComJniException;

	java.lang.String getDefaultFieldFontDesc() throws ComJniException;

	void setDefaultFieldFontDesc(java.lang.String fontDesc) throws ComJniException;

	boolean getShowToolTip() throws ComJniException;

	void setShowToolTip(boolean pFlag) throws ComJniException;

	int getSeparatorStyle() throws ComJniException;

	void setSeparatorStyle(int pSep3DStyle) throws ComJniException;

	void createDefaultLayout() throws ComJniException;

	ICscVerificationField getField(java.lang.String fieldName)
			throws ComJniException;

	ICscVerificationLabel getLabel(java.lang.String labelName)
			throws ComJniException;

	boolean labelNameExists(java.lang.String fieldName) throws ComJniException;

	ICscVerificationFields getFields() throws ComJniException;

	ICscVerificationLabels getLabels() throws ComJniException;

	/**
	 * fieldInstanceValues is a String array, so one call can carry several values for the single
	 * named field.
	 */
	void scriptFireBeforeFieldGetFocus(ICscXDocument document,
			java.lang.String fieldName, java.lang.String[] fieldInstanceValues)
			throws ComJniException;

	void scriptFireDocumentLoaded(ICscXDocument document) throws ComJniException;

	void scriptFireAfterFieldConfirmed(ICscXDocument document,
			ICscXDocField field) throws ComJniException;

	void scriptFireAfterFieldChanged(ICscXDocument document, ICscXDocField field)
			throws ComJniException;

	void scriptFireFieldGotFocus(ICscXDocument document, ICscXDocField field)
			throws ComJniException;
}
