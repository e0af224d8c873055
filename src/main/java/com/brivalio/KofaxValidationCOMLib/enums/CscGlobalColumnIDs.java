/*
 * Global table column identifiers: codes 0 to 11 run without gaps, and then the numbering jumps.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscGlobalColumnIDs
{
    static final int CscGCIDPosition = 0;
    static final int CscGCIDQuantity = 1;
    static final int CscGCIDDescription = 2;
    static final int CscGCIDUnitPrice = 3;
    static final int CscGCIDTotalPrice = 4;
    static final int CscGCIDDiscount = 5;
    static final int CscGCIDUnitMeasure = 6;
    static final int CscGCIDArticleCode = 7;
    static final int CscGCIDSupplierArticleCode = 8;
    static final int CscGCIDOrderNumber = 9;
    static final int CscGCIDDeliveryNoteNumber = 10;
    static final int CscGCIDTax = 11;
    /**
     * The values 10000, 15000 and 15001 lie far outside 0 to 11, so a dense array indexed by
     * column ID would not fit them.
     */
    static final int CscGCIDPOItemNumber = 10000;
    static final int CscGCIDTaxAmount = 15000;
    static final int CscGCIDDiscountAmount = 15001;

}
