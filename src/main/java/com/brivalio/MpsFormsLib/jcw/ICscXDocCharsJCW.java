/*
 * Wraps a native interface pointer so Java code can read a character collection and its properties
 * through methods that throw ComJniException. Static factories build a wrapper from a raw int
 * pointer or an IUnknown and return null for a zero pointer or a null object; the protected
 * constructors hand the pointer and ICscXDocChars.IID to IDispatchJCW. Each instance method packs
 * its arguments and an out-slot into Variant objects, calls vtblCall with a fixed slot number and
 * the IID, reads the out-slot, then releases every Variant it made. getItem, insert and remove
 * address elements by int index, and element wrappers are built by ICscXDocCharJCW.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocChar;
import com.brivalio.MpsFormsLib.ICscXDocChars;

public class ICscXDocCharsJCW extends IDispatchJCW implements ICscXDocChars, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper, so callers must check the result; bAddRef
     * goes unchanged to the two-argument superclass constructor, which takes no IID.
     */
    public static ICscXDocChars getICscXDocCharsFromComPtr(int ip, boolean bAddRef) throws ComJniException
    {
        if (ip == 0)
        {
            return null;
        }
    
        return new ICscXDocCharsJCW(ip, bAddRef);
    }

    /**
     * Same null rule as above, but the constructor used here pairs the pointer with
     * ICscXDocChars.IID instead of taking a reference-count flag.
     */
    public static ICscXDocChars getICscXDocCharsFromComPtr(int ip) throws ComJniException
    {
        if (ip == 0)
        {
            return null;
        }
    
        return new ICscXDocCharsJCW(ip);
    }    

    /**
     * Wraps an existing IUnknown under this interface's IID; a null object gives null instead of a
     * wrapper.
     */
    public static ICscXDocChars getICscXDocCharsFromUnknown(IUnknown obj) throws ComJniException
    {
        if (obj == null)
        {
            return null;
        }
    
        return new ICscXDocCharsJCW(obj);
    }
    
    /**
     * Unlike getICscXDocCharsFromComPtr, the caller's bAddRef goes to the last parameter of the
     * three-argument constructor, so the superclass receives it as bPreDetach together with
     * ICscXDocChars.IID.
     */
    public static ICscXDocChars convertComPtrToICscXDocChars(int ip, boolean bAddRef) throws ComJniException
    {
        if (ip == 0)
        {
            return null;
        }
    
        return new ICscXDocCharsJCW(ip, true, bAddRef);
    }    
    
    protected ICscXDocCharsJCW(int ip, boolean bAddRef) throws ComJniException 
    {
        super(ip, bAddRef);
    }
    
    protected ICscXDocCharsJCW(int ip) throws ComJniException 
    {
        super(ip, ICscXDocChars.IID);
    }
    
    protected ICscXDocCharsJCW(int ip, Guid iid) throws ComJniException 
    {
        super(ip, iid);
    }
    
    protected ICscXDocCharsJCW(IUnknown obj) throws ComJniException 
    {
        super(obj, ICscXDocChars.IID);
    }
    
    protected ICscXDocCharsJCW(IUnknown obj, Guid iid) throws ComJniException 
    {
        super(obj, iid);
    }
    
    protected ICscXDocCharsJCW(int ip, boolean bAddRefFresh, boolean bPreDetach) throws ComJniException 
    {
        super(ip, ICscXDocChars.IID, bPreDetach);
    }
    
    protected ICscXDocCharsJCW(int ip, Guid iid, boolean bPreDetach) throws ComJniException 
    {
        super(ip, iid, bPreDetach);
    }
    
     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Item
    */

    public ICscXDocChar getItem(int index) throws ComJniException 
    {
        ICscXDocChar rtnValue_JCW = null;
        // The index goes in by value (last flag false), while the second Variant, seeded with
        // null, is the by-reference slot that the native call fills with the element's pointer.
        Variant pindex_AX = new Variant(index, (short)3, false);
        Variant prgfeChar_AX = new Variant(rtnValue_JCW, true);
        
        // Slot 28 is the first number this class passes to vtblCall, and each later method uses a
        // number 4 higher; a wrong number would run a different native method.
        vtblCall(28, new Variant[] { pindex_AX, prgfeChar_AX}, ICscXDocChars.IID);
        
        // Detaching before release and wrapping with bAddRef false leaves the returned reference
        // with the new wrapper; a zero pointer makes the factory return null.
        rtnValue_JCW = ICscXDocCharJCW.getICscXDocCharFromComPtr(prgfeChar_AX.detachUnknownPtr(), false);
        
        pindex_AX.release();
        prgfeChar_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Count
    */

    public int getCount() throws ComJniException 
    {
        // The -1 is only a placeholder: getInt overwrites it, and if vtblCall throws, the
        // exception leaves the method before any return.
        int rtnValue_JCW = -1;
        // True marks this Variant as an out-slot for the native method to fill; getLeft, getTop,
        // getWidth and getHeight follow the same steps with slots 48, 52, 56 and 60.
        Variant pcount_AX = new Variant(0, (short)3, true);
        
        vtblCall(32, new Variant[] { pcount_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = pcount_AX.getInt();
        
        pcount_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.Append
    */

    public void append(ICscXDocChar feChar) throws ComJniException 
    {
        // The element wrapper is passed by value (flag false), and nothing is read back, so a
        // failure shows only as a ComJniException.
        Variant feChar_AX = new Variant(feChar, false);
        
        vtblCall(36, new Variant[] { feChar_AX}, ICscXDocChars.IID);
        
        feChar_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.Insert
    */

    public void insert(int index, ICscXDocChar feChar) throws ComJniException 
    {
        Variant pindex_AX = new Variant(index, (short)3, false);
        Variant feChar_AX = new Variant(feChar, false);
        
        // The array order, index first and element second, must match the native signature;
        // swapping the entries would misalign the call.
        vtblCall(40, new Variant[] { pindex_AX, feChar_AX}, ICscXDocChars.IID);
        
        pindex_AX.release();
        feChar_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.Remove
    */

    public void remove(int index) throws ComJniException 
    {
        Variant pindex_AX = new Variant(index, (short)3, false);
        
        // Only the index is sent, by value, and no result is read back.
        vtblCall(44, new Variant[] { pindex_AX}, ICscXDocChars.IID);
        
        pindex_AX.release();
        
        return;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Left
    */

    public int getLeft() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piLeft_AX = new Variant(0, (short)3, true);
        
        vtblCall(48, new Variant[] { piLeft_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = piLeft_AX.getInt();
        
        piLeft_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Top
    */

    public int getTop() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piTop_AX = new Variant(0, (short)3, true);
        
        // Slot 52 sits between getLeft at 48 and getWidth at 56, in the step-of-4 layout used
        // throughout this class.
        vtblCall(52, new Variant[] { piTop_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = piTop_AX.getInt();
        
        piTop_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Width
    */

    public int getWidth() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piWidth_AX = new Variant(0, (short)3, true);
        
        vtblCall(56, new Variant[] { piWidth_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = piWidth_AX.getInt();
        
        piWidth_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Height
    */

    public int getHeight() throws ComJniException 
    {
        int rtnValue_JCW = -1;
        Variant piHeight_AX = new Variant(0, (short)3, true);
        
        vtblCall(60, new Variant[] { piHeight_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = piHeight_AX.getInt();
        
        piHeight_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_Text
    */

    public String getText() throws ComJniException 
    {
        String rtnValue_JCW = null;
        // The string out-slot starts from null with the string type code; getString returns
        // whatever the native call stored before release frees the Variant.
        Variant pbstrText_AX = new Variant(rtnValue_JCW, (short)8, true);
        
        vtblCall(64, new Variant[] { pbstrText_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = pbstrText_AX.getString();
        
        pbstrText_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_ConfAvg
    */

    public double getConfAvg() throws ComJniException 
    {
        double rtnValue_JCW = -1;
        // Doubles use their own type code and a 0.0 seed; as with the int getters, the -1 default
        // is never what a successful call returns.
        Variant pdConfAvg_AX = new Variant(0.0d, (short)5, true);
        
        vtblCall(68, new Variant[] { pdConfAvg_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = pdConfAvg_AX.getDouble();
        
        pdConfAvg_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_ConfMin
    */

    public double getConfMin() throws ComJniException 
    {
        double rtnValue_JCW = -1;
        Variant pdConfMin_AX = new Variant(0.0d, (short)5, true);
        
        vtblCall(72, new Variant[] { pdConfMin_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = pdConfMin_AX.getDouble();
        
        pdConfMin_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.get_HasRejected
    */

    public boolean getHasRejected() throws ComJniException 
    {
        boolean rtnValue_JCW = false;
        // The two-argument Boolean constructor marks the slot by reference, and false is only its
        // seed value.
        Variant pbHasRejected_AX = new Variant(false, true);
        
        vtblCall(76, new Variant[] { pbHasRejected_AX}, ICscXDocChars.IID);
        
        rtnValue_JCW = pbHasRejected_AX.getBoolean();
        
        pbHasRejected_AX.release();
        
        
        
        return rtnValue_JCW;
    }

     
    /**
    * This is the wrapper for the method ICscXDocChars.ParseXml
    */

    public void parseXml(String bstrXml) throws ComJniException 
    {
        Variant bstrXml_AX = new Variant(bstrXml, (short)8, false);
        
        // The XML text is passed by value with the string type code at slot 80, the highest number
        // used in this class, and nothing is read back.
        vtblCall(80, new Variant[] { bstrXml_AX}, ICscXDocChars.IID);
        
        bstrXml_AX.release();
        
        return;
    }


    
}
