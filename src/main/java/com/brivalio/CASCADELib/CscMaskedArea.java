/*
 * Turns native interface pointers into CscMaskedArea objects that get their behaviour from
 * ICscMaskedAreaJCW. Wrapping an existing pointer goes through a static factory that returns null
 * on 0 or null input. Creating a new object goes through a public constructor that calls
 * ComLib.coCreateInstance with ClassID and ICscMaskedArea.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscMaskedAreaJCW;

public class CscMaskedArea extends ICscMaskedAreaJCW implements ICscMaskedArea {

    public static Guid ClassID = new Guid(-1057080319, (short)-28179, (short)20175,  new char[] {  });

    public static CscMaskedArea getCscMaskedAreaFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscMaskedArea (ptr,autoRelease);
    }
    public static CscMaskedArea getCscMaskedAreaFromComPtr( int ptr ) throws ComJniException {
        // Takes the one-argument superclass path, so the caller does not choose autoRelease here.
        return (ptr == 0) ? null : new CscMaskedArea (ptr);
    }
    public static CscMaskedArea getCscMaskedAreaFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscMaskedArea (ptr );
    }

    protected CscMaskedArea( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscMaskedArea( int ptr )  throws ComJniException { super(ptr); }
    protected CscMaskedArea( IUnknown ptr )  throws ComJniException { super(ptr); }

    public static CscMaskedArea convertComPtrToCscMaskedArea(int ptr, boolean autoRelease) throws ComJniException {
        // Always passes true for adoptBlindly; otherwise matches the get factory with the same
        // parameters.
        return (ptr == 0) ? null : new CscMaskedArea(ptr,true,autoRelease);
    }
     protected CscMaskedArea( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscMaskedArea(short clsCtx) throws ComJniException {
        // The pointer returned by coCreateInstance is wrapped with autoRelease false.
        super(ComLib.coCreateInstance(ClassID, ICscMaskedArea.IID, clsCtx), false);
    }
    public CscMaskedArea() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscMaskedArea.IID), false);
    }
}
