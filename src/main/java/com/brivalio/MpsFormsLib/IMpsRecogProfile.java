/*
 * Declares the COM dispatch interface that IMpsPageRecogProfile and IMpsZoneRecogProfile both
 * extend. Class name, display name, description, type, subtype and feature license id are
 * read-only, while name, int id and the profile data as an XML string can be read and written.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IMpsRecogProfile extends IDispatch
{
	public static Guid IID = new Guid(-436947450, (short)10395, (short)20142, new char[] {});

	public String getClassName() throws ComJniException;
	public String getDisplayname() throws ComJniException;
	public String getDescription() throws ComJniException;
	public int getType() throws ComJniException;
	public int getSubtype() throws ComJniException;
	public void activateLicense(String txt, String path, String date, int trial) throws ComJniException;
	/**
	 * Returns void, so both values must come back through the elements of the two String arrays.
	 */
	public void getControlInfo(String[] version, String[] licExp) throws ComJniException;
	public String getDataXML() throws ComJniException;
	public void setDataXML(String dataXML) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String name) throws ComJniException;
	public int getId() throws ComJniException;
	public void setId(int id) throws ComJniException;
	public int getFeatureLicenseId() throws ComJniException;
}
