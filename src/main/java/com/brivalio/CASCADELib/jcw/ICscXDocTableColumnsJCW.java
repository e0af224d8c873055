/*
 * Wraps a native column-collection pointer as a Java object and forwards four requests to it: an
 * item by position, an item by name, the count, and a name-existence test. The static factories
 * build the wrapper from a raw int pointer or an IUnknown, and give null when that input is 0 or
 * null. Each call packs its inputs and one output slot into a Variant array, runs vtblCall with
 * the collection IID, reads the output slot, and then releases every Variant. Items that come back
 * are wrapped by ICscXDocTableColumnJCW, which forwards the per-column getters and setters.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableColumn;
import com.brivalio.CASCADELib.ICscXDocTableColumns;

/**
 * Java Callable Wrapper for the ICscXDocTableColumns COM interface
*/
public class ICscXDocTableColumnsJCW extends IDispatchJCW implements ICscXDocTableColumns, IDispatch 
{
    // protected constructors (need to call one of the static getFromComPtr methods)
    protected ICscXDocTableColumnsJCW(int ptr, boolean safeCast) throws ComJniException 
    {
        // Passes no IID here, so the superclass works from the pointer and the safeCast flag
        // alone.
        super( ptr, safeCast );
    }
    protected ICscXDocTableColumnsJCW(int ptr) throws ComJniException 
    {
        super( ptr, ICscXDocTableColumns.IID );
    }
    protected ICscXDocTableColumnsJCW(int ptr, Guid iid) throws ComJniException 
    {
        super( ptr, iid );
    }
    protected ICscXDocTableColumnsJCW(IUnknown comPtr) throws ComJniException 
    {
        super( comPtr, ICscXDocTableColumns.IID );
    }
    protected ICscXDocTableColumnsJCW(IUnknown comPtr, Guid iid) throws ComJniException 
    {
        super( comPtr, iid );
    }
    // the second flag only selects this overload
    protected ICscXDocTableColumnsJCW(int ptr, boolean convert, boolean addRef) throws ComJniException 
    {
        super( ptr, ICscXDocTableColumns.IID, addRef );
    }
    protected ICscXDocTableColumnsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException 
    {
        super( ptr, iid, addRef );
    }
  
    // public, static cast methods
    public static ICscXDocTableColumns getICscXDocTableColumnsFromComPtr( int ptr, boolean safeCast ) throws ComJniException 
    {
        // A zero pointer yields null rather than a wrapper, so callers must null-check the result.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableColumnsJCW( ptr, safeCast );
    }
    public static ICscXDocTableColumns getICscXDocTableColumnsFromComPtr( int ptr ) throws ComJniException 
    {
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableColumnsJCW( ptr );
    }
    public static ICscXDocTableColumns getICscXDocTableColumnsFromUnknown( IUnknown comPtr ) throws ComJniException 
    {
        // Null in gives null out; no wrapper is built around a missing IUnknown.
        if( comPtr == null )
            return null;
        else
            return new ICscXDocTableColumnsJCW( comPtr );
    }
    public static ICscXDocTableColumns convertComPtrToICscXDocTableColumns( int ptr, boolean addRef ) throws ComJniException 
    {
        // addRef is handed straight to the superclass together with the collection IID.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableColumnsJCW( ptr, true, addRef );
    }
  
  // List Interface Implementation

  public ICscXDocTableColumn getItemByIndex( int val ) throws ComJniException
  {
      // Get the method parameters
      ICscXDocTableColumn value = (ICscXDocTableColumn)null;
      // The index goes in as an input Variant, marked by the false flag; its value is not read
      // back.
      Variant varIndex = new Variant( val, (short) 3, false );
      // This is the output slot for the found item, marked by the true flag; the Java reference is
      // still null here.
      Variant varValue = new Variant( value, true );
      // The input comes before the output slot, the same order used by every two-argument call in
      // this file.
      Variant[] params = { varIndex , varValue };

      // Invoke the method
      vtblCall( 28, params, ICscXDocTableColumns.IID );
      // Marshall the parameter back to the return value
      value = ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr( varValue.detachUnknownPtr(), false );
      // Release any temporary parameters
      for( int i=0; i<params.length; i++ )
          params[i].release();
    // If the call leaves a zero pointer in varValue, the factory receives 0 and returns null, so
    // callers get null for that item.
    return value;
  }  
  /**
   * Follows the same flow as getItemByIndex but uses a String key; getItemExists takes the same
   * kind of key and answers with a boolean.
   */
  public ICscXDocTableColumn getItemByName( String val ) throws ComJniException
  {
      ICscXDocTableColumn value = (ICscXDocTableColumn)null;
      Variant varIndex = new Variant( val, (short) 8, false );
      Variant varValue = new Variant( value, true );
      Variant[] params = { varIndex , varValue };
      // If this throws ComJniException, the exception propagates and the release loop below never
      // runs for either Variant.
      vtblCall( 32, params, ICscXDocTableColumns.IID );
      // The pointer is read out of varValue before the release loop; reading it afterwards would
      // touch a released Variant. safeCast false is passed to the factory.
      value = ICscXDocTableColumnJCW.getICscXDocTableColumnFromComPtr( varValue.detachUnknownPtr(), false );
      for( int i=0; i<params.length; i++ )
        params[i].release();
      return value;
  }

  /**
   * Fetches the column count through a single output slot and takes no input.
   */
  public int getCount() throws ComJniException
  {
      // Get the method parameters
      int value = 0;
      Variant varValue = new Variant( value, (short) 3, true );
      Variant[] params = { varValue };
      // Invoke the method
      vtblCall( 36, params, ICscXDocTableColumns.IID );
      // Marshall the parameter back to the return value
      value = varValue.getInt();
      // Release any temporary parameters
      for( int i=0; i<params.length; i++ )
          params[i].release();
      return value;
  }

  public boolean getItemExists( String val ) throws ComJniException
  {
      // Get the method parameters
      boolean value = false;
      Variant varIndex = new Variant( val, (short) 8, false );
      // Unlike the other calls, this output Variant is built from a Java boolean with no explicit
      // type code, and it is read back with getBoolean.
      Variant varValue = new Variant( value, true );
      Variant[] params = { varIndex , varValue };
      // Invoke the method
      vtblCall( 40, params, ICscXDocTableColumns.IID );
      // Marshall the parameter back to the return value
      value = varValue.getBoolean();
      // Release any temporary parameters
      for( int i=0; i<params.length; i++ )
          params[i].release();
      return value;
  }
}
