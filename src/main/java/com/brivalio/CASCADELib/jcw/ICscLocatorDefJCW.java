/*
 * Wraps a COM locator-definition interface for Java. Each method packs its in-arguments and an
 * optional out-slot into a Variant array, calls the native vtable entry for that member under
 * ICscLocatorDef.IID, reads the out-slot, and then releases every Variant. The static factories
 * turn a raw pointer or IUnknown into a wrapper and return null for a zero pointer or null input.
 * The constructors pass the pointer, the interface ID and the childObject flag on to IDispatchJCW.
 * No state is kept on the Java side, so every getter and setter goes straight to the COM object.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscExtractionMethod;
import com.brivalio.CASCADELib.ICscLocatorDef;
import com.brivalio.CASCADELib.ICscLocatorRegions;

public class ICscLocatorDefJCW extends IDispatchJCW implements ICscLocatorDef, IDispatch {
  /**
   * The pointer and childObject go to IDispatchJCW without an interface ID, and a pointer of 0
   * gives null instead of a wrapper.
   */
  public static ICscLocatorDef getICscLocatorDefFromComPtr( int pUnk, boolean childObject  ) throws ComJniException {
    return (pUnk == 0 ? null : new ICscLocatorDefJCW( pUnk, childObject ));
  }

	/**
	 * IDispatchJCW is asked to hold the pointer as ICscLocatorDef.IID, and 0 again returns null.
	 */
	public static ICscLocatorDef getICscLocatorDefFromComPtr( int pUnk  ) throws ComJniException {
    return (pUnk == 0 ? null : new ICscLocatorDefJCW( pUnk ));
  }

	public static ICscLocatorDef getICscLocatorDefFromUnknown( IUnknown pUnk ) throws ComJniException {
	  return (pUnk == null ? null : new ICscLocatorDefJCW( pUnk ));
  }

	/**
	 * This goes through the three-argument constructor, which passes ICscLocatorDef.IID whatever
	 * its boolean is, so the wrapper holds this interface with the given childObject flag.
	 */
	public static ICscLocatorDef convertComPtrToICscLocatorDef( int pIDispatch, boolean childObject) throws ComJniException {
		return (pIDispatch == 0 ? null : new ICscLocatorDefJCW( pIDispatch, true, childObject));
	}

  protected ICscLocatorDefJCW(int pUnk,boolean childObject) throws ComJniException { super(pUnk,childObject); }
  protected ICscLocatorDefJCW(int pUnk) throws ComJniException { super(pUnk, ICscLocatorDef.IID); }
  /**
   * The Guid overloads let a caller name the interface to try first in place of
   * ICscLocatorDef.IID.
   */
  protected ICscLocatorDefJCW(int pUnk, Guid iidToTryFirst ) throws ComJniException { super(pUnk, iidToTryFirst); }
  protected ICscLocatorDefJCW(IUnknown pUnk ) throws ComJniException { super(pUnk, ICscLocatorDef.IID); }
  protected ICscLocatorDefJCW(IUnknown pUnk, Guid iidToTryFirst  ) throws ComJniException { super(pUnk, iidToTryFirst); }
	protected ICscLocatorDefJCW( int pDispatch, boolean holdAsInterface, boolean childObject) throws ComJniException { super(pDispatch,ICscLocatorDef.IID, childObject); }
	protected ICscLocatorDefJCW( int pUnk, Guid holdAsGuid, boolean childObject) throws ComJniException { super(pUnk,holdAsGuid, childObject); }

  @Override
  public boolean getDerived() throws ComJniException {
		// Variant(false,true) is a boolean out-slot that the COM member fills. It is read after
		// vtblCall and released only afterwards, because the value is gone once the loop has run.
		Variant[] args={
			new Variant(false,true)
		};
		// call it
		vtblCall(28,args,ICscLocatorDef.IID);
		// get the value
		boolean ret = args[0].getBoolean();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }    
    

  @Override
  public int getIndex() throws ComJniException {
		// Type code 3 is VT_I4, a 32-bit integer. In this class the vtable offsets rise by 4 for
		// each member, starting at 28, so each method must keep its own number or it would call a
		// different COM member.
		Variant[] args={
			new Variant(0,(short)3,true)
		};
		// call it
		vtblCall(32,args,ICscLocatorDef.IID);
		// get the value
		int ret = args[0].getInt();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }    
    

  @Override
  public String getName() throws ComJniException {
		// Type code 8 is VT_BSTR. The null String only seeds the out-slot, which the call fills
		// with the name.
		Variant[] args={
			new Variant((String)null,(short)8,true)
		};
		// call it
		vtblCall(36,args,ICscLocatorDef.IID);
		// get the value
		String ret = args[0].getString();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }

  @Override
  public void setName( String sfString ) throws ComJniException {
		// The name goes in as a VT_BSTR in-argument (third flag false) and nothing is read back.
		Variant[] args={
			new Variant(sfString,(short)8,false)
		};
		vtblCall(40,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

  @Override
  public String getDisplayname() throws ComJniException {
		Variant[] args={
			new Variant((String)null,(short)8,true)
		};
		// call it
		vtblCall(44,args,ICscLocatorDef.IID);
		// get the value
		String ret = args[0].getString();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }

  @Override
  public void setDisplayname( String sfString ) throws ComJniException {
		Variant[] args={
			new Variant(sfString,(short)8,false)
		};
		vtblCall(48,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

  @Override
  public ICscExtractionMethod getLocatorMethod() throws ComJniException {
		// The out-slot is typed as an extraction-method interface. Its pointer is detached and
		// handed to a wrapper built with childObject false before the loop releases the arguments.
		Variant[] args={
			new Variant((ICscExtractionMethod)null,true)
		};
		// call it
		vtblCall(52,args,ICscLocatorDef.IID);
		// wrap the returned pointer
		ICscExtractionMethod ret = ICscExtractionMethodJCW.getICscExtractionMethodFromComPtr( args[0].detachUnknownPtr(), false);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }    

  @Override
  public void assignLocatorMethod( ICscExtractionMethod method ) throws ComJniException {
		// The given method object is the only argument and has no out-slot.
		Variant[] args={
			new Variant(method,false)
		};
		vtblCall(56,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

	@Override
	public void removeLocatorMethod() throws ComJniException {
		int index = 60;
		// With no arguments the array is empty, so the cleanup loop does nothing.
		Variant[] args={};
		// call it
		vtblCall(index,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}    
	}

	@Override
  public String getDescription() throws ComJniException {
		Variant[] args={
			new Variant((String)null,(short)8,true)
		};
		// call it
		vtblCall(64,args,ICscLocatorDef.IID);
		// get the value
		String ret = args[0].getString();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }    

  @Override
  public boolean getFireScriptEvent() throws ComJniException {
		Variant[] args={
			new Variant(false,true)
		};
		// call it
		vtblCall(68,args,ICscLocatorDef.IID);
		// get the value
		boolean ret = args[0].getBoolean();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }    

  @Override
  public void setFireScriptEvent( boolean sfBoolean ) throws ComJniException {
		// The flag is passed by value (second argument false), unlike the out-slot in the matching
		// getter.
		Variant[] args={
			new Variant(sfBoolean,false)
		};
		vtblCall(72,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

  @Override
  public String getSourceLocator() throws ComJniException {
		Variant[] args={
			new Variant((String)null,(short)8,true)
		};
		// call it
		vtblCall(76,args,ICscLocatorDef.IID);
		// get the value
		String ret = args[0].getString();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }

  @Override
  public void setSourceLocator( String sfString ) throws ComJniException {
		Variant[] args={
			new Variant(sfString,(short)8,false)
		};
		vtblCall(80,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

  @Override
  public int getSubFieldCount() throws ComJniException {
		Variant[] args={
			new Variant(0,(short)3,true)
		};
		// call it
		vtblCall(84,args,ICscLocatorDef.IID);
		// get the value
		int ret = args[0].getInt();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }

  @Override
  public void setSubFieldCount( int sfInt ) throws ComJniException {
		Variant[] args={
			new Variant(sfInt,(short)3,false)
		};
		vtblCall(88,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

  @Override
  public String getSubFieldName( int fieldNumber ) throws ComJniException {
		// fieldNumber goes first and the VT_BSTR out-slot second, following the COM parameter
		// order, so the name is read from args[1], not args[0].
		int index = 92;
		// int to arg and String to return
		Variant[] args={
			new Variant(fieldNumber,(short)3,false)
			,
			new Variant((String)null,(short)8,true)
		};
		// call it
		vtblCall(index,args,ICscLocatorDef.IID);
		// get the value
		String ret = args[1].getString();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}    
		return ret;
  }

	@Override
	public void setSubFieldName( int fieldNumber, String fieldName ) throws ComJniException {
		int index = 96;
		// Both fieldNumber and fieldName are in-arguments, in that order, so no value is read
		// back.
		Variant args[] = {
		 new Variant(fieldNumber,(short)3,false)
		,
		 new Variant(fieldName,(short)8,false)
		};
		vtblCall(index,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}    
	}

	@Override
  public ICscLocatorRegions getLocatorRegions() throws ComJniException {
		// As in getLocatorMethod, the returned pointer is detached and wrapped with childObject
		// false before the arguments are released.
		Variant[] args={
			new Variant((ICscLocatorRegions)null,true)
		};
		// call it
		vtblCall(100,args,ICscLocatorDef.IID);
		// wrap the returned pointer
		ICscLocatorRegions ret = ICscLocatorRegionsJCW.getICscLocatorRegionsFromComPtr( args[0].detachUnknownPtr(), false);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }    

	@Override
	public void deleteSubField(int fieldNumber) throws ComJniException {
		// The field number is the only argument, passed as VT_I4.
		int index = 104;
		// one parameter
		Variant args[] = {
		new Variant(fieldNumber,(short)3,false)
		};
		vtblCall(index,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}    
	}

	@Override
	public boolean getSubFieldNameExists( String fieldName ) throws ComJniException {
		// fieldName goes in first and the boolean out-slot second, so the answer is taken from
		// args[1].
		int index = 108;
        // String to arg and Boolean to return
		Variant[] args={
		   new Variant(fieldName,(short)8,false)
		   ,
		   new Variant(false,true)
		  };
        // call it
        vtblCall(index,args,ICscLocatorDef.IID);
        // get the value
        boolean ret = args[1].getBoolean();
        // cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
		  args[cnt].release();
		}    
        return ret;
	}

	@Override
	public void clearSubFields() throws ComJniException {
		int index = 112;
		Variant[] args={};
		// call it
		vtblCall(index,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
		  args[cnt].release();
		}    
	}

	@Override
  public void exportLocatorMethod( String fullPathToFileString ) throws ComJniException {
    // The path string is passed as a VT_BSTR in-argument without being changed, and no value comes
    // back.
    int index = 116;
    String sf = fullPathToFileString;
    Variant args[] = {
    new Variant(sf,(short)8,false)
    };
    vtblCall(index,args,ICscLocatorDef.IID);
    for( int cnt = 0; cnt < args.length; cnt++ )
    {
      args[cnt].release();
    }

	}

	@Override
	public void importLocatorMethod( String fullPathToFileString ) throws ComJniException {
		// This mirrors exportLocatorMethod at the next offset and also takes only the path.
		int index = 120;
		String sf = fullPathToFileString;
		Variant args[] = {
				new Variant(sf,(short)8,false)
		};
		vtblCall(index,args,ICscLocatorDef.IID);
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
	}
	@Override
	public int getFieldType() throws ComJniException {
		// The VT_I4 out-slot is read with toInt, whereas the other integer getters here use
		// getInt.
		Variant[] args={
			new Variant(0,(short)3,true)
		};
		// call it
		vtblCall(124,args,ICscLocatorDef.IID);
		// get the value
		int ret = args[0].toInt();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
	}

  @Override
  public boolean getNeedsOCR() throws ComJniException {
		// Like the other boolean getters, the out-slot starts as false and the call overwrites it.
		Variant[] args={
			new Variant(false,true)
		};
		// call it
		vtblCall(128,args,ICscLocatorDef.IID);
		// get the value
		boolean ret = args[0].getBoolean();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }

  @Override
  public boolean getStateLogging() throws ComJniException {
		Variant[] args={
			new Variant(false,true)
		};
		// call it
		vtblCall(132,args,ICscLocatorDef.IID);
		// get the value
		boolean ret = args[0].getBoolean();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
	}

  @Override
  public void setStateLogging( boolean sfBoolean ) throws ComJniException {
		// The flag is passed by value at offset 136, right after its getter at 132.
		Variant[] args={
			new Variant(sfBoolean,false)
		};
		vtblCall(136,args,ICscLocatorDef.IID);
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
  }

  @Override
  public boolean getSupportsColor() throws ComJniException {
		// This is the highest offset the class uses, 140.
		Variant[] args={
			new Variant(false,true)
		};
		// call it
		vtblCall(140,args,ICscLocatorDef.IID);
		// get the value
		boolean ret = args[0].getBoolean();
		// cleanup the array
		for (int cnt = 0; cnt < args.length; cnt++) {
			args[cnt].release();
		}
		return ret;
  }
}
