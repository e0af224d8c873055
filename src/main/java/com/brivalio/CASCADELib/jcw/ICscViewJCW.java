/*
 * Exposes the ICscView interface to Java by forwarding each method to a numbered vtable slot
 * through vtblCall, with arguments carried in a Variant array. The static factories and protected
 * constructors only build the wrapper around a pointer or an IUnknown. The instance methods then
 * share one pattern: string and boolean getters pass a single byRef out Variant, setters and the
 * DocNode operations pass by-value in Variants, and the dummy methods pass none. In every method
 * the result is copied out of its Variant before the release loop, and a ComJniException thrown by
 * vtblCall skips that loop.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDocNode;
import com.brivalio.CASCADELib.ICscView;

/**
 * Java wrapper over the ICscView COM interface. Vtable offsets run from 28 (getTypeName) to 192
 * (dummy40), 4 apart in the interface's declaration order.
 */
public class ICscViewJCW extends IDispatchJCW implements ICscView, IDispatch
{
    // Static factory methods for this JCW
    public static ICscView getICscViewFromComPtr(int iUnknownPtr, boolean performAddRef) throws ComJniException
    {
        // A zero pointer gives null instead of a wrapper; only a non-zero pointer reaches the
        // constructor.
        return (0 == iUnknownPtr) ? null : new ICscViewJCW(iUnknownPtr, performAddRef);
    }
    public static ICscView getICscViewFromComPtr(int iUnknownPtr) throws ComJniException
    {
        return (0 == iUnknownPtr) ? null : new ICscViewJCW(iUnknownPtr);
    }
    public static ICscView getICscViewFromUnknown(IUnknown iUnknown) throws ComJniException
    {
        return (null == iUnknown) ? null : new ICscViewJCW(iUnknown);
    }
    public static ICscView convertComPtrToICscView(int iUnknownPtr, boolean releaseOrig) throws ComJniException
    {
        // The literal true lands in performAddRef of the three-argument constructor, which does
        // not forward it; releaseOrig is what the superclass receives.
        return (0 == iUnknownPtr) ? null : new ICscViewJCW(iUnknownPtr, true, releaseOrig);
    }
    
    // protected constructors
    protected ICscViewJCW(int iUnknownPtr, boolean performAddRef)
            throws ComJniException
    {
        super(iUnknownPtr, performAddRef);
    }

    protected ICscViewJCW(int iUnknownPtr) throws ComJniException
    {
        // Supplies ICscView.IID so the superclass is given the interface this wrapper calls
        // through.
        super(iUnknownPtr, ICscView.IID);
    }

