/*
 * Declares a COM dispatch interface for a collection of IMpsRecogProfile items with the same
 * lookup, append, remove, rename, save, load, export and import calls as IMpsImageCleanupProfiles.
 * It also holds three default profile ids, one each for Pr, ZrOcr and ZrOmr, each with its own
 * getter and setter.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsRecogProfiles extends IDispatch
{
	public static Guid IID = new Guid(1247744782, (short)-19735, (short)17142, new char[] {});

	public void save(int flags) throws ComJniException;
	public void load(int flags) throws ComJniException;
	public void clear() throws ComJniException;
	public int getCount() throws ComJniException;
	public boolean itemExistsById(int profileId) throws ComJniException;
	public boolean itemExistsByName(String name) throws ComJniException;
	public IMpsRecogProfile getItem(int index) throws ComJniException;
	/**
	 * Takes the same int id that IMpsRecogProfile exposes through getId and setId.
	 */
	public IMpsRecogProfile getItemById(int profileId) throws ComJniException;
	public IMpsRecogProfile getItemByName(String name) throws ComJniException;
	public void append(IMpsRecogProfile newItem) throws ComJniException;
	public void remove(int index) throws ComJniException;
	public void removeById(int profileId) throws ComJniException;
	public void removeByName(String name) throws ComJniException;
	public void rename(int profileId, String newName) throws ComJniException;
	/**
	 * Returns void, so any result reaches the caller only through the element of the String array.
	 */
	public void getUniqueName(String[] prefix) throws ComJniException;
	/**
	 * The default profile ids are plain ints, the same type that itemExistsById and getItemById
	 * accept.
	 */
	public int getDefaultProfileIdPr() throws ComJniException;
	public void setDefaultProfileIdPr(int defaultProfileIdPr) throws ComJniException;
	public int getDefaultProfileIdZrOcr() throws ComJniException;
	public void setDefaultProfileIdZrOcr(int defaultProfileIdZrOcr) throws ComJniException;
	public int getDefaultProfileIdZrOmr() throws ComJniException;
	public void setDefaultProfileIdZrOmr(int defaultProfileIdZrOmr) throws ComJniException;
	public void export(String filePath, int saveFlags) throws ComJniException;
	/**
	 * Named import_ because import is a reserved word in Java.
	 */
	public int import_(String filePath) throws ComJniException;
	public int getNextId(boolean reserveId) throws ComJniException;
	public void setNextId(int nextId) throws ComJniException;
}
