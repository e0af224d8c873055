/*
 * Wraps a COM document-set interface pointer so Java code can set two paths, load and save the set
 * as XML, build a project from it and read or set a recursion flag. The static factories turn a
 * raw pointer or an IUnknown into a wrapper, or return null for 0 or null, and the constructors
 * only bind that pointer to an interface ID through the superclass chain. Each instance method
 * packs its arguments into a Variant array and invokes the native method at a fixed vtable offset
 * under ICscFileDocSet.IID. It then reads any output slot and releases every Variant.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFileDocSet;
import com.brivalio.KofaxValidationCOMLib.ICscProject;

/**
 * Wrapper for the ICscFileDocSet COM interface, used to load and save
 * document sets from files.
 */
public class ICscFileDocSetJCW extends ICscDocumentSetJCW implements ICscFileDocSet {
    /**
     * Returns null instead of a wrapper when the pointer is 0, and hands autorelease straight to
     * the superclass.
     */
    public static ICscFileDocSet getICscFileDocSetFromComPtr(int comPtr, boolean autorelease)throws ComJniException {
        return comPtr == 0 ? null : new ICscFileDocSetJCW(comPtr, autorelease);
    }
    public static ICscFileDocSet getICscFileDocSetFromComPtr(int comPtr)throws ComJniException {
        return comPtr == 0 ? null : new ICscFileDocSetJCW(comPtr);
    }
    public static ICscFileDocSet getICscFileDocSetFromUnknown(IUnknown unk)throws ComJniException {
        return unk == null ? null : new ICscFileDocSetJCW(unk);
    }
    /**
     * Unlike the other factories, this one builds through the three-argument constructor, which
     * binds to ICscFileDocSet.IID and passes the caller's autorelease on as the superclass's
     * autoAddRefReleases flag.
     */
    public static ICscFileDocSet convertComPtrToICscFileDocSet(int ptr, boolean autorelease)throws ComJniException {
        return ptr == 0 ? null : new ICscFileDocSetJCW(ptr, true, autorelease);
    }
    protected ICscFileDocSetJCW(int ptr, boolean autorelease)throws ComJniException {
        super(ptr, autorelease);
    }
    protected ICscFileDocSetJCW(int ptr)throws ComJniException {
        super(ptr, ICscFileDocSet.IID);
    }
    protected ICscFileDocSetJCW(int ptr, Guid iid)throws ComJniException {
        super(ptr, iid);
    }
    protected ICscFileDocSetJCW(IUnknown unk)throws ComJniException {
        super(unk, ICscFileDocSet.IID);
    }
    protected ICscFileDocSetJCW(IUnknown unk, Guid iid)throws ComJniException {
        super(unk, iid);
    }
    protected ICscFileDocSetJCW(int ptr, boolean autorelease, boolean autoAddRefReleases)throws ComJniException {
        super(ptr, ICscFileDocSet.IID, autoAddRefReleases);
    }
    protected ICscFileDocSetJCW(int ptr, Guid iid, boolean autorelease)throws ComJniException {
        super(ptr, iid, autorelease);
    }

    /**
     * Both paths go in as BSTR inputs (COM type code 8), in argument order; the false flag matches
     * their use as inputs, since neither is read back after the call.
     */
    public void setPathInfo(String path1, String path2)throws ComJniException {
        Variant[] parms = new Variant[2];
        parms[0] = new Variant(path1, (short) 8, false);
        parms[1] = new Variant(path2, (short) 8, false);
        vtblCall(52, parms, ICscFileDocSet.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * The output slot is created with true and, after the call, its interface pointer is detached
     * and wrapped by ICscProjectJCW with autorelease false, before the loop releases the
     * parameters.
     */
    public ICscProject createProjectFromDirectory()throws ComJniException {
        ICscProject retval = (ICscProject)null;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(56, parms, ICscFileDocSet.IID);
        retval = ICscProjectJCW.getICscProjectFromComPtr(parms[0].detachUnknownPtr(), false);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * Passes the file name as a single BSTR input; nothing is returned, so a failure can surface
     * only as a ComJniException from vtblCall.
     */
    public void load(String xmlfile)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(xmlfile, (short) 8, false);
        vtblCall(60, parms, ICscFileDocSet.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    public void save(String xmlfile)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(xmlfile, (short) 8, false);
        vtblCall(64, parms, ICscFileDocSet.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

    /**
     * The boolean is read from the output slot before the release loop runs, because the value
     * must be taken out of the Variant while it is still live.
     */
    public boolean getRecursive()throws ComJniException {
        boolean retval = false;
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(retval, true);
        vtblCall(68, parms, ICscFileDocSet.IID);
        retval = parms[0].getBoolean();
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
        return retval;
    }

    /**
     * The flag goes in as an input Variant (false), on the slot next to the getter's at 68.
     */
    public void setRecursive(boolean recursive)throws ComJniException {
        Variant[] parms = new Variant[1];
        parms[0] = new Variant(recursive, false);
        vtblCall(72, parms, ICscFileDocSet.IID);
        for(int i=0; i<parms.length; ++i)
            parms[i].release();
    }

}
