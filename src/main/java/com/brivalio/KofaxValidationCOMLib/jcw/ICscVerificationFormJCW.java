/*
 * Lets Java code drive a COM verification form through its interface pointer. Each method builds
 * an array of Variants: inputs first, then, for getters, an empty result holder. It passes the
 * array to vtblCall at a fixed offset under ICscVerificationForm.IID, reads the holder back and
 * releases every Variant in the array. The static factories turn a raw pointer or an IUnknown into
 * a wrapper and return null when given nothing. Calls that return fields, labels or their
 * collections detach the pointer from the holder and hand it to the matching wrapper's factory, so
 * those wrappers are reached through the form. The script-fire methods pass a document, and
 * sometimes a field or strings, into the object; only the string array of
 * scriptFireBeforeFieldGetFocus is copied back.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationField;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationFields;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationForm;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabel;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabels;
import com.brivalio.KofaxValidationCOMLib.ICscXDocField;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

/**
 * Declares no fields of its own. The wrapped pointer and vtblCall come from IDispatchJCW, and
 * every call here names ICscVerificationForm.IID so that it goes through the form interface.
 */
public class ICscVerificationFormJCW extends IDispatchJCW
        implements ICscVerificationForm, IDispatch
{
    /**
     * A zero pointer means there is no object, so the result is null rather than a wrapper.
     * Otherwise addRef is passed straight to the base constructor, and no IID is given.
     */
    public static ICscVerificationForm getICscVerificationFormFromComPtr (int unkPtr,
            boolean addRef) throws ComJniException
    {
        ICscVerificationForm result = null;
        if (unkPtr != 0)
            result = new ICscVerificationFormJCW(unkPtr, addRef);
        return result;
    }

    /**
     * Same null-on-zero rule, but the wrapper is bound to ICscVerificationForm.IID and takes no
     * addRef flag.
     */
    public static ICscVerificationForm getICscVerificationFormFromComPtr (int unkPtr)
            throws ComJniException
    {
        ICscVerificationForm result = null;
        if (unkPtr != 0)
            result = new ICscVerificationFormJCW(unkPtr);
        return result;
    }

    /**
     * Returns null for a null object; any other object is wrapped under ICscVerificationForm.IID.
     */
    public static ICscVerificationForm getICscVerificationFormFromUnknown (IUnknown obj)
            throws ComJniException
    {
        ICscVerificationForm result = null;
        if (obj != null)
            result = new ICscVerificationFormJCW(obj);
        return result;
    }

    /**
     * Returns null on a zero pointer. addRef is forwarded to the base class together with
     * ICscVerificationForm.IID.
     */
    public static ICscVerificationForm convertComPtrToICscVerificationForm (int unkPtr,
            boolean addRef) throws ComJniException
    {
        ICscVerificationForm result = null;
        if (unkPtr != 0)
            result = new ICscVerificationFormJCW(unkPtr, true, addRef);
        return result;
    }

    protected ICscVerificationFormJCW (int unkPtr, boolean addRef)
            throws ComJniException
    {
        super(unkPtr, addRef);
    }

    protected ICscVerificationFormJCW (int unkPtr) throws ComJniException
    {
        super(unkPtr, ICscVerificationForm.IID);
    }

    /**
     * Protected, so only a subclass or code in this package can bind the wrapper to an IID other
     * than the form's.
     */
    protected ICscVerificationFormJCW (int unkPtr, Guid defaultIID)
            throws ComJniException
    {
        super(unkPtr, defaultIID);
    }

    protected ICscVerificationFormJCW (IUnknown other) throws ComJniException
    {
        super(other, ICscVerificationForm.IID);
    }

    protected ICscVerificationFormJCW (IUnknown other, Guid defaultIID)
            throws ComJniException
    {
        super(other, defaultIID);
    }

    /**
     * Used by convertComPtrToICscVerificationForm. It sends ICscVerificationForm.IID and addRef to
     * the base constructor.
     */
    protected ICscVerificationFormJCW (int unkPtr, boolean interfaceVtblMatches,
            boolean addRef) throws ComJniException
    {
        super(unkPtr, ICscVerificationForm.IID, addRef);
    }

    protected ICscVerificationFormJCW (int unkPtr, Guid defaultIID,
            boolean addRef) throws ComJniException
    {
        super(unkPtr, defaultIID, addRef);
    }

    @Override
    public void clear () throws ComJniException
    {
        // This call takes no arguments and returns nothing, so the array is empty and the release
        // loop below runs zero times.
        Variant vargs[] = new Variant[0];
        vtblCall(28, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getOwnerClassId () throws ComJniException
    {
        Variant pretvar, vargs[];
        // The holder starts as int 0 with type code 3, and the true flag marks the slot the call
        // fills. It is read with getInt before the loop releases every Variant, the holder
        // included.
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(32, vargs, ICscVerificationForm.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public String getViewerPaneCaption () throws ComJniException
    {
        Variant pretvar, vargs[];
        String pretvalue = null;
        // Type code 8 marks a string. The holder begins null, and getString returns whatever the
        // call stored in it.
        pretvar = new Variant(pretvalue, (short) 8, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(36, vargs, ICscVerificationForm.IID);
        String result = pretvar.getString();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setViewerPaneCaption (String retval) throws ComJniException
    {
        // Setters send the new value as the only Variant, built with false. That is the flag this
        // code uses for values it never reads back.
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 8, false)
                };
        vtblCall(40, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getViewerPaneDocking () throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(44, vargs, ICscVerificationForm.IID);
        int result = pretvar.getInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setViewerPaneDocking (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(48, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public boolean getViewerPaneVisible () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Boolean holders use the two-argument constructor with no type code; getBoolean reads
        // what the call left in them.
        pretvar = new Variant(false, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(52, vargs, ICscVerificationForm.IID);
        boolean result = pretvar.getBoolean();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setViewerPaneVisible (boolean retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, false)
                };
        vtblCall(56, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public String getDefaultLabelFontDesc () throws ComJniException
    {
        Variant pretvar, vargs[];
        String pretvalue = null;
        pretvar = new Variant(pretvalue, (short) 8, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(60, vargs, ICscVerificationForm.IID);
        String result = pretvar.getString();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setDefaultLabelFontDesc (String retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 8, false)
                };
        vtblCall(64, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public String getDefaultFieldFontDesc () throws ComJniException
    {
        Variant pretvar, vargs[];
        String pretvalue = null;
        pretvar = new Variant(pretvalue, (short) 8, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(68, vargs, ICscVerificationForm.IID);
        String result = pretvar.getString();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setDefaultFieldFontDesc (String retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 8, false)
                };
        vtblCall(72, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public boolean getShowToolTip () throws ComJniException
    {
        Variant pretvar, vargs[];
        // Same boolean shape as getViewerPaneVisible, at its own offset; setShowToolTip below
        // sends the value back at the next offset.
        pretvar = new Variant(false, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(76, vargs, ICscVerificationForm.IID);
        boolean result = pretvar.getBoolean();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setShowToolTip (boolean retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, false)
                };
        vtblCall(80, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public int getSeparatorStyle () throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(0, (short) 3, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(84, vargs, ICscVerificationForm.IID);
        int result = pretvar.toInt();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void setSeparatorStyle (int retval) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(retval, (short) 3, false)
                };
        vtblCall(88, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public void createDefaultLayout () throws ComJniException
    {
        // Same empty-argument call as clear, at its own offset.
        Variant vargs[] = new Variant[0];
        vtblCall(92, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public ICscVerificationField getField (String index) throws ComJniException
    {
        Variant pretvar, vargs[];
        ICscVerificationField pretvalue = null;
        pretvar = new Variant(pretvalue, true);
        vargs = new Variant[]{
                    new Variant(index, (short) 8, false), pretvar
                };
        vtblCall(96, vargs, ICscVerificationForm.IID);
        // The pointer is detached from the holder before the release loop and wrapped with addRef
        // false. The wrapper therefore keeps the reference the call produced, and releasing the
        // holder afterwards does not drop it. A zero pointer comes back as null.
        ICscVerificationField result = ICscVerificationFieldJCW.
                getICscVerificationFieldFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public ICscVerificationLabel getLabel (String index) throws ComJniException
    {
        Variant pretvar, vargs[];
        ICscVerificationLabel pretvalue = null;
        pretvar = new Variant(pretvalue, true);
        // Same layout as getField: the key in vargs[0] and the label holder in vargs[1], which is
        // detached and wrapped the same way.
        vargs = new Variant[]{
                    new Variant(index, (short) 8, false), pretvar
                };
        vtblCall(100, vargs, ICscVerificationForm.IID);
        ICscVerificationLabel result = ICscVerificationLabelJCW.
                getICscVerificationLabelFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public boolean labelNameExists (String name) throws ComJniException
    {
        Variant pretvar, vargs[];
        pretvar = new Variant(false, true);
        // Answers through a boolean holder in vargs[1] instead of a pointer, so a name can be
        // tested without wrapping a label.
        vargs = new Variant[]{
                    new Variant(name, (short) 8, false), pretvar
                };
        vtblCall(104, vargs, ICscVerificationForm.IID);
        boolean result = pretvar.getBoolean();
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public ICscVerificationFields getFields () throws ComJniException
    {
        Variant pretvar, vargs[];
        ICscVerificationFields pretvalue = null;
        pretvar = new Variant(pretvalue, true);
        // With no argument the holder is vargs[0]. The collection pointer is detached and wrapped
        // as in getField, and null is returned for zero.
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(108, vargs, ICscVerificationForm.IID);
        ICscVerificationFields result = ICscVerificationFieldsJCW.
                getICscVerificationFieldsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public ICscVerificationLabels getLabels () throws ComJniException
    {
        Variant pretvar, vargs[];
        ICscVerificationLabels pretvalue = null;
        pretvar = new Variant(pretvalue, true);
        vargs = new Variant[]{
                    pretvar
                };
        vtblCall(112, vargs, ICscVerificationForm.IID);
        // Mirrors getFields for the label collection.
        ICscVerificationLabels result = ICscVerificationLabelsJCW.
                getICscVerificationLabelsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
        return result;
    }

    @Override
    public void scriptFireBeforeFieldGetFocus (ICscXDocument Document,
            String NameNext, String ValueNext[]) throws ComJniException
    {
        // ValueNext is passed in a way the call can write back to. When it has exactly one
        // element, that string goes in as a single string Variant built with true. Any other
        // length goes to wrapCStyleArray with type code 8. For example, {"a"} travels as one
        // string, while {"a","b"} travels as a wrapped array.
        Variant vargs[] = new Variant[]{
                    new Variant(Document, false),
                    new Variant(NameNext, (short) 8, false),
                    ((ValueNext != null) && (ValueNext.length == 1)) ?
                        new Variant(ValueNext[0], (short) 8, true) :
                        Variant.wrapCStyleArray(ValueNext, (short) 8)
                };
        vtblCall(116, vargs, ICscVerificationForm.IID);
        // The write-back takes the same branch as the packing above. The single string is read
        // from vargs[2] into ValueNext[0]; otherwise getCStyleArrayValues fills ValueNext from the
        // wrapped array. Callers see any change only through this array.
        if ((ValueNext != null) && (ValueNext.length == 1))
            ValueNext[0] = vargs[2].getString();
        else
            vargs[2].getCStyleArrayValues(ValueNext);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public void scriptFireDocumentLoaded (ICscXDocument pDocument)
            throws ComJniException
    {
        // Only the document goes in, as an input; nothing is read back.
        Variant vargs[] = new Variant[]{
                    new Variant(pDocument, false)
                };
        vtblCall(120, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public void scriptFireAfterFieldConfirmed (ICscXDocument pDocument,
            ICscXDocField pField) throws ComJniException
    {
        // The document comes first and the field second, matching the positions the call receives;
        // neither is read back.
        Variant vargs[] = new Variant[]{
                    new Variant(pDocument, false),
                    new Variant(pField, false)
                };
        vtblCall(124, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public void scriptFireAfterFieldChanged (ICscXDocument pDocument,
            ICscXDocField pField) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(pDocument, false),
                    new Variant(pField, false)
                };
        // Same argument layout as scriptFireAfterFieldConfirmed, at the next offset.
        vtblCall(128, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }

    @Override
    public void scriptFireFieldGotFocus (ICscXDocument pDocument,
            ICscXDocField pField) throws ComJniException
    {
        Variant vargs[] = new Variant[]{
                    new Variant(pDocument, false),
                    new Variant(pField, false)
                };
        // Same layout again; it ends the offsets this wrapper uses, each four above the one
        // before.
        vtblCall(132, vargs, ICscVerificationForm.IID);
        for (int i = 0; i < vargs.length; i++)
            vargs[i].release();
    }
}
