/*
 * Cache bound to a file: setFileName sets the file name and format, and getBaseName and
 * getBasePath return their strings through caller-supplied arrays because both methods return
 * void.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

public abstract interface ICscFileRepCache extends ICscCache {

   public static final Guid IID = new Guid(2029691763, (short)-15353, (short)17325, new char[0]);

   public abstract void setFileName( String fileName, String format ) throws ComJniException;

	public abstract void getBaseName( String[] baseName ) throws ComJniException;

	public abstract void getBasePath( String[] basePath ) throws ComJniException;

}
