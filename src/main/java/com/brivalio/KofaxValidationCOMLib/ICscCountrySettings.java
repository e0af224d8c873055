/*
 * Collection of ICscCountrySetting entries addressed either by position or by geo ID. create
 * returns a new setting instead of taking one, and itemExists takes a geo ID rather than a name,
 * so it pairs with getItemByGeoID.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCountrySettings extends IDispatch {
    Guid IID = new Guid(1716633370, (short) -32196, (short) 18728, new char[] {});

    ICscCountrySetting getItemByIndex(int index) throws ComJniException;

    int getCount() throws ComJniException;

    void removeByIndex(int index) throws ComJniException;

    boolean itemExists(int geoId) throws ComJniException;

    ICscCountrySetting create() throws ComJniException;

    ICscCountrySetting getItemByGeoID(int geoId) throws ComJniException;
}
