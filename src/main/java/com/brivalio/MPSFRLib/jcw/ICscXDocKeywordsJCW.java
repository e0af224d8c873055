/*
 * Wraps a native COM keyword collection behind ICscXDocKeywords, with items addressed by a wordId
 * integer. The factories return null for a zero pointer or a null IUnknown and otherwise build the
 * wrapper through IDispatchJCW. getItem hands the returned pointer to ICscXDocKeywordJCW, so items
 * come back as keyword wrappers. add, delete and clear act on the native collection directly, and
 * getCount reads its size. The vtable values run from 28 to 44 in steps of 4, in declaration
 * order.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXDocKeyword;
import com.brivalio.MPSFRLib.ICscXDocKeywords;

public class ICscXDocKeywordsJCW extends IDispatchJCW implements ICscXDocKeywords, IDispatch {

    /**
     * A zero pointer gives null; otherwise transferPtr is forwarded as willAddRef with no
     * interface ID.
     */
    public static ICscXDocKeywords getICscXDocKeywordsFromComPtr(int startPtr, boolean transferPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocKeywordsJCW(startPtr, transferPtr);
    }

    public static ICscXDocKeywords getICscXDocKeywordsFromComPtr(int startPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocKeywordsJCW(startPtr);
    }

    public static ICscXDocKeywords getICscXDocKeywordsFromUnknown(IUnknown startUnknown) throws ComJniException {
        if (startUnknown == null) {
            return null;
        }
        return new ICscXDocKeywordsJCW(startUnknown);
    }

    /**
     * Routes transferPtr through the three-argument constructor with ICscXDocKeywords.IID.
     */
    public static ICscXDocKeywords convertComPtrToICscXDocKeywords(int startPtr, boolean transferPtr) throws ComJniException {
        if (startPtr == 0) {
            return null;
        }
        return new ICscXDocKeywordsJCW(startPtr, true, transferPtr);
    }

    protected ICscXDocKeywordsJCW(int iptr, boolean willAddRef) throws ComJniException {
        super(iptr, willAddRef);
    }

    protected ICscXDocKeywordsJCW(int iptr) throws ComJniException {
        super(iptr, ICscXDocKeywords.IID);
    }

    protected ICscXDocKeywordsJCW(int iptr, Guid jniID) throws ComJniException {
        super(iptr, jniID);
    }

    protected ICscXDocKeywordsJCW(IUnknown startUnknown) throws ComJniException {
        super(startUnknown, ICscXDocKeywords.IID);
    }

    protected ICscXDocKeywordsJCW(IUnknown startUnknown, Guid jniID) throws ComJniException {
        super(startUnknown, jniID);
    }

    protected ICscXDocKeywordsJCW(int startPtr, boolean queryInterface, boolean transferPtr) throws ComJniException {
        super(startPtr, ICscXDocKeywords.IID, transferPtr);
    }

    protected ICscXDocKeywordsJCW(int startPtr, Guid jniID, boolean transferPtr) throws ComJniException {
        super(startPtr, jniID, transferPtr);
    }

    /**
     * The wordId goes in v[0], and v[1] is the out slot for the item pointer. That pointer is
     * detached and passed to getICscXDocKeywordFromComPtr with transferPtr false before the
     * Variants are released. If the pointer comes back as 0, that factory returns null, so the
     * caller gets null rather than a wrapper.
     */
    public ICscXDocKeyword getItem(int wordId) throws ComJniException {
        ICscXDocKeyword ret = null;
        Variant v[] = {
            new Variant(wordId, (short) 3, false), new Variant(ret, true),};
        vtblCall(28, v, ICscXDocKeywords.IID);
        ICscXDocKeyword result = ICscXDocKeywordJCW.getICscXDocKeywordFromComPtr(v[1].detachUnknownPtr(), false);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * The out Variant is preset to 0, and the count is read from v[0] before release.
     */
    public int getCount() throws ComJniException {
        Variant ret = new Variant(0, (short) 3, true);
        Variant v[] = {
            ret};
        vtblCall(32, v, ICscXDocKeywords.IID);
        int result = v[0].getInt();
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
        return result;
    }

    /**
     * The argument array is empty, so the release loop does not run, and the call carries no
     * arguments.
     */
    public void clear() throws ComJniException {
        Variant v[] = {};
        vtblCall(36, v, ICscXDocKeywords.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * The keyword travels as a single in Variant, and nothing is read back.
     */
    public void add(ICscXDocKeyword keyword) throws ComJniException {
        Variant v[] = {
            new Variant(keyword, false)};
        vtblCall(40, v, ICscXDocKeywords.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }

    /**
     * Keyed by the same wordId argument that getItem uses, sent as a type code 3 in Variant.
     */
    public void delete(int wordId) throws ComJniException {
        Variant v[] = {
            new Variant(wordId, (short) 3, false)};
        vtblCall(44, v, ICscXDocKeywords.IID);
        for (int i = 0; i < v.length; i++) {
            v[i].release();
        }
    }
}
