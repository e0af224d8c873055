/*
 * Int ids for predefined table columns. Ids 0 to 11 run without gaps from position through tax, so
 * a table of 12 entries covers them, but the last three ids sit far outside that range.
 */
package com.brivalio.CASCADELib.enums;

/** Pre-defined column ids */
public interface CscGlobalColumnIDs {

    public static final int CscGCIDPosition              = 0;
    public static final int CscGCIDQuantity              = 1;
    public static final int CscGCIDDescription           = 2;
    public static final int CscGCIDUnitPrice             = 3;
    public static final int CscGCIDTotalPrice            = 4;
    public static final int CscGCIDDiscount              = 5;
    public static final int CscGCIDUnitMeasure           = 6;
    public static final int CscGCIDArticleCode           = 7;
    public static final int CscGCIDSupplierArticleCode   = 8;
    public static final int CscGCIDOrderNumber           = 9;
    public static final int CscGCIDDeliveryNoteNumber    = 10;
    public static final int CscGCIDTax                   = 11;
    /**
     * PO item number is 10000 and the two amount columns are 15000 and 15001, so code must not
     * index an array by column id or assume that every id is below 12.
     */
    public static final int CscGCIDPOItemNumber          = 10000;
    public static final int CscGCIDTaxAmount             = 15000;
    public static final int CscGCIDDiscountAmount        = 15001;
}
