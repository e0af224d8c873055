/*
 * Declares invoice validation settings on top of ICscValidationMethod. It covers tax model,
 * rounding mode and maximum rounding error, and flags for reduced-amount taxes, field
 * reconstruction, filling empty fields and total-only invoices. It also holds three editable
 * lists: tax rates, discount rates and geo IDs.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Because this interface extends ICscValidationMethod rather than IDispatch directly, an instance
 * can be used wherever that type is expected.
 */
public interface ICscInvoiceValidation extends ICscValidationMethod {
    public static final Guid IID = new Guid((int) 0x0f347a2e, (short) 0x818e, (short) 0x4d0b, new char[] {  });
    public int getTaxModel() throws ComJniException;
    public void setTaxModel(int taxmodel) throws ComJniException;
    public int getRoundingMode() throws ComJniException;
    public void setRoundingMode(int mode) throws ComJniException;
    public boolean getAllowTaxesOnReducedAmounts() throws ComJniException;
    public void setAllowTaxesOnReducedAmounts(boolean value) throws ComJniException;
    /**
     * The tax and discount lists follow the same pattern. add appends a double, get and delete
     * take an int index, a count getter reports the size and clear empties the list.
     */
    public void addTax(double tax) throws ComJniException;
    public void deleteTax(int index) throws ComJniException;
    public int getTaxCount() throws ComJniException;
    public double getTax(int index) throws ComJniException;
    public void clearAllTaxes() throws ComJniException;
    public void addDiscountRate(double discountrate) throws ComJniException;
    public void deleteDiscountRate(int index) throws ComJniException;
    public int  getDiscountRateCount() throws ComJniException;
    public double getDiscountRate(int index) throws ComJniException;
    public void clearAllDiscountRate() throws ComJniException;
    public boolean getAllowFieldReconstruction() throws ComJniException;
    public void setAllowFieldReconstruction(boolean value) throws ComJniException;
    public boolean getFillEmptyFields() throws ComJniException;
    public void setFillEmptyFields(boolean value) throws ComJniException;
    public boolean getAllowTotalOnly() throws ComJniException;
    public void setAllowTotalOnly(boolean value) throws ComJniException;
    public double getMaxRoundingError() throws ComJniException;
    public void setMaxRoundingError(double value) throws ComJniException;
    /**
     * Geo IDs can also be removed or checked by value through removeGeoIDByID and geoIDExists,
     * which the tax and discount lists do not offer.
     */
    public int getGeoID(int index) throws ComJniException;
    public int getGeoIDCount() throws ComJniException;
    public void addGeoID(int geoID) throws ComJniException;
    public void removeGeoID(int index) throws ComJniException;
    public void removeGeoIDByID(int geoID) throws ComJniException;
    public boolean geoIDExists(int geoID) throws ComJniException;
    public void clearGeoIDs() throws ComJniException;

}
