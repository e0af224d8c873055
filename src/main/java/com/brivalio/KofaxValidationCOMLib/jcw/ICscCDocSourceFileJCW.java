package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile;

/**
 * Java wrapper over an ICscCDocSourceFile COM pointer. Every method follows the same order: pack
 * the arguments into Variants, call the vtable slot, copy the results out, then release every
 * Variant.
 */
public class ICscCDocSourceFileJCW
    extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile,
        com.inzoom.comjni.IDispatch
{
    /**
    * Creates an implementation of the interface ICscCDocSourceFile from a COM interface pointer.
    *
    * @param p COM interface pointer, 0 gives null
    * @param fReleaseNow passed on to IDispatchJCW
    * @return implementation of the interface, or null
    */
    public static ICscCDocSourceFile getICscCDocSourceFileFromComPtr(int p, boolean fReleaseNow)
        throws ComJniException
    {
        // A zero pointer gives null, not a wrapper around an empty pointer, so callers must check
        // for null.
        return (p == 0) ? null : (ICscCDocSourceFile)new ICscCDocSourceFileJCW(p, fReleaseNow);
    }

    /**
    * Creates an implementation of the interface ICscCDocSourceFile from a COM interface pointer.
    *
    * @param p COM interface pointer, 0 gives null
    * @return implementation of the interface, or null
    */
    public static ICscCDocSourceFile getICscCDocSourceFileFromComPtr(int p)
        throws ComJniException
    {
        return (p == 0) ? null : (ICscCDocSourceFile)new ICscCDocSourceFileJCW(p);
    }

    /**
    * Creates an implementation of the interface ICscCDocSourceFile from a IUnknown interface.
    */
    public static ICscCDocSourceFile getICscCDocSourceFileFromUnknown(IUnknown unk)
        throws ComJniException
    {
        // A null IUnknown gives null, matching the zero-pointer rule of the other factories.
        return (unk == null) ? null : (ICscCDocSourceFile)new ICscCDocSourceFileJCW(unk);
    }

    /**
    * Wraps a C interface pointer in an implementation of this interface.
    * 
    * @param p pointer to the interface, 0 gives null.
    * @param safetyrequest passed on to IDispatchJCW.
    * @return implementation of the interface, or null.
    */
    public static ICscCDocSourceFile convertComPtrToICscCDocSourceFile(int p, boolean safetyrequest)
        throws ComJniException
    {
        // The true passed here goes to the three-argument constructor, which ignores it.
        return (p == 0) ? null : 
            (ICscCDocSourceFile)new ICscCDocSourceFileJCW(p, true, safetyrequest);
    }

    protected ICscCDocSourceFileJCW(int p, boolean fReleaseNow)
        throws ComJniException
    {
        super(p, fReleaseNow);
    }

    protected ICscCDocSourceFileJCW(int p)
        throws ComJniException
    {
        // This constructor supplies ICscCDocSourceFile.IID itself, unlike the (int, boolean)
        // constructor, which passes no IID.
        super(p, com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile.IID);
    }

    protected ICscCDocSourceFileJCW(int vtbl_ptr, com.inzoom.util.Guid guid)
        throws ComJniException
    {
        super(vtbl_ptr, guid);
    }

    protected ICscCDocSourceFileJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile.IID);
    }

    protected ICscCDocSourceFileJCW(IUnknown unk, com.inzoom.util.Guid guid)
        throws ComJniException
    {
        super(unk, guid);
    }

    /**
    * Invoked by convertComPtrToICscCDocSourceFile.
    * 
    * @param p pointer to the interface class.
    * @param releaseNow not used.
    * @param safetyrequest passed on to IDispatchJCW.
    */
    protected ICscCDocSourceFileJCW(int p, boolean releaseNow, boolean safetyrequest)
        throws ComJniException
    {
        super(p, com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile.IID, safetyrequest);
    }

    protected ICscCDocSourceFileJCW(int vtbl_ptr, com.inzoom.util.Guid guid,
        boolean fReleaseNow)
        throws ComJniException
    {
        super(vtbl_ptr, guid, fReleaseNow);
    }

    /* 
    * Here follow the methods of ICscCDocSourceFile, the object we are actually implementing in this
    * JCW. 
    */    
    
    
    public String  getFilename()
                                        throws ComJniException
    {
        String m_return_value = (String)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // Type code 8 is the COM VT_BSTR tag and true marks the Variant as by-reference, so the
        // COM method writes the string into it. The null start value is only a placeholder.
        params[0] = new Variant(m_return_value, (short) 8, true);
        
        // Offset 28 is the first slot after the seven IUnknown and IDispatch entries (7 x 4
        // bytes). Later methods step by 4 in interface order, so every offset must match the COM
        // type library. A wrong offset calls a different method.
        vtblCall(28, params, ICscCDocSourceFile.IID);
        
        // The result must be read here, before the release loop below frees the Variants.
        m_return_value = params[0].getString();
        
        for (int i = 0; i < params.length; i++) {
        	// Each Variant is released explicitly once its value has been copied out, including
        	// input-only ones.
        	params[i].release();
        }
        return m_return_value;
    }


   public void setFilename(String param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // False means the string goes in by value. The COM side only reads it.
        params[0] = new Variant(param1, (short) 8, false);
        
        vtblCall(32, params, ICscCDocSourceFile.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public String  getFileType()
                                        throws ComJniException
    {
        String m_return_value = (String)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 8, true);
        
        vtblCall(36, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getString();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


    public int  getPageCount()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // Type code 3 is VT_I4, a 32-bit integer that matches a Java int.
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(40, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


    public int  get_StartPage()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(44, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void set_StartPage(int param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        // A property's getter and setter take adjacent slots, getter first (44, then 48).
        vtblCall(48, params, ICscCDocSourceFile.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public int  get_EndPage()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(52, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void set_EndPage(int param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        vtblCall(56, params, ICscCDocSourceFile.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public int  getFileIndex()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(60, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void setFileIndex(int param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        vtblCall(64, params, ICscCDocSourceFile.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public String  getText()
                                        throws ComJniException
    {
        String m_return_value = (String)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 8, true);
        
        vtblCall(68, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getString();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


    public int  get_XRes()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(72, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void set_XRes(int param1 )
                               throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        vtblCall(76, params, ICscCDocSourceFile.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public int  get_YRes()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(80, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void set_YRes(int param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        vtblCall(84, params, ICscCDocSourceFile.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void addExternalFileReference(String param1 ,
                String param2 ,
                String param3 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[3];
        // All three strings go in by value, in declaration order.
        params[0] = new Variant(param1, (short) 8, false);
        params[1] = new Variant(param2, (short) 8, false);
        params[2] = new Variant(param3, (short) 8, false);
        
        vtblCall(88, params, ICscCDocSourceFile.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public int  getExternalFileReferenceCount()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(92, params, ICscCDocSourceFile.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   /**
    * The three String[] arguments are out slots. A one-element array is passed as a single
    * by-reference BSTR, and its element is overwritten with the result. A null array, or one of
    * any other length, goes through wrapCStyleArray instead.
    */
   public void getExternalFileReferenceByIndex(int param1 ,                
                String param2[] ,
                String param3[] ,
                String param4[] )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[4];
        params[0] = new Variant(param1, (short) 3, false);
        // This length test must match the one used when copying back after the call. Otherwise the
        // result is read from the wrong kind of Variant.
        if ((param2!= null) && (param2.length == 1))
        	params[1] = new Variant(param2[0], (short) 8, true);
        else 
        	params[1] = Variant.wrapCStyleArray(param2, (short) 8);
        
        if ((param3!= null) && (param3.length == 1))
        	params[2] = new Variant(param3[0], (short) 8, true);
         else 
        	params[2] = Variant.wrapCStyleArray(param3, (short) 8);       
        
        if ((param4!= null) && (param4.length == 1))
        	params[3] = new Variant(param4[0], (short) 8, true);
         else 
        	params[3] = Variant.wrapCStyleArray(param4, (short) 8);
        
        // Copy-back must follow the call and come before release, or the updated values are lost.
        vtblCall(96, params, ICscCDocSourceFile.IID);
        
        // If we had by-reference parameters, we must copy back the values updated by the 
        // COM call into the java arguments
        
        if ((param2!= null) && (param2.length == 1))
        	param2[0] = params[1].getString();
        else 
        	params[1].getCStyleArrayValues(param2);
        if ((param3!= null) && (param3.length == 1))
        	param3[0] = params[2].getString();
        else 
        	params[2].getCStyleArrayValues(param3);
        if ((param4!= null) && (param4.length == 1))
        	param4[0] = params[3].getString();
        else 
        	params[3].getCStyleArrayValues(param4);
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        
        return;
    }


   /**
    * Works like getExternalFileReferenceByIndex, except that param2 is an int[] carried as VT_I4.
    * The boolean result travels in a fifth by-reference Variant.
    */
   public boolean getExternalFileReferenceByType(String param1 ,                
                int param2[] ,
                String param3[] ,
                String param4[] )
                                        throws ComJniException
    {
        boolean m_return_value = false;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[5];
        params[0] = new Variant(param1, (short) 8, false);
        if ((param2!= null) && (param2.length == 1))
        	params[1] = new Variant(param2[0], (short) 3, true);
        else 
        	params[1] = Variant.wrapCStyleArray(param2, (short) 3);
        
        if ((param3!= null) && (param3.length == 1))
        	params[2] = new Variant(param3[0], (short) 8, true);
         else 
        	params[2] = Variant.wrapCStyleArray(param3, (short) 8);       
        
        if ((param4!= null) && (param4.length == 1))
        	params[3] = new Variant(param4[0], (short) 8, true);
         else 
        	params[3] = Variant.wrapCStyleArray(param4, (short) 8);       
        
        // The boolean constructor takes no type code. The return slot always comes last, after
        // every argument.
        params[4] = new Variant(m_return_value, true);
        
        vtblCall(100, params, ICscCDocSourceFile.IID);
        
        // If we had by-reference parameters, we must copy back the values updated by the 
        // COM call into the java arguments
        
        if ((param2!= null) && (param2.length == 1))
        	param2[0] = params[1].getInt();
        else 
        	params[1].getCStyleArrayValues(param2);
        if ((param3!= null) && (param3.length == 1))
        	param3[0] = params[2].getString();
        else 
        	params[2].getCStyleArrayValues(param3);
        if ((param4!= null) && (param4.length == 1))
        	param4[0] = params[3].getString();
        else 
        	params[3].getCStyleArrayValues(param4);
        // Read the boolean before the release loop, like the other out values.
        m_return_value = params[4].getBoolean();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void deleteExternalFileReference(int param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        vtblCall(104, params, ICscCDocSourceFile.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   /**
    * With no arguments the array is empty, so the release loop does nothing. The call is still
    * made with the empty array.
    */
   public void clearExternalFileReferences()
                                        throws ComJniException
    {
        // No arguments to convert.
        
        Variant params[] = new Variant[0];
        
        
        vtblCall(108, params, ICscCDocSourceFile.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


}
