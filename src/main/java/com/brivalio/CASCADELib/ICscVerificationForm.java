/*
 * Declares the COM dispatch interface for a verification form that owns fields and labels. These
 * are reached through the ICscVerificationFields and ICscVerificationLabels collections, or by
 * name through getField and getLabel. The form also carries the viewer pane caption, docking and
 * visibility, default label and field font descriptions, and tooltip and separator settings. A set
 * of scriptFire methods passes an ICscXDocument, together with a field or a field name, to the
 * form, and every call can throw ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscVerificationForm extends IDispatch
{

	public static final Guid	IID	= new Guid(0xB85E2FBF, (short) 0xD31D,
			(short) 0x4014, new char[] {});

	public abstract void clear()
			throws ComJniException;

	/**
	 * Owner class id is read only, because the interface has no setter for it.
	 */
	public abstract int getOwnerClassId()
			throws ComJniException;

	public abstract String getViewerPaneCaption()
			throws ComJniException;

	public abstract void setViewerPaneCaption(
			String caption)
			throws ComJniException;

	public abstract int getViewerPaneDocking()
			throws ComJniException;

	public abstract void setViewerPaneDocking(
			int docking)
			throws ComJniException;

	public abstract boolean getViewerPaneVisible()
			throws ComJniException;

	public abstract void setViewerPaneVisible(
			boolean visible)
			throws ComJniException;

	public abstract String getDefaultLabelFontDesc()
			throws ComJniException;

	public abstract void setDefaultLabelFontDesc(
			String fontDesc)
			throws ComJniException;

	public abstract String getDefaultFieldFontDesc()
			throws ComJniException;

	public abstract void setDefaultFieldFontDesc(
			String fontDesc)
			throws ComJniException;

	public abstract boolean getShowToolTip()
			throws ComJniException;

	public abstract void setShowToolTip(
			boolean showToolTip)
			throws ComJniException;

	public abstract int getSeparatorStyle()
			throws ComJniException;

	public abstract void setSeparatorStyle(
			int separatorStyle)
			throws ComJniException;

	public abstract void createDefaultLayout()
			throws ComJniException;

	public abstract ICscVerificationField getField(
			String fieldName)
			throws ComJniException;

	public abstract ICscVerificationLabel getLabel(
			String labelName)
			throws ComJniException;

	/**
	 * labelNameExists lets a caller test a name before passing it to getLabel.
	 */
	public abstract boolean labelNameExists(
			String labelName)
			throws ComJniException;

	public abstract ICscVerificationFields getFields()
			throws ComJniException;

	public abstract ICscVerificationLabels getLabels()
			throws ComJniException;

	/**
	 * newFieldName is a String array, unlike the plain String fieldName, so the call can hand a
	 * string back through the array element.
	 */
	public abstract void scriptFireBeforeFieldGetFocus(
			ICscXDocument document, String fieldName,
			String newFieldName[])
			throws ComJniException;

	/**
	 * This method takes only the document, while the other scriptFire methods also take a field or
	 * a field name.
	 */
	public abstract void scriptFireDocumentLoaded(
			ICscXDocument document)
			throws ComJniException;

	public abstract void scriptFireAfterFieldConfirmed(
			ICscXDocument document,
			ICscXDocField field)
			throws ComJniException;

	public abstract void scriptFireAfterFieldChanged(
			ICscXDocument document,
			ICscXDocField field)
			throws ComJniException;

	public abstract void scriptFireFieldGotFocus(
			ICscXDocument document,
			ICscXDocField field)
			throws ComJniException;
}
