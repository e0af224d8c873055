package com.brivalio.MPSFRLib.enums;

/**
 * These are permission bits, so combine them with OR and test each bit. Denied is 0, and no single
 * value grants everything.
 */
public interface CscXFolderAccessPermissions {
	//! No. no. nothing allowed
	int Denied = 0;
	//! Allows to add documents to the current folder
	int AddDocument = 1;
	//! Allows to delete documents from the current folder
	int DeleteDocument = 2;
	//! Allows to move documents between folders
	int MoveDocument = 4;
	//! Allows to add folders as subfolders of the current folder
	int AddFolder = 8;
	//! Allows to delete folders from the current folder
	int DeleteFolder = 16;
	//! Allows to move folders between other folders
	int MoveFolder = 32;
	//! Allows to modify pages of a document in the current folder
	int ModifyPage = 64;
}
