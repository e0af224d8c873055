/*
 * Reads an indexed list through ICscViewTypes. getCount gives the number of entries, the three
 * string getters each take an index and return a string for it, and refresh takes no arguments.
 * Each call packs its arguments into a Variant array, invokes vtblCall at a fixed offset with
 * ICscViewTypes.IID, copies out the result, then releases the Variants. The static factories
 * return null for a zero pointer or a null IUnknown and otherwise wrap it.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscViewTypes;

/**
 * Java wrapper over the ICscViewTypes COM interface. Vtable offsets run from 28 (getCount) to 44
 * (refresh), 4 apart in the interface's declaration order.
 */
public class ICscViewTypesJCW extends IDispatchJCW implements ICscViewTypes, IDispatch
{
    // Static factory methods for this JCW
    public static ICscViewTypes getICscViewTypesFromComPtr(int iUnknownPtr, boolean performAddRef) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscViewTypesJCW(iUnknownPtr, performAddRef);
    }
    public static ICscViewTypes getICscViewTypesFromComPtr(int iUnknownPtr) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscViewTypesJCW(iUnknownPtr);
    }
    public static ICscViewTypes getICscViewTypesFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return (null == iUnknown) ? null : new ICscViewTypesJCW(iUnknown);
    }
    public static ICscViewTypes convertComPtrToICscViewTypes(int iUnknownPtr, boolean releaseOrig) throws ComJniException
    {
        // The literal true goes to performAddRef of the three-argument constructor, which that
        // constructor does not forward; releaseOrig is what IDispatchJCW gets.
        return (0 == iUnknownPtr) ? null : new ICscViewTypesJCW(iUnknownPtr, true, releaseOrig);
    }
    
    // protected constructors
    protected ICscViewTypesJCW(int iUnknownPtr, boolean performAddRef)
            throws ComJniException
    {
        super(iUnknownPtr, performAddRef);
    }

    protected ICscViewTypesJCW(int iUnknownPtr) throws ComJniException
    {
        super(iUnknownPtr, ICscViewTypes.IID);
    }

    protected ICscViewTypesJCW(int iUnknownPtr, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor);
    }

    protected ICscViewTypesJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscViewTypes.IID);
    }

    protected ICscViewTypesJCW(IUnknown iUnknown, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknown, iidToQueryFor);
    }

    protected ICscViewTypesJCW(int iUnknownPtr, boolean performAddRef,
            boolean releaseOrig) throws ComJniException
    {
        // Only releaseOrig reaches the superclass, paired with the fixed ICscViewTypes.IID.
        super(iUnknownPtr, ICscViewTypes.IID, releaseOrig);
    }

    protected ICscViewTypesJCW(int iUnknownPtr, Guid iidToQueryFor,
            boolean performAddRef) throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor, performAddRef);
    }

    // Actual method implementations

    public int getCount() throws ComJniException
    {
        int iResult;
        // The byRef integer Variant starts at 0 and is overwritten by the call with the entry
        // count.
        Variant[] args =
        {
            new Variant(0, (short)3, true),
        };
        vtblCall(28, args, ICscViewTypes.IID);
        iResult = args[0].getInt();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public String getName(int Index) throws ComJniException
    {
        String iResult =  (String)null; 
        // The index goes first as a by-value integer and the string out slot follows at index 1,
        // which is why the result is read from args[1] and not args[0].
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
            new Variant(iResult, (short)8, true),
        };
        vtblCall(32, args, ICscViewTypes.IID);
        iResult = args[1].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getExternalRepTag(int Index) throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
            new Variant(iResult, (short)8, true),
        };
        // Same layout as getName at slot 32; here the slot is 36.
        vtblCall(36, args, ICscViewTypes.IID);
        iResult = args[1].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getDisplayname(int Index) throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(Index, (short)3, false),
            new Variant(iResult, (short)8, true),
        };
        // getDisplayname uses slot 40; the index is not checked against getCount on the Java side.
        vtblCall(40, args, ICscViewTypes.IID);
        iResult = args[1].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public void refresh() throws ComJniException
    {
        // There are no arguments, so the array is empty and the release loop does nothing; slot 44
        // is the last one this wrapper calls.
        Variant[] args = {};
        vtblCall(44, args, ICscViewTypes.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

}
