package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocValidationItem;

/**
 * Java <-> COM Proxy for ICscXDocValidationItem
 */
public class ICscXDocValidationItemJCW extends IDispatchJCW implements ICscXDocValidationItem, IDispatch
{
    /*
     * Returns an ICscXDocValidationItem JCW Proxy
     * @param ptr     a COM pointer
     * @param addNewRef <em>true</em> if you want add a reference to the pointer; <em>false</em> otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    public static ICscXDocValidationItem getICscXDocValidationItemFromComPtr(int ptr, boolean addNewRef) throws ComJniException
    {
        // A zero pointer means there is no COM object, so the caller gets null rather than a proxy
        // around nothing. Every factory in this class follows this rule.
        if (ptr == 0)
                return null;

        // addNewRef sets ownership. True makes the proxy add its own reference. False lets the
        // proxy take over the reference the caller already holds, so the caller must not release
        // it as well.
        return new ICscXDocValidationItemJCW(ptr, addNewRef);
    }

    /* Returns an ICscXDocValidationItem JCW Proxy
     * @param ptr     a COM pointer
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    public static ICscXDocValidationItem getICscXDocValidationItemFromComPtr(int ptr) throws ComJniException
    {
        if (ptr == 0)
                return null;

        // This overload passes the ICscXDocValidationItem IID to the base class, unlike the
        // two-argument overload above, which hands over the pointer with no IID.
        return new ICscXDocValidationItemJCW(ptr);
    }

    /*
     * Returns an ICscXDocValidationItem JCW Proxy
     * @param unk an IUnknown Object
     * @exception ComJniException
     */
    public static ICscXDocValidationItem getICscXDocValidationItemFromUnknown(IUnknown unk) throws ComJniException
    {
        // A null IUnknown maps to null for the same reason a zero pointer does.
        if (unk == null)
            return null;

        // The IUnknown object is bound to the ICscXDocValidationItem IID by the constructor this
        // calls.
        return new ICscXDocValidationItemJCW(unk);
    }

