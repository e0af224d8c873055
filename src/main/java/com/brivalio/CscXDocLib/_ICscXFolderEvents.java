/*
 * Declares the callbacks a folder raises for itself and for the documents and subfolders under it.
 * Documents and folders are named by global index, and a folder-local index is added where a
 * position inside a folder matters. The events cover state, field text and verification changes,
 * adds, removes, moves, display text, validation instances, document creation and class changes.
 * None of these methods declare exceptions, and each returns an int.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.util.Guid;

public interface _ICscXFolderEvents {
	/**
	 * Identifier of the dispatch event interface for folders; changing any of its parts makes it
	 * name a different interface.
	 */
	public static final Guid DIID = new Guid(-642783102, (short)(8573), (short)(18595), new char[]{});

	public int documentStateChanged(int iDocGlobalIndex, boolean bValid);
	public int folderStateChanged(int iFolderGlobalIndex, boolean bValid);
	public int folderFieldTextChanged(int iFolderGlobalIndex, int pFieldIndex);
	public int folderFieldStateChanged(int iFolderGlobalIndex, int pField);
	/**
	 * Adds and removes pass the document's global index and then the global index of the folder
	 * involved.
	 */
	public int documentAdded(int iDocGlobalIndex, int iFolderGlobalIndex);
	public int documentRemoved(int iDocGlobalIndex, int iFolderGlobalIndex);
	/**
	 * Move events pass the moved item's global index followed by the from and to global indices.
	 */
	public int documentMoved(int iDocGlobalIndex, int fromGlobalIndex, int toGlobalIndex);
	public int documentPageStructureChanged(int iDocGlobalIndex);
	/**
	 * For folders the second argument is iFolderIndex, a separate index alongside the global one.
	 */
	public int folderAdded(int iFolderGlobalIndex, int iFolderIndex);
	public int folderRemoved(int iFolderGlobalIndex, int iFolderIndex);
	public int folderMoved(int iFolderGlobalIndex, int fromGlobalIndex, int toGlobalIndex);
	public int documentFieldTextChanged(int iDocGlobalIndex, int iFieldIndex);
	public int folderDisplayTextChanged(int iFolderGlobalIndex);
	public int documentDisplayTextChanged(int iDocGlobalIndex);
	public int documentFieldStateChanged(int iDocGlobalIndex, int iFieldIndex);
	public int documentNextValidationInstanceChanged(int iDocGlobalIndex, int instance);
	public int folderNextValidationInstanceChanged(int iFolderGlobalIndex, int instance);
	public int folderFieldVerifiedChanged(int iFolderGlobalIndex, int iFieldIndex);
	public int documentFieldVerifiedChanged(int iDocGlobalIndex, int iFieldIndex);
	public int documentVerifiedChanged(int iDocGlobalIndex, boolean bValid);
	public int folderVerifiedChanged(int iFolderGlobalIndex, boolean bValid);
	/**
	 * This is the only callback that takes a String array instead of indices; arrays are passed by
	 * reference, so a handler can read the file name from an element, and anything it writes there
	 * is visible to the caller.
	 */
	public int xDocumentCreated(String[] bstrFileName);
	/**
	 * Carries only the document's global index, so a handler has to read the new class from the
	 * document itself.
	 */
	public int documentClassChanged(int iDocGlobalIndex);
}
