/*
 * Two int codes for planar configuration, 1 contiguous and 2 separate, with none at 0.
 */
package com.brivalio.CASCADELib.enums;

public interface CscPlanarConfig {

    public static final int CscPlanarConfigContig          = 1;
    public static final int CscPlanarConfigSeparate        = 2;
}
