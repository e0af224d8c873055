package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Represents a single recognition profile and its settings. The
 * IMpsRecogProfiles class represents a collection of recognition profiles.
 */

public interface IMpsRecogProfile extends IDispatch
{
    /**
     * Returns the class name of the recognition profile.
     */
    public String getClassName() throws ComJniException;

    /**
     * Returns the display name of the recognition profile.
     */
    public String getDisplayName() throws ComJniException;
    public String getDescription() throws ComJniException;

    /**
     * Returns the type of the recognition profile.
     */
    public int getType() throws ComJniException;

    /**
     * Returns the subtype of the recognition profile.
     */
    public int getSubtype() throws ComJniException;

    /**
     * Activates the license of the recognition profile.
     */
    public void activateLicense(String serial, String code,
                    String productName, int productVersion)
                    throws ComJniException;

    /**
     * Returns the data and custom XML of the recognition profile.
     */
    public void getControlInfo(String[] dataXML, String[] customXML)
                    throws ComJniException;

    public String getDataXML() throws ComJniException;
    public void setDataXML(String pVal) throws ComJniException;
    public String getName() throws ComJniException;
    public void setName(String pVal) throws ComJniException;
    
    /**
     * Returns/sets the ID of the recognition profile.
     */
    public int getID() throws ComJniException;
    public void setID(int pVal) throws ComJniException;

    /**
     * Returns the feature license ID of the recognition profile.
     */
    public int getFeatureLicenseId() throws ComJniException;

    public static final Guid IID = new Guid(-436947450, (short)10395, (short)20142, new char[]
    {
    });
}
