/*
 * Wraps a COM global column object for Java callers through the comjni bridge, exposing its
 * numeric ID, its localizable names and a default flag. Each getter creates one out Variant, has
 * vtblCall fill it using a slot number and ICscGlobalColumn.IID, copies the value or wraps the
 * returned pointer, then releases the array. Instances come from the static factories, which turn
 * a zero pointer or a null IUnknown into null; ICscGlobalColumnsJCW hands out columns through
 * these factories.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscGlobalColumn;
import com.brivalio.CASCADELib.ICscLocalizableNames;

public class ICscGlobalColumnJCW extends IDispatchJCW implements ICscGlobalColumn, IDispatch {
    /**
     * As in the panel wrapper, this boolean ends up as the superclass addRef argument, and a zero
     * pointer gives null.
     */
    public static ICscGlobalColumn getICscGlobalColumnFromComPtr(int iUnknownPtr,boolean throwException) throws ComJniException {
        return iUnknownPtr == 0 ? null: new ICscGlobalColumnJCW(iUnknownPtr, throwException);
    }
    
    public static ICscGlobalColumn getICscGlobalColumnFromComPtr(int iUnknownPtr) throws ComJniException {
        return iUnknownPtr == 0 ? null: new ICscGlobalColumnJCW(iUnknownPtr);
    }
    
    public static ICscGlobalColumn getICscGlobalColumnFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null: new ICscGlobalColumnJCW(unknown);
    }
    
    public static ICscGlobalColumn convertComPtrToICscGlobalColumn(int comPtr, boolean addRef)
    throws ComJniException {
        return comPtr == 0 ? null : new ICscGlobalColumnJCW(comPtr, true, addRef);
    }

    protected ICscGlobalColumnJCW(int iUnknownPtr,boolean addRef) throws ComJniException {
        super(iUnknownPtr, addRef);
    }
    
    protected ICscGlobalColumnJCW(int iUnknownPtr) throws ComJniException {
        super(iUnknownPtr, ICscGlobalColumn.IID);
    }

    protected ICscGlobalColumnJCW(int iUnknownPtr, Guid interfaceId) throws ComJniException {
        super(iUnknownPtr, interfaceId);
    }

    protected ICscGlobalColumnJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscGlobalColumn.IID);
    }

    protected ICscGlobalColumnJCW(IUnknown unknown, Guid interfaceId) throws ComJniException {
        super(unknown, interfaceId);
    }

    protected ICscGlobalColumnJCW(int unknownPtr, boolean reserved, boolean addRef) throws ComJniException {
        super(unknownPtr, ICscGlobalColumn.IID, addRef);
    }
    
    protected ICscGlobalColumnJCW(int unknownPtr, Guid interfaceId, boolean addRef) throws ComJniException {
        super(unknownPtr, interfaceId, addRef);
    }
    
    public int getID() throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // Out int slot; the 0 is only a placeholder that the callee overwrites.
        _dispParams[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(28, _dispParams, ICscGlobalColumn.IID);
        int _rc = _dispParams[0].getInt();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public ICscLocalizableNames getLocalizableNames() throws ComJniException {
        ICscLocalizableNames _out0 = (ICscLocalizableNames)null;
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_out0, true);
        vtblCall(32, _dispParams, ICscGlobalColumn.IID);
        // The names object comes back as a raw pointer, which is detached from the Variant and
        // wrapped by ICscLocalizableNamesJCW; a zero pointer yields null.
        ICscLocalizableNames _rc = ICscLocalizableNamesJCW.getICscLocalizableNamesFromComPtr(_dispParams[0].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }

    public boolean getIsDefault() throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(false, true);
        vtblCall(36, _dispParams, ICscGlobalColumn.IID);
        // The flag is copied out with getBoolean before the release loop disposes of the Variant.
        boolean _rc = _dispParams[0].getBoolean();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }
}
