/*
 * Wraps a native header-cell collection pointer and exposes two requests on it: the item at an
 * index and the item count. The static factories build the wrapper from an int pointer or an
 * IUnknown, and give null for a 0 or null input. Both methods follow one pattern: Variants go into
 * an array, vtblCall runs with the collection IID, the output is read, and every Variant is
 * released. Items come back wrapped by ICscXDocTableHeaderCellJCW, which holds the per-cell
 * getters and setters.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableHeaderCell;
import com.brivalio.CASCADELib.ICscXDocTableHeaderCells;

/**
 * Java Callable Wrapper for the ICscXDocTableHeaderCells COM interface
*/
public class ICscXDocTableHeaderCellsJCW extends IDispatchJCW implements ICscXDocTableHeaderCells, IDispatch 
{
    // protected constructors (need to call one of the static getFromComPtr methods)
    protected ICscXDocTableHeaderCellsJCW(int ptr, boolean safeCast) throws ComJniException 
    {
        super( ptr, safeCast );
    }
    protected ICscXDocTableHeaderCellsJCW(int ptr) throws ComJniException 
    {
        super( ptr, ICscXDocTableHeaderCells.IID );
    }
    protected ICscXDocTableHeaderCellsJCW(int ptr, Guid iid) throws ComJniException 
    {
        super( ptr, iid );
    }
    protected ICscXDocTableHeaderCellsJCW(IUnknown comPtr) throws ComJniException 
    {
        super( comPtr, ICscXDocTableHeaderCells.IID );
    }
    protected ICscXDocTableHeaderCellsJCW(IUnknown comPtr, Guid iid) throws ComJniException 
    {
        super( comPtr, iid );
    }
    // the second flag only selects this overload
    protected ICscXDocTableHeaderCellsJCW(int ptr, boolean convert, boolean addRef) throws ComJniException 
    {
        super( ptr, ICscXDocTableHeaderCells.IID, addRef );
    }
    protected ICscXDocTableHeaderCellsJCW(int ptr, Guid iid, boolean addRef) throws ComJniException 
    {
        super( ptr, iid, addRef );
    }
  
    // public, static cast methods
    public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromComPtr( int ptr, boolean safeCast ) throws ComJniException 
    {
        // A zero pointer maps to null, so a caller holding an empty native result gets null
        // instead of a wrapper.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableHeaderCellsJCW( ptr, safeCast );
    }
    public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromComPtr( int ptr ) throws ComJniException 
    {
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableHeaderCellsJCW( ptr );
    }
    public static ICscXDocTableHeaderCells getICscXDocTableHeaderCellsFromUnknown( IUnknown comPtr ) throws ComJniException 
    {
        if( comPtr == null )
            return null;
        else
            return new ICscXDocTableHeaderCellsJCW( comPtr );
    }
    public static ICscXDocTableHeaderCells convertComPtrToICscXDocTableHeaderCells( int ptr, boolean addRef ) throws ComJniException 
    {
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableHeaderCellsJCW( ptr, true, addRef );
    }
  
  // List Interface Implementation

  public ICscXDocTableHeaderCell getItemByIndex( int val )
    throws ComJniException
  {
      // This is null only so the output Variant can be built from a typed reference; it is
      // reassigned after the call.
      ICscXDocTableHeaderCell value = (ICscXDocTableHeaderCell)null;
      Variant varIndex = new Variant( val, (short) 3, false );
      // This is the output slot for the cell pointer, marked by the true flag; unlike the count's
      // output, it carries no type code.
      Variant varValue = new Variant( value, true );
      Variant[] params = { varIndex , varValue };
      // Example: getItemByIndex(2) sends 2 in varIndex, and the call fills varValue; a zero
      // pointer there leads to a null return.
      vtblCall( 28, params, ICscXDocTableHeaderCells.IID );
      // The pointer must be taken out before the loop below releases varValue; safeCast false is
      // passed to the factory.
      value = ICscXDocTableHeaderCellJCW.getICscXDocTableHeaderCellFromComPtr( varValue.detachUnknownPtr(), false );
      // Releases both Variants, including the index input; if vtblCall threw, this loop never
      // runs.
      for( int i=0; i<params.length; i++ )
        params[i].release();
      return value;
  }  

  /**
   * Fetches the number of header cells through one output Variant and takes no input.
   */
  public int getCount()
    throws ComJniException
  {
      int value = 0;
      Variant varValue = new Variant( value, (short) 3, true );
      Variant[] params = { varValue };
      vtblCall( 32, params, ICscXDocTableHeaderCells.IID );
      // The int is read before the loop, because that loop also releases this Variant.
      value = varValue.getInt();
      for( int i=0; i<params.length; i++ )
        params[i].release();
      return value;
  }

}
