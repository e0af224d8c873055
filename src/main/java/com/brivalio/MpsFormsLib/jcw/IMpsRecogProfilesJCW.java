/*
 * Wraps a native COM collection of recognition profiles. Callers can count, find, add, remove,
 * rename, save, load, import and export entries, and they can read or set default-profile and
 * next-id values. The static factories and constructors bind a pointer or IUnknown to the
 * IMpsRecogProfiles IID, and every method marshals its arguments into a Variant array, calls
 * vtblCall with a method number and that IID, reads outputs and releases every Variant. The lookup
 * methods return entries as IMpsRecogProfileJCW wrappers made from the pointer each call hands
 * back, so this class depends on that class's factory.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsRecogProfiles;

public class IMpsRecogProfilesJCW extends IDispatchJCW implements IMpsRecogProfiles, IDispatch {

	/**
	 * Like the single-profile factories, a pointer of 0 returns null and addRef is forwarded
	 * unchanged to the base class.
	 */
	public static com.brivalio.MpsFormsLib.IMpsRecogProfiles getIMpsRecogProfilesFromComPtr(int cpp, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		return (cpp != 0 ? new IMpsRecogProfilesJCW(cpp, addRef) : null);
	}

	public static com.brivalio.MpsFormsLib.IMpsRecogProfiles getIMpsRecogProfilesFromComPtr(int cpp)
		throws com.inzoom.comjni.ComJniException
	{
		return (cpp != 0 ? new IMpsRecogProfilesJCW(cpp) : null);
	}

	public static com.brivalio.MpsFormsLib.IMpsRecogProfiles getIMpsRecogProfilesFromUnknown(IUnknown unk)
		throws com.inzoom.comjni.ComJniException
	{
		return (unk != null ? new IMpsRecogProfilesJCW(unk) : null);
	}

	/**
	 * Builds the wrapper through the constructor that always supplies IMpsRecogProfiles.IID while
	 * keeping the caller's addRef choice.
	 */
	public static com.brivalio.MpsFormsLib.IMpsRecogProfiles convertComPtrToIMpsRecogProfiles(int cpp, boolean addRef)
		throws ComJniException {
		return (cpp != 0 ? new IMpsRecogProfilesJCW(cpp, true, addRef) : null);
	}

	protected IMpsRecogProfilesJCW(int p,boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(p,addRef);
	}

	protected IMpsRecogProfilesJCW(int p) throws com.inzoom.comjni.ComJniException {
		super(p, IMpsRecogProfiles.IID);
	}

	protected IMpsRecogProfilesJCW(int p, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(p, iid);
	}

	protected IMpsRecogProfilesJCW(IUnknown unk) throws com.inzoom.comjni.ComJniException {
		super(unk, IMpsRecogProfiles.IID);
	}

	protected IMpsRecogProfilesJCW(IUnknown unk, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unk, iid);
	}

	//this constructor is used only in convertComPtrToIMpsRecogProfiles()
	protected IMpsRecogProfilesJCW(int p, boolean ensureCorrectIID, boolean addRef) throws com.inzoom.comjni.ComJniException {
		// The ensureCorrectIID argument is ignored; the IID is always IMpsRecogProfiles.IID.
		super(p, IMpsRecogProfiles.IID, addRef);
	}

	protected IMpsRecogProfilesJCW(int p, Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(p, iid, addRef);
	}


