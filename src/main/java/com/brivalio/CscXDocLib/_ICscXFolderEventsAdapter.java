package com.brivalio.CscXDocLib;

/****************************************************************************************************************
 * CLASS: _ICscXFolderEventsAdapter
 * 
 * DESCRIPTION: 
 * If a functionality is beeing implemented to pick up the events CscXDocument gives to its environment for 
 * further clearance and a particular event is supposed to be handled a function needs to be implemented for 
 * it inside the CscXDocument component. This class delivers all functions to be implemented. It serves as 
 * container class for this purpose so that not all functions inside CscXDocument have to be implemented but 
 * just the relevant ones.
 ****************************************************************************************************************/
public class _ICscXFolderEventsAdapter implements _ICscXFolderEvents
{

	/**
	 * Every handler here ignores its arguments and returns 0. A subclass overrides only the events
	 * it needs, and all other events keep answering 0.
	 */
	@Override
	public int documentStateChanged(int documentHandle, boolean wasSetExternally) 
	{
		return 0;
	}

	@Override
	public int folderStateChanged(int folderHandle, boolean wasSetExternally) 
	{
		return 0;
	}

	@Override
	public int folderFieldTextChanged(int folderHandle, int fieldHandle) 
	{
		return 0;
	}

	@Override
	public int folderFieldStateChanged(int folderHandle, int fieldHandle) 
	{
		return 0;
	}

	/**
	 * This event passes a sub folder handle and an insert position, not a document handle.
	 */
	@Override
	public int documentAdded(int subFolderHandle, int insertAt) 
	{
		return 0;
	}

	@Override
	public int documentRemoved(int documentHandle, int folderHandle) 
	{
		return 0;
	}

	@Override
	public int documentMoved(int documentHandle, int sourceFolderHandle, int targetFolderHandle) 
	{
		return 0;
	}

	@Override
	public int documentPageStructureChanged(int documentHandle) 
	{
		return 0;
	}

	@Override
	public int folderAdded(int subFolderHandle, int folderHandle) 
	{
		return 0;
	}

	@Override
	public int folderRemoved(int subFolderHandle, int folderHandle) 
	{
		return 0;
	}

	/**
	 * The argument order differs from documentMoved: the target comes before the original folder
	 * here, while documentMoved passes the source before the target.
	 */
	@Override
	public int folderMoved(int insertedFolderHandle, int targetFolderHandle, int originalFolderHandle)
	{
		return 0;
	}

	@Override
	public int documentFieldTextChanged(int documentHandle, int fieldHandle)
	{
		return 0;
	}

	@Override
	public int folderDisplayTextChanged(int folderHandle) 
	{
		return 0;
	}

	@Override
	public int documentDisplayTextChanged(int documentHandle) 
	{
		return 0;
	}

	@Override
	public int documentFieldStateChanged(int documentHandle, int fieldHandle) 
	{
		return 0;
	}

	@Override
	public int documentNextValidationInstanceChanged(int documentHandle, int user)
	{
		return 0;
	}

	@Override
	public int folderNextValidationInstanceChanged(int folderHandle, int user) 
	{
		return 0;
	}

	@Override
	public int folderFieldVerifiedChanged(int folderHandle, int fieldHandle)
	{
		return 0;
	}

	@Override
	public int documentFieldVerifiedChanged(int documentHandle, int fieldHandle) 
	{
		return 0;
	}

	@Override
	public int documentVerifiedChanged(int documentHandle, boolean verified) 
	{
		return 0;
	}

	@Override
	public int folderVerifiedChanged(int folderHandle, boolean verified) 
	{
		return 0;
	}

	/**
	 * The array is never read here, so a null or empty array passes through without effect.
	 */
	@Override
	public int xDocumentCreated(String[] xDocuments) 
	{
		return 0;
	}

	@Override
	public int documentClassChanged(int documentHandle)
	{
		return 0;
	}

}
