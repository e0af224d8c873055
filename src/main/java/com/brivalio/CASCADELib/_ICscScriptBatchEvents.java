/*
 * Callback contract for batch edits of folders, documents and pages. Most operations come as a
 * before and after pair: the before method receives a one-element boolean array named pbCancel
 * that a handler can set, and the after method reports the outcome. Some before methods also take
 * a one-element String array, such as a file or document name, that the handler can rewrite. Each
 * method returns an int status to the caller.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscScriptBatchEvents {

	public Guid DIID = new Guid(2006383330, (short)21151, (short)17135, new char[] {});

	/**
	 * psFileName is a one-element array, so a handler can write a replacement name for the caller
	 * to read.
	 */
	public abstract int beforeSplitDocument(ICscXDocInfo pDocInfo, int nPage, String[] psFileName, boolean[] pbCancel);

	public abstract int afterSplitDocument(ICscXDocInfo pOldDocInfo, ICscXDocInfo pNewDocInfo);

	public abstract int beforeSplitFolder(ICscXFolder pFolder, int nDocument, boolean[] pbCancel);

	public abstract int afterSplitFolder(ICscXFolder pOldFolder, ICscXFolder pNewFolder);

	/**
	 * A merge passes both target and source here, while the after call gets only the target and a
	 * page index.
	 */
	public abstract int beforeMergeDocument(ICscXDocInfo pTarget, ICscXDocInfo pSource, boolean[] pbCancel);

	public abstract int afterMergeDocument(ICscXDocInfo pTarget, int nSrcPage);

	public abstract int beforeMergeFolder(ICscXFolder pTarget, ICscXFolder pSource, boolean[] pbCancel);

	public abstract int afterMergeFolder(ICscXFolder pTarget, int nSrcDocument);

	public abstract int beforeDeletePage(ICscXDocInfo pDocInfo, int nPage, boolean[] pbCancel);

	public abstract int afterDeletePage(ICscXDocInfo pDocInfo, int nPage);

	public abstract int beforeDeleteDocument(ICscXDocInfo pDocInfo, boolean[] pbCancel);

	/**
	 * Only the folder and a document index are passed here, not the DocInfo that
	 * beforeDeleteDocument receives.
	 */
	public abstract int afterDeleteDocument(ICscXFolder pFolder, int nDocument);

	public abstract int beforeDeleteFolder(ICscXFolder pFolder, boolean[] pbCancel);

	public abstract int afterDeleteFolder(ICscXFolder pFolder, int nIndex);

	/**
	 * Both move-folder methods take the source, the destination, the destination index, and an old
	 * source with its old index; only the before form adds pbCancel.
	 */
	public abstract int beforeMoveFolder(ICscXFolder pSrcFolder, ICscXFolder pDstFolder, int nDstIndex, ICscXFolder pOldSource, int nOldIndex, boolean[] pbCancel);

	public abstract int afterMoveFolder(ICscXFolder pSrcFolder, ICscXFolder pDstFolder, int nDstIndex, ICscXFolder pOldSource, int nOldIndex);

	public abstract int beforeMoveDocument(ICscXDocInfo pDstDocInfo, ICscXFolder pSrcFolder, int nSrcIndex, ICscXFolder pDstFolder, int nDstIndex, boolean[] pbCancel);

	public abstract int afterMoveDocument(ICscXDocInfo pDstDocInfo, ICscXFolder pSrcFolder, int nSrcIndex, ICscXFolder pDstFolder, int nDstIndex);

	public abstract int beforeMovePage(ICscXDocInfo pDstDocInfo, int nDstPage, ICscXDocInfo pSrcDocInfo, int nSrcPage, boolean[] pbCancel);

	public abstract int afterMovePage(ICscXDocInfo pDstDocInfo, int nDstPage, ICscXDocInfo pSrcDocInfo, int nSrcPage);

	public abstract int beforeCreateDocument(ICscXDocInfo pDocInfo, int nIndex, String[] psDocumentName, boolean[] pbCancel);

	public abstract int afterCreateDocument(ICscXDocInfo pDocInfo);

	public abstract int beforeCreateFolder(ICscXFolder pNewFolder, int nOldFolder, boolean[] pbCancel);

	public abstract int afterCreateFolder(ICscXFolder pNewFolder);

	public abstract int beforeAddPage(ICscXDocInfo pDocInfo, boolean[] pbCancel);

	public abstract int afterAddPage(ICscXDocInfo pDocInfo, int nIndex);

	/**
	 * This method takes no DocInfo, only the file name array and a page count; afterAddDocument is
	 * the first of the pair to receive a DocInfo.
	 */
	public abstract int beforeAddDocument(String[] psFileName, int nPageCount, boolean[] pbCancel);

	public abstract int afterAddDocument(ICscXDocInfo pDocInfo);

	public abstract int beforeCopyDocument(ICscXDocInfo pSrcDocInfo, String[] psDocumentName, boolean[] pbCancel);

	public abstract int afterCopyDocument(ICscXDocInfo pSrcDocInfo, ICscXDocInfo pDstDocInfo);

	/**
	 * This method and beforeCreateFolderMovingDocument have no after counterpart declared in this
	 * interface.
	 */
	public abstract int beforeCreateDocumentMovingPage(ICscXDocInfo pOldDocInfo, int nOldPage, ICscXDocInfo pNewDocInfo, int nIndex, boolean[] pbCancel);

	public abstract int beforeCreateFolderMovingDocument(ICscXDocInfo pDocInfo, ICscXFolder pOldFolder, int nOldIndex, ICscXFolder pNewFolder, int nIndex, boolean[] pbCancel);

	public abstract int open(ICscXFolder pFolder);

	/**
	 * open and close take no cancel array; close adds an int nAction whose values are not defined
	 * here.
	 */
	public abstract int close(ICscXFolder pFolder, int nAction);

	/**
	 * psNewClassName is a one-element array that a handler can rewrite, while afterChangeClass
	 * receives the old class name as a plain String.
	 */
	public abstract int beforeChangeClass(ICscXDocInfo pDocInfo, String[] psNewClassName, boolean[] pbCancel);

	public abstract int afterChangeClass(ICscXDocInfo pDocInfo, String sOldClassName);

	public abstract int beforeConfirmClass(ICscXDocInfo pDocInfo, String sClassName, boolean[] pbCancel);

	public abstract int afterConfirmClass(ICscXDocInfo pDocInfo);

	/**
	 * The four problem override and restore methods exist only in before form, and each one takes
	 * pbCancel.
	 */
	public abstract int beforeOverrideDocumentProblem(ICscXDocInfo pDocInfo, boolean[] pbCancel);

	public abstract int beforeRestoreDocumentProblem(ICscXDocInfo pDocInfo, boolean[] pbCancel);

	public abstract int beforeOverrideFolderProblem(ICscXFolder pFolder, boolean[] pbCancel);

	public abstract int beforeRestoreFolderProblem(ICscXFolder pFolder, boolean[] pbCancel);

	/**
	 * afterRotatePage takes the same DocInfo, index and rotation parameters, without pbCancel.
	 */
	public abstract int beforeRotatePage(ICscXDocInfo pDocInfo, int nIndex, int iRotation, boolean[] pbCancel);

	public abstract int afterRotatePage(ICscXDocInfo pDocInfo, int nIndex, int iRotation);

	public abstract int beforeCopyPage(ICscXDocInfo pDstDocInfo, int nDstIndex, ICscXDocInfo pSrcDocInfo, int nSrcIndex, boolean[] pbCancel);

	public abstract int afterCopyPage(ICscXDocInfo pDstDocInfo, int nDstIndex, ICscXDocInfo pSrcDocInfo, int nSrcIndex);

}
