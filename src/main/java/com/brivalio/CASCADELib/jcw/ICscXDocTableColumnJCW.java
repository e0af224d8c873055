package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableColumn;

/**
 * Java Callable Wrapper for the ICscXDocTableColumn COM interface
*/
public class ICscXDocTableColumnJCW extends IDispatchJCW implements ICscXDocTableColumn, IDispatch 
{
    // protected constructors (need to call one of the static getFromComPtr methods)
    protected ICscXDocTableColumnJCW(int ptr, boolean safeCast) throws ComJniException 
    {
        // Wrappers are meant to be built only through the static factory methods below, which
        // return null for a zero pointer instead of wrapping it. This overload passes the safeCast
        // flag to the base class unchanged.
        super( ptr, safeCast );
    }
    protected ICscXDocTableColumnJCW(int ptr) throws ComJniException 
    {
        // Without an explicit IID the wrapper is bound to ICscXDocTableColumn.IID.
        super( ptr, ICscXDocTableColumn.IID );
    }
    protected ICscXDocTableColumnJCW(int ptr, Guid iid) throws ComJniException 
    {
        super( ptr, iid );
    }
    protected ICscXDocTableColumnJCW(IUnknown comPtr) throws ComJniException 
    {
        super( comPtr, ICscXDocTableColumn.IID );
    }
    protected ICscXDocTableColumnJCW(IUnknown comPtr, Guid iid) throws ComJniException 
    {
        super( comPtr, iid );
    }
    // the second flag only selects this overload
    protected ICscXDocTableColumnJCW(int ptr, boolean convert, boolean addRef) throws ComJniException 
    {
        // addRef goes straight to the base class and decides whether a reference is added for this
        // wrapper. The caller must know whether the pointer's reference is already its own.
        super( ptr, ICscXDocTableColumn.IID, addRef );
    }
    protected ICscXDocTableColumnJCW(int ptr, Guid iid, boolean addRef) throws ComJniException 
    {
        super( ptr, iid, addRef );
    }
  
    // public, static cast methods
    public static ICscXDocTableColumn getICscXDocTableColumnFromComPtr( int ptr, boolean safeCast ) throws ComJniException 
    {
        // A zero pointer yields null, so callers must check the result before use.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableColumnJCW( ptr, safeCast );
    }
    public static ICscXDocTableColumn getICscXDocTableColumnFromComPtr( int ptr ) throws ComJniException 
    {
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableColumnJCW( ptr );
    }
    public static ICscXDocTableColumn getICscXDocTableColumnFromUnknown( IUnknown comPtr ) throws ComJniException 
    {
        // A null IUnknown maps to null in the same way.
        if( comPtr == null )
            return null;
        else
            return new ICscXDocTableColumnJCW( comPtr );
    }
    public static ICscXDocTableColumn convertComPtrToICscXDocTableColumn( int ptr, boolean addRef ) throws ComJniException 
    {
        // The literal true only reaches the three-argument constructor that takes addRef.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableColumnJCW( ptr, true, addRef );
    }
      
    // ICscXDocTableColumn interface implementation
      
