package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscClass;
import com.brivalio.CASCADELib.ICscClasses;
import com.brivalio.CASCADELib.ICscDocStructureRules;
import com.brivalio.CASCADELib.ICscFieldDefs;
import com.brivalio.CASCADELib.ICscLocatorDefs;
import com.brivalio.CASCADELib.ICscValidationForm;
import com.brivalio.CASCADELib.ICscValidationRules;
import com.brivalio.CASCADELib.ICscVerificationForm;
import com.brivalio.CASCADELib.ICscXDocInfo;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * Java wrapper for the ICscClass COM interface. Each call goes through the
 * interface's vtable; VARIANT types used: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR.
 */
public class ICscClassJCW extends IDispatchJCW implements ICscClass, IDispatch {
    
	/**
	 * Wraps the passed-in COM Ptr.
	 *
	 * @param comPtr pointer to COM object implementing the ICscClass interface
	 * @param addRef flag passed on to the wrapper constructor
	 * 
	 * @return a new <tt>ICscClass</tt> JCW, or <code>null</code> if <code>comPtr</code> is 0
	 * 
	 */
	public static ICscClass getICscClassFromComPtr(int comPtr, boolean addRef) throws ComJniException 
	{
		// A zero pointer yields null instead of a wrapper, so a missing COM object reaches callers
		// as null. The boolean goes to the two-argument constructor, which hands it to the base
		// class as its addRef argument.
		return (comPtr == 0) ? null : new ICscClassJCW(comPtr, addRef);
	}

	/**
	 * Wraps the passed-in COM Ptr returned from COM.
	 *
	 * @param comPtr pointer to COM object implementing the ICscClass interface
	 * 
	 * @return a new <tt>ICscClass</tt> JCW, or <code>null</code> if <code>comPtr</code> is 0
	 * 
	 */
	public static ICscClass getICscClassFromComPtr(int comPtr) throws ComJniException 
	{
		// The one-argument constructor binds the pointer to ICscClass.IID, so the pointer must
		// really implement that interface.
		return (comPtr == 0) ? null : new ICscClassJCW(comPtr);
	}

	/**
	 * Wraps the passed-in IUnknown.
	 *
	 * @param comPtr IUnknown for COM object implementing the ICscClass interface
	 * 
	 * @return a new <tt>ICscClass</tt> JCW, or <code>null</code> if <code>comPtr</code> is null
	 * 
	 */
	public static ICscClass getICscClassFromUnknown(IUnknown comPtr) throws ComJniException 
	{
		// A null IUnknown gives null. Otherwise the wrapper is bound to ICscClass.IID through the
		// IUnknown constructor.
		return (comPtr == null) ? null : new ICscClassJCW(comPtr);
	}

    /**
     * Retrieves a jcw instance wrapping the passed in COM Ptr for the
     * {@link ICscClass} COM interface.
     *
     * @param comPtr pointer to COM object implementing the ICscClass interface
     * @param addRef <code>true</code> to AddRef on COM ptr; <code>false</code> otherwise
     *
     * @return jcw instance, or <code>null</code> if passed in <code>comPtr</code> is 0
     *
     * @throws com.inzoom.comjni.ComJniException
     */
    public static ICscClass convertComPtrToICscClass(
        int comPtr, boolean addRef
        ) throws ComJniException
    {
        // The constant true lands in the ownsPtr position of the three-argument constructor. That
        // constructor passes only addRef on to the base class, so addRef decides whether a
        // reference is added.
        return (comPtr == 0) ? null : new ICscClassJCW(comPtr, true, addRef);
    }

    /**
     * The flag reaches the base class as addRef, and no interface ID is supplied. The factory
     * that takes a boolean relies on this form.
     */
    protected ICscClassJCW(
        int vTbl, boolean addRef
        ) throws ComJniException
    {
        super(vTbl, addRef);
    }    
    
    /**
     * Only vTbl and addRef reach the base constructor, bound to ICscClass.IID. The ownsPtr
     * parameter has no effect on the result.
     */
    protected ICscClassJCW(
        int vTbl, boolean ownsPtr, boolean addRef
        ) throws ComJniException
    {
        super(vTbl, ICscClass.IID, addRef);
    }
     
    /**
     * Binds to ICscClass.IID with the base class's default reference handling.
     */
    protected ICscClassJCW(
        int vTbl
        ) throws ComJniException
    {
        super(vTbl, ICscClass.IID);
    }
    
    /**
     * Lets a caller bind the same pointer under a different interface ID, such as a derived
     * interface.
     */
    protected ICscClassJCW(
        int vTbl, Guid iid
        ) throws ComJniException
    {
        super(vTbl, iid);
    }
    
    /**
     * Same as the two-argument form, with explicit control over the AddRef.
     */
    protected ICscClassJCW(
        int vTbl, Guid iid, boolean addRef
        ) throws ComJniException
    {
        super(vTbl, iid, addRef);
    }

    /**
     * Wraps an existing IUnknown under ICscClass.IID.
     */
    protected ICscClassJCW(
        IUnknown unk
        ) throws ComJniException
    {
        super(unk, ICscClass.IID);
    }

    /**
     * Wraps an existing IUnknown under a caller-chosen interface ID.
     */
    protected ICscClassJCW(
        IUnknown unk, Guid iid
        ) throws ComJniException
    {
        super(unk, iid);
    }
        
