package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.SafeArray;
import com.inzoom.util.Guid;

/**
 * Batch View control.
 */
public interface IBatchView extends com.inzoom.comjni.IDispatch{
	
	public static final Guid IID = new Guid(1343638723, (short)-4566,(short) 20228,new char[] {});
	
	//Methods:
	
	/**
	 * Delete the selected objects
	 */
	public void delete()
	throws ComJniException;
	
	/**
	 * Delete folder
	 * @param childIndex index of the folder
	 */
	public void deleteFolder(int childIndex)
	throws ComJniException;
	
	/**
	 * Delete document
	 * @param documentIndex index of the document
	 */
	public void deleteDocument(int documentIndex)
	throws ComJniException;
	
	
	/**
	 * Delete page
	 * @param pageIndex index of the page
	 */
	public void deletePage(int pageIndex)
	throws ComJniException;
	
	/**
	 * Split separators or folders
	 */
	public void split()
	throws ComJniException;
	
	/**
	 * Split document
	 * @param splittedDocumentIndex Split document index
	 * @param page splitted Page index
	 */
	public void splitDocument(int splittedDocumentIndex,int page)
	throws ComJniException;
	
	
	/**
	 * Split folder
	 * @param splittedDocumentIndex Split document index
	 * @param insertedDocumentIndex inserted Document index
	 */

	public void splitFolder(int splittedDocumentIndex,int insertedDocumentIndex)
	throws ComJniException;
	
	/**
	 * Merges document or folder depending on the current selection.
	 */
	public void merge()
	throws ComJniException;
	
	
	/**
	 * Move page
	 * @param folderIndex destination folder index
	 */
	public void movePage(int folderIndex,
			int documentIndex,
			int pageIndex,
			int targetIndex)
	throws ComJniException;
	
	
	/**
	 * Move document.
	 * @param folderIndex destination folder index
	 */
	public void moveDocument(int folderIndex,int documentIndex,int targetIndex)
	throws ComJniException;
	
	
	/**
	 * Move folder.
	 * This function moves a folder to another position within the hierarchy.
	 * @param targetIndex destination folder index
	 */
	public void moveFolder(int folderIndex,int documentIndex,int targetIndex)
	throws ComJniException;
	
	/**
	 * Add a page to the batch
	 * @param path file full path
	 */
	public void addPage(java.lang.String path)
	throws ComJniException;
	
	/**
	 * Cut Selected objects
	 */
	public void cut()
	throws ComJniException;
	
	/**
	 * Paste last copied objects
	 */
	public void paste()
	throws ComJniException;
	
	/**
	 * Create a new document.
	 */
	public void createDocument()
	throws ComJniException;
	
	
	/**
	 * create a new folder
	 * @param index new folder Index
	 * @param level new folder level
	 */
	public void createFolder2(int index,int level) 
	throws ComJniException;

	
	/**
	 * create a new folder
	 */
	public void createFolder3()
	throws ComJniException;
	
	
	/**
	 * Set cell text
	 * @param col cell col
	 * @param text cell text
	 */
	public void setCellText(int col,java.lang.String text) 
	throws ComJniException;
	
	
	
	/**
	 * Set cell text
	 * @param row cell row
	 * @param col cell col
	 * @param text cell text
	 */
	public void setCellText2(int row,int col,java.lang.String text)
	throws ComJniException;
	
	
	/**
	 * Returns the index of an object
	 * @return Object index
	 */
	public int getIndexOfObject(com.inzoom.comjni.Variant object)
	throws ComJniException;
	
	/**
	 *Refresh the tree structure
	 */
	public void refreshTree()
	throws ComJniException;
	
	/**
	 * Release references to the batch and all its related objects.
	 */
	public void clearBatch()
	throws ComJniException;
	
	
	/**
	 * Refreshes the rootFolderObject
	 */
	public void refreshBatch() 
	throws ComJniException;
	
