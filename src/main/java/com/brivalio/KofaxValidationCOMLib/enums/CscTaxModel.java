/*
 * Tax model codes: VAT is 0 and sales and use tax is 1.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscTaxModel
{
    static final int CscTaxModelVAT = 0;
    static final int CscTaxModelSalesAndUseTax = 1;
}
