package com.brivalio.CASCADELib.jcw;

import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFileRepCache;

/**
 * Use a file system for cache storage
 */
public  class ICscFileRepCacheJCW extends ICscCacheJCW implements com.brivalio.CASCADELib.ICscFileRepCache
{

/* Begin Constructors */

    /**
     * Constructs a ICscFileRepCache from a raw COM interface pointer.
     * @param comPtr  a COM interface pointer that is a valid ICscFileRepCache interface
     * @param addRef set to false to indicate that comPtr corresponds to an interface that is already reference counted
     * @return an object of the appropriate wrapper class for ICscFileRepCache, or null if comPtr is 0
     */
    public static com.brivalio.CASCADELib.ICscFileRepCache getICscFileRepCacheFromComPtr( int comPtr , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFileRepCache retVal = null;
        // A zero pointer gives null instead of a wrapper, so callers must check for null.
        if ( comPtr != 0 )
        {
            retVal = new ICscFileRepCacheJCW( comPtr , addRef );
        }
        return retVal;
    }

    /**
     * Convenience form of getICscFileRepCacheFromComPtr() that wraps the pointer using the ICscFileRepCache interface ID.
     * @return the wrapper, or null if comPtr is 0
     */
    public static com.brivalio.CASCADELib.ICscFileRepCache getICscFileRepCacheFromComPtr( int comPtr ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFileRepCache retVal = null;
        if ( comPtr != 0 )
        {
            retVal = new ICscFileRepCacheJCW( comPtr );
        }
        return retVal;
    }

    /**
     * Wraps a IUnknown object as a ICscFileRepCache.
     * @return the wrapper, or null if unknown is null
     */
    public static com.brivalio.CASCADELib.ICscFileRepCache getICscFileRepCacheFromUnknown( com.inzoom.comjni.IUnknown unknown ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFileRepCache retVal = null;
        if ( unknown != null )
        {
            retVal = new ICscFileRepCacheJCW( unknown );
        }
        return retVal;
    }

    /**
     * Converts a COM interface pointer into a ICscFileRepCache or returns null if the pointer is 0
     * @param pUnknown the COM interface pointer
     * @param addRef passed on to the wrapper constructor
     * @return the wrapper object
     */
    public static com.brivalio.CASCADELib.ICscFileRepCache convertComPtrToICscFileRepCache( int pUnknown , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        ICscFileRepCache retVal = null;
        if ( pUnknown != 0 ) 
        {
            // Unlike the two-argument getICscFileRepCacheFromComPtr, this uses the constructor
            // that also passes ICscFileRepCache.IID; the true is only the gated marker.
            retVal = new ICscFileRepCacheJCW( pUnknown , true , addRef );
        }
        return retVal;
    }

    /**
     * Constructor that wraps a specific COM object.  The static member functions getICscFileRepCacheFromComPtr() or
     * getICscFileRepCacheFromUnknown() should be used wherever possible.
     * @param thisComPtr the COM pointer to the ICscFileRepCache object
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFileRepCacheJCW( int thisComPtr , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        // No interface ID is passed on this path, unlike the one-argument constructor.
        super( thisComPtr , addRef );
    }

    /**
     * Constructor that converts a COM interface pointer into a ICscFileRepCache object.
     * @param thisComPtr pointer to the COM interface object; should refer to a ICscFileRepCache
     */
    protected ICscFileRepCacheJCW( int thisComPtr ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , ICscFileRepCache.IID );
    }

    /**
     * Protected constructor that wraps a COM object.
     * @param thisComPtr the underlying COM object
     * @param compare the compare interface
     */
    protected ICscFileRepCacheJCW( int thisComPtr , Guid compare ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , compare );
    }

    /**
     * Protected constructor that wraps a com.inzoom.comjni.IUnknown object as a ICscFileRepCache.
     */
    protected ICscFileRepCacheJCW( com.inzoom.comjni.IUnknown thisUnknown ) throws com.inzoom.comjni.ComJniException
    {
        super( thisUnknown , ICscFileRepCache.IID );
    }

    /**
     * Protected constructor that wraps a COM object.
     * @param thisObj the underlying COM object
     * @param compare the compare interface
     */
    protected ICscFileRepCacheJCW( com.inzoom.comjni.IUnknown thisObj , Guid compare ) throws com.inzoom.comjni.ComJniException
    {
        super( thisObj , compare );
    }

    /**
     * Protected constructor that wraps a COM object, only used internally.
     * @param thisComPtr the underlying COM object
     * @param gated distinguishes this constructor's signature; the value is not used
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFileRepCacheJCW( int thisComPtr , boolean gated , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , ICscFileRepCache.IID , addRef );
    }

    /**
     * Protected constructor that wraps a COM object, only used internally.
     * @param thisComPtr the underlying COM object
     * @param compare the compare interface
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFileRepCacheJCW( int thisComPtr , Guid compare , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , compare , addRef );
    }

/* End Constructors */



