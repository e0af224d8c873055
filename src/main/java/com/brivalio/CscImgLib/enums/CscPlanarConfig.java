package com.brivalio.CscImgLib.enums;

// Component organization
public interface CscPlanarConfig {
    /**
     * Numbering starts at 1; zero matches neither configuration.
     */
    int CscPlanarConfigContig = 1; // Single plane
    int CscPlanarConfigSeparate = 2;   // Each color component in separate planes
}
