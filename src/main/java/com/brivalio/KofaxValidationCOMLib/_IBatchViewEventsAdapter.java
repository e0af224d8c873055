/*
 * Gives every _IBatchViewEvents callback an empty body, so a listener can extend this class and
 * override only the events it needs. No method reads or writes its arguments, and none throws, so
 * arrays passed in keep whatever contents the caller put there. Adding a method to
 * _IBatchViewEvents requires a matching empty method here, or this class stops compiling.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.SafeArray;

public class _IBatchViewEventsAdapter implements _IBatchViewEvents {
   /**
    * Events without parameters do nothing here, so an override needs no call to super.
    */
   public void selectionChanged () {}
   public void showContextMenuXPage () {}
   public void showContextMenuXDocument () {}
   public void showContextMenuXFolder () {}
   public void showContextMenuXBatch () {}
   public void xFolderValidStateChanged (ICscXFolder arg1) {}
   public void xDocInfoValidStateChanged (ICscXDocInfo arg1) {}
   public void renameXDocument (ICscXDocInfo arg1, String arg2) {}
   public void creatingNewXDocument (String [] arg1) {}
   /**
    * The boolean array is left untouched, so any value the caller placed in it comes back
    * unchanged unless an override writes into it.
    */
   public void saveChangesToXDocument (ICscXDocInfo arg1, boolean [] arg2) {}
   public void saveXDocument (ICscXDocInfo arg1) {}
   public void deleteXDocument (String arg1) {}
   public void saveRootXFolder (ICscXFolder arg1) {}
   /**
    * Here the boolean array comes first rather than last, and overrides must keep that order to
    * match the interface.
    */
   public void queryUnloadXDocument (boolean [] arg1, ICscXDocInfo arg2) {}
   public void loadDocument (ICscXDocInfo arg1) {}
   public void showDocument (ICscXDocInfo arg1) {}
   public void batchEditModeChanged (boolean arg1) {}
   /**
    * Both arrays are shared with the caller by reference, so writes in an override are visible to
    * it; this body writes neither.
    */
   public void beforeCopyDocument (ICscXDocInfo arg1, String [] arg2, boolean [] arg3) {}
   public void afterCopyDocument (ICscXDocInfo arg1, ICscXDocInfo arg2) {}
   public void beforeAddDocument (String [] arg1, int arg2, boolean [] arg3) {}
   public void afterAddDocument (ICscXDocInfo arg1) {}
   public void beforeAddPage (ICscXDocInfo arg1, boolean [] arg2) {}
   public void afterAddPage (ICscXDocInfo arg1, int arg2) {}
   public void beforeMergeDocument (ICscXDocInfo arg1, ICscXDocInfo arg2, boolean [] arg3) {}
   public void afterMergeDocument (ICscXDocInfo arg1, int arg2) {}
   public void beforeMergeFolder (ICscXFolder arg1, ICscXFolder arg2, boolean [] arg3) {}
   public void afterMergeFolder (ICscXFolder arg1, int arg2) {}
   /**
    * Takes six arguments, the last a boolean array; the matching afterMoveDocument takes the same
    * first five without it.
    */
   public void beforeMoveDocument (ICscXDocInfo arg1, ICscXFolder arg2, int arg3, ICscXFolder arg4, int arg5, boolean [] arg6) {}
   public void afterMoveDocument (ICscXDocInfo arg1, ICscXFolder arg2, int arg3, ICscXFolder arg4, int arg5) {}
   public void beforeMoveFolder (ICscXFolder arg1, ICscXFolder arg2, int arg3, ICscXFolder arg4, int arg5, boolean [] arg6) {}
   public void afterMoveFolder (ICscXFolder arg1, ICscXFolder arg2, int arg3, ICscXFolder arg4, int arg5) {}
   public void beforeMovePage (ICscXDocInfo arg1, int arg2, ICscXDocInfo arg3, int arg4, boolean [] arg5) {}
   public void afterMovePage (ICscXDocInfo arg1, int arg2, ICscXDocInfo arg3, int arg4) {}
   public void beforeSplitDocument (ICscXDocInfo arg1, int arg2, String [] arg3, boolean [] arg4) {}
   public void afterSplitDocument (ICscXDocInfo arg1, ICscXDocInfo arg2) {}
   public void beforeSplitFolder (ICscXFolder arg1, int arg2, boolean [] arg3) {}
   public void afterSplitFolder (ICscXFolder arg1, ICscXFolder arg2) {}
   public void beforeCreateDocument (ICscXDocInfo arg1, int arg2, String [] arg3, boolean [] arg4) {}
   public void beforeCreateDocumentMovingPage (ICscXDocInfo arg1, int arg2, ICscXDocInfo arg3, int arg4, boolean [] arg5) {}
   public void beforeCreateFolderMovingDocument (ICscXDocInfo arg1, ICscXFolder arg2, int arg3, ICscXFolder arg4, int arg5, boolean [] arg6) {}
   public void afterCreateDocument (ICscXDocInfo arg1) {}
   public void beforeCreateFolder (ICscXFolder arg1, int arg2, boolean [] arg3) {}
   public void afterCreateFolder (ICscXFolder arg1) {}
   public void beforeDeleteFolder (ICscXFolder arg1, boolean [] arg2) {}
   public void afterDeleteFolder (ICscXFolder arg1, int arg2) {}
   public void beforeDeleteDocument (ICscXDocInfo arg1, boolean [] arg2) {}
   public void afterDeleteDocument (ICscXFolder arg1, int arg2) {}
   public void beforeDeletePage (ICscXDocInfo arg1, int arg2, boolean [] arg3) {}
   public void afterDeletePage (ICscXDocInfo arg1, int arg2) {}
   /**
    * SafeArray[] parameters are passed through untouched as well, and an override may replace
    * their elements.
    */
   public void batchInsertedIDispatch (ICscXFolder arg1, SafeArray [] arg2, SafeArray [] arg3) {}
   public void folderInsertedIDispatch (ICscXFolder arg1, SafeArray [] arg2, SafeArray [] arg3) {}
   public void documentInsertedIDispatch (ICscXDocInfo arg1, SafeArray [] arg2, SafeArray [] arg3) {}
   public void pageInsertedIDispatch (ICscXDocInfo arg1, int arg2, SafeArray [] arg3, SafeArray [] arg4) {}
   /**
    * The three navigation methods share the (int, int) signature and ignore both values here.
    */
   public void folderNavigation (int arg1, int arg2) {}
   public void documentNavigation (int arg1, int arg2) {}
   public void pageNavigation (int arg1, int arg2) {}
   /**
    * The WithPos variants differ from the parameterless showContextMenu methods by two int
    * arguments; overriding one does not cover the other.
    */
   public void showContextMenuXPageWithPos (int arg1, int arg2) {}
   public void showContextMenuXDocumentWithPos (int arg1, int arg2) {}
   public void showContextMenuXFolderWithPos (int arg1, int arg2) {}
   public void showContextMenuXBatchWithPos (int arg1, int arg2) {}
   public void tabPressedOnBatchTree (boolean arg1) {}
   /**
    * One of this pair takes a document info and the other a folder, so a listener must override
    * both to hear about either kind.
    */
   public void xDocInfoNextValidationInstanceChanged (ICscXDocInfo arg1) {}
   public void xFolderNextValidationInstanceChanged (ICscXFolder arg1) {}
}
