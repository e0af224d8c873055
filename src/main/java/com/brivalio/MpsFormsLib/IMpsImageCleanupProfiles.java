/*
 * Declares the COM dispatch interface for a collection of image cleanup profiles, reached through
 * the comjni bridge, so every call can throw ComJniException. Items are looked up by position, by
 * int profile id or by name, and the whole collection can be saved, loaded, cleared, exported to a
 * file and imported from one.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsImageCleanupProfiles extends IDispatch
{
	public static Guid IID = new Guid(-349388105, (short)-3323, (short)17264, new char[] {});

	public void save(int flags) throws ComJniException;
	public void load(int flags) throws ComJniException;
	public void clear() throws ComJniException;
	public int getCount() throws ComJniException;
	public boolean itemExistsById(int profileId) throws ComJniException;
	public boolean itemExistsByName(String name) throws ComJniException;
	public IMpsImageCleanupProfile getItem(int index) throws ComJniException;
	public IMpsImageCleanupProfile getItemById(int profileId) throws ComJniException;
	public IMpsImageCleanupProfile getItemByName(String name) throws ComJniException;
	public void append(IMpsImageCleanupProfile newItem) throws ComJniException;
	public void remove(int index) throws ComJniException;
	public void removeById(int profileId) throws ComJniException;
	public void removeByName(String name) throws ComJniException;
	public void rename(int profileId, String newName) throws ComJniException;
	/**
	 * Returns void, so a value can come back to the caller only through the element of the String
	 * array.
	 */
	public void getUniqueName(String[] prefix) throws ComJniException;
	public void export(String filePath, int saveFlags) throws ComJniException;
	/**
	 * Named import_ because import is a reserved word in Java; unlike export it returns an int.
	 */
	public int import_(String filePath) throws ComJniException;
	public int getNextId(boolean reserveId) throws ComJniException;
	public void setNextId(int nextId) throws ComJniException;
}
