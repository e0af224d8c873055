/*
 * Adds to the field formatter wrapper the settings used for VAT ID formatting: minimum and maximum
 * number length, maximum prefix length, and the allowed and not allowed delimiter strings. It
 * extends ICscFieldFormatterJCW, so the inherited formatter methods come from that class. The
 * methods here use table offsets from 112 upward rather than the 28 used by the collection and
 * viewer wrappers. Each accessor sends or receives one Variant through vtblCall with the
 * ICscVatIDFormatter IID and releases it afterward. The static factories return null for a zero
 * pointer or a null IUnknown and otherwise build the wrapper.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscVatIDFormatter;

//--------------------------------------------------------------------------------

public class ICscVatIDFormatterJCW
extends ICscFieldFormatterJCW
implements ICscVatIDFormatter
{

    /**
     * Wraps the pointer without naming an interface ID and leaves the extra-reference choice to
     * the flag. Zero yields null.
     */
    public static ICscVatIDFormatter getICscVatIDFormatterFromComPtr (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null :
            new ICscVatIDFormatterJCW (pIUnknownPtr, incrementReferenceCount);
    }

    /**
     * This one-argument form wraps the pointer for the ICscVatIDFormatter IID.
     */
    public static ICscVatIDFormatter getICscVatIDFormatterFromComPtr (
        int pIUnknownPtr)
    throws ComJniException
    {
        return pIUnknownPtr==0 ? null : new ICscVatIDFormatterJCW (pIUnknownPtr);
    }

    public static ICscVatIDFormatter getICscVatIDFormatterFromUnknown (
        IUnknown pUnknown)
    throws ComJniException
    {
        return pUnknown == null ? null : new ICscVatIDFormatterJCW (pUnknown);
    }

    /**
     * Uses the same null rule, and builds the wrapper with this interface's IID and the caller's
     * reference-count flag.
     */
    public static ICscVatIDFormatter convertComPtrToICscVatIDFormatter (
        int pIUnknownPtr, boolean incrementReferenceCount)
    throws ComJniException
    {
        return pIUnknownPtr == 0 ? null :
            new ICscVatIDFormatterJCW (pIUnknownPtr, true, incrementReferenceCount);
    }

    protected ICscVatIDFormatterJCW (int pIUnknownPtr,
        boolean incrementReferenceCount) throws ComJniException
    {
        // Passes straight to ICscFieldFormatterJCW, whose constructors take the same arguments.
        super (pIUnknownPtr, incrementReferenceCount);
    }

    protected ICscVatIDFormatterJCW (int pIUnknownPtr)
                                                           throws ComJniException
    {
        // Names ICscVatIDFormatter's IID rather than the base formatter's, so the object is
        // wrapped as this derived interface.
        super (pIUnknownPtr, ICscVatIDFormatter.IID);
    }

    protected ICscVatIDFormatterJCW (int pIUnknownPointer, Guid interfaceId)
        throws ComJniException
    {
        super (pIUnknownPointer, interfaceId);
    }

    protected ICscVatIDFormatterJCW (IUnknown pUnknown)
                                                           throws ComJniException
    {
        super (pUnknown, ICscVatIDFormatter.IID);
    }

    protected ICscVatIDFormatterJCW (IUnknown pUnknown, Guid interfaceId)
        throws ComJniException
    {
        super (pUnknown, interfaceId);
    }

    protected ICscVatIDFormatterJCW (int pIUnknownPtr,
        boolean autoRelease,
        boolean incrementReferenceCount) throws ComJniException
    {
        super (pIUnknownPtr, ICscVatIDFormatter.IID, incrementReferenceCount);
    }

    protected ICscVatIDFormatterJCW (int pIUnknownPtr,
        Guid interfaceId, boolean incrementReferenceCount)
        throws ComJniException
    {
        super (pIUnknownPtr, interfaceId, incrementReferenceCount);
    }

    /*  __only__ methods declared in 'ICscVatIDFormatter'  */

    public int getMinRequiredNumberLen () throws ComJniException
    {
        int retVal = 0;
        // Output slot of type 3, VT_I4, preset to 0 and filled by the callee.
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        // Offset 112 is the first of this class's own methods, and every later accessor sits 4
        // higher. Inserting a method here would shift every offset after it.
        vtblCall (112, args, ICscVatIDFormatter.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setMinRequiredNumberLen (int len) throws ComJniException
    {
        // len is sent as given. Nothing here checks that it is non-negative or no larger than the
        // maximum length.
        Variant [] args =
        {
            /* 0 */         new Variant (len, (short) 3, false)
        };
        vtblCall (116, args, ICscVatIDFormatter.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getMaxAllowedNumberLen () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        vtblCall (120, args, ICscVatIDFormatter.IID);
        // Read after the call and before the release loop, like every getter in this class.
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setMaxAllowedNumberLen (int len) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (len, (short) 3, false)
        };
        // Min and max lengths are set by separate calls, so a caller may leave them inconsistent
        // in between. No ordering between the two calls is enforced here.
        vtblCall (124, args, ICscVatIDFormatter.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public int getMaxPrefixLength () throws ComJniException
    {
        int retVal = 0;
        Variant [] args =
        {
            /* 0 */         new Variant (0, (short) 3, true)
        };
        // The prefix length comes back as a raw int through offset 128.
        vtblCall (128, args, ICscVatIDFormatter.IID);
        retVal = args[0].getInt ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setMaxPrefixLength (int len) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (len, (short) 3, false)
        };
        // Forwarded unchanged, with no range check in this wrapper.
        vtblCall (132, args, ICscVatIDFormatter.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public String getAllowedDelimiter () throws ComJniException
    {
        String retVal = (String) null;
        // Slot 0 is a VT_BSTR output, flagged true, and getString converts it to a Java String
        // after the call.
        Variant [] args =
        {
            /* 0 */         new Variant ((String) null, (short) 8, true)
        };
        vtblCall (136, args, ICscVatIDFormatter.IID);
        retVal = args[0].getString ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setAllowedDelimiter (String delimiter) throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (delimiter, (short) 8, false)
        };
        // The delimiter string is sent as an input-only VT_BSTR. A null argument still produces a
        // string-typed Variant.
        vtblCall (140, args, ICscVatIDFormatter.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

    public String getNotAllowedDelimiter () throws ComJniException
    {
        String retVal = (String) null;
        Variant [] args =
        {
            /* 0 */         new Variant ((String) null, (short) 8, true)
        };
        // Reads the not allowed delimiters through offset 144, separate from the allowed set at
        // 136. Neither call checks the two sets against each other.
        vtblCall (144, args, ICscVatIDFormatter.IID);
        retVal = args[0].getString ();
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
        return retVal;
    }

    public void setNotAllowedDelimiter (String delimiter)
                                                                throws ComJniException
    {
        Variant [] args =
        {
            /* 0 */         new Variant (delimiter, (short) 8, false)
        };
        // Offset 148 is the last method in this class.
        vtblCall (148, args, ICscVatIDFormatter.IID);
        for (int argIndex = 0; argIndex < args.length; argIndex++)
            args[argIndex].release ();
    }

}  //  class ICscVatIDFormatterJCW

//--------------------------------------------------------------------------------
