/*
 * Wraps a native object so Java code can call the ICscScriptBatch operations on it. The static
 * factories turn a raw int handle or an IUnknown into a wrapper and return null for a zero handle
 * or a null IUnknown. Each interface method follows one path: it packs its arguments into a
 * Variant array in parameter order, calls vtblCall with its own number and ICscScriptBatch.IID,
 * reads back a trailing out slot if it returns an int, then releases every Variant. The class
 * keeps no Java state of its own beyond what IDispatchJCW holds, and no method here depends on
 * another having been called first.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.CASCADELib.ICscScriptBatch;

/**
 * Implements ICscScriptBatch and IDispatch, and inherits vtblCall and the handle it acts on from
 * IDispatchJCW; since the class declares no fields, all wrapper state lives in the superclass.
 */
public class ICscScriptBatchJCW extends IDispatchJCW implements
		com.brivalio.CASCADELib.ICscScriptBatch,
		com.inzoom.comjni.IDispatch
{
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptBatch getICscScriptBatchFromComPtr( int nCOMObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// A zero handle yields null rather than a wrapper, so callers must check the result before
		// calling any interface method on it.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptBatchJCW( nCOMObj, bSysManaged );
	}
	
		// Convert a COM pointer to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptBatch getICscScriptBatchFromComPtr( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		// Same zero check as the two-argument overload; this path uses the single-int constructor,
		// which ties the wrapper to ICscScriptBatch.IID.
		if ( nCOMObj == 0 )
			return null;
		return new ICscScriptBatchJCW( nCOMObj );
	}
	
		// Convert an IUnknown to the appropriate JCW class object
	public static com.brivalio.CASCADELib.ICscScriptBatch getICscScriptBatchFromUnknown( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		// A null IUnknown returns null without building anything; otherwise the wrapper is built
		// from that object against ICscScriptBatch.IID.
		if ( unkIn == null )
			return null;
		return new ICscScriptBatchJCW( unkIn );
	}

		// Convert a COM pointer to a new JCW class object that manages its resources
	public static com.brivalio.CASCADELib.ICscScriptBatch convertComPtrToICscScriptBatch(
		int handle, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// As in the other factories, a zero handle maps to null before any constructor runs.
		if ( handle == 0 )
			return null;

		// The literal true fills the constructor's middle parameter, while the caller's
		// bSysManaged arrives as sysMgdRes, which is the flag that constructor forwards to the
		// superclass together with ICscScriptBatch.IID.
		return new ICscScriptBatchJCW( handle, true, bSysManaged );
	}

		// IUnknown constructor
	protected ICscScriptBatchJCW( int comIntfObj, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		// Unlike the other constructors, this one passes no interface id, leaving the choice of
		// interface to the superclass.
		super( comIntfObj, bSysManaged );
	}		

		// IDispatch constructor
	protected ICscScriptBatchJCW( int nCOMObj )
		throws com.inzoom.comjni.ComJniException
	{
		super( nCOMObj, ICscScriptBatch.IID );
	}	
	
		// IUnknown constructor
	protected ICscScriptBatchJCW( int comIntfObj, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		// The caller supplies the interface id here, so a subclass can reuse this constructor with
		// an id other than ICscScriptBatch.IID.
		super( comIntfObj, riid );
	}	
	
		// IUnknown constructor
	protected ICscScriptBatchJCW( com.inzoom.comjni.IUnknown unkIn )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, ICscScriptBatch.IID );
	}	

		// IUnknown constructor
	protected ICscScriptBatchJCW( com.inzoom.comjni.IUnknown unkIn, com.inzoom.util.Guid riid )
		throws com.inzoom.comjni.ComJniException
	{
		super( unkIn, riid );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptBatchJCW( int comIntfObj, boolean bSysManaged, boolean sysMgdRes )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, ICscScriptBatch.IID, sysMgdRes );
	}
	
		// Protected object constructor that marks whether or not this object is managed
	protected ICscScriptBatchJCW( int comIntfObj, com.inzoom.util.Guid riid, boolean bSysManaged )
		throws com.inzoom.comjni.ComJniException
	{
		super( comIntfObj, riid, bSysManaged );
	}


