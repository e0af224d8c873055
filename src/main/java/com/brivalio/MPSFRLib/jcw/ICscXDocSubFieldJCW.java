/*
 * Wraps a COM sub-field object behind the ICscXDocSubField Java interface, turning each property
 * getter and setter into a call on a fixed vtable slot of that interface. Every method follows the
 * same sequence: build an array of Variant arguments, call vtblCall with a slot offset and the
 * interface IID, read any out-value back from the array, then release every Variant. String, int,
 * double and boolean properties travel as typed Variants. The Words, Chars, Keywords and StateLogs
 * properties come back as raw interface pointers that are detached from their Variant and wrapped
 * by the matching wrapper's factory. Instances are built through the static factories, which map a
 * zero pointer or null IUnknown to null.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocChars;
import com.brivalio.MPSFRLib.ICscXDocFieldStateLogs;
import com.brivalio.MPSFRLib.ICscXDocKeywords;
import com.brivalio.MPSFRLib.ICscXDocSubField;
import com.brivalio.MPSFRLib.ICscXDocWords;

/**
 * Holds no fields of its own: the COM pointer and its lifetime live in IDispatchJCW, and each
 * method here only marshals arguments for one vtable slot.
 */
public class ICscXDocSubFieldJCW extends IDispatchJCW implements ICscXDocSubField, IDispatch {
    /**
     * Returns null for a zero pointer so callers never get a wrapper around nothing; the dead flag
     * is handed unchanged to the two-argument constructor.
     */
    public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int ptr, boolean dead) throws ComJniException {
        return ptr == 0 ? null : new ICscXDocSubFieldJCW(ptr, dead);
    }

    /**
     * Binds the pointer to ICscXDocSubField.IID, unlike the two-argument overload, which passes no
     * IID to the superclass.
     */
    public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int ptr) throws ComJniException {
        return ptr == 0 ? null : new ICscXDocSubFieldJCW(ptr);
    }

    /**
     * Wraps an existing IUnknown as this interface; a null IUnknown yields null rather than an
     * exception.
     */
    public static ICscXDocSubField getICscXDocSubFieldFromUnknown(IUnknown u) throws ComJniException {
        return u == null ? null : new ICscXDocSubFieldJCW(u);
    }

    /**
     * Differs from the first factory only in going through the three-argument constructor with
     * true as addRef, which reaches the superclass together with the IID and dead flag.
     */
    public static ICscXDocSubField convertComPtrToICscXDocSubField(int ptr, boolean dead) throws ComJniException {
        return ptr == 0 ? null : new ICscXDocSubFieldJCW(ptr, true, dead);
    }

    protected ICscXDocSubFieldJCW(int ptr, boolean dead) throws ComJniException { super(ptr, dead); }
    protected ICscXDocSubFieldJCW(int ptr) throws ComJniException { super(ptr, ICscXDocSubField.IID); }
    protected ICscXDocSubFieldJCW(int ptr, Guid iid) throws ComJniException { super(ptr, iid); }
    protected ICscXDocSubFieldJCW(IUnknown u) throws ComJniException { super(u, ICscXDocSubField.IID); }
    protected ICscXDocSubFieldJCW(IUnknown u, Guid iid) throws ComJniException { super(u, iid); }
    /**
     * The superclass receives the pointer, this interface's IID and the dead flag.
     */
    protected ICscXDocSubFieldJCW(int ptr, boolean addRef, boolean dead) throws ComJniException { super(ptr, ICscXDocSubField.IID, dead); }
    protected ICscXDocSubFieldJCW(int ptr, Guid iid, boolean dead) throws ComJniException { super(ptr, iid, dead); }

    public String getName() throws ComJniException {
        String _returnVal = (String)null;
        // Type 8 is the COM BSTR type; the trailing true marks the slot as one the call writes
        // into, which is why it is read back after vtblCall, while setters pass false.
        Variant[] _args = { new Variant(_returnVal, (short) 8, true) };
        // Each property's getter and setter use neighbouring offsets four apart; using the wrong
        // offset silently calls a different method of the interface rather than failing.
        this.vtblCall(28, _args, ICscXDocSubField.IID);
        // The out-value must be read before the release loop below, because releasing frees what
        // the Variant holds.
        _returnVal = (String)_args[0].getString();
        // Every Variant in the array is released once, whether it carried input or output.
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setName(String _nameVal) throws ComJniException {
        // Passed with false, so the string only goes in and nothing is read back after the call.
        Variant[] _args = { new Variant(_nameVal, (short) 8, false) };
        this.vtblCall(32, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public String getText() throws ComJniException {
        String _returnVal = (String)null;
        Variant[] _args = { new Variant(_returnVal, (short) 8, true) };
        this.vtblCall(36, _args, ICscXDocSubField.IID);
        _returnVal = (String)_args[0].getString();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setText(String _textVal) throws ComJniException {
        Variant[] _args = { new Variant(_textVal, (short) 8, false) };
        this.vtblCall(40, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getRepIndex() throws ComJniException {
        // Type 3 is the COM 32-bit integer type; the initial 0 only gives the out slot a value and
        // is replaced by the call's result.
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(44, _args, ICscXDocSubField.IID);
        // The int is read from the out Variant after the call has filled it.
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public double getConfidence() throws ComJniException {
        // Type 5 is the COM double type, so confidence crosses the boundary as a 64-bit floating
        // point value.
        Variant[] _args = { new Variant(0.0, (short) 5, true) };
        this.vtblCall(48, _args, ICscXDocSubField.IID);
        double _returnVal = (double)_args[0].getDouble();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setConfidence(double _confidenceVal) throws ComJniException {
        Variant[] _args = { new Variant(_confidenceVal, (short) 5, false) };
        this.vtblCall(52, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public ICscXDocWords getWords() throws ComJniException {
        ICscXDocWords _returnVal = (ICscXDocWords)null;
        // An untyped out Variant seeded with null receives the interface pointer the call returns.
        Variant[] _args = { new Variant(_returnVal, true) };
        this.vtblCall(56, _args, ICscXDocSubField.IID);
        // detachUnknownPtr takes the pointer out of the Variant so the release loop does not drop
        // it; the factory then owns it and turns a zero pointer into null.
        _returnVal = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(_args[0].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public int getLeft() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(60, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setLeft(int _leftVal) throws ComJniException {
        // Same slot pattern as the other int setters: one in-only Variant of type 3, no result.
        Variant[] _args = { new Variant(_leftVal, (short) 3, false) };
        this.vtblCall(64, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getTop() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(68, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setTop(int _topVal) throws ComJniException {
        Variant[] _args = { new Variant(_topVal, (short) 3, false) };
        this.vtblCall(72, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getWidth() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(76, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setWidth(int _widthVal) throws ComJniException {
        Variant[] _args = { new Variant(_widthVal, (short) 3, false) };
        this.vtblCall(80, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getHeight() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(84, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setHeight(int _heightVal) throws ComJniException {
        Variant[] _args = { new Variant(_heightVal, (short) 3, false) };
        this.vtblCall(88, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    /**
     * LongTag and StringTag are separate slots, so setting one leaves the other untouched.
     */
    public int getLongTag() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(92, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setLongTag(int _nTagVal) throws ComJniException {
        Variant[] _args = { new Variant(_nTagVal, (short) 3, false) };
        this.vtblCall(96, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public String getStringTag() throws ComJniException {
        String _returnVal = (String)null;
        Variant[] _args = { new Variant(_returnVal, (short) 8, true) };
        this.vtblCall(100, _args, ICscXDocSubField.IID);
        _returnVal = (String)_args[0].getString();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setStringTag(String _strTagVal) throws ComJniException {
        Variant[] _args = { new Variant(_strTagVal, (short) 8, false) };
        this.vtblCall(104, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getTabIndex() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(108, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setTabIndex(int _nTabIndexVal) throws ComJniException {
        Variant[] _args = { new Variant(_nTabIndexVal, (short) 3, false) };
        this.vtblCall(112, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getIndex() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(116, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setIndex(int _nIndexVal) throws ComJniException {
        Variant[] _args = { new Variant(_nIndexVal, (short) 3, false) };
        this.vtblCall(120, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public int getPageIndex() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(124, _args, ICscXDocSubField.IID);
        int _returnVal = (int)_args[0].getInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setPageIndex(int _nPageIndexVal) throws ComJniException {
        Variant[] _args = { new Variant(_nPageIndexVal, (short) 3, false) };
        this.vtblCall(128, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public boolean getExtractionConfident() throws ComJniException {
        // Boolean Variants pass no explicit type code; the constructor picks it from the Java
        // boolean, and true again marks the out slot.
        Variant[] _args = { new Variant(false, true) };
        this.vtblCall(132, _args, ICscXDocSubField.IID);
        // getBoolean converts the returned COM boolean into a Java boolean.
        boolean _returnVal = (boolean)_args[0].getBoolean();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setExtractionConfident(boolean _extractionConfidentVal) throws ComJniException {
        // In-only boolean: false as the second argument means nothing is read back.
        Variant[] _args = { new Variant(_extractionConfidentVal, false) };
        this.vtblCall(136, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public ICscXDocChars getChars() throws ComJniException {
        ICscXDocChars _returnVal = (ICscXDocChars)null;
        Variant[] _args = { new Variant(_returnVal, true) };
        this.vtblCall(140, _args, ICscXDocSubField.IID);
        // Same hand-off as getWords: the pointer is detached before release, and a zero pointer
        // gives null.
        _returnVal = ICscXDocCharsJCW.getICscXDocCharsFromComPtr(_args[0].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public int getKeywordState() throws ComJniException {
        Variant[] _args = { new Variant(0, (short) 3, true) };
        this.vtblCall(144, _args, ICscXDocSubField.IID);
        // The keyword state is read with toInt, whereas the other int getters call getInt.
        int _returnVal = (int)_args[0].toInt();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setKeywordState(int _nKeywordState) throws ComJniException {
        Variant[] _args = { new Variant(_nKeywordState, (short) 3, false) };
        this.vtblCall(148, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public ICscXDocKeywords getKeywords() throws ComJniException {
        ICscXDocKeywords _returnVal = (ICscXDocKeywords)null;
        Variant[] _args = { new Variant(_returnVal, true) };
        this.vtblCall(152, _args, ICscXDocSubField.IID);
        // The keyword collection wrapper takes over the detached pointer; a zero pointer gives
        // null.
        _returnVal = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(_args[0].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public boolean getTrainingNeeded() throws ComJniException {
        Variant[] _args = { new Variant(false, true) };
        this.vtblCall(156, _args, ICscXDocSubField.IID);
        boolean _returnVal = (boolean)_args[0].getBoolean();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setTrainingNeeded(boolean _bTrainingNeededVal) throws ComJniException {
        Variant[] _args = { new Variant(_bTrainingNeededVal, false) };
        this.vtblCall(160, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public boolean getSuppressTraining() throws ComJniException {
        Variant[] _args = { new Variant(false, true) };
        this.vtblCall(164, _args, ICscXDocSubField.IID);
        boolean _returnVal = (boolean)_args[0].getBoolean();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setSuppressTraining(boolean _bSuppressTraining) throws ComJniException {
        Variant[] _args = { new Variant(_bSuppressTraining, false) };
        this.vtblCall(168, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }

    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException {
        ICscXDocFieldStateLogs _returnVal = (ICscXDocFieldStateLogs)null;
        Variant[] _args = { new Variant(_returnVal, true) };
        this.vtblCall(172, _args, ICscXDocSubField.IID);
        // The state log collection is wrapped the same way as the other collection properties,
        // with false as the dead flag.
        _returnVal = ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(_args[0].detachUnknownPtr(), false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public boolean getIsPlaceHolder() throws ComJniException {
        // The highest getter offset in this wrapper; its setter below uses the next slot, 180.
        Variant[] _args = { new Variant(false, true) };
        this.vtblCall(176, _args, ICscXDocSubField.IID);
        boolean _returnVal = (boolean)_args[0].getBoolean();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return _returnVal;
    }

    public void setIsPlaceHolder(boolean _eIsPlaceHolder) throws ComJniException {
        Variant[] _args = { new Variant(_eIsPlaceHolder, false) };
        this.vtblCall(180, _args, ICscXDocSubField.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
}
