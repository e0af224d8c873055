package com.brivalio.CASCADELib.jcw;

import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFileDocSet;

/**
 * Represents a source of the documents consisting of the folder containing files.
 */
public  class ICscFileDocSetJCW extends ICscDocumentSetJCW implements com.brivalio.CASCADELib.ICscFileDocSet
{

/* Begin Constructors */

    /**
     * Constructs a ICscFileDocSet from a raw COM interface pointer.
     * @param comPtr  a COM interface pointer that is a valid ICscFileDocSet interface
     * @param addRef set to false to indicate that comPtr corresponds to an interface that is already reference counted
     * @return an object of the appropriate wrapper class for ICscFileDocSet, or null if comPtr is 0
     */
    public static com.brivalio.CASCADELib.ICscFileDocSet getICscFileDocSetFromComPtr( int comPtr , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFileDocSet retVal = null;
        // A zero pointer yields null rather than a wrapper, so nothing is constructed around an
        // empty pointer.
        if ( comPtr != 0 )
        {
            retVal = new ICscFileDocSetJCW( comPtr , addRef );
        }
        return retVal;
    }

    /**
     * Convenience form of getICscFileDocSetFromComPtr() that wraps the pointer using the ICscFileDocSet interface ID.
     * @return the wrapper, or null if comPtr is 0
     */
    public static com.brivalio.CASCADELib.ICscFileDocSet getICscFileDocSetFromComPtr( int comPtr ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFileDocSet retVal = null;
        if ( comPtr != 0 )
        {
            retVal = new ICscFileDocSetJCW( comPtr );
        }
        return retVal;
    }

    /**
     * Wraps a IUnknown object as a ICscFileDocSet.
     * @return the wrapper, or null if unknown is null
     */
    public static com.brivalio.CASCADELib.ICscFileDocSet getICscFileDocSetFromUnknown( com.inzoom.comjni.IUnknown unknown ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFileDocSet retVal = null;
        if ( unknown != null )
        {
            retVal = new ICscFileDocSetJCW( unknown );
        }
        return retVal;
    }

    /**
     * Converts a COM interface pointer into a ICscFileDocSet or returns null if the pointer is 0
     * @param pUnknown the COM interface pointer
     * @param addRef passed on to the wrapper constructor
     * @return the wrapper object
     */
    public static com.brivalio.CASCADELib.ICscFileDocSet convertComPtrToICscFileDocSet( int pUnknown , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        ICscFileDocSet retVal = null;
        if ( pUnknown != 0 ) 
        {
            // Unlike the two-argument getICscFileDocSetFromComPtr, this goes through the
            // constructor that also hands the ICscFileDocSet interface ID to the base class; the
            // true is only the gated marker and carries no meaning.
            retVal = new ICscFileDocSetJCW( pUnknown , true , addRef );
        }
        return retVal;
    }

    /**
     * Constructor that wraps a specific COM object.  The static member functions getICscFileDocSetFromComPtr() or
     * getICscFileDocSetFromUnknown() should be used wherever possible.
     * @param thisComPtr the COM pointer to the ICscFileDocSet object
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFileDocSetJCW( int thisComPtr , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        // No interface ID is passed here, unlike the one-argument constructor, which supplies
        // ICscFileDocSet.IID.
        super( thisComPtr , addRef );
    }

    /**
     * Constructor that converts a COM interface pointer into a ICscFileDocSet object.
     * @param thisComPtr pointer to the COM interface object; should refer to a ICscFileDocSet
     */
    protected ICscFileDocSetJCW( int thisComPtr ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , ICscFileDocSet.IID );
    }

    /**
     * Protected constructor that wraps a COM object.
     * @param thisComPtr the underlying COM object
     * @param compare the compare interface
     */
    protected ICscFileDocSetJCW( int thisComPtr , Guid compare ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , compare );
    }

    /**
     * Protected constructor that wraps a com.inzoom.comjni.IUnknown object as a ICscFileDocSet.
     */
    protected ICscFileDocSetJCW( com.inzoom.comjni.IUnknown thisUnknown ) throws com.inzoom.comjni.ComJniException
    {
        super( thisUnknown , ICscFileDocSet.IID );
    }

    /**
     * Protected constructor that wraps a COM object.
     * @param thisObj the underlying COM object
     * @param compare the compare interface
     */
    protected ICscFileDocSetJCW( com.inzoom.comjni.IUnknown thisObj , Guid compare ) throws com.inzoom.comjni.ComJniException
    {
        super( thisObj , compare );
    }

    /**
     * Protected constructor that wraps a COM object, only used internally.
     * @param thisComPtr the underlying COM object
     * @param gated distinguishes this constructor's signature; the value is not used
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFileDocSetJCW( int thisComPtr , boolean gated , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , ICscFileDocSet.IID , addRef );
    }

    /**
     * Protected constructor that wraps a COM object, only used internally.
     * @param thisComPtr the underlying COM object
     * @param compare the compare interface
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFileDocSetJCW( int thisComPtr , Guid compare , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , compare , addRef );
    }

/* End Constructors */



