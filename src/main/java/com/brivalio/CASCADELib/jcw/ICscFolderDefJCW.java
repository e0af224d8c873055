package com.brivalio.CASCADELib.jcw;

import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFolderDef;

/**
 * Wraps a native ICscFolderDef covering child folders, field initialization, validation and
 * verification panels, and script code. It derives straight from IDispatchJCW, and every method is
 * called by vtable offset against ICscFolderDef.IID.
 */
public  class ICscFolderDefJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.CASCADELib.ICscFolderDef, com.inzoom.comjni.IDispatch
{

/* Begin Constructors */

    /**
     * Constructs a ICscFolderDef from a raw COM interface pointer.
     * @param comPtr  a COM interface pointer that is a valid ICscFolderDef interface
     * @param addRef set to false to indicate that comPtr corresponds to an interface that is already reference counted
     * @return an object of the appropriate wrapper class for ICscFolderDef, or null if comPtr is 0
     */
    public static com.brivalio.CASCADELib.ICscFolderDef getICscFolderDefFromComPtr( int comPtr , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderDef retVal = null;
        if ( comPtr != 0 )
        {
            retVal = new ICscFolderDefJCW( comPtr , addRef );
        }
        return retVal;
    }

    /**
     * Convenience form of getICscFolderDefFromComPtr() that wraps the pointer using the ICscFolderDef interface ID.
     * @return the wrapper, or null if comPtr is 0
     */
    public static com.brivalio.CASCADELib.ICscFolderDef getICscFolderDefFromComPtr( int comPtr ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderDef retVal = null;
        if ( comPtr != 0 )
        {
            retVal = new ICscFolderDefJCW( comPtr );
        }
        return retVal;
    }

    /**
     * Wraps a IUnknown object as a ICscFolderDef.
     * @return the wrapper, or null if unknown is null
     */
    public static com.brivalio.CASCADELib.ICscFolderDef getICscFolderDefFromUnknown( com.inzoom.comjni.IUnknown unknown ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderDef retVal = null;
        if ( unknown != null )
        {
            retVal = new ICscFolderDefJCW( unknown );
        }
        return retVal;
    }

    /**
     * Converts a COM interface pointer into a ICscFolderDef or returns null if the pointer is 0
     * @param pUnknown the COM interface pointer
     * @param addRef passed on to the wrapper constructor
     * @return the wrapper object
     */
    public static com.brivalio.CASCADELib.ICscFolderDef convertComPtrToICscFolderDef( int pUnknown , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        ICscFolderDef retVal = null;
        if ( pUnknown != 0 ) 
        {
            // Unlike the two-argument getICscFolderDefFromComPtr, this uses the constructor that
            // also passes ICscFolderDef.IID; the true is only the gated marker.
            retVal = new ICscFolderDefJCW( pUnknown , true , addRef );
        }
        return retVal;
    }

