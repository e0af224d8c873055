/*
 * Wraps a COM dispatch interface pointer for a zone, exposing its name, page number and rectangle
 * (left, top, width, height) as getter and setter pairs. Factories turn a zero pointer or a null
 * IUnknown into null. Otherwise they hand the pointer to IDispatchJCW through one of the protected
 * constructors, some of which bind to ICscXDocZone.IID while others take the IID from the caller
 * or pass none. Each accessor fills a one-element Variant array, calls vtblCall at a fixed offset
 * with ICscXDocZone.IID, reads the out value back for getters, and releases the Variant. Offsets
 * run from 28 to 72 in steps of 4, getter then setter.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocZone;

public class ICscXDocZoneJCW extends IDispatchJCW implements ICscXDocZone,
		IDispatch
{
	/**
	 * Returns null for a zero pointer, so callers must check for null. addRef goes to
	 * the base class unchanged.
	 */
	public static ICscXDocZone getICscXDocZoneFromComPtr(int vtblPtr,
			boolean addRef) throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocZoneJCW(vtblPtr, addRef);
	}
	
	/**
	 * Binds to ICscXDocZone.IID and passes no addRef flag, unlike the two-argument overload.
	 */
	public static ICscXDocZone getICscXDocZoneFromComPtr(int vtblPtr)
		throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocZoneJCW(vtblPtr);
	}
	
	/**
	 * Wraps an existing IUnknown bound to ICscXDocZone.IID, and returns null when given null.
	 */
	public static ICscXDocZone getICscXDocZoneFromUnknown(IUnknown iUnknown)
		throws ComJniException
	{
		if(iUnknown == null) return null;
		return new ICscXDocZoneJCW(iUnknown);
	}
	
	/**
	 * Goes through the three-argument constructor, which binds to ICscXDocZone.IID and keeps the
	 * caller's addRef.
	 */
	public static ICscXDocZone convertComPtrToICscXDocZone(int vtblPtr,
			boolean addRef) throws ComJniException
	{
		if(vtblPtr == 0) return null;
		return new ICscXDocZoneJCW(vtblPtr, true, addRef);
	}
	
	/**
	 * Passes no IID, only the pointer and the reference flag.
	 */
	protected ICscXDocZoneJCW(int vtblPtr, boolean addRef)
			throws ComJniException
	{
		super(vtblPtr, addRef);
	}
	
	protected ICscXDocZoneJCW(int vtblPtr) throws ComJniException
	{
		super(vtblPtr, ICscXDocZone.IID);
	}
	
	/**
	 * Takes the IID from the caller instead of using ICscXDocZone.IID.
	 */
	protected ICscXDocZoneJCW(int vtblPtr, Guid iid) throws ComJniException
	{
		super(vtblPtr, iid);
	}
	
	protected ICscXDocZoneJCW(IUnknown iUnknown) throws ComJniException
	{
		super(iUnknown, ICscXDocZone.IID);
	}
	
	protected ICscXDocZoneJCW(IUnknown iUnknown, Guid iid)
			throws ComJniException
	{
		super(iUnknown, iid);
	}
	
	protected ICscXDocZoneJCW(int vtblPtr, boolean isThisAnIUnknownPtr,
			boolean addRef) throws ComJniException
	{
		super(vtblPtr, ICscXDocZone.IID, addRef);
	}
	
	protected ICscXDocZoneJCW(int vtblPtr, Guid iid, boolean addRef)
			throws ComJniException
	{
		super(vtblPtr, iid, addRef);
	}
	
	/**
	 * Type code 8 is used with String values here. The out Variant starts from a null String, and
	 * getString reads the name back after the call at offset 28.
	 */
	public String getName() throws ComJniException
	{
		String result = null;
		Variant[] parameters = new Variant[] {
			new Variant(result, (short)8, true)
		};
		
		vtblCall(28, parameters, ICscXDocZone.IID);
		result = parameters[0].getString();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Sends val unchanged, with flag false, at offset 32; nothing is read back.
	 */
	public void setName(String val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)8, false)
		};
		
		vtblCall(32, parameters, ICscXDocZone.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Reads the page number as an int with type code 3 from offset 36. The value is returned as
	 * the call gives it, with no check on its range.
	 */
	public int getPageNr() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(36, parameters, ICscXDocZone.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Offset 40 is the step after getPageNr's 36.
	 */
	public void setPageNr(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(40, parameters, ICscXDocZone.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * The rectangle starts here: left uses offsets 44 and 48, and top, width and height follow in
	 * pairs up to 72.
	 */
	public int getLeft() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(44, parameters, ICscXDocZone.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setLeft(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(48, parameters, ICscXDocZone.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Top uses offsets 52 and 56, with the same int pattern as left.
	 */
	public int getTop() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(52, parameters, ICscXDocZone.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setTop(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(56, parameters, ICscXDocZone.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Width uses offsets 60 and 64. No relation to left or top is checked here, so any int is
	 * passed through.
	 */
	public int getWidth() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(60, parameters, ICscXDocZone.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	public void setWidth(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(64, parameters, ICscXDocZone.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
	/**
	 * Height uses offsets 68 and 72, the last pair in this class.
	 */
	public int getHeight() throws ComJniException
	{
		int result = 0;
		Variant[] parameters = new Variant[] {
			new Variant(0, (short)3, true)
		};
		
		vtblCall(68, parameters, ICscXDocZone.IID);
		result = parameters[0].getInt();
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
		
		return result;
	}
	
	/**
	 * Sends val at offset 72 and then releases the Variant; nothing is returned.
	 */
	public void setHeight(int val) throws ComJniException
	{
		
		Variant[] parameters = new Variant[] {
			new Variant(val, (short)3, false)
		};
		
		vtblCall(72, parameters, ICscXDocZone.IID);
		
		for(int i=0; i<parameters.length; i++)
		{
			parameters[i].release();
		}
	}
	
}
