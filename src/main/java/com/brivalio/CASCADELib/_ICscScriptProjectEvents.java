/*
 * Callback contract for script-level project events around classifying a document, its images and
 * its text, page separation, rotation, processing, and beforeTDS. The before methods take a
 * pbCancel array, and the image and text after methods take a pbMatched array that a handler can
 * set.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptProjectEvents {

	public Guid DIID = new Guid(-212263561, (short)14542, (short)20227, new char[] {});

	public abstract int beforeClassifyXDoc(ICscXDocument pDocument, boolean[] pbCancel);

	public abstract int afterClassifyXDoc(ICscXDocument pDocument);

	public abstract int beforeClassifyImage(ICscXDocument pDocument, int nImageIndex, boolean[] pbCancel);

	public abstract int afterClassifyImage(ICscXDocument pDocument, int nImageIndex, boolean[] pbMatched);

	public abstract int beforeClassifyText(ICscXDocument pDocument, int nImageIndex, boolean[] pbCancel);

	public abstract int afterClassifyText(ICscXDocument pDocument, int nImageIndex, boolean[] pbMatched);

	public abstract int xDocRotated(ICscXDocument pDocument, int iRotation, int nNewRotation, boolean[] pbRefresh);

	public abstract int beforeSeparatePages(ICscXDocument pDocument, boolean[] pbCancel);

	public abstract int afterSeparatePages(ICscXDocument pDocument);

	/**
	 * separateCurrentPage passes two one-element out arrays, a split flag and a new class index,
	 * both of which a handler can write.
	 */
	public abstract int separateCurrentPage(ICscXDocument pDocument, int nImageIndex, boolean[] pbSplitDocument, int[] iNewDocClassIndex);

	public abstract int beforeProcessXDoc(ICscXDocument pDocument);

	public abstract int beforeTDS(ICscXDocument pDocument, boolean[] pbCancel);

}
