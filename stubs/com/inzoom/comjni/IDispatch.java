// Stand-in for the Java/COM bridge runtime, which can't be had here: a COM automation interface pointer.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