    /*
     * Returns an ICscXDocValidationItem JCW Proxy for a COM pointer
     * @param ptr COM pointer
     * @param addNewRef <em>true</em> if you want add a reference to the pointer; <em>false</em> otherwise
     * @exception ComJniException     If the comPtr is an invalid pointer
     */
    public static ICscXDocValidationItem convertComPtrToICscXDocValidationItem(int ptr, boolean addNewRef) throws ComJniException
    {
        // Same zero check as the other factories, so it is safe to feed a pointer straight from an
        // out parameter.
        if (ptr == 0)
                return null;

        // The middle true only selects the three-argument constructor. That constructor passes
        // both the IID and addNewRef, which no other factory does.
        return new ICscXDocValidationItemJCW(ptr, true, addNewRef);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param addNewRef true if you want add a reference to the pointer, false otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemJCW(int pUnk, boolean addNewRef) throws ComJniException
    {
            // No IID is given here, so the pointer goes to the base class as it is.
            super(pUnk, addNewRef);
    }


    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemJCW(int pUnk) throws ComJniException
    {
            // Uses the interface's own IID when the caller gives none.
            super(pUnk, ICscXDocValidationItem.IID);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param guid Interface ID on the pointer
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemJCW(int pUnk, Guid guid) throws ComJniException
    {
            // Lets a caller bind the same pointer under a different interface ID.
            super(pUnk, guid);
    }

    /*
     * IUnknown Object Constructor
     * @param unknown an IUnknown Object
     * @exception ComJniException
     */
    protected ICscXDocValidationItemJCW(IUnknown unknown) throws ComJniException
    {
            super(unknown, ICscXDocValidationItem.IID);
    }

    /*
     * IUnknown Object Constructor
     * @param unknown an IUnknown Object
     * @param guid Interface ID on the object
     * @exception ComJniException
     */
    protected ICscXDocValidationItemJCW(IUnknown unknown, Guid guid) throws ComJniException
    {
            super(unknown, guid);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param convert only distinguishes this constructor; its value is not used
     * @param addNewRef true if you want add a reference to the pointer, false otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemJCW(int pUnk, boolean convert, boolean addNewRef) throws ComJniException
    {
            // The convert value is ignored. Only the IID and addNewRef reach the base class.
            super(pUnk, ICscXDocValidationItem.IID, addNewRef);
    }

    /* Pointer Constructor
     * @param pUnk a COM pointer
     * @param guid Interface ID on the pointer
     * @param addNewRef true if you want add a reference to the pointer, false otherwise
     * @exception ComJniException If the comPtr is an invalid pointer
     */
    protected ICscXDocValidationItemJCW(int pUnk, Guid guid, boolean addNewRef) throws ComJniException
    {
            super(pUnk, guid, addNewRef);
    }

    /**
     * The text of the field.
     * @return String
     * @exception ComJniException
     */
    public String getText() throws ComJniException
    {
        // Starts null. The by-reference BSTR Variant below receives the string the COM method
        // writes.
        String busText = (String)null;
        // Type 8 is VT_BSTR. The third argument, true, marks the Variant as an out value passed by
        // reference.
        Variant[] args = new Variant[]
        {
            new Variant(busText, (short) 8,true)
        };
        // With 4-byte pointers, 28 is the byte offset of the first method after the three IUnknown
        // and four IDispatch slots: 7 x 4 = 28. Each later accessor sits 4 bytes further on,
        // getter before setter. These offsets must follow the interface's declaration order
        // exactly, or the wrong method is called.
        vtblCall(28,args,ICscXDocValidationItem.IID);

        // The result is read before the release loop, because release frees the Variant's
        // contents, including the returned string.
        String functionResult = args[0].getString();

        // Every argument Variant is released once, whether it carried input or output.
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the text of the field.
     * @param _strValue String
     * @exception ComJniException
     */
    public void setText(final String _strValue) throws ComJniException
    {
        // false passes the string by value, so the COM method only reads it. Its setter offset,
        // 32, is the getter's plus 4.
        Variant[] args = new Variant[]
        {
        new Variant(_strValue, (short) 8,false)
        };
        vtblCall(32,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Distance from the left of the page.
     * @return int
     * @exception ComJniException
     */
    public int getLeft() throws ComJniException
    {
        // Type 3 is VT_I4, a 32-bit signed integer, which matches Java int exactly. 0 is only a
        // placeholder that the COM method overwrites.
        Variant[] args = new Variant[]
        {
       new Variant(0, (short) 3,true)
    };
        // Left starts at 36, right after Text's getter (28) and setter (32).
        vtblCall(36,args,ICscXDocValidationItem.IID);

        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
            { args[i].release(); }
        return functionResult;
    }

    /**
     * Sets the distance from the left of the page.
     * @param _nValue int
     * @exception ComJniException
     */
    public void setLeft(final int _nValue) throws ComJniException
    {
        // The new value is passed by value, so nothing comes back in this Variant.
        Variant[] args = new Variant[]
                     {
         new Variant(_nValue, (short) 3,false)
        };
        vtblCall(40,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Distance from the top of the page.
     * @return int
     * @exception ComJniException
     */
    public int getTop() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        vtblCall(44,args,ICscXDocValidationItem.IID);

        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the distance from the top of the page.
     * @param _nValue int
     * @exception ComJniException
     */
    public void setTop(final int _nValue) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_nValue, (short) 3,false)
        };
        vtblCall(48,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * The width of the item.
     * @return int
     * @exception ComJniException
     */
    public int getWidth() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        vtblCall(52,args,ICscXDocValidationItem.IID);

        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the width of the item.
     * @param _nValue int
     * @exception ComJniException
     */
    public void setWidth(final int _nValue) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_nValue, (short) 3,false)
        };
        vtblCall(56,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * The height of the item.
     * @return int
     * @exception ComJniException
     */
    public int getHeight() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        vtblCall(60,args,ICscXDocValidationItem.IID);

        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the height of the item.
     * @param _nValue int
     * @exception ComJniException
     */
    public void setHeight(final int _nValue) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_nValue, (short) 3,false)
        };
        vtblCall(64,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Index of the page on which the item occurs.
     * @return int
     * @exception ComJniException
     */
    public int getPageIndex() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        // PageIndex's getter is at 68, following the width and height pairs at 52/56 and 60/64.
        vtblCall(68,args,ICscXDocValidationItem.IID);

        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the index of the page on which the item occurs.
     * @param _nValue int
     * @exception ComJniException
     */
    public void setPageIndex(final int _nValue) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_nValue, (short) 3,false)
        };
        vtblCall(72,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Description of the validation error.
     * @return String
     * @exception ComJniException
     */
    public String getErrorDescription() throws ComJniException
    {
        // Same out-BSTR pattern as getText. A null seed asks the COM side to fill in the string.
        String bstrErrorDescription = (String)null;
        Variant[] args = new Variant[]
        {
            new Variant(bstrErrorDescription, (short) 8,true)
        };
        vtblCall(76,args,ICscXDocValidationItem.IID);

        String functionResult = args[0].getString();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the description of the validation error.
     * @param _strErrorDescription String
     * @exception ComJniException
     */
    public void setErrorDescription(final String _strErrorDescription) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_strErrorDescription, (short) 8,false)
        };
        vtblCall(80,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * The field's value as a double.
     * @return double
     * @exception ComJniException
     */
    public double getDoubleValue() throws ComJniException
    {
        // Type 5 is VT_R8, a 64-bit double, which carries the Java double without narrowing.
        Variant[] args = new Variant[]
        {
            new Variant(0.0, (short) 5,true)
        };
        vtblCall(84,args,ICscXDocValidationItem.IID);

        double functionResult = args[0].getDouble();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the field's value as a double.
     * @param _dVal double
     * @exception ComJniException
     */
    public void setDoubleValue(final double _dVal) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_dVal, (short) 5,false)
        };
        vtblCall(88,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Whether the field's double value is marked as formatted.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getDoubleFormatted() throws ComJniException
    {
        // The two-argument constructor builds a boolean Variant. Its second argument, true, marks
        // it as an out value, as with the typed constructors.
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(92,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets whether the field's double value is marked as formatted.
     * @param _bFmt boolean
     * @exception ComJniException
     */
    public void setDoubleFormatted(final boolean _bFmt) throws ComJniException
    {
        // false passes the flag by value.
        Variant[] args = new Variant[]
                     {
         new Variant(_bFmt, false)
        };
        vtblCall(96,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * The field's value as a date.
     * @return double
     * @exception ComJniException
     */
    public double getDateValue() throws ComJniException
    {
        // Type 7 is VT_DATE. It is still a double: the whole part counts days and the fraction is
        // the time of day, so adding 0.25 moves the value 6 hours later.
        Variant[] args = new Variant[]
        {
            new Variant(0.0, (short) 7,true)
        };
        vtblCall(100,args,ICscXDocValidationItem.IID);

        // The date is returned as its raw double, with no conversion to a Java date type.
        double functionResult = args[0].getDouble();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the field's value as a date.
     * @param _dVal double
     * @exception ComJniException
     */
    public void setDateValue(final double _dVal) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_dVal, (short) 7,false)
        };
        vtblCall(104,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Whether the field's date value is marked as formatted.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getDateFormatted() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(108,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets whether the field's date value is marked as formatted.
     * @param _bFmt boolean
     * @exception ComJniException
     */
    public void setDateFormatted(final boolean _bFmt) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_bFmt, false)
        };
        vtblCall(112,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Whether the field is valid.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getValid() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(116,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets whether the field is valid.
     * @param _bValid boolean
     * @exception ComJniException
     */
    public void setValid(final boolean _bValid) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_bValid, false)
        };
        vtblCall(120,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * The index of the item.
     * @return int
     * @exception ComJniException
     */
    public int getIndex() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        // Index has no setter, so the next property, IsXFolderField, starts at 128, directly after
        // this getter at 124.
        vtblCall(124,args,ICscXDocValidationItem.IID);

        int functionResult = args[0].getInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Indicates whether this validation item is an xFolder field.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getIsXFolderField() throws ComJniException
    {
        // IsXFolderField, IsXDocField and IsCell are read-only, so their getters sit at
        // consecutive offsets 128, 132 and 136.
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(128,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Indicates whether this validation item is an xDoc field.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getIsXDocField() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(132,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Indicates whether this validation item is a table cell.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getIsCell() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(136,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Indicates the name of the field.
     * @return String
     * @exception ComJniException
     */
    public String getName() throws ComJniException
    {
        // Name is read-only. Its getter at 140 is followed directly by OwnerType at 144.
        String bstrName = (String)null;
        Variant[] args = new Variant[]
        {
            new Variant(bstrName, (short) 8,true)
        };
        vtblCall(140,args,ICscXDocValidationItem.IID);

        String functionResult = args[0].getString();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * The type of owner that this validation item represents.
     *
     * @return int
     * @exception ComJniException
     */
    public int getOwnerType() throws ComJniException
    {
        Variant[] args = new Variant[]
        {
            new Variant(0, (short) 3,true)
        };
        vtblCall(144,args,ICscXDocValidationItem.IID);

        // The owner type is returned as a plain int. No mapping to named owner kinds is done here.
        int functionResult = args[0].toInt();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Whether this item is forced to be valid.
     * @return boolean
     * @exception ComJniException
     */
    public boolean getForcedValid() throws ComJniException
    {
        // ForcedValid resumes the getter/setter pairs at 148 and 152, followed by its description
        // at 156 and 160.
        Variant[] args = new Variant[]
        {
            new Variant(false, true)
        };
        vtblCall(148,args,ICscXDocValidationItem.IID);

        boolean functionResult = args[0].getBoolean();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets whether this item is forced to be valid.
     * @param _bForcedValid boolean
     * @exception ComJniException
     */
    public void setForcedValid(final boolean _bForcedValid) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_bForcedValid, false)
        };
        vtblCall(152,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }

    /**
     * Description that goes along with ForcedValid.
     * @return String
     * @exception ComJniException
     */
    public String getForcedValidDescription() throws ComJniException
    {
        String bstrDescription = (String)null;
        Variant[] args = new Variant[]
        {
            new Variant(bstrDescription, (short) 8,true)
        };
        vtblCall(156,args,ICscXDocValidationItem.IID);

        String functionResult = args[0].getString();

        for (int i=0; i<args.length; i++)
        { args[i].release(); };
        return functionResult;
    }

    /**
     * Sets the description that goes along with ForcedValid.
     * @param _strDescription String
     * @exception ComJniException
     */
    public void setForcedValidDescription(final String _strDescription) throws ComJniException
    {
        Variant[] args = new Variant[]
                     {
         new Variant(_strDescription, (short) 8,false)
        };
        vtblCall(160,args,ICscXDocValidationItem.IID);
        for (int i=0; i<args.length; i++)
            { args[i].release(); };
    }
}