	/**
	 * Initialize the BatchView
	 * @param startDir The start Dir
	 */
	public void init(java.lang.String startDir)
	throws ComJniException;
	
	
	public void gotoNextInvalidFolder()
	throws ComJniException;
	
	public void gotoNextInvalidDocument()
	throws ComJniException;
	
	public boolean getDisplayScriptErrorMessages()
	throws ComJniException;
	
	/**
	 * Indicates if error messages from scripts are displayed.
	 * @param displayScriptErrorMessages Setter
	 */
	public void setDisplayScriptErrorMessages(boolean displayScriptErrorMessages)
	throws ComJniException;
	
	public boolean getDisplayBatchNode()
	throws ComJniException;
	
	/**
	 * Display the batch object.
	 * @param displayBatchNode Setter
	 */
	public void setDisplayBatchNode(boolean displayBatchNode)
	throws ComJniException;
	
	public int getColumnCount()
	throws ComJniException;
	
	public void setColumnCount(int columnCount)
	throws ComJniException;
	
	public boolean getDisplayPages()
	throws ComJniException;
	
	/**
	 * Display the pages.
	 * @param displayPages Setter
	 */
	public void setDisplayPages(boolean displayPages)
	throws ComJniException;
	
	public boolean getDisplayRowNumbers()
	throws ComJniException;
	
	/**
	 * Display a column for the row numbers on the left hand side of the tree view.
	 * @param displayRowNumbers Setter
	 */
	public void setDisplayRowNumbers(boolean displayRowNumbers)
	throws ComJniException;
	
	public int getPageIndex()
	throws ComJniException;
	
	public boolean getCanCut()
	throws ComJniException;
	
	public boolean getCanPaste()
	throws ComJniException;
	
	public boolean getCanAddPage()
	throws ComJniException;
	
	public boolean getCanCopyDocument()
	throws ComJniException;
	
	public boolean getCanAddDocument()
	throws ComJniException;
	
	public boolean getCanDeletePage()
	throws ComJniException;
	
	public boolean getCanDeleteDocument()
	throws ComJniException;
	
	public boolean getCanDeleteFolder()
	throws ComJniException;
	
	public boolean getCanCreateFolder()
	throws ComJniException;
	
	public boolean getCanCreateDocument()
	throws ComJniException;
	
	public boolean getCanMergeDocument()
	throws ComJniException;
	
	public boolean getCanMergeFolder()
	throws ComJniException;
	
	public boolean getCanSplitDocument()
	throws ComJniException;
	
	public boolean getCanSplitFolder()
	throws ComJniException;
	
	public boolean getIsPageSelected()
	throws ComJniException;
	
	public boolean getAllowMultiSelect()
	throws ComJniException;
	
	/**
	 * Indicates if multiple select is allowed.
	 * @param allowMultiSelect Setter
	 */
	public void setAllowMultiSelect(boolean allowMultiSelect)
	throws ComJniException;
	
	public boolean getAllowDrag()
	throws ComJniException;
	
	/**
	 * Indicates if drag&drop operations are allowed.
	 * @param allowDrag Setter
	 */
	public void setAllowDrag(boolean allowDrag)
	throws ComJniException;
	
	public java.lang.String getBatchRootPath()
	throws ComJniException;
	
	public java.lang.String getHeaderText()
	throws ComJniException;
	
	/**
	 * Set a custom text displayed as a section header above the tree view area.
	 * @param headerText Setter
	 */
	public void setHeaderText(java.lang.String headerText)
	throws ComJniException;
	
	public java.lang.String getColumnHeaderText(int columnIndex)
	throws ComJniException;
	
	/**
	 * Set the column header text
	 * @param columnHeaderText Setter
	 */
	public void setColumnHeaderText(int columnIndex,java.lang.String columnHeaderText)
	throws ComJniException;
	
	public boolean getAllowDelete()
	throws ComJniException;
	
	/**
	 * Indicates whether delete operations are allowed
	 * @param allowDelete Setter
	 */
	public void setAllowDelete(boolean allowDelete)
	throws ComJniException;
	
	public boolean getAllowMoveFolder()
	throws ComJniException;
	
