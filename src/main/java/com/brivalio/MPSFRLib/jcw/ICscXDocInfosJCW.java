/*
 * Wraps a native COM collection behind the ICscXDocInfos Java interface, turning each Java call
 * into one vtblCall on the wrapped pointer. The static factories map a zero pointer or a null
 * IUnknown to null and otherwise pick a protected constructor. The constructor hands the pointer
 * to IDispatchJCW with either ICscXDocInfos.IID or a caller-supplied Guid, except the (int,
 * boolean) form, which passes no interface ID. Each method builds a Variant array of its
 * arguments, calls its fixed vtable value, reads any out value, and then releases every Variant in
 * turn. The vtable values climb by 4 in declaration order from 28 to 72 and must stay in step with
 * the native interface layout.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocInfo;
import com.brivalio.MPSFRLib.ICscXDocInfos;
import com.brivalio.MPSFRLib.ICscXDocument;

public class ICscXDocInfosJCW extends IDispatchJCW implements ICscXDocInfos, IDispatch {

    /**
     * Returns null for a zero pointer, so callers never get a wrapper around address 0.
     * transferPtr goes to the (int, boolean) constructor, which passes it on as willAddRef with no
     * interface ID.
     */
    public static ICscXDocInfos getICscXDocInfosFromComPtr(int startPtr, boolean transferPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocInfosJCW(startPtr, transferPtr);
    }

    /**
     * Unlike the two-argument form, this one asks the base class to use ICscXDocInfos.IID.
     */
    public static ICscXDocInfos getICscXDocInfosFromComPtr(int startPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocInfosJCW(startPtr);
    }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built from it against
     * ICscXDocInfos.IID.
     */
    public static ICscXDocInfos getICscXDocInfosFromUnknown(IUnknown startUnknown) throws ComJniException {
        if (startUnknown == null) {
            return null;
        }
        return new ICscXDocInfosJCW(startUnknown);
    }

    /**
     * Makes the same zero check but goes through the three-argument constructor, so transferPtr
     * reaches IDispatchJCW together with ICscXDocInfos.IID.
     */
    public static ICscXDocInfos convertComPtrToICscXDocInfos(int startPtr, boolean transferPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocInfosJCW(startPtr, true, transferPtr);
    }

    protected ICscXDocInfosJCW(int iptr, boolean willAddRef) throws ComJniException {
        super(iptr, willAddRef);
    }

    protected ICscXDocInfosJCW(int iptr) throws ComJniException {
        super(iptr, ICscXDocInfos.IID);
    }

    protected ICscXDocInfosJCW(int iptr, Guid jniID) throws ComJniException {
        super(iptr, jniID);
    }

    protected ICscXDocInfosJCW(IUnknown startUnknown) throws ComJniException {
        super(startUnknown, ICscXDocInfos.IID);
    }

    protected ICscXDocInfosJCW(IUnknown startUnknown, Guid jniID) throws ComJniException {
        super(startUnknown, jniID);
    }

    protected ICscXDocInfosJCW(int startPtr, boolean queryInterface, boolean transferPtr) throws ComJniException {
        super(startPtr, ICscXDocInfos.IID, transferPtr);
    }

    protected ICscXDocInfosJCW(int startPtr, Guid jniID, boolean transferPtr) throws ComJniException {
        super(startPtr, jniID, transferPtr);
    }

    /**
     * The index goes in v[0] as an in Variant (flag false), and v[1] is the out slot (flag true)
     * that receives the item pointer. That pointer is detached and wrapped before the release loop
     * runs, and the same read-then-release order holds in every method here.
     */
    public ICscXDocInfo getItemByIndex(int index) throws ComJniException {
        ICscXDocInfo ret = null;
        Variant v[] = {
            new Variant(index, (short) 3, false), new Variant(ret, true),};
        vtblCall(28, v, ICscXDocInfos.IID);
        ICscXDocInfo result = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * The wrapped info object travels as a single in Variant, and nothing is read back.
     */
    public void add(ICscXDocInfo xdoc) throws ComJniException {
        Variant v[] = {
            new Variant(xdoc, false)};
        vtblCall(32, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The out Variant is preset to 0 with its flag set to true, and the count is read from v[0]
     * after the call and before release.
     */
    public int getCount() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(36, v, ICscXDocInfos.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * Sends one in integer with type code 3, the code this class uses for every int argument.
     */
    public void remove(int index) throws ComJniException {
        Variant v[] = {
            new Variant(index, (short) 3, false)};
        vtblCall(40, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The array order, object then index, is the order the native method receives them, so the two
     * entries must not be swapped.
     */
    public void insert(ICscXDocInfo thisInfo, int index) throws ComJniException {
        Variant v[] = {
            new Variant(thisInfo, false), new Variant(index, (short) 3, false)};
        vtblCall(44, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Strings go over with type code 8, the code this class uses for every String argument.
     */
    public void addByFilename(String Filename) throws ComJniException {
        Variant v[] = {
            new Variant(Filename, (short) 8, false)};
        vtblCall(48, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    public void insertByFilename(String Filename, int index) throws ComJniException {
        Variant v[] = {
            new Variant(Filename, (short) 8, false), new Variant(index, (short) 3, false)};
        vtblCall(52, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Takes a document rather than an info object but uses the same single in Variant layout as
     * add.
     */
    public void addByXDoc(ICscXDocument XDoc) throws ComJniException {
        Variant v[] = {
            new Variant(XDoc, false)};
        vtblCall(56, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    public void insertByXDoc(ICscXDocument XDoc, int index) throws ComJniException {
        Variant v[] = {
            new Variant(XDoc, false), new Variant(index, (short) 3, false)};
        vtblCall(60, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Both positions are sent as type code 3 integers, in the order from, then to.
     */
    public void move(int from, int to) throws ComJniException {
        Variant v[] = {
            new Variant(from, (short) 3, false), new Variant(to, (short) 3, false)};
        vtblCall(64, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Uses the same object-then-index layout as insert but reaches slot 68 instead of 44.
     */
    public void moveInto(ICscXDocInfo XDocInfo, int index) throws ComJniException {
        Variant v[] = {
            new Variant(XDocInfo, false), new Variant(index, (short) 3, false)};
        vtblCall(68, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Uses the same Filename-then-index layout as insertByFilename, but at slot 72 instead of 52,
     * so the two differ only in the native method reached.
     */
    public void createByFilename(String Filename, int index) throws ComJniException {
        Variant v[] = {
            new Variant(Filename, (short) 8, false), new Variant(index, (short) 3, false)};
        vtblCall(72, v, ICscXDocInfos.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }
}
