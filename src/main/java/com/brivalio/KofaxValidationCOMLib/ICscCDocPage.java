package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public interface ICscCDocPage extends com.inzoom.comjni.IDispatch{

	public static final Guid IID = new Guid(1145592770, (short)-22418,(short) 16537,new char[] {});
	
	/**
	 * the file index
	 */
	public int getSourceFileIndex()
	throws ComJniException;
	
	/**
	 * the file index
	 */
	public void setSourceFileIndex(int sourceFileIndex)
	throws ComJniException;
	
	/*
	 * the image´s horizontal resolution
	 */
	public int getXRes()
	throws ComJniException;
	
	
	/*
	 * the image´s horizontal resolution
	 */
	public void setXRes(int resolutionX)
	throws ComJniException;
	
	/*
	 * the image´s vertical resolution
	 */
	public int getYRes()
	throws ComJniException;
	
	/*
	 * the image´s vertical resolution
	 */
	public void setYRes(int resolutionY)
	throws ComJniException;
	
	/**
	 * the file´s width
	 */
	public int getWidth()
	throws ComJniException;
	
	
	/**
	 * the file´s width
	 */
	public void setWidth(int fileWidth)
	throws ComJniException;
	
	/**
	 * the file´s height
	 */
	public int getHeight()
	throws ComJniException;
	
	
	/**
	 * the file´s height
	 */
	public void setHeight(int fileHeight)
	throws ComJniException;
	
	/**
	 * the file name. 
	 */
	public java.lang.String getSourceFileName()
	throws ComJniException;
	
	/**
	 * the classification result. 
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscResult getClassificationResult()
	throws ComJniException;
	
	
	/**
	 * the classification result. 
	 */
	public void setClassificationResult(com.brivalio.KofaxValidationCOMLib.ICscResult classificationResult) 
	throws ComJniException;
	
	
	/**
	 * the page image. 
	 */
	public com.brivalio.KofaxValidationCOMLib.ICscImage getImage()
	throws ComJniException;
	
	
	/**
	 * unloads the page image. 
	 */
	public void unloadImage()
	throws ComJniException;
	
	/**
	 * A temporal Tag. 
	 */
	public int getLongTag()
	throws ComJniException;
	
	
	/**
	 * A temporal Tag. 
	 */
	public void setLongTag(int longTag)
	throws ComJniException;
	
	/***
	 * the page rotation.
	 */
	public int getRotation()
	throws ComJniException;
	
	
	/**
	 * the page rotation.
	 */
	public void setRotation(int rotation)
	throws ComJniException;
	
	
	/**
	 * rotates the page.
	 */
	public void rotate(int rotation)
	throws ComJniException;
	
	
	/**
	 * the page image.
	 */
	public void setImage(com.brivalio.KofaxValidationCOMLib.ICscImage image)  
	throws ComJniException;
	
	/***
	 * indicates that this page is a split. 
	 */
	public boolean getSplitPage()
	throws ComJniException;
	
	
	/***
	 * indicates that this page is a split. 
	 */
	public void setSplitPage(boolean isSplit)
	throws ComJniException;
	
	
	public void setDisplayImage(java.lang.String fileName,int pageSourceIndex)
	throws ComJniException;
	
	public boolean hasDisplayImage()
	throws ComJniException;
	
	public com.brivalio.KofaxValidationCOMLib.ICscImage getDisplayImage()
	throws ComJniException;
	
	public java.lang.String getDisplayImageFilename()
	throws ComJniException;
	
	public int getDisplayImagePageIndex()
	throws ComJniException;
	
	
	public int getIndexOfSourceFile()
	throws ComJniException;
	
	public int getPageIndexInSourceFile()
	throws ComJniException;
	
	/***
	 * A Reference Path in the Database. 
	 */
	public java.lang.String getDBReferencePath()
	throws ComJniException;
	
	
	/***
	 * A Reference Path in the Database. 
	 */
	public void setDBReferencePath(java.lang.String referencePath)
	throws ComJniException;
	
	public boolean getSuppressOCR()
	throws ComJniException;
	
	/***
	 * indicates that this page should not be rOCRized. 
	 */
	public void setSuppressOCR(boolean val)
	throws ComJniException;
	
	public java.lang.String getPageClassificationResult()
	throws ComJniException;
	
	public double getPageClassificationConfidence()
	throws ComJniException;
	
	/***
	 * Sets the page classification confidence. 
	 */
	public void setPageClassificationConfidence(double certainty)
	throws ComJniException;
	
	public boolean isLicensePayed(int license)
	throws ComJniException;
	
	public boolean getExecuteOCR()
	throws ComJniException;
	
	public void setExecuteOCR(boolean val)
	throws ComJniException;
	
}
