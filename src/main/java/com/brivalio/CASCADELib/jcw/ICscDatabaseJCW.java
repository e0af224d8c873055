/*
 * Exposes a native database object as a Java object: each property accessor and method makes one
 * call through a vtable slot of the wrapped interface pointer. Every call packs its arguments and
 * out-slots into a Variant array and passes it, with a byte offset and ICscDatabase.IID, to
 * vtblCall from IDispatchJCW. Out-values are read from that array after the call, and then each
 * Variant is released. Static factories return null for a zero pointer or a null IUnknown, and
 * otherwise build through protected constructors that hand the pointer, IID and ownership flag to
 * the superclass. Returned interface pointers are wrapped by the ICscDatabaseResItemJCW and
 * ICscSQLDataTableJCW factories.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDatabase;
import com.brivalio.CASCADELib.ICscDatabaseResItems;
import com.brivalio.CASCADELib.ICscSQLDataTable;

/**
 * Offsets passed to vtblCall start at 28, which is 7 slots of 4 bytes each, just past the 3
 * IUnknown and 4 IDispatch entries that every dispatch interface begins with. Each later member is
 * the next 4-byte slot, so a get/put pair takes two adjacent offsets, as getName at 28 and setName
 * at 32. Adding, removing or reordering a member of the native interface shifts every later offset
 * in this class.
 */
public class ICscDatabaseJCW
extends IDispatchJCW
implements ICscDatabase, IDispatch
{

	// Several getter methods are provided:

	// Wrap the passed COM pointer 'ptr'.  If requested (by passing a true
	// value for the 'takeOwnership' argument), this object then takes
	// ownership of that COM object.  If this object is not requested to own
	// the COM object, then this method follows conventional COM reference
	// counting rules.
	public static ICscDatabase getICscDatabaseFromComPtr(
			int ptr, boolean takeOwnership)
	throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, so callers must null-check the result
		// before use.
		if (ptr == 0)  {
			return null;
		}
		// This constructor passes no IID to the superclass, unlike the one-argument pointer
		// constructor, which supplies ICscDatabase.IID.
		return new ICscDatabaseJCW(ptr, takeOwnership);
	}

	// Wraps the passed COM pointer using this interface's IID.
	public static ICscDatabase getICscDatabaseFromComPtr(
			int ptr)
	throws ComJniException
	{
		if (ptr == 0)  {
			return null;
		}
		// Unlike the overload above, the caller has no ownership flag to pass here, and the
		// wrapper is bound to ICscDatabase.IID.
		return new ICscDatabaseJCW(ptr);
	}

	// Wraps the passed IUnknown as this interface; returns null for null.
	public static ICscDatabase getICscDatabaseFromUnknown(
			IUnknown unknown)
	throws ComJniException
	{
		if (unknown == null)  {
			return null;
		}
		// The IUnknown is wrapped by the constructor that supplies ICscDatabase.IID.
		return new ICscDatabaseJCW(unknown);
	}

	// Wraps the passed COM pointer using this interface's IID, or returns
	// null for a null pointer.
	public static ICscDatabase convertComPtrToICscDatabase(
		int ptr, boolean takeOwnership)
	throws ComJniException
	{
		if (ptr == 0)  {
			return null;
		}
		// Passes true for is_idispatch, which the three-argument constructor ignores. What this
		// adds over getICscDatabaseFromComPtr(ptr, takeOwnership) is that ICscDatabase.IID goes to
		// the superclass together with the ownership flag.
		return new ICscDatabaseJCW(ptr, true, takeOwnership);
	}

	////// End Getter Methods ///////////

	protected ICscDatabaseJCW(
			int ptr,  boolean takeOwnership)
	throws ComJniException
	{
		super(ptr, takeOwnership);
	}

	protected ICscDatabaseJCW(
			int ptr)
	throws ComJniException
	{
		super(ptr, ICscDatabase.IID);
	}
	/**
	 * Forwards a caller-supplied IID unchanged instead of ICscDatabase.IID.
	 */
	protected ICscDatabaseJCW(
			int ptr,
			Guid iid_input)
	throws ComJniException
	{
		super(ptr, iid_input);
	}

    protected ICscDatabaseJCW(
            IUnknown iunknown)
    throws ComJniException
    {
    	super(iunknown, ICscDatabase.IID);
    }

    /**
     * Same as the pointer-plus-IID constructor, but starts from an IUnknown wrapper rather than a
     * raw pointer.
     */
    protected ICscDatabaseJCW(
            IUnknown iunknown,
            Guid iid_input)
    throws ComJniException
    {
    	super(iunknown, iid_input);
    }


    // The is_idispatch flag is not used; the pointer is wrapped with this
	// interface's IID.
	protected ICscDatabaseJCW(
			int ptr,  boolean is_idispatch, boolean takeOwnership)
	throws ComJniException
	{
		super(ptr, ICscDatabase.IID, takeOwnership);
	}

	/**
	 * Pointer, explicit IID and ownership flag all pass to the superclass unchanged.
	 */
	protected ICscDatabaseJCW(
			int ptr,
			Guid iid_input, boolean takeOwnership)
	throws ComJniException
	{
		super(ptr, iid_input, takeOwnership);
	}


