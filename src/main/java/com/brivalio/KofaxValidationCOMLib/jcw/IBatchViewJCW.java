/*
 * Wraps a native COM interface pointer so that each IBatchView method becomes a call through
 * vtblCall, inherited from IDispatchJCW. The static factories turn a raw pointer or an IUnknown
 * into a wrapper and return null for a zero pointer or a null IUnknown. The protected constructors
 * pass the pointer, an interface IID and a ref-count flag up to the base class. Each instance
 * method follows one sequence: fill a Variant array with plain inputs, followed by any
 * by-reference slots the native side writes; call vtblCall with a fixed offset and IBatchView.IID;
 * read results out of their slots; then release every Variant. No fields are declared here, so all
 * per-object state lives in the base class and on the native side.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.IBatchView;
import com.brivalio.KofaxValidationCOMLib.ICscProject;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;

///////////////////////////////////////////////////////////////////////////////


/**

 COM interface wrapper class for interface com.brivalio.KofaxValidationCOMLib.IBatchView.

*/
public class IBatchViewJCW
    extends IDispatchJCW
    implements IBatchView, IDispatch
{

    /**
        Replacement for new; creates object of the appropriate JCW class based on the given COM
        pointer
        @param  pPtr    an IUnknown COM pointer
        @return         an IBatchView instance wrapping the given COM pointer
    */
    public static IBatchView getIBatchViewFromComPtr(
        int     pPtr,
        boolean pbRefCounted
        )
        throws ComJniException
    {
        // Starts unassigned and is set on both branches below, so the single return hands back
        // either null or a fresh wrapper and never a half-built one.
        IBatchView jcwClass;

        // Zero is the only pointer value mapped to null; any other value is wrapped without
        // further checks. For example, 0 returns null, while a nonzero pointer from native code
        // always produces a new IBatchViewJCW.
        if (pPtr == 0)
            jcwClass = null;
        else
        {
            // Goes through the two-argument constructor, which passes only the pointer and the
            // flag to the base class, without IBatchView.IID. This differs from the one-argument
            // factory below.
            jcwClass = new IBatchViewJCW(pPtr, pbRefCounted);
        }

        return(jcwClass);
    }


    /**
        Replacement for new; creates object of the appropriate JCW class based on the given COM
        pointer
        @param  pPtr    an IUnknown COM pointer
        @return         an IBatchView instance wrapping the given COM pointer
    */
    public static IBatchView getIBatchViewFromComPtr(
        int pPtr
        )
        throws ComJniException
    {
        // Same zero-pointer rule as the overload above. This one takes no ref-count flag, so it
        // builds the wrapper through the constructor that supplies IBatchView.IID instead.
        IBatchView jcwClass;

        if (pPtr == 0)
            jcwClass = null;
        else
        {
            // The one-argument constructor passes IBatchView.IID to the base class and lets the
            // base class choose its own ref-count handling.
            jcwClass = new IBatchViewJCW(pPtr);
        }

        return(jcwClass);
    }


    /**
        Replacement for new; creates object of the appropriate JCW class based on the given
        IUnknown instance
        @param  pia     an IUnknown instance
        @return         an IBatchView instance wrapping the given IUnknown
    */
    public static IBatchView getIBatchViewFromUnknown(
        IUnknown pia
        )
        throws ComJniException
    {
        // Mirrors the pointer-based factories but starts from an existing Java IUnknown instead of
        // a raw int pointer.
        IBatchView jcwClass;

        // A null IUnknown gives null, matching the zero-pointer rule of the pointer factories, so
        // callers can pass through a missing object without a separate check.
        if (pia == null)
            jcwClass = null;
        else
        {
            jcwClass = new IBatchViewJCW(pia);
        }

        return(jcwClass);
    }


    /**
        Replacement for new; creates object of the appropriate JCW class based on the given COM
        pointer
        @param  pPtr    an IUnknown COM pointer
        @return         an IBatchView instance wrapping the given COM pointer
    */
    public static IBatchView convertComPtrToIBatchView(
        int     pPtr,
        boolean pbRefCounted
        )
        throws ComJniException
    {
        // Differs from getIBatchViewFromComPtr(int, boolean) only in the constructor it reaches.
        // Both return null for a zero pointer.
        IBatchView jcwClass;

        if (pPtr == 0)
            jcwClass = null;
        else
        {
            // The three-argument constructor forwards IBatchView.IID together with pbRefCounted,
            // so this path combines the explicit flag with the interface IID. The two-argument
            // factory drops the IID.
            jcwClass = new IBatchViewJCW(pPtr, true, pbRefCounted);
        }

        return(jcwClass);
    }


    /**
        Java class constructor; called with a COM pointer to be wrapped
        @param  pPtr    an IUnknown COM pointer
    */
    protected IBatchViewJCW(
        int     pPtr,
        boolean pbRefCounted
        )
        throws ComJniException
    {
        // No IID reaches the base class on this path, only the pointer and the caller's ref-count
        // flag.
        super(pPtr, pbRefCounted);
    }


    /**
        Java class constructor; called with a COM pointer to be wrapped
        @param  pPtr    an IUnknown COM pointer
    */
    protected IBatchViewJCW(
        int pPtr
        )
        throws ComJniException
    {
        // Binds the wrapper to IBatchView.IID. Each vtblCall below passes the same IID, so
        // wrappers built with a different IID still call through IBatchView.IID.
        super(pPtr, IBatchView.IID);
    }


    /**
        Java class constructor; called with a COM pointer to be wrapped
        @param  pPtr    an IUnknown COM pointer
        @param  iid     requested interface IID of the COM pointer
    */
    protected IBatchViewJCW(
        int   pPtr,
        Guid  iid
        )
        throws ComJniException
    {
        // Lets a subclass or factory pick the IID for wrappers built against a related interface.
        // The vtblCall sites in this class still name IBatchView.IID.
        super(pPtr, iid);
    }


    /**
        Java class constructor; called with an IUnknown instance to be wrapped
        @param  pia     an IUnknown instance
    */
    protected IBatchViewJCW(
        IUnknown pia
        )
        throws ComJniException
    {
        // IUnknown counterpart of the one-argument pointer constructor; the requested interface is
        // IBatchView.IID.
        super(pia, IBatchView.IID);
    }


    /**
        Java class constructor; called with an IUnknown instance to be wrapped
        @param  pia     an IUnknown instance
        @param  iid     requested interface IID of the COM pointer
    */
    protected IBatchViewJCW(
        IUnknown  pia,
        Guid      iid
        )
        throws ComJniException
    {
        // IUnknown counterpart of the (int, Guid) constructor, with the IID chosen by the caller.
        super(pia, iid);
    }


    /**
     * Within this class only convertComPtrToIBatchView calls this constructor. It forwards the
     * pointer, IBatchView.IID and pbRefCounted to the three-argument base constructor.
     */
    protected IBatchViewJCW(
        int pPtr,
        boolean pbDuplicate,
        boolean pbRefCounted
        )
        throws ComJniException
    {
        super(pPtr, IBatchView.IID, pbRefCounted);
    }


    /**
     * Same as the constructor above, except that the caller supplies the IID instead of
     * IBatchView.IID.
     */
    protected IBatchViewJCW(
        int   pPtr,
        Guid  iid,
        boolean pbRefCounted
        )
        throws ComJniException
    {
        super(pPtr, iid, pbRefCounted);
    }


///////////////////////////////////////////////////////////////////////////////


    public void delete()
        throws ComJniException
    {
        // An empty array is still built because vtblCall takes its arguments as an array. With
        // zero elements, the release loop after the call runs no iterations.
        Variant[] args = new Variant[0];

        // The first argument selects which native entry runs. Changing 28 to any other value
        // silently calls a different method on the native object instead of failing.
        vtblCall(
            28,
            args,
            IBatchView.IID
            );

        // Same cleanup loop as every method here. It sits after the call because the Variants must
        // stay alive while the native method reads them.
        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void deleteFolder(
        int flags
        )
        throws ComJniException
    {
        // One slot for the single int input. The Variant is built by value (third constructor
        // argument false) because nothing is read back from it.
        Variant[] args = new Variant[1];

        // The short 3 tags a Java int for the native side. The other int inputs in this class use
        // the same tag, while short parameters use 2.
        args[0] = new Variant(flags, (short) 3, false);

        vtblCall(
            32,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            // Releases the argument Variant once the call has returned. The int itself needs no
            // copy-back, so nothing is read before release.
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void deleteDocument(
        int flags
        )
        throws ComJniException
    {
        // Same one-int, by-value pattern as deleteFolder; only the vtblCall offset, 36, differs.
        // Keep the two offsets distinct, or both methods reach the same native entry.
        Variant[] args = new Variant[1];

        args[0] = new Variant(flags, (short) 3, false);

        vtblCall(
            36,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void deletePage(
        int flags
        )
        throws ComJniException
    {
        // Third method in the delete group with the same shape, sending flags by value to offset
        // 40.
        Variant[] args = new Variant[1];

        args[0] = new Variant(flags, (short) 3, false);

        vtblCall(
            40,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void split()
        throws ComJniException
    {
        // No inputs and no result; the method consists of the call at offset 44 and the empty
        // release loop.
        Variant[] args = new Variant[0];

        vtblCall(
            44,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void splitDocument(
        int flags,
        int flags2
        )
        throws ComJniException
    {
        // Inputs go into the array in parameter order, flags at index 0 and flags2 at index 1.
        // Swapping the two assignments swaps the values the native side receives.
        Variant[] args = new Variant[2];

        args[0] = new Variant(flags, (short) 3, false);

        // Second by-value int input, with the same tag 3 as the first.
        args[1] = new Variant(flags2, (short) 3, false);

        vtblCall(
            48,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void splitFolder(
        int flags,
        int flags2
        )
        throws ComJniException
    {
        // Same two-int layout as splitDocument, sent to offset 52 instead of 48.
        Variant[] args = new Variant[2];

        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(flags2, (short) 3, false);

        vtblCall(
            52,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void merge()
        throws ComJniException
    {
        // Parameterless call at offset 56. Like the other void methods without inputs, it returns
        // nothing and reads nothing back.
        Variant[] args = new Variant[0];

        vtblCall(
            56,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void movePage(
        int flags,
        int flags2,
        int flags3,
        int flags4
        )
        throws ComJniException
    {
        // Four by-value int inputs fill slots 0 to 3 in parameter order. Adding or removing a
        // parameter means resizing this array and keeping the slot order.
        Variant[] args = new Variant[4];

        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(flags2, (short) 3, false);

        args[2] = new Variant(flags3, (short) 3, false);

        args[3] = new Variant(flags4, (short) 3, false);

        // All four slots are inputs, so after this call the method only releases them and returns;
        // no slot is read back.
        vtblCall(
            60,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void moveDocument(
        int flags,
        int flags2,
        int flags3
        )
        throws ComJniException
    {
        // Three-int variant of the move group, with flags, flags2 and flags3 in slots 0 to 2, all
        // by value.
        Variant[] args = new Variant[3];

        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(flags2, (short) 3, false);

        args[2] = new Variant(flags3, (short) 3, false);

        vtblCall(
            64,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void moveFolder(
        int flags,
        int flags2,
        int flags3
        )
        throws ComJniException
    {
        // Same three-int layout as moveDocument, at offset 68.
        Variant[] args = new Variant[3];

        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(flags2, (short) 3, false);

        args[2] = new Variant(flags3, (short) 3, false);

        vtblCall(
            68,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void addPage(
        String fileName
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // A String goes in by value with tag 8. A null fileName is handed to the Variant
        // constructor unchanged, the same way the string getters seed their result slot with null.
        args[0] = new Variant(fileName, (short) 8, false);

        vtblCall(
            72,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void cut()
        throws ComJniException
    {
        // Parameterless call at offset 76. Whether it may run is reported separately by getCanCut
        // at offset 176; this method does not check that itself.
        Variant[] args = new Variant[0];

        vtblCall(
            76,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void paste()
        throws ComJniException
    {
        // Parameterless call at offset 80. getCanPaste, at offset 180, returns a separate boolean
        // that this method does not consult.
        Variant[] args = new Variant[0];

        vtblCall(
            80,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void createDocument()
        throws ComJniException
    {
        // Parameterless call at offset 84. getCanCreateDocument is a separate native read that
        // this method does not consult.
        Variant[] args = new Variant[0];

        vtblCall(
            84,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void createFolder2(
        int flags,
        int flags2
        )
        throws ComJniException
    {
        // Two by-value int inputs, flags in slot 0 and flags2 in slot 1, sent to offset 88.
        Variant[] args = new Variant[2];

        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(flags2, (short) 3, false);

        vtblCall(
            88,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void createFolder3()
        throws ComJniException
    {
        // Takes no arguments, unlike createFolder2 above, and calls offset 92.
        Variant[] args = new Variant[0];

        vtblCall(
            92,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void setCellText(
        int rowIndex,
        String strValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];

        // rowIndex fills slot 0 as an int and strValue fills slot 1 as a string. Both are inputs,
        // so nothing is read back.
        args[0] = new Variant(rowIndex, (short) 3, false);

        args[1] = new Variant(strValue, (short) 8, false);

        vtblCall(
            96,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void setCellText2(
        int row,
        int col,
        String strValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[3];

        // Three inputs in parameter order: row, col, then the text. The string always sits in the
        // last slot, index 2.
        args[0] = new Variant(row, (short) 3, false);

        args[1] = new Variant(col, (short) 3, false);

        args[2] = new Variant(strValue, (short) 8, false);

        vtblCall(
            100,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public int getIndexOfObject(
        Variant pObject
        )
        throws ComJniException
    {
        // Two slots: the caller's object at index 0 and the int result at index 1.
        Variant[] args = new Variant[2];
        int       retValue;

        // The slot is built by the base class helper createVTblVArg rather than the Variant
        // constructors used for plain values. The caller's pObject is passed to the helper and is
        // not itself stored in args.
        args[0] = createVTblVArg(pObject);
        // The result slot starts at 0 and is by reference (third argument true), so the native
        // call can overwrite it. The 0 is only a seed and is not a meaningful return value.
        args[1] = new Variant(0, (short) 3, true);

        vtblCall(
            104,
            args,
            IBatchView.IID
            );

        // Reads the index from slot 1 before the release loop runs. Reading after release would go
        // through a Variant that has already been released.
        retValue = args[1].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void refreshTree()
        throws ComJniException
    {
        // Parameterless call at offset 108 with no result.
        Variant[] args = new Variant[0];

        vtblCall(
            108,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void clearBatch()
        throws ComJniException
    {
        // Parameterless call at offset 112. The Java wrapper holds no batch data of its own, so
        // nothing on this side is cleared.
        Variant[] args = new Variant[0];

        vtblCall(
            112,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void refreshBatch()
        throws ComJniException
    {
        // Parameterless call at offset 116.
        Variant[] args = new Variant[0];

        vtblCall(
            116,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void init(
        String pstrError
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // pstrError goes in by value as a string input. No value is copied back into a Java
        // variable after the call.
        args[0] = new Variant(pstrError, (short) 8, false);

        vtblCall(
            120,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoNextInvalidFolder()
        throws ComJniException
    {
        // Parameterless call at offset 124. It returns nothing, so the caller cannot tell from
        // this method whether anything moved.
        Variant[] args = new Variant[0];

        vtblCall(
            124,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoNextInvalidDocument()
        throws ComJniException
    {
        // Same shape as gotoNextInvalidFolder, at offset 128.
        Variant[] args = new Variant[0];

        vtblCall(
            128,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getDisplayScriptErrorMessages()
        throws ComJniException
    {
        // Boolean getters seed a single slot with false. The second constructor argument true
        // marks the slot as one the native call writes into, like the true flag on the int result
        // slots.
        Variant[] args = new Variant[1];
        boolean   retValue;

        args[0] = new Variant(false, true);

        vtblCall(
            132,
            args,
            IBatchView.IID
            );

        // Reads the stored boolean. If vtblCall throws a ComJniException, this line is skipped and
        // no value is returned.
        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setDisplayScriptErrorMessages(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Setters build the boolean by value (second argument false), the reverse of the getters'
        // true. Copying a getter's constructor call here would send a by-reference slot instead of
        // a plain input.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            136,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getDisplayBatchNode()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Same false-seeded by-reference slot as the other boolean getters; offset 140 pairs with
        // the setter at 144.
        args[0] = new Variant(false, true);

        vtblCall(
            140,
            args,
            IBatchView.IID
            );

        // The false seed is overwritten only if the native call writes the slot. Otherwise the
        // seed itself is what comes back.
        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setDisplayBatchNode(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 144, the setter next to the getter at 140.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            144,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public int getColumnCount()
        throws ComJniException
    {
        // A single slot that serves as the return value; no inputs precede it.
        Variant[] args = new Variant[1];
        int       retValue;

        // Int getters seed the slot with 0, tag 3, by reference. Whatever the native side stores
        // is returned, for example a stored 4 makes this method return 4.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            148,
            args,
            IBatchView.IID
            );

        // Read with getInt before release, as in the other int getters.
        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setColumnCount(
        int pnNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // The new count goes in by value. No range check happens here, so a value such as 0 or -1
        // reaches the native call unchanged.
        args[0] = new Variant(pnNewValue, (short) 3, false);

        vtblCall(
            152,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getDisplayPages()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 156, paired with setDisplayPages at 160.
        args[0] = new Variant(false, true);

        vtblCall(
            156,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setDisplayPages(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 160.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            160,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getDisplayRowNumbers()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 164, paired with the setter at 168.
        args[0] = new Variant(false, true);

        vtblCall(
            164,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setDisplayRowNumbers(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 168.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            168,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public int getPageIndex()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 172. Unlike the count getters, it has no setter in this class, only
        // the movePage2 and gotoPage methods that take an index.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            172,
            args,
            IBatchView.IID
            );

        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanCut()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // One of a run of read-only boolean getters, from offset 176 to 228, each built the same
        // way and none with a setter in this class.
        args[0] = new Variant(false, true);

        vtblCall(
            176,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanPaste()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 180, with the same false seed and getBoolean read as
        // getCanCut.
        args[0] = new Variant(false, true);

        vtblCall(
            180,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanAddPage()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 184. addPage at offset 72 does not consult it.
        args[0] = new Variant(false, true);

        vtblCall(
            184,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanCopyDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 188, separate from getAllowCopyDocument at 464, which has a
        // setter.
        args[0] = new Variant(false, true);

        vtblCall(
            188,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanAddDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 192.
        args[0] = new Variant(false, true);

        vtblCall(
            192,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanDeletePage()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 196. deletePage sends its call without reading it.
        args[0] = new Variant(false, true);

        vtblCall(
            196,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanDeleteDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 200.
        args[0] = new Variant(false, true);

        vtblCall(
            200,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanDeleteFolder()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 204.
        args[0] = new Variant(false, true);

        vtblCall(
            204,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanCreateFolder()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 208.
        args[0] = new Variant(false, true);

        vtblCall(
            208,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanCreateDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 212.
        args[0] = new Variant(false, true);

        vtblCall(
            212,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanMergeDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 216. merge at offset 56 takes no arguments and does not
        // check it.
        args[0] = new Variant(false, true);

        vtblCall(
            216,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanMergeFolder()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 220.
        args[0] = new Variant(false, true);

        vtblCall(
            220,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanSplitDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 224.
        args[0] = new Variant(false, true);

        vtblCall(
            224,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanSplitFolder()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Last of the read-only boolean run, at offset 228.
        args[0] = new Variant(false, true);

        vtblCall(
            228,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getIsPageSelected()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 232. Similar reads follow at 404, 408 and 412.
        args[0] = new Variant(false, true);

        vtblCall(
            232,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowMultiSelect()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 236, paired with the setter at 240.
        args[0] = new Variant(false, true);

        vtblCall(
            236,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowMultiSelect(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 240.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            240,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowDrag()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 244, paired with setAllowDrag at 248.
        args[0] = new Variant(false, true);

        vtblCall(
            244,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowDrag(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 248.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            248,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    //  Property which returns the root batch path
    public String getBatchRootPath()
        throws ComJniException
    {
        // The result slot starts as a null string. It is used only to seed the by-reference
        // Variant and is never read again.
        String   retValRead = (String) null;
        Variant[] args = new Variant[1];
        String   retValue;

        // Tag 8 with by-reference true lets the native call store a string into the slot, which
        // getString then reads back.
        args[0] = new Variant(retValRead, (short) 8, true);

        vtblCall(
            252,
            args,
            IBatchView.IID
            );

        // Reads the string before the release loop, since releasing the slot first would lose the
        // text.
        retValue = args[0].getString();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Gets the header text.
    */
    public String getHeaderText()
        throws ComJniException
    {
        String   retValRead = (String) null;
        Variant[] args = new Variant[1];
        String   retValue;

        // Same null-seeded by-reference string slot as getBatchRootPath, at offset 256.
        args[0] = new Variant(retValRead, (short) 8, true);

        vtblCall(
            256,
            args,
            IBatchView.IID
            );

        retValue = args[0].getString();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
        Sets the header text.
    */
    public void setHeaderText(
        String bstrNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value string input for offset 260, the setter next to the getter at 256.
        args[0] = new Variant(bstrNewValue, (short) 8, false);

        vtblCall(
            260,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Gets the header text for the specified column.
    */
    public String getColumnHeaderText(
        int index
        )
        throws ComJniException
    {
        // Seed for the string result; the column index arrives as a separate input.
        String   retValRead = (String) null;
        Variant[] args = new Variant[2];
        String   retValue;

        // index goes in unchecked as a by-value int. For example, -1 reaches the native call as
        // -1, and any bounds rule applies on the native side.
        args[0] = new Variant(index, (short) 3, false);

        // The string result takes slot 1, after the input, so it is read from index 1 rather than
        // index 0.
        args[1] = new Variant(retValRead, (short) 8, true);

        vtblCall(
            264,
            args,
            IBatchView.IID
            );

        // Slot 1 holds the header text; reading slot 0 would return the index Variant instead.
        retValue = args[1].getString();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
        Sets the header text for the specified column.
    */
    public void setColumnHeaderText(
        int columnIndex,
        String bstrNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];

        // Column index in slot 0 and text in slot 1, both by value. This matches the argument
        // order of getColumnHeaderText, except that the string is an input here.
        args[0] = new Variant(columnIndex, (short) 3, false);

        args[1] = new Variant(bstrNewValue, (short) 8, false);

        vtblCall(
            268,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowDelete()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 272, paired with setAllowDelete at 276.
        args[0] = new Variant(false, true);

        vtblCall(
            272,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowDelete(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 276.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            276,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowMoveFolder()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 280, paired with setAllowMoveFolder at 284.
        args[0] = new Variant(false, true);

        vtblCall(
            280,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowMoveFolder(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 284.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            284,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowMoveDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 288, paired with the setter at 292.
        args[0] = new Variant(false, true);

        vtblCall(
            288,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowMoveDocument(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 292.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            292,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowMovePage()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 296, paired with the setter at 300.
        args[0] = new Variant(false, true);

        vtblCall(
            296,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowMovePage(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 300.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            300,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowBatchEditing()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 304, paired with setAllowBatchEditing at 308.
        args[0] = new Variant(false, true);

        vtblCall(
            304,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
     * By-value boolean setter for offset 308, with the same one-slot layout as the other setters.
     */
    public void setAllowBatchEditing(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            308,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void move(
        int flags
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // A single by-value int sent to offset 312. getCanMove at 340 takes the same single int
        // and returns a boolean.
        args[0] = new Variant(flags, (short) 3, false);

        vtblCall(
            312,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void movePage2(
        int nPageIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Sends one index by value. The four-int movePage at offset 60 is a separate native entry.
        args[0] = new Variant(nPageIndex, (short) 3, false);

        vtblCall(
            316,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void moveDocument2(
        int nDocIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // One-index counterpart of the three-int moveDocument, at offset 320.
        args[0] = new Variant(nDocIndex, (short) 3, false);

        vtblCall(
            320,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void moveFolder2(
        int nFolderIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // One-index counterpart of the three-int moveFolder, at offset 324.
        args[0] = new Variant(nFolderIndex, (short) 3, false);

        vtblCall(
            324,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoDocument(
        int nDocIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value document index for offset 328. gotoDocument2 at 528 has the same shape but a
        // different native entry.
        args[0] = new Variant(nDocIndex, (short) 3, false);

        vtblCall(
            328,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoFolder2(
        int nFolderIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value folder index for offset 332; gotoFolder at 392 has the same parameter.
        args[0] = new Variant(nFolderIndex, (short) 3, false);

        vtblCall(
            332,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoPage(
        int nPageIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value page index for offset 336; gotoPage2 at 524 is the other entry with this shape.
        args[0] = new Variant(nPageIndex, (short) 3, false);

        vtblCall(
            336,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanMove(
        int flags
        )
        throws ComJniException
    {
        // Two slots: an input at index 0 and the boolean answer at index 1.
        Variant[] args = new Variant[2];
        boolean   retValue;

        // The input goes in by value. The answer is read from index 1, so adding another input
        // would shift that read as well.
        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(false, true);

        vtblCall(
            340,
            args,
            IBatchView.IID
            );

        // Reads the answer from slot 1 before release. A stored true comes back as true.
        retValue = args[1].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanMovePage(
        int flags
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        boolean   retValue;

        // Same input-then-answer layout as getCanMove, at offset 344.
        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(false, true);

        vtblCall(
            344,
            args,
            IBatchView.IID
            );

        retValue = args[1].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanMoveDocument(
        int nDocIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        boolean   retValue;

        // Document index in slot 0 and boolean answer in slot 1, at offset 348.
        args[0] = new Variant(nDocIndex, (short) 3, false);

        args[1] = new Variant(false, true);

        vtblCall(
            348,
            args,
            IBatchView.IID
            );

        retValue = args[1].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanMoveFolder(
        int nFolderIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];
        boolean   retValue;

        // Folder index in slot 0 and boolean answer in slot 1, at offset 352.
        args[0] = new Variant(nFolderIndex, (short) 3, false);

        args[1] = new Variant(false, true);

        vtblCall(
            352,
            args,
            IBatchView.IID
            );

        retValue = args[1].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void initBatch(
        ICscProject pCscProject,
        ICscXFolder pXFolder
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];

        // Both COM objects go in by value (second argument false). Null references reach the
        // Variant constructor unchanged, since this method does not test them.
        args[0] = new Variant(pCscProject, false);

        // pXFolder must stay in slot 1 after the project, matching initBatchForInstance, which
        // adds an int in slot 2.
        args[1] = new Variant(pXFolder, false);

        vtblCall(
            356,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Retrieves a reference to the selected document.
    */
    public ICscXDocInfo getXDocInfo()
        throws ComJniException
    {
        ICscXDocInfo pVal = (ICscXDocInfo) null;
        Variant[]   args = new Variant[1];
        ICscXDocInfo retValue;

        // Seeds the slot with a null interface reference and marks it by reference, so the native
        // call can store an object pointer there.
        args[0] = new Variant(pVal, true);

        vtblCall(
            360,
            args,
            IBatchView.IID
            );

        // detachUnknownPtr takes the raw pointer out of slot 0 before the release loop, and the
        // wrapper is built with the ref-count flag false. Moving this line after the loop would
        // read a slot that has already been released.
        retValue = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(args[0].detachUnknownPtr(), 
                 false);

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Retrieves a reference to the selected folder.
    */
    public ICscXFolder getXFolder()
        throws ComJniException
    {
        ICscXFolder pVal = (ICscXFolder) null;
        Variant[]  args = new Variant[1];
        ICscXFolder retValue;

        // Same null-seeded by-reference object slot as getXDocInfo, here for an ICscXFolder at
        // offset 364.
        args[0] = new Variant(pVal, true);

        vtblCall(
            364,
            args,
            IBatchView.IID
            );

        // The pointer is detached and wrapped before the cleanup loop, with the same ordering rule
        // as getXDocInfo.
        retValue = ICscXFolderJCW.getICscXFolderFromComPtr(args[0].detachUnknownPtr(), 
                 false);

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Retrieves a reference to the root folder.
    */
    public ICscXFolder getXRootFolder()
        throws ComJniException
    {
        ICscXFolder pVal = (ICscXFolder) null;
        Variant[]  args = new Variant[1];
        ICscXFolder retValue;

        // Object read at offset 368, built the same way as getXFolder but calling a different
        // native entry.
        args[0] = new Variant(pVal, true);

        vtblCall(
            368,
            args,
            IBatchView.IID
            );

        // Detach-then-wrap, again ahead of release, so the returned wrapper holds the pointer on
        // its own.
        retValue = ICscXFolderJCW.getICscXFolderFromComPtr(args[0].detachUnknownPtr(), 
                 false);

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Create new document.
    */
    public void addDocument(
        SafeArray[] pftModTimes
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // A null array sends a Variant with null NativeMemory and tag 8192. Otherwise only element
        // 0 is sent, by reference, so a non-null array needs at least one element or Java throws
        // ArrayIndexOutOfBoundsException before the call.
        args[0] = (pftModTimes == null) ?
                    new Variant( (NativeMemory) null, (short) 8192 ) :
                    new Variant(pftModTimes[0], true);

        vtblCall(
            372,
            args,
            IBatchView.IID
            );

        // The array works as an in-out holder. Element 0 is replaced with the SafeArray read from
        // the slot, so {a} can come back as {b}, while a null array gets no copy-back at all.
        if (pftModTimes != null)
        {
             pftModTimes[0] = args[0].getSafeArray();
        }

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Copies a document.
    */
    public void copyDocument(
        SafeArray[] pfvModTimes
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Same null-or-element-0 rule as addDocument, sent to offset 376.
        args[0] = (pfvModTimes == null) ?
                    new Variant( (NativeMemory) null, (short) 8192 ) :
                    new Variant(pfvModTimes[0], true);

        vtblCall(
            376,
            args,
            IBatchView.IID
            );

        // Writes the slot's SafeArray back into element 0 only when an array was supplied.
        if (pfvModTimes != null)
        {
             pfvModTimes[0] = args[0].getSafeArray();
        }

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void copyDocument2(
        ICscXDocInfo p,
        SafeArray[]  pfvModTimes
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];

        // The document object goes in by value in slot 0, ahead of the in-out array.
        args[0] = new Variant(p, false);

        // The array holder takes slot 1 here, so its copy-back below reads args[1], not args[0] as
        // in copyDocument.
        args[1] = (pfvModTimes == null) ?
                    new Variant( (NativeMemory) null, (short) 8192 ) :
                    new Variant(pfvModTimes[0], true);

        vtblCall(
            380,
            args,
            IBatchView.IID
            );

        if (pfvModTimes != null)
        {
             // Reads from slot 1; using index 0 would fetch the ICscXDocInfo Variant instead of
             // the array.
             pfvModTimes[0] = args[1].getSafeArray();
        }

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void getSelectedObject(
        int[] pDocIndex,
        int[] pFolderIndex,
        int[] pPageIndex
        )
        throws ComJniException
    {
        // Three in-out slots, one per index array, in the order document, folder, page.
        Variant[] args = new Variant[3];

        // Each array has two modes. Exactly one element sends that value as a by-reference int;
        // any other array, whether null, empty or longer, is wrapped whole with wrapCStyleArray
        // and tag 3.
        args[0] = (pDocIndex != null && pDocIndex.length == 1) ?

                  new Variant(pDocIndex[0], (short) 3, true)
                  :
                  Variant.wrapCStyleArray(pDocIndex, (short) 3);
        // The folder array follows the same one-element test as the document array.
        args[1] = (pFolderIndex != null && pFolderIndex.length == 1) ?

                  new Variant(pFolderIndex[0], (short) 3, true)
                  :
                  Variant.wrapCStyleArray(pFolderIndex, (short) 3);
        // The page array follows the same test.
        args[2] = (pPageIndex != null && pPageIndex.length == 1) ?

                  new Variant(pPageIndex[0], (short) 3, true)
                  :
                  Variant.wrapCStyleArray(pPageIndex, (short) 3);

        vtblCall(
            384,
            args,
            IBatchView.IID
            );

        // The copy-back repeats the same length test, so each array is read the way it was sent.
        // For example, {0} ends up holding the single value the native side wrote.
        if (pDocIndex != null && pDocIndex.length == 1) 
        {
            pDocIndex[0] = args[0].toInt();
        }
        else
        {
            // For arrays not of length one, getCStyleArrayValues copies the slot's values back
            // into the caller's array.
            args[0].getCStyleArrayValues(pDocIndex);
        }
        if (pFolderIndex != null && pFolderIndex.length == 1) 
        {
            pFolderIndex[0] = args[1].getInt();
        }
        else
        {
            args[1].getCStyleArrayValues(pFolderIndex);
        }
        if (pPageIndex != null && pPageIndex.length == 1) 
        {
            pPageIndex[0] = args[2].getInt();
        }
        else
        {
            args[2].getCStyleArrayValues(pPageIndex);
        }

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean selectObject(
        int flags,
        int flags2,
        int flags3
        )
        throws ComJniException
    {
        // Four slots: three by-value int inputs, then the boolean result at index 3.
        Variant[] args = new Variant[4];
        boolean   retValue;

        args[0] = new Variant(flags, (short) 3, false);

        args[1] = new Variant(flags2, (short) 3, false);

        args[2] = new Variant(flags3, (short) 3, false);

        args[3] = new Variant(false, true);

        vtblCall(
            388,
            args,
            IBatchView.IID
            );

        // Reads slot 3, the only by-reference slot in this method.
        retValue = args[3].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoFolder(
        int nFolderIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Same by-value index as gotoFolder2 but sent to offset 392, a different native entry.
        args[0] = new Variant(nFolderIndex, (short) 3, false);

        vtblCall(
            392,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void undoCut()
        throws ComJniException
    {
        // Parameterless call at offset 396.
        Variant[] args = new Variant[0];

        vtblCall(
            396,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public int getObjectType()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // One int result slot, seeded with 0 and by reference.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            400,
            args,
            IBatchView.IID
            );

        // Reads the stored int before release; the method returns a raw int and does no mapping on
        // the Java side.
        retValue = args[0].toInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getIsDocumentSelected()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 404, built the same way as getIsPageSelected.
        args[0] = new Variant(false, true);

        vtblCall(
            404,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getIsFolderSelected()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 408.
        args[0] = new Variant(false, true);

        vtblCall(
            408,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getIsBatchSelected()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 412.
        args[0] = new Variant(false, true);

        vtblCall(
            412,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Gets the maximum number of seconds to retry.
    */
    public int getMaxRetrySeconds()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 416, paired with setMaxRetrySeconds at 420.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            416,
            args,
            IBatchView.IID
            );

        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
        Sets the maximum number of seconds to retry.
    */
    public void setMaxRetrySeconds(
        int nNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Sent as given, without bounds: 0 or a negative value reaches the native side unchanged.
        args[0] = new Variant(nNewValue, (short) 3, false);

        vtblCall(
            420,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        gets the number of milliseconds between tries
    */
    public int getMilliSecondsBetweenTries()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 424, paired with setMilliSecondsBetweenTries at 428.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            424,
            args,
            IBatchView.IID
            );

        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
        sets the number of milliseconds between tries
    */
    public void setMilliSecondsBetweenTries(
        int nNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Sent unchecked as a by-value int for offset 428.
        args[0] = new Variant(nNewValue, (short) 3, false);

        vtblCall(
            428,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        gets whether high availability is supported
    */
    public boolean getSupportHighAvailability()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 432, paired with the setter at 436.
        args[0] = new Variant(false, true);

        vtblCall(
            432,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
        sets whether high availability is supported
    */
    public void setSupportHighAvailability(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 436.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            436,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Updates the display text for the document.
    */
    public void updateDisplayTextXDocInfo(
        ICscXDocInfo pXDocInfo,
        short fRefresh
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];

        // The document object goes in by value in slot 0, followed by the short flag.
        args[0] = new Variant(pXDocInfo, false);

        // A Java short is tagged 2, not the 3 used for ints. Building it like the int inputs would
        // change the type the native side receives.
        args[1] = new Variant(fRefresh, (short) 2, false);

        vtblCall(
            440,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Updates the display text for the folder.
    */
    public void updateDisplayTextXFolder(
        ICscXFolder pXFolder,
        short fRefresh
        )
        throws ComJniException
    {
        Variant[] args = new Variant[2];

        // Same object-plus-short layout as updateDisplayTextXDocInfo, with an ICscXFolder in slot
        // 0 and offset 444.
        args[0] = new Variant(pXFolder, false);

        args[1] = new Variant(fRefresh, (short) 2, false);

        vtblCall(
            444,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Updates the display text for the root folder.
    */
    public void updateDisplayTextXRootFolder(
        short fRefresh
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Only the short flag is sent; with no object argument, the short sits in slot 0.
        args[0] = new Variant(fRefresh, (short) 2, false);

        vtblCall(
            448,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Goes to the next invalid item.
    */
    public void gotoNextInvalid()
        throws ComJniException
    {
        // Parameterless call at offset 452, with the same shape as the folder- and
        // document-specific goto calls.
        Variant[] args = new Variant[0];

        vtblCall(
            452,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowAdd()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 456, paired with setAllowAdd at 460.
        args[0] = new Variant(false, true);

        vtblCall(
            456,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setAllowAdd(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 460.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            460,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowCopyDocument()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 464, paired with the setter at 468.
        args[0] = new Variant(false, true);

        vtblCall(
            464,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
     * By-value boolean setter for offset 468, with the same one-slot layout as the other setters.
     */
    public void setAllowCopyDocument(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            468,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getSelectFirstPageOnDocumentChange()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 472, paired with the setter at 476.
        args[0] = new Variant(false, true);

        vtblCall(
            472,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
     * By-value boolean setter for offset 476.
     */
    public void setSelectFirstPageOnDocumentChange(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            476,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getSelectFirstDocumentOnFolderChange()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 480, paired with the setter at 484.
        args[0] = new Variant(false, true);

        vtblCall(
            480,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setSelectFirstDocumentOnFolderChange(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 484.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            484,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getScriptEventsEnabled()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 488, paired with setScriptEventsEnabled at 492.
        args[0] = new Variant(false, true);

        vtblCall(
            488,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setScriptEventsEnabled(
        boolean pbNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value boolean input for offset 492.
        args[0] = new Variant(pbNewValue, false);

        vtblCall(
            492,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getIsBatchMultiSelected()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 496, with no setter in this class.
        args[0] = new Variant(false, true);

        vtblCall(
            496,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    /**
        Gets whether to display the column headers.
    */
    public boolean getDisplayColumnHeaders()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 500, paired with the setter at 504.
        args[0] = new Variant(false, true);

        vtblCall(
            500,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
        Sets whether to display the column headers.
    */
    public void setDisplayColumnHeaders(
        boolean pbHeaders
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // pbHeaders goes in by value, like every boolean setter input.
        args[0] = new Variant(pbHeaders, false);

        vtblCall(
            504,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getAllowSorting()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Boolean read at offset 508, paired with setAllowSorting at 512.
        args[0] = new Variant(false, true);

        vtblCall(
            508,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


    /**
     * By-value boolean setter for offset 512.
     */
    public void setAllowSorting(
        boolean pfAllowSorting
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        args[0] = new Variant(pfAllowSorting, false);

        vtblCall(
            512,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void updateDocument(
        ICscXDocInfo pXDocInfo
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // One object argument by value at offset 516. Unlike updateDisplayTextXDocInfo, it sends
        // no short flag.
        args[0] = new Variant(pXDocInfo, false);

        vtblCall(
            516,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void selectAll()
        throws ComJniException
    {
        // Parameterless call at offset 520. The resulting count can be read through
        // getSelectionCount at 540.
        Variant[] args = new Variant[0];

        vtblCall(
            520,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoPage2(
        int nPageIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value page index for offset 524, a separate entry from gotoPage at 336.
        args[0] = new Variant(nPageIndex, (short) 3, false);

        vtblCall(
            524,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoDocument2(
        int nDocIndex
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // By-value document index for offset 528, a separate entry from gotoDocument at 328.
        args[0] = new Variant(nDocIndex, (short) 3, false);

        vtblCall(
            528,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public boolean getCanDelete()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        boolean   retValue;

        // Read-only boolean at offset 532.
        args[0] = new Variant(false, true);

        vtblCall(
            532,
            args,
            IBatchView.IID
            );

        retValue = args[0].getBoolean();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void deInit()
        throws ComJniException
    {
        // Parameterless call at offset 536. The Java wrapper is left as it was, so later calls on
        // it still go through vtblCall.
        Variant[] args = new Variant[0];

        vtblCall(
            536,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public int getSelectionCount()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 540, seeded with 0 and by reference.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            540,
            args,
            IBatchView.IID
            );

        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public int getSelectedDocumentCount()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 544. It pairs with getSelectedDocument, whose index the caller would
        // keep below this count.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            544,
            args,
            IBatchView.IID
            );

        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public int getSelectedFolderCount()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 548. It pairs with getSelectedFolder, whose index the caller would
        // keep below this count.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            548,
            args,
            IBatchView.IID
            );

        retValue = args[0].getInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public ICscXDocInfo getSelectedDocument(
        int index
        )
        throws ComJniException
    {
        ICscXDocInfo pVal = (ICscXDocInfo) null;
        Variant[]   args = new Variant[2];
        ICscXDocInfo retValue;

        // The index goes in by value in slot 0 without a range check, and the object comes back in
        // slot 1.
        args[0] = new Variant(index, (short) 3, false);

        args[1] = new Variant(pVal, true);

        vtblCall(
            552,
            args,
            IBatchView.IID
            );

        // Detaches the pointer from slot 1 before release and wraps it with the ref-count flag
        // false, as in getXDocInfo.
        retValue = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(args[1].detachUnknownPtr(), 
                 false);

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public ICscXFolder getSelectedFolder(
        int index
        )
        throws ComJniException
    {
        ICscXFolder pVal = (ICscXFolder) null;
        Variant[]  args = new Variant[2];
        ICscXFolder retValue;

        // Folder index by value in slot 0; the object result takes slot 1.
        args[0] = new Variant(index, (short) 3, false);

        args[1] = new Variant(pVal, true);

        vtblCall(
            556,
            args,
            IBatchView.IID
            );

        // Same detach-before-release order as getSelectedDocument, here for an ICscXFolder.
        retValue = ICscXFolderJCW.getICscXFolderFromComPtr(args[1].detachUnknownPtr(), 
                 false);

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void initBatchForInstance(
        ICscProject pCscProject,
        ICscXFolder pXFolder,
        int nInstance
        )
        throws ComJniException
    {
        Variant[] args = new Variant[3];

        // Same first two slots as initBatch, plus nInstance as a by-value int in slot 2, sent to
        // offset 560.
        args[0] = new Variant(pCscProject, false);

        args[1] = new Variant(pXFolder, false);

        args[2] = new Variant(nInstance, (short) 3, false);

        vtblCall(
            560,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public int getStateMode()
        throws ComJniException
    {
        Variant[] args = new Variant[1];
        int       retValue;

        // Int read at offset 564, paired with setStateMode at 568.
        args[0] = new Variant(0, (short) 3, true);

        vtblCall(
            564,
            args,
            IBatchView.IID
            );

        retValue = args[0].toInt();

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

        return(retValue);
    }


///////////////////////////////////////////////////////////////////////////////


    public void setStateMode(
        int nNewValue
        )
        throws ComJniException
    {
        Variant[] args = new Variant[1];

        // Sent as a raw int; no set of allowed values is checked here.
        args[0] = new Variant(nNewValue, (short) 3, false);

        vtblCall(
            568,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoNextNotVerified()
        throws ComJniException
    {
        // Parameterless call at offset 572.
        Variant[] args = new Variant[0];

        vtblCall(
            572,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoNextNotVerifiedDocument()
        throws ComJniException
    {
        // Parameterless call at offset 576, with the same shape as gotoNextNotVerified.
        Variant[] args = new Variant[0];

        vtblCall(
            576,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }


///////////////////////////////////////////////////////////////////////////////


    public void gotoNextNotVerifiedFolder()
        throws ComJniException
    {
        // Last call in the class, at offset 580. As with every method here, the offset must match
        // the native layout.
        Variant[] args = new Variant[0];

        vtblCall(
            580,
            args,
            IBatchView.IID
            );

        for (int argIndex = 0; argIndex < args.length; ++argIndex)
        {
            args[argIndex].release();
        }

    }

}
