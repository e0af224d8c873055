/*
 * Exposes the properties of one document line object by forwarding each Java getter and setter to
 * a numbered method of the wrapped COM interface. The static factories turn a raw interface
 * pointer or an existing IUnknown into a wrapper, returning null for a zero pointer or a null
 * object. Each factory then picks a protected constructor that hands the pointer, an interface id
 * or the athyme flag to IDispatchJCW. Every accessor builds a Variant array, makes one vtblCall
 * against ICscXDocLine.IID, reads any result from the first Variant, then releases every Variant.
 * Length and IndexOnDocument have getters only, while the other nine properties can be both read
 * and written.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocLine;

/**
 * Java wrapper for the ICscXDocLine COM interface.
 */
public class ICscXDocLineJCW extends IDispatchJCW
    implements ICscXDocLine, IDispatch
{
    /** Wraps a raw COM interface pointer.
     * @return null if iPtr is 0, else the wrapper. */
    public static ICscXDocLine getICscXDocLineFromComPtr( int iPtr ,
            boolean athyme )
       throws ComJniException
    {
        // A zero pointer yields null at once, so no wrapper is built and no super constructor
        // runs.
        if ( iPtr == 0 ) return (ICscXDocLine)null;

        // Passes athyme through unchanged, and no interface id reaches the super constructor here,
        // unlike the one-argument factory below.
        return new ICscXDocLineJCW( iPtr , athyme );
    }
    /** Wraps a raw COM interface pointer, queried for this interface.
     * @return null if iPtr is 0, else the wrapper. */
    public static ICscXDocLine getICscXDocLineFromComPtr( int iPtr )
       throws ComJniException
    {
        if ( iPtr == 0 ) return (ICscXDocLine)null;

        // The one-argument constructor supplies ICscXDocLine.IID to IDispatchJCW, so the pointer
        // is tied to this interface's id rather than to an athyme flag.
        return new ICscXDocLineJCW( iPtr );
    }
    /** Wraps an existing IUnknown.
     * @return interface if unk is non-null, else null. */
    public static ICscXDocLine getICscXDocLineFromUnknown( IUnknown unk )
       throws ComJniException
    {
        if ( unk == null ) return (ICscXDocLine)null;

        return new ICscXDocLineJCW( unk );
    }
    /** Converts a raw COM interface pointer to this interface.
     * @return null if iPtr is 0, else the wrapper. */
    public static ICscXDocLine convertComPtrToICscXDocLine( int iPtr,
            boolean athyme )
       throws ComJniException
    {
        if ( iPtr == 0 ) return (ICscXDocLine)null;

        // The literal true only selects the three-argument constructor, which, unlike the
        // two-argument one, gives ICscXDocLine.IID to the super constructor along with athyme.
        return new ICscXDocLineJCW( iPtr , true , athyme );
    }



    protected ICscXDocLineJCW( int iPtr , boolean athyme )
        throws ComJniException
    {
        super( iPtr , athyme );
    }

    protected ICscXDocLineJCW( int iPtr )
        throws ComJniException
    {
        super( iPtr , ICscXDocLine.IID );
    }

    protected ICscXDocLineJCW( int iPtr , Guid iid )
        throws ComJniException
    {
        super( iPtr , iid );
    }

    protected ICscXDocLineJCW( IUnknown iPtr )
        throws ComJniException
    {
        super( iPtr , ICscXDocLine.IID );
    }

    protected ICscXDocLineJCW( IUnknown iPtr , Guid iid )
        throws ComJniException
    {
        super( iPtr ,  iid );
    }

    protected ICscXDocLineJCW( int iPtr , boolean outcall , boolean athyme )
        throws ComJniException
    {
        // The outcall value is not forwarded, so only this interface's id and athyme reach
        // IDispatchJCW.
        super( iPtr , ICscXDocLine.IID , athyme );
    }

    protected ICscXDocLineJCW( int iPtr , Guid iid , boolean athyme )
        throws ComJniException
    {
        super( iPtr , iid , athyme );
    }



    public int getStartX()
        throws ComJniException
    {
        // The true flag makes this Variant a slot the call writes into: it starts at 0 and holds
        // the property value once vtblCall returns.
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true ) // VT_I4 out value
        };
        // 28 selects the interface method for this getter; the accessors below use 32, 36 and so
        // on up to 104, each four above the one before, in the order the methods appear, so every
        // accessor has its own value.
        vtblCall( 28 , __args , ICscXDocLine.IID );
        
        // The result is copied out before the loop releases every argument Variant; if vtblCall
        // throws, the exception reaches the caller and neither this read nor the release runs.
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setStartX( int value )
        throws ComJniException
    {
        // The value goes in by value (flag false) as a VT_I4, so any int, negative included, is
        // passed unchanged with no range check here.
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        // 32 directly follows the StartX getter's 28, so each setter sits four above its getter.
        vtblCall( 32 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getStartY()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 36 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setStartY( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        vtblCall( 40 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getEndX()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 44 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setEndX( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        // 48 is four above the EndX getter's 44, keeping the getter-setter pairing used
        // throughout.
        vtblCall( 48 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getEndY()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 52 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setEndY( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        vtblCall( 56 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getWidth()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 60 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setWidth( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        // Width is written through 64, four above its getter's 60; no check ties it to the start
        // and end coordinates.
        vtblCall( 64 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getLength()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        // Length is read-only in this class: the next value, 72, goes to the PageIndex getter
        // rather than to a Length setter.
        vtblCall( 68 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public int getPageIndex()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 72 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setPageIndex( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        vtblCall( 76 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getIndexOnPage()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 80 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setIndexOnPage( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        vtblCall( 84 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getType()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 88 , __args , ICscXDocLine.IID );
        
        // Unlike most getters here, this one reads the out Variant through toInt instead of
        // getInt; getDirection does the same.
        int __ret = __args[0].toInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setType( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        vtblCall( 92 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getDirection()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        vtblCall( 96 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].toInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

    public void setDirection( int value )
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( value , (short) 3 , false )
        };
        vtblCall( 100 , __args , ICscXDocLine.IID );
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
    }

    public int getIndexOnDocument()
        throws ComJniException
    {
        Variant[] __args = new Variant[]
        {
            new Variant( 0 , (short) 3 , true )
        };
        // IndexOnDocument is the last accessor and has no setter, and 104 is the highest value
        // used by this class.
        vtblCall( 104 , __args , ICscXDocLine.IID );
        
        int __ret = __args[0].getInt();
        for( int __i = 0; __i < __args.length; __i++ )
        {
            __args[__i].release();
        }
        return __ret;
    }

}// ICscXDocLineJCW