	/**
	 * Indicates if moving folders is allowed.
	 * @param allowMoveFolder Setter
	 */
	public void setAllowMoveFolder(boolean allowMoveFolder)
	throws ComJniException;
	
	public boolean getAllowMoveDocument()
	throws ComJniException;
	
	/**
	 * Indicates if moving documents is allowed.
	 * @param allowMoveDocument Setter
	 */
	public void setAllowMoveDocument(boolean allowMoveDocument)
	throws ComJniException;
	
	public boolean getAllowMovePage()
	throws ComJniException;
	
	/**
	 * Indicates if moving pages is allowed.
	 * @param allowMovePage Setter
	 */
	public void setAllowMovePage(boolean allowMovePage)
	throws ComJniException;
	
	public boolean getAllowBatchEditing()
	throws ComJniException;
	
	/**
	 * Indicates if the batch editing is allowed
	 * @param allowBatchEditing Setter
	 */
	public void setAllowBatchEditing(boolean allowBatchEditing)
	throws ComJniException;
	
	/**
	 * Moves the selected object (if possible)
	 * @param targetIndex
	 */
	public void move(int targetIndex)
	throws ComJniException;
	
	
	/**
	 * Moves the selected page to a new position within the current document.
	 * @param targetIndex Target index.
	 */
	public void movePage2(int targetIndex)
	throws ComJniException;
	
	/**
	 * Moves the selected document to a new position.
	 * @param targetIndex Target index.
	 */
	public void moveDocument2(int targetIndex)
	throws ComJniException;
	
	/**
	 * Moves the selected folder (if possible).
	 * @param targetLevel Level of the new position.
	 */
	public void moveFolder2(int targetLevel)
	throws ComJniException;
	
	/**
	 * Move to document at index.
	 * @param index Index of the document.
	 */
	public void gotoDocument(int index)
	throws ComJniException;
	
	/**
	 * Go to the folder with the passed index.
	 * @param index Index of the folder.
	 */
	public void gotoFolder2(int index)
	throws ComJniException;
	
	/**
	 * Move to indexed page.
	 * @param index index of the page
	 */
	public void gotoPage(int index)
	throws ComJniException;
	
	/**
	 * Indicates wether the selected object can be moved to the indicated level
	 * @param targetIndex target index
	 */
	public boolean getCanMove(int targetIndex)
	throws ComJniException;
	
	/**
	 * Indicates wether a page can be moved to the destination index.
	 * @param pageToMove index of the page
	 */
	public boolean getCanMovePage(int pageToMove)
	throws ComJniException;
	
	
	/**
	 * Indicates wether a document can be moved to the destingation index
	 * @param targetDoc index of the destingation document
	 */
	public boolean getCanMoveDocument(int targetDoc)
	throws ComJniException;
	
	/**
	 * Indicates wether currently selected folder can be moved to the selected index.
	 * @param targetFolder index of the destingation folder
	 */
	public boolean getCanMoveFolder(int targetFolder)
	throws ComJniException;
	
	/**
	 * Initialize the BatchView
	 * @param project Objects from the Project 
	 * @param batch Objects from the Batch
	 */
	public void initBatch(ICscProject project,ICscXFolder batch)
	throws ComJniException;
	
	
	public ICscXDocInfo getXDocInfo()
	throws ComJniException;
	
	
	public ICscXFolder getXFolder()
	throws ComJniException;
	
	
	public ICscXFolder getXRootFolder()
	throws ComJniException;
	
	
	/**
	 * Called to add a new document.
	 * @param sources Array of file names of the documents to add
	 */
	public void addDocument(com.inzoom.comjni.SafeArray[] sources)
	throws ComJniException;
	
	
	/**
	 * Add new Document.
	 * @param sources of file names to add to the document  
	 */
	public void copyDocument(com.inzoom.comjni.SafeArray[] sources)
	throws ComJniException;
	