/* Begin methods on vtable of ICscFileRepCache interface */

    /**
     * Sets the name of the file
     * @param bstrSourceFile Name of file
     * @param bstrSourceFolder Folder that file should be in
     */
    public void setFileName( String bstrSourceFile , String bstrSourceFolder ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        // Input string, marked by false; nothing is read back from it after the call.
        rgVarParams[0] = new com.inzoom.comjni.Variant( bstrSourceFile, com.inzoom.comjni.Variant.VT_BSTR , false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( bstrSourceFolder, com.inzoom.comjni.Variant.VT_BSTR , false);
        // Offset 56 selects the native method by its vtable position; offsets here rise by 4 in
        // declaration order, so they must match the interface layout or a different method runs.
        // Source file comes first, then folder, as in the native signature.
        vtblCall( 56 , rgVarParams , ICscFileRepCache.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Returns the "basename" portion of the associated file name
     * @param pbstrBaseName Receives the base name
     */
    public void getBaseName( String[] pbstrBaseName ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // a single-element array is passed by reference; anything else is wrapped as a C-style array
        if( pbstrBaseName == null || pbstrBaseName.length != 1 )
        {
            // Callers that want the name in element 0 should pass a one-element array; a null or
            // longer array takes the C-style array path instead.
            rgVarParams[0] = com.inzoom.comjni.Variant.wrapCStyleArray( pbstrBaseName , com.inzoom.comjni.Variant.VT_BSTR );
        }
        else
        {
            // The true makes this an out parameter: element 0 supplies the starting value and is
            // then overwritten with the returned string.
            rgVarParams[0] = new com.inzoom.comjni.Variant( pbstrBaseName[0], com.inzoom.comjni.Variant.VT_BSTR , true);
        }
        vtblCall( 60 , rgVarParams , ICscFileRepCache.IID );
        // copy the result back into the caller's array
        if( pbstrBaseName == null || pbstrBaseName.length != 1 )
        {
            // Both checks use the same condition, so the result is always read back in the same
            // form it was wrapped in above; changing one condition without the other would read
            // the result the wrong way.
            rgVarParams[0].getCStyleArrayValues( pbstrBaseName );
        }
        else
        {
            pbstrBaseName[0] = rgVarParams[0].getString();
        }
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Returns the base path of the associated file name
     * @param pbstrBasePath Receives the base path
     */
    public void getBasePath( String[] pbstrBasePath ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // a single-element array is passed by reference; anything else is wrapped as a C-style array
        if( pbstrBasePath == null || pbstrBasePath.length != 1 )
        {
            rgVarParams[0] = com.inzoom.comjni.Variant.wrapCStyleArray( pbstrBasePath , com.inzoom.comjni.Variant.VT_BSTR );
        }
        else
        {
            rgVarParams[0] = new com.inzoom.comjni.Variant( pbstrBasePath[0], com.inzoom.comjni.Variant.VT_BSTR , true);
        }
        // Same pattern as getBaseName, one slot further on; only the offset tells the two calls
        // apart.
        vtblCall( 64 , rgVarParams , ICscFileRepCache.IID );
        // copy the result back into the caller's array
        if( pbstrBasePath == null || pbstrBasePath.length != 1 )
        {
            // Read back in the same form chosen above, so the caller's array receives the path.
            rgVarParams[0].getCStyleArrayValues( pbstrBasePath );
        }
        else
        {
            pbstrBasePath[0] = rgVarParams[0].getString();
        }
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

/* End methods on vtable of ICscFileRepCache interface */



}
