/*
 * Wraps a native COM object behind IMpsOCRFRLicensing, whose single method activateLicense is
 * forwarded to offset 28 through vtblCall. The factories and constructors follow the same pattern
 * as IMpsOCRFRJCW: null for a zero pointer or null IUnknown, otherwise a wrapper bound to
 * IMpsOCRFRLicensing.IID or a given Guid. Arguments are packed into Variants, passed, and each
 * released afterward.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.brivalio.MPSFRLib.IMpsOCRFRLicensing;

public class IMpsOCRFRLicensingJCW extends IDispatchJCW implements IMpsOCRFRLicensing, IDispatch
{
    /**
     * A zero pointer means no object, so null is returned rather than a wrapper around it; the
     * addRef flag is passed on without an interface ID.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFRLicensing getIMpsOCRFRLicensingFromComPtr(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRLicensingJCW(comPtr, addRef);
    }

    public static com.brivalio.MPSFRLib.IMpsOCRFRLicensing getIMpsOCRFRLicensingFromComPtr(int comPtr) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRLicensingJCW(comPtr);
    }

    /**
     * Binds an existing IUnknown to IMpsOCRFRLicensing.IID; a null argument returns null.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFRLicensing getIMpsOCRFRLicensingFromUnknown(com.inzoom.comjni.IUnknown unknown) throws com.inzoom.comjni.ComJniException
    {
        return (unknown == null) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRLicensingJCW(unknown);
    }

    /**
     * Unlike the two-argument getter, this route binds to IMpsOCRFRLicensing.IID while still
     * passing on the caller's addRef.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFRLicensing convertComPtrToIMpsOCRFRLicensing(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ?
               null :
               new com.brivalio.MPSFRLib.jcw.IMpsOCRFRLicensingJCW(comPtr, true, addRef);
    }

    protected IMpsOCRFRLicensingJCW(int comPtr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, addRef);
    }

    protected IMpsOCRFRLicensingJCW(int comPtr) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, IMpsOCRFRLicensing.IID);
    }

    protected IMpsOCRFRLicensingJCW(int comPtr, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid);
    }

    protected IMpsOCRFRLicensingJCW(com.inzoom.comjni.IUnknown original) throws com.inzoom.comjni.ComJniException
    {
        super(original, IMpsOCRFRLicensing.IID);
    }

    protected IMpsOCRFRLicensingJCW(com.inzoom.comjni.IUnknown original, com.inzoom.util.Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(original, iid);
    }

    /**
     * noQueryRequired is not read; it only keeps this signature apart from the (int, Guid,
     * boolean) overload.
     */
    protected IMpsOCRFRLicensingJCW(int comPtr, boolean noQueryRequired, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, IMpsOCRFRLicensing.IID, addRef);
    }

    protected IMpsOCRFRLicensingJCW(int comPtr, com.inzoom.util.Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid, addRef);
    }

    /**
     * All four arguments are inputs marked false, so nothing is read back; the three strings go as
     * type 8 and type as type 3, in declared order.
     */
    public void activateLicense(java.lang.String serialNumber, java.lang.String serialAuthorization, java.lang.String customId, int type) throws com.inzoom.comjni.ComJniException
    {
        Variant[] params = new Variant[4];
        params[0] = new Variant(serialNumber, (short) 8, false);
        params[1] = new Variant(serialAuthorization, (short) 8, false);
        params[2] = new Variant(customId, (short) 8, false);
        params[3] = new Variant(type, (short) 3, false);

        vtblCall(28 /*0x1C*/, params, IMpsOCRFRLicensing.IID);
        for(int i = 0; i < params.length; ++i)
            params[i].release();
    }
}
