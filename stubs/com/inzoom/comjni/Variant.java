// Stand-in for the Java/COM bridge runtime, which can't be had here. As an object: a typed value
// (VARTYPE) with its in/out flag, passed to a host's object in a vtable call; the host reads the in
// values and writes the out ones with set. As static calls: VARIANTs in emulated native memory, as
// IDispatch::Invoke lays them out for the event handlers.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;
import java.lang.reflect.Array;

public class Variant implements VarEnum {
    private short vt;
    private final boolean out;
    private Object value;

    private Variant(Object value, short vt, boolean out) {
        this.value = value;
        this.vt = vt;
        this.out = out;
    }

    public Variant() {
        this(null, VT_EMPTY, false);
    }

    public Variant(int value, short vt, boolean out) {
        this((Object) value, vt, out);
    }

    public Variant(String value, short vt, boolean out) {
        this((Object) value, vt, out);
    }

    public Variant(double value, short vt, boolean out) {
        this((Object) value, vt, out);
    }

    public Variant(float value, short vt, boolean out) {
        this((Object) value, vt, out);
    }

    public Variant(float value, boolean out) {
        this((Object) value, VT_R4, out);
    }

    public Variant(NativeMemory memory, short vt) {
        this(memory == null ? null : (Object) memory.pointer, vt, false);
    }

    public Variant(boolean value, boolean out) {
        this((Object) value, VT_BOOL, out);
    }

    public Variant(IUnknown value, boolean out) throws ComJniException {
        this(pointerOf(value), value instanceof IDispatch ? VT_DISPATCH : VT_UNKNOWN, out);
    }

    public Variant(SafeArray value, boolean out) {
        this((Object) value, (short) (VT_ARRAY | VT_VARIANT), out);
    }

    private static Integer pointerOf(IUnknown u) throws ComJniException {
        if (u == null) return 0;
        if (u instanceof IUnknownJCW) return ((IUnknownJCW) u).getComPtr();
        throw new ComJniException(ComJniException.E_POINTER, "Not a COM object: " + u);
    }

    /** A pointer to a C-style array: the host sees its elements and may write them. */
    public static Variant wrapCStyleArray(Object array) {
        return wrapCStyleArray(array, typeOf(array == null ? null : array.getClass().getComponentType()));
    }

    public static Variant wrapCStyleArray(Object array, short vt) {
        Object copy = null;
        if (array != null) {
            copy = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
            System.arraycopy(array, 0, copy, 0, Array.getLength(array));
        }
        return new Variant(copy, vt, true);
    }

    public static Variant createPPVoidWrapper(NativeMemory memory) {
        return new Variant(memory.pointer, VT_PTR, true);
    }

    /** A VARIANT* argument: what the host writes goes to the given Variant. */
    public static Variant byRef(Variant v) {
        return new Variant(v, VT_VARIANT, true);
    }

    private static short typeOf(Class<?> c) {
        if (c == null) return VT_EMPTY;
        if (c == int.class || c == Integer.class) return VT_I4;
        if (c == short.class || c == Short.class) return VT_I2;
        if (c == boolean.class || c == Boolean.class) return VT_BOOL;
        if (c == double.class || c == Double.class) return VT_R8;
        if (c == float.class || c == Float.class) return VT_R4;
        if (c == String.class) return VT_BSTR;
        if (SafeArray.class.isAssignableFrom(c)) return (short) (VT_ARRAY | VT_VARIANT);
        if (ComObject.class.isAssignableFrom(c) || IDispatch.class.isAssignableFrom(c)) return VT_DISPATCH;
        if (IUnknown.class.isAssignableFrom(c)) return VT_UNKNOWN;
        return VT_VARIANT;
    }

    /** The host writes an out value: a Java value, or a host's object, which goes out as its pointer. */
    public void set(Object v) throws ComJniException {
        if (value instanceof Variant && vt == VT_VARIANT) {
            Variant inner = (Variant) value;
            inner.value = v instanceof ComObject ? ComLib.getComPtr((ComObject) v) : v;
            inner.vt = typeOf(v == null ? null : v.getClass());
            return;
        }
        if (v instanceof ComObject) v = ComLib.getComPtr((ComObject) v);
        else if (v instanceof IUnknown) v = pointerOf((IUnknown) v);
        if (value != null && value.getClass().isArray() && (v == null || !v.getClass().isArray()))
            Array.set(value, 0, v);
        else
            value = v;
    }

    public boolean isOut() {
        return out;
    }

