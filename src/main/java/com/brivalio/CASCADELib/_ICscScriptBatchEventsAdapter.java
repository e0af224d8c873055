/*
 * No-op implementation of the batch event interface: every method returns 0, writes nothing into
 * its pbCancel or String arrays, and ignores its other arguments. A subclass can override just the
 * before or after callbacks it needs and inherit this default for the rest.
 */
package com.brivalio.CASCADELib;

public class _ICscScriptBatchEventsAdapter implements _ICscScriptBatchEvents {

	public _ICscScriptBatchEventsAdapter() {
	}

	/**
	 * psFileName and pbCancel stay as the caller set them, since this body writes to neither.
	 */
	public int beforeSplitDocument(ICscXDocInfo pDocInfo, int nPage, String[] psFileName, boolean[] pbCancel) {
		return 0;
	}

	public int afterSplitDocument(ICscXDocInfo pOldDocInfo, ICscXDocInfo pNewDocInfo) {
		return 0;
	}

	public int beforeSplitFolder(ICscXFolder pFolder, int nDocument, boolean[] pbCancel) {
		return 0;
	}

	public int afterSplitFolder(ICscXFolder pOldFolder, ICscXFolder pNewFolder) {
		return 0;
	}

	/**
	 * Returning 0 without touching pbCancel leaves the flag at whatever value the caller placed
	 * there.
	 */
	public int beforeMergeDocument(ICscXDocInfo pTarget, ICscXDocInfo pSource, boolean[] pbCancel) {
		return 0;
	}

	public int afterMergeDocument(ICscXDocInfo pTarget, int nSrcPage) {
		return 0;
	}

	public int beforeMergeFolder(ICscXFolder pTarget, ICscXFolder pSource, boolean[] pbCancel) {
		return 0;
	}

	public int afterMergeFolder(ICscXFolder pTarget, int nSrcDocument) {
		return 0;
	}

	public int beforeDeletePage(ICscXDocInfo pDocInfo, int nPage, boolean[] pbCancel) {
		return 0;
	}

	public int afterDeletePage(ICscXDocInfo pDocInfo, int nPage) {
		return 0;
	}

	public int beforeDeleteDocument(ICscXDocInfo pDocInfo, boolean[] pbCancel) {
		return 0;
	}

	public int afterDeleteDocument(ICscXFolder pFolder, int nDocument) {
		return 0;
	}

	public int beforeDeleteFolder(ICscXFolder pFolder, boolean[] pbCancel) {
		return 0;
	}

	public int afterDeleteFolder(ICscXFolder pFolder, int nIndex) {
		return 0;
	}

	/**
	 * As in every before method here, the cancel flag is not set, so an override is needed to
	 * change it.
	 */
	public int beforeMoveFolder(ICscXFolder pSrcFolder, ICscXFolder pDstFolder, int nDstIndex, ICscXFolder pOldSource, int nOldIndex, boolean[] pbCancel) {
		return 0;
	}

	public int afterMoveFolder(ICscXFolder pSrcFolder, ICscXFolder pDstFolder, int nDstIndex, ICscXFolder pOldSource, int nOldIndex) {
		return 0;
	}

	public int beforeMoveDocument(ICscXDocInfo pDstDocInfo, ICscXFolder pSrcFolder, int nSrcIndex, ICscXFolder pDstFolder, int nDstIndex, boolean[] pbCancel) {
		return 0;
	}

	public int afterMoveDocument(ICscXDocInfo pDstDocInfo, ICscXFolder pSrcFolder, int nSrcIndex, ICscXFolder pDstFolder, int nDstIndex) {
		return 0;
	}

	public int beforeMovePage(ICscXDocInfo pDstDocInfo, int nDstPage, ICscXDocInfo pSrcDocInfo, int nSrcPage, boolean[] pbCancel) {
		return 0;
	}

	public int afterMovePage(ICscXDocInfo pDstDocInfo, int nDstPage, ICscXDocInfo pSrcDocInfo, int nSrcPage) {
		return 0;
	}

	/**
	 * psDocumentName keeps the caller's value because nothing is written to its first element.
	 */
	public int beforeCreateDocument(ICscXDocInfo pDocInfo, int nIndex, String[] psDocumentName, boolean[] pbCancel) {
		return 0;
	}

