/*
 * Declares a COM dispatch interface that lists page recognition profile classes by index, giving
 * each a class name, display name and description. Profiles are created from either an index or a
 * class name, and getItemIndex maps a class name to the index that the per-item getters take.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsPageRecogProfileRegistry extends IDispatch
{
	public static Guid IID = new Guid(-1656230803, (short)-9962, (short)18288, new char[] {});

	public int getCount() throws ComJniException;
	public String getClassName(int index) throws ComJniException;
	public String getDisplayname(int index) throws ComJniException;
	public String getDescription(int index) throws ComJniException;
	public boolean itemExists(String className) throws ComJniException;
	public int getItemIndex(String className) throws ComJniException;
	public void refresh() throws ComJniException;
	public IMpsPageRecogProfile createPageRecogProfileByIndex(int index) throws ComJniException;
	public IMpsPageRecogProfile createPageRecogProfileByClassname(String className) throws ComJniException;
	public void initPageRecogProfileList() throws ComJniException;
}
