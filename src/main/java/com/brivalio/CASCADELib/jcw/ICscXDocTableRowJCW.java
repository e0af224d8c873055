/*
 * Exposes a COM table-row object to Java as ICscXDocTableRow, forwarding every getter, setter and
 * copyProps call to one vtblCall on the wrapped pointer. It uses the same factory and constructor
 * scheme as the other wrappers: a zero pointer or null IUnknown gives null, and any other value is
 * handed to IDispatchJCW, usually with ICscXDocTableRow.IID. Each method builds a Variant array
 * where input slots are flagged false and result slots true, calls vtblCall with its own hex
 * offset, copies the result out and then releases every Variant. The per-cell geometry getters and
 * getText take an input argument in slot 0 and read their result from slot 1.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableCells;
import com.brivalio.CASCADELib.ICscXDocTableRow;

/**
 * Declares no fields, so all row data is read from and written to the COM object on each call.
 */
public class ICscXDocTableRowJCW extends IDispatchJCW implements ICscXDocTableRow, IDispatch
{
    /**
     * Returns null for a zero pointer. Otherwise it uses the constructor that passes autoRelease
     * to the superclass without an IID.
     */
    public static ICscXDocTableRow getICscXDocTableRowFromComPtr(
        int leftPtr,
        boolean autoRelease
    )
        throws ComJniException
    {
        return leftPtr == 0
            ? null
            : new ICscXDocTableRowJCW(leftPtr, autoRelease);
    }
    
    /**
     * For a nonzero pointer, wraps it under ICscXDocTableRow.IID without passing an autoRelease
     * flag.
     */
    public static ICscXDocTableRow getICscXDocTableRowFromComPtr(
        int leftPtr
    )
        throws ComJniException
    {
        return leftPtr == 0
            ? null
            : new ICscXDocTableRowJCW(leftPtr);
    }
    
    /**
     * A null IUnknown gives null. Otherwise the row wrapper is built over it with this interface's
     * IID.
     */
    public static ICscXDocTableRow getICscXDocTableRowFromUnknown(
        IUnknown lpUnk
    )
        throws ComJniException
    {
        return lpUnk == null
            ? null
            : new ICscXDocTableRowJCW(lpUnk);
    }
    
    /**
     * Goes through the three-argument constructor, so the superclass receives both the interface
     * IID and autoRelease.
     */
    public static ICscXDocTableRow convertComPtrToICscXDocTableRow(
        int leftPtr,
        boolean autoRelease
    )
        throws ComJniException
    {
        return leftPtr == 0
            ? null
            : new ICscXDocTableRowJCW(leftPtr, true, autoRelease);
    }
    
    protected ICscXDocTableRowJCW(
        int leftPtr,
        boolean autoRelease
    )
        throws ComJniException
    {
        super(leftPtr, autoRelease);
    }
    
    protected ICscXDocTableRowJCW(
        int leftPtr
    )
        throws ComJniException
    {
        super(leftPtr, ICscXDocTableRow.IID);
    }
    
    protected ICscXDocTableRowJCW(
        int leftPtr, 
        Guid leftGuid
    )
        throws ComJniException
    {
        super(leftPtr, leftGuid);
    }
    
    protected ICscXDocTableRowJCW(
        IUnknown lpUnk
    )
        throws ComJniException
    {
        super(lpUnk, ICscXDocTableRow.IID);
    }
    
    protected ICscXDocTableRowJCW(
        IUnknown lpUnk, 
        Guid leftGuid
    )
        throws ComJniException
    {
        super(lpUnk, leftGuid);
    }
    
    /**
     * createFlag is not forwarded; only the pointer, ICscXDocTableRow.IID and autoRelease reach
     * the superclass.
     */
    protected ICscXDocTableRowJCW(
        int leftPtr, 
        boolean createFlag, boolean autoRelease
    )
        throws ComJniException
    {
        super(leftPtr, ICscXDocTableRow.IID, autoRelease);
    }
    
    protected ICscXDocTableRowJCW(
        int leftPtr, 
        Guid leftGuid,
        boolean autoRelease
    )
        throws ComJniException
    {
        super(leftPtr, leftGuid, autoRelease);
    }
    
