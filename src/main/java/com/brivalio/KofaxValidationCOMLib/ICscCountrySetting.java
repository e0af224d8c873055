/*
 * Holds settings tied to one int geo ID: a list of tax values plus rounding and tax-model options.
 * Taxes are appended with addTax, removed by index with deleteTax, counted with getTaxCount and
 * read back by index through getGetTax. Which indexes are valid therefore depends on the adds and
 * deletes made before.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCountrySetting extends IDispatch {
    Guid IID = new Guid(-1721514035, (short) -11425, (short) 19522, new char[] {});

    void setGeoID(int geoId) throws ComJniException;

    int getGeoID() throws ComJniException;

    int getTaxCount() throws ComJniException;

    void addTax(double tax) throws ComJniException;

    void deleteTax(int index) throws ComJniException;

    double getGetTax(int index) throws ComJniException;

    int getRoundingMode() throws ComJniException;

    void setRoundingMode(int mode) throws ComJniException;

    double getMaxRoundingError() throws ComJniException;

    void setMaxRoundingError(double error) throws ComJniException;

    int getTaxModel() throws ComJniException;

    void setTaxModel(int model) throws ComJniException;
}
