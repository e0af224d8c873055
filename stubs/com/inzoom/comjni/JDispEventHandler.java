// Stand-in for the Java/COM bridge runtime, which can't be had here: an event sink. advise and
// unAdvise add and remove it at a source object; the source's events reach invoke with
// IDispatch::Invoke's arguments (see ComLib.fireEvent).
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

public abstract class JDispEventHandler implements VarEnum {
    public abstract int invoke(int dispid, int riid, int pArgs, int nArgs, int[] namedDispIds, int result, int[] argErr);

    public void advise(IUnknown source, Guid diid) throws ComJniException {
        ComLib.advise(((IUnknownJCW) source).getComPtr(), diid, this);
    }

    public void unAdvise(IUnknown source) throws ComJniException {
        ComLib.unAdvise(((IUnknownJCW) source).getComPtr(), this);
    }
}