    /**
     * The cell index goes in slot 0 as an input, and the int result comes back in slot 1, which is
     * the slot read after the call. The geometry getters at 0x1c, 0x20, 0x24 and 0x28 share this
     * layout and have no setters.
     */
    public int getLeft(
        int lpCell
    )
        throws ComJniException
    {
        Variant lResult[] = new Variant[2];
        lResult[0] = new Variant(lpCell, (short) 3, false);
        lResult[1] = new Variant(0, (short) 3, true);
        vtblCall(0x1c, lResult, ICscXDocTableRow.IID);
        // Slot 1, not slot 0, holds the answer, because slot 0 carries the cell index.
        int lvResult = lResult[1].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public int getTop(
        int lpCell
    )
        throws ComJniException
    {
        Variant lResult[] = new Variant[2];
        lResult[0] = new Variant(lpCell, (short) 3, false);
        lResult[1] = new Variant(0, (short) 3, true);
        vtblCall(0x20, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[1].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public int getWidth(
        int lpCell
    )
        throws ComJniException
    {
        Variant lResult[] = new Variant[2];
        lResult[0] = new Variant(lpCell, (short) 3, false);
        lResult[1] = new Variant(0, (short) 3, true);
        vtblCall(0x24, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[1].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public int getHeight(
        int lpCell
    )
        throws ComJniException
    {
        Variant lResult[] = new Variant[2];
        lResult[0] = new Variant(lpCell, (short) 3, false);
        lResult[1] = new Variant(0, (short) 3, true);
        vtblCall(0x28, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[1].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * Uses a single result slot at offset 0x2c and takes no input. The int is copied out before
     * release.
     */
    public int getIndexInTable()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x2c, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * Uses the int result pattern at 0x30; getEndPage uses 0x34. Neither has a setter here.
     */
    public int getStartPage()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x30, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public int getEndPage()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x34, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * Tag has a getter at 0x38 and a setter at 0x3c, both passing the value as a plain int.
     */
    public int getTag()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x38, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setTag(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x3c, lParms, ICscXDocTableRow.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * The string result slot is built from a null String with type code 8 and the read-back flag
     * set. The text is taken out with getString before the Variant is released.
     */
    public String getErrorDescription()
        throws ComJniException
    {
        String lResultX = null;
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(lResultX, (short) 8, true);
        vtblCall(0x40, lResult, ICscXDocTableRow.IID);
        String lvResultX = lResult[0].getString();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResultX;
    }

    /**
     * Sends the string with the same type code 8 used by the getter, as an input slot flagged
     * false.
     */
    public void setErrorDescription(
        String lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 8, false);
        vtblCall(0x44, lParms, ICscXDocTableRow.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Uses the boolean result pattern, Variant(false, true), at 0x48; setValid writes at 0x4c.
     */
    public boolean getValid()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(false, true);
        vtblCall(0x48, lResult, ICscXDocTableRow.IID);
        boolean lvResult = lResult[0].getBoolean();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setValid(
        boolean lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, false);
        vtblCall(0x4c, lParms, ICscXDocTableRow.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Detaches the returned pointer from the Variant and wraps it, with autoRelease set to false,
     * before the release loop runs. The loop then frees only the Variant, not the wrapper's
     * pointer source.
     */
    public ICscXDocTableCells getCells()
        throws ComJniException
    {
        ICscXDocTableCells lResultX = null;
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(lResultX, true);
        vtblCall(0x50, lResult, ICscXDocTableRow.IID);
        ICscXDocTableCells
            lvResultX = ICscXDocTableCellsJCW.getICscXDocTableCellsFromComPtr(lResult[0].detachUnknownPtr(), false);
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResultX;
    }

    /**
     * The name goes in slot 0 as a string input flagged false, and the text comes back in slot 1
     * as a string result flagged true. Only slot 1 is read.
     */
    public String getText(
        String lpFormalName
    )
        throws ComJniException
    {
        String lResultX = null;
        Variant lResult[] = new Variant[2];
        lResult[0] = new Variant(lpFormalName, (short) 8, false);
        lResult[1] = new Variant(lResultX, (short) 8, true);
        vtblCall(0x54, lResult, ICscXDocTableRow.IID);
        String lvResultX = lResult[1].getString();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResultX;
    }

    /**
     * The start index getter and setter use offsets 0x58 and 0x5c. The end index pair that follows
     * uses 0x60 and 0x64.
     */
    public int getTextlineIndexStart()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x58, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setTextlineIndexStart(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x5c, lParms, ICscXDocTableRow.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    public int getTextlineIndexEnd()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x60, lResult, ICscXDocTableRow.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setTextlineIndexEnd(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x64, lParms, ICscXDocTableRow.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Passes another row as a single input object Variant at offset 0x68. Nothing is read back,
     * and the Variant is released after the call.
     */
    public void copyProps(
        ICscXDocTableRow lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, false);
        vtblCall(0x68, lParms, ICscXDocTableRow.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }
}
