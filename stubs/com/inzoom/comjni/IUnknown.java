// Stand-in for the Java/COM bridge runtime, which can't be had here: a COM interface pointer.
package com.inzoom.comjni;

public interface IUnknown {
}
