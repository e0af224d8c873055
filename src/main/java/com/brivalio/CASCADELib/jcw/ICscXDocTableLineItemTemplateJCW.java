/*
 * Exposes a COM line-item template object to Java through the ICscXDocTableLineItemTemplate
 * interface by turning each property get, property set and the initFromTable call into a single
 * vtblCall on the wrapped pointer. The static factories turn a zero pointer or a null IUnknown
 * into null and otherwise build the wrapper through protected constructors, which hand the pointer
 * and usually this interface's IID to IDispatchJCW. Every accessor follows the same steps: build a
 * Variant array, make one vtblCall with a fixed hex offset and ICscXDocTableLineItemTemplate.IID,
 * read any result out of the array, then release every Variant. The class declares no fields, so
 * it shares no state between calls beyond what the superclass holds.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTable;
import com.brivalio.CASCADELib.ICscXDocTableCellTemplates;
import com.brivalio.CASCADELib.ICscXDocTableLineItemTemplate;
import com.brivalio.CASCADELib.ICscXDocument;

/**
 * Holds no fields of its own, so any caching or ordering of property values is left to the COM
 * object behind the pointer.
 */
public class ICscXDocTableLineItemTemplateJCW extends IDispatchJCW implements ICscXDocTableLineItemTemplate, IDispatch
{
    /**
     * A zero pointer gives null instead of a wrapper, so callers must null-check the result. Any
     * other value goes to the two-argument constructor, which passes autoRelease on to the
     * superclass but does not name an IID.
     */
    public static ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr(
        int leftPtr,
        boolean autoRelease
    )
        throws ComJniException
    {
        return leftPtr == 0
            ? null
            : new ICscXDocTableLineItemTemplateJCW(leftPtr, autoRelease);
    }
    
    /**
     * Like the factory above, but for a nonzero pointer it calls the constructor that supplies
     * ICscXDocTableLineItemTemplate.IID and passes no autoRelease flag.
     */
    public static ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromComPtr(
        int leftPtr
    )
        throws ComJniException
    {
        return leftPtr == 0
            ? null
            : new ICscXDocTableLineItemTemplateJCW(leftPtr);
    }
    
    /**
     * Wraps an existing IUnknown under this interface's IID. A null IUnknown gives null, not an
     * exception.
     */
    public static ICscXDocTableLineItemTemplate getICscXDocTableLineItemTemplateFromUnknown(
        IUnknown lpUnk
    )
        throws ComJniException
    {
        return lpUnk == null
            ? null
            : new ICscXDocTableLineItemTemplateJCW(lpUnk);
    }
    
    /**
     * Unlike the first factory, this one reaches the superclass with both the interface IID and
     * autoRelease, through the three-argument constructor.
     */
    public static ICscXDocTableLineItemTemplate convertComPtrToICscXDocTableLineItemTemplate(
        int leftPtr,
        boolean autoRelease
    )
        throws ComJniException
    {
        return leftPtr == 0
            ? null
            : new ICscXDocTableLineItemTemplateJCW(leftPtr, true, autoRelease);
    }
    
    /**
     * The constructors are protected, so outside code gets instances only through the static
     * factories and their zero or null checks.
     */
    protected ICscXDocTableLineItemTemplateJCW(
        int leftPtr,
        boolean autoRelease
    )
        throws ComJniException
    {
        super(leftPtr, autoRelease);
    }
    
    protected ICscXDocTableLineItemTemplateJCW(
        int leftPtr
    )
        throws ComJniException
    {
        super(leftPtr, ICscXDocTableLineItemTemplate.IID);
    }
    
    protected ICscXDocTableLineItemTemplateJCW(
        int leftPtr, 
        Guid leftGuid
    )
        throws ComJniException
    {
        super(leftPtr, leftGuid);
    }
    
    protected ICscXDocTableLineItemTemplateJCW(
        IUnknown lpUnk
    )
        throws ComJniException
    {
        super(lpUnk, ICscXDocTableLineItemTemplate.IID);
    }
    
    protected ICscXDocTableLineItemTemplateJCW(
        IUnknown lpUnk, 
        Guid leftGuid
    )
        throws ComJniException
    {
        super(lpUnk, leftGuid);
    }
    
    /**
     * createFlag is not forwarded; only the pointer, this interface's IID and autoRelease reach
     * IDispatchJCW.
     */
    protected ICscXDocTableLineItemTemplateJCW(
        int leftPtr, 
        boolean createFlag, boolean autoRelease
    )
        throws ComJniException
    {
        super(leftPtr, ICscXDocTableLineItemTemplate.IID, autoRelease);
    }
    
    protected ICscXDocTableLineItemTemplateJCW(
        int leftPtr, 
        Guid leftGuid,
        boolean autoRelease
    )
        throws ComJniException
    {
        super(leftPtr, leftGuid, autoRelease);
    }
    
