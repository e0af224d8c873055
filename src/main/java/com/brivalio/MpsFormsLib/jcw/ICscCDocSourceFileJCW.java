/*
 * Exposes one source-file entry of a document through COM by forwarding each Java call to a native
 * interface method. Every accessor builds a Variant array holding its input arguments and output
 * slots. It then calls vtblCall with a slot number and ICscCDocSourceFile.IID, copies any outputs
 * into Java values, and releases every Variant. Static factories turn a raw pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null reference. The exposed properties
 * cover name, type, page range, index, text and resolution, plus a list of external file
 * references that can be addressed by index or by type.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscCDocSourceFile;

/**
 * The slot numbers passed to vtblCall rise by 4, from 28 to 108, in the order the methods appear.
 * Each number decides which native method runs, so moving or adding a method must keep every
 * number tied to the same native call, not to its position here.
 */
public class ICscCDocSourceFileJCW extends IDispatchJCW implements ICscCDocSourceFile, IDispatch
{

    /**
     * Wraps the pointer through the two-argument constructor, which passes addRef to the
     * superclass without naming an IID. A pointer of 0 gives null instead of a wrapper.
     */
    static public ICscCDocSourceFile getICscCDocSourceFileFromComPtr(final int pObjPtr,
        final boolean addRef)
        throws ComJniException
    {
        if (pObjPtr == 0)
            return null;
        else
            return new ICscCDocSourceFileJCW(pObjPtr, addRef);
    }

    /**
     * Binds the pointer to ICscCDocSourceFile.IID without an addRef choice; a pointer of 0 gives
     * null.
     */
    static public ICscCDocSourceFile getICscCDocSourceFileFromComPtr(final int pObjPtr)
        throws ComJniException
    {
        if (pObjPtr == 0)
            return null;
        else
            return new ICscCDocSourceFileJCW(pObjPtr);
    }

