/*
 * Java binding of a COM dispatch interface for a collection of recognition profiles, reached
 * through the comjni IDispatch bridge, with every call able to fail with ComJniException. Profiles
 * can be addressed by position, by ID or by name, and the collection also holds default profile
 * IDs.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a collection of recognition profiles.
 */

public interface IMpsRecogProfiles extends IDispatch {
    /**
     * Saves the collection of recognition profiles.
     */
    public void save(int dirList) throws ComJniException;

    /**
     * Loads the collection of recognition profiles.
     */
    public void load(int dirList) throws ComJniException;
    public void clear() throws ComJniException;

    /**
     * Returns the number of recognition profiles in the collection.
     */
    public int getCount() throws ComJniException;
    /**
     * These boolean checks let a caller test for a profile before fetching or removing it by ID or
     * name.
     */
    public boolean itemExistsById(int profileId) throws ComJniException;
    public boolean itemExistsByName(String profileName) throws ComJniException;
    public IMpsRecogProfile getItem(int Index) throws ComJniException;
    public IMpsRecogProfile getItemByID(int profileId) throws ComJniException;
    public IMpsRecogProfile getItemByName(String profileName)
                    throws ComJniException;
    public void append(IMpsRecogProfile prof) throws ComJniException;
    public void remove(int Index) throws ComJniException;
    public void removeByID(int profileId) throws ComJniException;
    public void removeByName(String profileName) throws ComJniException;
    public void rename(int profileIndex, String newProfileName)
                    throws ComJniException;
    /**
     * The one-element String array acts as an in/out parameter, since a Java String cannot be
     * changed in place by the callee.
     */
    public void getUniqueName(String[] profileName)
                    throws ComJniException;
    public int getDefaultProfileIdPr() throws ComJniException;
    public void setDefaultProfileIdPr(int pVal) throws ComJniException;
    public int getDefaultProfileIdZrOcr() throws ComJniException;
    public void setDefaultProfileIdZrOcr(int pVal) throws ComJniException;
    public int getDefaultProfileIdZrOmr() throws ComJniException;
    public void setDefaultProfileIdZrOmr(int pVal) throws ComJniException;
    public void export(String fileName, int profileType)
                    throws ComJniException;
    /**
     * The trailing underscore is needed because import is a reserved Java keyword.
     */
    public int import_(String fileName) throws ComJniException;
    public int getNextId(boolean bNext) throws ComJniException;
    public void setNextId(int pVal) throws ComJniException;

    /**
     * Interface identifier passed with COM queries for this interface; its values must not be
     * altered.
     */
    public static final Guid IID = new Guid(1247744782, (short)-19735, (short)17142, new char[]
    {
    });
}
