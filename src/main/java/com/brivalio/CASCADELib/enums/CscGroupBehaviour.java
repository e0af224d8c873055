/*
 * Int codes 0 to 3 for when a group is shown open: always open, always closed, open when invalid,
 * open when filled.
 */
package com.brivalio.CASCADELib.enums;

public interface CscGroupBehaviour {

    public static final int CscGroupBehaviourAlwaysOpen           = 0;
    public static final int CscGroupBehaviourAlwaysClosed         = 1;
    public static final int CscGroupBehaviourOpenWhenInvalid      = 2;
    public static final int CscGroupBehaviourOpenWhenFilled       = 3;
}
