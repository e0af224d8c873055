/*
 * Wraps a COM object behind IMpsTextTemplateMatch for Java callers. The static factories wrap a
 * pointer or IUnknown that the caller already holds, and give null for a zero pointer or a null
 * IUnknown. The public constructors create a new COM object from ClassID and
 * IMpsTextTemplateMatch.IID, with or without a class context.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.jcw.IMpsTextTemplateMatchJCW;

public class MpsTextTemplateMatch
    extends IMpsTextTemplateMatchJCW
    implements IMpsTextTemplateMatch
{
    /**
     * Class identifier given to ComLib.coCreateInstance alongside IMpsTextTemplateMatch.IID.
     */
    public static Guid ClassID = new com.inzoom.util.Guid (
                                 1342596959, (short) 23839, (short) 18592,
                                 new char[] {});

    /**
     * Forwards comPtrOwner to the superclass; the one-argument overload below omits it and calls
     * the single-argument superclass constructor.
     */
    public static MpsTextTemplateMatch getMpsTextTemplateMatchFromComPtr (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsTextTemplateMatch (comPtr, comPtrOwner);
    }

    public static MpsTextTemplateMatch getMpsTextTemplateMatchFromComPtr (int comPtr) throws
        ComJniException {

        return comPtr == 0 ? null : new MpsTextTemplateMatch (comPtr);
    }

    public static MpsTextTemplateMatch getMpsTextTemplateMatchFromUnknown (IUnknown punk) throws
        ComJniException {

        // A null IUnknown yields null rather than a wrapper.
        return punk == null ? null : new MpsTextTemplateMatch (punk);
    }

    public static MpsTextTemplateMatch convertComPtrToMpsTextTemplateMatch (
        int comPtr, boolean comPtrOwner) throws ComJniException {

        return comPtr == 0 ? null : new MpsTextTemplateMatch (comPtr, true, comPtrOwner);
    }

    protected MpsTextTemplateMatch (int comPtr, boolean comPtrOwner) throws ComJniException {

        super (comPtr, comPtrOwner);
    }

    protected MpsTextTemplateMatch (int comPtr) throws ComJniException {

        super (comPtr);
    }

    protected MpsTextTemplateMatch (IUnknown punk) throws ComJniException {

        super (punk);
    }

    protected MpsTextTemplateMatch (int comPtr, boolean fromConvert,
        boolean comPtrOwner) throws ComJniException {

        super (comPtr, fromConvert, comPtrOwner);
    }

    public MpsTextTemplateMatch (short clsContext) throws ComJniException {

        // Creates the COM object in the requested class context, then wraps the returned pointer
        // with false as the second superclass argument.
        super (ComLib.coCreateInstance (ClassID,
            IMpsTextTemplateMatch.IID, clsContext),
           false);
    }

    public MpsTextTemplateMatch () throws ComJniException {

        super (ComLib.coCreateInstance (ClassID,
            IMpsTextTemplateMatch.IID), false);

    }
}
