/*
 * Wraps a COM table cell template pointer so Java code can read and write its position, size,
 * line-count, type, ratio and mapping properties. Four static factories turn a raw pointer or an
 * IUnknown into a wrapper. Each returns null instead of a wrapper for a zero pointer or a null
 * IUnknown, and hands off to a protected constructor that passes the pointer, an optional
 * interface ID and an optional ownership flag to IDispatchJCW. Every method after the constructors
 * follows the same sequence: build a Variant array, call vtblCall with a fixed offset and this
 * interface's IID, read any output from the array, then release each Variant. Getter and setter of
 * one property sit on adjacent offsets 4 apart, with the getter first.
 */
package com.brivalio.MPSFRLib.jcw;

// COM wrapper; Variant type codes used below: 3 = VT_I4, 5 = VT_R8, 8 = VT_BSTR.
public class ICscXDocTableCellTemplateJCW extends com.inzoom.comjni.jcw.IDispatchJCW
    implements com.brivalio.MPSFRLib.ICscXDocTableCellTemplate, com.inzoom.comjni.IDispatch
{
    /**
     * Callers must check for null, because a comPtr of 0 gives null rather than a wrapper or an
     * exception. This overload passes only the pointer and own to the superclass and names no
     * interface ID.
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellTemplateJCW(comPtr, own);
    }

    /**
     * Without an ownership flag, this overload gives the superclass this interface's IID instead.
     * A zero pointer still yields null.
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int comPtr)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellTemplateJCW(comPtr);
    }

    /**
     * Wraps an existing IUnknown tagged with this interface's IID. A null argument returns null
     * instead of throwing.
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromUnknown(com.inzoom.comjni.IUnknown unk)
        throws com.inzoom.comjni.ComJniException
    {
        return (unk == null) ? null : new ICscXDocTableCellTemplateJCW(unk);
    }

    /**
     * Unlike the (int, boolean) factory, this goes through the three-argument constructor, so the
     * superclass gets both the IID and own. For example,
     * convertComPtrToICscXDocTableCellTemplate(p, false) reaches super(p, IID, false), while
     * getICscXDocTableCellTemplateFromComPtr(p, false) reaches super(p, false).
     */
    public static com.brivalio.MPSFRLib.ICscXDocTableCellTemplate convertComPtrToICscXDocTableCellTemplate(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        return (comPtr == 0) ? null : new ICscXDocTableCellTemplateJCW(comPtr, true, own);
    }

    /**
     * Forwards the pointer and ownership flag only. No IID reaches the superclass from this path.
     */
    protected ICscXDocTableCellTemplateJCW(int comPtr, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, own);
    }

    protected ICscXDocTableCellTemplateJCW(int comPtr)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
    }

    /**
     * Protected, so only subclasses and this package can choose a different iid. It is passed
     * through unchanged in place of this interface's own IID.
     */
    protected ICscXDocTableCellTemplateJCW(int comPtr, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid);
    }

    protected ICscXDocTableCellTemplateJCW(com.inzoom.comjni.IUnknown unk)
        throws com.inzoom.comjni.ComJniException
    {
        super(unk, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
    }

    /**
     * Same as the IUnknown constructor above, but the caller supplies the iid instead of this
     * interface's IID.
     */
    protected ICscXDocTableCellTemplateJCW(com.inzoom.comjni.IUnknown unk, com.inzoom.util.Guid iid)
        throws com.inzoom.comjni.ComJniException
    {
        super(unk, iid);
    }

    /**
     * The ptrComesFromComJni flag is not read. The body always supplies this interface's IID, and
     * only own changes what the superclass receives.
     */
    protected ICscXDocTableCellTemplateJCW(int comPtr, boolean ptrComesFromComJni, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID, own);
    }

    protected ICscXDocTableCellTemplateJCW(int comPtr, com.inzoom.util.Guid iid, boolean own)
        throws com.inzoom.comjni.ComJniException
    {
        super(comPtr, iid, own);
    }

    /**
     * The output Variant starts as 0 with type code 3 and a true flag. This is the shape every int
     * getter here uses for the slot that vtblCall fills, and the value is read back from params[0]
     * once the call returns. Offset 28 is the lowest in this interface, and later accessors step
     * up by 4.
     */
    public int getLeft()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(28, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        // The value is taken out before the loop below releases the Variant that holds it.
        int result = params[0].getInt();

        // Releases each Variant in params exactly once, after any output has been copied into a
        // Java local.
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * A false flag marks p0 as input only, and nothing is read back. Offset 32 is getLeft's 28
     * plus 4, the pattern every getter/setter pair here follows.
     */
    public void setLeft(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(32, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Same shape as getLeft, moved to offset 36, with setTop at 40.
     */
    public int getTop()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(36, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * The int goes out unchanged. No range check happens on the Java side, so negative or zero
     * coordinates reach the COM call as given.
     */
    public void setTop(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(40, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Width uses offsets 44 and 48 and returns the raw int with no unit conversion.
     */
    public int getWidth()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(44, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * A zero or negative width is sent as is, because this wrapper validates nothing before
     * vtblCall.
     */
    public void setWidth(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(48, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Height follows Width at 52 and 56, reading the result with getInt like the other plain int
     * getters.
     */
    public int getHeight()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(52, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Like setWidth, any int value including 0 is passed through unchanged.
     */
    public void setHeight(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(56, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Offset 60 returns GCID as a plain int. The collection wrapper offers a lookup by an int GCID
     * key through its own getItemByGCID call.
     */
    public int getGCID()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(60, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Overwrites the int at offset 64. Duplicate values across templates are not checked here.
     */
    public void setGCID(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(64, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * StartLine is read at 68 and written at 72, using the same VT_I4 round trip as Left.
     */
    public int getStartLine()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(68, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    public void setStartLine(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(72, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Min and Max are read and written through separate calls.
     */
    public int getMinNumberOfLines()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(76, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * No check here keeps MinNumberOfLines at or below MaxNumberOfLines. Each setter sends its
     * value independently, so either order of calls passes both values through.
     */
    public void setMinNumberOfLines(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(80, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public int getMaxNumberOfLines()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(84, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].getInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Offset 88 writes the maximum with no comparison against the minimum set at 80.
     */
    public void setMaxNumberOfLines(int p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(88, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Boolean getters use the two-argument Variant(boolean, boolean) constructor with no type
     * code. The second argument is true for the output slot, and the result is read with
     * getBoolean.
     */
    public boolean getFixedNumberOfLines()  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(false, true)};
        vtblCall(92, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        boolean result = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * For boolean input the second constructor argument is false and no type code is given, unlike
     * the int setters.
     */
    public void setFixedNumberOfLines(boolean p0)  throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, false)};
        vtblCall(96, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Sends one string with type code 8 and declares no output slot, so nothing comes back to
     * Java. Its offset 100 sits between the FixedNumberOfLines pair (92/96) and the CellType pair
     * (104/108), and it is the only method here without a getter or setter partner.
     */
    public void calcCellType(String p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 8, false)};
        vtblCall(100, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Reads the output with toInt, as getType does, while the other int getters here use getInt.
     */
    public int getCellType() throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(104, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Writes CellType at 108 as a plain int. Nothing here limits which values are accepted.
     */
    public void setCellType(int p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(108, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * The 0.0 literal selects the double constructor, paired with type code 5. The value comes
     * back through getDouble.
     */
    public double getNumericRatio() throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0.0, (short) 5, true)};
        vtblCall(112, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        double result = params[0].getDouble();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Any double, including NaN or a negative ratio, is passed to vtblCall unchanged.
     */
    public void setNumericRatio(double p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 5, false)};
        vtblCall(116, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Optional uses the boolean pattern at offsets 120 and 124.
     */
    public boolean getOptional() throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(false, true)};
        vtblCall(120, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        boolean result = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    public void setOptional(boolean p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, false)};
        vtblCall(124, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    public String getMappedModelColumn() throws com.inzoom.comjni.ComJniException {

        // A null typed as String makes the compiler pick the String constructor for the empty
        // output slot.
        String nullString = null;
        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(nullString, (short) 8, true)};
        vtblCall(128, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        // The string is copied out with getString before the Variant is released below.
        String result = params[0].getString();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    /**
     * Sends the column name as type code 8 input at offset 132, with no output slot.
     */
    public void setMappedModelColumn(String p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 8, false)};
        vtblCall(132, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * Like getCellType, this reads with toInt, at offset 136, with setType at 140.
     */
    public int getType() throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(0, (short) 3, true)};
        vtblCall(136, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        int result = params[0].toInt();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    public void setType(int p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, (short) 3, false)};
        vtblCall(140, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    /**
     * AllowBigGaps uses offsets 144 and 148, the highest that appear in this interface.
     */
    public boolean getAllowBigGaps() throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(false, true)};
        vtblCall(144, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);
        boolean result = params[0].getBoolean();

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }

        return result;
    }

    public void setAllowBigGaps(boolean p0) throws com.inzoom.comjni.ComJniException {

        com.inzoom.comjni.Variant[] params = new com.inzoom.comjni.Variant[]{new com.inzoom.comjni.Variant(p0, false)};
        vtblCall(148, params, com.brivalio.MPSFRLib.ICscXDocTableCellTemplate.IID);

        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

}
