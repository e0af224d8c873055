/*
 * Wraps a native COM folder-field object so Java code can read and write its properties through
 * plain getters and setters. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * giving null when there is nothing to wrap, and the protected constructors hand the pointer,
 * interface ID and ownership flags to IDispatchJCW. Each property method follows the same
 * sequence: pack arguments into a Variant array, call one vtable slot with the ICscXFolderField
 * interface ID, copy any result out of the array, then release every Variant. The 56 methods use
 * 56 consecutive offsets, from 28 to 248 in steps of 4.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXFolderField;

/**
 * Java wrapper that calls the ICscXFolderField COM interface
 * through its vtable.
 *
 */
public class ICscXFolderFieldJCW extends IDispatchJCW implements ICscXFolderField, IDispatch {

// Static methods that create an instance of this COM interface

// ---------------------------------------------------------------------------

        public static ICscXFolderField getICscXFolderFieldFromComPtr(int ptr, boolean incRef) throws ComJniException 
    {
        ICscXFolderField tmpObj = null;
        // A zero pointer returns null without building a wrapper; any other value goes to the
        // two-argument constructor, which hands incRef to IDispatchJCW unchanged.
        if (ptr!=0)
            tmpObj = new ICscXFolderFieldJCW(ptr, incRef);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXFolderField getICscXFolderFieldFromComPtr(int comPtr) throws ComJniException 
    {
        ICscXFolderField tmpObj = null;
        // This overload takes no incRef flag; the one-argument constructor it calls supplies
        // ICscXFolderField.IID to the base wrapper instead.
        if (comPtr!=0) 
            tmpObj = new ICscXFolderFieldJCW(comPtr);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXFolderField getICscXFolderFieldFromUnknown(IUnknown unk) throws ComJniException 
    {
        ICscXFolderField tmpObj = null;
        // A null interface returns null; otherwise the wrapper is built from the given IUnknown
        // and paired with ICscXFolderField.IID.
        if (unk != null) 
            tmpObj = new ICscXFolderFieldJCW(unk);
        return tmpObj;
    }

// ---------------------------------------------------------------------------

        public static ICscXFolderField convertComPtrToICscXFolderField(int ptr, boolean incRef) throws ComJniException 
    {
        ICscXFolderField tmpObj = null;
        // The caller's incRef lands in the owned parameter of the three-argument constructor, and
        // the literal true fills that constructor's incRef slot, which it never reads. For
        // example, convertComPtrToICscXFolderField(p, false) builds a wrapper with owned set to
        // false.
        if (ptr!=0)
            tmpObj = new ICscXFolderFieldJCW(ptr, true, incRef);
        return tmpObj;
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    incRef  Passed on to the base wrapper.
*/

    protected ICscXFolderFieldJCW(int ptr, boolean incRef) throws ComJniException 
    {
        // This is the only pointer constructor that passes no interface ID to IDispatchJCW, only
        // the pointer and incRef.
        super(ptr, incRef);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer.
*/

    protected ICscXFolderFieldJCW(int ptr) throws ComJniException 
    {
        super(ptr, ICscXFolderField.IID);
    }

/**
* Protected implementation constructor.
* @param    pIID    Interface definition ID.
* @param    ptr     Native COM pointer.
*/

    protected ICscXFolderFieldJCW(int ptr, Guid pIID) throws ComJniException 
    {
        // Lets a subclass or factory wrap the same pointer under an interface ID other than
        // ICscXFolderField.IID.
        super(ptr, pIID);
    }

/**
* Protected implementation constructor.
* @param    ifc     Interface to wrap.
*/

    protected ICscXFolderFieldJCW(IUnknown ifc) throws ComJniException 
    {
        super(ifc, ICscXFolderField.IID);
    }

/**
* Protected implementation constructor.
* @param    pIID    Interface definition ID.
* @param    ifc     Interface to wrap.
*/

    protected ICscXFolderFieldJCW(IUnknown ifc, Guid pIID) throws ComJniException 
    {
        // IUnknown form of the constructor above, with the interface ID again left to the caller.
        super(ifc, pIID);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    incRef  Ignored; the ICscXFolderField interface ID is used.
* @param    owned   Passed on to the base wrapper.
*/

    protected ICscXFolderFieldJCW(int ptr, boolean incRef, boolean owned) throws ComJniException 
    {
        // The interface ID is fixed here whatever the caller passes as incRef, so only owned
        // varies between calls from convertComPtrToICscXFolderField.
        super(ptr, ICscXFolderField.IID, owned);
    }

/**
* Protected implementation constructor.
* @param    ptr     Native COM pointer value.
* @param    guid    Interface definition ID.
* @param    owned   Passed on to the base wrapper.
*/

    protected ICscXFolderFieldJCW(int ptr, Guid guid, boolean owned) throws ComJniException 
    {
        // Most general pointer form: the caller chooses both the interface ID and the ownership
        // flag.
        super(ptr, guid, owned);
    }

// Public methods that wrap COM interface members

public void clear() throws ComJniException {
    // The member takes no arguments, so the array is empty and the release loop below runs zero
    // times.
    Variant[] args = new Variant [0];

    // Offset 28 is seven four-byte slots in, past the three IUnknown and four IDispatch methods
    // that every dispatch vtable starts with; each later method's offset is four higher.
    vtblCall(28, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getErrorDescription() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    // Type code 8 is the COM string type. Getters build the Variant with the flag true and read it
    // back after the call, while setters pass false and read nothing back.
    args[0] =  new Variant ((String)r1, (short) 8, true);

    vtblCall(32, args, ICscXFolderField.IID);
    // The result is copied out before the release loop runs, so the returned String does not
    // depend on the Variant after it is released.
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setErrorDescription(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    // The new text travels as a type 8 Variant with the flag false; nothing comes back, so the
    // method returns as soon as the arguments are released.
    args[0] = new Variant (v1, (short) 8, false);

    vtblCall(36, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public double getConfidence() throws ComJniException {
    double r1 = 0.0;
    Variant[] args = new Variant[1];
    // Type code 5 is the COM double type, matching the Java double read back with getDouble.
    args[0] =  new Variant (r1, (short) 5, true);

    vtblCall(40, args, ICscXFolderField.IID);
    r1 = args[0].getDouble();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setConfidence(double v1) throws ComJniException {
    Variant[] args = new Variant [1];
    // Same double type as the getter, sent one slot higher at offset 44 with the flag false.
    args[0] = new Variant (v1, (short) 5, false);

    vtblCall(44, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getDocumentIndex() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    // Type code 3 is the COM 32-bit signed integer type, which holds exactly the range of a Java
    // int, so getInt loses nothing.
    args[0] =  new Variant ((int)r1, (short) 3, true);

    vtblCall(48, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setDocumentIndex(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    // Offset 52 = 28 + 4 × 6, the seventh wrapped member when clear is counted as the first.
    vtblCall(52, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getIndex() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    // getIndex has no setter, so the next method, getModified, takes offset 60 directly after 56
    // rather than leaving a gap.
    vtblCall(56, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public boolean getModified() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    // Boolean Variants are built without a type code argument, only the value and the in/out flag,
    // unlike the int, double and string cases.
    args[0] =  new Variant ((boolean)r1, true);

    vtblCall(60, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setModified(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    // The boolean goes in with the flag false, so the setter follows the same input-only pattern
    // as the typed setters.
    args[0] = new Variant (v1, false);

    vtblCall(64, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getLongTag() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    // Offsets from here on stay in getter/setter pairs, with each getter four bytes below its
    // setter, here 68 and 72.
    vtblCall(68, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setLongTag(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(72, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getName() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((String)r1, (short) 8, true);

    // The name is read through the same string round trip as getErrorDescription, only at offset
    // 76.
    vtblCall(76, args, ICscXFolderField.IID);
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setName(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 8, false);

    vtblCall(80, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getOriginalText() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((String)r1, (short) 8, true);

    // getOriginalText and getText occupy separate slots, 84 and 100, so writing one through its
    // setter passes nothing to the other's slot from the Java side.
    vtblCall(84, args, ICscXFolderField.IID);
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setOriginalText(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 8, false);

    vtblCall(88, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getOriginalValid() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Read at offset 92 and written at 96, one slot apart like every other pair.
    vtblCall(92, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setOriginalValid(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(96, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getText() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((String)r1, (short) 8, true);

    // Offset 100 = 28 + 4 × 18, the nineteenth wrapped member counting clear as the first.
    vtblCall(100, args, ICscXFolderField.IID);
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setText(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 8, false);

    vtblCall(104, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getStringTag() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((String)r1, (short) 8, true);

    // The string tag is a separate slot from the integer tag at 68, so each has its own getter and
    // setter.
    vtblCall(108, args, ICscXFolderField.IID);
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setStringTag(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 8, false);

    vtblCall(112, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getValid() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // getValid at 116 and getForcedValid at 212 are separate slots, each read with its own native
    // call.
    vtblCall(116, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setValid(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(120, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

/**
 * The four geometry getters read one int each at offsets 124, 132, 140 and 148; getting a whole
 * rectangle costs four native calls.
 */
public int getLeft() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    vtblCall(124, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setLeft(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    // Setting a full rectangle likewise takes four setter calls, at offsets 128, 136, 144 and 152,
    // in whatever order the caller makes them.
    vtblCall(128, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getTop() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    vtblCall(132, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setTop(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(136, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getWidth() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    vtblCall(140, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setWidth(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(144, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getHeight() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    // Same int round trip as getLeft; only the offset differs.
    vtblCall(148, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setHeight(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(152, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public int getPageIndex() throws ComJniException {
    int r1 = 0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((int)r1, (short) 3, true);

    // Page index uses type 3 like the other integer properties, so any Java int can be passed
    // through without conversion.
    vtblCall(156, args, ICscXFolderField.IID);
    r1 = args[0].getInt();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setPageIndex(int v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 3, false);

    vtblCall(160, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getExtractionConfident() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Another boolean read with no type code argument, at offset 164.
    vtblCall(164, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setExtractionConfident(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(168, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public double getDoubleValue() throws ComJniException {
    double r1 = 0.0;
    Variant[] args = new Variant[1];
    args[0] =  new Variant (r1, (short) 5, true);

    // Type code 5 here, unlike getDateValue, which reads the same Java double type under code 7.
    vtblCall(172, args, ICscXFolderField.IID);
    r1 = args[0].getDouble();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setDoubleValue(double v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 5, false);

    vtblCall(176, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getDoubleFormatted() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // The flag read here sits in a separate slot from the value at 172, so reading it costs its
    // own native call.
    vtblCall(180, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setDoubleFormatted(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(184, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public double getDateValue() throws ComJniException {
    double r1 = 0.0;
    Variant[] args = new Variant[1];
    // Type code 7 is the COM date type, which stores its value as a double, so getDouble reads it
    // just as getDoubleValue reads a type 5 Variant.
    args[0] =  new Variant (r1, (short) 7, true);

    vtblCall(188, args, ICscXFolderField.IID);
    r1 = args[0].getDouble();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setDateValue(double v1) throws ComJniException {
    Variant[] args = new Variant [1];
    // The double is sent tagged as a date with code 7 rather than code 5, so the same Java value
    // reaches the native side as a date Variant.
    args[0] = new Variant (v1, (short) 7, false);

    vtblCall(192, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getDateFormatted() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Boolean read at offset 196, paired with the setter at 200.
    vtblCall(196, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setDateFormatted(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(200, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getFormattingFailed() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Read through the same boolean pattern at offset 204.
    vtblCall(204, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setFormattingFailed(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(208, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getForcedValid() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Offset 212 = 28 + 4 × 46, the forty-seventh wrapped member.
    vtblCall(212, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setForcedValid(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(216, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getForcedValidDescription() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((String)r1, (short) 8, true);

    // String read at offset 220 with type code 8 and the flag true, copied out before release.
    vtblCall(220, args, ICscXFolderField.IID);
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setForcedValidDescription(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 8, false);

    // The description goes out as a type 8 input Variant at offset 224.
    vtblCall(224, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getVerified() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Verified and original verified occupy separate slots, 228 and 236, each with its own native
    // call.
    vtblCall(228, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setVerified(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(232, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public boolean getOriginalVerified() throws ComJniException {
    boolean r1 = false;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((boolean)r1, true);

    // Boolean read at offset 236, the getter half of the pair that ends at 240.
    vtblCall(236, args, ICscXFolderField.IID);
    r1 = args[0].getBoolean();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setOriginalVerified(boolean v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, false);

    vtblCall(240, args, ICscXFolderField.IID);
    for (int i = 0; i < args.length; i++) args[i].release();
}

public String getValidatedText() throws ComJniException {
    String r1 = null;
    Variant[] args = new Variant[1];
    args[0] =  new Variant ((String)r1, (short) 8, true);

    // String read at offset 244, the last getter in the class.
    vtblCall(244, args, ICscXFolderField.IID);
    r1 = args[0].getString();
    for (int i = 0; i < args.length; i++) args[i].release();
    return r1;
}

public void setValidatedText(String v1) throws ComJniException {
    Variant[] args = new Variant [1];
    args[0] = new Variant (v1, (short) 8, false);

    vtblCall(248, args, ICscXFolderField.IID);
    // Offset 248 = 28 + 4 × 55, the fifty-sixth and last wrapped member, so the offsets from 28 to
    // 248 are all used with no gaps.
    for (int i = 0; i < args.length; i++) args[i].release();
}

}
