package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.brivalio.KofaxValidationCOMLib.ICscCDocPages;
import com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles;
import com.brivalio.KofaxValidationCOMLib.ICscCDocument;

/**
 * Java wrapper over an ICscCDocument COM pointer. Object results are wrapped in the matching JCW
 * classes, and string and scalar results are copied out before the Variants are released.
 */
public class ICscCDocumentJCW
    extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.KofaxValidationCOMLib.ICscCDocument,
        com.inzoom.comjni.IDispatch
{
    /**
    * Creates an implementation of the interface ICscCDocument from a COM interface pointer.
    *
    * @param p COM interface pointer, 0 gives null
    * @param fReleaseNow passed on to IDispatchJCW
    * @return implementation of the interface, or null
    */
    public static ICscCDocument getICscCDocumentFromComPtr(int p, boolean fReleaseNow)
        throws ComJniException
    {
        // A zero pointer gives null, so callers must check for null.
        return (p == 0) ? null : (ICscCDocument)new ICscCDocumentJCW(p, fReleaseNow);
    }

    /**
    * Creates an implementation of the interface ICscCDocument from a COM interface pointer.
    *
    * @param p COM interface pointer, 0 gives null
    * @return implementation of the interface, or null
    */
    public static ICscCDocument getICscCDocumentFromComPtr(int p)
        throws ComJniException
    {
        return (p == 0) ? null : (ICscCDocument)new ICscCDocumentJCW(p);
    }

    /**
    * Creates an implementation of the interface ICscCDocument from a IUnknown interface.
    */
    public static ICscCDocument getICscCDocumentFromUnknown(IUnknown unk)
        throws ComJniException
    {
        return (unk == null) ? null : (ICscCDocument)new ICscCDocumentJCW(unk);
    }

    /**
    * Wraps a C interface pointer in an implementation of this interface.
    * 
    * @param p pointer to the interface, 0 gives null.
    * @param safetyrequest passed on to IDispatchJCW.
    * @return implementation of the interface, or null.
    */
    public static ICscCDocument convertComPtrToICscCDocument(int p, boolean safetyrequest)
        throws ComJniException
    {
        // The true passed here goes to the three-argument constructor, which ignores it.
        return (p == 0) ? null : 
            (ICscCDocument)new ICscCDocumentJCW(p, true, safetyrequest);
    }

    protected ICscCDocumentJCW(int p, boolean fReleaseNow)
        throws ComJniException
    {
        super(p, fReleaseNow);
    }

    protected ICscCDocumentJCW(int p)
        throws ComJniException
    {
        super(p, com.brivalio.KofaxValidationCOMLib.ICscCDocument.IID);
    }

    protected ICscCDocumentJCW(int vtbl_ptr, com.inzoom.util.Guid guid)
        throws ComJniException
    {
        super(vtbl_ptr, guid);
    }

    protected ICscCDocumentJCW(IUnknown unk)
        throws ComJniException
    {
        super(unk, com.brivalio.KofaxValidationCOMLib.ICscCDocument.IID);
    }

    protected ICscCDocumentJCW(IUnknown unk, com.inzoom.util.Guid guid)
        throws ComJniException
    {
        super(unk, guid);
    }

    /**
    * Invoked by convertComPtrToICscCDocument.
    * 
    * @param p pointer to the interface class.
    * @param releaseNow not used.
    * @param safetyrequest passed on to IDispatchJCW.
    */
    protected ICscCDocumentJCW(int p, boolean releaseNow, boolean safetyrequest)
        throws ComJniException
    {
        super(p, com.brivalio.KofaxValidationCOMLib.ICscCDocument.IID, safetyrequest);
    }

    protected ICscCDocumentJCW(int vtbl_ptr, com.inzoom.util.Guid guid,
        boolean fReleaseNow)
        throws ComJniException
    {
        super(vtbl_ptr, guid, fReleaseNow);
    }

    /* 
    * Here follow the methods of ICscCDocument, the object we are actually implementing in this
    * JCW. 
    */    
    
    

   public void load(String Path)
                                     
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // The path goes in by value as a BSTR. The COM side only reads it.
        params[0] = new Variant(Path, (short) 8, false);
        
        vtblCall(28, params, ICscCDocument.IID);
                
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void save(String Path)
                                     
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(Path, (short) 8, false);
        
        vtblCall(32, params, ICscCDocument.IID);
                
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    /**
     * Every call builds a new wrapper, so two calls never return the same Java object, even for
     * one COM collection.
     */
    public ICscCDocSourceFiles  getSourceFiles()
                                        throws ComJniException
    {
        com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles m_return_value = 
                (com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // A by-reference object slot with no type code. The COM method fills it with the
        // collection pointer.
        params[0] = new Variant(m_return_value, true);
        
        vtblCall(36, params, ICscCDocument.IID);
        
        // The pointer is detached before the release loop. A zero pointer gives null.
        m_return_value = (com.brivalio.KofaxValidationCOMLib.ICscCDocSourceFiles)
            ICscCDocSourceFilesJCW.getICscCDocSourceFilesFromComPtr(params[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


    public ICscCDocPages  getPages()
                                        throws ComJniException
    {
        ICscCDocPages m_return_value = (ICscCDocPages)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, true);
        
        vtblCall(40, params, ICscCDocument.IID);
        
        // Same pattern as getSourceFiles, but the pointer is wrapped by ICscCDocPagesJCW.
        m_return_value = (ICscCDocPages)
            ICscCDocPagesJCW.getICscCDocPagesFromComPtr(params[0].detachUnknownPtr(), false);
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


    public String  getXML()
                                        throws ComJniException
    {
        String m_return_value = (String)null;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(m_return_value, (short) 8, true);
        
        // The getter and setter of XML sit in adjacent slots, 44 and 48.
        vtblCall(44, params, ICscCDocument.IID);
        
        // The string is copied out before release. After the loop the Variant can no longer be
        // used.
        m_return_value = params[0].getString();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void setXML(String param1 )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        params[0] = new Variant(param1, (short) 8, false);
        
        vtblCall(48, params, ICscCDocument.IID);
                
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


   public void unloadImages()
                                     
                                        throws ComJniException
    {
        // No arguments to convert.
        
        Variant params[] = new Variant[0];
        
        vtblCall(52, params, ICscCDocument.IID);        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }


    public boolean  fileTimeModified()
                                        throws ComJniException
    {
        boolean m_return_value = false;
        
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[1];
        // A boolean out slot. The constructor takes no type code.
        params[0] = new Variant(m_return_value, true);
        
        vtblCall(56, params, ICscCDocument.IID);
        
        m_return_value = params[0].getBoolean();
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return m_return_value;
    }


   public void replaceSourceFile(String oldfilename ,
                String newfilename ,
                int  olddelete ,
                int  newdelete )
                                        throws ComJniException
    {
        // Convert all of the method arguments to VARIANTs.
        
        Variant params[] = new Variant[4];
        params[0] = new Variant(oldfilename, (short) 8, false);
        params[1] = new Variant(newfilename, (short) 8, false);
        // olddelete and newdelete are sent as VT_I4 ints, not as booleans, so any int value
        // reaches the COM method unchanged.
        params[2] = new Variant(olddelete, (short) 3, false);
        params[3] = new Variant(newdelete, (short) 3, false);
        
        // All four arguments go in by value in declaration order, and there is no result slot.
        vtblCall(60, params, ICscCDocument.IID);
        
        
        for (int i = 0; i < params.length; i++) {
        	params[i].release();
        }
        return;
    }
}