/* Begin methods on vtable of ICscFileDocSet interface */

    /**
     * Sets the path information of the document set.
     * @param bstrPathName A pathname to process
     * @param bstrBasePath The base path
     */
    public void setPathInfo( String bstrPathName , String bstrBasePath ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        // The last argument false marks an input value, while out parameters pass true and are
        // read back after the call. The order must follow the native signature: path name first,
        // base path second.
        rgVarParams[0] = new com.inzoom.comjni.Variant( bstrPathName, com.inzoom.comjni.Variant.VT_BSTR , false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( bstrBasePath, com.inzoom.comjni.Variant.VT_BSTR , false);
        // Offset 52 selects the native method by its place in the vtable. Offsets in this class
        // rise by 4 in declaration order, and each must match the interface layout exactly or a
        // different method is called.
        vtblCall( 52 , rgVarParams , ICscFileDocSet.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Creates a project from the directory of the document set
     * @return The newly created project
     */
    public com.brivalio.CASCADELib.ICscProject createProjectFromDirectory() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscProject retVal = (com.brivalio.CASCADELib.ICscProject)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // A null ICscProject placeholder with true forms the out slot that receives the new
        // project's interface pointer.
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 56 , rgVarParams , ICscFileDocSet.IID );
        // The out pointer is detached from the Variant and wrapped with addRef false, so the
        // wrapper takes over the reference the call handed back instead of adding another; the
        // cleanup loop then releases only the emptied Variant. A zero pointer comes back as null,
        // so callers must check the result.
        retVal = com.brivalio.CASCADELib.jcw.ICscProjectJCW.getICscProjectFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Parse properties from a saved representation
     * @param bstrSaveRep Saved representation
     */
    public void load( String bstrSaveRep ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( bstrSaveRep, com.inzoom.comjni.Variant.VT_BSTR , false);
        // Offset 60 is the slot after createProjectFromDirectory; load and save take the same
        // single string and differ only in offset, so swapping them calls the wrong method.
        vtblCall( 60 , rgVarParams , ICscFileDocSet.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Calls the save method of the interface with the given string
     * @param bstrSaveRep String passed to the save method
     */
    public void save( String bstrSaveRep ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( bstrSaveRep, com.inzoom.comjni.Variant.VT_BSTR , false);
        vtblCall( 64 , rgVarParams , ICscFileDocSet.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Reads whether the document set is recursive, through a boolean out parameter.
     */
    public boolean getRecursive() throws com.inzoom.comjni.ComJniException
    {
        boolean retVal = false;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // The false start value only gives the out slot its boolean type; the real flag is read
        // back from the Variant after the call.
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 68 , rgVarParams , ICscFileDocSet.IID );
        retVal = rgVarParams[0].getBoolean();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Sets whether the document set is recursive; the flag goes in as an input boolean.
     */
    public void setRecursive( boolean bRecursive ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( bRecursive, false);
        vtblCall( 72 , rgVarParams , ICscFileDocSet.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

/* End methods on vtable of ICscFileDocSet interface */



}
