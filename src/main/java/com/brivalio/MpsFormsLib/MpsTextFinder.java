/*
 * Wraps a COM object behind IMpsTextFinder so Java code can call it. Existing pointers and
 * IUnknown references are wrapped through the static factories, which return null for zero or null
 * input. The public constructors create a fresh COM object from ClassID and IMpsTextFinder.IID
 * instead.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsTextFinderJCW;

public class MpsTextFinder
    extends IMpsTextFinderJCW
    implements IMpsTextFinder
{
    /**
     * Class identifier combined with IMpsTextFinder.IID when a public constructor creates the COM
     * object.
     */
    public static Guid ClassID = new com.inzoom.util.Guid (
                                 1693770770, (short) -10574, (short) 17291,
                                 new char[] {});

    public static MpsTextFinder getMpsTextFinderFromComPtr (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsTextFinder (comPtr, comPtrOwner);
    }

    public static MpsTextFinder getMpsTextFinderFromComPtr (int comPtr) throws
        ComJniException {

        return comPtr == 0 ? null : new MpsTextFinder (comPtr);
    }

    public static MpsTextFinder getMpsTextFinderFromUnknown (IUnknown punk) throws
        ComJniException {

        return punk == null ? null : new MpsTextFinder (punk);
    }

    public static MpsTextFinder convertComPtrToMpsTextFinder (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        // The only factory that passes true as fromConvert; the ownership flag is forwarded
        // unchanged.
        return comPtr == 0 ? null : new MpsTextFinder (comPtr, true, comPtrOwner);
    }

    protected MpsTextFinder (int comPtr, boolean comPtrOwner) throws ComJniException {

        super (comPtr, comPtrOwner);
    }

    protected MpsTextFinder (int comPtr) throws ComJniException {

        super (comPtr);
    }

    protected MpsTextFinder (IUnknown punk) throws ComJniException {

        super (punk);
    }

    protected MpsTextFinder (int comPtr, boolean fromConvert,
        boolean comPtrOwner) throws ComJniException {

        super (comPtr, fromConvert, comPtrOwner);
    }

    public MpsTextFinder (short clsContext) throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsTextFinder.IID, clsContext),
           false);
    }

    /**
     * Uses ComLib.coCreateInstance without a class context and passes false as the second
     * superclass argument.
     */
    public MpsTextFinder () throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsTextFinder.IID), false);
    }
}
