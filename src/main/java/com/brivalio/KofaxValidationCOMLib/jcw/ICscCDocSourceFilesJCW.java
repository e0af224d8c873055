package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile;
import com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles;

/**
 * Java wrapper over the ICscCDocSourceFiles collection COM pointer. It follows the same pack,
 * call, copy-out and release order as the other wrappers.
 */
public class ICscCDocSourceFilesJCW
    extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles,
        com.inzoom.comjni.IDispatch
{
    /**
    * Creates an implementation of the interface ICscCDocSourceFiles from a COM interface pointer.
    *
    * @param p COM interface pointer, 0 gives null
    * @param fReleaseNow passed on to IDispatchJCW
    * @return implementation of the interface, or null
    */
    public static ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(int p, boolean fReleaseNow)
        throws ComJniException
    {
        // A zero pointer gives null, so callers must check for null.
        return (p == 0) ? null : (ICscCDocSourceFiles)new ICscCDocSourceFilesJCW(p, fReleaseNow);
    }

    /**
    * Creates an implementation of the interface ICscCDocSourceFiles from a COM interface pointer.
    *
    * @param p COM interface pointer, 0 gives null
    * @return implementation of the interface, or null
    */
    public static ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(int p)
        throws ComJniException
    {
        return (p == 0) ? null : (ICscCDocSourceFiles)new ICscCDocSourceFilesJCW(p);
    }

    /**
    * Creates an implementation of the interface ICscCDocSourceFiles from a IUnknown interface.
    */
    public static ICscCDocSourceFiles getICscCDocSourceFilesFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return (unk == null) ? null : (ICscCDocSourceFiles)new ICscCDocSourceFilesJCW(unk);
    }

    /**
    * Wraps a C interface pointer in an implementation of this interface.
    * 
    * @param p pointer to the interface, 0 gives null.
    * @param safetyrequest passed on to IDispatchJCW.
    * @return implementation of the interface, or null.
    */
    public static ICscCDocSourceFiles convertComPtrToICscCDocSourceFiles(int p, boolean safetyrequest)
        throws ComJniException
    {
        // The true passed here goes to the three-argument constructor, which ignores it.
        return (p == 0) ? null : 
            (ICscCDocSourceFiles)new ICscCDocSourceFilesJCW(p, true, safetyrequest);
    }

    protected ICscCDocSourceFilesJCW(int p, boolean fReleaseNow)
        throws ComJniException
    {
        super(p, fReleaseNow);
    }

    protected ICscCDocSourceFilesJCW(int p)
        throws ComJniException
    {
        super(p, com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles.IID);
    }

    protected ICscCDocSourceFilesJCW(int vtbl_ptr, com.inzoom.util.Guid guid)
        throws ComJniException
    {
        super(vtbl_ptr, guid);
    }

    protected ICscCDocSourceFilesJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles.IID);
    }

    protected ICscCDocSourceFilesJCW(IUnknown unk, com.inzoom.util.Guid guid)
        throws ComJniException
    {
        super(unk, guid);
    }

    /**
    * Invoked by convertComPtrToICscCDocSourceFiles.
    * 
    * @param p pointer to the interface class.
    * @param releaseNow not used.
    * @param safetyrequest passed on to IDispatchJCW.
    */
    protected ICscCDocSourceFilesJCW(int p, boolean releaseNow, boolean safetyrequest)
        throws ComJniException
    {
        super(p, com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles.IID, safetyrequest);
    }

    protected ICscCDocSourceFilesJCW(int vtbl_ptr, com.inzoom.util.Guid guid,
        boolean fReleaseNow)
        throws ComJniException
    {
        super(vtbl_ptr, guid, fReleaseNow);
    }

    /* 
    * Here follow the methods of ICscCDocSourceFiles, the object we are actually implementing in this
    * JCW. 
    */    
    
    

  public ICscCDocSourceFile getItemByIndex(int param1 )
                                        throws ComJniException
    {
        com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile m_return_value = 
                 (com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[2];
        params[0] = new Variant(param1, (short) 3, false);
        // The object result is a by-reference Variant placed after the index argument, in the last
        // slot.
        params[1] = new Variant(m_return_value, true);
        
        // Offsets start again at 28 in each interface, because each one derives from IDispatch and
        // has its own vtable.
        vtblCall(28, params, ICscCDocSourceFiles.IID);
        
        // The pointer is detached before the release loop runs. The new wrapper is built with
        // fReleaseNow false. A zero pointer returns null instead of a wrapper.
        m_return_value = (com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFile)
            ICscCDocSourceFileJCW.getICscCDocSourceFileFromComPtr(params[1].detachUnknownPtr(), false);
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public int appendFile(String param1 ,
                String param2 )
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[3];
        params[0] = new Variant(param1, (short) 8, false);
        params[1] = new Variant(param2, (short) 8, false);
        // The int result is the third slot, after the two by-value strings. It is read back before
        // release.
        params[2] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(32, params, ICscCDocSourceFiles.IID);
        
        m_return_value = params[2].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void appendText(String param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 8, false);
        
        vtblCall(36, params, ICscCDocSourceFiles.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void _InsertFile(String param1 ,
                String param2 ,
                int param3 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[3];
        params[0] = new Variant(param1, (short) 8, false);
        params[1] = new Variant(param2, (short) 8, false);
        // param3 goes in by value as VT_I4, after the two strings.
        params[2] = new Variant(param3, (short) 3, false);
        
        vtblCall(40, params, ICscCDocSourceFiles.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void _InsertText(String param1 ,
                int param2 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[2];
        params[0] = new Variant(param1, (short) 8, false);
        params[1] = new Variant(param2, (short) 3, false);
        
        vtblCall(44, params, ICscCDocSourceFiles.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void move(int param1 ,
                int param2 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[2];
        params[0] = new Variant(param1, (short) 3, false);
        // Both ints go in by value. Swapping them swaps the roles the COM method gives them.
        params[1] = new Variant(param2, (short) 3, false);
        
        vtblCall(48, params, ICscCDocSourceFiles.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void remove(int param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 3, false);
        
        vtblCall(52, params, ICscCDocSourceFiles.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public int  getCount()
                                        throws ComJniException
    {
        int m_return_value = 0;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // The count comes back through a by-reference VT_I4 slot, not a plain return.
        params[0] = new Variant(m_return_value, (short) 3, true);
        
        vtblCall(56, params, ICscCDocSourceFiles.IID);
        
        m_return_value = params[0].getInt();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void clear()
                                     
                                        throws ComJniException
    {
        // No arguments to convert.
        
        Variant params[] = new Variant[0];
        
        // With no arguments the array is empty and the release loop does nothing.
        vtblCall(60, params, ICscCDocSourceFiles.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


}
