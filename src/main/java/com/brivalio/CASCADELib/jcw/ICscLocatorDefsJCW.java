/*
 * Wraps a COM collection of locator definitions. Lookups by Variant key, by position or by name
 * return ICscLocatorDef wrappers, and the other methods count, remove, rename, test, add and
 * reorder entries. Every method follows one pattern: build a Variant array with the in-arguments
 * first and any out-slot last, call the vtable entry under ICscLocatorDefs.IID, read the result,
 * and release each Variant. Returned item pointers are detached and wrapped by ICscLocatorDefJCW's
 * factory, which gives null for a zero pointer.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscLocatorDef;
import com.brivalio.CASCADELib.ICscLocatorDefs;

public class ICscLocatorDefsJCW extends IDispatchJCW implements ICscLocatorDefs, IDispatch {
  /**
   * Each of these factories returns null for a zero pointer or a null IUnknown and otherwise
   * builds a wrapper for ICscLocatorDefs.
   */
  public static ICscLocatorDefs getICscLocatorDefsFromComPtr( int pUnk, boolean childObject  ) throws ComJniException {
    return (pUnk == 0 ? null : new ICscLocatorDefsJCW( pUnk, childObject ));
  }

	public static ICscLocatorDefs getICscLocatorDefsFromComPtr( int pUnk  ) throws ComJniException {
	    return (pUnk == 0 ? null : new ICscLocatorDefsJCW( pUnk ));
	  }

	public static ICscLocatorDefs getICscLocatorDefsFromUnknown( IUnknown pUnk ) throws ComJniException {
    return (pUnk == null ? null : new ICscLocatorDefsJCW( pUnk ));
  }

	public static ICscLocatorDefs convertComPtrToICscLocatorDefs( int pIDispatch, boolean childObject) throws ComJniException {
		return (pIDispatch == 0 ? null : new ICscLocatorDefsJCW( pIDispatch, true, childObject));
	}

  protected ICscLocatorDefsJCW(int pUnk,boolean childObject) throws ComJniException { super(pUnk,childObject); }
  protected ICscLocatorDefsJCW(int pUnk) throws ComJniException { super(pUnk, ICscLocatorDefs.IID); }
  protected ICscLocatorDefsJCW(int pUnk, Guid iidToTryFirst ) throws ComJniException { super(pUnk, iidToTryFirst); }
  protected ICscLocatorDefsJCW(IUnknown pUnk ) throws ComJniException { super(pUnk, ICscLocatorDefs.IID); }
  protected ICscLocatorDefsJCW(IUnknown pUnk, Guid iidToTryFirst  ) throws ComJniException { super(pUnk, iidToTryFirst); }
	protected ICscLocatorDefsJCW( int pDispatch, boolean holdAsInterface, boolean childObject) throws ComJniException { super(pDispatch,ICscLocatorDefs.IID, childObject); }
	protected ICscLocatorDefsJCW( int pUnk, Guid holdAsGuid, boolean childObject) throws ComJniException { super(pUnk,holdAsGuid, childObject); }

  @Override
  public ICscLocatorDef getItem( Variant itemName ) throws ComJniException {
		// The caller's key is turned into a call argument by createVTblVArg rather than by a new
		// Variant. The item pointer comes from args[1] and is wrapped with childObject false,
		// which gives null when the pointer is 0.
		int index = 28;
		// just one in, just one out
		Variant args[] = {
				createVTblVArg(itemName)
				,
				new Variant((ICscLocatorDef)null,true)
			};
		// call it
		vtblCall(index,args,ICscLocatorDefs.IID);
		// wrap the result
		ICscLocatorDef ret = ICscLocatorDefJCW.getICscLocatorDefFromComPtr(args[1].detachUnknownPtr(), false);
		// get it all cleaned up
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
		return ret;
	}

  @Override
  public int getCount() throws ComJniException {
		// The count arrives in a VT_I4 out-slot at offset 32.
		Variant[] args={
			new Variant(0,(short)3,true)
		};
		// call it
		vtblCall(32,args,ICscLocatorDefs.IID);
		// get the value
		int ret = args[0].getInt();
		// cleanup
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
		return ret;
  }

  @Override
  public ICscLocatorDef getItemByIndex( int index ) throws ComJniException {
		// just one in, just one out
		int vIndex = 36;
		 // The parameter is called index, so the vtable offset is kept in vIndex. The position
		 // goes in as VT_I4, and a zero returned pointer becomes null.
		 Variant args[] = {
			 new Variant(index,(short)3,false)
			 ,
			 new Variant((ICscLocatorDef)null,true)
		 };
		 // call it
		 vtblCall(vIndex,args,ICscLocatorDefs.IID);
		 // wrap the result
		 ICscLocatorDef ret = ICscLocatorDefJCW.getICscLocatorDefFromComPtr(args[1].detachUnknownPtr(), false);
		  // get it all cleaned up
		  for( int cnt = 0; cnt < args.length; cnt++ )
		  {
			  args[cnt].release();
		  }
		  return ret;
  }

  @Override
  public ICscLocatorDef getItemByName( String itemName ) throws ComJniException {
	    int index = 40;
	    // The name goes in as VT_BSTR, and the pointer it yields is wrapped just as in
	    // getItemByIndex.
	    Variant args[] = {
	       new Variant(itemName,(short)8,false)
	       ,
	       new Variant((ICscLocatorDef)null,true)
	    };
	    vtblCall(index,args,ICscLocatorDefs.IID);
	    ICscLocatorDef ret = ICscLocatorDefJCW.getICscLocatorDefFromComPtr(args[1].detachUnknownPtr(), false);

	    for( int cnt = 0; cnt < args.length; cnt++ )
	    {
	      args[cnt].release();
	    }
	    return ret;
  }

  @Override
  public void remove( Variant whichLocator ) throws ComJniException {
        int vIndex = 44;
        // The key passes through createVTblVArg as in getItem, but no out-slot follows it.
        Variant args[] = {
            createVTblVArg(whichLocator)
        };
        vtblCall(vIndex,args,ICscLocatorDefs.IID);
        for( int cnt = 0; cnt < args.length; cnt++ )
        {
            args[cnt].release();
        }
  }

	@Override
	public void removeByIndex( int locatorIndex ) throws ComJniException {
		int index = 48;
		// The position is the only in-argument, passed as VT_I4.
		Variant args[] = {
		new Variant(locatorIndex,(short)3,false)
		};
		vtblCall(index,args,ICscLocatorDefs.IID);
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}

	}

	@Override
	public void removeByName( String locatorName ) throws ComJniException {
		int index = 52;
		Variant args[] = {
		new Variant(locatorName,(short)8,false)
		};
		vtblCall(index,args,ICscLocatorDefs.IID);
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
	}

	@Override
  public void rename( String originalName, String newName ) throws ComJniException {
        int index = 56;
        String wrn1 = originalName;
        String wrn2 = newName;
        // originalName comes before newName in the argument order, and both are VT_BSTR
        // in-arguments.
        Variant args[] = {
        new Variant(wrn1,(short)8,false)
        ,
        new Variant(wrn2,(short)8,false)
        };
        vtblCall(index,args,ICscLocatorDefs.IID);
        for( int cnt = 0; cnt < args.length; cnt++ )
        {
            args[cnt].release();
        }

	}

	@Override
	public boolean itemExists( String itemName ) throws ComJniException {
		int index = 60;
		String in = itemName;
		// The name is args[0] and the boolean out-slot is args[1], which holds the answer.
		Variant[] args={
                new Variant(in,(short)8,false)
                ,
                new Variant(false,true)
		};
		vtblCall(index,args,ICscLocatorDefs.IID);
		boolean ret = args[1].getBoolean();
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
		return ret;
	}

	@Override
	public String getItemName( int index ) throws ComJniException {
		int vIndex = 64;
		// The position goes in and the VT_BSTR name comes back in args[1].
		Variant[] args={
                  new Variant(index,(short)3,false)
                  ,
                  new Variant((String)null,(short)8,true)
		};
		// call it
		vtblCall(vIndex,args,ICscLocatorDefs.IID);
		// get the value
		String ret = args[1].getString();
		// cleanup
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
		return ret;
	}

	@Override
	public int getItemIndex( String locatorName ) throws ComJniException {
		int vIndex = 68;
		String in = locatorName;
		// The name goes in and the VT_I4 position comes back in args[1].
		Variant[] args={
                new Variant(in,(short)8,false)
                ,
                new Variant(0,(short)3,true ) // int out-parameter for the returned index
		};
		vtblCall(vIndex,args,ICscLocatorDefs.IID);
		int ret = args[1].getInt();
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}
		return ret;
	}

   public void add( ICscLocatorDef newLocatorDef ) throws ComJniException {
	        int vIndex = 72;
	        // The new definition is an interface-typed in-argument (second flag false), and no
	        // out-slot follows it.
	        Variant args[]={
	            new Variant(newLocatorDef,false)
	        };
	        // call it
	        vtblCall(vIndex,args,ICscLocatorDefs.IID);
	        // clear the object
	        for( int cnt = 0; cnt < args.length; cnt++ )
	        {
	            args[cnt].release();
	        }
	  }

	@Override
	public void move( int from, int to ) throws ComJniException {
		int index = 76;
		// from precedes to, and both are VT_I4 in-arguments.
		Variant args[] = {
		new Variant(from,(short)3,false)
		,
		new Variant(to,(short)3,false)
		};
		vtblCall(index,args,ICscLocatorDefs.IID);
		for( int cnt = 0; cnt < args.length; cnt++ )
		{
			args[cnt].release();
		}

	}
}
