/*
 * Carries the result of a match, as returned by ICscAutoRegistration, through a COM dispatch
 * interface. It holds a file name and confidence, a shift and rotation angle, a list of match
 * regions and local-vector settings.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscMatchResult extends IDispatch {
	
	static final Guid IID = new Guid(-950716930, (short)4144, (short)16679, new char[] {});
	
	String getFileName() throws ComJniException;
	void setFileName(String fFileName) throws ComJniException;
	double getMatchConfidence() throws ComJniException;
	void setMatchConfidence(double fMatchConfidence) throws ComJniException;
	int getShiftX() throws ComJniException;
	int getShiftY() throws ComJniException;
	double getRotationAngle() throws ComJniException;
	/**
	 * Takes x and y as arrays and returns nothing, so any projected value can only come back
	 * through them.
	 */
	void projectCoordinates(int[] x, int[] y) throws ComJniException;
	void addMatchRegion(int x, int y, int width, int height, double confidence, double dx, double dy) throws ComJniException;
	int getMatchRegionCount() throws ComJniException;
	/**
	 * Takes an index, then one array per argument of addMatchRegion in the same order: x, y,
	 * width, height, confidence, dx, dy.
	 */
	void getMatchRegion(int fIndex, int[] x, int[] y, int[] width, int[] height, double[] confidence,
		double[] dx, double[] dy) throws ComJniException;
	boolean getUseLocalVectors() throws ComJniException;
	/**
	 * Returns nine values through arrays, including the local coordinate matrix width and height.
	 */
	void getGlobalCorrection(boolean[] UseLocalCoordinates, double[] GlobalShiftX, double[] GlobalShiftY,
		double[] GlobalRotation, double[] GlobalScaling, double[] MatchConfidence, 
		double[] RotationalMatching, int[] LocalCoordinateMatrixWidth, int[] LocalCoordinateMatrixHeight) throws ComJniException;
	/**
	 * Takes the flag together with two int matrix sizes, so the sizes cannot be set apart from it.
	 */
	void setUseLocalVectors(boolean bUseLocalVectors, int LocalCoordMatrixNX, int LocalCoordMatrixNY) throws ComJniException;
}