    /**
     * The one-slot array serves as the out-parameter. Its Variant is built with the flag set to
     * true, which in this class marks the slots that are read back after the call. The int is
     * copied into a local before the loop releases the Variant.
     */
    public int getLeft()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        // The hex offset is the only argument that tells the members of this class apart. Getter
        // and setter pairs sit 4 apart (0x1c and 0x20 here), so moving or adding a method must
        // keep each offset with its own member.
        vtblCall(0x1c, lResult, ICscXDocTableLineItemTemplate.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * The value goes in an input slot built with the flag set to false. Nothing is read back, and
     * the slot is released straight after the call.
     */
    public void setLeft(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x20, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Same out-parameter pattern as getLeft, at offset 0x24.
     */
    public int getTop()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x24, lResult, ICscXDocTableLineItemTemplate.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setTop(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x28, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Uses the same int result pattern at offset 0x2c; setWidth follows at 0x30.
     */
    public int getWidth()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x2c, lResult, ICscXDocTableLineItemTemplate.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setWidth(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x30, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Uses the same int result pattern at offset 0x34, paired with setHeight at 0x38.
     */
    public int getHeight()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x34, lResult, ICscXDocTableLineItemTemplate.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setHeight(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x38, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * The result slot is built from a null typed reference. After the call the raw pointer is
     * detached from the Variant and wrapped, with autoRelease set to false, before the release
     * loop runs, so the wrapper does not go through that Variant.
     */
    public ICscXDocTableCellTemplates getMasterCells()
        throws ComJniException
    {
        ICscXDocTableCellTemplates lResultX = null;
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(lResultX, true);
        vtblCall(0x3c, lResult, ICscXDocTableLineItemTemplate.IID);
        ICscXDocTableCellTemplates
            lvResultX = ICscXDocTableCellTemplatesJCW.getICscXDocTableCellTemplatesFromComPtr(lResult[0].detachUnknownPtr(), false);
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResultX;
    }

    /**
     * The boolean result slot is built as Variant(false, true): the default is false and the flag
     * marks it as read back. The value is copied out before release.
     */
    public boolean getFixedNumberOfLines()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(false, true);
        vtblCall(0x40, lResult, ICscXDocTableLineItemTemplate.IID);
        boolean lvResult = lResult[0].getBoolean();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * Sends the boolean as an input Variant with the flag set to false, at offset 0x44.
     */
    public void setFixedNumberOfLines(
        boolean lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, false);
        vtblCall(0x44, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * The setter comes before its getter here, and the offsets follow that order: 0x48 for the set
     * and 0x4c for the get.
     */
    public void setLineCount(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x48, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    public int getLineCount()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x4c, lResult, ICscXDocTableLineItemTemplate.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * Uses a two-slot array. Slot 0 carries the line index as an input with the flag set to false,
     * and slot 1 is the boolean result with the flag set to true. Both are released after the
     * value is read.
     */
    public boolean isLineOptional(
        int lpFormalLine
    )
        throws ComJniException
    {
        Variant lResult[] = new Variant[2];
        lResult[0] = new Variant(lpFormalLine, (short) 3, false);
        lResult[1] = new Variant(false, true);
        vtblCall(0x50, lResult, ICscXDocTableLineItemTemplate.IID);
        // The answer is read from slot 1, not slot 0, because slot 0 holds the input index.
        boolean lvResult = lResult[1].getBoolean();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    /**
     * Both slots are inputs: the line index first, then the optional flag, in the order the native
     * member expects them. No result is read back.
     */
    public void setLineOptional(
        int lpFormalLine, 
        boolean lpOptional
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[2];
        lParms[0] = new Variant(lpFormalLine, (short) 3, false);
        lParms[1] = new Variant(lpOptional, false);
        vtblCall(0x54, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Uses the boolean result pattern at offset 0x58, paired with setManyComments at 0x5c.
     */
    public boolean getManyComments()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(false, true);
        vtblCall(0x58, lResult, ICscXDocTableLineItemTemplate.IID);
        boolean lvResult = lResult[0].getBoolean();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setManyComments(
        boolean lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, false);
        vtblCall(0x5c, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Uses the int result pattern at offset 0x60, paired with setPage at 0x64.
     */
    public int getPage()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(0, (short) 3, true);
        vtblCall(0x60, lResult, ICscXDocTableLineItemTemplate.IID);
        int lvResult = lResult[0].getInt();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setPage(
        int lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, (short) 3, false);
        vtblCall(0x64, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Uses the boolean result pattern at offset 0x68, paired with setInitialized at 0x6c.
     */
    public boolean getInitialized()
        throws ComJniException
    {
        Variant lResult[] = new Variant[1];
        lResult[0] = new Variant(false, true);
        vtblCall(0x68, lResult, ICscXDocTableLineItemTemplate.IID);
        boolean lvResult = lResult[0].getBoolean();
        for(int index = 0; index < lResult.length; index++)
            lResult[index].release();

        return lvResult;
    }

    public void setInitialized(
        boolean lpSrc
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[1];
        lParms[0] = new Variant(lpSrc, false);
        vtblCall(0x6c, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }

    /**
     * Passes the sample table and the master document as two input object Variants, in that order,
     * at offset 0x70. Nothing is returned, and both Variants are released after the call.
     */
    public void initFromTable(
        ICscXDocTable lpSampleTable, 
        ICscXDocument lpMasterDocument
    )
        throws ComJniException
    {
        Variant lParms[] = new Variant[2];
        lParms[0] = new Variant(lpSampleTable, false);
        lParms[1] = new Variant(lpMasterDocument, false);
        vtblCall(0x70, lParms, ICscXDocTableLineItemTemplate.IID);
        for(int index = 0; index < lParms.length; index++)
            lParms[index].release();

    }
}
