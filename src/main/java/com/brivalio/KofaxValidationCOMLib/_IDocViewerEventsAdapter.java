/*
 * Implements _IDocViewerEvents, which declares no methods, so the class stays empty.
 */
package com.brivalio.KofaxValidationCOMLib;

public class _IDocViewerEventsAdapter implements _IDocViewerEvents {
}
