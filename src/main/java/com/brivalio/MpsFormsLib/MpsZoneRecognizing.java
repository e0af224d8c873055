/*
 * Wraps a COM object behind IMpsZoneRecognizing for Java code. The static factories turn an
 * existing pointer or IUnknown into a wrapper and return null for a zero pointer or a null
 * IUnknown. The public constructors create a new COM object from ClassID and
 * IMpsZoneRecognizing.IID and wrap that pointer.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsZoneRecognizingJCW;

public class MpsZoneRecognizing
    extends IMpsZoneRecognizingJCW
    implements IMpsZoneRecognizing
{
    /**
     * Class identifier passed with IMpsZoneRecognizing.IID to ComLib.coCreateInstance.
     */
    public static Guid ClassID = new com.inzoom.util.Guid (
                                 207243481, (short) 16895, (short) 19632,
                                 new char[] {});

    /**
     * comPtr 0 returns null; any other value is wrapped, with comPtrOwner forwarded to the
     * superclass.
     */
    public static MpsZoneRecognizing getMpsZoneRecognizingFromComPtr (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsZoneRecognizing (comPtr, comPtrOwner);
    }

    public static MpsZoneRecognizing getMpsZoneRecognizingFromComPtr (int comPtr) throws
        ComJniException {

        return comPtr == 0 ? null : new MpsZoneRecognizing (comPtr);
    }

    public static MpsZoneRecognizing getMpsZoneRecognizingFromUnknown (IUnknown punk) throws
        ComJniException {

        return punk == null ? null : new MpsZoneRecognizing (punk);
    }

    /**
     * The only factory that sets fromConvert to true.
     */
    public static MpsZoneRecognizing convertComPtrToMpsZoneRecognizing (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsZoneRecognizing (comPtr, true, comPtrOwner);
    }

    protected MpsZoneRecognizing (int comPtr, boolean comPtrOwner) throws ComJniException {

        super (comPtr, comPtrOwner);
    }

    protected MpsZoneRecognizing (int comPtr) throws ComJniException {

        super (comPtr);
    }

    protected MpsZoneRecognizing (IUnknown punk) throws ComJniException {

        super (punk);
    }

    protected MpsZoneRecognizing (int comPtr, boolean fromConvert,
        boolean comPtrOwner) throws ComJniException {

        super (comPtr, fromConvert, comPtrOwner);
    }

    public MpsZoneRecognizing (short clsContext) throws ComJniException {

        // clsContext goes straight to ComLib.coCreateInstance, and the new pointer is wrapped with
        // false as the second argument.
        super (ComLib.coCreateInstance (ClassID,
            IMpsZoneRecognizing.IID, clsContext),
           false);
    }

    public MpsZoneRecognizing () throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsZoneRecognizing.IID), false);

    }
}
