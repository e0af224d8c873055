/*
 * Wraps a COM object exposing the folder verification panel interface so Java code can call it
 * through the comjni bridge. Every operation follows one pattern: it packs its inputs and empty
 * out slots into a Variant array, passes the array with a fixed slot number and the interface IID
 * to the inherited vtblCall, copies any result out of its out slot, then releases every Variant in
 * the array. The static factories and protected constructors decide how a raw pointer or an
 * IUnknown becomes a wrapper. Returned sub-objects (single fields and labels, and their
 * collections) are wrapped the same way by their own wrapper classes. No Java-side state is kept
 * beyond what the superclass holds.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscFolderVerificationPanel;
import com.brivalio.CASCADELib.ICscVerificationField;
import com.brivalio.CASCADELib.ICscVerificationFields;
import com.brivalio.CASCADELib.ICscVerificationLabel;
import com.brivalio.CASCADELib.ICscVerificationLabels;
import com.brivalio.CASCADELib.ICscXFolder;
import com.brivalio.CASCADELib.ICscXFolderField;

/**
 * Implements both the panel interface and IDispatch, so one instance can be passed wherever either
 * type is expected; all COM plumbing comes from IDispatchJCW.
 */
public class ICscFolderVerificationPanelJCW extends IDispatchJCW implements ICscFolderVerificationPanel, IDispatch {
    /**
     * A zero pointer yields null instead of a wrapper. Otherwise the boolean is forwarded
     * unchanged as the second argument of the (int, boolean) constructor, which hands it to the
     * superclass as its addRef flag. The getters below call this with false for pointers taken out
     * of their out Variants.
     */
    public static ICscFolderVerificationPanel getICscFolderVerificationPanelFromComPtr(int iUnknownPtr,boolean throwException) throws ComJniException {
        return iUnknownPtr == 0 ? null: new ICscFolderVerificationPanelJCW(iUnknownPtr, throwException);
    }
    
    /**
     * Unlike the overload above, this one binds the pointer against
     * ICscFolderVerificationPanel.IID instead of passing a flag.
     */
    public static ICscFolderVerificationPanel getICscFolderVerificationPanelFromComPtr(int iUnknownPtr) throws ComJniException {
        return iUnknownPtr == 0 ? null: new ICscFolderVerificationPanelJCW(iUnknownPtr);
    }
    
    /**
     * Null in gives null out; a non-null IUnknown is bound against the panel IID by the superclass
     * constructor.
     */
    public static ICscFolderVerificationPanel getICscFolderVerificationPanelFromUnknown(IUnknown unknown) throws ComJniException {
        return unknown == null ? null: new ICscFolderVerificationPanelJCW(unknown);
    }
    
    /**
     * The literal true only selects the three-argument constructor below. That constructor never
     * reads it, so only addRef reaches the superclass, together with the panel IID.
     */
    public static ICscFolderVerificationPanel convertComPtrToICscFolderVerificationPanel(int comPtr, boolean addRef)
    throws ComJniException {
        return comPtr == 0 ? null : new ICscFolderVerificationPanelJCW(comPtr, true, addRef);
    }

    protected ICscFolderVerificationPanelJCW(int iUnknownPtr,boolean addRef) throws ComJniException {
        super(iUnknownPtr, addRef);
    }
    
    protected ICscFolderVerificationPanelJCW(int iUnknownPtr) throws ComJniException {
        super(iUnknownPtr, ICscFolderVerificationPanel.IID);
    }

    protected ICscFolderVerificationPanelJCW(int iUnknownPtr, Guid interfaceId) throws ComJniException {
        super(iUnknownPtr, interfaceId);
    }

    protected ICscFolderVerificationPanelJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscFolderVerificationPanel.IID);
    }

    protected ICscFolderVerificationPanelJCW(IUnknown unknown, Guid interfaceId) throws ComJniException {
        super(unknown, interfaceId);
    }

    /**
     * The reserved parameter only distinguishes this signature from the (int, boolean) one; its
     * value is never read.
     */
    protected ICscFolderVerificationPanelJCW(int unknownPtr, boolean reserved, boolean addRef) throws ComJniException {
        super(unknownPtr, ICscFolderVerificationPanel.IID, addRef);
    }
    
    protected ICscFolderVerificationPanelJCW(int unknownPtr, Guid interfaceId, boolean addRef) throws ComJniException {
        super(unknownPtr, interfaceId, addRef);
    }
    
    /**
     * With no arguments the Variant array is empty and the release loop does nothing; the call is
     * made only for its effect on the COM object.
     */
    public void clear() throws ComJniException {
        Variant[] _dispParams = new Variant[0];
        vtblCall(28, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    public int getFolderLevel() throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // The true flag marks this slot as an out parameter: the callee writes the level into it
        // and getInt reads it back after the call. The starting value 0 is only a placeholder.
        _dispParams[0] = new Variant(0, Variant.VT_I4, true);
        vtblCall(32, _dispParams, ICscFolderVerificationPanel.IID);
        // The result has to be copied out before the loop below, because that loop releases every
        // Variant in the array, this out slot included.
        int _rc = _dispParams[0].getInt();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public String getDefaultLabelFontDesc() throws ComJniException {
        String _in0 = (String)null;
        Variant[] _dispParams = new Variant[1];
        // A null string typed VT_BSTR with the out flag set gives the callee a string-typed slot
        // to fill; getString then returns whatever text it stored there.
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, true);
        vtblCall(36, _dispParams, ICscFolderVerificationPanel.IID);
        String _rc = _dispParams[0].getString();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public void setDefaultLabelFontDesc(String _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // With the out flag false, the string is input only, and nothing is read back after
        // vtblCall.
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        vtblCall(40, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    /**
     * This getter and setter have the same shape as the label font pair above and differ only in
     * the slot numbers they pass.
     */
    public String getDefaultFieldFontDesc() throws ComJniException {
        String _in0 = (String)null;
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, true);
        vtblCall(44, _dispParams, ICscFolderVerificationPanel.IID);
        String _rc = _dispParams[0].getString();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public void setDefaultFieldFontDesc(String _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        vtblCall(48, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    public void createDefaultLayout() throws ComJniException {
        Variant[] _dispParams = new Variant[0];
        // Like clear, this passes an empty argument array, so the slot number alone selects the
        // operation.
        vtblCall(52, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    /**
     * Slot 0 carries the name as input and slot 1 is an out slot for an interface pointer. If the
     * COM side leaves that pointer at 0, the factory returns null, so the caller gets null rather
     * than a wrapper around nothing.
     */
    public ICscVerificationField getField(String _in0) throws ComJniException {
        ICscVerificationField _out1 = (ICscVerificationField)null;
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        _dispParams[1] = new Variant(_out1, true);
        vtblCall(56, _dispParams, ICscFolderVerificationPanel.IID);
        // detachUnknownPtr takes the raw pointer out of the Variant before the release loop,
        // handing it to the new wrapper instead of leaving it in the slot being released. The
        // false reaches the superclass as its addRef flag.
        ICscVerificationField _rc = ICscVerificationFieldJCW.getICscVerificationFieldFromComPtr(_dispParams[1].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    /**
     * Same marshalling as getField, except the pointer is wrapped as a label.
     */
    public ICscVerificationLabel getLabel(String _in0) throws ComJniException {
        ICscVerificationLabel _out1 = (ICscVerificationLabel)null;
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        _dispParams[1] = new Variant(_out1, true);
        vtblCall(60, _dispParams, ICscFolderVerificationPanel.IID);
        ICscVerificationLabel _rc = ICscVerificationLabelJCW.getICscVerificationLabelFromComPtr(_dispParams[1].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public boolean labelNameExists(String _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        // The boolean result sits after the input name, so it is read from index 1, not 0.
        _dispParams[1] = new Variant(false, true);
        vtblCall(64, _dispParams, ICscFolderVerificationPanel.IID);
        boolean _rc = _dispParams[1].getBoolean();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    /**
     * With no inputs the out pointer occupies index 0. A zero pointer again becomes null through
     * the collection wrapper's factory.
     */
    public ICscVerificationFields getFields() throws ComJniException {
        ICscVerificationFields _out0 = (ICscVerificationFields)null;
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_out0, true);
        vtblCall(68, _dispParams, ICscFolderVerificationPanel.IID);
        ICscVerificationFields _rc = ICscVerificationFieldsJCW.getICscVerificationFieldsFromComPtr(_dispParams[0].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public ICscVerificationLabels getLabels() throws ComJniException {
        ICscVerificationLabels _out0 = (ICscVerificationLabels)null;
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_out0, true);
        vtblCall(72, _dispParams, ICscFolderVerificationPanel.IID);
        ICscVerificationLabels _rc = ICscVerificationLabelsJCW.getICscVerificationLabelsFromComPtr(_dispParams[0].detachUnknownPtr(), false);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public boolean getUseGradient() throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // Boolean out slot; false is only a placeholder that the callee overwrites.
        _dispParams[0] = new Variant(false, true);
        vtblCall(76, _dispParams, ICscFolderVerificationPanel.IID);
        boolean _rc = _dispParams[0].getBoolean();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public void setUseGradient(boolean _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        // The boolean constructor takes no type tag; its second argument false marks the value as
        // input.
        _dispParams[0] = new Variant(_in0, false);
        vtblCall(80, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    /**
     * The colour travels as a string in both directions; this wrapper neither parses nor checks
     * it.
     */
    public String getBackColor() throws ComJniException {
        String _in0 = (String)null;
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, true);
        vtblCall(84, _dispParams, ICscFolderVerificationPanel.IID);
        String _rc = _dispParams[0].getString();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public void setBackColor(String _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        vtblCall(88, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    /**
     * A second colour string with the same marshalling as the back colour pair, on its own pair of
     * slots.
     */
    public String getBackcolor2() throws ComJniException {
        String _in0 = (String)null;
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, true);
        vtblCall(92, _dispParams, ICscFolderVerificationPanel.IID);
        String _rc = _dispParams[0].getString();
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
        return _rc;
    }


    public void setBackcolor2(String _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, Variant.VT_BSTR, false);
        vtblCall(96, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    /**
     * The folder object goes in as an input Variant and nothing is read back.
     */
    public void scriptFireFolderLoaded(ICscXFolder _in0) throws ComJniException {
        Variant[] _dispParams = new Variant[1];
        _dispParams[0] = new Variant(_in0, false);
        vtblCall(100, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    /**
     * The two objects are placed at indexes 0 and 1 in parameter order. The three two-argument
     * fire methods share identical marshalling and differ only in slot number (104, 108, 112).
     */
    public void scriptFireAfterFieldConfirmed(ICscXFolder _in0, ICscXFolderField _in1) throws ComJniException {
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, false);
        _dispParams[1] = new Variant(_in1, false);
        vtblCall(104, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    public void scriptFireFieldGotFocus(ICscXFolder _in0, ICscXFolderField _in1) throws ComJniException {
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, false);
        _dispParams[1] = new Variant(_in1, false);
        vtblCall(108, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }


    public void scriptFireAfterFieldChanged(ICscXFolder _in0, ICscXFolderField _in1) throws ComJniException {
        Variant[] _dispParams = new Variant[2];
        _dispParams[0] = new Variant(_in0, false);
        _dispParams[1] = new Variant(_in1, false);
        vtblCall(112, _dispParams, ICscFolderVerificationPanel.IID);
        for (int i = 0;i < _dispParams.length;i ++) { _dispParams[i].release(); }
    }



}
