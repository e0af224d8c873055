/*
 * Wraps a COM collection of script variables keyed by string, with lookup, add, set, rename,
 * delete, count, clear and reload calls. Reads return plain strings, an int or a boolean, or an
 * ICscScriptVariable wrapper built through ICscScriptVariableJCW's pointer factory. The factories
 * and constructors follow the same pattern as the single-variable wrapper: a zero pointer or null
 * IUnknown gives null, and the superclass is given this interface's IID or a caller GUID. Every
 * call packs its arguments into a Variant array in parameter order, with outputs last, invokes
 * vtblCall at a fixed offset, and releases all slots afterwards.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVariable;
import com.brivalio.CASCADELib.ICscScriptVariables;

public class ICscScriptVariablesJCW extends IDispatchJCW
    implements ICscScriptVariables, IDispatch
{

    /**
     * Returns null for a zero pointer; any other pointer is wrapped with the caller's bAddRef flag
     * and no IID.
     */
    public static ICscScriptVariables getICscScriptVariablesFromComPtr(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVariablesJCW(ptrWorkIUnknown, bAddRef);
    }

    public static ICscScriptVariables getICscScriptVariablesFromComPtr(int ptrWorkIUnknown)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVariablesJCW(ptrWorkIUnknown);
    }

    public static ICscScriptVariables getICscScriptVariablesFromUnknown(IUnknown iunk)
        throws ComJniException
    {
        if(iunk == null)
            return null;
        else
            return new ICscScriptVariablesJCW(iunk);
    }

    /**
     * Routes through the three-argument constructor, so the superclass receives the interface IID
     * along with the caller's flag.
     */
    public static ICscScriptVariables convertComPtrToICscScriptVariables(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        if(ptrWorkIUnknown == 0)
            return null;
        else
            return new ICscScriptVariablesJCW(ptrWorkIUnknown, true, bAddRef);
    }

    protected ICscScriptVariablesJCW(int ptrWorkIUnknown, boolean bAddRef)
        throws ComJniException
    {
        super(ptrWorkIUnknown, bAddRef);
    }

    protected ICscScriptVariablesJCW(int ptrWorkIUnknown)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVariables.IID);
    }

    protected ICscScriptVariablesJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib);
    }

    protected ICscScriptVariablesJCW(IUnknown iunk)
        throws ComJniException
    {
        super(iunk, ICscScriptVariables.IID);
    }

    protected ICscScriptVariablesJCW(IUnknown iunk, Guid guidFromIGVComponentLib)
        throws ComJniException
    {
        super(iunk, guidFromIGVComponentLib);
    }

    protected ICscScriptVariablesJCW(int ptrWorkIUnknown, boolean bAddRef, boolean bSetGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, ICscScriptVariables.IID, bSetGuid);
    }

    protected ICscScriptVariablesJCW(int ptrWorkIUnknown, Guid guidFromIGVComponentLib, boolean bAddRefWithGuid)
        throws ComJniException
    {
        super(ptrWorkIUnknown, guidFromIGVComponentLib, bAddRefWithGuid);
    }

    /**
     * Uses two slots: the key goes in at index 0 as an in BSTR, and the result comes back at index
     * 1. That is why the string is read from avar[1], not avar[0]. Offset 28.
     */
    public String getItem(String sKey)
        throws ComJniException
    {
        String pbstrReturnVal0 = (String)null;
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(sKey, (short)8, false);
        avar[1] = new Variant(pbstrReturnVal0, (short)8, true);
        vtblCall(28, avar, ICscScriptVariables.IID);
        String strget_Item = avar[1].getString();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return strget_Item;
    }

    /**
     * Both key and item are in BSTR slots at offset 32, and nothing is returned. Swapping the two
     * array positions would swap the arguments the native side sees.
     */
    public void add(String sKey, String sItem)
        throws ComJniException
    {
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(sKey, (short)8, false);
        avar[1] = new Variant(sItem, (short)8, false);
        vtblCall(32, avar, ICscScriptVariables.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * The out slot here uses the boolean Variant constructor, with no explicit type code, and is
     * read with getBoolean from index 1 after the call at offset 36.
     */
    public boolean getItemExists(String sKey)
        throws ComJniException
    {
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(sKey, (short)8, false);
        avar[1] = new Variant(false, true);
        vtblCall(36, avar, ICscScriptVariables.IID);
        boolean cscIsKey = avar[1].getBoolean();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return cscIsKey;
    }

    /**
     * Passes only the key, as an in BSTR at offset 40. No result or status is read back.
     */
    public void delete(String sKey)
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(sKey, (short)8, false);
        vtblCall(40, avar, ICscScriptVariables.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Returns the count through a type-3 (VT_I4) out slot that starts at 0 and is filled by the
     * call at offset 44.
     */
    public int getCount()
        throws ComJniException
    {
        Variant avar[] = new Variant[1];
        avar[0] = new Variant(0, (short)3, true);
        vtblCall(44, avar, ICscScriptVariables.IID);
        int cscGetIeresult = avar[0].getInt();
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return cscGetIeresult;
    }

    /**
     * The out slot at index 1 starts from a null interface. After the call at offset 48, its
     * pointer is detached before the release loop and wrapped with bAddRef false. If the detached
     * pointer is zero, the factory returns null rather than a wrapper.
     */
    public ICscScriptVariable getItemByName(String sKey)
        throws ComJniException
    {
        ICscScriptVariable ppCscReturnVal1 = (ICscScriptVariable)null;
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(sKey, (short)8, false);
        avar[1] = new Variant(ppCscReturnVal1, true);
        vtblCall(48, avar, ICscScriptVariables.IID);
        ICscScriptVariable getItemByNameIcsiResult = ICscScriptVariableJCW.getICscScriptVariableFromComPtr(avar[1].detachUnknownPtr(), false);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return getItemByNameIcsiResult;
    }

    /**
     * Works like getItemByName, but sends the index as a type-3 (VT_I4) in slot and calls offset
     * 52.
     */
    public ICscScriptVariable getItemByIndex(int cscIndex)
        throws ComJniException
    {
        ICscScriptVariable ppCscReturnVal1 = (ICscScriptVariable)null;
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(cscIndex, (short)3, false);
        avar[1] = new Variant(ppCscReturnVal1, true);
        vtblCall(52, avar, ICscScriptVariables.IID);
        ICscScriptVariable getItemByIndexIcsiResult = ICscScriptVariableJCW.getICscScriptVariableFromComPtr(avar[1].detachUnknownPtr(), false);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

        return getItemByIndexIcsiResult;
    }

    /**
     * Uses a zero-length array, so the release loop does not run; only the call at offset 56 takes
     * effect.
     */
    public void clear()
        throws ComJniException
    {
        Variant avar[] = new Variant[0];
        vtblCall(56, avar, ICscScriptVariables.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Sends two in BSTR slots, first argument then sValue, at offset 60. The order in the array is
     * the parameter order.
     */
    public void set(String cscIgnore1, String sValue)
        throws ComJniException
    {
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(cscIgnore1, (short)8, false);
        avar[1] = new Variant(sValue, (short)8, false);
        vtblCall(60, avar, ICscScriptVariables.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Pairs an index (VT_I4) with a new name (BSTR). It addresses the entry by position rather
     * than by key, unlike set and delete.
     */
    public void rename(int cscIndex, String sNewName)
        throws ComJniException
    {
        Variant avar[] = new Variant[2];
        avar[0] = new Variant(cscIndex, (short)3, false);
        avar[1] = new Variant(sNewName, (short)8, false);
        vtblCall(64, avar, ICscScriptVariables.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

    /**
     * Takes no arguments and uses an empty Variant array, as clear does, at offset 68.
     */
    public void reload()
        throws ComJniException
    {
        Variant avar[] = new Variant[0];
        vtblCall(68, avar, ICscScriptVariables.IID);
        for(int i = 0; i < avar.length; i++)
            avar[i].release();

    }

}