    /**
     * Returns the internal CASCADE name for a class.
     *
     * 
     */
    public String getName(
        ) throws ComJniException
    {
        /*
        HRESULT get_Name(
            [out, retval] BSTR* pVal
        );
        */

        String pVal = null;

        // The out/retval BSTR slot starts from a null String. The true flag marks it as written by
        // the callee, and false marks an input, as the comments beside each argument show.
        Variant[] vArgs = {
            new Variant(pVal, (short) 8, true)      // out, retval
        };

        // Offset 28 is vtable slot 7 (28 / 4 = 7). Slots 0-2 are IUnknown and 3-6 are IDispatch,
        // so get_Name is the first ICscClass entry. Each later method sits 4 bytes further on, in
        // declaration order. Inserting or reordering a method in the interface shifts every offset
        // below it.
        vtblCall(28, vArgs, ICscClass.IID);

        // The string must be read before the release loop, because release frees the Variant's
        // storage.
        pVal = vArgs[0].getString();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    /**
     * The value of this property is an internal identifier of a given class. It
     * cannot be modified.
     *
     * 
     */
    public int getClassID(
        ) throws ComJniException
    {
        /*
        HRESULT get_ClassID(
            [out, retval] INT* pVal
        );
        */

        int pVal = 0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 3, true)      // out, retval
        };

        // Offset 32 is slot 8, directly after get_Name.
        vtblCall(32, vArgs, ICscClass.IID);

        // The VT_I4 result is read as a 32-bit Java int.
        pVal = vArgs[0].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    /**
     * The value of this property is a reference to the parental class of the
     * class. If the class is a top-level (root) class of any class tree, the
     * method returns null.
     *
     * 
     */
    public ICscClass getParentClass(
        ) throws ComJniException
    {
        /*
        HRESULT get_ParentClass(
            [out, retval] ICscClass** pVal
        );
        */

        ICscClass pVal = null;
        
		Variant[] vArgs = { 
            new Variant(pVal, true)            // out, retval
        };

		// Offset 36 is slot 9.
		vtblCall(36, vArgs, ICscClass.IID);
        
        // Detaching hands the returned reference to the new wrapper. The wrapper is built with
        // false, so the count is not raised a second time. A root class returns a 0 pointer, which
        // the factory turns into null.
        pVal = getICscClassFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

		for (int i = 0; i < vArgs.length; i++) 
        {
			vArgs[i].release();
		}
        
        return pVal;
    }
    
