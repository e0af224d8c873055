package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscVerificationField;

/**
 * Component Object Model (COM) wrapper class for the <code>ICscVerificationField</code> interface.
 * <p>This interface is the base interface of (scriptable) objects
 * representing a field in a verification interface. A field is 
 * a rectangle and manages font, and many other parameters of
 * that rectangle.</p>
 * <p>Arguments are passed as Variants of type VT_I4 (3) or VT_BSTR (8);
 * the last Variant constructor flag marks a by-reference (out) argument.</p>
 */
public class ICscVerificationFieldJCW extends IDispatchJCW implements ICscVerificationField, IDispatch
{
    /**
     * Returns null for a zero pointer rather than throwing, so callers must check the result.
     * bAddRef goes straight to the base constructor, and getItemByIndex calls this with false.
     */
    public static ICscVerificationField getICscVerificationFieldFromComPtr(int pUnk, boolean bAddRef) throws ComJniException
    {
        if (pUnk == 0)
            return null;

        return(new ICscVerificationFieldJCW(pUnk, bAddRef));
    }

    /**
     * A zero pointer gives null. Otherwise the pointer is bound to ICscVerificationField.IID
     * instead of taking an add-ref flag.
     */
    public static ICscVerificationField getICscVerificationFieldFromComPtr(int pUnk) throws ComJniException
    {
        if (pUnk == 0)
            return null;

        return(new ICscVerificationFieldJCW(pUnk));
    }

    /**
     * A null IUnknown yields null, not a wrapper.
     */
    public static ICscVerificationField getICscVerificationFieldFromUnknown(IUnknown unk) throws ComJniException
    {
        if(unk == null)
            return null;

        return(new ICscVerificationFieldJCW(unk));
    }

    /**
     * Zero yields null. Argument order matters: the literal true fills the constructor's second
     * parameter and the caller's flag fills its third.
     */
    public static ICscVerificationField convertComPtrToICscVerificationField(int pUnk, boolean bStoreAndReleasePtr) throws ComJniException
    {
        if (pUnk == 0)
            return null;

        return(new ICscVerificationFieldJCW(pUnk, true, bStoreAndReleasePtr));
    }


    protected ICscVerificationFieldJCW(int pUnk, boolean bAddRef) throws ComJniException
    {
        super(pUnk, bAddRef);
    }

    protected ICscVerificationFieldJCW(int pUnk) throws ComJniException
    {
        super(pUnk, ICscVerificationField.IID);
    }

    protected ICscVerificationFieldJCW(int pUnk, Guid iid) throws ComJniException
    {
        super(pUnk, iid);
    }

    protected ICscVerificationFieldJCW(IUnknown unk) throws ComJniException
    {
        super(unk, ICscVerificationField.IID);
    }

    protected ICscVerificationFieldJCW(IUnknown unk, Guid iid) throws ComJniException
    {
        super(unk, iid);
    }

    protected ICscVerificationFieldJCW(int pUnk, boolean bStoreAndReleasePtr, boolean bAddRef) throws ComJniException
    {
        super(pUnk, ICscVerificationField.IID, bAddRef);
    }

