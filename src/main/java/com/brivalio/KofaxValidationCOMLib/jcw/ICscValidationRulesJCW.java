package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationRule;
import com.brivalio.KofaxValidationCOMLib.ICscValidationRules;

//
// Provides functions and properties through which different collections of field validation rules can be maintained.
//
public class ICscValidationRulesJCW extends IDispatchJCW implements ICscValidationRules, IDispatch {
   // returns null if iptr is zero
   public static ICscValidationRules getICscValidationRulesFromComPtr(int iptr, boolean addToScope) throws ComJniException {
       // Zero is the null COM pointer, so no wrapper is built and callers get null instead of a
       // wrapper around nothing. This overload passes addToScope through but passes no interface
       // id.
       return iptr == 0 ? null : new ICscValidationRulesJCW(iptr, addToScope);
   }

   // returns null if iptr is zero
   public static ICscValidationRules getICscValidationRulesFromComPtr(int iptr) throws ComJniException {
       return iptr == 0 ? null : new ICscValidationRulesJCW(iptr);
   }

   // returns null if unknown is null
   public static ICscValidationRules getICscValidationRulesFromUnknown(IUnknown unknown) throws ComJniException {
       return unknown == null ? null : new ICscValidationRulesJCW(unknown);
   }

   // returns null if iptr is zero
   public static ICscValidationRules convertComPtrToICscValidationRules(int iptr, boolean addToScope) throws ComJniException {
       // The first boolean argument only selects the (int, boolean, boolean) constructor and its
       // value is never read. Unlike getICscValidationRulesFromComPtr(int, boolean), this path
       // passes ICscValidationRules.IID.
       return iptr == 0 ? null : new ICscValidationRulesJCW(iptr, true, addToScope);
   }

    // constructor via interface pointer
    protected ICscValidationRulesJCW(int iptr, boolean addToScope) throws ComJniException {
        super(iptr, addToScope);
    }

    // constructor via interface pointer
    protected ICscValidationRulesJCW(int iptr) throws ComJniException {
        super(iptr, ICscValidationRules.IID);
    }

    // constructor via interface pointer
    protected ICscValidationRulesJCW(int iptr, Guid iid) throws ComJniException {
        super(iptr, iid);
    }

