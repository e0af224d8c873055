/*
 * Wraps a native COM keyword object behind ICscXDocKeyword and exposes its fields as getter and
 * setter pairs that each make one vtblCall. The factories return null for a zero pointer or a null
 * IUnknown. The constructors pass the pointer to IDispatchJCW with ICscXDocKeyword.IID, a caller
 * Guid, or, for the (int, boolean) form, no interface ID. Each getter places a single out Variant
 * (flag true) preset to a default, makes the call, and reads it back; each setter places one in
 * Variant (flag false). For every property the getter's vtable value is 4 below its setter's,
 * running from 28 for getWordId to 104 for setID2.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocKeyword;

public class ICscXDocKeywordJCW extends IDispatchJCW implements ICscXDocKeyword, IDispatch {

    /**
     * A zero pointer gives null. Otherwise transferPtr is forwarded as willAddRef to the
     * constructor that supplies no interface ID.
     */
    public static ICscXDocKeyword getICscXDocKeywordFromComPtr(int startPtr, boolean transferPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocKeywordJCW(startPtr, transferPtr);
    }

    /**
     * The single-argument form binds the pointer against ICscXDocKeyword.IID.
     */
    public static ICscXDocKeyword getICscXDocKeywordFromComPtr(int startPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocKeywordJCW(startPtr);
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built from it with ICscXDocKeyword.IID.
     */
    public static ICscXDocKeyword getICscXDocKeywordFromUnknown(IUnknown startUnknown) throws ComJniException {
        if (startUnknown == null) {
            return null;
        }
        return new ICscXDocKeywordJCW(startUnknown);
    }

    /**
     * Makes the same zero check but routes transferPtr through the three-argument constructor
     * along with ICscXDocKeyword.IID.
     */
    public static ICscXDocKeyword convertComPtrToICscXDocKeyword(int startPtr, boolean transferPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocKeywordJCW(startPtr, true, transferPtr);
    }

    protected ICscXDocKeywordJCW(int iptr, boolean willAddRef) throws ComJniException {
        super(iptr, willAddRef);
    }

    protected ICscXDocKeywordJCW(int iptr) throws ComJniException {
        super(iptr, ICscXDocKeyword.IID);
    }

    protected ICscXDocKeywordJCW(int iptr, Guid jniID) throws ComJniException {
        super(iptr, jniID);
    }

    protected ICscXDocKeywordJCW(IUnknown startUnknown) throws ComJniException {
        super(startUnknown, ICscXDocKeyword.IID);
    }

    protected ICscXDocKeywordJCW(IUnknown startUnknown, Guid jniID) throws ComJniException {
        super(startUnknown, jniID);
    }

    protected ICscXDocKeywordJCW(int startPtr, boolean queryInterface, boolean transferPtr) throws ComJniException {
        super(startPtr, ICscXDocKeyword.IID, transferPtr);
    }

    protected ICscXDocKeywordJCW(int startPtr, Guid jniID, boolean transferPtr) throws ComJniException {
        super(startPtr, jniID, transferPtr);
    }

    /**
     * This is the first property slot at 28, and its setter sits at 32. The out Variant starts at
     * 0 and the result is read with getInt before release.
     */
    public int getWordId() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(28, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * Inputs are built with the out flag false, so nothing is read back after the call, though the
     * Variant is still released.
     */
    public void setWordId(int wordId) throws ComJniException {
        Variant v[] = {
            new Variant(wordId, (short) 3, false)};
        vtblCall(32, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Uses type code 5 with getDouble, which makes it the only property here that is neither int
     * nor String. The out Variant starts at 0.0.
     */
    public double getConfidence() throws ComJniException {
        Variant ret = new Variant(0.0, (short) 5, true);
        Variant v[] = {
            ret};
        vtblCall(36, v, ICscXDocKeyword.IID);
        double result = v[0].getDouble();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * The confidence value goes over as a type code 5 in Variant at slot 40, pairing with the
     * getter at 36.
     */
    public void setConfidence(double dblConf) throws ComJniException {
        Variant v[] = {
            new Variant(dblConf, (short) 5, false)};
        vtblCall(40, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The out Variant starts with a null String and code 8, and the value comes back through
     * getString.
     */
    public String getText() throws ComJniException {
        String ret = null;
        Variant v[] = {
            new Variant(ret, (short) 8, true)};
        vtblCall(44, v, ICscXDocKeyword.IID);
        String result = v[0].getString();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * The phrase goes over as a type code 8 in Variant; the getter and setter pair is at slots 44
     * and 48.
     */
    public void setText(String phrase) throws ComJniException {
        Variant v[] = {
            new Variant(phrase, (short) 8, false)};
        vtblCall(48, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Left, Top, Width and Height occupy slots 52 to 80, each as a getter followed by its setter.
     * All four use the same int out pattern.
     */
    public int getLeft() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(52, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * Sends the coordinate as a type code 3 in Variant at 56, 4 above getLeft.
     */
    public void setLeft(int left) throws ComJniException {
        Variant v[] = {
            new Variant(left, (short) 3, false)};
        vtblCall(56, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    public int getTop() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(60, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    public void setTop(int top) throws ComJniException {
        Variant v[] = {
            new Variant(top, (short) 3, false)};
        vtblCall(64, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The same int out pattern is at slot 68, and setWidth follows at 72.
     */
    public int getWidth() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(68, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    public void setWidth(int width) throws ComJniException {
        Variant v[] = {
            new Variant(width, (short) 3, false)};
        vtblCall(72, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The same int out pattern is at slot 76, and setHeight follows at 80.
     */
    public int getHeight() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(76, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    public void setHeight(int height) throws ComJniException {
        Variant v[] = {
            new Variant(height, (short) 3, false)};
        vtblCall(80, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The page value is read through the int out pattern at 84, with its setter at 88.
     */
    public int getPageNr() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(84, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    public void setPageNr(int pageNr) throws ComJniException {
        Variant v[] = {
            new Variant(pageNr, (short) 3, false)};
        vtblCall(88, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The same int out pattern is at slot 92, and setID1 follows at 96.
     */
    public int getID1() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(92, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    public void setID1(int ID1) throws ComJniException {
        Variant v[] = {
            new Variant(ID1, (short) 3, false)};
        vtblCall(96, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The same int out pattern is at slot 100, and setID2 follows at 104.
     */
    public int getID2() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(100, v, ICscXDocKeyword.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * This is the highest vtable value in this wrapper, 104, and it closes the run of getter and
     * setter pairs.
     */
    public void setID2(int ID2) throws ComJniException {
        Variant v[] = {
            new Variant(ID2, (short) 3, false)};
        vtblCall(104, v, ICscXDocKeyword.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }
}
