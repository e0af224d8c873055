/*
 * Exposes a COM collection of table cells to Java through three vtable calls: lookup by index, a
 * count, and lookup by name. Both lookups put their key in element 0 and let the call fill element
 * 1 with an interface pointer. They then detach that pointer and wrap it via ICscXDocTableCellJCW,
 * so a zero pointer comes back as null. Nothing here adds or removes cells; it only reads from the
 * collection.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCell;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCells;

/**
 * Forwards to the COM object held by the IDispatchJCW base, and declares no fields of its own.
 */
public class ICscXDocTableCellsJCW extends IDispatchJCW implements ICscXDocTableCells, IDispatch {
    /**
     * A zero pointer gives null. Otherwise the flag goes unchanged to the base constructor.
     */
    public static ICscXDocTableCells getICscXDocTableCellsFromComPtr(int paramInt, boolean paramBoolean) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellsJCW(paramInt, paramBoolean);
    }

    public static ICscXDocTableCells getICscXDocTableCellsFromComPtr(int paramInt) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellsJCW(paramInt);
    }

    public static ICscXDocTableCells getICscXDocTableCellsFromUnknown(IUnknown paramIUnknown) throws ComJniException {
        return (paramIUnknown == null) ? null : new ICscXDocTableCellsJCW(paramIUnknown);
    }

    public static ICscXDocTableCells convertComPtrToICscXDocTableCells(int paramInt, boolean paramBoolean) throws ComJniException {
        return (paramInt == 0) ? null : new ICscXDocTableCellsJCW(paramInt, true, paramBoolean);
    }

    protected ICscXDocTableCellsJCW(int paramInt, boolean paramBoolean) throws ComJniException {
        super(paramInt, paramBoolean);
    }

    protected ICscXDocTableCellsJCW(int paramInt) throws ComJniException {
        super(paramInt, ICscXDocTableCells.IID);
    }

    protected ICscXDocTableCellsJCW(int paramInt, Guid paramGuid) throws ComJniException {
        super(paramInt, paramGuid);
    }

    protected ICscXDocTableCellsJCW(IUnknown paramIUnknown) throws ComJniException {
        super((IUnknown)paramIUnknown, ICscXDocTableCells.IID); }

    protected ICscXDocTableCellsJCW(IUnknown paramIUnknown, Guid paramGuid) throws ComJniException {
        super(paramIUnknown, paramGuid);
    }

    protected ICscXDocTableCellsJCW(int paramInt, boolean paramBoolean1, boolean paramBoolean2) throws ComJniException {
        super(paramInt, ICscXDocTableCells.IID, paramBoolean2);
    }

    protected ICscXDocTableCellsJCW(int paramInt, Guid paramGuid, boolean paramBoolean) throws ComJniException {
        super(paramInt, paramGuid, paramBoolean);
    }

    /**
     * The index goes in with type code 3 and no range check against getCount. The result pointer
     * is detached from element 1 before the loop releases both Variants.
     */
    public ICscXDocTableCell getItemByIndex(int paramInt) throws ComJniException {
        ICscXDocTableCell initialCell = null;
        Variant[] arrayOfVariant = new Variant[2];

        arrayOfVariant[0] = new Variant(paramInt, (short)3, false);

        arrayOfVariant[1] = new Variant(initialCell, true);

        vtblCall(28, arrayOfVariant, ICscXDocTableCells.IID);

        // Wrapping with the flag false matches how the template collection handles its lookups,
        // and a zero pointer makes this return null.
        ICscXDocTableCell cell = ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return cell;
    }

    /**
     * Uses a single output slot, and the count is read with getInt before the Variant is released.
     */
    public int getCount() throws ComJniException {
        Variant[] arrayOfVariant = new Variant[1];

        arrayOfVariant[0] = new Variant(0, (short)3, true);

        vtblCall(32, arrayOfVariant, ICscXDocTableCells.IID);

        int i = arrayOfVariant[0].getInt();

        for (int j = 0; j < arrayOfVariant.length; j++) arrayOfVariant[j].release();

        return i;
    }

    /**
     * Same as getItemByIndex except that the key is a string sent with type code 8 and the offset
     * is 36. When the call leaves a zero pointer, the method returns null.
     */
    public ICscXDocTableCell getItemByName(String paramString) throws ComJniException {
        ICscXDocTableCell initialCell = null;
        Variant[] arrayOfVariant = new Variant[2];

        arrayOfVariant[0] = new Variant(paramString, (short)8, false);

        arrayOfVariant[1] = new Variant(initialCell, true);

        vtblCall(36, arrayOfVariant, ICscXDocTableCells.IID);

        ICscXDocTableCell cell = ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(arrayOfVariant[1].detachUnknownPtr(), false);

        for (int i = 0; i < arrayOfVariant.length; i++) arrayOfVariant[i].release();

        return cell;
    }
}
