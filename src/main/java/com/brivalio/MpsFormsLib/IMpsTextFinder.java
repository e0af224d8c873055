/*
 * Declares a COM dispatch interface that searches a rectangle of an ICscImage, given as left, top,
 * width and height, for a text using a zone recognition profile; find returns nothing, and its
 * matches are read back by index through getTemplateMatchCount and getTemplateMatch.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsTextFinder extends IDispatch
{
	public static Guid IID = new Guid(-1094538887, (short)-1749, (short)20473, new char[] {});

	public void clear() throws ComJniException;
	public void find(ICscImage image, int left, int top, int width, int height, String text, IMpsZoneRecogProfile zoneProfile) throws ComJniException;
	public int getTemplateMatchCount() throws ComJniException;
	public IMpsTextTemplateMatch getTemplateMatch(int index) throws ComJniException;
	public double getThreshold() throws ComJniException;
	public void setThreshold(double threshold) throws ComJniException;
	/**
	 * Unlike find, match returns a boolean and takes extra int settings named for binarisation,
	 * underline, shadow, grid, perimeter, hole and speckle handling.
	 */
	public boolean match(ICscImage image, int left, int top, int width, int height, String text, IMpsZoneRecogProfile zoneProfile, int lvBinThr, int underlineThreshold, int shadowRemovalBgThr, int removeGrid, int minPerimeter, int maxPerimeter, int holeRemoval, int noiseSpeckles) throws ComJniException;
}