// PROPERTIES

	public String getName()
	throws ComJniException
	{
        // A null initial string fills an out-slot of type code 8, the COM VARTYPE for a BSTR. The
        // true flag marks this slot as one that is read back after the call.
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        // Offset 28 is slot index 7, the first member after the IDispatch entries. The IID lets
        // the superclass call through the matching interface.
        vtblCall(28, tnml_vars, ICscDatabase.IID);
        // The string must be read before the release loop below, because release frees the
        // Variant's native value.
        ret = tnml_vars[0].getString();
        // If vtblCall throws ComJniException, the exception propagates before this loop and
        // nothing is returned.
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setName(String cb_arg_0)
	throws ComJniException
	{
        // Input arguments carry false as their flag and are never read back; only the release loop
        // touches them after the call.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false)
        };
        // Offset 32 is the slot after getName's 28, so the setter and getter for Name are adjacent
        // entries.
        vtblCall(32, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getImportFilename()
	throws ComJniException
	{
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        // ImportFilename uses offsets 36 and 40, the pair after Name.
        vtblCall(36, tnml_vars, ICscDatabase.IID);
        ret = tnml_vars[0].getString();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setImportFilename(String cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false)
        };
        vtblCall(40, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getDatabasePath()
	throws ComJniException
	{
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        // DatabasePath uses the pair 44 and 48.
        vtblCall(44, tnml_vars, ICscDatabase.IID);
        ret = tnml_vars[0].getString();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setDatabasePath(String cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false)
        };
        vtblCall(48, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public boolean getIgnoreCase()
	throws ComJniException
	{
        // The boolean Variant constructor takes no type code. The second argument true marks it as
        // an out-slot, matching the string and int getters.
        Variant tnml_vars[] = new Variant[] {
            new Variant(false, true)
        };
        vtblCall(52, tnml_vars, ICscDatabase.IID);
        // getBoolean reads the value the native call wrote; the false given at construction is
        // only the starting value.
        boolean ret = tnml_vars[0].getBoolean();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setIgnoreCase(boolean cb_arg_0)
	throws ComJniException
	{
        // Here the flag false marks the boolean as an input, as in every setter.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, false)
        };
        vtblCall(56, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getDelimiterChars()
	throws ComJniException
	{
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        // DelimiterChars uses offsets 60 and 64; RemoveChars follows at 68 and 72.
        vtblCall(60, tnml_vars, ICscDatabase.IID);
        ret = tnml_vars[0].getString();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setDelimiterChars(String cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false)
        };
        vtblCall(64, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getRemoveChars()
	throws ComJniException
	{
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        vtblCall(68, tnml_vars, ICscDatabase.IID);
        ret = tnml_vars[0].getString();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setRemoveChars(String cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false)
        };
        vtblCall(72, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public int getSubstitutionPairCount()
	throws ComJniException
	{
        // Type code 3 is the COM VARTYPE for a 32-bit signed int, the type that getInt reads back.
        Variant tnml_vars[] = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(76, tnml_vars, ICscDatabase.IID);
        int ret = tnml_vars[0].getInt();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }

	// cb_arg_1 and cb_arg_2 receive the pair.  A one-element array gets the
	// string directly; any other array is passed as a C-style array.
	public void getSubstitutionPair(int cb_arg_0, String[] cb_arg_1, String[] cb_arg_2)
	throws ComJniException
	{
        // The index goes in by value. Each holder array with exactly one element becomes a single
        // BSTR out-slot. Any other holder, a null one included, goes to wrapCStyleArray. For
        // example, passing two new String[1] arrays for index 0 leaves the pair's strings in
        // element 0 of each.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
							(cb_arg_1 != null && cb_arg_1.length == 1)?new Variant(cb_arg_1[0], (short) 8, true) : Variant.wrapCStyleArray(cb_arg_1, (short) 8),
							(cb_arg_2 != null && cb_arg_2.length == 1)?new Variant(cb_arg_2[0], (short) 8, true) : Variant.wrapCStyleArray(cb_arg_2, (short) 8)
        };
        vtblCall(80, tnml_args, ICscDatabase.IID);
        // The same length test is repeated so each result is copied back the way it was sent: into
        // element 0, or through getCStyleArrayValues for the wrapped array.
        if (cb_arg_1 != null && cb_arg_1.length == 1) {
            cb_arg_1[0] = tnml_args[1].getString();
        } else {
            tnml_args[1].getCStyleArrayValues(cb_arg_1);
        }
        if (cb_arg_2 != null && cb_arg_2.length == 1) {
            cb_arg_2[0] = tnml_args[2].getString();
        } else {
            tnml_args[2].getCStyleArrayValues(cb_arg_2);
        }
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public void updateSubstitutionPair(int cb_arg_0, String cb_arg_1, String cb_arg_2)
	throws ComJniException
	{
        // All three arguments are inputs: an int index followed by the two replacement strings.
        // The call returns nothing.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			new Variant(cb_arg_1, (short) 8, false),
			new Variant(cb_arg_2, (short) 8, false)
        };
        vtblCall(84, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public void removeSubstitutionPair(int cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false)
        };
        // Only the index is sent. Offset 88 sits between updateSubstitutionPair at 84 and
        // addSubstitutionPair at 92.
        vtblCall(88, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public void addSubstitutionPair(String cb_arg_0, String cb_arg_1)
	throws ComJniException
	{
        // Adding takes no index, only the two strings of the new pair.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false),
			new Variant(cb_arg_1, (short) 8, false)
        };
        vtblCall(92, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public int detectFieldCount(String cb_arg_0)
	throws ComJniException
	{
        // The out-slot comes last in the argument array, after the input string, so the result is
        // read from index 1, not 0.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false),
			new Variant(0, (short) 3, true)
        };
        vtblCall(96, tnml_args, ICscDatabase.IID);
        int ret = tnml_args[1].getInt();
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
        return ret;
    }
	public int getFieldCount()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        // FieldCount uses offsets 100 and 104. detectFieldCount at 96 is a separate call and does
        // not go through this getter.
        vtblCall(100, tnml_vars, ICscDatabase.IID);
        int ret = tnml_vars[0].getInt();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setFieldCount(int cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false)
        };
        vtblCall(104, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getFieldName(int cb_arg_0)
	throws ComJniException
	{
        String ret = (String)null;
        // The field index is the input at position 0, and the name is returned through the
        // out-slot at position 1.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			new Variant(ret, (short) 8, true)
        };
        vtblCall(108, tnml_args, ICscDatabase.IID);
        ret = tnml_args[1].getString();
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
        return ret;
    }
	public void setFieldName(int cb_arg_0, String cb_arg_1)
	throws ComJniException
	{
        // Index first, then the new name, both by value.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			new Variant(cb_arg_1, (short) 8, false)
        };
        vtblCall(112, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getAdditionalDelimiterChars()
	throws ComJniException
	{
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        vtblCall(116, tnml_vars, ICscDatabase.IID);
        ret = tnml_vars[0].getString();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setAdditionalDelimiterChars(String cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 8, false)
        };
        vtblCall(120, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public boolean getFirstLineIsCaption()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(false, true)
        };
        vtblCall(124, tnml_vars, ICscDatabase.IID);
        boolean ret = tnml_vars[0].getBoolean();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setFirstLineIsCaption(boolean cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, false)
        };
        vtblCall(128, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public int getFieldType(int cb_arg_0)
	throws ComJniException
	{
        // The out-Variant is kept in its own local as well as in the array, so it can be read
        // directly after the call. Being in the array, it is still freed by the release loop.
        Variant cb_arg_1 = new Variant(0, (short) 3, true);
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			cb_arg_1
        };
        vtblCall(132, tnml_args, ICscDatabase.IID);
        // toInt is used here, where most int getters in this class use getInt; getDatabaseType
        // also uses toInt.
        int ret = cb_arg_1.toInt();
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
        return ret;
    }
	public void setFieldType(int cb_arg_0, int cb_arg_1)
	throws ComJniException
	{
        // Index and type code are both int inputs of VARTYPE 3.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			new Variant(cb_arg_1, (short) 3, false)
        };
        vtblCall(136, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public boolean getAutoImport()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(false, true)
        };
        // AutoImport at 140 and 144 and AutoUpdate at 148 and 152 follow the same boolean pattern
        // as IgnoreCase.
        vtblCall(140, tnml_vars, ICscDatabase.IID);
        boolean ret = tnml_vars[0].getBoolean();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setAutoImport(boolean cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, false)
        };
        vtblCall(144, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public boolean getAutoUpdate()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(false, true)
        };
        vtblCall(148, tnml_vars, ICscDatabase.IID);
        boolean ret = tnml_vars[0].getBoolean();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setAutoUpdate(boolean cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, false)
        };
        vtblCall(152, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public String getTextFilename()
	throws ComJniException
	{
        String ret = (String)null;
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, (short) 8, true)
        };
        // TextFilename has only a getter, so the next slot, 160, belongs to importDatabase rather
        // than to a setter.
        vtblCall(156, tnml_vars, ICscDatabase.IID);
        ret = tnml_vars[0].getString();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }

// METHODS
	public void importDatabase(boolean cb_arg_0)
	throws ComJniException
	{
        // The single boolean is an input, and the call returns nothing to Java.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, false)
        };
        vtblCall(160, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public void unloadDatabase()
	throws ComJniException
	{
        // An empty argument array makes a call with no parameters. The release loop below then
        // runs zero times.
        Variant tnml_args[] = new Variant[0];
        vtblCall(164, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public boolean getKeepInMemory()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(false, true)
        };
        // KeepInMemory at 168 and 172 comes after the two methods, so property accessors and
        // methods share one slot sequence.
        vtblCall(168, tnml_vars, ICscDatabase.IID);
        boolean ret = tnml_vars[0].getBoolean();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setKeepInMemory(boolean cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, false)
        };
        vtblCall(172, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public int getInvalidRecordCount()
	throws ComJniException
	{
        // Read-only count, with no setter following. The next slot, 180, is search.
        Variant tnml_vars[] = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        vtblCall(176, tnml_vars, ICscDatabase.IID);
        int ret = tnml_vars[0].getInt();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public ICscDatabaseResItems search(SafeArray[] cb_arg_0, SafeArray[] cb_arg_1, int cb_arg_2, int cb_arg_3)
	throws ComJniException
	{
        // The result interface starts as null in an out-slot and is filled by the native call.
        ICscDatabaseResItems cb_arg_4 = (ICscDatabaseResItems) null;
        // Each SafeArray holder is in/out, and only element 0 is used. A null holder sends a null
        // Variant of type 8192, the VT_ARRAY flag, in its place. The two ints are by-value inputs.
        Variant tnml_args[] = new Variant[] {
	       (cb_arg_0 != null)?new Variant(cb_arg_0[0], true): new Variant((NativeMemory)null, (short)8192),
	       (cb_arg_1 != null)?new Variant(cb_arg_1[0], true): new Variant((NativeMemory)null, (short)8192),
	                new Variant(cb_arg_2, (short) 3, false),
			new Variant(cb_arg_3, (short) 3, false),
			new Variant(cb_arg_4, true)
        };
        vtblCall(180, tnml_args, ICscDatabase.IID);
        // Element 0 is replaced by the array read back from the call, only when a holder was
        // passed.
        if (cb_arg_0 != null) {
            cb_arg_0[0] = tnml_args[0].getSafeArray();
        }
        if (cb_arg_1 != null) {
            cb_arg_1[0] = tnml_args[1].getSafeArray();
        }
        // The interface pointer is detached from the Variant before the release loop runs, then
        // wrapped with takeOwnership false. A zero pointer makes search return null.
        cb_arg_4 = ICscDatabaseResItemsJCW.getICscDatabaseResItemsFromComPtr(tnml_args[4].detachUnknownPtr(), false);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
        return cb_arg_4;
    }
	public SafeArray getRecordData(int cb_arg_0)
	throws ComJniException
	{
        SafeArray ret = (SafeArray) null;
        // The record index is the input, and the record comes back as a SafeArray in slot 1.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			new Variant(ret, true)
        };
        vtblCall(184, tnml_args, ICscDatabase.IID);
        ret = tnml_args[1].getSafeArray();
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
        return ret;
    }
	public String getImportErrors(int cb_arg_0)
	throws ComJniException
	{
        String ret = (String)null;
        // Same shape as getFieldName: an int index in, a string out at position 1.
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false),
			new Variant(ret, (short) 8, true)
        };
        vtblCall(188, tnml_args, ICscDatabase.IID);
        ret = tnml_args[1].getString();
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
        return ret;
    }
	public int getDatabaseType()
	throws ComJniException
	{
        Variant tnml_vars[] = new Variant[] {
            new Variant(0, (short) 3, true)
        };
        // DatabaseType uses offsets 192 and 196. The value is a plain int here, not a wrapped
        // enum.
        vtblCall(192, tnml_vars, ICscDatabase.IID);
        int ret = tnml_vars[0].toInt();
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }
	public void setDatabaseType(int cb_arg_0)
	throws ComJniException
	{
        Variant tnml_args[] = new Variant[] {
            new Variant(cb_arg_0, (short) 3, false)
        };
        vtblCall(196, tnml_args, ICscDatabase.IID);
        for (int i = 0; i < tnml_args.length; i++) {
            tnml_args[i].release();
        }
    }
	public ICscSQLDataTable getSQLTable()
	throws ComJniException
	{
        ICscSQLDataTable ret = (ICscSQLDataTable)null;
        // The out-slot starts as a null interface reference.
        Variant tnml_vars[] = new Variant[] {
            new Variant(ret, true)
        };
        vtblCall(200, tnml_vars, ICscDatabase.IID);
        // As in search, the pointer is detached and wrapped without taking ownership. A zero
        // pointer yields null, so callers must check for it.
        ret = ICscSQLDataTableJCW.getICscSQLDataTableFromComPtr(tnml_vars[0].detachUnknownPtr(), false);
        for (int i = 0; i < tnml_vars.length; i++) {
            tnml_vars[i].release();
        }
        return ret;
    }




}