    /**
     * A null unknown gives null; otherwise the wrapper is bound to ICscCDocSourceFile.IID through
     * the IUnknown constructor.
     */
    static public ICscCDocSourceFile getICscCDocSourceFileFromUnknown(
        final IUnknown unknown)
        throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new ICscCDocSourceFileJCW(unknown);
    }

    /**
     * Keeps the same zero-gives-null rule, but goes through the three-argument constructor. That
     * constructor binds to ICscCDocSourceFile.IID and also forwards addRef, a pairing neither
     * getICscCDocSourceFileFromComPtr overload offers.
     */
    static public ICscCDocSourceFile convertComPtrToICscCDocSourceFile(
        final int pObj,
        final boolean addRef)
        throws ComJniException
    {
        return (pObj == 0) ? null : new ICscCDocSourceFileJCW(pObj, true,
            addRef);
    }

    /**
     * The constructors are protected, so outside code gets wrappers through the static factories,
     * which add the null checks.
     */
    protected ICscCDocSourceFileJCW(int pObjPtr, boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, addRef);

    }

    protected ICscCDocSourceFileJCW(int pObjPtr) throws ComJniException
    {
        super(pObjPtr, ICscCDocSourceFile.IID);

    }

    protected ICscCDocSourceFileJCW(int pObjPtr, Guid iid)
        throws ComJniException
    {
        super(pObjPtr, iid);

    }

    protected ICscCDocSourceFileJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown, ICscCDocSourceFile.IID);

    }

    protected ICscCDocSourceFileJCW(IUnknown unknown, Guid iid)
        throws ComJniException
    {
        super(unknown, iid);

    }

    protected ICscCDocSourceFileJCW(
        final int pObjPtr,
        final boolean bAdoptPtr,
        final boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, ICscCDocSourceFile.IID, addRef);

    }

    protected ICscCDocSourceFileJCW(
        final int pObjPtr,
        final Guid iid,
        final boolean addRef)
        throws ComJniException
    {
        super(pObjPtr, iid, addRef);

    }

    /**
     * A null String in a Variant of type code 8 (the COM BSTR string type) with the flag true acts
     * as an output slot for vtblCall to fill. The string is copied out with getString before the
     * loop releases the Variant.
     */
    public String getFileName() throws ComJniException
    {
        String local0 = (String)null;
        Variant[] vArgs = {
            new Variant(local0, (short) 8, true)};

        vtblCall(28, vArgs, ICscCDocSourceFile.IID);

        final String result = vArgs[0].getString();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Setters create their Variants with the flag false, as inputs, and read nothing back after
     * the call.
     */
    public void setFileName(
        final String FileName
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(FileName, (short) 8, false)};

        vtblCall(32, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Same output-slot pattern as getFileName, on slot 36; no setter slot follows, so the type is
     * read-only through this wrapper.
     */
    public String getFileType() throws ComJniException
    {
        String local0 = (String)null;
        Variant[] vArgs = {
            new Variant(local0, (short) 8, true)};

        vtblCall(36, vArgs, ICscCDocSourceFile.IID);

        final String result = vArgs[0].getString();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Type code 3 is the COM 4-byte signed integer; the slot starts at 0 and getInt reads whatever
     * the call wrote into it.
     */
    public int getPageCount() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(40, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * get_StartPage and set_StartPage use the adjacent slots 44 and 48. The same
     * getter-then-setter pairing holds for EndPage (52/56), FileIndex (60/64), XRes (72/76) and
     * YRes (80/84).
     */
    public int get_StartPage() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(44, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public void set_StartPage(
        final int StartPage
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(StartPage, (short) 3, false)};

        vtblCall(48, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    public int get_EndPage() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(52, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public void set_EndPage(
        final int EndPage
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(EndPage, (short) 3, false)};

        vtblCall(56, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    public int getFileIndex() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(60, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public void setFileIndex(
        final int FileIndex
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(FileIndex, (short) 3, false)};

        vtblCall(64, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Read-only like FileType and PageCount: slot 68 has no matching setter before the resolution
     * pair begins at 72.
     */
    public String getText() throws ComJniException
    {
        String local0 = (String)null;
        Variant[] vArgs = {
            new Variant(local0, (short) 8, true)};

        vtblCall(68, vArgs, ICscCDocSourceFile.IID);

        final String result = vArgs[0].getString();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public int get_XRes() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(72, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public void set_XRes(
        final int Res
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Res, (short) 3, false)};

        vtblCall(76, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    public int get_YRes() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(80, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    public void set_YRes(
        final int Res
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Res, (short) 3, false)};

        vtblCall(84, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Sends three input strings in the order Type, ElementName, Reference. The native side takes
     * them by position in the array, so swapping arguments changes which field each value lands
     * in.
     */
    public void addExternalFileReference(
        final String Type,
        final String ElementName,
        final String Reference
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Type, (short) 8, false), 
            new Variant(ElementName, (short) 8, false), 
            new Variant(Reference, (short) 8, false)};

        vtblCall(88, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    public int getExternalFileReferenceCount() throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(0, (short) 3, true)};

        vtblCall(92, vArgs, ICscCDocSourceFile.IID);

        final int result = vArgs[0].getInt();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Each String[] parameter is an output holder. With length 1 it becomes a single by-reference
     * string Variant seeded with the current element, and element 0 gets the returned value
     * afterwards. For example, passing new String[1] as Type leaves Type[0] holding the type found
     * at Index. A holder of any other length, or null, is routed through wrapCStyleArray and read
     * back with getCStyleArrayValues.
     */
    public void getExternalFileReferenceByIndex(
        final int Index,
        final String[] Type,
        final String[] ElementName,
        final String[] Reference
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Index, (short) 3, false),
            (Type != null) && (Type.length == 1) ? new Variant(Type[0],
                (short) 8, true) : Variant.wrapCStyleArray(Type,
                (short) 8),
            (ElementName != null) && (ElementName.length == 1) ? new Variant(
                ElementName[0], (short) 8, true)
                : Variant.wrapCStyleArray(ElementName, (short) 8),
            (Reference != null) && (Reference.length == 1) ? new Variant(
                Reference[0], (short) 8, true) : Variant
                .wrapCStyleArray(Reference, (short) 8)};

        vtblCall(96, vArgs, ICscCDocSourceFile.IID);

        // The copy-back repeats the same null-and-length test used when building, so each holder
        // is read in the same form it was wrapped. vArgs[0] is the input Index and is never read
        // back.
        if ((Type != null) && (Type.length == 1))
            Type[0] = vArgs[1].getString();
        else
            vArgs[1].getCStyleArrayValues(Type);
        if ((ElementName != null) && (ElementName.length == 1))
            ElementName[0] = vArgs[2].getString();
        else
            vArgs[2].getCStyleArrayValues(ElementName);
        if ((Reference != null) && (Reference.length == 1))
            Reference[0] = vArgs[3].getString();
        else
            vArgs[3].getCStyleArrayValues(Reference);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * Looks an entry up by Type and uses the same holder convention, including Index as an int[]
     * with type code 3. The fifth Variant, new Variant(false, true), is a boolean output slot
     * whose value becomes the return.
     */
    public boolean getExternalFileReferenceByType(
        final String Type,
        final int[] Index,
        final String[] ElementName,
        final String[] Reference
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Type, (short) 8, false),
            (Index != null) && (Index.length == 1) ? new Variant(Index[0],
                (short) 3, true) : Variant.wrapCStyleArray(Index, (short) 3),
            (ElementName != null) && (ElementName.length == 1) ? new Variant(
                ElementName[0], (short) 8, true)
                : Variant.wrapCStyleArray(ElementName, (short) 8),
            (Reference != null) && (Reference.length == 1) ? new Variant(
                Reference[0], (short) 8, true) : Variant
                .wrapCStyleArray(Reference, (short) 8), 
                new Variant(false, true)};

        vtblCall(100, vArgs, ICscCDocSourceFile.IID);

        if ((Index != null) && (Index.length == 1))
            Index[0] = vArgs[1].getInt();
        else
            vArgs[1].getCStyleArrayValues(Index);
        if ((ElementName != null) && (ElementName.length == 1))
            ElementName[0] = vArgs[2].getString();
        else
            vArgs[2].getCStyleArrayValues(ElementName);
        if ((Reference != null) && (Reference.length == 1))
            Reference[0] = vArgs[3].getString();
        else
            vArgs[3].getCStyleArrayValues(Reference);
        // All outputs come from the single vtblCall, so the order of these reads does not matter
        // as long as every one comes before the release loop.
        final boolean result = vArgs[4].getBoolean();

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

        return result;
    }

    /**
     * Removes one external reference by position; the index is sent as an input integer and
     * nothing is returned.
     */
    public void deleteExternalFileReference(
        final int Index
    )
        throws ComJniException
    {
        Variant[] vArgs = {
            new Variant(Index, (short) 3, false)};

        vtblCall(104, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

    /**
     * With an empty argument array the release loop runs zero times; the method still follows the
     * same call shape as the others.
     */
    public void clearExternalFileReferences() throws ComJniException
    {
        Variant[] vArgs = {};

        vtblCall(108, vArgs, ICscCDocSourceFile.IID);

        for (int i=0; i<vArgs.length; i++)
        {
            vArgs[i].release();
        }

    }

}
