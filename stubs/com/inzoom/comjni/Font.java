// Stand-in for the Java/COM bridge runtime, which can't be had here: an OLE font object.
package com.inzoom.comjni;

public interface Font extends IDispatch {
}
