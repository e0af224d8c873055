package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscCDocument extends com.inzoom.comjni.IDispatch{
	
	public static final Guid IID = new Guid(109324370, (short)24310,(short) 19077,new char[] {});
	
	/**
	 * Load XML Data from an XML File
	 * @param fileName An absolute path to an XML File
	 */
	public void load(java.lang.String fileName)
	throws ComJniException;
	
	/**
	 * Save XML Data to a file
	 * @param fileName An absolute path to an XML File
	 */
	public void save(java.lang.String fileName)
	throws ComJniException;
	
	/**
	 * Reference to the collection of Document Source files.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles getSourceFiles()
	throws ComJniException;
	
	/**
	 * Reference to the collection of pages.
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscCDocPages getPages()
	throws ComJniException;
	/**
	 * @return Whole XML from this document
	 */
	
	public java.lang.String getXML()
	throws ComJniException;
	/**
	 * @param xml Whole XML to be set to this document
	 */
	public void setXML(java.lang.String xml)
	throws ComJniException;
	
	/**
	 *unloads all images in this Document
	 */
	
	public void unloadImages()
	throws ComJniException;
	
	public boolean fileTimeModified()
	throws ComJniException;
	
	/***
	 * Replace each regarded page of DocSourcefile.
	 * @param newFilename
	 * @param fileID
	 * @param oneBasedInternalIndexStart The one-based inner start index
	 * @param oneBasedInternalIndexEnd The one-based inner end index
	 */ 
	public void replaceSourceFile(java.lang.String newFilename,java.lang.String fileID,int oneBasedInternalIndexStart,int oneBasedInternalIndexEnd)
	throws ComJniException;

}
