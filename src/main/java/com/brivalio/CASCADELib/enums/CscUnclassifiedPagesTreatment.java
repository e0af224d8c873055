package com.brivalio.CASCADELib.enums;

/**
 * Value 0 is both the marked default and what an int field left at its default reads.
 */
public interface CscUnclassifiedPagesTreatment {

    public static final int CscUClsPagesAlwaysAttach                        = 0;   // always attach to previous doc (default)
    public static final int CscUClsPagesAlwaysNewDoc                        = 1;   // always create a new document
    public static final int CscUClsPagesNewDocIfFirstUnclassified           = 2;  // create a new document only if the first page is unclassified
}