	public int afterCreateDocument(ICscXDocInfo pDocInfo) {
		return 0;
	}

	public int beforeCreateFolder(ICscXFolder pNewFolder, int nOldFolder, boolean[] pbCancel) {
		return 0;
	}

	public int afterCreateFolder(ICscXFolder pNewFolder) {
		return 0;
	}

	public int beforeAddPage(ICscXDocInfo pDocInfo, boolean[] pbCancel) {
		return 0;
	}

	public int afterAddPage(ICscXDocInfo pDocInfo, int nIndex) {
		return 0;
	}

	/**
	 * The file name array passes through unchanged; an override could write a new name into its
	 * first element.
	 */
	public int beforeAddDocument(String[] psFileName, int nPageCount, boolean[] pbCancel) {
		return 0;
	}

	public int afterAddDocument(ICscXDocInfo pDocInfo) {
		return 0;
	}

	public int beforeCopyDocument(ICscXDocInfo pSrcDocInfo, String[] psDocumentName, boolean[] pbCancel) {
		return 0;
	}

	public int afterCopyDocument(ICscXDocInfo pSrcDocInfo, ICscXDocInfo pDstDocInfo) {
		return 0;
	}

	/**
	 * The two moving-create callbacks here return 0 like the rest and have no matching after
	 * methods in the interface.
	 */
	public int beforeCreateDocumentMovingPage(ICscXDocInfo pOldDocInfo, int nOldPage, ICscXDocInfo pNewDocInfo, int nIndex, boolean[] pbCancel) {
		return 0;
	}

	public int beforeCreateFolderMovingDocument(ICscXDocInfo pDocInfo, ICscXFolder pOldFolder, int nOldIndex, ICscXFolder pNewFolder, int nIndex, boolean[] pbCancel) {
		return 0;
	}

	public int open(ICscXFolder pFolder) {
		return 0;
	}

	/**
	 * nAction is ignored; any handling of close actions belongs in an override.
	 */
	public int close(ICscXFolder pFolder, int nAction) {
		return 0;
	}

	/**
	 * psNewClassName is left as it was passed, so the caller reads back its own value.
	 */
	public int beforeChangeClass(ICscXDocInfo pDocInfo, String[] psNewClassName, boolean[] pbCancel) {
		return 0;
	}

	public int afterChangeClass(ICscXDocInfo pDocInfo, String sOldClassName) {
		return 0;
	}

	public int beforeConfirmClass(ICscXDocInfo pDocInfo, String sClassName, boolean[] pbCancel) {
		return 0;
	}

	public int afterConfirmClass(ICscXDocInfo pDocInfo) {
		return 0;
	}

	/**
	 * The problem override and restore callbacks ignore both arguments and return 0.
	 */
	public int beforeOverrideDocumentProblem(ICscXDocInfo pDocInfo, boolean[] pbCancel) {
		return 0;
	}

	public int beforeRestoreDocumentProblem(ICscXDocInfo pDocInfo, boolean[] pbCancel) {
		return 0;
	}

	public int beforeOverrideFolderProblem(ICscXFolder pFolder, boolean[] pbCancel) {
		return 0;
	}

	public int beforeRestoreFolderProblem(ICscXFolder pFolder, boolean[] pbCancel) {
		return 0;
	}

	/**
	 * The rotation value is ignored and pbCancel is not written.
	 */
	public int beforeRotatePage(ICscXDocInfo pDocInfo, int nIndex, int iRotation, boolean[] pbCancel) {
		return 0;
	}

	public int afterRotatePage(ICscXDocInfo pDocInfo, int nIndex, int iRotation) {
		return 0;
	}

	public int beforeCopyPage(ICscXDocInfo pDstDocInfo, int nDstIndex, ICscXDocInfo pSrcDocInfo, int nSrcIndex, boolean[] pbCancel) {
		return 0;
	}

	/**
	 * Last of the copy pair; like every after method here, it returns 0 and has no array to write.
	 */
	public int afterCopyPage(ICscXDocInfo pDstDocInfo, int nDstIndex, ICscXDocInfo pSrcDocInfo, int nSrcIndex) {
		return 0;
	}
}
