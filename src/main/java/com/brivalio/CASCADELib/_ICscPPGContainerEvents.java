/*
 * Event interface that holds only its DIID Guid constant and declares no callbacks.
 */
package com.brivalio.CASCADELib;

import com.inzoom.util.Guid;

public interface _ICscPPGContainerEvents {

	public Guid DIID = new Guid(-1012526067, (short)24367, (short)18656, new char[] {});

}