    public String getName() throws ComJniException
    {
        // Get the method parameters
        String strName = null;
        // Type 8 is the COM string type (VT_BSTR). The true flag makes the Variant by-reference so
        // the COM method can write the name into it; strName is only the empty starting value.
        Variant varName = new Variant( strName, (short) 8, true );
        // The vtblCall offset selects which interface method runs. Offsets rise by four from one
        // accessor to the next in interface order, so each getter and setter keeps its own value
        // and none may be reused.
        Variant[] params = { varName };
        // Invoke the method
        vtblCall( 28, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        strName = varName.getString();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        // The result is copied out of the Variant before the release loop, which is the last use
        // of the Variants.
        return strName;
    }
    public void setName( String val ) throws ComJniException
    {
        // Get the method parameters
        Variant varName = new Variant( val, (short) 8, false  );
        // The false flag marks the name as a plain input; nothing is read back after the call.
        Variant[] params = { varName };
        // Invoke the method
        vtblCall( 32, params, ICscXDocTableColumn.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public double getDoubleSum() throws ComJniException
    {
        // Get the method parameters
        double valSum = 0.0;
        // Type 5 is the COM double type (VT_R8). The sum travels by reference and is read back
        // with getDouble.
        Variant varSum = new Variant( valSum, (short) 5, true );
        Variant[] params = { varSum };
        // Invoke the method
        vtblCall( 36, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        valSum = varSum.getDouble();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return valSum;
    }
    public void setDoubleSum( double val ) throws ComJniException
    {
        // Get the method parameters
        Variant varSum = new Variant( val, (short) 5, false  );
        // The setter uses the same type as the getter, so a value written here reads back as a
        // double.
        Variant[] params = { varSum };
        // Invoke the method
        vtblCall( 40, params, ICscXDocTableColumn.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public int getLongSum() throws ComJniException
    {
        // Get the method parameters
        int valSum = 0;
        // Type 3 is the 32-bit signed COM integer (VT_I4), which matches a Java int exactly, so no
        // range is lost in either direction.
        Variant varSum = new Variant( valSum, (short) 3, true );
        Variant[] params = { varSum };
        // Invoke the method
        vtblCall( 44, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        valSum = varSum.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return valSum;
    }
    public void setLongSum( int val ) throws ComJniException
    {
        // Get the method parameters
        Variant varSum = new Variant( val, (short) 3, false  );
        Variant[] params = { varSum };
        // Invoke the method
        vtblCall( 48, params, ICscXDocTableColumn.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public int getLeft( int pageNumber) throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // The page number goes first as an input and the result comes back in the second,
        // by-reference Variant. The order in params must match the COM signature, so the two must
        // not be swapped.
        Variant varLeft = new Variant( pageNumber, (short) 3, false );
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varLeft , varValue };
        // Invoke the method
        vtblCall( 52, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }

    public int getTop( int pageNumber) throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // Same layout as getLeft, with page number in and value out; only the offset differs.
        Variant varLeft = new Variant( pageNumber, (short) 3, false );
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varLeft , varValue };
        // Invoke the method
        vtblCall( 56, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }

    public int getWidth( int pageNumber) throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // Same layout as getLeft, with page number in and value out; only the offset differs.
        Variant varLeft = new Variant( pageNumber, (short) 3, false );
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varLeft , varValue };
        // Invoke the method
        vtblCall( 60, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }

    public int getHeight( int pageNumber) throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // Same layout as getLeft, with page number in and value out; only the offset differs.
        Variant varLeft = new Variant( pageNumber, (short) 3, false );
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varLeft , varValue };
        // Invoke the method
        vtblCall( 64, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }

    public int getStartPage() throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // There is no page argument here; the single Variant is the out value.
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varValue };
        // Invoke the method
        vtblCall( 68, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }

    public int getEndPage() throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varValue };
        // Invoke the method
        vtblCall( 72, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }

    public int getTag() throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // The tag is a plain 32-bit integer that setTag writes at the next offset.
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varValue };
        // Invoke the method
        vtblCall( 76, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }
    public void setTag( int value ) throws ComJniException
    {
        // Get the method parameters
        Variant varValue = new Variant( value, (short) 3, false  );
        Variant[] params = { varValue };
        // Invoke the method
        vtblCall( 80, params, ICscXDocTableColumn.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public int getType() throws ComJniException
    {
        // Get the method parameters
        Variant varType = new Variant( 0, (short) 3, true );
        Variant[] params = { varType };
        // Invoke the method
        vtblCall( 84, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        int valReturn = varType.toInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return valReturn;
    }

    public int getIndexInTable() throws ComJniException
    {
        // Get the method parameters
        int value = 0;
        // The index comes back as reported by the COM object; no base is applied here.
        Variant varValue = new Variant( value, (short) 3, true );
        Variant[] params = { varValue };
        // Invoke the method
        vtblCall( 88, params, ICscXDocTableColumn.IID );
        // Marshall the parameter back to the return value
        value = varValue.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return value;
    }
}
