/*
 * Wraps a COM image cleanup profile collection so that each Java method becomes one vtable call on
 * the native interface. Static factories wrap a raw pointer or an IUnknown, and return null for a
 * zero pointer or a null reference. Every call method follows one pattern: build a Variant array
 * of inputs and out slots, call vtblCall with a fixed slot number and this interface's IID, copy
 * any out value into Java, then release each Variant. The slot numbers rise by 4 in the order the
 * methods appear, from 28 to 100, so each number must stay matched to its method.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.IMpsImageCleanupProfile;
import com.brivalio.MpsFormsLib.IMpsImageCleanupProfiles;

public class IMpsImageCleanupProfilesJCW extends IDispatchJCW implements IMpsImageCleanupProfiles, IDispatch
{
	// methods that return appropriate Java object given a COM pointer to a IMpsImageCleanupProfiles COM object
	public static IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromComPtr(int pObj, boolean addRef) throws ComJniException
	{
		return ((pObj == 0) ? null : new IMpsImageCleanupProfilesJCW(pObj, addRef));
	}
	public static IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromComPtr(int pObj) throws ComJniException
	{
		return ((pObj == 0) ? null : new IMpsImageCleanupProfilesJCW(pObj));
	}
	public static IMpsImageCleanupProfiles getIMpsImageCleanupProfilesFromUnknown(IUnknown pUnknown) throws ComJniException
	{
		return ((pUnknown == null) ? null : new IMpsImageCleanupProfilesJCW(pUnknown));
	} // getIMpsImageCleanupProfilesFromUnknown()

	/**
	 * Unlike the other factories, this one goes through the three-argument constructor, so the
	 * caller chooses releasePtr, which reaches the superclass together with this interface's IID.
	 */
	public static IMpsImageCleanupProfiles convertComPtrToIMpsImageCleanupProfiles(int iUnknownPtr, boolean releasePtr) throws ComJniException
	{
		return ((iUnknownPtr == 0) ? null : new IMpsImageCleanupProfilesJCW(iUnknownPtr, true, releasePtr));
	} // convertComPtrToIMpsImageCleanupProfiles()

	// protected constructors

	protected IMpsImageCleanupProfilesJCW(int iUnknownPtr, boolean releasePtr) throws ComJniException
	{
		// No IID is passed on here, so the superclass receives only the pointer and the release
		// flag.
		super(iUnknownPtr, releasePtr);
	} // IMpsImageCleanupProfilesJCW()

	protected IMpsImageCleanupProfilesJCW(int pObj) throws ComJniException
	{
		// Binds the pointer to this interface's IID; the overloads that take a Guid let a subclass
		// supply another IID.
		super(pObj, IMpsImageCleanupProfiles.IID);
	} // IMpsImageCleanupProfilesJCW()
	
	protected IMpsImageCleanupProfilesJCW(int pObj, Guid iid) throws ComJniException
	{
		super(pObj, iid);
	} // IMpsImageCleanupProfilesJCW()
	
	protected IMpsImageCleanupProfilesJCW(IUnknown pUnk) throws ComJniException
	{
		super(pUnk, IMpsImageCleanupProfiles.IID);
	} // IMpsImageCleanupProfilesJCW()
	
	protected IMpsImageCleanupProfilesJCW(IUnknown pUnk, Guid iid) throws ComJniException
	{
		super(pUnk, iid);
	} // IMpsImageCleanupProfilesJCW()
	
	protected IMpsImageCleanupProfilesJCW(int pObj, boolean addRef, boolean releasePtr) throws ComJniException
	{
		super(pObj, IMpsImageCleanupProfiles.IID, releasePtr);
    } // IMpsImageCleanupProfilesJCW()
    
    protected IMpsImageCleanupProfilesJCW(int pObj, Guid iid, boolean releasePtr) throws ComJniException
	{
		super(pObj, iid, releasePtr);
    } // IMpsImageCleanupProfilesJCW()

    // methods that call methods on IMpsImageCleanupProfiles object through vtbl method calls
    
	public void save(int profilesFormatNumber) throws ComJniException
	{
		// Sends the format number as a VT_I4 input (last flag false, nothing read back) through
		// slot 28; load below has the same shape on slot 32.
		Variant [] args = null;
		args = new Variant[1];
		args[0] = new Variant(profilesFormatNumber, Variant.VT_I4, false);
		
		vtblCall(28, args, IMpsImageCleanupProfiles.IID);
		
		// Each Variant built for the call is released once vtblCall returns, after any out value
		// has been copied into Java.
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void load(int profilesFormatNumber) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		args[0] = new Variant(profilesFormatNumber, Variant.VT_I4, false);
		
		vtblCall(32, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void clear() throws ComJniException
	{
		Variant [] args = null;
		// The empty argument array makes the release loop below run zero times.
		args = new Variant[0];
		
		vtblCall(36, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public int getCount() throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[1];
		
		// The only Variant is an out slot (last flag true) seeded with 0; its integer is read
		// after the call and before the release loop.
		args[0]= new Variant( 0, Variant.VT_I4, true);

		vtblCall( 40, args, IMpsImageCleanupProfiles.IID);
		
		int rval = args[0].getInt();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (rval);
	}
    
	public boolean itemExistsById(int profileId) throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[2];
		
		// The id goes in args[0] as input and args[1] is a boolean out slot; the result is args[1]
		// as left by slot 44.
		args[0]= new Variant( profileId, Variant.VT_I4, false);
		args[1]= new Variant( false, true);

		vtblCall( 44, args, IMpsImageCleanupProfiles.IID);
		
		boolean rval = args[1].getBoolean();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (rval);
	}
    
	public boolean itemExistsByName(String profileName) throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[2];
		
		// Same shape as itemExistsById, but the key is sent as a BSTR string through slot 48.
		args[0]= new Variant( profileName, Variant.VT_BSTR, false);
		args[1]= new Variant( false, true);

		vtblCall( 48, args, IMpsImageCleanupProfiles.IID);
		
		boolean rval = args[1].getBoolean();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (rval);
	}
    
	public IMpsImageCleanupProfile getItem(int i) throws ComJniException
	{
		IMpsImageCleanupProfile prof = (IMpsImageCleanupProfile) null;

		Variant [] args = null;
		
		args = new Variant[2];
		
		args[0]= new Variant( i, Variant.VT_I4, false);
		// The out Variant is seeded from a null profile; after slot 52 its pointer is detached and
		// handed to the profile wrapper factory, and only then is the argument array released.
		args[1]= new Variant( prof, true);

		vtblCall( 52, args, IMpsImageCleanupProfiles.IID);
		
		prof = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (prof);
	}
    
	public IMpsImageCleanupProfile getItemById(int id) throws ComJniException
	{
		IMpsImageCleanupProfile prof = (IMpsImageCleanupProfile) null;

		Variant [] args = null;
		
		args = new Variant[2];
		
		args[0]= new Variant( id, Variant.VT_I4, false);
		// Same as getItem, but keyed by id through slot 56.
		args[1]= new Variant( prof, true);

		vtblCall( 56, args, IMpsImageCleanupProfiles.IID);
		
		prof = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (prof);
	}
    
	public IMpsImageCleanupProfile getItemByName(String name) throws ComJniException
	{
		IMpsImageCleanupProfile prof = (IMpsImageCleanupProfile) null;

		Variant [] args = null;
		
		args = new Variant[2];
		
		args[0]= new Variant( name, Variant.VT_BSTR, false);
		// Same as getItem, but keyed by name as a BSTR through slot 60.
		args[1]= new Variant( prof, true);

		vtblCall( 60, args, IMpsImageCleanupProfiles.IID);
		
		prof = IMpsImageCleanupProfileJCW.getIMpsImageCleanupProfileFromComPtr(args[1].detachUnknownPtr(), false);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (prof);
	}

	public void append(IMpsImageCleanupProfile profile) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		// The profile travels as an input object Variant; this class keeps no field, so it holds
		// no reference after the call.
		args[0] = new Variant(profile, false);
		
		vtblCall(64, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void remove(int i) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		// Removes by position through slot 68; removeById and removeByName below differ only in
		// key type and slot.
		args[0] = new Variant(i, Variant.VT_I4, false);
		
		vtblCall(68, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void removeById(int id) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		args[0] = new Variant(id, Variant.VT_I4, false);
		
		vtblCall(72, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void removeByName(String name) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		args[0] = new Variant(name, Variant.VT_BSTR, false);
		
		vtblCall(76, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void rename(int i, String newName) throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[2];
		
		// Position and new name are both inputs, in that order; nothing is read back.
		args[0] = new Variant(i, Variant.VT_I4, false);
		args[1] = new Variant(newName, Variant.VT_BSTR, false);
		
		vtblCall(80, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public void getUniqueName(String[] uniqueName) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[1];
		
		// A one-element array is sent as a single BSTR marked for output: for {"Profile"} the
		// string goes in and uniqueName[0] is overwritten with the returned string. A null array
		// or any other length takes the C-style array path instead.
		if (uniqueName == null || uniqueName.length != 1)
			{
				args[0] = Variant.wrapCStyleArray(uniqueName, Variant.VT_BSTR);
			} // if
		else
			{
				args[0] = new Variant(uniqueName[0], Variant.VT_BSTR, true);
			} // else

		vtblCall(84, args, IMpsImageCleanupProfiles.IID);
		
		// The same test is repeated so that the read-back matches how args[0] was built before the
		// call.
		if (uniqueName == null || uniqueName.length != 1)
			{
				args[0].getCStyleArrayValues(uniqueName);
			} // if
		else
			{
				uniqueName[0] = args[0].getString();
			} // else
			
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}

	public void export(String fileName, int formatType) throws ComJniException
	{
		Variant [] args = null;
		args = new Variant[2];
		
		// File name as a BSTR and format type as VT_I4 are inputs only; nothing comes back.
		args[0] = new Variant(fileName, Variant.VT_BSTR, false);
		args[1] = new Variant(formatType, Variant.VT_I4, false);
		
		vtblCall(88, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
    
	public int	import_(String fileName) throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[2];
		
		args[0]= new Variant( fileName, Variant.VT_BSTR, false);
		// The result is the integer that slot 92 writes into this out slot, read before release.
		args[1]= new Variant( 0, Variant.VT_I4, true);

		vtblCall( 92, args, IMpsImageCleanupProfiles.IID);
		
		int rval = args[1].getInt();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (rval);
	}
    
	public int getNextId(boolean setNextId) throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[2];
		
		// The boolean goes in as an input, and the id comes back through the integer out slot
		// args[1].
		args[0]= new Variant( setNextId, false);
		args[1]= new Variant( 0, Variant.VT_I4, true);

		vtblCall( 96, args, IMpsImageCleanupProfiles.IID);
		
		int rval = args[1].getInt();
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
			
		return (rval);
	}
    
	public void setNextId(int nextId) throws ComJniException
	{
		Variant [] args = null;
		
		args = new Variant[1];
		
		// A single integer input through slot 100, the highest slot this class uses.
		args[0]= new Variant( nextId, Variant.VT_I4, false);

		vtblCall( 100, args, IMpsImageCleanupProfiles.IID);
		
		for (int j = 0; j < args.length; ++j)
			{
				args[j].release();
			} // for
	}
}
