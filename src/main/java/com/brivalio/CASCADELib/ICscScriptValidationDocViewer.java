/*
 * Drives the document viewer of a validation form through IDispatch. It covers page display and
 * zoom in steps, to a rectangle or to a set value, and it reports the offsets and the active page.
 * Every call crosses into COM and can throw the checked ComJniException.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public  interface ICscScriptValidationDocViewer extends IDispatch {

	// Public Methods

	public void zoomToRectangle( int Top, int Left, int Bottom, int Right ) throws com.inzoom.comjni.ComJniException;

	public void zoomIn() throws com.inzoom.comjni.ComJniException;

	public void zoomOut() throws com.inzoom.comjni.ComJniException;

	public void displayPage( int PageIndex ) throws com.inzoom.comjni.ComJniException;

	// Public Properties

	public double getZoomValue() throws ComJniException;

	/**
	 * The zoom value is a double while the zoom mode is a separate int code, so each is set
	 * through its own property.
	 */
	public void setZoomValue( double ZoomValue ) throws ComJniException;

	public int getXOffSet() throws ComJniException;

	public int getYOffSet() throws ComJniException;

	public int getActivePageIndex() throws ComJniException;

	public int getZoomMode() throws ComJniException;

	public void setZoomMode( int ZoomMode ) throws ComJniException;

/* IID of this interface */	
	public static final Guid IID = new Guid(-161788228, (short)9011, (short)19994, 
	new char[]{
	});

} // end of interface def
