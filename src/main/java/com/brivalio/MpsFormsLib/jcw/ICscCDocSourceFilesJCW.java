/*
 * Wraps a COM collection of source-file entries, forwarding each Java call through vtblCall with
 * ICscCDocSourceFiles.IID and a slot number from 28 to 60. Entries can be appended or inserted as
 * a typed reference or as text, and can be moved, removed, counted and cleared. getItemByIndex
 * returns a single entry wrapped as ICscCDocSourceFileJCW. Each method packs inputs and output
 * slots into a Variant array, reads results after the call, then releases every Variant. Static
 * factories return null for a zero pointer or a null IUnknown and otherwise build the wrapper
 * through protected constructors.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscCDocSourceFile;
import com.brivalio.MpsFormsLib.ICscCDocSourceFiles;

public class ICscCDocSourceFilesJCW extends IDispatchJCW implements ICscCDocSourceFiles, IDispatch
{

    /**
     * Passes addRef to the two-argument constructor, which names no IID; a pointer of 0 gives
     * null.
     */
    static public ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(
        final int pObjPtr,
        final boolean addRef)
        throws ComJniException
    {
        if (pObjPtr == 0)
            return null;
        else
            return new ICscCDocSourceFilesJCW(pObjPtr, addRef);
    }

    static public ICscCDocSourceFiles getICscCDocSourceFilesFromComPtr(
        final int pObjPtr)
        throws ComJniException
    {
        if (pObjPtr == 0)
            return null;
        else
            return new ICscCDocSourceFilesJCW(pObjPtr);
    }

    static public ICscCDocSourceFiles getICscCDocSourceFilesFromUnknown(
        final IUnknown unknown)
        throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new ICscCDocSourceFilesJCW(unknown);
    }

    /**
     * Binds to ICscCDocSourceFiles.IID while also forwarding addRef; a pointer of 0 gives null.
     */
    static public ICscCDocSourceFiles convertComPtrToICscCDocSourceFiles(
        final int pObj,
        final boolean addRef)
        throws ComJniException
    {
        return (pObj == 0) ? null : new ICscCDocSourceFilesJCW(pObj, true,
            addRef);
    }

    protected ICscCDocSourceFilesJCW(int pObjPtr, boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, addRef);

    }

    protected ICscCDocSourceFilesJCW(int pObjPtr) throws ComJniException
    {
        super(pObjPtr, ICscCDocSourceFiles.IID);

    }

    protected ICscCDocSourceFilesJCW(int pObjPtr, Guid iid)
        throws ComJniException
    {
        super(pObjPtr, iid);

    }

    protected ICscCDocSourceFilesJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscCDocSourceFiles.IID);

    }

    protected ICscCDocSourceFilesJCW(IUnknown unknown, Guid iid)
        throws ComJniException
    {
        super(unknown, iid);

    }

    protected ICscCDocSourceFilesJCW(
        final int pObjPtr,
        final boolean bAdoptPtr,
        final boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, ICscCDocSourceFiles.IID, addRef);

    }

    protected ICscCDocSourceFilesJCW(
        final int pObjPtr,
        final Guid iid,
        final boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, iid, addRef);

    }

    /**
     * The second Variant is an interface output slot. Its pointer is detached before the release
     * loop runs, then wrapped with addRef false, so no extra reference is taken when the wrapper
     * is built. A zero pointer gives null rather than a wrapper.
     */
    public ICscCDocSourceFile getItemByIndex(
        final int Index
    )
        throws ComJniException
    {
        ICscCDocSourceFile local0 = (ICscCDocSourceFile)null;
        Variant[] vArgs = {
            new Variant(Index, (short) 3, false), 
            new Variant(local0, true)};

        vtblCall(28, vArgs, ICscCDocSourceFiles.IID);

        final ICscCDocSourceFile result = ICscCDocSourceFileJCW.getICscCDocSourceFileFromComPtr(vArgs[1].detachUnknownPtr(), false);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Returns the int the call writes into the third Variant, an output slot seeded with 0. Type
     * and Reference go in as input strings in that order.
     */
    public int appendFile(
        final String Type,
        final String Reference
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Type, (short) 8, false), 
            new Variant(Reference, (short) 8, false), 
            new Variant(0, (short) 3, true)};

        vtblCall(32, vArgs, ICscCDocSourceFiles.IID);

        final int result = vArgs[2].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Adds a text entry instead of a typed file reference; the single string is an input and
     * nothing is read back.
     */
    public void appendText(
        final String Text
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Text, (short) 8, false)};

        vtblCall(36, vArgs, ICscCDocSourceFiles.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Like appendFile, but takes an explicit Index as the third input and returns nothing.
     */
    public void _InsertFile(
        final String Type,
        final String Reference,
        final int Index
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Type, (short) 8, false), 
            new Variant(Reference, (short) 8, false), 
            new Variant(Index, (short) 3, false)};

        vtblCall(40, vArgs, ICscCDocSourceFiles.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Text counterpart of _InsertFile, with Index as the second input instead of the third.
     */
    public void _InsertText(
        final String Text,
        final int Index
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Text, (short) 8, false), 
            new Variant(Index, (short) 3, false)};

        vtblCall(44, vArgs, ICscCDocSourceFiles.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Source and Dest are both input integers of type code 3. Their order in the array decides
     * which one the native call treats as the source, so swapping the arguments moves a different
     * entry.
     */
    public void move(
        final int Source,
        final int Dest
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Source, (short) 3, false), 
            new Variant(Dest, (short) 3, false)};

        vtblCall(48, vArgs, ICscCDocSourceFiles.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    public void remove(
        final int Index
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Index, (short) 3, false)};

        vtblCall(52, vArgs, ICscCDocSourceFiles.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Reads the count from an output slot of type code 3 seeded with 0.
     */
    public int getCount() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(56, vArgs, ICscCDocSourceFiles.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Empty argument array; the release loop does nothing.
     */
    public void clear() throws ComJniException
    {
        Variant[] vArgs = {};

        vtblCall(60, vArgs, ICscCDocSourceFiles.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

}
