/*
 * Declares a COM dispatch interface for a registry of image preprocessing methods, listed by index
 * with a name, display name and description for each. A method instance is created from a class
 * name, and itemExists and getItemIndex look a class name up; refresh and initPrepMethodList take
 * no arguments and return nothing.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsImagePreprocessingMethodRegistry extends IDispatch
{
	public static Guid IID = new Guid(386609974, (short)26124, (short)20292, new char[] {});

	public int getCount() throws ComJniException;
	public String getName(int index) throws ComJniException;
	public String getDisplayname(int index) throws ComJniException;
	public String getDescription(int index) throws ComJniException;
	public IMpsFormPreprocessingMethod createPrepMethod(String className) throws ComJniException;
	public boolean itemExists(String className) throws ComJniException;
	public int getItemIndex(String className) throws ComJniException;
	public void refresh() throws ComJniException;
	public void initPrepMethodList() throws ComJniException;
}
