/*
 * Wraps a COM object behind IMpsRecogProfiles for Java code. The static factories wrap an existing
 * pointer or IUnknown and return null for a zero pointer or a null IUnknown. The public
 * constructors instead create a new COM object from ClassID and IMpsRecogProfiles.IID and wrap the
 * result.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsRecogProfilesJCW;

public class MpsRecogProfiles
    extends IMpsRecogProfilesJCW
    implements IMpsRecogProfiles
{
    /**
     * Class identifier that both public constructors pass to ComLib.coCreateInstance together with
     * IMpsRecogProfiles.IID.
     */
    public static Guid ClassID = new com.inzoom.util.Guid (
                                 -1283729668, (short) 24897, (short) 17677,
                                 new char[] {});

    public static MpsRecogProfiles getMpsRecogProfilesFromComPtr (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsRecogProfiles (comPtr, comPtrOwner);
    }

    public static MpsRecogProfiles getMpsRecogProfilesFromComPtr (int comPtr) throws
        ComJniException {

        return comPtr == 0 ? null : new MpsRecogProfiles (comPtr);
    }

    public static MpsRecogProfiles getMpsRecogProfilesFromUnknown (IUnknown punk) throws
        ComJniException {

        return punk == null ? null : new MpsRecogProfiles (punk);
    }

    public static MpsRecogProfiles convertComPtrToMpsRecogProfiles (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        // Differs from getMpsRecogProfilesFromComPtr only by passing true as fromConvert to the
        // superclass constructor.
        return comPtr == 0 ? null : new MpsRecogProfiles (comPtr, true, comPtrOwner);
    }

    protected MpsRecogProfiles (int comPtr, boolean comPtrOwner) throws ComJniException {

        super (comPtr, comPtrOwner);
    }

    protected MpsRecogProfiles (int comPtr) throws ComJniException {

        super (comPtr);
    }

    protected MpsRecogProfiles (IUnknown punk) throws ComJniException {

        super (punk);
    }

    protected MpsRecogProfiles (int comPtr, boolean fromConvert,
        boolean comPtrOwner) throws ComJniException {

        super (comPtr, fromConvert, comPtrOwner);
    }

    /**
     * clsContext is handed to ComLib.coCreateInstance to pick the COM execution context; the
     * no-argument constructor leaves it out.
     */
    public MpsRecogProfiles (short clsContext) throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsRecogProfiles.IID, clsContext),
           false);
    }

    public MpsRecogProfiles () throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsRecogProfiles.IID), false);
    }
}
