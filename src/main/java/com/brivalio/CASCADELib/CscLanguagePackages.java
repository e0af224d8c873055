/*
 * Wraps an existing native interface pointer, or a newly created object, in a CscLanguagePackages
 * whose behaviour comes entirely from ICscLanguagePackagesJCW. The class itself only routes the
 * pointer and flags to a superclass constructor. The static factories map a zero pointer or a null
 * IUnknown to null, so their results need a null check.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscLanguagePackagesJCW;

public class CscLanguagePackages extends ICscLanguagePackagesJCW implements ICscLanguagePackages {

    /**
     * Both public constructors read this at construction time, so assigning this non-final field
     * changes which class later instances request.
     */
    public static Guid ClassID = new Guid(-365859981, (short)-31239, (short)20345,  new char[] {  });

    public static CscLanguagePackages getCscLanguagePackagesFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        return (ptr == 0) ? null : new CscLanguagePackages (ptr,autoRelease);
    }
    public static CscLanguagePackages getCscLanguagePackagesFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscLanguagePackages (ptr);
    }
    public static CscLanguagePackages getCscLanguagePackagesFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscLanguagePackages (ptr );
    }

    protected CscLanguagePackages( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscLanguagePackages( int ptr )  throws ComJniException { super(ptr); }
    protected CscLanguagePackages( IUnknown ptr )  throws ComJniException { super(ptr); }

    /**
     * Applies the same null rule as the factories above, but always passes true as adoptBlindly to
     * the three-argument superclass constructor.
     */
    public static CscLanguagePackages convertComPtrToCscLanguagePackages(int ptr, boolean autoRelease) throws ComJniException {
        return (ptr == 0) ? null : new CscLanguagePackages(ptr,true,autoRelease);
    }
     protected CscLanguagePackages( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscLanguagePackages(short clsCtx) throws ComJniException {
        // The false lands in the autoRelease slot of the two-argument superclass constructor.
        super(ComLib.coCreateInstance(ClassID, ICscLanguagePackages.IID, clsCtx), false);
    }
    public CscLanguagePackages() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscLanguagePackages.IID), false);
    }
}
