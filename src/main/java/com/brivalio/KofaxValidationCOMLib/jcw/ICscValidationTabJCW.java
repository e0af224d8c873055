package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButtons;
import com.brivalio.KofaxValidationCOMLib.ICscValidationFields;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroups;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabels;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTab;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTables;
import com.brivalio.KofaxValidationCOMLib.ICscValidationViewers;

//
// Provides a description of a tab-page in the validation form.
//
public class ICscValidationTabJCW extends IDispatchJCW implements ICscValidationTab, IDispatch {
   // returns null if iptr is zero
   public static ICscValidationTab getICscValidationTabFromComPtr(int iptr, boolean addToScope) throws ComJniException {
       // Like the other wrappers here, a zero pointer yields null and never a wrapper. This
       // overload passes no interface id.
       return iptr == 0 ? null : new ICscValidationTabJCW(iptr, addToScope);
   }

   // returns null if iptr is zero
   public static ICscValidationTab getICscValidationTabFromComPtr(int iptr) throws ComJniException {
       return iptr == 0 ? null : new ICscValidationTabJCW(iptr);
   }

   // returns null if unknown is null
   public static ICscValidationTab getICscValidationTabFromUnknown(IUnknown unknown) throws ComJniException {
       return unknown == null ? null : new ICscValidationTabJCW(unknown);
   }

   // returns null if iptr is zero
   public static ICscValidationTab convertComPtrToICscValidationTab(int iptr, boolean addToScope) throws ComJniException {
       // The first boolean argument only selects the three-argument constructor. This path also
       // passes ICscValidationTab.IID.
       return iptr == 0 ? null : new ICscValidationTabJCW(iptr, true, addToScope);
   }

    // constructor via interface pointer
    protected ICscValidationTabJCW(int iptr, boolean addToScope) throws ComJniException {
        super(iptr, addToScope);
    }

    // constructor via interface pointer
    protected ICscValidationTabJCW(int iptr) throws ComJniException {
        super(iptr, ICscValidationTab.IID);
    }

    // constructor via interface pointer
    protected ICscValidationTabJCW(int iptr, Guid iid) throws ComJniException {
        super(iptr, iid);
    }

