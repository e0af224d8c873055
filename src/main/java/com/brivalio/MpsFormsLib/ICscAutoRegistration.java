/*
 * Defines a COM dispatch interface, bridged through the com.inzoom comjni library, for registering
 * templates and matching input against them. Templates are added by file name, as an ICscImage or
 * as an ICscXDocument. Match calls take the same kinds of input and return an ICscMatchResult. The
 * localMatch methods take that result back in, together with an image. Any call can throw
 * ComJniException when the bridged COM call fails.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscAutoRegistration extends IDispatch
{
	/**
	 * COM interface identifier for this type; every interface in this package declares its own
	 * IID, and changing any part would stop it naming the same COM interface.
	 */
	static final Guid IID = new Guid(-1980211622, (short)1047, (short)18610, new char[] {});
	
	public void addTemplateFilename(String fFileName)
    	throws ComJniException;
	public void addTemplateImage(ICscImage fTemplateImage)
		throws ComJniException;
	/**
	 * matchFilename and matchImage mirror the two add methods above, taking a file name or an
	 * ICscImage respectively.
	 */
	public ICscMatchResult matchFilename(String fFileName)
		throws ComJniException;
	public ICscMatchResult matchImage(ICscImage fImage)
		throws ComJniException;
	public void createProfile()
    	throws ComJniException;
	public void clearProfile()
    	throws ComJniException;
	public int getTemplateCount()
    	throws ComJniException;
	public String getTemplateFileName(int fIndex)
    	throws ComJniException;
	public ICscImage getTemplateImage(int fIndex)
    	throws ComJniException;
	public void setModes(int fModes)
    	throws ComJniException;

	public void addTemplateXDocFilename(String fFileName)
  		throws ComJniException;
	public ICscMatchResult matchXDocFilename(String fFileName)
		throws ComJniException;
	public ICscMatchResult matchXDocFilenamePage(String fFileName, int fPageToMatch)
		throws ComJniException;
	public void addTemplateXDoc(ICscXDocument fTemplate)
   		throws ComJniException;
	public ICscMatchResult matchXDoc(ICscXDocument fXDoc, int fPageToMatch)
		throws ComJniException;
	/**
	 * The variants ending in 2 add an int fOncePerSourceFile after the page to match; it is an
	 * int, not a boolean.
	 */
	public ICscMatchResult matchXDocFilenamePage2(String fFileName, int fPageToMatch, int fOncePerSourceFile)
		throws ComJniException;
	public ICscMatchResult matchXDoc2(ICscXDocument fXDoc, int fPageToMatch, int fOncePerSourceFile)
		throws ComJniException;
	/**
	 * The method returns nothing, and x and y are int arrays rather than ints, which lets the call
	 * hand values back through them.
	 */
	public void localMatchImage(ICscImage fImage, ICscMatchResult fResult, int[] x, int[] y)
		throws ComJniException;
	/**
	 * Takes ten arrays: x, y, w and h for the zone, then dx, dy, diffDx and diffDy, each able to
	 * carry a value back to the caller.
	 */
	public void localMatchZone(ICscImage fImage, ICscMatchResult fResult, int[] x, int[] y, int[] w,
			int[] h, int[] dx, int[] dy, int[] diffDx, int[] diffDy)
		throws ComJniException;
	/**
	 * Takes only the dx, dy, diffDx and diffDy arrays of localMatchZone, with no x, y, w or h.
	 */
	public void localMatchZone2(ICscImage fImage, ICscMatchResult fResult, int[] dx, int[] dy, int[] diffDx, int[] diffDy)
		throws ComJniException;
	/**
	 * Pairs the x, y, w, h arrays with two plain int block sizes passed by value.
	 */
	public void localMatchZone3(ICscImage fImage, ICscMatchResult fResult, int[] x, int[] y, int[] w, int[] h,
		int fSkewBlockWidth, int fSkewBlockHeight)
		throws ComJniException;
	/**
	 * Takes both an image and an XDocument, an int source selector and requested mode, a scale
	 * range as two doubles and a minimum confidence.
	 */
	public ICscMatchResult matchAuto(ICscImage fImage, ICscXDocument fXDoc, int fImageSource, int fRequestedMode, double fMinScaleFactor, double fMaxScaleFactor,
			double fMinRequestedConfidence)
		throws ComJniException;
}