    protected ICscViewJCW(int iUnknownPtr, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor);
    }

    protected ICscViewJCW(IUnknown iUnknown) throws ComJniException
    {
        super(iUnknown, ICscView.IID);
    }

    protected ICscViewJCW(IUnknown iUnknown, Guid iidToQueryFor)
            throws ComJniException
    {
        super(iUnknown, iidToQueryFor);
    }

    protected ICscViewJCW(int iUnknownPtr, boolean performAddRef,
            boolean releaseOrig) throws ComJniException
    {
        // Only releaseOrig is passed on with the fixed IID; performAddRef is not used.
        super(iUnknownPtr, ICscView.IID, releaseOrig);
    }

    protected ICscViewJCW(int iUnknownPtr, Guid iidToQueryFor,
            boolean performAddRef) throws ComJniException
    {
        super(iUnknownPtr, iidToQueryFor, performAddRef);
    }

    // Actual method implementations

    public String getTypeName() throws ComJniException
    {
        // The null string seeds a byRef string out slot; the call writes the type name into it,
        // and getString reads it back at index 0.
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // Offset 28 is the first slot after the seven IUnknown and IDispatch methods, which sit at
        // offsets 0 to 24 with each slot 4 bytes wide.
        vtblCall(28, args, ICscView.IID);
        // The string is copied into a Java String before release, so the returned value does not
        // rely on the Variant after it is released.
        iResult = args[0].getString();
        // Each Variant built for the call is released here, once its value has been read.
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getTypeDisplayName() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // Same shape as getTypeName, one slot later at 32.
        vtblCall(32, args, ICscView.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getName() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // getName uses slot 36, the third; only the offset differs from the two getters above.
        vtblCall(36, args, ICscView.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public boolean getCanShareInternalRep() throws ComJniException
    {
        // No initial value is needed, because the out Variant is seeded with false and the result
        // is always assigned from it before the return.
        boolean iResult;
        Variant[] args =
        {
            new Variant(false, true),
        };
        // A boolean out Variant at slot 40 carries the result, which is read with getBoolean.
        vtblCall(40, args, ICscView.IID);
        iResult = args[0].getBoolean();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;
    }

    public String getClsResultRepTag() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // Offset 44 = 28 + 4*4, the fifth slot, is the getter paired with setClsResultRepTag at
        // 48.
        vtblCall(44, args, ICscView.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public void setClsResultRepTag(String Tag) throws ComJniException
    {
        // The tag is passed by value in a string Variant; this setter's slot, 48, directly follows
        // its getter's slot, 44.
        Variant[] args =
        {
            new Variant(Tag, (short)8, false),
        };
        vtblCall(48, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public String getDefaultInternalRepTag() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // Slot 52; no setter follows this getter, so the next getter, getExternalRepTag, takes 56.
        vtblCall(52, args, ICscView.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getExternalRepTag() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        // getExternalRepTag has no setter either, so getInternalRepTag follows at 60.
        vtblCall(56, args, ICscView.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public String getInternalRepTag() throws ComJniException
    {
        String iResult =  (String)null; 
        Variant[] args =
        {
            new Variant(iResult, (short)8, true),
        };
        vtblCall(60, args, ICscView.IID);
        iResult = args[0].getString();
        for(int i = 0; i < args.length; i++) args[i].release();
        return iResult;  
    }

    public void setInternalRepTag(String Tag) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(Tag, (short)8, false),
        };
        // Slot 64 follows getInternalRepTag at 60, keeping the getter and setter adjacent as at 44
        // and 48.
        vtblCall(64, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void classify(ICscDocNode DocNode) throws ComJniException
    {
        // The doc node is passed by value and nothing is read back after the call, so this method
        // returns no result to Java.
        Variant[] args =
        {
            new Variant(DocNode, false),
        };
        vtblCall(68, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void train(ICscDocNode DocNode) throws ComJniException
    {
        // train passes its doc node exactly as classify does; only the slot differs, 72 instead of
        // 68.
        Variant[] args =
        {
            new Variant(DocNode, false),
        };
        vtblCall(72, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void retrain(ICscDocNode DocNode, ICscDocNode OtherDocNode) throws ComJniException
    {
        // The two doc nodes are passed in this order, DocNode first; swapping them would swap the
        // arguments that the slot at 76 receives.
        Variant[] args =
        {
            new Variant(DocNode, false),
            new Variant(OtherDocNode, false),
        };
        // Offset 76 = 28 + 12*4, the thirteenth slot.
        vtblCall(76, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void test(ICscDocNode DocNode) throws ComJniException
    {
        Variant[] args =
        {
            new Variant(DocNode, false),
        };
        // test uses slot 80, the last slot that takes arguments; every later slot in this class is
        // called with none.
        vtblCall(80, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy13() throws ComJniException
    {
        // The empty array carries no arguments, so the release loop below never runs.
        Variant[] args = {};
        // Offset 84 = 28 + 14*4; each dummyN method calls slot 28 + 4*(N+1), so dummy13 lands at
        // 84.
        vtblCall(84, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy14() throws ComJniException
    {
        Variant[] args = {};
        // dummy14 calls 88, 4 past dummy13.
        vtblCall(88, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy15() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(92, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy16() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(96, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy17() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(100, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy18() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(104, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy19() throws ComJniException
    {
        Variant[] args = {};
        // Following the 28 + 4*(N+1) rule, dummy19 calls 108.
        vtblCall(108, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy20() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(112, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy21() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(116, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy22() throws ComJniException
    {
        Variant[] args = {};
        // dummy22 calls 28 + 4*23 = 120.
        vtblCall(120, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy23() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(124, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy24() throws ComJniException
    {
        Variant[] args = {};
        // dummy24 calls 28 + 4*25 = 128.
        vtblCall(128, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy25() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(132, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy26() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(136, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy27() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(140, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy28() throws ComJniException
    {
        Variant[] args = {};
        // dummy28 calls 144 = 28 + 4*29. The offsets are hard-coded, so inserting or removing a
        // method in the interface's order means shifting every later offset by 4, or each call
        // reaches the wrong COM method.
        vtblCall(144, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy29() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(148, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy30() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(152, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy31() throws ComJniException
    {
        Variant[] args = {};
        // dummy31 is at 156 = 28 + 4*32.
        vtblCall(156, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy32() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(160, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy33() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(164, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy34() throws ComJniException
    {
        Variant[] args = {};
        // dummy34 is slot 28 + 4*35 = 168.
        vtblCall(168, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy35() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(172, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy36() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(176, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy37() throws ComJniException
    {
        Variant[] args = {};
        // dummy37 is at 180 = 28 + 4*38.
        vtblCall(180, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy38() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(184, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy39() throws ComJniException
    {
        Variant[] args = {};
        vtblCall(188, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

    public void dummy40() throws ComJniException
    {
        Variant[] args = {};
        // dummy40 is the last slot, 192 = 28 + 4*41, the 42nd after the inherited IDispatch
        // methods.
        vtblCall(192, args, ICscView.IID);
        for(int i = 0; i < args.length; i++) args[i].release();
    }

}
