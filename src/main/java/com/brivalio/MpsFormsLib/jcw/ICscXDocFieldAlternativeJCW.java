/*
 * Wraps a native interface pointer whose methods read and write a confidence value, four int
 * coordinates named Left, Top, Width and Height, int and string tags, text, page, keyword-state
 * and source values, and several child collections. Static factories and protected constructors
 * build the wrapper from a raw int pointer or an IUnknown, returning null for a zero pointer or a
 * null object, and otherwise hand the pointer and ICscXDocFieldAlternative.IID to IDispatchJCW.
 * Getters seed a by-reference Variant, call vtblCall with a fixed slot number, read the value and
 * release the Variant, while setters send a by-value Variant and read nothing back. Getters for
 * child objects detach the returned pointer and wrap it with the matching JCW factory for words,
 * subfields, table, keywords or state logs. The class declares no fields of its own, so every call
 * reads from or writes to the native object.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocFieldAlternative;
import com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs;
import com.brivalio.MpsFormsLib.ICscXDocKeywords;
import com.brivalio.MpsFormsLib.ICscXDocSubFields;
import com.brivalio.MpsFormsLib.ICscXDocTable;
import com.brivalio.MpsFormsLib.ICscXDocWords;

public class ICscXDocFieldAlternativeJCW extends IDispatchJCW implements ICscXDocFieldAlternative, IDispatch
{
    /**
     * A zero pointer gives null; otherwise bAddRef goes straight to the two-argument IDispatchJCW
     * constructor, which takes no IID.
     */
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int ip, boolean bAddRef) throws ComJniException
    {
        if (ip == 0)
        {
            return null;
        }
    
        return new ICscXDocFieldAlternativeJCW(ip, bAddRef);
    }

    /**
     * Uses the constructor that fixes the IID to ICscXDocFieldAlternative.IID; a zero pointer
     * still maps to null.
     */
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromComPtr(int ip) throws ComJniException
    {
        if (ip == 0)
        {
            return null;
        }
    
        return new ICscXDocFieldAlternativeJCW(ip);
    }    

    /**
     * Null in gives null out, so callers chaining calls through this factory must check the result
     * before using it.
     */
    public static ICscXDocFieldAlternative getICscXDocFieldAlternativeFromUnknown(IUnknown obj) throws ComJniException
    {
        if (obj == null)
        {
            return null;
        }
    
        return new ICscXDocFieldAlternativeJCW(obj);
    }
    
    /**
     * The caller's bAddRef lands in the constructor's bPreDetach position and reaches the
     * superclass together with this interface's IID.
     */
    public static ICscXDocFieldAlternative convertComPtrToICscXDocFieldAlternative(int ip, boolean bAddRef) throws ComJniException
    {
        if (ip == 0)
        {
            return null;
        }
    
        return new ICscXDocFieldAlternativeJCW(ip, true, bAddRef);
    }    
    
    protected ICscXDocFieldAlternativeJCW(int ip, boolean bAddRef) throws ComJniException 
    {
        super(ip, bAddRef);
    }
    
    protected ICscXDocFieldAlternativeJCW(int ip) throws ComJniException 
    {
        super(ip, ICscXDocFieldAlternative.IID);
    }
    
    protected ICscXDocFieldAlternativeJCW(int ip, Guid iid) throws ComJniException 
    {
        super(ip, iid);
    }
    
    protected ICscXDocFieldAlternativeJCW(IUnknown obj) throws ComJniException 
    {
        super(obj, ICscXDocFieldAlternative.IID);
    }
    
    protected ICscXDocFieldAlternativeJCW(IUnknown obj, Guid iid) throws ComJniException 
    {
        super(obj, iid);
    }
    
    protected ICscXDocFieldAlternativeJCW(int ip, boolean bAddRefFresh, boolean bPreDetach) throws ComJniException 
    {
        super(ip, ICscXDocFieldAlternative.IID, bPreDetach);
    }
    
    protected ICscXDocFieldAlternativeJCW(int ip, Guid iid, boolean bPreDetach) throws ComJniException 
    {
        super(ip, iid, bPreDetach);
    }
    
     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_RepIndex
    */

    public int getRepIndex() throws ComJniException 
    {
        // The -1 start value is overwritten by getInt; if vtblCall throws, the exception leaves
        // before the return, so -1 is never reported as a result.
        int rtnValue_JCW = -1;
        Variant pindex_AX = new Variant(0, (short)3, true);
        
        // Slot numbers here start at 28 and rise by 4 per method, with each property's getter one
        // step before its setter; a wrong number would run a different native method.
        vtblCall(28, new Variant[] { pindex_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pindex_AX.getInt();
        
        pindex_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Confidence
    */

    public double getConfidence() throws ComJniException 
    {
        double rtnValue_JCW = -1;
        // Doubles use their own type code with a 0.0 seed, and the true flag marks this Variant as
        // the out-slot.
        Variant pconf_AX = new Variant(0.0d, (short)5, true);
        
        vtblCall(32, new Variant[] { pconf_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pconf_AX.getDouble();
        
        pconf_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Confidence
    */

    public void setConfidence(double conf) throws ComJniException 
    {
        // The setter sends the value by value (flag false), with the same double type code the
        // getter reads back.
        Variant conf_AX = new Variant(conf, (short)5, false);
        
        // Slot 36 follows get_Confidence at 32, the getter-then-setter order kept for every
        // property pair in this class.
        vtblCall(36, new Variant[] { conf_AX}, ICscXDocFieldAlternative.IID);
        
        conf_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Words
    */

    public ICscXDocWords getWords() throws ComJniException 
    {
        ICscXDocWords rtnValue_JCW = null;
        // Seeded with null and marked by reference, this slot receives the interface pointer the
        // native call returns.
        Variant pVal_AX = new Variant(rtnValue_JCW, true);
        
        vtblCall(40, new Variant[] { pVal_AX}, ICscXDocFieldAlternative.IID);
        
        // Detaching before release and wrapping with bAddRef false leaves the returned reference
        // with the new ICscXDocWordsJCW; a zero pointer makes the factory return null.
        rtnValue_JCW = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(pVal_AX.detachUnknownPtr(), false);
        
        pVal_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Left
    */

    public int getLeft() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        // Left, Top, Width and Height share the int type code and use the slot pairs 44/48, 52/56,
        // 60/64 and 68/72 for getter and setter.
        Variant piLeft_AX = new Variant(0, (short)3, true);
        
        vtblCall(44, new Variant[] { piLeft_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = piLeft_AX.getInt();
        
        piLeft_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Left
    */

    public void setLeft(int iLeft) throws ComJniException 
    {
        // No range check is made here, so any int, negative ones included, is forwarded to the
        // native method as given.
        Variant iLeft_AX = new Variant(iLeft, (short)3, false);
        
        vtblCall(48, new Variant[] { iLeft_AX}, ICscXDocFieldAlternative.IID);
        
        iLeft_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Top
    */

    public int getTop() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piTop_AX = new Variant(0, (short)3, true);
        
        vtblCall(52, new Variant[] { piTop_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = piTop_AX.getInt();
        
        piTop_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Top
    */

    public void setTop(int iTop) throws ComJniException 
    {
        Variant iTop_AX = new Variant(iTop, (short)3, false);
        
        // Slot 56 is the setter half of the Top pair, one step after get_Top at 52.
        vtblCall(56, new Variant[] { iTop_AX}, ICscXDocFieldAlternative.IID);
        
        iTop_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Width
    */

    public int getWidth() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piWidth_AX = new Variant(0, (short)3, true);
        
        vtblCall(60, new Variant[] { piWidth_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = piWidth_AX.getInt();
        
        piWidth_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Width
    */

    public void setWidth(int iWidth) throws ComJniException 
    {
        // As with setLeft, nothing here stops a negative width; the value is forwarded unchanged.
        Variant iWidth_AX = new Variant(iWidth, (short)3, false);
        
        vtblCall(64, new Variant[] { iWidth_AX}, ICscXDocFieldAlternative.IID);
        
        iWidth_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Height
    */

    public int getHeight() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piHeight_AX = new Variant(0, (short)3, true);
        
        vtblCall(68, new Variant[] { piHeight_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = piHeight_AX.getInt();
        
        piHeight_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Height
    */

    public void setHeight(int iHeight) throws ComJniException 
    {
        Variant iHeight_AX = new Variant(iHeight, (short)3, false);
        
        // Height is the last coordinate pair, at slots 68 and 72; the LongTag pair follows at 76
        // and 80.
        vtblCall(72, new Variant[] { iHeight_AX}, ICscXDocFieldAlternative.IID);
        
        iHeight_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_LongTag
    */

    public int getLongTag() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant pval_AX = new Variant(0, (short)3, true);
        
        vtblCall(76, new Variant[] { pval_AX}, ICscXDocFieldAlternative.IID);
        
        // getInt returns a Java int, so on this side the tag never holds more than 32 bits.
        rtnValue_JCW = pval_AX.getInt();
        
        pval_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_LongTag
    */

    public void setLongTag(int val) throws ComJniException 
    {
        Variant val_AX = new Variant(val, (short)3, false);
        
        // The tag is sent by value with the int type code, matching what getLongTag reads back.
        vtblCall(80, new Variant[] { val_AX}, ICscXDocFieldAlternative.IID);
        
        val_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_StringTag
    */

    public String getStringTag() throws ComJniException 
    {
        String rtnValue_JCW = null;
        // A string out-slot seeded with null; getString returns what the native call stored in it.
        Variant pval_AX = new Variant(rtnValue_JCW, (short)8, true);
        
        vtblCall(84, new Variant[] { pval_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pval_AX.getString();
        
        pval_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_StringTag
    */

    public void setStringTag(String val) throws ComJniException 
    {
        // No null check is made before wrapping val, so a null string goes to the native call as
        // given.
        Variant val_AX = new Variant(val, (short)8, false);
        
        vtblCall(88, new Variant[] { val_AX}, ICscXDocFieldAlternative.IID);
        
        val_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Text
    */

    public String getText() throws ComJniException 
    {
        String rtnValue_JCW = null;
        Variant pbstrText_AX = new Variant(rtnValue_JCW, (short)8, true);
        
        // Text uses slots 92 and 96, read and written with the same string type code as the tags.
        vtblCall(92, new Variant[] { pbstrText_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pbstrText_AX.getString();
        
        pbstrText_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Text
    */

    public void setText(String bstrText) throws ComJniException 
    {
        // The new text is sent by value with the string type code, and nothing is read back.
        Variant bstrText_AX = new Variant(bstrText, (short)8, false);
        
        vtblCall(96, new Variant[] { bstrText_AX}, ICscXDocFieldAlternative.IID);
        
        bstrText_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_SubFields
    */

    public ICscXDocSubFields getSubFields() throws ComJniException 
    {
        ICscXDocSubFields rtnValue_JCW = null;
        Variant pVal_AX = new Variant(rtnValue_JCW, true);
        
        vtblCall(100, new Variant[] { pVal_AX}, ICscXDocFieldAlternative.IID);
        
        // Same detach-and-wrap step as getWords, delegated to ICscXDocSubFieldsJCW; a zero pointer
        // gives null.
        rtnValue_JCW = ICscXDocSubFieldsJCW.getICscXDocSubFieldsFromComPtr(pVal_AX.detachUnknownPtr(), false);
        
        pVal_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_PageIndex
    */

    public int getPageIndex() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant pval_AX = new Variant(0, (short)3, true);
        
        // The page index is read with getInt like the coordinates; slot 104 pairs with the setter
        // at 108.
        vtblCall(104, new Variant[] { pval_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pval_AX.getInt();
        
        pval_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_PageIndex
    */

    public void setPageIndex(int val) throws ComJniException 
    {
        // The value is forwarded unchanged; no bounds check against any page count happens here.
        Variant val_AX = new Variant(val, (short)3, false);
        
        vtblCall(108, new Variant[] { val_AX}, ICscXDocFieldAlternative.IID);
        
        val_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Table
    */

    public ICscXDocTable getTable() throws ComJniException 
    {
        ICscXDocTable rtnValue_JCW = null;
        Variant pVal_AX = new Variant(rtnValue_JCW, true);
        
        vtblCall(112, new Variant[] { pVal_AX}, ICscXDocFieldAlternative.IID);
        
        // ICscXDocTableJCW wraps the detached pointer with bAddRef false; a zero pointer produces
        // null, so callers must check before use.
        rtnValue_JCW = ICscXDocTableJCW.getICscXDocTableFromComPtr(pVal_AX.detachUnknownPtr(), false);
        
        pVal_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_KeywordState
    */

    public int getKeywordState() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant pageIndex_AX = new Variant(0, (short)3, true);
        
        vtblCall(116, new Variant[] { pageIndex_AX}, ICscXDocFieldAlternative.IID);
        
        // Reads with toInt, where most int getters here use getInt; getSource does the same.
        rtnValue_JCW = pageIndex_AX.toInt();
        
        pageIndex_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_KeywordState
    */

    public void setKeywordState(int pageIndex) throws ComJniException 
    {
        // The parameter is named pageIndex, but its value goes to set_KeywordState by value with
        // the int type code.
        Variant pageIndex_AX = new Variant(pageIndex, (short)3, false);
        
        vtblCall(120, new Variant[] { pageIndex_AX}, ICscXDocFieldAlternative.IID);
        
        pageIndex_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Keywords
    */

    public ICscXDocKeywords getKeywords() throws ComJniException 
    {
        ICscXDocKeywords rtnValue_JCW = null;
        Variant pVal_AX = new Variant(rtnValue_JCW, true);
        
        vtblCall(124, new Variant[] { pVal_AX}, ICscXDocFieldAlternative.IID);
        
        // The keywords collection is wrapped by ICscXDocKeywordsJCW after detaching, under the
        // same null rule as the other child getters.
        rtnValue_JCW = ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(pVal_AX.detachUnknownPtr(), false);
        
        pVal_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_KBName
    */

    public String getKBName() throws ComJniException 
    {
        String rtnValue_JCW = null;
        // Read-only: this class has no setter for this name, nor for TrainingFileName or
        // KBDocumentIndex, so their slots 128, 132 and 136 stand alone.
        Variant pbstrName_AX = new Variant(rtnValue_JCW, (short)8, true);
        
        vtblCall(128, new Variant[] { pbstrName_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pbstrName_AX.getString();
        
        pbstrName_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_TrainingFileName
    */

    public String getTrainingFileName() throws ComJniException 
    {
        String rtnValue_JCW = null;
        Variant pbstrName_AX = new Variant(rtnValue_JCW, (short)8, true);
        
        // The training file name comes back as a string through the same null-seeded out-slot
        // pattern as getKBName.
        vtblCall(132, new Variant[] { pbstrName_AX}, ICscXDocFieldAlternative.IID);
        
        rtnValue_JCW = pbstrName_AX.getString();
        
        pbstrName_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_KBDocumentIndex
    */

    public int getKBDocumentIndex() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piIndex_AX = new Variant(0, (short)3, true);
        
        vtblCall(136, new Variant[] { piIndex_AX}, ICscXDocFieldAlternative.IID);
        
        // Read with getInt and never written from this class, since no matching setter exists.
        rtnValue_JCW = piIndex_AX.getInt();
        
        piIndex_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_Source
    */

    public int getSource() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant index_AX = new Variant(0, (short)3, true);
        
        vtblCall(140, new Variant[] { index_AX}, ICscXDocFieldAlternative.IID);
        
        // Like getKeywordState, this getter converts with toInt instead of getInt.
        rtnValue_JCW = index_AX.toInt();
        
        index_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.set_Source
    */

    public void setSource(int index) throws ComJniException 
    {
        Variant index_AX = new Variant(index, (short)3, false);
        
        // The source value is sent by value at slot 144, one step after get_Source at 140.
        vtblCall(144, new Variant[] { index_AX}, ICscXDocFieldAlternative.IID);
        
        index_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocFieldAlternative.get_StateLogs
    */

    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException 
    {
        ICscXDocFieldStateLogs rtnValue_JCW = null;
        Variant pVal_AX = new Variant(rtnValue_JCW, true);
        
        vtblCall(148, new Variant[] { pVal_AX}, ICscXDocFieldAlternative.IID);
        
        // Slot 148 is the last one used here; the state logs wrapper is built by
        // ICscXDocFieldStateLogsJCW from the detached pointer with bAddRef false.
        rtnValue_JCW = ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(pVal_AX.detachUnknownPtr(), false);
        
        pVal_AX.release();
        
        
        
        return rtnValue_JCW;
    }


    
}
