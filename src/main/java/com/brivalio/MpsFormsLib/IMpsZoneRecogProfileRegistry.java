/*
 * Declares a COM dispatch interface listing zone recognition profile classes by index, with a
 * class name, display name, description and int subtype for each. Profiles are created from an
 * index or a class name, and getItemIndex maps a class name to the index the per-item getters
 * take.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsZoneRecogProfileRegistry extends IDispatch
{
	public static Guid IID = new Guid(1004807458, (short)23614, (short)17621, new char[] {});

	public int getCount() throws ComJniException;
	public String getClassName(int index) throws ComJniException;
	public String getDisplayname(int index) throws ComJniException;
	public String getDescription(int index) throws ComJniException;
	public int getSubtype(int index) throws ComJniException;
	public boolean itemExists(String className) throws ComJniException;
	public int getItemIndex(String className) throws ComJniException;
	public void refresh() throws ComJniException;
	public IMpsZoneRecogProfile createZoneRecogProfileByIndex(int index) throws ComJniException;
	public IMpsZoneRecogProfile createZoneRecogProfileByClassname(String className) throws ComJniException;
	public void initZoneRecogProfileList() throws ComJniException;
}
