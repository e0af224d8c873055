/*
 * Wraps a native collection of country-setting objects behind the ICscCountrySettings interface
 * and forwards each Java call through vtblCall. The static factories turn a raw int pointer or an
 * IUnknown into a wrapper, and return null for a zero pointer or a null unknown without building
 * one. Every instance method runs the same sequence: it packs its inputs and empty out-slots into
 * a Variant array, makes the call, reads the out-slots, and then releases every Variant. The
 * methods that yield a single setting detach the native pointer from its out-Variant and pass it
 * to ICscCountrySettingJCW, which builds the element wrapper.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCountrySetting;
import com.brivalio.KofaxValidationCOMLib.ICscCountrySettings;

public class ICscCountrySettingsJCW extends IDispatchJCW implements ICscCountrySettings, IDispatch {

    protected ICscCountrySettingsJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
        super(pUnknown, iid);
    }

    protected ICscCountrySettingsJCW(IUnknown pUnknown) throws ComJniException {
        super(pUnknown, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
    }

    /**
     * The bKeepRef argument is not passed on; the superclass gets this interface's IID and
     * bCheckPtr as its last argument.
     */
    protected ICscCountrySettingsJCW(int iComPtr, boolean bKeepRef, boolean bCheckPtr) throws ComJniException {
        super(iComPtr, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID, bCheckPtr);
    }

    protected ICscCountrySettingsJCW(int iComPtr, Guid iid, boolean bKeepRef) throws ComJniException {
        super(iComPtr, iid, bKeepRef);
    }

    protected ICscCountrySettingsJCW(int iComPtr, Guid iid) throws ComJniException {
        super(iComPtr, iid);
    }

    protected ICscCountrySettingsJCW(int iComPtr) throws ComJniException {
        super(iComPtr, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
    }

    protected ICscCountrySettingsJCW(int iComPtr, boolean bKeepRef) throws ComJniException {
        super(iComPtr, bKeepRef);
    }

    /**
     * A null unknown gives null, so callers can chain a lookup whose result may be missing without
     * checking first.
     */
    public static ICscCountrySettings getICscCountrySettingsFromUnknown(IUnknown pUnknown) throws ComJniException {
        if (pUnknown == null) {
            return null;
        } else {
            return new ICscCountrySettingsJCW(pUnknown);
        }
    }

    public static ICscCountrySettings getICscCountrySettingsFromComPtr(int iComPtr) throws ComJniException {
        if (iComPtr == 0) {
            return null;
        } else {
            return new ICscCountrySettingsJCW(iComPtr);
        }
    }

    public static ICscCountrySettings getICscCountrySettingsFromComPtr(int iComPtr, boolean bKeepRef) throws ComJniException {
        if (iComPtr == 0) {
            return null;
        } else {
            return new ICscCountrySettingsJCW(iComPtr, bKeepRef);
        }
    }

    /**
     * Calls the three-boolean constructor with true as its second argument and the caller's
     * bKeepRef as its third, so the flag reaches the superclass in the constructor's last
     * position.
     */
    public static ICscCountrySettings convertComPtrToICscCountrySettings(int iComPtr, boolean bKeepRef) throws ComJniException {
        if (iComPtr == 0) {
            return null;
        } else {
            return new ICscCountrySettingsJCW(iComPtr, true, bKeepRef);
        }
    }

    /**
     * The buffer holds the index as an input and an empty object slot as output. For example,
     * index 2 gives [2, out]. After the call, slot 1 carries the element pointer, which is
     * detached before the release loop and wrapped with bKeepRef false.
     */
    public ICscCountrySetting getItemByIndex(int index) throws ComJniException {
        ICscCountrySetting lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(index, (short)3, false), new Variant(lRetVal, true)
        };
        vtblCall(28, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
        lRetVal = ICscCountrySettingJCW.getICscCountrySettingFromComPtr(rgArgBuf[1].detachUnknownPtr(), false);
        // The release loop must come after the out-slot is read, because releasing first would
        // discard the returned value.
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * The single Variant is created with the out flag set and a zero seed, so the native side
     * fills it with the count that getInt reads.
     */
    public int getCount() throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(0, (short)3, true)
        };
        vtblCall(32, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
        int lRetVal = rgArgBuf[0].getInt();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * The call passes only an input, so there is no out-slot to read and the buffer is released
     * straight after the call.
     */
    public void removeByIndex(int index) throws ComJniException {
        Variant rgArgBuf[] = {
            new Variant(index, (short)3, false)
        };
        vtblCall(36, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

    }

    /**
     * The seed false is only the initial value of the out-slot; the result is whatever getBoolean
     * reads from slot 1 after the call.
     */
    public boolean itemExists(int index) throws ComJniException {
        boolean lRetVal = false;
        Variant rgArgBuf[] = {
            new Variant(index, (short)3, false), new Variant(lRetVal, true)
        };
        vtblCall(40, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
        lRetVal = rgArgBuf[1].getBoolean();
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * The out-slot is the only argument, and the new setting comes back as a pointer that is
     * detached and wrapped just like the indexed lookup.
     */
    public ICscCountrySetting create() throws ComJniException {
        ICscCountrySetting lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lRetVal, true)
        };
        vtblCall(44, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
        lRetVal = ICscCountrySettingJCW.getICscCountrySettingFromComPtr(rgArgBuf[0].detachUnknownPtr(), false);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }

    /**
     * Works like getItemByIndex, except that slot 0 carries the lGEOID value in place of a
     * position. The result pointer in slot 1 is detached and wrapped with bKeepRef false.
     */
    public ICscCountrySetting getItemByGeoID(int lGEOID) throws ComJniException {
        ICscCountrySetting lRetVal = null;
        Variant rgArgBuf[] = {
            new Variant(lGEOID, (short)3, false), new Variant(lRetVal, true)
        };
        vtblCall(48, rgArgBuf, com.brivalio.KofaxValidationCOMLib.ICscCountrySettings.IID);
        lRetVal = ICscCountrySettingJCW.getICscCountrySettingFromComPtr(rgArgBuf[1].detachUnknownPtr(), false);
        for (int i = 0; i < rgArgBuf.length; i++) {
            rgArgBuf[i].release();
        }

        return lRetVal;
    }
}
