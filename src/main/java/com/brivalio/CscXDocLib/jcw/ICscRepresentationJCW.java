package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscRepresentation;

/**
 * Java wrapper over the ICscRepresentation COM interface, built the same way as ICscImageJCW:
 * Variants in parameter order, a call by vtable offset, the out value read back, then every
 * Variant released.
 */
public class ICscRepresentationJCW extends IDispatchJCW implements ICscRepresentation, IDispatch
{

/**
 * Wraps a COM pointer in an ICscRepresentation.
 * @param ptr The COM Pointer
 * @param addRef passed on to the wrapper
 * @return The wrapper, or null for a null pointer
*/
    public static ICscRepresentation getICscRepresentationFromComPtr(int ptr,boolean addRef) throws ComJniException
    {
		return(ptr == 0) ? null : new ICscRepresentationJCW(ptr,addRef);
    }
/**
 * Wraps a COM pointer in an ICscRepresentation using the ICscRepresentation IID.
 * @param ptr The COM Pointer
 * @return The wrapper, or null for a null pointer
*/
	public static ICscRepresentation getICscRepresentationFromComPtr(int ptr) throws ComJniException
	{
		return(ptr == 0) ? null : new ICscRepresentationJCW(ptr);
	}

/**
 * Returns the specified COM Unknown as an ICscRepresentation.
 * @param unknown The input interface
 * @return The ICscRepresentation wrapper, or null for a null input
*/
  public static ICscRepresentation getICscRepresentationFromUnknown(IUnknown unknown) throws ComJniException
  {
	  return (unknown == null) ? null : new ICscRepresentationJCW(unknown);
  }

/**
 * Converts a COM pointer into an ICscRepresentation wrapper.
 * @param ptr The pointer that will be wrapped
 * @param managed passed on to the wrapper
 * @return The wrapper, or null for a null pointer
*/
	public static ICscRepresentation convertComPtrToICscRepresentation(int ptr, boolean managed) throws ComJniException
	{
		// The true fills the ignored middle argument, and the managed flag becomes the addRef
		// flag.
		return(ptr == 0) ? null : new ICscRepresentationJCW(ptr, true, managed);
	}
    protected ICscRepresentationJCW(int ptr, boolean addRef)  throws ComJniException
    {
		super(ptr, addRef);
    }
	protected ICscRepresentationJCW(int ptr)  throws ComJniException
	{
		super(ptr, ICscRepresentation.IID);
	}
	protected ICscRepresentationJCW(int ptr, Guid iid)  throws ComJniException
	{
		super(ptr, iid);
	}
	protected ICscRepresentationJCW(IUnknown unknown)  throws ComJniException
	{
		super(unknown, ICscRepresentation.IID);
	}
	protected ICscRepresentationJCW(IUnknown unknown, Guid iid)  throws ComJniException
	{
		super(unknown, iid);
	}
	/**
	 * Wraps the pointer using the ICscRepresentation IID; the second argument is ignored.
	 */
	protected ICscRepresentationJCW(int ptr, boolean ignored, boolean addRef)  throws ComJniException
	{
		super(ptr, ICscRepresentation.IID, addRef);
	}
	protected ICscRepresentationJCW(int ptr, Guid iid, boolean addRef)  throws ComJniException
	{
		super(ptr, iid, addRef);
	}

  /**
  * Read or write the rep type 
  */
  public String getRepType() throws ComJniException
  {
	String ret;
	String nullString=(String)null;
	Variant[] arguments = new Variant[1];
	// A null VT_BSTR by-reference slot for the call to fill. It is read with getString before
	// release.
	arguments[0] = new Variant(nullString,(short) 8, true);
	// The getter and setter of this property use consecutive offsets 28 and 32. Each must match
	// its slot in the COM interface.
	this.vtblCall(28, arguments, ICscRepresentation.IID);
	ret = arguments[0].getString();
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();

	return ret;
	}
  /**
  * Read or write the rep type 
  */
  public void setRepType( java.lang.String repType) throws ComJniException
  {
	Variant[] arguments = new Variant[1];
	// repType is a VT_BSTR input, so its flag is false and nothing is read back.
	arguments[0] = new Variant(repType,(short) 8, false);
	this.vtblCall(32, arguments, ICscRepresentation.IID);
		for(int i=0;i<arguments.length;i++)
		  arguments[i].release();
	}
  }
