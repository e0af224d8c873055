package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscCache extends com.inzoom.comjni.IDispatch{
	
	public static final Guid IID = new Guid(1290882918, (short)22703,(short) 16527,new char[] {});
	
	/**
	 * Open the cache.	    
	 */
	public void open()
	throws ComJniException;
	
	/**
	 * Wait for the cache to be flushed and close it afterwards.
	 */
	public void close()
	throws ComJniException;
	
	/**
	 * Wait until all files are removed from the cache.
	 */
	public void flush()
	throws ComJniException;
	
	/**
	 * Delete all files from the physical disk.
	 */
	public void deleteFiles()
	throws ComJniException;
	
	/**
	 * The number of documents in the cache.
	 */
	public int getDocumentCount()
	throws ComJniException;
	
	/**
	 * Flag is set to true if cache's content was modified.
	 */
	public boolean getModified()
	throws ComJniException;
	
	/**
	 * Indicates wether the cache is open.
	 */
	public boolean getIsOpen()
	throws ComJniException;
	
	
}