    // constructor via interface
    protected ICscValidationTabJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationTab.IID);
    }

    // constructor via interface
    protected ICscValidationTabJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // protected copy constructor for internal use
    protected ICscValidationTabJCW(int iptr, boolean dummy, boolean addToScope) throws ComJniException {
        // The dummy flag only separates this signature from the (int, boolean) constructor, and
        // its value is never read.
        super(iptr, ICscValidationTab.IID, addToScope);
    }

    // protected copy constructor for internal use
    protected ICscValidationTabJCW(int iptr, Guid iid, boolean addToScope) throws ComJniException {
        super(iptr, iid, addToScope);
    }

    // Collection of validation fields in the tab.
    // Param: CscValidationFields
    // Type: ICscValidationFields**
    // IO type: [out, retval]
    // Receives the field collection.
    public ICscValidationFields getValidationFields() throws ComJniException {
        // The getters at offsets 28 to 48 each return one child collection through a single
        // by-reference out slot. 28 / 4 = slot 7, the first after the seven IUnknown and IDispatch
        // methods.
        ICscValidationFields CscValidationFields = (ICscValidationFields) null;
        Variant[] vargs = new Variant[] { 
            new Variant(CscValidationFields, true) 
        };
        vtblCall(28, vargs, ICscValidationTab.IID);
        // The pointer is detached first so that the release loop does not release the returned
        // collection. A zero pointer yields null, and the wrapper is built with addToScope false.
        CscValidationFields = ICscValidationFieldsJCW.getICscValidationFieldsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return CscValidationFields;
    }

    // Collection of static label elements displayed on the tab.
    //
    // Param: CscValidationLabels
    // Type: ICscValidationLabels**
    // IO type: [out, retval]
    // Receives the label collection.
    public ICscValidationLabels getValidationLabels() throws ComJniException {
        ICscValidationLabels CscValidationLabels = (ICscValidationLabels) null;
        Variant[] vargs = new Variant[] { 
            new Variant(CscValidationLabels, true) 
        };
        vtblCall(32, vargs, ICscValidationTab.IID);
        // Same ownership rule as above: detach before release, or the label collection is released
        // with its Variant.
        CscValidationLabels = ICscValidationLabelsJCW.getICscValidationLabelsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return CscValidationLabels;
    }

    // Collection of custom buttons displayed on the tab.
    //
    // Param: CscValidationButtons
    // Type: ICscValidationButtons**
    // IO type: [out, retval]
    // Receives the button collection.
    public ICscValidationButtons getValidationButtons() throws ComJniException {
        ICscValidationButtons CscValidationButtons = (ICscValidationButtons) null;
        Variant[] vargs = new Variant[] { 
            new Variant(CscValidationButtons, true) 
        };
        vtblCall(36, vargs, ICscValidationTab.IID);
        CscValidationButtons = ICscValidationButtonsJCW.getICscValidationButtonsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return CscValidationButtons;
    }

    // Collection of viewers displayed on the tab.
    //
    // Param: CscValidationViewers
    // Type: ICscValidationViewers**
    // IO type: [out, retval]
    // Receives the viewer collection.
    public ICscValidationViewers getValidationViewers() throws ComJniException {
        ICscValidationViewers CscValidationViewers = (ICscValidationViewers) null;
        Variant[] vargs = new Variant[] { 
            new Variant(CscValidationViewers, true) 
        };
        vtblCall(40, vargs, ICscValidationTab.IID);
        CscValidationViewers = ICscValidationViewersJCW.getICscValidationViewersFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return CscValidationViewers;
    }

    // Collection of output group boxes displayed on the tab.
    //
    // Param: ppGroups
    // Type: ICscValidationGroups**
    // IO type: [out, retval]
    // Receives the group collection.
    public ICscValidationGroups getValidationGroups() throws ComJniException {
        ICscValidationGroups ppGroups = (ICscValidationGroups) null;
        Variant[] vargs = new Variant[] { 
            new Variant(ppGroups, true) 
        };
        vtblCall(44, vargs, ICscValidationTab.IID);
        // Offset 44 is slot 11. The order of these getters must match the interface's vtable.
        ppGroups = ICscValidationGroupsJCW.getICscValidationGroupsFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ppGroups;
    }

    // Collection of tables displayed on the tab.
    //
    // Param: ppTables
    // Type: ICscValidationTables**
    // IO type: [out, retval]
    // Receives the table collection.
    public ICscValidationTables getValidationTables() throws ComJniException {
        ICscValidationTables ppTables = (ICscValidationTables) null;
        Variant[] vargs = new Variant[] { 
            new Variant(ppTables, true) 
        };
        vtblCall(48, vargs, ICscValidationTab.IID);
        ppTables = ICscValidationTablesJCW.getICscValidationTablesFromComPtr(vargs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return ppTables;
    }

    // Clears the tab.
    public void clear() throws ComJniException {
        // clear takes no arguments, so vargs is empty and the release loop does nothing. The empty
        // array is still needed because vtblCall takes one.
        Variant[] vargs = new Variant[] {  };
        vtblCall(52, vargs, ICscValidationTab.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Text for the tab-page.
    //
    // Param: Text
    // Type: BSTR*
    // IO type: [out, retval]
    // Receives the text string of the tab-page.
    public String getText() throws ComJniException {
        String Text = (String) null;
        // Type 8 is VT_BSTR. The out slot starts with a null string and is marked by-reference
        // with true.
        Variant[] vargs = new Variant[] { 
            new Variant(Text, (short) 8, true) 
        };
        vtblCall(56, vargs, ICscValidationTab.IID);
        // The text is read before release frees the returned BSTR.
        Text = vargs[0].getString(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return Text;
    }

    // Text for the tab-page.
    //
    // Param: Text
    // Type: BSTR
    // IO type: [in]
    // Sets the text string of the tab-page.
    public void setText(String text) throws ComJniException {
        // The text goes in by value as a BSTR. It is the put half of the pair whose get sits 4
        // bytes earlier, at 56.
        Variant[] vargs = new Variant[] { 
            new Variant(text, (short) 8, false) 
        };
        vtblCall(60, vargs, ICscValidationTab.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Index of the tab. Indexes start at zero (0). Valid range is within the index range of the tab collection.
    // Returns the index into the tab collection of the validation form.
    //
    // Param: Index
    // Type: long*
    // IO type: [out, retval]
    // Receives the index of the tab.
    public int getIndexOnValidationForm() throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        // Offset 64 is slot 16. The tab reports its own position, so it cannot be used to move the
        // tab.
        vtblCall(64, vargs, ICscValidationTab.IID);
        int Index = vargs[0].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return Index;
    }

    /**
     * Width and height form get/put pairs: width get at 68 and put at 72 (slots 17 and 18), height
     * at 76 and 80. Each setter sits 4 bytes after its getter.
     */
    public int getWidth() throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(68, vargs, ICscValidationTab.IID);
        int Width = vargs[0].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return Width;
    }

    /**
     * The width goes in as VT_I4 by value. No unit or range is checked on the Java side.
     */
    public void setWidth(int width) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(width, (short) 3, false) 
        };
        vtblCall(72, vargs, ICscValidationTab.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    public int getHeight() throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(0, (short) 3, true) 
        };
        vtblCall(76, vargs, ICscValidationTab.IID);
        int Height = vargs[0].getInt(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return Height;
    }

    /**
     * Only the put at offset 80 is made here. The initialized flag is changed through its own call
     * at 88.
     */
    public void setHeight(int height) throws ComJniException {
        Variant[] vargs = new Variant[] { 
            new Variant(height, (short) 3, false) 
        };
        vtblCall(80, vargs, ICscValidationTab.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

    // Returns if the width and height of the Tab was initialized.
    //
    // Param: pVal
    // Type: VARIANT_BOOL*
    // IO type: [out, retval]
    // Receives true or false.
    public boolean getTabSizeInitialized() throws ComJniException {
        // The VARIANT_BOOL out slot starts false and is overwritten by the callee.
        Variant[] vargs = new Variant[] { 
            new Variant(false, true) 
        };
        vtblCall(84, vargs, ICscValidationTab.IID);
        boolean pVal = vargs[0].getBoolean(); 
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
        return pVal;
    }

    // Sets if the width and height of the Tab was initialized.
    //
    // Param: newVal
    // Type: VARIANT_BOOL
    // IO type: [in]
    // Value to set.
    public void setTabSizeInitialized(boolean newVal) throws ComJniException {
        // Offset 88 is slot 22, the last method used on this interface.
        Variant[] vargs = new Variant[] { 
            new Variant(newVal, false) 
        };
        vtblCall(88, vargs, ICscValidationTab.IID);
        for (int i = 0; i < vargs.length; ++i) vargs[i].release();
    }

}