//	IMpsRecogProfiles:
    
	public void save(int index)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        // The index is sent by value as VT_I4. Any range check happens on the native side, and a
        // failure there surfaces as a ComJniException from vtblCall.
        params[0] = new Variant(index, Variant.VT_I4, false);

        vtblCall(28, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void load(int index)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(index, Variant.VT_I4, false);

        vtblCall(32, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void clear()
	throws com.inzoom.comjni.ComJniException
	{
        // The native method takes no arguments, so an empty array is sent and the release loop
        // runs zero times.
        Variant[] params = new Variant[0];

        vtblCall(36, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public int getCount()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(40, params, IMpsRecogProfiles.IID);

        // The count comes back through the output Variant, which starts at 0.
        int returnVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public boolean itemExistsById(int profileId)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        params[0] = new Variant(profileId, Variant.VT_I4, false);
        // An output boolean slot is placed second, after the id input. Its initial false is what
        // the method reports if the native call does not set it.
        params[1] = new Variant(false, true);

        vtblCall(44, params, IMpsRecogProfiles.IID);

        // The answer is read from index 1, the output position, and not from the id input at index
        // 0.
        boolean returnVal = params[1].getBoolean();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public boolean itemExistsByName(java.lang.String name)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        params[0] = new Variant(name, Variant.VT_BSTR, false);
        params[1] = new Variant(false, true);

        vtblCall(48, params, IMpsRecogProfiles.IID);

        boolean returnVal = params[1].getBoolean();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public com.brivalio.MpsFormsLib.IMpsRecogProfile getItem(int index)
	throws com.inzoom.comjni.ComJniException
	{
        com.brivalio.MpsFormsLib.IMpsRecogProfile ret = null;
        Variant[] params = new Variant[2];
        params[0] = new Variant(index, Variant.VT_I4, false);
        // The result slot is an output Variant created from a null profile, and the native call
        // places the object pointer into it.
        params[1] = new Variant(ret, true);

        vtblCall(52, params, IMpsRecogProfiles.IID);

        // The pointer is detached from the result Variant and wrapped with addRef false, so the
        // new wrapper takes over the reference the Variant carried and the release loop below does
        // not drop it. If no object comes back, the detached pointer is 0 and the factory returns
        // null. For example, an index with no entry yields null instead of a wrapper.
        com.brivalio.MpsFormsLib.IMpsRecogProfile returnVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr(params[1].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public com.brivalio.MpsFormsLib.IMpsRecogProfile getItemById(int profileId)
	throws com.inzoom.comjni.ComJniException
	{
        com.brivalio.MpsFormsLib.IMpsRecogProfile ret = null;
        Variant[] params = new Variant[2];
        params[0] = new Variant(profileId, Variant.VT_I4, false);
        params[1] = new Variant(ret, true);

        vtblCall(56, params, IMpsRecogProfiles.IID);

        // Uses the same detach-and-wrap steps as getItem but looks the entry up by profile id, so
        // a missing id also yields null.
        com.brivalio.MpsFormsLib.IMpsRecogProfile returnVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr(params[1].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public com.brivalio.MpsFormsLib.IMpsRecogProfile getItemByName(java.lang.String name)
	throws com.inzoom.comjni.ComJniException
	{
        com.brivalio.MpsFormsLib.IMpsRecogProfile ret = null;
        Variant[] params = new Variant[2];
        params[0] = new Variant(name, Variant.VT_BSTR, false);
        params[1] = new Variant(ret, true);

        vtblCall(60, params, IMpsRecogProfiles.IID);

        // The lookup key here is the profile name; the null-on-zero behaviour is the same as for
        // the other two lookups.
        com.brivalio.MpsFormsLib.IMpsRecogProfile returnVal = IMpsRecogProfileJCW.getIMpsRecogProfileFromComPtr(params[1].detachUnknownPtr(), false);
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void append(com.brivalio.MpsFormsLib.IMpsRecogProfile pProfile)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        // The profile is passed by value as an object Variant; nothing is read back, and the
        // caller keeps its own wrapper.
        params[0] = new Variant(pProfile, false);

        vtblCall(64, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void remove(int index)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(index, Variant.VT_I4, false);

        vtblCall(68, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void removeById(int profileId)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(profileId, Variant.VT_I4, false);

        vtblCall(72, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void removeByName(java.lang.String name)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(name, Variant.VT_BSTR, false);

        vtblCall(76, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void rename(int profileId, java.lang.String newName)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        params[0] = new Variant(profileId, Variant.VT_I4, false);
        params[1] = new Variant(newName, Variant.VT_BSTR, false);

        vtblCall(80, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void getUniqueName(java.lang.String[] ppName)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        // This uses the same single-or-array packing as getControlInfo. A one-element array is
        // passed as an in/out BSTR so the native side can write the name into slot 0.
        params[0] = (ppName != null && ppName.length == 1 ? new Variant(ppName[0], Variant.VT_BSTR, true): Variant.wrapCStyleArray(ppName, Variant.VT_BSTR));

        vtblCall(84, params, IMpsRecogProfiles.IID);

        // The copy-back mirrors the packing test; with ppName of length 1, ppName[0] is
        // overwritten with the returned string.
        if (ppName != null && ppName.length == 1) ppName[0] = params[0].getString();
        else params[0].getCStyleArrayValues(ppName);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public int getDefaultProfileIdPr()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(88, params, IMpsRecogProfiles.IID);

        // Each default-profile getter and setter pair uses its own two consecutive method numbers,
        // with the getter reading an output int and the setter sending an input int.
        int returnVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setDefaultProfileIdPr(int value)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, Variant.VT_I4, false);

        vtblCall(92, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public int getDefaultProfileIdZrOcr()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(96, params, IMpsRecogProfiles.IID);

        int returnVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setDefaultProfileIdZrOcr(int value)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, Variant.VT_I4, false);

        vtblCall(100, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public int getDefaultProfileIdZrOmr()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(104, params, IMpsRecogProfiles.IID);

        int returnVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setDefaultProfileIdZrOmr(int value)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(value, Variant.VT_I4, false);

        vtblCall(108, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void export(java.lang.String pFileName, int asProtection)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        params[0] = new Variant(pFileName, Variant.VT_BSTR, false);
        // The protection value is sent by value as VT_I4 after the file name. Only the native side
        // gives meaning to its values.
        params[1] = new Variant(asProtection, Variant.VT_I4, false);

        vtblCall(112, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	/**
	 * The trailing underscore is needed because import is a reserved word in Java.
	 */
	public int import_(java.lang.String pFileName)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        params[0] = new Variant(pFileName, Variant.VT_BSTR, false);
        // The integer result comes back through the second Variant, which is read after the file
        // name has been passed in.
        params[1] = new Variant(0, Variant.VT_I4, true);

        vtblCall(116, params, IMpsRecogProfiles.IID);

        int returnVal = params[1].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public int getNextId(boolean dontIncrement)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        // The boolean input comes first and the output int second. The result is read from index 1
        // after the call.
        params[0] = new Variant(dontIncrement, false);
        params[1] = new Variant(0, Variant.VT_I4, true);

        vtblCall(120, params, IMpsRecogProfiles.IID);

        int returnVal = params[1].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setNextId(int Value)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        // The value is passed in by value; no output is read, so nothing returns from the native
        // call except a possible ComJniException.
        params[0] = new Variant(Value, Variant.VT_I4, false);

        vtblCall(124, params, IMpsRecogProfiles.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

}