    protected ICscVerificationFieldJCW(int pUnk, Guid iid, boolean bStoreAndReleasePtr) throws ComJniException
    {
        super(pUnk, iid, bStoreAndReleasePtr);
    }
    
    
    /**
     * <p>Length from the left of the page [microns].</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getLeft() throws ComJniException
    {
        // A single by-reference slot carries the result. Its initial 0 is only a placeholder, and
        // the value returned is in microns.
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        // The offset must stay paired with ICscVerificationField.IID. Each property's getter and
        // setter use offsets 4 apart, 28 and 32 here, so a property moved or added has to keep
        // that pairing.
        vtblCall(28, avars, ICscVerificationField.IID);
        
        
        // Read the out value before the release loop below, because the loop releases the Variant
        // that holds it.
        int retval_p1 = (int) avars[0].getInt();
        // Every Variant in avars is released once the result has been copied out, whether it was
        // an in or an out slot.
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Length from the left of the page [microns].</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setLeft(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        // The false flag passes newVal by value, so nothing is read back after the call.
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(32, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Length from the top of the page [microns].</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getTop() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(36, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Length from the top of the page [microns].</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setTop(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(40, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Width [microns].</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getWidth() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(44, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Width [microns].</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setWidth(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(48, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Height [microns].</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getHeight() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(52, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Height [microns].</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setHeight(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(56, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Name of the field.</p>
     * @return <code>java.lang.String</code>
     * @throws ComJniException
     */
    public String getFieldName() throws ComJniException
    {
        // A null String seeds the by-reference BSTR slot, and the field name comes back through
        // avars[0].
        String retval_p1 = (String)null;
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(retval_p1, (short) 8, true);

        vtblCall(60, avars, ICscVerificationField.IID);
        
        
        // As with the int getters, take the string before the release loop runs.
        retval_p1 = (String) avars[0].getString();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Name of the field.</p>
     * @param newVal <code>java.lang.String</code>
     * @throws ComJniException
     */
    public void setFieldName(String newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 8, false);

        vtblCall(64, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Index of the element in the collection with respect to the linked Selection property.</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getIndex() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        // Index has no setter in this wrapper, so the next offset, 72, belongs to getFontDesc.
        vtblCall(68, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Font description.</p>
     * @return <code>java.lang.String</code>
     * @throws ComJniException
     */
    public String getFontDesc() throws ComJniException
    {
        String retval_p1 = (String)null;
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(retval_p1, (short) 8, true);

        vtblCall(72, avars, ICscVerificationField.IID);
        
        
        retval_p1 = (String) avars[0].getString();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Font description.</p>
     * @param newVal <code>java.lang.String</code>
     * @throws ComJniException
     */
    public void setFontDesc(String newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 8, false);

        vtblCall(76, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>True: The field is read-only.</p>
     * @return <code>boolean</code>
     * @throws ComJniException
     */
    public boolean getReadOnly() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        // Boolean Variants take no type code. The second argument alone marks this as the
        // by-reference out slot.
        avars[0] = new Variant(false, true);

        vtblCall(80, avars, ICscVerificationField.IID);
        
        
        boolean retval_p1 = (boolean) avars[0].getBoolean();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>True: The field is read-only.</p>
     * @param newVal <code>boolean</code>
     * @throws ComJniException
     */
    public void setReadOnly(boolean newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        // Here the false flag passes newVal by value.
        avars[0] = new Variant(newVal, false);

        vtblCall(84, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>True: The content of the field is right-to-left.
     * If this property needs to be set [recommended], it's recommended
     * to do this <b>after</b> all other properties
     * have been set. Until then its value is undefined.</p>
     * @return <code>boolean</code>
     * @throws ComJniException
     */
    public boolean getRTL() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(false, true);

        vtblCall(88, avars, ICscVerificationField.IID);
        
        
        boolean retval_p1 = (boolean) avars[0].getBoolean();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>True: The content of the field is right-to-left.
     * If this property needs to be set [recommended], it's recommended
     * to do this <b>after</b> all other properties
     * have been set. Until then its value is undefined.</p>
     * @param newVal <code>boolean</code>
     * @throws ComJniException
     */
    public void setRTL(boolean newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, false);

        vtblCall(92, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Anchor position of the rectangle on the page.</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getAnchoring() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(96, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Anchor position of the rectangle on the page.</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setAnchoring(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(100, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Gap between right page margin and anchored rectangle.</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getRightGap() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        // The gap is measured from the right page margin to the anchored rectangle, so it is read
        // together with getAnchoring.
        vtblCall(104, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Gap between right page margin and anchored rectangle.</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setRightGap(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(108, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>Gap between bottom page margin and anchored rectangle.</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getBottomGap() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(112, avars, ICscVerificationField.IID);
        
        
        int retval_p1 = (int) avars[0].getInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>Gap between bottom page margin and anchored rectangle.</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setBottomGap(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(116, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

    /**
     * <p>A bit field instance of the CscComScrVerificationMode enum.</p>
     * @return <code>int</code>
     * @throws ComJniException
     */
    public int getVerificationMode() throws ComJniException
    {
        Variant[] avars = new Variant[1];
        avars[0] = new Variant(0, (short) 3, true);

        vtblCall(120, avars, ICscVerificationField.IID);
        
        
        // Unlike the other int getters, this one reads the result with toInt(). The value is a bit
        // field, so test flags with & rather than comparing with ==.
        int retval_p1 = (int) avars[0].toInt();
        for(int i = 0; i < avars.length; i++) avars[i].release();
        return retval_p1;
    }

    /**
     * <p>A bit field instance of the CscComScrVerificationMode enum.</p>
     * @param newVal <code>int</code>
     * @throws ComJniException
     */
    public void setVerificationMode(int newVal) throws ComJniException
    {
        Variant[] avars = new Variant[1];
        // newVal may combine several CscComScrVerificationMode flags in one int, for example two
        // flags joined with |.
        avars[0] = new Variant(newVal, (short) 3, false);

        vtblCall(124, avars, ICscVerificationField.IID);
        
        
        for(int i = 0; i < avars.length; i++) avars[i].release();
    }

}
