/*
 * Wraps a native COM recognition-profile object so Java code can read and set its text, numeric
 * and XML properties and activate a license through plain method calls. The static factories and
 * constructors bind an interface pointer or IUnknown to the IMpsRecogProfile IID. Every accessor
 * then follows the same steps: build a Variant array, call vtblCall with a method number and that
 * IID, read any output back, and release every Variant. Each instance holds the COM reference that
 * its base class manages, and every accessor runs on that one interface.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsRecogProfile;

public class IMpsRecogProfileJCW extends IDispatchJCW implements IMpsRecogProfile, IDispatch {

	/**
	 * A raw pointer of 0 means "no object" and yields null rather than a wrapper. The addRef flag
	 * is passed straight to the base class, which decides whether a reference is added.
	 */
	public static com.brivalio.MpsFormsLib.IMpsRecogProfile getIMpsRecogProfileFromComPtr(int cpp, boolean addRef)
		throws com.inzoom.comjni.ComJniException
	{
		return (cpp != 0 ? new IMpsRecogProfileJCW(cpp, addRef) : null);
	}

	/**
	 * Unlike the two-argument overload, this path supplies IMpsRecogProfile.IID to the base
	 * constructor, so the pointer is bound to this specific interface.
	 */
	public static com.brivalio.MpsFormsLib.IMpsRecogProfile getIMpsRecogProfileFromComPtr(int cpp)
		throws com.inzoom.comjni.ComJniException
	{
		return (cpp != 0 ? new IMpsRecogProfileJCW(cpp) : null);
	}

	/**
	 * A null IUnknown returns null; otherwise the object is bound to IMpsRecogProfile.IID through
	 * the base class.
	 */
	public static com.brivalio.MpsFormsLib.IMpsRecogProfile getIMpsRecogProfileFromUnknown(IUnknown unk)
		throws com.inzoom.comjni.ComJniException
	{
		return (unk != null ? new IMpsRecogProfileJCW(unk) : null);
	}

	/**
	 * Goes through the three-argument constructor, which combines the IID binding with the
	 * caller's addRef choice; getItem-style callers elsewhere pass addRef false.
	 */
	public static com.brivalio.MpsFormsLib.IMpsRecogProfile convertComPtrToIMpsRecogProfile(int cpp, boolean addRef)
		throws ComJniException {
		return (cpp != 0 ? new IMpsRecogProfileJCW(cpp, true, addRef) : null);
	}

	/**
	 * No IID is given here, unlike the other int constructors, so the base class receives only the
	 * pointer and the reference flag.
	 */
	protected IMpsRecogProfileJCW(int p,boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(p,addRef);
	}

	protected IMpsRecogProfileJCW(int p) throws com.inzoom.comjni.ComJniException {
		super(p, IMpsRecogProfile.IID);
	}

	protected IMpsRecogProfileJCW(int p, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(p, iid);
	}

	protected IMpsRecogProfileJCW(IUnknown unk) throws com.inzoom.comjni.ComJniException {
		super(unk, IMpsRecogProfile.IID);
	}

	protected IMpsRecogProfileJCW(IUnknown unk, Guid iid) throws com.inzoom.comjni.ComJniException {
		super(unk, iid);
	}

	//this constructor is used only in convertComPtrToIMpsRecogProfile()
	protected IMpsRecogProfileJCW(int p, boolean ensureCorrectIID, boolean addRef) throws com.inzoom.comjni.ComJniException {
		// The ensureCorrectIID value is not read; this constructor always passes
		// IMpsRecogProfile.IID.
		super(p, IMpsRecogProfile.IID, addRef);
	}

	protected IMpsRecogProfileJCW(int p, Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException {
		super(p, iid, addRef);
	}


//	IMpsRecogProfile:
    
	public java.lang.String getClassName()
	throws com.inzoom.comjni.ComJniException
	{
        java.lang.String className = null;
        Variant[] params = new Variant[1];
        // The true flag marks the Variant as an output slot that the native call fills in. The
        // null initial value is only a placeholder, and the string is read from the same Variant
        // after the call.
        params[0] = new Variant(className, Variant.VT_BSTR, true);

        // The number passed to vtblCall chooses which native method runs, and each accessor in
        // this class uses a different one. If it is changed, the call goes to another method with
        // the same IID.
        vtblCall(28, params, IMpsRecogProfile.IID);

        // The result is copied into a Java String before the loop below releases the Variant, so
        // nothing is read from a freed Variant.
        java.lang.String returnVal = params[0].getString();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public java.lang.String getDisplayname()
	throws com.inzoom.comjni.ComJniException
	{
        java.lang.String displayname = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(displayname, Variant.VT_BSTR, true);

        vtblCall(32, params, IMpsRecogProfile.IID);

        java.lang.String returnVal = params[0].getString();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public java.lang.String getDescription()
	throws com.inzoom.comjni.ComJniException
	{
        java.lang.String description = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(description, Variant.VT_BSTR, true);

        vtblCall(36, params, IMpsRecogProfile.IID);

        java.lang.String returnVal = params[0].getString();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public int getType()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        // The output slot starts at 0 as VT_I4. That 0 is what remains if the native side writes
        // nothing, and it is then converted to int after the call.
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(40, params, IMpsRecogProfile.IID);

        int returnVal = params[0].toInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public int getSubtype()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(44, params, IMpsRecogProfile.IID);

        int returnVal = params[0].toInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void activateLicense(java.lang.String serialNumber, java.lang.String ownerCompany, java.lang.String ownerName, int flags)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[4];
        // Inputs are built with the flag false, so they are passed by value and nothing is read
        // back from them; the release loop still frees all four.
        params[0] = new Variant(serialNumber, Variant.VT_BSTR, false);
        params[1] = new Variant(ownerCompany, Variant.VT_BSTR, false);
        params[2] = new Variant(ownerName, Variant.VT_BSTR, false);
        params[3] = new Variant(flags, Variant.VT_I4, false);

        vtblCall(48, params, IMpsRecogProfile.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public void getControlInfo(java.lang.String[] key, java.lang.String[] val)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[2];
        // When an array has exactly one element, it is passed as a single in/out BSTR. For any
        // other length it is wrapped as a C-style BSTR array. For example, key of length 1 travels
        // as one string, and key of length 3 travels as an array.
        params[0] = ((key != null && key.length == 1) ? new Variant(key[0], Variant.VT_BSTR, true): Variant.wrapCStyleArray(key, Variant.VT_BSTR));
        params[1] = ((val != null && val.length == 1) ? new Variant(val[0], Variant.VT_BSTR, true): Variant.wrapCStyleArray(val, Variant.VT_BSTR));

        vtblCall(52, params, IMpsRecogProfile.IID);

        // The copy-back uses the same length test as the packing step, so each array is refilled
        // in the same form in which it was sent.
        if (key != null && key.length == 1) key[0] = params[0].getString();
        else params[0].getCStyleArrayValues(key);
        if (val != null && val.length == 1) val[0] = params[1].getString();
        else params[1].getCStyleArrayValues(val);
        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public java.lang.String getDataXML()
	throws com.inzoom.comjni.ComJniException
	{
        java.lang.String dataXML = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(dataXML, Variant.VT_BSTR, true);

        vtblCall(56, params, IMpsRecogProfile.IID);

        java.lang.String returnVal = params[0].getString();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setDataXML(java.lang.String dataXML)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        // The setter passes its value in by value and reads no output, so the method has nothing
        // to return after the release.
        params[0] = new Variant(dataXML, Variant.VT_BSTR, false);

        vtblCall(60, params, IMpsRecogProfile.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public java.lang.String getName()
	throws com.inzoom.comjni.ComJniException
	{
        java.lang.String name = null;
        Variant[] params = new Variant[1];
        params[0] = new Variant(name, Variant.VT_BSTR, true);

        vtblCall(64, params, IMpsRecogProfile.IID);

        java.lang.String returnVal = params[0].getString();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setName(java.lang.String name)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(name, Variant.VT_BSTR, false);

        vtblCall(68, params, IMpsRecogProfile.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public int getId()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(72, params, IMpsRecogProfile.IID);

        int returnVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

	public void setId(int id)
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(id, Variant.VT_I4, false);

        vtblCall(76, params, IMpsRecogProfile.IID);

        for (int i = 0; i < params.length; i++) params[i].release();
    }

	public int getFeatureLicenseId()
	throws com.inzoom.comjni.ComJniException
	{
        Variant[] params = new Variant[1];
        params[0] = new Variant(0, Variant.VT_I4, true);

        vtblCall(80, params, IMpsRecogProfile.IID);

        int returnVal = params[0].getInt();
        for (int i = 0; i < params.length; i++) params[i].release();
        return returnVal;
    }

}
