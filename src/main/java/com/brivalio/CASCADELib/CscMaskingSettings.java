/*
 * Gives Java access to a native object through CscMaskingSettings, which stores the interface
 * pointer and inherits its operations from ICscMaskingSettingsJCW. A static factory wraps an
 * existing pointer or IUnknown, returning null for 0 or null. The public constructors create a
 * fresh object via ComLib.coCreateInstance with ClassID and ICscMaskingSettings.IID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscMaskingSettingsJCW;

public class CscMaskingSettings extends ICscMaskingSettingsJCW implements ICscMaskingSettings {

    public static Guid ClassID = new Guid(-309081194, (short)18408, (short)20096,  new char[] {  });

    public static CscMaskingSettings getCscMaskingSettingsFromComPtr( int ptr, boolean autoRelease ) throws ComJniException {
        // The caller's autoRelease flag reaches the superclass unchanged.
        return (ptr == 0) ? null : new CscMaskingSettings (ptr,autoRelease);
    }
    public static CscMaskingSettings getCscMaskingSettingsFromComPtr( int ptr ) throws ComJniException {
        return (ptr == 0) ? null : new CscMaskingSettings (ptr);
    }
    public static CscMaskingSettings getCscMaskingSettingsFromUnknown( IUnknown ptr ) throws ComJniException {
        return (ptr == null) ? null : new CscMaskingSettings (ptr );
    }

    protected CscMaskingSettings( int ptr, boolean autoRelease ) throws ComJniException  { super(ptr,autoRelease); }
    protected CscMaskingSettings( int ptr )  throws ComJniException { super(ptr); }
    protected CscMaskingSettings( IUnknown ptr )  throws ComJniException { super(ptr); }

    /**
     * Makes the same zero check as the get factories, then calls the three-argument constructor
     * with adoptBlindly set to true.
     */
    public static CscMaskingSettings convertComPtrToCscMaskingSettings(int ptr, boolean autoRelease) throws ComJniException {
        return (ptr == 0) ? null : new CscMaskingSettings(ptr,true,autoRelease);
    }
     protected CscMaskingSettings( int ptr, boolean adoptBlindly, boolean autoRelease )  throws ComJniException { super(ptr,adoptBlindly,autoRelease);}

    // Create an instance using ComLib.coCreateInstance().
    public CscMaskingSettings(short clsCtx) throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscMaskingSettings.IID, clsCtx), false);
    }
    /**
     * Without clsCtx this calls the shorter coCreateInstance overload; autoRelease stays false, as
     * in the constructor above.
     */
    public CscMaskingSettings() throws ComJniException {
        super(ComLib.coCreateInstance(ClassID, ICscMaskingSettings.IID), false);
    }
}
