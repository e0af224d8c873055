/*
 * Declares a COM dispatch interface holding an ordered, index-addressed list of preprocessing
 * methods that can be appended, inserted, deleted or cleared, with a preprocess call that takes
 * one ICscImage and returns an ICscImage.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsImagePreprocessing extends IDispatch
{
	public static Guid IID = new Guid(1669558083, (short)-6830, (short)16818, new char[] {});

	public void addPrepMethod(IMpsFormPreprocessingMethod prepMethod) throws ComJniException;
	public int getPrepMethodCount() throws ComJniException;
	public IMpsFormPreprocessingMethod getPrepMethod(int index) throws ComJniException;
	public void deletePrepMethod(int index) throws ComJniException;
	public void clear() throws ComJniException;
	public ICscImage preprocess(ICscImage image) throws ComJniException;
	public void insertPrepMethod(int index, IMpsFormPreprocessingMethod prepMethod) throws ComJniException;
}