    /**
     * Returns the collection of all direct subclasses of a given class.
     *
     * 
     */
    public ICscClasses getSubClasses(
        ) throws ComJniException
    {
        /*
        HRESULT get_SubClasses(
            [out, retval] ICscClasses** pVal
        );
        */

        ICscClasses pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, true)            // out, retval
        };

        // Offset 40 is slot 10.
        vtblCall(40, vArgs, ICscClass.IID);

        // Follows the same detach-and-wrap rule as getParentClass. A 0 pointer becomes null, not
        // an empty collection.
        pVal = ICscClassesJCW.getICscClassesFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++) 
        {
			vArgs[i].release();
		}

        return pVal;
    }

    /**
     * Returns the {@link ICscFieldDefs} collection with the field definitions
     * of a given class.
     *
     * 
     */
    public ICscFieldDefs getFields(
        ) throws ComJniException
    {
        /*
        HRESULT get_Fields(
            [out, retval] ICscFieldDefs** pVal
        );
        */

        ICscFieldDefs pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, true)            // out, retval
        };

        // Offset 44 is slot 11.
        vtblCall(44, vArgs, ICscClass.IID);

        // The returned ICscFieldDefs reference is taken over by the wrapper. Null comes back when
        // the callee returns no object.
        pVal = ICscFieldDefsJCW.getICscFieldDefsFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++) 
        {
			vArgs[i].release();
		}

        return pVal;
    }

    /**
     * Runs the extraction of this class on a document.
     * 
     * @param doc the document to extract from
     */
    public void extract(
        ICscXDocument doc
        ) throws ComJniException
    {
        /*
        HRESULT Extract(
            [in] ICscXDocument* cscDoc
        );
        */
        
        Variant[] vArgs = {
            new Variant(doc, false)            // in
        };

        // Offset 48 is slot 12. The document is passed as an input-only interface argument.
        vtblCall(48, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++) 
        {
			vArgs[i].release();
		}
    }
    
    /**
     * Runs the extraction of a single field on a document.
     * 
     * @param doc the document to extract from
     * @param fieldIndex index of the field to extract
     */
    public void extractField(
        ICscXDocument doc,
        int fieldIndex
        ) throws ComJniException
    {
        /*
        HRESULT ExtractField(
            [in] ICscXDocument* cscDoc, 
            [in] INT fieldIndex
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false),            // in
            new Variant(fieldIndex, (short) 3, false) // in
        };
        
        // Offset 52 is slot 13. Argument order must match the IDL: the document first, then the
        // VT_I4 field index.
        vtblCall(52, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++) 
        {
			vArgs[i].release();
		}
    }
    
    /**
     * @param doc the document whose fields are initialized
     */
	public void initializeXDocFields(
		ICscXDocument doc
		) throws ComJniException
	{
        /*
		HRESULT InitializeXDocFields(
			[in] ICscXDocument* cscDoc
			);
        */
        
		Variant[] vArgs = {
			new Variant(doc, false)  // in
		};
        
		// Offset 56 is slot 14. InitializeXDocFieldsPreserve is a separate entry at offset 224.
		vtblCall(56, vArgs, ICscClass.IID);

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	}
	

    public ICscLocatorDefs getLocators(
        ) throws ComJniException
    {
        /*
        HRESULT get_Locators(
            [out, retval] ICscLocatorDefs** pVal
        );
        */

        ICscLocatorDefs pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, true)            // out, retval
        };

        // Offset 60 is slot 15.
        vtblCall(60, vArgs, ICscClass.IID);

        // A 0 pointer from the callee yields null.
        pVal = ICscLocatorDefsJCW.getICscLocatorDefsFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++) 
        {
			vArgs[i].release();
		}

        return pVal;
    }
    
    public double getMinSubClsConfidence(
        ) throws ComJniException
    {
        /*
        HRESULT get_MinSubClsConfidence(
            [out, retval] DOUBLE* pVal
        );
        */

        double pVal = 0.0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 5, true)  // out, retval
        };

        // Offset 64 is slot 16. It is read through a VT_R8 slot.
        vtblCall(64, vArgs, ICscClass.IID);

        // The VT_R8 result maps directly onto a Java double.
        pVal = vArgs[0].getDouble();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setMinSubClsConfidence( 
        double val
        ) throws ComJniException
    {
        /*
        HRESULT put_MinSubClsConfidence(
            [in] DOUBLE Val
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 5, false)  // in
        };

        // Offset 68 is the put_ entry that follows get_MinSubClsConfidence at 64. Each property's
        // setter sits one slot after its getter.
        vtblCall(68, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public double getMinSubClsDistance(
        ) throws ComJniException
    {
        /*
        HRESULT get_MinSubClsDistance(
            [out, retval] DOUBLE* pVal
        );
        */

        double pVal = 0.0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 5, true)  // out, retval
        };

        // Offset 72 is slot 18.
        vtblCall(72, vArgs, ICscClass.IID);

        pVal = vArgs[0].getDouble();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setMinSubClsDistance( 
        double val
        ) throws ComJniException
    {
        /*
        HRESULT put_MinSubClsDistance(
            [in] DOUBLE Val
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 5, false)  // in
        };
        
        // Offset 76 is slot 19, the setter for the getter at 72.
        vtblCall(76, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public String getDefaultView(
        ) throws ComJniException
    {
        /*
        HRESULT get_DefaultView(
            [out, retval] BSTR* pVal
        );
        */

        String pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, (short) 8, true)      // out, retval
        };

        // Offset 80 is slot 20.
        vtblCall(80, vArgs, ICscClass.IID);

        pVal = vArgs[0].getString();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setDefaultView( 
        String val
        ) throws ComJniException
    {
        /*
        HRESULT put_DefaultView(
            [in] BSTR bstrVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 8, false)      // in
        };

        // Offset 84 is slot 21. A null val is passed as a null String in a VT_BSTR slot.
        vtblCall(84, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public int getRedirectionClassId(
        ) throws ComJniException
    {
        /*
        HRESULT get_RedirectionClassId(
            [out, retval] INT* pVal
        );
        */

        int pVal = 0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 3, true)      // out, retval
        };

        // Offset 88 is slot 22.
        vtblCall(88, vArgs, ICscClass.IID);

        pVal = vArgs[0].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setRedirectionClassId(
        int val
        ) throws ComJniException
    {
        /*
        HRESULT put_RedirectionClassId(
            [in] INT newVal
        );
         */

        Variant[] vArgs = {
            new Variant(val, (short) 3, false)      // in
        };

        // Offset 92 is slot 23.
        vtblCall(92, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public boolean getUseSubClassification(
        ) throws ComJniException
    {
        /*
        HRESULT get_UseSubClassification(
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        // Booleans use the Variant constructor without a type code. The COM side declares them as
        // VARIANT_BOOL.
        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 96 is slot 24.
        vtblCall(96, vArgs, ICscClass.IID);

        // getBoolean converts the VARIANT_BOOL result into a Java boolean.
        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setUseSubClassification(
        boolean val
        ) throws ComJniException
    {
        /*
        HRESULT put_UseSubClassification(
            [in] VARIANT_BOOL newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, false)  // in
        };

        // Offset 100 is slot 25.
        vtblCall(100, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public boolean getValidClassificationResult(
        ) throws ComJniException
    {
        /*
        HRESULT get_ValidClassificationResult(
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 104 is slot 26.
        vtblCall(104, vArgs, ICscClass.IID);

        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setValidClassificationResult(
        boolean val
        ) throws ComJniException
    {
        /*
        HRESULT put_ValidClassificationResult(
            [in] VARIANT_BOOL newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, false)  // in
        };

        // Offset 108 is slot 27.
        vtblCall(108, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public boolean getUseExternalExtraction(
        ) throws ComJniException
    {
        /*
        HRESULT get_UseExternalExtraction(
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 112 is slot 28.
        vtblCall(112, vArgs, ICscClass.IID);

        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setUseExternalExtraction(
        boolean val
        ) throws ComJniException
    {
        /*
        HRESULT put_UseExternalExtraction(
            [in] VARIANT_BOOL newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, false)  // in
        };

        // Offset 116 is slot 29.
        vtblCall(116, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void locate(
        ICscXDocument doc,
        int docDivNo
        ) throws ComJniException
    {
        /*
        HRESULT Locate(
            [in] ICscXDocument* CascadeDocument, 
            [in] INT DocDivIndex
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false),            // in
            new Variant(docDivNo, (short) 3, false)   // in
        };

        // Offset 120 is slot 30. The document comes first and the VT_I4 division index second, as
        // in the IDL. The IDL calls that index DocDivIndex.
        vtblCall(120, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public String getScriptCode(
        ) throws ComJniException
    {
        /*
        HRESULT get_ScriptCode(
            [out, retval] BSTR* pVal
        );
        */

        String pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, (short) 8, true)  // out, retval
        };

        // Offset 124 is slot 31.
        vtblCall(124, vArgs, ICscClass.IID);

        pVal = vArgs[0].getString();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setScriptCode( 
        String val
        ) throws ComJniException
    {
        /*
        HRESULT put_ScriptCode(
            [in] BSTR bstrVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 8, false)  // in
        };

        // Offset 128 is slot 32.
        vtblCall(128, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public boolean getHasScriptCode(
        ) throws ComJniException
    {
        /*
        HRESULT get_HasScriptCode(
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 132 is slot 33. HasScriptCode has no put_ entry, so the next offset, 136, belongs
        // to get_ExternalName.
        vtblCall(132, vArgs, ICscClass.IID);

        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    /**
     * External (application specific) name of a given class, kept apart from
     * the internal name returned by {@link #getName()}.
     *
     */
    public String getExternalName(
        ) throws ComJniException
    {
        /*
        HRESULT get_ExternalName(
            [out, retval] BSTR* pVal
        );
         */

        String pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, (short) 8, true)  // out, retval
        };

        // Offset 136 is slot 34.
        vtblCall(136, vArgs, ICscClass.IID);

        pVal = vArgs[0].getString();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    /**
     * External (application specific) name of a given class, kept apart from
     * the internal name returned by {@link #getName()}.
     *
     * @param val the external name
     */
    public void setExternalName( 
        String val
        ) throws ComJniException
    {
        /*
        HRESULT put_ExternalName(
            [in] BSTR bstrVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 8, false)  // in
        };
        
        // Offset 140 is slot 35.
        vtblCall(140, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void markPagesForOCR(
        ICscXDocument doc
        ) throws ComJniException
    {
        /*
        HRESULT MarkPagesForOCR(
            [in] ICscXDocument* CascadeDocument
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false)  // in
        };

        // Offset 144 is slot 36.
        vtblCall(144, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public int getCorrespondingFirstPageClassId(
        ) throws ComJniException
    {
        /*
        HRESULT get_CorrespondingFirstPageClassId(
            [out, retval] INT* pVal
        );
        */

        int pVal = 0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 3, true)  // out, retval
        };

        // Offset 148 is slot 37.
        vtblCall(148, vArgs, ICscClass.IID);

        pVal = vArgs[0].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setCorrespondingFirstPageClassId(
        int val
        ) throws ComJniException
    {
        /*
        HRESULT put_CorrespondingFirstPageClassId(
            [in] INT newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 3, false)  // in
        };

        // Offset 152 is slot 38.
        vtblCall(152, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public int getDocSeparationType(
        ) throws ComJniException
    {
        /*
        HRESULT get_DocSeparationType(
            [out, retval] INT* pVal
        );
         */

        int pIntArg = 0;

        Variant[] vArgs = {
            new Variant(pIntArg, (short) 3, true)
        };

        // Offset 156 is slot 39.
        vtblCall(156, vArgs, ICscClass.IID);

        pIntArg = vArgs[0].toInt();

        for (int i = 0; i < vArgs.length; i++) 
        {
            vArgs[i].release();
        }

        return pIntArg;
    }
    
    public void setDocSeparationType(int vol) throws ComJniException 
    {
        /*
        HRESULT put_DocSeparationType(
            [in] INT a0
        );
         */

        Variant[] vArgs = {
            new Variant(vol, (short) 3, false)
        };

        // Offset 160 is slot 40.
        vtblCall(160, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++) 
        {
            vArgs[i].release();
        }
    }

    public int getFixPageCount(
        ) throws ComJniException
    {
        /*
        HRESULT get_FixPageCount(
            [out, retval] INT* pVal
        );
         */

        int pVal = 0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 3, true)  // out, retval
        };

        // Offset 164 is slot 41.
        vtblCall(164, vArgs, ICscClass.IID);

        pVal = vArgs[0].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setFixPageCount( 
        int val
        ) throws ComJniException
    {
        /*
        HRESULT put_FixPageCount(
            [in] INT newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, (short) 3, false)  // in
        };

        // Offset 168 is slot 42.
        vtblCall(168, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public ICscValidationForm getValidationForm(
        Variant dataSourceId
        ) throws ComJniException
    {
        /*
        HRESULT GetValidationForm(
            [in] VARIANT DataSourceID, 
            [out, retval] ICscValidationForm** pVal
        );
        */

        ICscValidationForm pVal = null;

        // VARIANT inputs go through createVTblVArg, as for every VARIANT parameter in this class.
        // The retval slot follows the input.
        Variant[] vArgs = {
            createVTblVArg(dataSourceId),   // in
            new Variant(pVal, true)         // out, retval
        };

        // Offset 172 is slot 43.
        vtblCall(172, vArgs, ICscClass.IID);

        // The retval is at index 1, after the single input, so the pointer is detached from
        // vArgs[1]. A 0 pointer yields null.
        pVal = ICscValidationFormJCW.getICscValidationFormFromComPtr(vArgs[1]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void createValidationForm(
        Variant dataSourceId
        ) throws ComJniException
    {
        /*
        HRESULT CreateValidationForm(
            [in] VARIANT DataSourceID
        );
        */

        Variant[] vArgs = {
            createVTblVArg(dataSourceId)    // in
        };

        // Offset 176 is slot 44.
        vtblCall(176, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public ICscValidationRules getValidationRules(
        ) throws ComJniException
    {
        /*
        HRESULT get_ValidationRules(
            [out, retval] ICscValidationRules** pVal
        );
        */

        ICscValidationRules pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 180 is slot 45.
        vtblCall(180, vArgs, ICscClass.IID);

        pVal = ICscValidationRulesJCW.getICscValidationRulesFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public boolean validateAll(
        ICscXDocument doc
        ) throws ComJniException
    {
        /*
        HRESULT ValidateAll(
            [in] ICscXDocument* CascadeDocument, 
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(doc, false),    // in
            new Variant(pVal, true)     // out, retval
        };

        // Offset 184 is slot 46.
        vtblCall(184, vArgs, ICscClass.IID);

        // The result sits at index 1 because the document input precedes it.
        pVal = vArgs[1].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public boolean validate(
        ICscXDocument doc
        ) throws ComJniException
    {
        /*
        HRESULT Validate(
            [in] ICscXDocument* CascadeDocument, 
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(doc, false),    // in
            new Variant(pVal, true)     // out, retval
        };

        // Offset 188 is slot 47, a separate entry from ValidateAll at 184.
        vtblCall(188, vArgs, ICscClass.IID);

        // The result sits at index 1, after the document input.
        pVal = vArgs[1].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void forceFieldToBeValid(
        ICscXDocument doc, 
        int fieldIndex
        ) throws ComJniException
    {
        /*
        HRESULT ForceFieldToBeValid(
            [in] ICscXDocument* CascadeDocument, 
            [in] INT FieldIndex
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false),            // in
            new Variant(fieldIndex, (short) 3, false) // in
        };

        // Offset 192 is slot 48.
        vtblCall(192, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public void forceTableCellToBeValid(
        ICscXDocument doc, 
        int tableFieldIndex, 
        int colIndex, 
        int rowIndex
        ) throws ComJniException
    {
        /*
        HRESULT ForceTableCellToBeValid(
            [in] ICscXDocument* cscDocument, 
            [in] INT tableFieldIndex, 
            [in] INT colIndex, 
            [in] INT rowIndex
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false),                // in
            new Variant(tableFieldIndex, (short) 3, false),  // in
            new Variant(colIndex, (short) 3, false),         // in
            new Variant(rowIndex, (short) 3, false)          // in
        };

        // Offset 196 is slot 49. The indices go as table field, column, row, matching the IDL.
        // Swapping colIndex and rowIndex still compiles and is passed on unchanged.
        vtblCall(196, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void fieldConfirmed(
        ICscXDocument doc,
        int index
    ) throws ComJniException
    {
        /*
        HRESULT FieldConfirmed(
            [in] ICscXDocument* CascadeDocument, 
            [in] INT FieldIndex
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false),      // in
            new Variant(index, (short) 3, false)      // in
        };

        // Offset 200 is slot 50.
        vtblCall(200, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void tableCellConfirmed(
        ICscXDocument doc, 
        int tableFieldIndex, 
        int colIndex, 
        int rowIndex
        ) throws ComJniException
    {
        /*
        HRESULT TableCellConfirmed(
            [in] ICscXDocument* CascadeDocument, 
            [in] INT tableFieldIndex, 
            [in] INT colIndex, 
            [in] INT rowIndex
        );
        */

        Variant[] vArgs = {
            new Variant(doc, false),                    // in
            new Variant(tableFieldIndex, (short) 3, false),   // in
            new Variant(colIndex, (short) 3, false),          // in
            new Variant(rowIndex, (short) 3, false)           // in
        };

        // Offset 204 is slot 51. Argument order is the same as in ForceTableCellToBeValid: table
        // field, column, row.
        vtblCall(204, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public ICscValidationForm getLocalValidationForm(
        Variant recordID
        ) throws ComJniException
    {
        /*
        HRESULT GetLocalValidationForm(
            [in] VARIANT RecordID, 
            [out, retval] ICscValidationForm** pVal
        );
        */

        ICscValidationForm pVal = null;

        Variant[] vArgs = {
            createVTblVArg(recordID),   // in
            new Variant(pVal, true)     // out, retval
        };

        // Offset 208 is slot 52.
        vtblCall(208, vArgs, ICscClass.IID);

        // As in getValidationForm, the retval is at index 1, after the VARIANT input.
        pVal = ICscValidationFormJCW.getICscValidationFormFromComPtr(vArgs[1]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void deleteValidationForm(
       boolean soMinder,
       Variant dataSrcId
       ) throws ComJniException
    {
        /*
        HRESULT DeleteValidationForm(
            [in] VARIANT_BOOL SoMinder, 
            [in] VARIANT DataSourceId
        );
        */

        Variant[] vArgs = {
            new Variant(soMinder,false),  // in
            createVTblVArg(dataSrcId)           // in
        };

        // Offset 212 is slot 53. The VARIANT_BOOL comes first and the VARIANT second, in IDL
        // order.
        vtblCall(212, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public boolean getShowInValidation(
        ) throws ComJniException
    {
        /*
        HRESULT get_ShowInValidation(
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 216 is slot 54.
        vtblCall(216, vArgs, ICscClass.IID);

        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setShowInValidation( 
        boolean val
        ) throws ComJniException
    {
        /*
        HRESULT put_ShowInValidation(
            [in] VARIANT_BOOL newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, false)  // in
        };

        // Offset 220 is slot 55.
        vtblCall(220, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
	public void initializeXDocFieldsPreserve(
		ICscXDocument pDoc 
		) throws ComJniException
	{
        /*
		HRESULT InitializeXDocFieldsPreserve(
			[in] ICscXDocument* cscDoc
			);
        */
        
		Variant[] vArgs = {
			new Variant(pDoc, false)  // in
		};
		
		// Offset 224 is slot 56, a separate entry from InitializeXDocFields at 56.
		vtblCall(224, vArgs, ICscClass.IID);

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	}
    
    public int getPageRecogProfileId(
        ) throws ComJniException
    {
        /*
        HRESULT get_PageRecogProfileId(
            [out, retval] INT* pVal
        );
         */

        int pVal = 0;
        
		Variant[] vArgs = {
			new Variant(pVal, (short) 3, true)  // out, retval
		};
		
		// Offset 228 is slot 57.
		vtblCall(228, vArgs, ICscClass.IID);

		pVal = vArgs[0].getInt();

		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
        
        return pVal;
    }
    
    public void setPageRecogProfileId( 
        int val
        ) throws ComJniException
    {
        /*
        HRESULT put_PageRecogProfileId(
            [in] INT newVal
        );
         */

        Variant[] vArgs = {
            new Variant(val, (short) 3, false)  // in
        };

        // Offset 232 is slot 58.
        vtblCall(232, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public String getDefaultTrainingFolder(
        ) throws ComJniException
    {
        /*
        HRESULT get_DefaultTrainingFolder(
            [out, retval] BSTR* pVal
        );
        */

        String pVal = null;

		Variant[] vArgs = {
			new Variant(pVal, (short) 8, true)  // out, retval
		};
		
		// Offset 236 is slot 59.
		vtblCall(236, vArgs, ICscClass.IID);

		pVal = vArgs[0].getString();

		for (int i = 0; i < vArgs.length; i++)
        {
			vArgs[i].release();
		}

        return pVal;
    }

    public void setDefaultTrainingFolder(String val) throws ComJniException 
    {
        /*
        HRESULT put_DefaultTrainingFolder(
            [in] BSTR newVal
        );
         */

        Variant[] vArgs = {
            new Variant(val, (short) 8, false)  // in
        };
        
        // Offset 240 is slot 60.
        vtblCall(240, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public int getRequiredSubtreeClsID(
        ) throws ComJniException
    {
        /*
        HRESULT get_RequiredSubtreeClsID(
            [out, retval] INT* pVal
        );
        */

        int pVal = 0;

        Variant[] vArgs = {
            new Variant(pVal, (short) 3, true)  // out, retval
        };

        // Offset 244 is slot 61.
        vtblCall(244, vArgs, ICscClass.IID);

        pVal = vArgs[0].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    public void setRequiredSubtreeClsID( 
         int val
        ) throws ComJniException
    {
        /*
        HRESULT put_RequiredSubtreeClsID(
            [in] INT newVal
        );
         */

        Variant[] vArgs = {
            new Variant(val, (short) 3, false)  // in
        };

        // Offset 248 is slot 62.
        vtblCall(248, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void initScriptValidationObjects(
        Variant pDoc
        ) throws ComJniException
    {
        /*
        HRESULT InitScriptValidationObjects(
            [in] VARIANT RecordID
        );           
        */

        Variant[] vArgs = {
            createVTblVArg(pDoc)  // in
        };

        // Offset 252 is slot 63.
        vtblCall(252, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
     }
    
    public void setUseScript( 
        boolean useScript
        ) throws ComJniException
    {
        /*
        HRESULT put_UseScript(
            [in] VARIANT_BOOL newVal
        );
        */

        Variant[] vArgs = {
            new Variant(useScript, false)  // in
        };

        // Offset 256 is slot 64. UseScript has only a put_ entry here, and the next slot belongs
        // to put_ActiveValidationFormInstance.
        vtblCall(256, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void setActiveValidationFormInstance( 
        int instanceVal
        ) throws ComJniException
    {
        /*
        HRESULT put_ActiveValidationFormInstance(
            [in] INT newVal
        );
         */

        Variant[] vArgs = {
            new Variant(instanceVal, (short) 3, false)  // in
        };

        // Offset 260 is slot 65.
        vtblCall(260, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void forceFieldToBeValidWithDescription(
          ICscXDocument pDoc, 
          int fieldIdx, 
          String description
        ) throws ComJniException
    {
        /*
        HRESULT ForceFieldToBeValidWithDescription(
            [in] ICscXDocument* cscDocument, 
            [in] INT fieldIndex, 
            [in] BSTR description);
        */

        Variant[] vArgs = {
            new Variant(pDoc, false),           // in
            new Variant(fieldIdx, (short) 3, false),  // in
            new Variant(description, (short) 8, false)       // in
        };

        // Offset 264 is slot 66. The description goes last as a VT_BSTR, after the document and
        // field index.
        vtblCall(264, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public void forceTableCellToBeValidWithDescription(
        ICscXDocument pDoc, 
        int tableFieldIndex, 
        int colIndex, 
        int rowIndex, 
        String description
        ) throws ComJniException
       
    {
        /*
        HRESULT ForceTableCellToBeValidWithDescription(
            [in] ICscXDocument* cscDocument, 
            [in] INT tableFieldIndex, 
            [in] INT colIndex, 
            [in] INT rowIndex, 
            [in] BSTR description
        );
        */

        Variant[] vArgs = {
            new Variant(pDoc, false),                   // in
            new Variant(tableFieldIndex, (short) 3, false),   // in
            new Variant(colIndex, (short) 3, false),          // in
            new Variant(rowIndex, (short) 3, false),          // in
            new Variant(description, (short) 8, false)       // in
        };

        // Offset 268 is slot 67. Five inputs are passed: document, table field, column, row, and
        // the VT_BSTR description.
        vtblCall(268, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    /**
     * Returns a reference to the ICscDocStructureRules object that is linked with
     * a given CSC class.
     *
     */
    public ICscDocStructureRules getDocStructureRules(
        ) throws ComJniException
    {
         /*
         HRESULT get_DocStructureRules(
            [out, retval] ICscDocStructureRules** pVal
         );
          */

        ICscDocStructureRules pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 272 is slot 68.
        vtblCall(272, vArgs, ICscClass.IID);

        // The wrapper takes over the detached reference. Null comes back when no rules object is
        // linked.
        pVal = ICscDocStructureRulesJCW.getICscDocStructureRulesFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }

    /**
     * Checks if the given structure of the document is acceptable by the document structure
     * rules specific for the given CSC class.
     *
     * @param docinfo the document info to check
     */
    public void validateStructure(
        ICscXDocInfo docinfo
        ) throws ComJniException
    {
        /*
        HRESULT ValidateStructure(
            [in] ICscXDocInfo* cscDocInfo);
        */

        Variant[] vArgs = {
            new Variant(docinfo, false)  // in
        };

        // Offset 276 is slot 69. The only argument is an ICscXDocInfo, not an ICscXDocument.
        vtblCall(276, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }
    
    public boolean validateField(
        ICscXDocument pDoc, 
        int fieldIndex
        ) throws ComJniException
    {
        /*
        HRESULT ValidateField(
            [in] ICscXDocument* CascadeDoc, 
            [in] INT FieldIndex, 
            [out, retval] VARIANT_BOOL* pVal
        );
        */

        boolean pVal = false;

        Variant[] vArgs = {
             new Variant(pDoc, false),          // in
            new Variant(fieldIndex, (short) 3, false), // in
            new Variant(pVal, true)             // out, retval
        };

        // Offset 280 is slot 70.
        vtblCall(280, vArgs, ICscClass.IID);

        // The result sits at index 2 because two inputs precede it.
        pVal = vArgs[2].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }

    /**
     * Returns number of invisible fields for a given document division.
     *
     * 
     * @param docDivNo document division index
     */
    public int getInvisibleFieldCount(
        int docDivNo
        ) throws ComJniException
    {
        /*
        HRESULT InvisibleFieldCount(
            [in] INT pageIdx, 
            [out, retval] INT* pVal            
        );
        */

        int pVal = 0;

        // The IDL names this input pageIdx. It is passed as VT_I4 ahead of the retval.
        Variant[] vArgs = {
            new Variant(docDivNo, (short) 3, false), // in
            new Variant(pVal, (short) 3, true)     //out, retval
        };

        // Offset 284 is slot 71.
        vtblCall(284, vArgs, ICscClass.IID);

        // The count is read from index 1, after the input.
        pVal = vArgs[1].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }

    
    /**
     * Returns number of readonly fields for a given document division.
     *
     * 
     * @param docDivNo document division index
     */
    public int getReadonlyFieldCount(
        int docDivNo
        ) throws ComJniException
    {
        /*
        HRESULT ReadonlyFieldCount(
            [in] INT pageIdx, 
            [out, retval] INT* pVal            
        );
        */

        int pVal = 0;

        Variant[] vArgs = {
            new Variant(docDivNo, (short) 3, false), // in
            new Variant(pVal, (short) 3, true)     //out, retval
        };

        // Offset 288 is slot 72.
        vtblCall(288, vArgs, ICscClass.IID);

        // The count is read from index 1, after the input.
        pVal = vArgs[1].getInt();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }

    
    /**
     * Specifies whether the class should be shown in keying modules.
     *
     */
    public boolean getShowInKeyingModules(
        ) throws ComJniException
    {
        /*
        get_ShowInKeyingModules(
            [out, retval] VARIANT_BOOL* pVal
        ); 
        */

        boolean pVal = false;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 292 is slot 73.
        vtblCall(292, vArgs, ICscClass.IID);

        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    /**
     * Specifies whether the class should be shown in keying modules.
     *
     * @param val <code>true</code> to show the class in keying modules
     */
    
    public void setShowInKeyingModules( 
        boolean val
        ) throws ComJniException
    {
    
        /*
        put_ShowInKeyingModules(
            [in] VARIANT_BOOL newVal
        );
        */

        Variant[] vArgs = {
            new Variant(val, false)  // in
        };

        // Offset 296 is slot 74.
        vtblCall(296, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    }

    public ICscVerificationForm getVerificationForm(
    )   throws ComJniException
    {
         /*
         HRESULT get_VerificationForm (
            [out, retval] ICscVerificationForm ** pVal
        );
         */

        ICscVerificationForm pVal = null;

        Variant[] vArgs = {
            new Variant(pVal, true)  // out, retval
        };

        // Offset 300 is slot 75.
        vtblCall(300, vArgs, ICscClass.IID);

        // A 0 pointer yields null, so a class without a verification form returns null.
        pVal = ICscVerificationFormJCW.getICscVerificationFormFromComPtr(vArgs[0]
            .detachUnknownPtr(), false);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return pVal;
    }
    
    
    public void initializeXDocLocators(
        ICscXDocument cscDoc
    )   throws ComJniException 
    {
    
        /*
        InitializeXDocLocators (
            [in] ICscXDocument * cscDoc
        );
        */

        Variant[] vArgs = {
            new Variant(cscDoc, false)  // in
        };

        // Offset 304 is slot 76.
        vtblCall(304, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }
    
    public void fieldVerified (
        ICscXDocument CscDoc,
        int FieldIndex
    )  throws ComJniException
    {
    
         /*
         FieldVerified (
            [in] ICscXDocument * CascadeDocument, 
            [in] INT FieldIndex
        );
         */

        Variant[] vArgs = {
            new Variant(CscDoc, false),
            new Variant(FieldIndex, (short) 3,false)
        };

        // Offset 308 is slot 77. The document comes first and the VT_I4 field index second.
        vtblCall(308, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }   
    
    }
    
     public boolean getUseProjectThresholdsOnly(
    )   throws ComJniException
    {
    
        /* HRESULT get_UseProjectThresholdsOnly (
            [out, retval] VARIANT_BOOL * pon
        );
        */
        
        boolean pVal =false;
        
        Variant[] vArgs = {
            new Variant(pVal, true)
        };
        // Offset 312 is slot 78.
        vtblCall(312, vArgs, ICscClass.IID);
        
        pVal = vArgs[0].getBoolean();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
        return pVal;
    }
    
    public void setUseProjectThresholdsOnly(
        boolean bvalue
    )  throws ComJniException
    {
    
        //  HRESULT put_UseProjectThresholdsOnly (
        //    [in] VARIANT_BOOL newVal
        //);
        
        Variant[] vArgs = {
            new Variant(bvalue,false)
        };
        
        // Offset 316 is slot 79.
        vtblCall(316, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
        
    
    }
    
    public double getMinClsConfidenceLayout(
    )  throws ComJniException
    {
    
        /* HRESULT get_MinClsConfidenceLayout (
            [out, retval] DOUBLE * out_value
        );
        */
        
        double pVal =0.0;
        
        Variant[] vArgs = {
            new Variant(pVal, (short) 5, true)
        };
        // Offset 320 is slot 80. It is read through a VT_R8 slot.
        vtblCall(320, vArgs, ICscClass.IID);
        
        pVal = vArgs[0].getDouble();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
        return pVal;
    }
    
    public void setMinClsConfidenceLayout (
        double dvalue
    )  throws ComJniException
    {
    
        //  HRESULT put_MinClsConfidenceLayout (
        //    [in] DOUBLE newVal
        //);
        
        Variant[] vArgs = {
            new Variant(dvalue,(short) 5, false)
        };
        
        // Offset 324 is slot 81.
        vtblCall(324, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    
    }
    
     public double getMinClsConfidenceContent(
    )  throws ComJniException
    {
    
        /* HRESULT get_MinClsConfidenceContent (
            [out, retval] DOUBLE * pVal
        );
        */
        
        double pVal =0.0;
        
        Variant[] vArgs = {
            new Variant(pVal, (short) 5, true)
        };
        // Offset 328 is slot 82.
        vtblCall(328, vArgs, ICscClass.IID);
        
        pVal = vArgs[0].getDouble();

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
        return pVal;
    }
    
    public void setMinClsConfidenceContent (
        double dvalue
    )  throws ComJniException
    {
    
        //  HRESULT put_MinClsConfidenceContent (
        //    [in] DOUBLE newVal
        //);
        
        Variant[] vArgs = {
            new Variant(dvalue,(short) 5, false)
        };
        
        // Offset 332 is slot 83.
        vtblCall(332, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    
    }
    
    public double getMinClsConfidenceTDS(
    )  throws ComJniException
    {
    
        /* HRESULT get_MinClsConfidenceTDS (
            [out, retval] DOUBLE * pVal
        );
        */
        
        double pVal =0.0;
        
        Variant[] vArgs = {
            new Variant(pVal, (short) 5, true)
        };
        // Offset 336 is slot 84.
        vtblCall(336, vArgs, ICscClass.IID);
        
        pVal = vArgs[0].getDouble();
        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
        return pVal;
    } 
    
    public void setMinClsConfidenceTDS (
        double dvalue
    )  throws ComJniException
    {
    
        //  HRESULT put_MinClsConfidenceTDS (
        //    [in] DOUBLE newVal
        //);
        
        Variant[] vArgs = {
            new Variant(dvalue,(short) 5, false)
        };
        
        // Offset 340 is slot 85.
        vtblCall(340, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    
    }
    
    public void activateVerificationForm(
    )    throws ComJniException
    {
    
        /*
        HRESULT ActivateVerificationForm (
        );
        */
        
        Variant[] vArgs = {
            
        };
        
        // Offset 344 is slot 86. The method takes no arguments, so the array is empty and the
        // release loop below does nothing.
        vtblCall(344, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    
    
    }
    
    public void createVerificationForm(
    )    throws ComJniException
    {
    
        /*
        HRESULT CreateVerificationForm (
        );
        */
        
        Variant[] vArgs = {
            
        };
        
        // Offset 348 is slot 87, the highest offset used here. It covers ICscClass slots 7 through
        // 87, which is 81 entries at 4 bytes each. An entry declared after CreateVerificationForm
        // would sit at 352.
        vtblCall(348, vArgs, ICscClass.IID);

        for (int i = 0; i < vArgs.length; i++)
        {
            vArgs[i].release();
        }
    
    
    }
    
}
