package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDatabaseResItem;

/**
 * Java wrapper over the COM ICscDatabaseResItem interface. As in ICscDatabaseJCW, each member
 * calls a fixed vtable byte offset, so the offsets must track the interface's declaration order.
 */
public class ICscDatabaseResItemJCW
extends IDispatchJCW
implements ICscDatabaseResItem, IDispatch
{

	// Several getter methods are provided:

	// Wrap the passed COM pointer 'ptr'.  If requested (by passing a true
	// value for the 'takeOwnership' argument), this object then takes
	// ownership of that COM object.  If this object is not requested to own
	// the COM object, then this method follows conventional COM reference
	// counting rules.
	public static ICscDatabaseResItem getICscDatabaseResItemFromComPtr(
			int ptr, boolean takeOwnership)
	throws ComJniException
	{
		// A zero pointer yields null instead of a wrapper.
		if (ptr == 0)  {
			return null;
		}
		return new ICscDatabaseResItemJCW(ptr, takeOwnership);
	}

	// Wraps the passed COM pointer using this interface's IID.
	public static ICscDatabaseResItem getICscDatabaseResItemFromComPtr(
			int ptr)
	throws ComJniException
	{
		if (ptr == 0)  {
			return null;
		}
		return new ICscDatabaseResItemJCW(ptr);
	}

	// Wraps the passed IUnknown as this interface; returns null for null.
	public static ICscDatabaseResItem getICscDatabaseResItemFromUnknown(
			IUnknown unknown)
	throws ComJniException
	{
		if (unknown == null)  {
			return null;
		}
		return new ICscDatabaseResItemJCW(unknown);
	}

	// Wraps the passed COM pointer using this interface's IID, or returns
	// null for a null pointer.
	public static ICscDatabaseResItem convertComPtrToICscDatabaseResItem(
		int ptr, boolean takeOwnership)
	throws ComJniException
	{
		if (ptr == 0)  {
			return null;
		}
		// The true fills the ignored is_idispatch flag; only takeOwnership matters.
		return new ICscDatabaseResItemJCW(ptr, true, takeOwnership);
	}

	////// End Getter Methods ///////////

	protected ICscDatabaseResItemJCW(
			int ptr,  boolean takeOwnership)
	throws ComJniException
	{
		super(ptr, takeOwnership);
	}

	protected ICscDatabaseResItemJCW(
			int ptr)
	throws ComJniException
	{
		super(ptr, ICscDatabaseResItem.IID);
	}
	protected ICscDatabaseResItemJCW(
			int ptr,
			Guid iid_input)
	throws ComJniException
	{
		super(ptr, iid_input);
	}

    protected ICscDatabaseResItemJCW(
            IUnknown iunknown)
    throws ComJniException
    {
    	super(iunknown, ICscDatabaseResItem.IID);
    }

    protected ICscDatabaseResItemJCW(
            IUnknown iunknown,
            Guid iid_input)
    throws ComJniException
    {
    	super(iunknown, iid_input);
    }


    // The is_idispatch flag is not used; the pointer is wrapped with this
	// interface's IID.
	protected ICscDatabaseResItemJCW(
			int ptr,  boolean is_idispatch, boolean takeOwnership)
	throws ComJniException
	{
		super(ptr, ICscDatabaseResItem.IID, takeOwnership);
	}

	protected ICscDatabaseResItemJCW(
			int ptr,
			Guid iid_input, boolean takeOwnership)
	throws ComJniException
	{
		super(ptr, iid_input, takeOwnership);
	}


// PROPERTIES

	public int getRecID()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        // RecID uses offsets 28 and 32, the first two slots after the IUnknown and IDispatch
        // entries.
        vtblCall(28, tnml_vars, ICscDatabaseResItem.IID);
        int ret = tnml_vars[0].getInt();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setRecID(int cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false)
        };
        vtblCall(32, tnml_args, ICscDatabaseResItem.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public double getScore()
	throws ComJniException
	{
        // Type 5 is VT_R8, so the score crosses as a 64-bit double. Its setter sits 4 bytes later,
        // at 40.
        Variant tnml_vars[] = new Variant[] {
            new Variant(0.0, (short) 5, true)
        };
        vtblCall(36, tnml_vars, ICscDatabaseResItem.IID);
        double ret = tnml_vars[0].getDouble();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setScore(double cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 5, false)
        };
        vtblCall(40, tnml_args, ICscDatabaseResItem.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }




}
