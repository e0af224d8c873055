package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableHeaderCell;

/**
 * Java Callable Wrapper for the ICscXDocTableHeaderCell COM interface
*/
public class ICscXDocTableHeaderCellJCW extends IDispatchJCW implements ICscXDocTableHeaderCell, IDispatch 
{
    // protected constructors (need to call one of the static getFromComPtr methods)
    protected ICscXDocTableHeaderCellJCW(int ptr, boolean safeCast) throws ComJniException 
    {
        // Wrapper for one header cell. The factory methods return null for a zero pointer or null
        // IUnknown instead of building a wrapper.
        super( ptr, safeCast );
    }
    protected ICscXDocTableHeaderCellJCW(int ptr) throws ComJniException 
    {
        super( ptr, ICscXDocTableHeaderCell.IID );
    }
    protected ICscXDocTableHeaderCellJCW(int ptr, Guid iid) throws ComJniException 
    {
        super( ptr, iid );
    }
    protected ICscXDocTableHeaderCellJCW(IUnknown comPtr) throws ComJniException 
    {
        super( comPtr, ICscXDocTableHeaderCell.IID );
    }
    protected ICscXDocTableHeaderCellJCW(IUnknown comPtr, Guid iid) throws ComJniException 
    {
        super( comPtr, iid );
    }
    // the second flag only selects this overload
    protected ICscXDocTableHeaderCellJCW(int ptr, boolean convert, boolean addRef) throws ComJniException 
    {
        // addRef goes straight to the base class; the convert flag only selects this overload.
        super( ptr, ICscXDocTableHeaderCell.IID, addRef );
    }
    protected ICscXDocTableHeaderCellJCW(int ptr, Guid iid, boolean addRef) throws ComJniException 
    {
        super( ptr, iid, addRef );
    }
  
    // public, static cast methods
    public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromComPtr( int ptr, boolean safeCast ) throws ComJniException 
    {
        // A zero pointer yields null, so callers must check the result.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableHeaderCellJCW( ptr, safeCast );
    }
    public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromComPtr( int ptr ) throws ComJniException 
    {
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableHeaderCellJCW( ptr );
    }
    public static ICscXDocTableHeaderCell getICscXDocTableHeaderCellFromUnknown( IUnknown comPtr ) throws ComJniException 
    {
        if( comPtr == null )
            return null;
        else
            return new ICscXDocTableHeaderCellJCW( comPtr );
    }
    public static ICscXDocTableHeaderCell convertComPtrToICscXDocTableHeaderCell( int ptr, boolean addRef ) throws ComJniException 
    {
        // The literal true only reaches the constructor that accepts addRef.
        if( ptr == 0 )
            return null;
        else
            return new ICscXDocTableHeaderCellJCW( ptr, true, addRef );
    }
  
    public int getGlobalColumnID() throws ComJniException
    {
        // Get the method parameters
        int valID = 0;
        // The ID comes back as a 32-bit integer through this by-reference Variant.
        Variant varID = new Variant( valID, (short) 3, true );
        Variant[] params = { varID };
        // Invoke the method
        vtblCall( 28, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        valID = varID.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return valID;
    }

    public int getLeft()
        throws ComJniException
    {
        // Get the method parameters
        int valLeft = 0;
        // Each position field has a getter and a setter at consecutive offsets, 32 and 36 here,
        // and both must keep the same integer type.
        Variant varLeft = new Variant( valLeft, (short) 3, true );
        Variant[] params = { varLeft };
        // Invoke the method
        vtblCall( 32, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        valLeft = varLeft.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return valLeft;
    }
    public void setLeft( int val )
        throws ComJniException
    {
        // Get the method parameters
        Variant varLeft = new Variant( val, (short) 3, false  );
        // The false flag marks the value as input only; nothing is read back.
        Variant[] params = { varLeft };
        // Invoke the method
        vtblCall( 36, params, ICscXDocTableHeaderCell.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }


    public int getTop()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // getTop and setTop use offsets 40 and 44 and follow the getLeft layout.
        Variant varTop = new Variant( val, (short) 3, true );
        Variant[] params = { varTop };
        // Invoke the method
        vtblCall( 40, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varTop.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }
    public void setTop( int val )
        throws ComJniException
    {
        // Get the method parameters
        Variant varTop = new Variant( val, (short) 3, false  );
        Variant[] params = { varTop };
        // Invoke the method
        vtblCall( 44, params, ICscXDocTableHeaderCell.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public int getWidth()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // getWidth and setWidth use offsets 48 and 52.
        Variant varWidth = new Variant( val, (short) 3, true );
        Variant[] params = { varWidth };
        // Invoke the method
        vtblCall( 48, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varWidth.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }
    public void setWidth( int val )
        throws ComJniException
    {
        // Get the method parameters
        Variant varWidth = new Variant( val, (short) 3, false  );
        Variant[] params = { varWidth };
        // Invoke the method
        vtblCall( 52, params, ICscXDocTableHeaderCell.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }


    public int getHeight()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // getHeight and setHeight use offsets 56 and 60.
        Variant varHeight = new Variant( val, (short) 3, true );
        Variant[] params = { varHeight };
        // Invoke the method
        vtblCall( 56, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varHeight.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }
    public void setHeight( int val )
        throws ComJniException
    {
        // Get the method parameters
        Variant varHeight = new Variant( val, (short) 3, false  );
        Variant[] params = { varHeight };
        // Invoke the method
        vtblCall( 60, params, ICscXDocTableHeaderCell.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public int getRight()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // Right has a getter only in this wrapper, so the value can only be read through it.
        Variant varRight = new Variant( val, (short) 3, true );
        Variant[] params = { varRight };
        // Invoke the method
        vtblCall( 64, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varRight.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }

    public int getBottom()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // Bottom is also read-only here; no setter offset sits between it and getConfidence.
        Variant varBottom = new Variant( val, (short) 3, true );
        Variant[] params = { varBottom };
        // Invoke the method
        vtblCall( 68, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varBottom.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }

    public double getConfidence()
        throws ComJniException
    {
        // Get the method parameters
        double valConfidence= 0;
        // Type 5 is the COM double type (VT_R8), so confidence keeps its fractional part.
        Variant varConfidence = new Variant( valConfidence, (short) 5, true );
        Variant[] params = { varConfidence };
        // Invoke the method
        vtblCall( 72, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        valConfidence = varConfidence.getDouble();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return valConfidence;
    }
    public void setConfidence(double dVal ) 
            throws ComJniException 
    {
        // Get the method parameters
        Variant varCellConfidence = new Variant( dVal, (short) 5, false  );
        // The setter sends the same double type the getter reads back.
        Variant[] params = { varCellConfidence };
        // Invoke the method
        vtblCall( 76, params, ICscXDocTableHeaderCell.IID );
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
    }

    public int getLineIndex()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // The line index is read-only through this wrapper.
        Variant varLineIndex = new Variant( val, (short) 3, true );
        Variant[] params = { varLineIndex };
        // Invoke the method
        vtblCall( 80, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varLineIndex.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }

    public int getLineSpan()
        throws ComJniException
    {
        // Get the method parameters
        int val = 0;
        // The line span is read-only and is the last accessor, at offset 84.
        Variant varLineSpan = new Variant( val, (short) 3, true );
        Variant[] params = { varLineSpan };
        // Invoke the method
        vtblCall( 84, params, ICscXDocTableHeaderCell.IID );
        // Marshall the parameter back to the return value
        val = varLineSpan.getInt();
        // Release any temporary parameters
        for( int i=0; i<params.length; i++ )
            params[i].release();
        return val;
    }
}
