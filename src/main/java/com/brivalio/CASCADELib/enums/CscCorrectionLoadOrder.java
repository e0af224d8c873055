/*
 * Int codes 0 to 2 for correction load order: by document, by field, unordered.
 */
package com.brivalio.CASCADELib.enums;

public interface CscCorrectionLoadOrder {

    public static final int CscByDoc       = 0;
    public static final int CscByField     = 1;
    public static final int CscUnordered   = 2;
}
