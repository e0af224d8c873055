/*
 * Reads single cells of a numeric matrix by row and column index, returning each value through the
 * double array the caller supplies.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscErrorMatrixRep extends IDispatch {

   public static final Guid IID = new Guid(1043456991, (short)11928, (short)18198, new char[0]);

   public abstract void getValue( int rowIdx,  int columnIdx, double[] value) throws ComJniException;

}
