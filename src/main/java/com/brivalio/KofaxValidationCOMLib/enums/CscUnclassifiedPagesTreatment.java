/*
 * Codes for unclassified pages: always attach, always start a new document, or start a new
 * document only if the first page is unclassified.
 */
package com.brivalio.KofaxValidationCOMLib.enums;

public interface CscUnclassifiedPagesTreatment
{
    static final int CscUClsPagesAlwaysAttach = 0;
    static final int CscUClsPagesAlwaysNewDoc = 1;
    static final int CscUClsPagesNewDocIfFirstUnclassified = 2;
}