    private Object scalar() {
        if (value != null && value.getClass().isArray())
            return Array.getLength(value) > 0 ? Array.get(value, 0) : null;
        if (value instanceof Variant) return ((Variant) value).scalar();
        return value;
    }

    private ComJniException mismatch(String what) {
        return new ComJniException(ComJniException.DISP_E_TYPEMISMATCH, "Variant of type " + vt + " holds no " + what);
    }

    private Number number(String what) throws ComJniException {
        Object v = scalar();
        if (v instanceof Number) return (Number) v;
        throw mismatch(what);
    }

    public int getInt() throws ComJniException {
        return number("int").intValue();
    }

    /** Like getInt, and a VARIANT_BOOL gives -1 or 0. */
    public int toInt() throws ComJniException {
        Object v = scalar();
        if (v instanceof Boolean) return (Boolean) v ? -1 : 0;
        return getInt();
    }

    public double getDouble() throws ComJniException {
        return number("double").doubleValue();
    }

    public float getFloat() throws ComJniException {
        return number("float").floatValue();
    }

    public boolean getBoolean() throws ComJniException {
        Object v = scalar();
        if (v instanceof Boolean) return (Boolean) v;
        throw mismatch("boolean");
    }

    public String getString() throws ComJniException {
        Object v = scalar();
        if (v == null || v instanceof String) return (String) v;
        throw mismatch("string");
    }

    public SafeArray getSafeArray() throws ComJniException {
        Object v = scalar();
        if (v == null || v instanceof SafeArray) return (SafeArray) v;
        throw mismatch("SAFEARRAY");
    }

    /** The interface pointer that this Variant holds; it no longer holds it after. */
    public int detachUnknownPtr() throws ComJniException {
        Object v = scalar();
        if (v != null && !(v instanceof Integer)) throw mismatch("interface pointer");
        value = null;
        return v == null ? 0 : (Integer) v;
    }

    public void getPPVoidReturnValue(NativeMemory memory) throws ComJniException {
        memory.pointer = getInt();
    }

    public void getCStyleArrayValues(Object array) {
        if (array != null && value != null)
            System.arraycopy(value, 0, array, 0, Math.min(Array.getLength(array), Array.getLength(value)));
    }

    public void release() {
        value = null;
        vt = VT_EMPTY;
    }

    // VARIANTs in emulated memory: the VARTYPE at +0, the value (or the by-reference address) at +8.

    public static int sizeof() {
        // Always 16 here, the size of a 32-bit VARIANT. In a 64-bit COM process a VARIANT takes 24
        // bytes.
        return 16;
    }

    public static short jniGetVt(int address) throws ComJniException {
        return NativeMemory.getShort(address);
    }

    private static int data(int address, short... types) throws ComJniException {
        int t = jniGetVt(address);
        for (short type : types) {
            if (t == type) return address + 8;
            if (t == (type | VT_BYREF)) return NativeMemory.jniGetInt(address + 8);
        }
        throw new ComJniException(ComJniException.DISP_E_TYPEMISMATCH, "VARIANT of type " + t + " read as " + types[0]);
    }

    public static int jniGetInt(int address) throws ComJniException {
        int t = jniGetVt(address) & ~VT_BYREF;
        int p = data(address, VT_I4, VT_INT, VT_UI4, VT_UINT, VT_HRESULT, VT_I2);
        return t == VT_I2 ? NativeMemory.getShort(p) : NativeMemory.jniGetInt(p);
    }

    public static boolean jniGetBOOL(int address) throws ComJniException {
        return NativeMemory.getShort(data(address, VT_BOOL)) != 0;
    }

    public static double jniGetDouble(int address) throws ComJniException {
        int t = jniGetVt(address) & ~VT_BYREF;
        int p = data(address, VT_R8, VT_DATE, VT_R4);
        return t == VT_R4 ? NativeMemory.getFloat(p) : NativeMemory.getDouble(p);
    }

    public static String jniGetBSTR(int address) throws ComJniException {
        return NativeMemory.getBSTR(NativeMemory.jniGetInt(data(address, VT_BSTR)));
    }

    public static int jniGetUnknown(int address) throws ComJniException {
        return NativeMemory.jniGetInt(data(address, VT_DISPATCH, VT_UNKNOWN));
    }

    public static int jniGetByRef(int address) throws ComJniException {
        if ((jniGetVt(address) & VT_BYREF) == 0)
            throw new ComJniException(ComJniException.DISP_E_TYPEMISMATCH, "VARIANT is not by reference");
        return NativeMemory.jniGetInt(address + 8);
    }

    public static void jniSetInt(int address, int reserved, int value, short vt) throws ComJniException {
        NativeMemory.setShort(address, vt);
        NativeMemory.jniSetInt(address + 8, value);
    }

