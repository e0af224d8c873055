/*
 * Wraps a COM collection of table cells with three calls: item by index, count, and item by name.
 * Factories return null for a zero pointer or a null IUnknown, and constructors forward pointer,
 * IID and ownership flag to IDispatchJCW. Both lookups put the key in the first Variant and the
 * result in the second. They then detach the raw pointer and hand it, with own set to false, to
 * ICscXDocTableCellJCW's factory before releasing the Variants.
 */
package com.brivalio.MPSFRLib.jcw;

// COM wrapper; Variant type codes used below: 3 = VT_I4, 8 = VT_BSTR.
public class ICscXDocTableCellsJCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.MPSFRLib.ICscXDocTableCells, com.inzoom.comjni.IDispatch
{
    public static com.brivalio.MPSFRLib.ICscXDocTableCells getICscXDocTableCellsFromComPtr(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellsJCW(comPtr, own);
    }

    public static com.brivalio.MPSFRLib.ICscXDocTableCells getICscXDocTableCellsFromComPtr(int comPtr)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellsJCW(comPtr);
    }

    public static com.brivalio.MPSFRLib.ICscXDocTableCells getICscXDocTableCellsFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws com.inzoom.comjni.ComJniException
    {
        return (unk == null) ? null : new ICscXDocTableCellsJCW(unk);
    }

    /**
     * Reaches the three-argument constructor, so this collection's IID and own both go to the
     * superclass; the middle flag is unused.
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCells convertComPtrToICscXDocTableCells(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellsJCW(comPtr, true, own);
    }

    protected ICscXDocTableCellsJCW(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, own);
    }

    protected ICscXDocTableCellsJCW(int comPtr)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.brivalio.MPSFRLib.ICscXDocTableCells.IID);
    }

    protected ICscXDocTableCellsJCW(int comPtr, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocTableCellsJCW(com.inzoom.comjni.IUnknown unk)
        throws com.inzoom.comjni.ComJniException
    {
        super(unk, com.brivalio.MPSFRLib.ICscXDocTableCells.IID);
    }

    protected ICscXDocTableCellsJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException
    {
        super(unk, iid);
    }

    protected ICscXDocTableCellsJCW(int comPtr, boolean ptrComesFromComJni, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.brivalio.MPSFRLib.ICscXDocTableCells.IID, own);
    }

    protected ICscXDocTableCellsJCW(int comPtr, com.inzoom.util.Guid iid, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid, own);
    }

    /**
     * The index goes in as type code 3 input. A null typed as ICscXDocTableCell selects the object
     * constructor for the output slot in params[1].
     */
    public com.brivalio.MPSFRLib.ICscXDocTableCell getItemByIndex(int p0)  throws com.inzoom.comjni.ComJniException {

        com.brivalio.MPSFRLib.ICscXDocTableCell nullCsxDocTableCell = null;
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false), new com.inzoom.comjni.Variant(nullCsxDocTableCell, true)};
        vtblCall(28, params, com.brivalio.MPSFRLib.ICscXDocTableCells.IID);
        // The pointer is detached from params[1] before the release loop and passed with own set
        // to false to ICscXDocTableCellJCW's factory.
        com.brivalio.MPSFRLib.ICscXDocTableCell result = com.brivalio.MPSFRLib.jcw.ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(params[1].detachUnknownPtr(), false);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Count is at offset 32 here, not 40 as in the template collection, because offsets are per
     * interface and this one has fewer members before it.
     */
    public int getCount()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(32, params, com.brivalio.MPSFRLib.ICscXDocTableCells.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Same two-slot layout as getItemByIndex, but the key is a string sent with type code 8, at
     * offset 36.
     */
    public com.brivalio.MPSFRLib.ICscXDocTableCell getItemByName(String p0)  throws com.inzoom.comjni.ComJniException {

        com.brivalio.MPSFRLib.ICscXDocTableCell nullCsxDocTableCell = null;
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 8, false), new com.inzoom.comjni.Variant(nullCsxDocTableCell, true)};
        vtblCall(36, params, com.brivalio.MPSFRLib.ICscXDocTableCells.IID);
        // The result is taken out of params[1] before release, in the same way as in
        // getItemByIndex.
        com.brivalio.MPSFRLib.ICscXDocTableCell result = com.brivalio.MPSFRLib.jcw.ICscXDocTableCellJCW.getICscXDocTableCellFromComPtr(params[1].detachUnknownPtr(), false);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

}
