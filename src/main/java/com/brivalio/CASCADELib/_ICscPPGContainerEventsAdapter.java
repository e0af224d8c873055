/*
 * Empty implementation of the container event interface; it inherits only the DIID constant.
 */
package com.brivalio.CASCADELib;

public class _ICscPPGContainerEventsAdapter implements _ICscPPGContainerEvents {

}
