/*
 * Wraps a COM validation-form interface for Java callers. Each instance method packs its arguments
 * into an array of Variant objects, invokes one fixed interface entry through vtblCall with the
 * form's interface id, reads any result back from that array, and then releases every Variant.
 * Static factories turn a raw COM pointer or an IUnknown into a wrapper, and give null for a zero
 * pointer or null input. The protected constructors hand the pointer, the interface id and the
 * reference-count choice to IDispatchJCW. Methods that return other form parts detach the
 * interface pointer from the result Variant and pass it to the matching wrapper class's factory.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscMaskingSettings;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButton;
import com.brivalio.KofaxValidationCOMLib.ICscValidationField;
import com.brivalio.KofaxValidationCOMLib.ICscValidationForm;
import com.brivalio.KofaxValidationCOMLib.ICscValidationGroup;
import com.brivalio.KofaxValidationCOMLib.ICscValidationLabel;
import com.brivalio.KofaxValidationCOMLib.ICscValidationTabs;
import com.brivalio.KofaxValidationCOMLib.ICscValidationViewer;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

//=================================================================
// jCW CLASS ICscValidationFormJCW
//=================================================================

public class ICscValidationFormJCW extends IDispatchJCW implements ICscValidationForm, com.inzoom.comjni.IDispatch
{
    /**
     * Wraps a raw pointer and passes bAddRef unchanged to IDispatchJCW, so the caller chooses
     * whether the wrapper takes a new reference or adopts the one the caller holds. A zero pointer
     * yields null, and no wrapper object is built.
     */
    public static ICscValidationForm getICscValidationFormFromComPtr( final int ptr, final boolean bAddRef )
            throws ComJniException
    {
        return ( ptr == 0 ) ? null : new ICscValidationFormJCW( ptr, bAddRef );
    }

    /**
     * Same null rule as above, but this overload builds through the constructor that supplies
     * ICscValidationForm.IID, so the pointer is bound to this interface instead of going through
     * the add-reference flag.
     */
    public static ICscValidationForm getICscValidationFormFromComPtr( final int ptr ) 
            throws ComJniException
    {
        return ( ptr == 0 ) ? null : new ICscValidationFormJCW( ptr );
    }

    /**
     * Accepts any IUnknown wrapper and lets IDispatchJCW obtain this form interface from it
     * through the form's interface id. Null input returns null before any COM work happens.
     */
    public static ICscValidationForm getICscValidationFormFromUnknown( final com.inzoom.comjni.IUnknown inputUnknown )
            throws ComJniException
    {
        return ( inputUnknown == null ) ? null : new ICscValidationFormJCW( inputUnknown );
    }

    /**
     * Goes through the three-argument constructor with true as its second argument. The addref
     * flag reaches IDispatchJCW together with the form's interface id. For ptr 0 no wrapper is
     * built and null comes back.
     */
    public static ICscValidationForm convertComPtrToICscValidationForm( int ptr, final boolean addref )
            throws ComJniException
    {
        return ptr == 0 ? null : new ICscValidationFormJCW( ptr, true, addref );
    }

    /**
     * Constructors are protected, so code outside this package and its subclasses obtains wrappers
     * through the static factories above, which also screen out zero pointers and null input.
     */
    protected ICscValidationFormJCW( int ptr, final boolean bAddRef ) 
            throws ComJniException
    {
        super( ptr, bAddRef );
    }

    protected ICscValidationFormJCW( final int ptr ) throws ComJniException
    {
        // Supplies ICscValidationForm.IID, so IDispatchJCW binds the pointer to this interface
        // rather than to a caller-chosen one.
        super( ptr, ICscValidationForm.IID );
    }

    protected ICscValidationFormJCW( final int ptr, final Guid iid ) 
            throws ComJniException
    {
        // Takes the interface id from the caller instead of fixing it to ICscValidationForm.IID.
        super( ptr, iid );
    }

    protected ICscValidationFormJCW( final com.inzoom.comjni.IUnknown unknown )
            throws ComJniException
    {
        // Binds an existing IUnknown wrapper to the form interface; this is the path
        // getICscValidationFormFromUnknown uses.
        super( unknown, ICscValidationForm.IID );
    }

    protected ICscValidationFormJCW( final com.inzoom.comjni.IUnknown unknown, final Guid iid )
            throws ComJniException
    {
        // Variant of the IUnknown constructor in which the caller names the interface id.
        super( unknown, iid );
    }

    protected ICscValidationFormJCW( final int ptr, final boolean aggregateMode, final boolean addRef ) 
            throws ComJniException
    {
        // Passes the form's interface id and addRef to IDispatchJCW. This is the constructor that
        // convertComPtrToICscValidationForm calls.
        super( ptr, ICscValidationForm.IID, addRef );
    }

    protected ICscValidationFormJCW( final int ptr, final Guid iid, final boolean aggregateMode )
            throws ComJniException
    {
        // The third argument goes to IDispatchJCW as is, together with an interface id chosen by
        // the caller.
        super( ptr, iid, aggregateMode );
    }

    public String getSelectionPaneCaption()
            throws ComJniException
    {
        // Every getter follows the same shape: a placeholder local, a Variant flagged true as the
        // slot the COM method writes into, the call, a read-back, and then release.
        String res = null;
        // The string type code used here is the same one that every String argument in this class
        // carries. The true flag marks this Variant as the output slot that getString reads after
        // the call.
        Variant[] variants = new Variant[]{ new Variant( res, (short)8, true ) };
        // The number given to vtblCall selects which interface entry runs. Across this class the
        // numbers rise by 4 from one method to the next in declaration order, so a getter and its
        // setter use neighbouring values, and changing a number routes the call to a different
        // method.
        vtblCall( 28, variants, ICscValidationForm.IID );
        res =  variants[0].getString();
        // Each Variant is released only after the result has been copied out. The String returned
        // was therefore read before the Variant that carried it was freed.
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setSelectionPaneCaption( final String caption )
            throws ComJniException
    {
        // The input Variant is flagged false: the caption only travels to the COM side, and
        // nothing is read back from this slot afterwards.
        Variant[] variants = new Variant[]{ new Variant( caption, (short)8, false ) };
        vtblCall( 32, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public String getViewerPaneCaption()
            throws ComJniException
    {
        String res = null;
        // Same output-slot pattern as getSelectionPaneCaption, using the next pair of entries,
        // which belong to the viewer pane.
        Variant[] variants = new Variant[]{ new Variant( res, (short)8, true ) };
        vtblCall( 36, variants, ICscValidationForm.IID );
        res =  variants[0].getString();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setViewerPaneCaption( final String caption )
            throws ComJniException
    {
        // Mirror of setSelectionPaneCaption for the viewer pane; only the entry number differs.
        Variant[] variants = new Variant[]{ new Variant( caption, (short)8, false ) };
        vtblCall( 40, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public int getViewerPaneDocking()
            throws ComJniException
    {
        int res = 0;
        // Uses the integer type code that setViewerPaneDocking also sends, so a value set there
        // can be read back here as a plain int.
        Variant[] variants = new Variant[]{ new Variant( res, (short)3, true ) };
        vtblCall( 44, variants, ICscValidationForm.IID );
        res =  variants[0].getInt();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setViewerPaneDocking( final int docking )
            throws ComJniException
    {
        // The Java side does not check the docking value; any int is forwarded as is to the COM
        // method.
        Variant[] variants = new Variant[]{ new Variant( docking, (short)3, false ) };
        vtblCall( 48, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public int getSelectionPaneDocking()
            throws ComJniException
    {
        int res = 0;
        // Same integer output pattern as getViewerPaneDocking, applied to the selection pane.
        Variant[] variants = new Variant[]{ new Variant( res, (short)3, true ) };
        vtblCall( 52, variants, ICscValidationForm.IID );
        res =  variants[0].getInt();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setSelectionPaneDocking( final int docking )
            throws ComJniException
    {
        // Forwards the docking value unchanged, just as setViewerPaneDocking does.
        Variant[] variants = new Variant[]{ new Variant( docking, (short)3, false ) };
        vtblCall( 56, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void clear() 
            throws ComJniException
    {
        // There are no arguments, so an empty array is passed and the release loop below runs zero
        // times.
        Variant[] variants = new Variant[0];
        vtblCall( 60, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getSelectionPaneVisible()
            throws ComJniException
    {
        boolean res = false;
        // Boolean placeholders use the two-argument Variant constructor without a type code. The
        // true flag again marks the output slot that getBoolean reads.
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        vtblCall( 64, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setSelectionPaneVisible( final boolean var )
            throws ComJniException
    {
        // Boolean input flagged false. The same constructor as in the getter is used, with the
        // direction flag flipped.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 68, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getViewerPaneVisible()
            throws ComJniException
    {
        boolean res = false;
        // Same boolean output pattern as getSelectionPaneVisible, for the viewer pane.
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        vtblCall( 72, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setViewerPaneVisible( final boolean var )
            throws ComJniException
    {
        // Sends the visibility flag as an input-only boolean Variant.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 76, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public String getDefaultLabelFontDesc()
            throws ComJniException
    {
        String res = null;
        // The font description travels as a string that this wrapper neither parses nor checks.
        Variant[] variants = new Variant[]{ new Variant( res, (short)8, true ) };
        vtblCall( 80, variants, ICscValidationForm.IID );
        res =  variants[0].getString();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setDefaultLabelFontDesc( final String var )
            throws ComJniException
    {
        // Forwards the description string unchanged; the Java side does no validation, so an empty
        // or malformed value reaches the COM method as it is.
        Variant[] variants = new Variant[]{ new Variant( var, (short)8, false ) };
        vtblCall( 84, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public String getDefaultFieldFontDesc()
            throws ComJniException
    {
        String res = null;
        // Same string output pattern as getDefaultLabelFontDesc, applied to field fonts.
        Variant[] variants = new Variant[]{ new Variant( res, (short)8, true ) };
        vtblCall( 88, variants, ICscValidationForm.IID );
        res =  variants[0].getString();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setDefaultFieldFontDesc( final String var )
            throws ComJniException
    {
        // Input-only string for the default field font, sent to the entry next to its getter.
        Variant[] variants = new Variant[]{ new Variant( var, (short)8, false ) };
        vtblCall( 92, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireButtonClicked( final String buttonName, final ICscXDocument document ) 
            throws ComJniException
    {
        // Arguments must sit in the order the COM method declares them, here the name before the
        // document. The document Variant is built straight from the Java interface object, and
        // both are inputs.
        Variant[] variants = new Variant[]{ new Variant( buttonName, (short)8, false ), new Variant( document, false ) };
        vtblCall( 96, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireBeforeFieldGetFocus( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                               final java.lang.String fieldName,
                                               final java.lang.String[] Text )
            throws com.inzoom.comjni.ComJniException
    {
        // The third argument is in-out. A one-element array becomes a single string Variant
        // flagged true, and any other array is wrapped as a C-style array with the string type
        // code. For example, Text = {"abc"} sends abc, and after the call Text[0] holds whatever
        // string the COM method left in that slot.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( fieldName, (short)8, false ), 
                            (Text != null && Text.length == 1 ) ? new Variant( Text[0], (short)8, true ) : Variant.wrapCStyleArray( Text, (short)8 )  };
        vtblCall( 100, variants, ICscValidationForm.IID );
        // The copy-back repeats the choice made when building. In the single-element case
        // variants[2] is read as one string; in every other case the array contents are copied
        // back into Text.
        if(Text != null && Text.length == 1 ) Text[0] = variants[2].getString();
        else variants[2].getCStyleArrayValues( Text );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireBeforeTableCellGetFocus( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                                   final com.brivalio.KofaxValidationCOMLib.ICscXDocField field,
                                                   int rowIndex,
                                                   final int[] Col )
            throws com.inzoom.comjni.ComJniException
    {
        // Same in-out scheme for integers, with doc, field and rowIndex as plain inputs. For Col =
        // {3}, 3 is sent by reference, and Col[0] afterwards holds the int the COM side left
        // there.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ), new Variant( rowIndex, (short)3, false ), 
                            (Col != null && Col.length == 1 ) ? new Variant( Col[0], (short)3, true ) : Variant.wrapCStyleArray( Col, (short)3 )  };
        vtblCall( 104, variants, ICscValidationForm.IID );
        // Index 3 is used because doc, field and rowIndex fill the first three slots. The test
        // must match the one used when the array was built, or the read-back would use the wrong
        // accessor.
        if(Col != null && Col.length == 1 ) Col[0] = variants[3].getInt();
        else variants[3].getCStyleArrayValues( Col );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireBeforeComboBoxDropDown( final java.lang.String fieldName,
                                                  final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                                  final java.lang.String[] Names )
            throws com.inzoom.comjni.ComJniException
    {
        // Here Names comes after fieldName and doc, so its Variant sits at index 2. Building and
        // copy-back use the same length-one test.
        Variant[] variants = new Variant[]{ new Variant( fieldName, (short)8, false ), new Variant( doc, false ), 
                            (Names != null && Names.length == 1 ) ? new Variant( Names[0], (short)8, true ) : Variant.wrapCStyleArray( Names, (short)8 )  };
        vtblCall( 108, variants, ICscValidationForm.IID );
        // A one-element Names receives a single string back; longer arrays have their values
        // copied back element by element.
        if(Names != null && Names.length == 1 ) Names[0] = variants[2].getString();
        else variants[2].getCStyleArrayValues( Names );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireAfterComboboxItemSelected( final java.lang.String fieldName,
                                                     final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                                     int index,
                                                     final java.lang.String selectedText )
            throws com.inzoom.comjni.ComJniException
    {
        // All four arguments are input-only. The item index and its text are both sent, in the
        // order fieldName, doc, index, selectedText.
        Variant[] variants = new Variant[]{ new Variant( fieldName, (short)8, false ), new Variant( doc, false ), new Variant( index, (short)3, false ), 
                            new Variant( selectedText, (short)8, false )  };
        vtblCall( 112, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireDocumentLoaded( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc ) 
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[]{ new Variant( doc, false ) };
        // The single document input is wrapped and released like the other interface arguments.
        vtblCall( 116, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireAfterFieldConfirmed( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                               final com.brivalio.KofaxValidationCOMLib.ICscXDocField field )
            throws com.inzoom.comjni.ComJniException
    {
        // Document and field are both passed as interface Variants flagged false; the call reads
        // nothing back.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ) };
        vtblCall( 120, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireAfterTableCellConfirmed( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                                   final com.brivalio.KofaxValidationCOMLib.ICscXDocField field,
                                                   int row,
                                                   int col )
            throws com.inzoom.comjni.ComJniException
    {
        // Row and column go as two input ints after the document and field. No range check happens
        // on the Java side, so negative values are forwarded too.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ), new Variant( row, (short)3, false ), 
                            new Variant( col, (short)3, false )  };
        vtblCall( 124, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean buttonNameExists( final java.lang.String buttonName )
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        // The input name comes first and the boolean output slot second, so the answer is read
        // from variants[1], not variants[0].
        Variant[] variants = new Variant[]{ new Variant( buttonName, (short)8, false ), new Variant( res, true )  };
        vtblCall( 128, variants, ICscValidationForm.IID );
        res =  variants[1].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public int getOwnerClassId() 
            throws com.inzoom.comjni.ComJniException
    {
        int res = 0;
        Variant[] variants = new Variant[]{ new Variant( res, (short)3, true ) };
        // Integer output read with getInt, following the same pattern as the docking getters.
        vtblCall( 132, variants, ICscValidationForm.IID );
        res =  variants[0].getInt();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void scriptFireAfterFieldChanged( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                             final com.brivalio.KofaxValidationCOMLib.ICscXDocField field )
            throws com.inzoom.comjni.ComJniException
    {
        // Same argument layout as scriptFireAfterFieldConfirmed; only the target entry differs.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ) };
        vtblCall( 136, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getSupportForceValid()
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Boolean output slot read after the call, like the other boolean getters.
        vtblCall( 140, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setSupportForceValid( final boolean var )
            throws com.inzoom.comjni.ComJniException
    {
        // Input-only boolean sent to the entry right after its getter.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 144, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getShowToolTip() 
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Same boolean read-back pattern as getSupportForceValid.
        vtblCall( 148, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setShowToolTip( final boolean var ) 
            throws com.inzoom.comjni.ComJniException
    {
        // Sends the tooltip flag as an input-only Variant.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 152, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getSupportCharacterExactEditing() 
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Boolean output pattern again; the value comes only from the COM side.
        vtblCall( 156, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setSupportCharacterExactEditing( final boolean var ) 
            throws com.inzoom.comjni.ComJniException
    {
        // Input-only boolean paired with the getter just above.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 160, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public int getSeparatorStyle() 
            throws com.inzoom.comjni.ComJniException
    {
        int res = 0;
        Variant[] variants = new Variant[]{ new Variant( res, (short)3, true ) };
        vtblCall( 164, variants, ICscValidationForm.IID );
        // This getter reads the result with toInt, where the other integer getters here use
        // getInt; the value is still returned as a plain int.
        res =  variants[0].toInt();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setSeparatorStyle( final int var )
            throws com.inzoom.comjni.ComJniException
    {
        // Forwards the style as an int with the integer type code, unchecked on the Java side.
        Variant[] variants = new Variant[]{ new Variant( var, (short)3, false ) };
        vtblCall( 168, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireFieldGotFocus( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                         final com.brivalio.KofaxValidationCOMLib.ICscXDocField field )
            throws com.inzoom.comjni.ComJniException
    {
        // Document and field are sent as inputs, with no read-back.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ) };
        vtblCall( 172, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireTableCellGotFocus( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                             final com.brivalio.KofaxValidationCOMLib.ICscXDocField field,
                                             int row,
                                             int col )
            throws com.inzoom.comjni.ComJniException
    {
        // Same four-argument layout as scriptFireAfterTableCellConfirmed, routed to a different
        // entry.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ), new Variant( row, (short)3, false ), 
                            new Variant( col, (short)3, false )  };
        vtblCall( 176, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptSetCurrentPageIndex( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                           int pageIndex )
            throws com.inzoom.comjni.ComJniException
    {
        // The page index follows the document as an input int. It is not range-checked here, so
        // any int, including a negative one, reaches the COM method.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( pageIndex, (short)3, false )  };
        vtblCall( 180, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireAfterTableRowAdded( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                              final com.brivalio.KofaxValidationCOMLib.ICscXDocField field,
                                              int row )
            throws com.inzoom.comjni.ComJniException
    {
        // Document, field and row index are sent as inputs; the row is not validated on the Java
        // side.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ), new Variant( row, (short)3, false )  };
        vtblCall( 184, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireBeforeTableRowDeleted( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc,
                                                 final com.brivalio.KofaxValidationCOMLib.ICscXDocField field,
                                                 int row )
            throws com.inzoom.comjni.ComJniException
    {
        // Same layout as scriptFireAfterTableRowAdded, sent to the entry that follows it.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ), new Variant( row, (short)3, false )  };
        vtblCall( 188, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public com.brivalio.KofaxValidationCOMLib.ICscValidationTabs getValidationTabs()
            throws ComJniException
    {
        ICscValidationTabs res = null;
        // The output Variant is built from an interface reference, so no type code is given. The
        // true flag again marks it as the slot the call fills.
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        vtblCall( 192, variants, ICscValidationForm.IID );
        // detachUnknownPtr takes the pointer out of the Variant, so the release loop below no
        // longer drops that reference. The false argument tells the tabs wrapper to adopt the
        // returned reference instead of adding another.
        res =  ICscValidationTabsJCW.getICscValidationTabsFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void createDefaultLayout() 
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[0];
        // No arguments, so an empty array is passed and nothing needs releasing.
        vtblCall( 196, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public int getActiveTabIndex() 
            throws ComJniException
    {
        int res = 0;
        Variant[] variants = new Variant[]{ new Variant( res, (short)3, true ) };
        // Integer output read after the call; the Java side does not interpret the index.
        vtblCall( 200, variants, ICscValidationForm.IID );
        res =  variants[0].getInt();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setActiveTabIndex( final int tabIndex )
            throws com.inzoom.comjni.ComJniException
    {
        // Sends the index as an input int. Nothing here compares it with the number of tabs.
        Variant[] variants = new Variant[]{ new Variant( tabIndex, (short)3, false ) };
        vtblCall( 204, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public com.brivalio.KofaxValidationCOMLib.ICscValidationButton getValidationButton( final java.lang.String buttonName)
            throws com.inzoom.comjni.ComJniException
    {
        ICscValidationButton res = null;
        // Name in, interface out. The returned pointer sits in variants[1] and is detached before
        // the Variants are released, so the button wrapper owns it.
        Variant[] variants = new Variant[]{ new Variant( buttonName, (short)8, false ), new Variant( res, true ) };
        vtblCall( 208, variants, ICscValidationForm.IID );
        res =  ICscValidationButtonJCW.getICscValidationButtonFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public com.brivalio.KofaxValidationCOMLib.ICscValidationField getValidationField( final java.lang.String fieldName) 
            throws com.inzoom.comjni.ComJniException
    {
        ICscValidationField res = null;
        Variant[] variants = new Variant[]{ new Variant( fieldName, (short)8, false ), new Variant( res, true ) };
        vtblCall( 212, variants, ICscValidationForm.IID );
        // Same detach-and-adopt sequence as getValidationButton, but the pointer is handed to the
        // field wrapper's factory.
        res =  ICscValidationFieldJCW.getICscValidationFieldFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public com.brivalio.KofaxValidationCOMLib.ICscValidationViewer getValidationViewer( final java.lang.String viewerName ) 
            throws com.inzoom.comjni.ComJniException
    {
        ICscValidationViewer res = null;
        Variant[] variants = new Variant[]{ new Variant( viewerName, (short)8, false ), new Variant( res, true ) };
        vtblCall( 216, variants, ICscValidationForm.IID );
        // Same detach-and-adopt sequence, with the viewer wrapper taking over the returned
        // reference.
        res =  ICscValidationViewerJCW.getICscValidationViewerFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public com.brivalio.KofaxValidationCOMLib.ICscValidationLabel getValidationLabel( final java.lang.String labelName) 
            throws com.inzoom.comjni.ComJniException
    {
        ICscValidationLabel res = null;
        Variant[] variants = new Variant[]{ new Variant( labelName, (short)8, false ), new Variant( res, true ) };
        vtblCall( 220, variants, ICscValidationForm.IID );
        // Same detach-and-adopt sequence for labels, with the output again at index 1.
        res =  ICscValidationLabelJCW.getICscValidationLabelFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public com.brivalio.KofaxValidationCOMLib.ICscValidationGroup getValidationGroup( final java.lang.String groupName)
            throws com.inzoom.comjni.ComJniException
    {
        ICscValidationGroup res = null;
        Variant[] variants = new Variant[]{ new Variant( groupName, (short)8, false ), new Variant( res, true ) };
        vtblCall( 224, variants, ICscValidationForm.IID );
        // Same detach-and-adopt sequence for groups; false means no extra reference is added.
        res =  ICscValidationGroupJCW.getICscValidationGroupFromComPtr(variants[1].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public boolean labelNameExists( final java.lang.String labelName)
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( labelName, (short)8, false ), new Variant( res, true )  };
        // Same layout as buttonNameExists: the name is at index 0 and the boolean answer at index
        // 1.
        vtblCall( 228, variants, ICscValidationForm.IID );
        res =  variants[1].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public boolean groupNameExists( final java.lang.String groupName)
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( groupName, (short)8, false ), new Variant( res, true )  };
        // Checks group names with the same name-then-result layout as labelNameExists.
        vtblCall( 232, variants, ICscValidationForm.IID );
        res =  variants[1].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public boolean getTabsHorizontal() 
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Boolean output slot read with getBoolean.
        vtblCall( 236, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setTabsHorizontal( final boolean var ) 
            throws com.inzoom.comjni.ComJniException
    {
        // Input-only boolean, the partner of getTabsHorizontal.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 240, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getShowTabHeaderFieldDetails() 
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Same boolean read-back pattern as getTabsHorizontal.
        vtblCall( 244, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setShowTabHeaderFieldDetails( final boolean var ) 
            throws com.inzoom.comjni.ComJniException
    {
        // Sends the flag as an input-only boolean Variant.
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        vtblCall( 248, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void createDefaultLayout2()
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[0];
        // A second argument-free layout call. It uses an empty array like createDefaultLayout, but
        // reaches a different entry.
        vtblCall( 252, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireTableSelectionChanged( final java.lang.String tableName,
                                                 final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc )
            throws com.inzoom.comjni.ComJniException
    {
        // The table name comes before the document here, which is the reverse of the
        // document-first order used by the cell and row events.
        Variant[] variants = new Variant[]{ new Variant( tableName, (short)8, false ), new Variant( doc, false ) };
        vtblCall( 256, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireTableActiveCellChanged( final java.lang.String tableName,
                                                  final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc )
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[]{ new Variant( tableName, (short)8, false ), new Variant( doc, false ) };
        // Same name-then-document layout as scriptFireTableSelectionChanged.
        vtblCall( 260, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireTabIndexChanged( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc )
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[]{ new Variant( doc, false ) };
        // Only the document is passed; nothing is read back.
        vtblCall( 264, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void scriptFireAfterTableCellChanged( final com.brivalio.KofaxValidationCOMLib.ICscXDocument doc, 
                                                 final com.brivalio.KofaxValidationCOMLib.ICscXDocField field,
                                                 int row,
                                                 int col,
                                                 final java.lang.String changedText )
            throws com.inzoom.comjni.ComJniException
    {
        // Five inputs, in the order document, field, row, column, changed text. They must stay in
        // the order the COM method expects, since slots are matched by position.
        Variant[] variants = new Variant[]{ new Variant( doc, false ), new Variant( field, false ), new Variant( row, (short)3, false ), 
                            new Variant( col, (short)3, false ), new Variant( changedText, (short)8, false )  };
        vtblCall( 268, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getInitialized() 
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Boolean output read after the call; the wrapper keeps no copy of it.
        vtblCall( 272, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void copyLayoutFromClass( final java.lang.String sourceClass )
            throws com.inzoom.comjni.ComJniException
    {
        // The source class name is sent as an input-only string.
        Variant[] variants = new Variant[]{ new Variant( sourceClass, (short)8, false ) };
        vtblCall( 276, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public void copyLayoutFromInstance( int sourceClassInstance )
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[]{ new Variant( sourceClassInstance, (short)3, false ) };
        // The instance number is sent as an input int without any check on the Java side.
        vtblCall( 280, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public boolean getDetailedFieldStatus() 
            throws com.inzoom.comjni.ComJniException
    {
        boolean res = false;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Boolean read-back, the same as the other flag getters.
        vtblCall( 284, variants, ICscValidationForm.IID );
        res =  variants[0].getBoolean();
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

    public void setDetailedFieldStatus( final boolean var ) 
            throws com.inzoom.comjni.ComJniException
    {
        Variant[] variants = new Variant[]{ new Variant( var, false ) };
        // Input-only boolean, the partner of getDetailedFieldStatus.
        vtblCall( 288, variants, ICscValidationForm.IID );
        for(int i=0;i<variants.length;i++) variants[i].release();
    }

    public com.brivalio.KofaxValidationCOMLib.ICscMaskingSettings getMaskingSettings()
            throws ComJniException
    {
        ICscMaskingSettings res = null;
        Variant[] variants = new Variant[]{ new Variant( res, true ) };
        // Interface output, handled like getValidationTabs: the pointer is detached from
        // variants[0] and adopted by the masking-settings wrapper without an added reference.
        vtblCall( 292, variants, ICscValidationForm.IID );
        res =  ICscMaskingSettingsJCW.getICscMaskingSettingsFromComPtr(variants[0].detachUnknownPtr(), false);
        for(int i=0;i<variants.length;i++) variants[i].release();
        return res;
    }

}