	/**
	 * Create a copy of an existing document.
	 * @param docInfo XML document descriptor
	 * @param sources file names of the pages to add to the new document
	 */
	public void copyDocument2(ICscXDocInfo docInfo,SafeArray[] sources)
	throws ComJniException;
	
	/**
	 * Returns multi selection of objects
	 * @param pFolderIndices multi selection of folders
	 * @param pDocumentIndices multi selection of documents 
	 * @param pPageIndices multi selection of pages
	 */
	public void getSelectedObject(int[] pFolderIndices,int[] pDocumentIndices,int[] pPageIndices)
	throws ComJniException;
	
	
	/**
	 * Select document or folder or page
	 * @param folderIndex Folder index 
	 * @param documentIndex Document index
	 * @param pageIndex Page index
	 * @return true if successefull 
	 */
	public boolean selectObject(int folderIndex,int documentIndex,int pageIndex) 
	throws ComJniException;
	
	
	/**
	 * Go to a given folder
	 * @param index folderIndex
	 */
	public void gotoFolder(int index)
	throws ComJniException;
	
	/**
	 * Undo the last cut
	 */
	public void undoCut()
	throws ComJniException;
	
	public int getObjectType()
	throws ComJniException;
	
	public boolean getIsDocumentSelected()
	throws ComJniException;
	
	public boolean getIsFolderSelected()
	throws ComJniException;
	
	public boolean getIsBatchSelected()
	throws ComJniException;
	
	public int getMaxRetrySeconds()
	throws ComJniException;
	
	/**
	 * maximum number of seconds to retry access if a network file access (i.e. database connection) fails.
	 * @param maxRetrySeconds Setter.
	 */
	public void setMaxRetrySeconds(int maxRetrySeconds)
	throws ComJniException;
	
	public int getMilliSecondsBetweenTries()
	throws ComJniException;
	
	/**
	 * Milliseconds between file access retries.
	 * @param milliSecondsBetweenTries Setter.
	 */
	public void setMilliSecondsBetweenTries(int milliSecondsBetweenTries)
	throws ComJniException;
	
	public boolean getSupportHighAvailability()
	throws ComJniException;
	
	/**
	 * Indicates whether network based connections should support high availability by reconnecting.
	 * @param supportHighAvailability Setter.
	 */
	public void setSupportHighAvailability(boolean supportHighAvailability)
	throws ComJniException;
	
	/**
	 * Updates the columns and node displays text for an XDocInfo  node.
	 * @param docInfo A pointer to the ICscXDocInfo Interface of an embedded document.
	 * @param updateText Indicates weather the document's displayed text was modified by the script.
	 */
	public void updateDisplayTextXDocInfo(ICscXDocInfo docInfo,short updateText)
	throws ComJniException;
	
	/**
	 * Updates the columns and node displays text for an ICscXFolder node.
	 * @param folder A pointer to the ICscXFolder  Interface of an embedded document.
	 * @param updateText Indicates weather the document's displayed text was modified by the script.
	 */
	public void updateDisplayTextXFolder(ICscXFolder folder,short updateText)
	throws ComJniException;
	
	/**
	 * Updates the columns and node displays text for an XRootFolder node.
	 * @param updateText Indicates weather the document's displayed text was modified by the script.
	 */
	public void updateDisplayTextXRootFolder(short updateText)
	throws ComJniException;
	
	public void gotoNextInvalid()
	throws ComJniException;
	
	public boolean getAllowAdd()
	throws ComJniException;
	
	/**
	 * Indicates if adding documents is allowed.
	 * @param allowAdd Setter.
	 */
	public void setAllowAdd(boolean allowAdd)
	throws ComJniException;
	
	public boolean getAllowCopyDocument()
	throws ComJniException;
	
	/**
	 * Indicates if copying documents is allowed.
	 * @param allowCopyDocument Setter.
	 */
	public void setAllowCopyDocument(boolean allowCopyDocument)
	throws ComJniException;
	
	public boolean getSelectFirstPageOnDocumentChange()
	throws ComJniException;
	