// *** Begin of methods for the ICscScriptBatch interface
//**************************************************************
	public void changeClass( String className, com.brivalio.CASCADELib.ICscXDocInfo docInfo, boolean batchMode )
		throws com.inzoom.comjni.ComJniException
	{
		// Arguments go into the array in parameter order; the false third argument appears on
		// every slot whose value is not read back after the call.
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// The string is packed with type code 8, the same code this package's other wrappers use
		// for their String results.
		pVariants[0] = new com.inzoom.comjni.Variant( className, (short) 8, false );
		pVariants[1] = new com.inzoom.comjni.Variant( docInfo, false );
		pVariants[2] = new com.inzoom.comjni.Variant( batchMode, false );
		// Each method in this class passes its own number to vtblCall, rising by 4 from 28 here to
		// 124 in createFolderFromDocumentTo, and no two methods share one.
		vtblCall( 28, pVariants, ICscScriptBatch.IID );
		// Every Variant is released once the call returns; if vtblCall throws, the exception
		// propagates before this loop is reached.
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void deletePage( com.brivalio.CASCADELib.ICscXDocInfo docInfo, int pageNo )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		pVariants[0] = new com.inzoom.comjni.Variant( docInfo, false );
		// Int arguments are packed with type code 3, the same code used for every int slot in this
		// class, whether input or out.
		pVariants[1] = new com.inzoom.comjni.Variant( pageNo, (short) 3, false );
		vtblCall( 32, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void movePage( com.brivalio.CASCADELib.ICscXDocInfo docInfo, int fromPage, int toPage )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// Slot order is document, source page, target page; swapping fromPage and toPage swaps
		// slots 1 and 2.
		pVariants[0] = new com.inzoom.comjni.Variant( docInfo, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromPage, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toPage, (short) 3, false );
		vtblCall( 36, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void movePageTo( com.brivalio.CASCADELib.ICscXDocInfo fromDocInfo, int fromPage, com.brivalio.CASCADELib.ICscXDocInfo toDocInfo, int toPage )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[4];
		// Source pair first, then target pair: movePageTo(a, 2, b, 5) fills the four slots as [a,
		// 2, b, 5].
		pVariants[0] = new com.inzoom.comjni.Variant( fromDocInfo, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromPage, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toDocInfo, false );
		pVariants[3] = new com.inzoom.comjni.Variant( toPage, (short) 3, false );
		vtblCall( 40, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void copyPage( com.brivalio.CASCADELib.ICscXDocInfo docInfo, int fromPage, int toPage )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// Same three-slot layout as movePage (document, source page, target page), with its own
		// number passed to vtblCall.
		pVariants[0] = new com.inzoom.comjni.Variant( docInfo, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromPage, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toPage, (short) 3, false );
		vtblCall( 44, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void copyPageTo( com.brivalio.CASCADELib.ICscXDocInfo fromDocInfo, int fromPage, com.brivalio.CASCADELib.ICscXDocInfo toDocInfo, int toPage )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[4];
		// Same four-slot layout as movePageTo: source document and page in slots 0 and 1, target
		// document and page in slots 2 and 3.
		pVariants[0] = new com.inzoom.comjni.Variant( fromDocInfo, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromPage, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toDocInfo, false );
		pVariants[3] = new com.inzoom.comjni.Variant( toPage, (short) 3, false );
		vtblCall( 48, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void mergeDocuments( com.brivalio.CASCADELib.ICscXDocInfo docInfo1, com.brivalio.CASCADELib.ICscXDocInfo docInfo2 )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// docInfo1 always lands in slot 0 and docInfo2 in slot 1, so swapping the Java arguments
		// swaps what the callee receives.
		pVariants[0] = new com.inzoom.comjni.Variant( docInfo1, false );
		pVariants[1] = new com.inzoom.comjni.Variant( docInfo2, false );
		vtblCall( 52, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void splitDocumentAfterPage( com.brivalio.CASCADELib.ICscXDocInfo docInfo, int pageNo )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		pVariants[0] = new com.inzoom.comjni.Variant( docInfo, false );
		// The page number travels as a type-3 int in slot 1, after the document in slot 0.
		pVariants[1] = new com.inzoom.comjni.Variant( pageNo, (short) 3, false );
		vtblCall( 56, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void deleteDocument( com.brivalio.CASCADELib.ICscXFolder folder, int docIndex )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// Folder-based operations put the folder wrapper in slot 0 and the index after it,
		// mirroring the page operations that put the document first.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( docIndex, (short) 3, false );
		vtblCall( 60, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void moveDocument( com.brivalio.CASCADELib.ICscXFolder folder, int fromDoc, int toDoc )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// Folder in slot 0, then the source and target document indexes as type-3 ints in slots 1
		// and 2.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromDoc, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toDoc, (short) 3, false );
		vtblCall( 64, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void moveDocumentTo( com.brivalio.CASCADELib.ICscXFolder fromFolder, int fromDocIndex, com.brivalio.CASCADELib.ICscXFolder toFolder, int toDocIndex )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[4];
		// Source folder and index occupy slots 0 and 1, target folder and index slots 2 and 3;
		// moveDocumentTo(f, 0, g, 3) packs [f, 0, g, 3].
		pVariants[0] = new com.inzoom.comjni.Variant( fromFolder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromDocIndex, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toFolder, false );
		pVariants[3] = new com.inzoom.comjni.Variant( toDocIndex, (short) 3, false );
		vtblCall( 68, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void copyDocument( com.brivalio.CASCADELib.ICscXFolder folder, int fromDoc, int toDoc )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// Same layout as moveDocument: folder, source index, target index.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromDoc, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toDoc, (short) 3, false );
		vtblCall( 72, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void copyDocumentTo( com.brivalio.CASCADELib.ICscXFolder fromFolder, int fromDocIndex, com.brivalio.CASCADELib.ICscXFolder toFolder, int toDocIndex )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[4];
		// Same four-slot layout as moveDocumentTo.
		pVariants[0] = new com.inzoom.comjni.Variant( fromFolder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromDocIndex, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toFolder, false );
		pVariants[3] = new com.inzoom.comjni.Variant( toDocIndex, (short) 3, false );
		vtblCall( 76, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void deleteFolder( com.brivalio.CASCADELib.ICscXFolder folder, int folderIndex )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// Parent folder in slot 0 and the folder index in slot 1.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( folderIndex, (short) 3, false );
		vtblCall( 80, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void moveFolder( com.brivalio.CASCADELib.ICscXFolder folder, int fromFolder, int toFolder )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// Here fromFolder and toFolder are int positions, not folder wrappers; only slot 0 holds
		// an object.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromFolder, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toFolder, (short) 3, false );
		vtblCall( 84, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void moveFolderTo( com.brivalio.CASCADELib.ICscXFolder fromParentFolder, int fromFolderIndex, com.brivalio.CASCADELib.ICscXFolder toParentFolder, int toFolder )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[4];
		// Only slots 0 and 2 carry folder objects; the int position of each folder sits in the
		// slot right after it.
		pVariants[0] = new com.inzoom.comjni.Variant( fromParentFolder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromFolderIndex, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toParentFolder, false );
		pVariants[3] = new com.inzoom.comjni.Variant( toFolder, (short) 3, false );
		vtblCall( 88, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void mergeFolders( com.brivalio.CASCADELib.ICscXFolder folder1, com.brivalio.CASCADELib.ICscXFolder folder2 )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// folder1 goes to slot 0 and folder2 to slot 1; nothing is read back after the call.
		pVariants[0] = new com.inzoom.comjni.Variant( folder1, false );
		pVariants[1] = new com.inzoom.comjni.Variant( folder2, false );
		vtblCall( 92, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void splitFolderBeforeFolder( com.brivalio.CASCADELib.ICscXFolder folder, int folderIndex )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// Takes a folder index, while splitFolderBeforeDocument below takes a document index; both
		// use the same two-slot layout.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( folderIndex, (short) 3, false );
		vtblCall( 96, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void splitFolderBeforeDocument( com.brivalio.CASCADELib.ICscXFolder folder, int docIndex )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		// Same two-slot layout as splitFolderBeforeFolder, with its own number passed to vtblCall.
		pVariants[0] = new com.inzoom.comjni.Variant( folder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( docIndex, (short) 3, false );
		vtblCall( 100, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public void setProject( com.brivalio.CASCADELib.ICscProject project )
		throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[1];
		// The single object argument fills a one-element array; nothing is read back.
		pVariants[0] = new com.inzoom.comjni.Variant( project, false );
		vtblCall( 104, pVariants, ICscScriptBatch.IID );
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();
	}

	public int createFolder( com.brivalio.CASCADELib.ICscXFolder newFolder )
		throws com.inzoom.comjni.ComJniException
	{
		// The 0 only seeds the out slot; the value returned is whatever the call leaves in that
		// slot.
		int folderIndex = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[2];
		pVariants[0] = new com.inzoom.comjni.Variant( newFolder, false );
		// The true flag sits only on the last slot of each int-returning method, exactly the slot
		// that getInt reads after the call.
		pVariants[1] = new com.inzoom.comjni.Variant( folderIndex, (short) 3, true );
		vtblCall( 108, pVariants, ICscScriptBatch.IID );
		// The result is read before the release loop below frees the Variants.
		folderIndex = pVariants[1].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return folderIndex;
	}

	public int createFolderFromDocument( com.brivalio.CASCADELib.ICscXFolder parentFolder, int docIndex )
		throws com.inzoom.comjni.ComJniException
	{
		int folderIndex = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		// The out slot follows the two inputs, so it sits at index 2: createFolderFromDocument(f,
		// 4) packs [f, 4, 0] and returns what slot 2 holds after the call.
		pVariants[0] = new com.inzoom.comjni.Variant( parentFolder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( docIndex, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( folderIndex, (short) 3, true );
		vtblCall( 112, pVariants, ICscScriptBatch.IID );
		folderIndex = pVariants[2].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return folderIndex;
	}

	public int createDocumentFromPage( com.brivalio.CASCADELib.ICscXDocInfo docInfo, int pageNo )
		throws com.inzoom.comjni.ComJniException
	{
		int docIndex = 0;
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[3];
		pVariants[0] = new com.inzoom.comjni.Variant( docInfo, false );
		pVariants[1] = new com.inzoom.comjni.Variant( pageNo, (short) 3, false );
		// As in createFolderFromDocument, two inputs come first and the out slot is at index 2.
		pVariants[2] = new com.inzoom.comjni.Variant( docIndex, (short) 3, true );
		vtblCall( 116, pVariants, ICscScriptBatch.IID );
		docIndex = pVariants[2].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return docIndex;
	}

	public int createDocumentFromPageTo( com.brivalio.CASCADELib.ICscXDocInfo fromDocInfo, int fromPage, com.brivalio.CASCADELib.ICscXFolder toFolder, int toFolderIndex )
		throws com.inzoom.comjni.ComJniException
	{
		int docIndex = 0;
		// Five slots: four inputs followed by the out slot at index 4.
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[5];
		pVariants[0] = new com.inzoom.comjni.Variant( fromDocInfo, false );
		pVariants[1] = new com.inzoom.comjni.Variant( fromPage, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toFolder, false );
		pVariants[3] = new com.inzoom.comjni.Variant( toFolderIndex, (short) 3, false );
		pVariants[4] = new com.inzoom.comjni.Variant( docIndex, (short) 3, true );
		vtblCall( 120, pVariants, ICscScriptBatch.IID );
		docIndex = pVariants[4].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return docIndex;
	}

	public int createFolderFromDocumentTo( com.brivalio.CASCADELib.ICscXFolder parentFolder, int docIndex, int toFolderIndex )
		throws com.inzoom.comjni.ComJniException
	{
		int folderIndex = 0;
		// Three inputs, then the out slot at index 3, which is the index read after the call.
		com.inzoom.comjni.Variant[] pVariants = new com.inzoom.comjni.Variant[4];
		pVariants[0] = new com.inzoom.comjni.Variant( parentFolder, false );
		pVariants[1] = new com.inzoom.comjni.Variant( docIndex, (short) 3, false );
		pVariants[2] = new com.inzoom.comjni.Variant( toFolderIndex, (short) 3, false );
		pVariants[3] = new com.inzoom.comjni.Variant( folderIndex, (short) 3, true );
		vtblCall( 124, pVariants, ICscScriptBatch.IID );
		folderIndex = pVariants[3].getInt();
		for ( int i = 0; i < pVariants.length; i++ )
			pVariants[i].release();

		return folderIndex;
	}

// *** End of methods for the ICscScriptBatch interface
}
