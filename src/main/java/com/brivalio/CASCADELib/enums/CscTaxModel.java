package com.brivalio.CASCADELib.enums;

/**
 * CscTaxModel gives the different ways in which taxes can be applied to a price.
 */
public interface CscTaxModel {

    /** Value added tax model. */
    public static final int CscTaxModelVAT = 0;

    /**
     * Sales and use tax model.
     */
    public static final int CscTaxModelSalesAndUseTax = 1;
}
