/*
 * Wraps a COM object behind IMpsZoneRecogProfileRegistry for Java code. Callers holding a pointer
 * or IUnknown use the static factories, which return null when given zero or null. Callers needing
 * a new object use the public constructors, which create it with ClassID and
 * IMpsZoneRecogProfileRegistry.IID through ComLib.coCreateInstance.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsZoneRecogProfileRegistryJCW;

public class MpsZoneRecogProfileRegistry
    extends IMpsZoneRecogProfileRegistryJCW
    implements IMpsZoneRecogProfileRegistry
{
    /**
     * Class identifier both public constructors pass to ComLib.coCreateInstance.
     */
    public static Guid ClassID = new com.inzoom.util.Guid (
                                 -262149480, (short) 4204, (short) 18170,
                                 new char[] {});

    public static MpsZoneRecogProfileRegistry getMpsZoneRecogProfileRegistryFromComPtr (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsZoneRecogProfileRegistry (comPtr, comPtrOwner);
    }

    public static MpsZoneRecogProfileRegistry getMpsZoneRecogProfileRegistryFromComPtr (int comPtr) throws
        ComJniException {

        return comPtr == 0 ? null : new MpsZoneRecogProfileRegistry (comPtr);
    }

    public static MpsZoneRecogProfileRegistry getMpsZoneRecogProfileRegistryFromUnknown (IUnknown punk) throws
        ComJniException {

        // Wraps an existing IUnknown through the superclass; a null argument returns null without
        // calling any constructor.
        return punk == null ? null : new MpsZoneRecogProfileRegistry (punk);
    }

    public static MpsZoneRecogProfileRegistry convertComPtrToMpsZoneRecogProfileRegistry (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        // Same as the two-argument pointer factory except that true is passed as fromConvert.
        return comPtr == 0 ? null : new MpsZoneRecogProfileRegistry (comPtr, true, comPtrOwner);
    }

    protected MpsZoneRecogProfileRegistry (int comPtr, boolean comPtrOwner) throws ComJniException {

        super (comPtr, comPtrOwner);
    }

    protected MpsZoneRecogProfileRegistry (int comPtr) throws ComJniException {

        super (comPtr);
    }

    protected MpsZoneRecogProfileRegistry (IUnknown punk) throws ComJniException {

        super (punk);
    }

    protected MpsZoneRecogProfileRegistry (int comPtr, boolean fromConvert,
        boolean comPtrOwner) throws ComJniException {

        super (comPtr, fromConvert, comPtrOwner);
    }

    public MpsZoneRecogProfileRegistry (short clsContext) throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsZoneRecogProfileRegistry.IID, clsContext),
           false);
    }

    public MpsZoneRecogProfileRegistry () throws ComJniException {

        // No class context is given here, unlike the short-argument constructor; false is passed
        // as the second superclass argument.
        super (ComLib.coCreateInstance (ClassID,
            IMpsZoneRecogProfileRegistry.IID), false);

    }
}
