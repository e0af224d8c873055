/*
 * Wraps a COM collection of table cell templates, offering lookup by index or by GCID, append,
 * clear, remove, count and an existence check. Its factories and constructors have the same shapes
 * as the single-template wrapper, and zero pointers or a null IUnknown become null. Each method
 * packs its inputs and any output slot into a Variant array, calls vtblCall with an offset and
 * this collection's IID, reads the output and releases every Variant. Item lookups pass the
 * returned raw pointer to ICscXDocTableCellTemplateJCW's factory, so elements come back as
 * template wrappers, or null for a zero pointer.
 */
package com.brivalio.MPSFRLib.jcw;

// COM wrapper; Variant type code 3 = VT_I4.
public class ICscXDocTableCellTemplatesJCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.MPSFRLib.ICscXDocTableCellTemplates, com.inzoom.comjni.IDispatch
{
    /**
     * Returns null for a zero comPtr. Otherwise it forwards pointer and own to the superclass
     * without an IID.
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellTemplatesJCW(comPtr, own);
    }

    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromComPtr(int comPtr)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellTemplatesJCW(comPtr);
    }

    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplates getICscXDocTableCellTemplatesFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws com.inzoom.comjni.ComJniException
    {
        return (unk == null) ? null : new ICscXDocTableCellTemplatesJCW(unk);
    }

    /**
     * Goes through the three-argument constructor, whose middle flag is not read, so the
     * superclass gets this collection's IID together with own.
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplates convertComPtrToICscXDocTableCellTemplates(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellTemplatesJCW(comPtr, true, own);
    }

    protected ICscXDocTableCellTemplatesJCW(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, own);
    }

    protected ICscXDocTableCellTemplatesJCW(int comPtr)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);
    }

    protected ICscXDocTableCellTemplatesJCW(int comPtr, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocTableCellTemplatesJCW(com.inzoom.comjni.IUnknown unk)
        throws com.inzoom.comjni.ComJniException
    {
        super(unk, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);
    }

    protected ICscXDocTableCellTemplatesJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException
    {
        super(unk, iid);
    }

    protected ICscXDocTableCellTemplatesJCW(int comPtr, boolean ptrComesFromComJni, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID, own);
    }

    protected ICscXDocTableCellTemplatesJCW(int comPtr, com.inzoom.util.Guid iid, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid, own);
    }

    /**
     * The index goes in as params[0] and the item comes out in params[1]. The output Variant
     * starts from a null typed as ICscXDocTableCellTemplate, which picks the object constructor.
     */
    public com.brivalio.MPSFRLib.ICscXDocTableCellTemplate getItemByIndex(int p0)  throws com.inzoom.comjni.ComJniException {

        com.brivalio.MPSFRLib.ICscXDocTableCellTemplate nullCsxDocTableCellTemplate = null;
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false), new com.inzoom.comjni.Variant(nullCsxDocTableCellTemplate, true)};
        vtblCall(28, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);
        // The pointer is taken out of params[1] with detachUnknownPtr before the release loop
        // runs, then wrapped with own set to false. The factory returns null when the pointer is
        // 0.
        com.brivalio.MPSFRLib.ICscXDocTableCellTemplate result = com.brivalio.MPSFRLib.jcw.ICscXDocTableCellTemplateJCW.getICscXDocTableCellTemplateFromComPtr(params[1].detachUnknownPtr(), false);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * The template is passed as a single input Variant with the false flag, and nothing is
     * returned.
     */
    public void append(com.brivalio.MPSFRLib.ICscXDocTableCellTemplate p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, false)};
        vtblCall(32, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * No arguments, so params is empty and the release loop runs zero times. vtblCall still
     * receives the empty array.
     */
    public void clear()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{};
        vtblCall(36, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Returns the count read from the only Variant, following the int getter pattern.
     */
    public int getCount()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(40, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Sends the index as type code 3 input. This wrapper does not compare it against getCount.
     */
    public void remove(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(44, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * The answer is read from params[1], not params[0], because the index occupies the first slot.
     */
    public boolean itemExists(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false), new com.inzoom.comjni.Variant(false, true)};
        vtblCall(48, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);
        boolean result = params[1].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Uses the same two-slot layout as getItemByIndex but at offset 52 with an int GCID key. The
     * result is wrapped the same way, so a zero pointer gives null.
     */
    public com.brivalio.MPSFRLib.ICscXDocTableCellTemplate getItemByGCID(int p0)  throws com.inzoom.comjni.ComJniException {

        com.brivalio.MPSFRLib.ICscXDocTableCellTemplate nullCsxDocTableCellTemplate = null;
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false), new com.inzoom.comjni.Variant(nullCsxDocTableCellTemplate, true)};
        vtblCall(52, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplates.IID);
        com.brivalio.MPSFRLib.ICscXDocTableCellTemplate result = com.brivalio.MPSFRLib.jcw.ICscXDocTableCellTemplateJCW.getICscXDocTableCellTemplateFromComPtr(params[1].detachUnknownPtr(), false);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

}
