package com.brivalio.CASCADELib.enums;

/**
 * CscProjectWarningType contains the different warning types on project load.
  */
public interface CscProjectWarningType {

    /**
     * CASCADE was upgraded to another version which includes an automatic upgrade of the project.
     */
    public static final int CscProjectWarningUpgrade = 0;

    /**
     * Some (at most minor) problems occurred when loading the project.
     */
    public static final int CscProjectWarningMisc = 1;

    /**
     * Problems occurred when loading certain projects together with a project path.
     */
    public static final int CscProjectLoadErrors = 2;
}
