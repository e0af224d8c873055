package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocChars;
import com.brivalio.MpsFormsLib.ICscXDocFieldStateLogs;
import com.brivalio.MpsFormsLib.ICscXDocKeywords;
import com.brivalio.MpsFormsLib.ICscXDocSubField;
import com.brivalio.MpsFormsLib.ICscXDocWords;

/**
 * Java wrapper over the native ICscXDocSubField interface. Every property goes through vtblCall
 * with a fixed offset and an array of Variant arguments. The offsets used run from 28 to 180 in
 * steps of four, with each getter directly before its setter. They must stay in lockstep with the
 * native interface: a wrong offset calls a different method with the same arguments.
 */
public class ICscXDocSubFieldJCW extends IDispatchJCW implements ICscXDocSubField, IDispatch {

    /**
     * Function to generate a ICscXDocSubField class from a raw COM Interface pointer
     * 
     * @param ptr
     *            The raw COM Interface pointer
     * @param addRef
     *            reference-count flag passed to the wrapper
     * @return ICscXDocSubField, null if the com pointer is null
     * @throws ComJniException
     */
    public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return ((ptr == 0) ? null : new ICscXDocSubFieldJCW(ptr, addRef));
    }

    /**
     * Function to generate a ICscXDocSubField class from a raw COM Interface pointer
     * 
     * @param ptr
     *            The raw COM Interface pointer
     * @return ICscXDocSubField, null if the com pointer is null
     * @throws ComJniException
     */
    public static ICscXDocSubField getICscXDocSubFieldFromComPtr(int ptr) throws ComJniException {
        return ((ptr == 0) ? null : new ICscXDocSubFieldJCW(ptr));
    }

    /**
     * Function to generate a ICscXDocSubField class from a IUnknown object
     * 
     * @param unknown
     *            The IUnknown object
     * @return ICscXDocSubField, null if the parameter is null
     * @throws ComJniException
     */
    public static ICscXDocSubField getICscXDocSubFieldFromUnknown(IUnknown unknown) throws ComJniException {
        return ((unknown == null) ? null : new ICscXDocSubFieldJCW(unknown));
    }

    /**
     * Function to generate a ICscXDocSubField class from a raw COM Interface pointer
     * 
     * @param ptr
     *            The raw COM Interface pointer
     * @param addRef
     *            reference-count flag passed to the wrapper
     * @return ICscXDocSubField, null if the com pointer is null
     * @throws ComJniException
     */
    public static ICscXDocSubField convertComPtrToICscXDocSubField(int ptr, boolean addRef) throws ComJniException {
        // Unlike getICscXDocSubFieldFromComPtr(int, boolean), this overload hands
        // ICscXDocSubField.IID to the base class together with the addRef flag.
        return ((ptr == 0) ? null : new ICscXDocSubFieldJCW(ptr, true, addRef));
    }

    /**
     * The only raw-pointer constructor that passes no IID. getICscXDocSubFieldFromComPtr(int,
     * boolean) reaches the base class through it.
     */
    protected ICscXDocSubFieldJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    /**
     * Defaults the interface to ICscXDocSubField.IID. The Guid overloads below let a caller name a
     * different interface instead.
     */
    protected ICscXDocSubFieldJCW(int comPtr) throws ComJniException {
        super(comPtr, ICscXDocSubField.IID);
    }

    protected ICscXDocSubFieldJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected ICscXDocSubFieldJCW(IUnknown unknown) throws ComJniException {
        super(unknown, ICscXDocSubField.IID);
    }

    protected ICscXDocSubFieldJCW(IUnknown unknown, Guid guid) throws ComJniException {
        super(unknown, guid);
    }

    protected ICscXDocSubFieldJCW(int comPtr, boolean morphoRef, boolean addRef) throws ComJniException {
        super(comPtr, ICscXDocSubField.IID, addRef);

    }

    protected ICscXDocSubFieldJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
        super(comPtr, guid, addRef);

    }

    /**
     * Type code 8 is VT_BSTR in the COM VARTYPE enumeration. The true flag marks the variant as
     * the output slot, read back after the call. The matching setter builds the same variant with
     * false.
     */
    @Override
    public String getName() throws ComJniException {
        // Initialize and declare the output arguments
        String name = (String) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(name, (short) 8, true) };

        // call Vtbl function
        vtblCall(28, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // name
        name = args[0].getString();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            // Every method releases all the variants it built, output ones included. This happens
            // only after their values have been copied into Java locals, so any new read of args
            // must come before this loop.
            args[i].release();
        }
        return name; // name
    }

    /**
     * Input-only call: the variant is built with false and nothing is read back from it.
     */
    @Override
    public void setName(String name) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(name, (short) 8, false) };

        // call Vtbl function
        vtblCall(32, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getText() throws ComJniException {
        // Initialize and declare the output arguments
        String text = (String) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(text, (short) 8, true) };

        // call Vtbl function
        vtblCall(36, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // text
        text = args[0].getString();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return text; // text
    }

    @Override
    public void setText(String text) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(text, (short) 8, false) };

        // call Vtbl function
        vtblCall(40, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Type code 3 is VT_I4, a 32-bit signed integer, the same width as the Java int it is read
     * into.
     */
    @Override
    public int getRepIndex() throws ComJniException {
        // Initialize and declare the output arguments
        int repIndex = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(repIndex, (short) 3, true) };

        // call Vtbl function
        vtblCall(44, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // repIndex
        repIndex = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return repIndex; // repIndex
    }

    /**
     * Type code 5 is VT_R8, a 64-bit floating-point value matching the Java double.
     */
    @Override
    public double getConfidence() throws ComJniException {
        // Initialize and declare the output arguments
        double conf = (double) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(conf, (short) 5, true) };

        // call Vtbl function
        vtblCall(48, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // conf
        conf = args[0].getDouble();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return conf; // conf
    }

    @Override
    public void setConfidence(double conf) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(conf, (short) 5, false) };

        // call Vtbl function
        vtblCall(52, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * The object pointer is detached from the variant before the release loop and wrapped with
     * addRef false. A zero pointer gives null rather than a wrapper, so callers must check the
     * result.
     */
    @Override
    public ICscXDocWords getWords() throws ComJniException {
        // Initialize and declare the output arguments
        ICscXDocWords words = (ICscXDocWords) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(words, true) };

        // call Vtbl function
        vtblCall(56, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // words
        words = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(args[0].detachUnknownPtr(), false);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return words; // words
    }

    /**
     * Left, top, width and height all use VT_I4 and occupy the consecutive get/set offset pairs
     * 60/64, 68/72, 76/80 and 84/88.
     */
    @Override
    public int getLeft() throws ComJniException {
        // Initialize and declare the output arguments
        int left = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(left, (short) 3, true) };

        // call Vtbl function
        vtblCall(60, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // left
        left = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return left; // left
    }

    @Override
    public void setLeft(int left) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(left, (short) 3, false) };

        // call Vtbl function
        vtblCall(64, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public int getTop() throws ComJniException {
        // Initialize and declare the output arguments
        int top = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(top, (short) 3, true) };

        // call Vtbl function
        vtblCall(68, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // top
        top = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return top; // top
    }

    @Override
    public void setTop(int top) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(top, (short) 3, false) };

        // call Vtbl function
        vtblCall(72, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public int getWidth() throws ComJniException {
        // Initialize and declare the output arguments
        int width = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(width, (short) 3, true) };

        // call Vtbl function
        vtblCall(76, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // width
        width = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return width; // width
    }

    @Override
    public void setWidth(int width) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(width, (short) 3, false) };

        // call Vtbl function
        vtblCall(80, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public int getHeight() throws ComJniException {
        // Initialize and declare the output arguments
        int height = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(height, (short) 3, true) };

        // call Vtbl function
        vtblCall(84, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // height
        height = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return height; // height
    }

    @Override
    public void setHeight(int height) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(height, (short) 3, false) };

        // call Vtbl function
        vtblCall(88, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public int getLongTag() throws ComJniException {
        // Initialize and declare the output arguments
        int longTag = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(longTag, (short) 3, true) };

        // call Vtbl function
        vtblCall(92, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // longTag
        longTag = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return longTag; // longTag
    }

    @Override
    public void setLongTag(int longTag) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(longTag, (short) 3, false) };

        // call Vtbl function
        vtblCall(96, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public String getStringTag() throws ComJniException {
        // Initialize and declare the output arguments
        String stringTag = (String) null;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(stringTag, (short) 8, true) };

        // call Vtbl function
        vtblCall(100, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // stringTag
        stringTag = args[0].getString();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return stringTag; // stringTag
    }

    @Override
    public void setStringTag(String stringTag) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(stringTag, (short) 8, false) };

        // call Vtbl function
        vtblCall(104, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public int getTabIndex() throws ComJniException {
        // Initialize and declare the output arguments
        int tabIndex = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(tabIndex, (short) 3, true) };

        // call Vtbl function
        vtblCall(108, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // tabIndex
        tabIndex = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return tabIndex; // tabIndex
    }

    @Override
    public void setTabIndex(int tabIndex) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(tabIndex, (short) 3, false) };

        // call Vtbl function
        vtblCall(112, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    @Override
    public int getIndex() throws ComJniException {
        // Initialize and declare the output arguments
        int index = (int) 0;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(index, (short) 3, true) };

        // call Vtbl function
        vtblCall(116, args, ICscXDocSubField.IID);

        // retrieve the modified/returned arguments

        // index
        index = args[0].getInt();

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return index; // index
    }

    @Override
    public void setIndex(int index) throws ComJniException {

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] { new Variant(index, (short) 3, false) };

        // call Vtbl function
        vtblCall(120, args, ICscXDocSubField.IID);

        // release the variants
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
    
    //! \brief Returns and sets the page index of the sub-field
    public int getPageIndex() throws ComJniException {
        int value = 0;
        Variant[] args = new Variant[]{ new Variant(value, (short) 3, true) };
        // 124 continues the four-step sequence right after setIndex at 120. Changing it shifts
        // this property onto another native method.
        vtblCall(124, args, ICscXDocSubField.IID);
        value = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }
    public void setPageIndex(int value) throws ComJniException {
        Variant[] args = new Variant[]{ new Variant(value, (short) 3, false) };
        // The setter slot follows its getter directly, 124 then 128, like every pair in this
        // class.
        vtblCall(128, args, ICscXDocSubField.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    //! \brief Whether the extraction of this sub-field is flagged as confident
    public boolean getExtractionConfident() throws ComJniException {
        boolean value = false;
        // Boolean variants use the constructor without a type code. The flag still marks the
        // output slot, true here and false in the setter.
        Variant[] args = new Variant[]{ new Variant(value, true) };
        vtblCall(132, args, ICscXDocSubField.IID);
        value = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }
    public void setExtractionConfident(boolean value) throws ComJniException {
        Variant[] args = new Variant[]{ new Variant(value, false) };
        vtblCall(136, args, ICscXDocSubField.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    /**
     * Same pattern as getWords: the pointer is detached before release, wrapped with addRef false,
     * and a zero pointer yields null.
     */
    @Override
    public ICscXDocChars getChars() throws ComJniException
    {
        // Initialize and declare the output arguments
        ICscXDocChars chars          = (ICscXDocChars)null    ;

        // Initialize and define the arguments vector
        Variant[] args = new Variant[] {new Variant(chars       , true) };

        // call Vtbl function
        vtblCall( 140, args, ICscXDocSubField.IID );

        // retrieve the modified/returned arguments

        // chars
        chars = (ICscXDocChars)ICscXDocCharsJCW.getICscXDocCharsFromComPtr( args[0].detachUnknownPtr(), false);

        // release the variants
        for (int i = 0;i < args.length;i++) {
            args[i].release();
        }
        return chars; // chars
}

    //! \brief Keyword state of the sub-field
    public int getKeywordState() throws ComJniException {
        int value = 0;
        Variant[] args = new Variant[]{ new Variant(value, (short) 3, true) };
        vtblCall(144, args, ICscXDocSubField.IID);
        // Read before the release loop like every other getter. The offset pair 144/148 belongs to
        // the keyword state.
        value = args[0].toInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }
    //! \brief Keyword state of the sub-field
    public void setKeywordState(int value) throws ComJniException {
        Variant[] args = new Variant[]{ new Variant(value, (short) 3, false) };
        vtblCall(148, args, ICscXDocSubField.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    //! \brief Provides access to the keywords
    public ICscXDocKeywords getKeywords() throws ComJniException {
        ICscXDocKeywords value = null;
        Variant[] args = new Variant[]{ new Variant(value, true) };
        vtblCall(152, args, ICscXDocSubField.IID);
        // Null when the native call hands back a zero pointer. Otherwise the wrapper is built with
        // addRef false after detaching.
        value = (ICscXDocKeywords)ICscXDocKeywordsJCW.getICscXDocKeywordsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }

    //! \brief Whether training is needed for this sub-field
    public boolean getTrainingNeeded() throws ComJniException {
        boolean value = false;
        Variant[] args = new Variant[]{ new Variant(value, true) };
        vtblCall(156, args, ICscXDocSubField.IID);
        value = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }
    //! \brief Whether training is needed for this sub-field
    public void setTrainingNeeded(boolean value) throws ComJniException {
        Variant[] args = new Variant[]{ new Variant(value, false) };
        vtblCall(160, args, ICscXDocSubField.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    //! \brief Whether training is suppressed for this sub-field
    public boolean getSuppressTraining() throws ComJniException {
        boolean value = false;
        Variant[] args = new Variant[]{ new Variant(value, true) };
        vtblCall(164, args, ICscXDocSubField.IID);
        value = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }
    //! \brief Whether training is suppressed for this sub-field
    public void setSuppressTraining(boolean value) throws ComJniException {
        Variant[] args = new Variant[]{ new Variant(value, false) };
        vtblCall(168, args, ICscXDocSubField.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }

    //! \brief Provides access to the state logs
    public ICscXDocFieldStateLogs getStateLogs() throws ComJniException {
        ICscXDocFieldStateLogs value = null;
        Variant[] args = new Variant[]{ new Variant(value, true) };
        vtblCall(172, args, ICscXDocSubField.IID);
        // Null when the native call hands back a zero pointer, as with the other object-valued
        // getters.
        value = (ICscXDocFieldStateLogs)ICscXDocFieldStateLogsJCW.getICscXDocFieldStateLogsFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }

    //! \brief Whether the sub-field is a placeholder
    public boolean getIsPlaceHolder() throws ComJniException {
        boolean value = false;
        Variant[] args = new Variant[]{ new Variant(value, true) };
        vtblCall(176, args, ICscXDocSubField.IID);
        value = args[0].getBoolean();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }
    //! \brief Whether the sub-field is a placeholder
    public void setIsPlaceHolder(boolean value) throws ComJniException {
        Variant[] args = new Variant[]{ new Variant(value, false) };
        // 180 is the highest offset this class calls.
        vtblCall(180, args, ICscXDocSubField.IID);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
    }
}