    /**
     * Constructor that wraps a specific COM object.  The static member functions getICscFolderDefFromComPtr() or
     * getICscFolderDefFromUnknown() should be used wherever possible.
     * @param thisComPtr the COM pointer to the ICscFolderDef object
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFolderDefJCW( int thisComPtr , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        // No interface ID is passed on this path, unlike the one-argument constructor, which
        // supplies ICscFolderDef.IID.
        super( thisComPtr , addRef );
    }

    /**
     * Constructor that converts a COM interface pointer into a ICscFolderDef object.
     * @param thisComPtr pointer to the COM interface object; should refer to a ICscFolderDef
     */
    protected ICscFolderDefJCW( int thisComPtr ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , ICscFolderDef.IID );
    }

    /**
     * Protected constructor that wraps a COM object.
     * @param thisComPtr the underlying COM object
     * @param compare the compare interface
     */
    protected ICscFolderDefJCW( int thisComPtr , Guid compare ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , compare );
    }

    /**
     * Protected constructor that wraps a com.inzoom.comjni.IUnknown object as a ICscFolderDef.
     */
    protected ICscFolderDefJCW( com.inzoom.comjni.IUnknown thisUnknown ) throws com.inzoom.comjni.ComJniException
    {
        super( thisUnknown , ICscFolderDef.IID );
    }

    /**
     * Protected constructor that wraps a COM object.
     * @param thisObj the underlying COM object
     * @param compare the compare interface
     */
    protected ICscFolderDefJCW( com.inzoom.comjni.IUnknown thisObj , Guid compare ) throws com.inzoom.comjni.ComJniException
    {
        super( thisObj , compare );
    }

    /**
     * Protected constructor that wraps a COM object, only used internally.
     * @param thisComPtr the underlying COM object
     * @param gated distinguishes this constructor's signature; the value is not used
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFolderDefJCW( int thisComPtr , boolean gated , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , ICscFolderDef.IID , addRef );
    }

    /**
     * Protected constructor that wraps a COM object, only used internally.
     * @param thisComPtr the underlying COM object
     * @param compare the compare interface
     * @param addRef true if the ref count needs to be adjusted 
     */
    protected ICscFolderDefJCW( int thisComPtr , Guid compare , boolean addRef ) throws com.inzoom.comjni.ComJniException
    {
        super( thisComPtr , compare , addRef );
    }

/* End Constructors */