	/**
	 * Indicates if the first page of document is automatically selected during a document change.
	 * @param selectFirstPageOnDocumentChange Setter.
	 */
	public void setSelectFirstPageOnDocumentChange(boolean selectFirstPageOnDocumentChange)
	throws ComJniException;
	
	public boolean getSelectFirstDocumentOnFolderChange()
	throws ComJniException;
	
	/**
	 * Indicates if the first document of folder is automatically selected during a folder change.
	 * @param selectFirstDocumentOnFolderChange Setter.
	 */
	public void setSelectFirstDocumentOnFolderChange(boolean selectFirstDocumentOnFolderChange)
	throws ComJniException;
	
	
	public boolean getScriptEventsEnabled()
	throws ComJniException;
	
	/**
	 * Enable script events.
	 * @param enableScriptEvents Setter
	 */
	public void setScriptEventsEnabled(boolean enableScriptEvents)
	throws ComJniException;
	
	
	public boolean getIsBatchMultiSelected()
	throws ComJniException;
	
	public boolean getDisplayColumnHeaders()
	throws ComJniException;
	
	/**
	 * Indicates if column headers are displayed.
	 * @param displayColumnHeaders Setter.
	 */
	public void setDisplayColumnHeaders(boolean displayColumnHeaders)
	throws ComJniException;
	
	public boolean getAllowSorting()
	throws ComJniException;
	
	/**
	 * Indicates if sorting by columns is allowed.
	 * @param allowSorting Setter.
	 */
	public void setAllowSorting(boolean allowSorting)
	throws ComJniException;
	
	
	/**
	 * Updates the columns and displayed text for the node of an embedded document.
	 * @param docInfo A pointer to the ICscXDocInfo Interface of an embedded document.
	 */
	public void updateDocument(ICscXDocInfo docInfo)
	throws ComJniException;
	
	/**
	 * Selects all documents within the current folder.
	 */
	public void selectAll()
	throws ComJniException;
	
	/**
	 * Move to indicated page.
	 * @param index Index of the page.
	 */
	public void gotoPage2(int index)
	throws ComJniException;
	
	/**
	 * Go to the document with the passsed index.
	 * @param index Index of the document.
	 */
	public void gotoDocument2(int index)
	throws ComJniException;
	
	public boolean getCanDelete()
	throws ComJniException;
	
	
	/**
	 * Deinitializes the batch view.
	 */
	public void deInit()
	throws ComJniException;
	
	
	/**
	 * Return the number of selected objects.
	 */
	public int getSelectionCount()
	throws ComJniException;
	
	/**
	 * Return the number of selected documents.
	 */
	public int getSelectedDocumentCount()
	throws ComJniException;
	
	/**
	 * Return a pointer to the associated ICscXDocInfo interface of the selected document objects.
	 * @param index
	 */
	public ICscXDocInfo getSelectedDocument(int index)
	throws ComJniException;
	
	/**
	 * Return the number of selected folders.
	 */
	public int getSelectedFolderCount()
	throws ComJniException;
	
	/**
	 * Return a pointer to the associated ICscXFolder  interface of the selected folder objects.
	 * @param index
	 */
	public ICscXFolder getSelectedFolder(int index)
	throws ComJniException;
	
	/**
	 * Initializes the batch view object
	 * @param project Objects from the Project 
	 * @param batch Objects from the Batch
	 * @param instanceId
	 */
	public void initBatchForInstance(ICscProject project,ICscXFolder batch,int instanceId)
	throws ComJniException;
	
	
	public int getStateMode()
	throws ComJniException;
	
	public void setStateMode(int stateMode)
	throws ComJniException;
	
	
	/**
	 *Go to next not verified element. 
	 */
	public void gotoNextNotVerified()
	throws ComJniException;
	
	/**
	 *Go to next not verified document. 
	 */
	public void gotoNextNotVerifiedDocument()
	throws ComJniException;
	
	/**
	 *Go to next not verified folder. 
	 */
	public void gotoNextNotVerifiedFolder()
	throws ComJniException;
	
	
}