    // constructor via interface
    protected ICscValidationRulesJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationRules.IID);
    }

    // constructor via interface
    protected ICscValidationRulesJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // protected copy constructor for internal use
    protected ICscValidationRulesJCW(int iptr, boolean dummy, boolean addToScope) throws ComJniException {
        // The dummy flag only makes this signature differ from the (int, boolean) constructor. It
        // is ignored.
        super(iptr, ICscValidationRules.IID, addToScope);
    }

    // protected copy constructor for internal use
    protected ICscValidationRulesJCW(int iptr, Guid iid, boolean addToScope) throws ComJniException {
        super(iptr, iid, addToScope);
    }

    // Returns the field validation rule specified by the index.
    //
    // Param: Index
    // Type: VARIANT*
    // IO type: [in]
    // A long or a string.
    //
    // Param: ppRule
    // Type: ICscValidationRule**
    // IO type: [out, retval]
    // Receives the specified rule.
    public ICscValidationRule getItem(Variant index) throws ComJniException {
        ICscValidationRule ppRule = (ICscValidationRule) null;
        // Argument order follows the COM signature: the input index comes first, then the [out,
        // retval] slot that receives the rule. The slot is marked by-reference with true.
        Variant[] vargs = new Variant[] { 
            createVTblVArg(index), 
            new Variant(ppRule, true) 
        };
        // Offsets count bytes in 4-byte vtable slots. 28 / 4 = slot 7, the first after the three
        // IUnknown and four IDispatch methods. Each later method is 4 further on (32 = slot 8, 76
        // = slot 19), so these offsets must keep the interface's declaration order.
        vtblCall(28, vargs, ICscValidationRules.IID);
        // The pointer is detached before the release loop so that releasing vargs does not release
        // the returned rule. A zero pointer comes back as null, and the wrapper is built with
        // addToScope false.
        ppRule = ICscValidationRuleJCW.getICscValidationRuleFromComPtr(vargs[1].detachUnknownPtr(), false);
        // This runs only after the result has been taken out, because it frees every argument
        // Variant.
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ppRule;
    }

    // Returns the total number of field validation rules contained in the collection.
    //
    // Param: pVal
    // Type: long*
    // IO type: [out, retval]
    // Receives the total number of validation rules in the collection.
    public int getCount() throws ComJniException {
        // Type 3 is VT_I4, matching the long* out parameter. The 0 is only the initial value that
        // the callee overwrites.
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(32, vargs, ICscValidationRules.IID);
        // The count must be read before the release loop clears the Variant.
        int pVal = vargs[0].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return pVal;
    }

    // Returns the field validation rule specified by the index.
    //
    // Param: Index
    // Type: long
    // IO type: [in]
    // Index number of the requested rule in the collection.
    //
    // Param: ppRule
    // Type: ICscValidationRule**
    // IO type: [out, retval]
    // Receives the requested rule.
    public ICscValidationRule getItemByIndex(int index) throws ComJniException {
        ICscValidationRule ppRule = (ICscValidationRule) null;
        // The index is passed as VT_I4 by value (false). getItem instead takes a Variant, so it
        // can accept a long or a string.
        Variant[] vargs = new Variant[] { 
            new Variant(index, (short) 3, false), 
            new Variant(ppRule, true) 
        };
        vtblCall(36, vargs, ICscValidationRules.IID);
        ppRule = ICscValidationRuleJCW.getICscValidationRuleFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ppRule;
    }

    // Returns the field validation rule identified by the specified name.
    //
    // Param: Name
    // Type: BSTR
    // IO type: [in]
    // Name of the validation rule.
    //
    // Param: ppRule
    // Type: ICscValidationRule**
    // IO type: [out, retval]
    // Receives the requested rule.
    public ICscValidationRule getItemByName(String name) throws ComJniException {
        ICscValidationRule ppRule = (ICscValidationRule) null;
        // Type 8 is VT_BSTR, and the name goes in by value.
        Variant[] vargs = new Variant[] { 
            new Variant(name, (short) 8, false), 
            new Variant(ppRule, true) 
        };
        vtblCall(40, vargs, ICscValidationRules.IID);
        ppRule = ICscValidationRuleJCW.getICscValidationRuleFromComPtr(vargs[1].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ppRule;
    }

    // Removes the field validation rule specified by the index. Throws error if index does not exist in the collection.
    //
    // Param: Index
    // Type: VARIANT*
    // IO type: [in]
    // A long or a string.
    public void remove(Variant index) throws ComJniException {
        // The caller's Variant goes through createVTblVArg, so the index may be a long or a
        // string, as with getItem.
        Variant[] vargs = new Variant[] { 
            createVTblVArg(index) 
        };
        // An index that is not in the collection makes this call fail.
        vtblCall(44, vargs, ICscValidationRules.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Removes a field validation rule by index.
    //
    // Param: Index
    // Type: long
    // IO type: [in]
    // Index of the rule to be removed from the collection.
    public void removeByIndex(int index) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(index, (short) 3, false) 
        };
        vtblCall(48, vargs, ICscValidationRules.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Removes a field validation rule by Name.
    //
    // Param: Name
    // Type: BSTR
    // IO type: [in]
    // Name of the rule to be removed from the collection.
    public void removeByName(String name) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(name, (short) 8, false) 
        };
        vtblCall(52, vargs, ICscValidationRules.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Renames a field validation rule in the collection.
    //
    // Param: OldName
    // Type: BSTR
    // IO type: [in]
    // Name of the rule to be renamed.
    //
    // Param: NewName
    // Type: BSTR
    // IO type: [in]
    // New name of the rule.
    public void rename(String oldName, String newName) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(oldName, (short) 8, false), 
            new Variant(newName, (short) 8, false) 
        };
        vtblCall(56, vargs, ICscValidationRules.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Moves a field validation rule in the collection.
    //
    // Param: nSourceIndex
    // Type: long
    // IO type: [in]
    // Index of the rule to be moved. Must be a valid index for the collection.
    //
    // Param: nTargetIndex
    // Type: long
    // IO type: [in]
    // New index for the rule. Must be a valid index for the collection.
    public void move(int sourceIndex, int targetIndex) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(sourceIndex, (short) 3, false), 
            new Variant(targetIndex, (short) 3, false) 
        };
        vtblCall(60, vargs, ICscValidationRules.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Returns True if the specified field validation rule is in the collection.
    //
    // Param: Name
    // Type: BSTR
    // IO type: [in]
    // Name of the rule.
    //
    // Param: pVal
    // Type: VARIANT_BOOL*
    // IO type: [out, retval]
    // Receives the true or false value.
    public boolean itemExists(String name) throws ComJniException {
        // The VARIANT_BOOL out slot starts false and is overwritten by the callee.
        Variant[] vargs = new Variant[] { 
            new Variant(name, (short) 8, false), 
            new Variant(false, true) 
        };
        vtblCall(64, vargs, ICscValidationRules.IID);
        boolean pVal = vargs[1].getBoolean(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return pVal;
    }

    // Returns field validation rule name given its index.
    //
    // Param: Index
    // Type: long
    // IO type: [in]
    // Index of the rule.
    //
    // Param: pValue
    // Type: BSTR*
    // IO type: [out, retval]
    // Receives the name of validation rule.
    public String getItemName(int index) throws ComJniException {
        String pValue = (String) null;
        // The BSTR out slot starts with a null string and is marked by-reference with true.
        Variant[] vargs = new Variant[] { 
            new Variant(index, (short) 3, false), 
            new Variant(pValue, (short) 8, true) 
        };
        vtblCall(68, vargs, ICscValidationRules.IID);
        // getString must run before release, which frees the returned BSTR.
        pValue = vargs[1].getString(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return pValue;
    }

    // Returns the index of a field validation rule given its name.
    //
    // Param: Name
    // Type: BSTR
    // IO type: [in]
    // Name of the rule.
    //
    // Param: pIndex
    // Type: long*
    // IO type: [out, retval]
    // Receives the index number of the specified validation rule in the collection.
    public int getItemIndex(String name) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(name, (short) 8, false), 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(72, vargs, ICscValidationRules.IID);
        // The index is read before release clears the out slot.
        int pIndex = vargs[1].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return pIndex;
    }

    // Appends a field validation rule to the collection.
    //
    // Param: Rule
    // Type: ICscValidationRule*
    // IO type: [in]
    // Field validation rule to be added to the collection.
    public void add(ICscValidationRule rule) throws ComJniException {
        // The rule goes in by value. Nothing is returned, so use getItemIndex to find where it
        // landed.
        Variant[] vargs = new Variant[] { 
            new Variant(rule, false) 
        };
        vtblCall(76, vargs, ICscValidationRules.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

}