    public static void jniSetBOOL(int address, int reserved, boolean value, short vt) throws ComJniException {
        NativeMemory.setShort(address, vt);
        NativeMemory.setShort(address + 8, (short) (value ? -1 : 0));
    }

    public static void jniSetDouble(int address, int reserved, double value, short vt) throws ComJniException {
        NativeMemory.setShort(address, vt);
        NativeMemory.setDouble(address + 8, value);
    }

    public static void jniSetBSTR(int address, int reserved, String value, short vt) throws ComJniException {
        NativeMemory.setShort(address, vt);
        NativeMemory.jniSetInt(address + 8, NativeMemory.allocBSTR(value));
    }

    public static void jniSetRefInt(int address, int value) throws ComJniException {
        NativeMemory.jniSetInt(data(address, VT_I4, VT_INT, VT_UI4, VT_UINT), value);
    }

    public static void jniSetRefBOOL(int address, boolean value) throws ComJniException {
        NativeMemory.setShort(data(address, VT_BOOL), (short) (value ? -1 : 0));
    }

    public static void jniSetRefDouble(int address, double value) throws ComJniException {
        NativeMemory.setDouble(data(address, VT_R8, VT_DATE), value);
    }

    public static void jniSetRefBSTR(int address, String value) throws ComJniException {
        NativeMemory.jniSetInt(data(address, VT_BSTR), NativeMemory.allocBSTR(value));
    }

    /** Lays a Java value out as a VARIANT; a one-element array goes by reference. */
    static void write(int address, Object v) throws ComJniException {
        if (v != null && v.getClass().isArray() && Array.getLength(v) == 1) {
            Object element = Array.get(v, 0);
            int cell = NativeMemory.alloc(sizeof());
            short t = typeOf(v.getClass().getComponentType());
            if (element == null) NativeMemory.setShort(cell, t);
            else write(cell, element);
            NativeMemory.setShort(address, (short) (t | VT_BYREF));
            NativeMemory.jniSetInt(address + 8, cell + 8);
            return;
        }
        short t = typeOf(v == null ? null : v.getClass());
        if (v instanceof Boolean) jniSetBOOL(address, 0, (Boolean) v, t);
        else if (v instanceof String) jniSetBSTR(address, 0, (String) v, t);
        else if (v instanceof Double) jniSetDouble(address, 0, (Double) v, t);
        else if (v instanceof Float) {
            NativeMemory.setShort(address, t);
            NativeMemory.setFloat(address + 8, (Float) v);
        } else if (v instanceof Short) {
            NativeMemory.setShort(address, t);
            NativeMemory.setShort(address + 8, (Short) v);
        } else if (v instanceof Integer) jniSetInt(address, 0, (Integer) v, t);
        else if (v instanceof ComObject) jniSetInt(address, 0, ComLib.getComPtr((ComObject) v), t);
        else if (v instanceof IUnknown) jniSetInt(address, 0, pointerOf((IUnknown) v), t);
        else if (v instanceof SafeArray) jniSetInt(address, 0, ((SafeArray) v).address(), (short) (t | VT_BYREF));
        else if (v == null) NativeMemory.setShort(address, VT_EMPTY);
        else throw new ComJniException(ComJniException.DISP_E_TYPEMISMATCH, "No VARIANT for " + v.getClass());
    }

    /** After a call, puts what was written to a by-reference VARIANT back into its one-element array. */
    static void readBack(int address, Object v) throws ComJniException {
        if (v != null && v.getClass().isArray() && Array.getLength(v) == 1) {
            Variant r = new Variant();
            read(NativeMemory.jniGetInt(address + 8) - 8, r);
            Class<?> c = v.getClass().getComponentType();
            Array.set(v, 0, (c == float.class || c == Float.class) ? (Object) ((Number) r.value).floatValue() : r.value);
        }
    }

    /** Reads a VARIANT of emulated memory into a Variant. */
    static void read(int address, Variant into) throws ComJniException {
        short t = jniGetVt(address);
        into.vt = t;
        switch (t) {
            case VT_EMPTY: into.value = null; break;
            case VT_BOOL: into.value = jniGetBOOL(address); break;
            case VT_BSTR: into.value = jniGetBSTR(address); break;
            case VT_R8: case VT_DATE: case VT_R4: into.value = jniGetDouble(address); break;
            case VT_DISPATCH: case VT_UNKNOWN: into.value = jniGetUnknown(address); break;
            default: into.value = jniGetInt(address);
        }
    }
}
