/*
 * Extends the representation wrapper with classification-result calls: per-class and page-level
 * confidences, best confidences with their class ids and result types, the final class list, and
 * setup through initialize or initializeAsPageResult. It inherits getRepType and setRepType at
 * slots 28 and 32, so its own slots start at 36 and run to 88 in steps of 4. Each of its own calls
 * passes ICscResult.IID, while the inherited ones pass ICscRepresentation.IID. Indexed getters
 * take their index as a VT_I4 input and read the result from the last Variant, the one flagged
 * true. Factories and constructors follow the base wrapper's zero-or-null-to-null and IID pattern.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscResult;

public class ICscResultJCW extends ICscRepresentationJCW implements ICscResult
{

    /**
     * Goes through the two-argument base constructor, so this overload supplies no IID.
     */
    public static ICscResult getICscResultFromComPtr(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscResult)null;
        } else {
            return new ICscResultJCW(ptr, needsAddRef);
        } // end if 
    }

    public static ICscResult getICscResultFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscResult)null;
        } else {
            return new ICscResultJCW(ptr);
        } // end if 
    }

    /**
     * A null IUnknown gives null; otherwise the wrapper is built against ICscResult.IID, not the
     * parent's IID.
     */
    public static ICscResult getICscResultFromUnknown(IUnknown unknown) throws ComJniException
    {
        if (unknown == null) {
            return null;
        } else {
            return new ICscResultJCW(unknown);
        } // end if 
    }

    public static ICscResult convertComPtrToICscResult(int ptr, boolean needsAddRef) throws ComJniException
    {
        if (ptr == 0) {
            return (ICscResult)null;
        } else {
            return new ICscResultJCW(ptr, true, needsAddRef);
        } // end if 
    }

    protected ICscResultJCW(int ptr, boolean needsAddRef) throws ComJniException
    {
        super(ptr, needsAddRef);
    }

    protected ICscResultJCW(int ptr) throws ComJniException
    {
        super(ptr, ICscResult.IID);
    }

    protected ICscResultJCW(int ptr, Guid iid) throws ComJniException
    {
        super(ptr, iid);
    }

    protected ICscResultJCW(IUnknown iu) throws ComJniException
    {
        super(iu, ICscResult.IID);
    }

    protected ICscResultJCW(IUnknown iu, Guid iid) throws ComJniException
    {
        super(iu, iid);
    }

    /**
     * doConvertComPtrCall only selects this overload; ICscResult.IID and needsAddRef go to the
     * parent constructor.
     */
    protected ICscResultJCW(int ptr, boolean doConvertComPtrCall, boolean needsAddRef) throws ComJniException
    {
        super(ptr, ICscResult.IID, needsAddRef);
    }

    protected ICscResultJCW(int ptr, Guid iid, boolean needsAddRef) throws ComJniException
    {
        super(ptr, iid, needsAddRef);
    }

    public float getConfidence(int nClassID) throws ComJniException
    {
        float RetVal = (float)0;
        // nClassID is a VT_I4 input. The float Variant after it, flagged true, carries the
        // confidence back.
        Variant Params[] = {
            new Variant(nClassID, (short) 3, false), 
            new Variant((float)RetVal, true)
        };
        // Slot 36 is the first one past the two inherited RepType slots (28 and 32).
        vtblCall(36, Params, ICscResult.IID);  // get Confidence
        // The result is read from index 1, the out slot, not from index 0, which holds the class
        // id.
        float ret = Params[1].getFloat();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getConfidence

    public int getNumberOfConfidences() throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant((int)RetVal, (short) 3, true)
        };
        // Offset 40 = 36 + 4, the slot right after Confidence; the count comes back in the only
        // Variant.
        vtblCall(40, Params, ICscResult.IID);  // get NumberOfConfidences
        int ret = Params[0].getInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getNumberOfConfidences

    public float getBestConfidence(int index) throws ComJniException
    {
        float RetVal = (float)0;
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant((float)RetVal, true)
        };
        vtblCall(44, Params, ICscResult.IID);  // get BestConfidence
        float ret = Params[1].getFloat();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getBestConfidence

    public void setBestConfidence(int index, float nConfidence) throws ComJniException
    {
        // Both Variants are inputs flagged false, so nothing is read back; the call goes to slot
        // 48, one past the getter at 44.
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant(nConfidence, false)
        };
        vtblCall(48, Params, ICscResult.IID);  // set BestConfidence
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method setBestConfidence

    public int getBestClassId(int index) throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant((int)RetVal, (short) 3, true)
        };
        // The class id is read from Params[1], the VT_I4 out slot that follows the index.
        vtblCall(52, Params, ICscResult.IID);  // get BestClassId
        int ret = Params[1].getInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getBestClassId

    public void initialize(int size) throws ComJniException
    {
        // size is the only argument, a VT_I4 input at slot 56; no result is read.
        Variant Params[] = {
            new Variant(size, (short) 3, false)
        };
        vtblCall(56, Params, ICscResult.IID);  // call Initialize
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method initialize

    public int getResultType(int index) throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant((int)RetVal, (short) 3, true)
        };
        vtblCall(60, Params, ICscResult.IID);  // get ResultType
        int ret = Params[1].toInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getResultType

    public void setResultItem(int ResultIndex, float ResultConfidence, int OriginalIndex) throws ComJniException
    {
        // There are three inputs in declared order: result index and original index as VT_I4, the
        // confidence as a float. For example (0, 0.9f, 2) fills Params[0] to Params[2] with 0, 0.9
        // and 2.
        Variant Params[] = {
            new Variant(ResultIndex, (short) 3, false), 
            new Variant(ResultConfidence, false), 
            new Variant(OriginalIndex, (short) 3, false)
        };
        vtblCall(64, Params, ICscResult.IID);  // call SetResultItem
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method setResultItem

    public int getFinalClassCount() throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant((int)RetVal, (short) 3, true)
        };
        // Slot 68 returns the count in the single VT_I4 Variant flagged true.
        vtblCall(68, Params, ICscResult.IID);  // get FinalClassCount
        int ret = Params[0].getInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getFinalClassCount

    public int getFinalClassId(int index) throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant((int)RetVal, (short) 3, true)
        };
        // The index is an input, and the class id comes back in Params[1] from slot 72.
        vtblCall(72, Params, ICscResult.IID);  // get FinalClassId
        int ret = Params[1].getInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getFinalClassId

    public int getBestResultType(int ResultIndex) throws ComJniException
    {
        int RetVal = 0;
        Variant Params[] = {
            new Variant(ResultIndex, (short) 3, false), 
            new Variant((int)RetVal, (short) 3, true)
        };
        vtblCall(76, Params, ICscResult.IID);  // get BestResultType
        int ret = Params[1].toInt();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getBestResultType

    public float getPageLevelConfidence(int index, int nClassID) throws ComJniException
    {
        float RetVal = (float)0;
        // Two VT_I4 inputs come first, so the out float sits at Params[2], which is where the
        // result is read.
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant(nClassID, (short) 3, false), 
            new Variant((float)RetVal, true)
        };
        vtblCall(80, Params, ICscResult.IID);  // get PageLevelConfidence
        float ret = Params[2].getFloat();
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
        return ret;
    } // end method getPageLevelConfidence

    public void setPageLevelConfidence(int index, int nClassID, float nConfidence) throws ComJniException
    {
        // The arguments follow the getter's order, with the new confidence added as a third input;
        // nothing is read back.
        Variant Params[] = {
            new Variant(index, (short) 3, false), 
            new Variant(nClassID, (short) 3, false), 
            new Variant(nConfidence, false)
        };
        vtblCall(84, Params, ICscResult.IID);  // set PageLevelConfidence
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method setPageLevelConfidence

    public void initializeAsPageResult() throws ComJniException
    {
        Variant Params[] = {
        };
        // Takes no arguments; the empty array leaves the release loop with nothing to do.
        vtblCall(88, Params, ICscResult.IID);  // call InitializeAsPageResult
        for (int i = 0; i < Params.length; i++) {
            Params[i].release();
        } // end for
    } // end method initializeAsPageResult
}
