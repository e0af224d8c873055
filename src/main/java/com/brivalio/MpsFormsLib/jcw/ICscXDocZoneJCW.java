/*
 * Wraps a COM interface for a named zone on a page and exposes its name, page number and rectangle
 * (left, top, width, height) as get/set pairs. The static factories return null for a zero pointer
 * or a null IUnknown; otherwise they build a wrapper bound to ICscXDocZone.IID, except the (int,
 * boolean) overload, which passes only addRef. Every accessor packs its value or an empty output
 * slot into a one-element Variant array, calls vtblCall at a fixed offset, copies out the result
 * and releases the Variant.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocZone;

public class ICscXDocZoneJCW extends IDispatchJCW implements ICscXDocZone, IDispatch
{
    /**
     * addRef is forwarded so the base class decides whether the wrapper takes its own reference to
     * the pointer.
     */
    public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocZoneJCW(comPtr, addRef);
    }

    /**
     * No addRef argument is given here; the pointer and ICscXDocZone.IID are all the base class
     * receives.
     */
    public static ICscXDocZone getICscXDocZoneFromComPtr(int comPtr) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocZoneJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown and pairs it with ICscXDocZone.IID in the base constructor.
     */
    public static ICscXDocZone getICscXDocZoneFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new ICscXDocZoneJCW(unknown);
    }

    /**
     * Uses the three-argument constructor so that both the IID and the addRef choice reach the
     * base class.
     */
    public static ICscXDocZone convertComPtrToICscXDocZone(int comPtr, boolean addRef) throws ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocZoneJCW(comPtr, true, addRef);
    }

    protected ICscXDocZoneJCW(int comPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, addRef);
    }

    protected ICscXDocZoneJCW(int comPtr) throws ComJniException
    {
        super(comPtr, ICscXDocZone.IID);
    }

    protected ICscXDocZoneJCW(int comPtr, Guid iid) throws ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocZoneJCW(IUnknown rhs) throws ComJniException
    {
        super(rhs, ICscXDocZone.IID);
    }

    protected ICscXDocZoneJCW(IUnknown rhs, Guid iid) throws ComJniException
    {
        super(rhs, iid);
    }

    protected ICscXDocZoneJCW(int comPtr, boolean convertComPtr, boolean addRef) throws ComJniException
    {
        super(comPtr, ICscXDocZone.IID, addRef);
    }

    protected ICscXDocZoneJCW(int comPtr, Guid iid, boolean addRef) throws ComJniException
    {
        super(comPtr, iid, addRef);
    }

	// ICscXDocZone Methods
	public String getName() throws ComJniException
	{
		String _str_pProp = ((String)null);
		// Type 8 is VT_BSTR and the true flag makes this the output slot; the null start value is
		// replaced by the string the callee writes.
		Variant[] args = {
			new Variant(_str_pProp, (short)8, true)
		};
		// Offsets run 28, 32, 36 and so on up to 72, one per accessor, with each getter at the
		// lower offset of its pair.
		vtblCall(28, args, ICscXDocZone.IID);
		_str_pProp = args[0].getString();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _str_pProp;
	}

	public void setName(String pProp) throws ComJniException
	{
		// Setters mark the Variant with false, as an input that the callee only reads.
		Variant[] args = {
			new Variant(pProp, (short)8, false)
		};
		vtblCall(32, args, ICscXDocZone.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getPageNr() throws ComJniException
	{
		// Type 3 is VT_I4, so page numbers and coordinates travel as 32-bit integers.
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(36, args, ICscXDocZone.IID);
		// getInt copies the value out before the loop releases the Variant.
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setPageNr(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(40, args, ICscXDocZone.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getLeft() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(44, args, ICscXDocZone.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setLeft(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(48, args, ICscXDocZone.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getTop() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(52, args, ICscXDocZone.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setTop(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(56, args, ICscXDocZone.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getWidth() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(60, args, ICscXDocZone.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setWidth(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(64, args, ICscXDocZone.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

	public int getHeight() throws ComJniException
	{
		Variant[] args = {
			new Variant(0, (short)3, true)
		};
		vtblCall(68, args, ICscXDocZone.IID);
		int _cur_rtnvalue = args[0].getInt();
		for(int i = 0; i < args.length; i++) { args[i].release(); }
		return _cur_rtnvalue;
	}

	public void setHeight(int pProp) throws ComJniException
	{
		Variant[] args = {
			new Variant(pProp, (short)3, false)
		};
		vtblCall(72, args, ICscXDocZone.IID);
		for(int i = 0; i < args.length; i++) { args[i].release(); }
	}

}
