/*
 * Wraps a COM object implementing ICscFolderFieldDef, exposing its methods through the inherited
 * ICscFolderFieldDefJCW. Static factories wrap a pointer or IUnknown the caller already has and
 * give null for zero or null input. The public constructors make a new object of class ClassID.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.jcw.ICscFolderFieldDefJCW;

public class CscFolderFieldDef extends ICscFolderFieldDefJCW implements ICscFolderFieldDef

{
    
    /**
     * Identifier of the COM class both creating constructors request.
     */
    public static Guid ClassID = new Guid(0x491309FE, (short) 0x4348, (short) 0x472A, new char[]{});

    
    /**
     * Zero yields null; other pointers reach the two-argument constructor with transferOwnership
     * as its flag.
     */
    public static CscFolderFieldDef getCscFolderFieldDefFromComPtr(int ptr, boolean transferOwnership)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFolderFieldDef(ptr, transferOwnership));
    }

    
    public static CscFolderFieldDef getCscFolderFieldDefFromComPtr(int ptr)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFolderFieldDef(ptr));
    }

    
    public static CscFolderFieldDef getCscFolderFieldDefFromUnknown(IUnknown unk)
            throws ComJniException
    {
        return (unk == null ? null : new CscFolderFieldDef(unk));
    }

    
    /**
     * Passes true in the middle and addRef last, so this path uses the three-argument constructor.
     */
    public static CscFolderFieldDef convertComPtrToCscFolderFieldDef(int ptr, boolean addRef)
            throws ComJniException
    {
        return (ptr == 0 ? null : new CscFolderFieldDef(ptr, true, addRef));
    }

    
    protected CscFolderFieldDef(int ptr, boolean addRef)
            throws ComJniException
    {
        super(ptr, addRef);
    }
    
    
    protected CscFolderFieldDef(int ptr)
            throws ComJniException
    {
        super(ptr);
    }
    
    
    protected CscFolderFieldDef(IUnknown from)
            throws ComJniException
    {
        super(from);
    }

    
    protected CscFolderFieldDef(int ptr, boolean addRef, boolean dummy)
            throws ComJniException
    {
        super(ptr, addRef, dummy);
    }
    
    
    /**
     * A failure inside coCreateInstance propagates as ComJniException; on success the pointer is
     * wrapped with false as the flag.
     */
    public CscFolderFieldDef(short context) throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFolderFieldDef.IID, context), false);
    }


    public CscFolderFieldDef()
            throws ComJniException
    {
        super(ComLib.coCreateInstance(ClassID, ICscFolderFieldDef.IID), false);
    }

}