/* Begin methods on vtable of ICscFolderDef interface */

    /**
     * Returns the name associated with this folder.
     */
    public String getName() throws com.inzoom.comjni.ComJniException
    {
        String retVal = (String)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // A null string with VT_BSTR and true forms a typed out slot; the returned name is read
        // with getString.
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, com.inzoom.comjni.Variant.VT_BSTR , true);
        // Offsets in this class run from 28 to 164 in steps of 4 in declaration order; each must
        // match the method's place in the native vtable, so a method added or moved shifts every
        // later offset.
        vtblCall( 28 , rgVarParams , ICscFolderDef.IID );
        retVal = rgVarParams[0].getString();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
        }

    /**
     * Returns the level of this folder in the hierarchy of folders.
     */
    public int getLevel() throws com.inzoom.comjni.ComJniException
    {
        int retVal = 0;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // Java int and VT_I4 are both signed 32-bit, so the level comes back with no narrowing or
        // range check.
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, com.inzoom.comjni.Variant.VT_I4 , true);
        vtblCall( 32 , rgVarParams , ICscFolderDef.IID );
        retVal = rgVarParams[0].getInt();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
        }

    /**
     * Returns the parent folder of this folder.
     */
    public com.brivalio.CASCADELib.ICscFolderDef getParentFolder() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderDef retVal = (com.brivalio.CASCADELib.ICscFolderDef)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 36 , rgVarParams , ICscFolderDef.IID );
        // The out pointer is detached and wrapped with addRef false, so the wrapper owns the
        // reference the call returned and the cleanup releases only the emptied Variant. A zero
        // pointer becomes null, so callers must handle a missing parent.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderDefJCW.getICscFolderDefFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Creates a child folder definition.
     * @param bstrName Name of the child folder def to create
     * @return The newly created child folder def
     */
    public com.brivalio.CASCADELib.ICscFolderDef createChildFolder( String bstrName ) throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderDef retVal = (com.brivalio.CASCADELib.ICscFolderDef)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( bstrName, com.inzoom.comjni.Variant.VT_BSTR , false);
        // The out slot comes last, after the input name, matching the native parameter order.
        rgVarParams[1] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 40 , rgVarParams , ICscFolderDef.IID );
        // The created child is read from index 1, not 0, because the input name occupies index 0;
        // the reference is adopted with addRef false as in getParentFolder.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderDefJCW.getICscFolderDefFromComPtr( rgVarParams[1].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Deletes a child folder definition. No argument says which, and the empty parameter array
     * makes the cleanup loop run zero times.
     */
    public void deleteChildFolder() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[0];
        vtblCall( 44 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Gets the child folder.
     * @return The child folder
     */
    public com.brivalio.CASCADELib.ICscFolderDef getChildFolder() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderDef retVal = (com.brivalio.CASCADELib.ICscFolderDef)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 48 , rgVarParams , ICscFolderDef.IID );
        // Same adoption rule as getParentFolder: addRef false, and a zero pointer yields null.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderDefJCW.getICscFolderDefFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Can this kind of folder contain documents?
     */
    public boolean getCanContainDocuments() throws com.inzoom.comjni.ComJniException
    {
        boolean retVal = false;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        // The false start value only types the out slot; the real answer is read back after the
        // call.
        vtblCall( 52 , rgVarParams , ICscFolderDef.IID );
        retVal = rgVarParams[0].getBoolean();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Sets whether this kind of folder can contain documents.
     * @param bCanContain Can contain documents
     */
    public void setCanContainDocuments( boolean bCanContain ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( bCanContain, false);
        // Input boolean, marked by false; paired with the getter at offset 52.
        vtblCall( 56 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Pulls information out of the given folder.
     * @param pFolder The folder to extract from
     */
    public void extract( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // The folder goes in as an input interface parameter, marked by false; nothing is read
        // back from it.
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        vtblCall( 60 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Validates the passed-in folder using the folder definition
     * @param pFolder Folder to validate
     * @return true if the folder is deemed to be valid
     */
    public boolean validate( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        boolean retVal = false;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 64 , rgVarParams , ICscFolderDef.IID );
        // The verdict is read from index 1 because the folder takes index 0.
        retVal = rgVarParams[1].getBoolean();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Set specific entry to valid.
     * @param pFolder Folder with the field
     * @param lIndex Field index
     */
    public void forceFieldToBeValid( com.brivalio.CASCADELib.ICscXFolder pFolder , int lIndex ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        // The index is passed unchecked as a 32-bit input; its valid range is not enforced in this
        // wrapper.
        rgVarParams[1] = new com.inzoom.comjni.Variant( lIndex, com.inzoom.comjni.Variant.VT_I4 , false);
        vtblCall( 68 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Initializes the values in the fields of the given folder
     * @param pFolder The folder to initialize
     */
    public void initializeFolderFields( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        vtblCall( 72 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Returns the field definitions of this folder definition.
     */
    public com.brivalio.CASCADELib.ICscFolderFieldDefs getFolderFields() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderFieldDefs retVal = (com.brivalio.CASCADELib.ICscFolderFieldDefs)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 76 , rgVarParams , ICscFolderDef.IID );
        // Returns a field-definitions wrapper; the reference is adopted with addRef false and a
        // zero pointer gives null.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderFieldDefsJCW.getICscFolderFieldDefsFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Returns the folder validation panel.
     */
    public com.brivalio.CASCADELib.ICscFolderValidationPanel getFolderValidationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderValidationPanel retVal = (com.brivalio.CASCADELib.ICscFolderValidationPanel)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 80 , rgVarParams , ICscFolderDef.IID );
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderValidationPanelJCW.getICscFolderValidationPanelFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Returns the local folder validation panel.
     */
    public com.brivalio.CASCADELib.ICscFolderValidationPanel getLocalFolderValidationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderValidationPanel retVal = (com.brivalio.CASCADELib.ICscFolderValidationPanel)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 84 , rgVarParams , ICscFolderDef.IID );
        // Same wrapper type as getFolderValidationPanel; only the offset, 84 against 80, selects
        // the local panel.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderValidationPanelJCW.getICscFolderValidationPanelFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Creates the folder validation panel.
     */
    public void createFolderValidationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[0];
        // No parameters; the cleanup loop runs zero times.
        vtblCall( 88 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Deletes the folder validation panel.
     */
    public void deleteFolderValidationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[0];
        // Deletes the panel created at offset 88; create and delete differ only by offset.
        vtblCall( 92 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Marks a field of the folder as confirmed.
     * @param pFolder Folder with the field
     * @param lIndex Field index
     */
    public void fieldConfirmed( com.brivalio.CASCADELib.ICscXFolder pFolder , int lIndex ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( lIndex, com.inzoom.comjni.Variant.VT_I4 , false);
        // Same shape as forceFieldToBeValid and fieldVerified; only the offsets 68, 96 and 144
        // tell them apart.
        vtblCall( 96 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Initializes the values in the fields of the given folder, preserving previous data.
     * @param pFolder The folder to initialize
     */
    public void initializeFolderFieldsPreserve( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        // Differs from initializeFolderFields only by offset, 100 instead of 72; the two take the
        // same argument, so a wrong offset silently runs the other initialization.
        vtblCall( 100 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * True if folder definition has script code attached
     */
    public boolean getHasScriptCode() throws com.inzoom.comjni.ComJniException
    {
        boolean retVal = false;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        // Boolean out slot; the false start value only fixes its type.
        vtblCall( 104 , rgVarParams , ICscFolderDef.IID );
        retVal = rgVarParams[0].getBoolean();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Get the validation rules for this folder definition
     */
    public com.brivalio.CASCADELib.ICscValidationRules getValidationRules() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscValidationRules retVal = (com.brivalio.CASCADELib.ICscValidationRules)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 108 , rgVarParams , ICscFolderDef.IID );
        // Validation rules come back as a wrapper that owns the returned reference; null if none
        // is returned.
        retVal = com.brivalio.CASCADELib.jcw.ICscValidationRulesJCW.getICscValidationRulesFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Runs all validation on the given folder
     * @param pFolder Folder to validate
     * @return true if the folder is valid
     */
    public boolean validateAll( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        boolean retVal = false;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 112 , rgVarParams , ICscFolderDef.IID );
        // Read from index 1 like validate, but offset 112 runs the full validation rather than the
        // single check at 64.
        retVal = rgVarParams[1].getBoolean();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Init script validation objects for this folder def.
     */
    public void initScriptValidationObjects() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[0];
        vtblCall( 116 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Set specific entry to valid, with a description.
     * @param pFolder Folder with the field
     * @param lIndex Field index
     * @param bstrNotes Notes to explain why the field was forced to be valid
     */
    public void forceFieldToBeValidWithDescription( com.brivalio.CASCADELib.ICscXFolder pFolder , int lIndex , String bstrNotes ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[3];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( lIndex, com.inzoom.comjni.Variant.VT_I4 , false);
        // Notes go last, after folder and index, matching the native parameter order.
        rgVarParams[2] = new com.inzoom.comjni.Variant( bstrNotes, com.inzoom.comjni.Variant.VT_BSTR , false);
        vtblCall( 120 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Returns the folder structure rules.
     */
    public com.brivalio.CASCADELib.ICscFolderStructureRules getFolderStructureRules() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderStructureRules retVal = (com.brivalio.CASCADELib.ICscFolderStructureRules)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 124 , rgVarParams , ICscFolderDef.IID );
        // Rules wrapper adopted with addRef false; a zero pointer yields null.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderStructureRulesJCW.getICscFolderStructureRulesFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Validates the given folder against the rules of the folder definition.
     * @param pFolder Folder to check
     * @return the result of the validation
     */
    public int validateRules( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        int retVal = 0;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( retVal, com.inzoom.comjni.Variant.VT_I4 , true);
        vtblCall( 128 , rgVarParams , ICscFolderDef.IID );
        // The int verdict is passed through as is; 0 serves only as the initial value of the out
        // slot.
        retVal = rgVarParams[1].getInt();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Return the count of the invisible fields
     * @return Count of invisible fields
     */
    public int getInvisibleFieldCount() throws com.inzoom.comjni.ComJniException
    {
        int retVal = 0;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, com.inzoom.comjni.Variant.VT_I4 , true);
        vtblCall( 132 , rgVarParams , ICscFolderDef.IID );
        // Count returned as a 32-bit out value; no narrowing is needed.
        retVal = rgVarParams[0].getInt();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Return the count of the read only fields
     * @return Count of read only fields
     */
    public int getReadonlyFieldCount() throws com.inzoom.comjni.ComJniException
    {
        int retVal = 0;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, com.inzoom.comjni.Variant.VT_I4 , true);
        vtblCall( 136 , rgVarParams , ICscFolderDef.IID );
        // Same shape as getInvisibleFieldCount; only the offset, 136 against 132, selects
        // read-only fields.
        retVal = rgVarParams[0].getInt();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Returns the folder verification panel.
     */
    public com.brivalio.CASCADELib.ICscFolderVerificationPanel getFolderVerificationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.brivalio.CASCADELib.ICscFolderVerificationPanel retVal = (com.brivalio.CASCADELib.ICscFolderVerificationPanel)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 140 , rgVarParams , ICscFolderDef.IID );
        // Verification panel wrapper, adopted with addRef false; null if the native pointer is
        // zero.
        retVal = com.brivalio.CASCADELib.jcw.ICscFolderVerificationPanelJCW.getICscFolderVerificationPanelFromComPtr( rgVarParams[0].detachUnknownPtr() , false);
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Marks a field of the folder as verified.
     * @param pFolder Folder with the field
     * @param lIndex Field index
     */
    public void fieldVerified( com.brivalio.CASCADELib.ICscXFolder pFolder , int lIndex ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        rgVarParams[1] = new com.inzoom.comjni.Variant( lIndex, com.inzoom.comjni.Variant.VT_I4 , false);
        vtblCall( 144 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Verifies the passed-in folder
     * @param pFolder Folder to verify
     * @return true if the folder is deemed to be valid
     */
    public boolean verify( com.brivalio.CASCADELib.ICscXFolder pFolder ) throws com.inzoom.comjni.ComJniException
    {
        boolean retVal = false;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[2];
        rgVarParams[0] = new com.inzoom.comjni.Variant( pFolder, false);
        // Verdict read from index 1, after the input folder at index 0.
        rgVarParams[1] = new com.inzoom.comjni.Variant( retVal, true);
        vtblCall( 148 , rgVarParams , ICscFolderDef.IID );
        retVal = rgVarParams[1].getBoolean();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Activates the verification panel
     */
    public void activateVerificationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[0];
        // Takes no parameters, so the cleanup loop does nothing.
        vtblCall( 152 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Retrieves the script code for this folder definition
     * @return Current script code
     */
    public String getScriptCode() throws com.inzoom.comjni.ComJniException
    {
        String retVal = (String)null;
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // Typed BSTR out slot; the script text is read back with getString.
        rgVarParams[0] = new com.inzoom.comjni.Variant( retVal, com.inzoom.comjni.Variant.VT_BSTR , true);
        vtblCall( 156 , rgVarParams , ICscFolderDef.IID );
        retVal = rgVarParams[0].getString();
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
        return retVal;
    }

    /**
     * Sets the script code for this folder definition
     * @param bstrScript New script code
     */
    public void setScriptCode( String bstrScript ) throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[1];
        // The script text goes in as an input BSTR, marked by false.
        rgVarParams[0] = new com.inzoom.comjni.Variant( bstrScript, com.inzoom.comjni.Variant.VT_BSTR , false);
        vtblCall( 160 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

    /**
     * Creates the folder verification panel.
     */
    public void createFolderVerificationPanel() throws com.inzoom.comjni.ComJniException
    {
        com.inzoom.comjni.Variant[] rgVarParams = new com.inzoom.comjni.Variant[0];
        // No parameters; the cleanup loop runs zero times.
        vtblCall( 164 , rgVarParams , ICscFolderDef.IID );
        // cleanup
        for( int cleanup = 0 ; cleanup < rgVarParams.length ; cleanup++ )
        {
            rgVarParams[cleanup].release();
        }
    }

/* End methods on vtable of ICscFolderDef interface */



}
