package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscDateFormatter;

/**
 * ICscDateFormatter Wrapper class.  
 * Variant types used: 3 = VT_I4, 8 = VT_BSTR.
 *
 * @see com.brivalio.CASCADELib.ICscDateFormatter
 */

public class ICscDateFormatterJCW extends ICscFieldFormatterJCW implements ICscDateFormatter
{
    /**
     * Returns null for a zero pointer, so callers must check for null. Otherwise the pointer is
     * wrapped with the given ownership flag.
     */
    public static ICscDateFormatter getICscDateFormatterFromComPtr(int value, boolean takeOwnership) throws ComJniException
    { 
        return (value==0)?null:new ICscDateFormatterJCW(value, takeOwnership); 
    }

    public static ICscDateFormatter getICscDateFormatterFromComPtr(int value) throws ComJniException
    { 
        return (value==0)?null:new ICscDateFormatterJCW(value); 
    }

    public static ICscDateFormatter getICscDateFormatterFromUnknown(IUnknown value) throws ComJniException
    { 
        return (value==null)?null:new ICscDateFormatterJCW(value); 
    }

    /**
     * Always binds to ICscDateFormatter.IID. incrementRef is passed on as the addRef flag of the
     * base constructor.
     */
    public static ICscDateFormatter convertComPtrToICscDateFormatter(int comPtr, boolean incrementRef) throws ComJniException
    {
        return (comPtr==0)?null:new ICscDateFormatterJCW(comPtr, true, incrementRef);
    }

    /**
     * Extending ICscFieldFormatterJCW gives this wrapper the field formatter calls as well, on the
     * same COM pointer.
     */
    protected ICscDateFormatterJCW(int value, boolean takeOwnership) throws ComJniException
    {
        super(value, takeOwnership);
    }

    protected ICscDateFormatterJCW(int value) throws ComJniException
    {
        super(value, ICscDateFormatter.IID);
    }

    protected ICscDateFormatterJCW(int value, Guid iid) throws ComJniException
    {
        super(value, iid);
    }

    protected ICscDateFormatterJCW(IUnknown value) throws ComJniException
    {
        super(value, ICscDateFormatter.IID);
    }

    protected ICscDateFormatterJCW(IUnknown value, Guid iid) throws ComJniException
    {
        super(value, iid);
    }

    protected ICscDateFormatterJCW(int value, boolean takeOwnership, boolean addRef) throws ComJniException
    {
        super(value, ICscDateFormatter.IID, addRef);
    }

    protected ICscDateFormatterJCW(int value, Guid iid, boolean addRef) throws ComJniException
    {
        super(value, iid, addRef);
    }

    /**
        function     : MonthDictionaryName
        description  : The name of the dictionary to use when asking this Formatter to use word names to describe months, e.g. 'November' rather than '11'.

        @throws ComJniException 
    */
    public String getMonthDictionaryName() throws ComJniException {
        String toReturn = (String)null;
        Variant[] argvars = {
            new Variant(toReturn, (short) 8, true)
        };
        
        // The first slot of this interface is at 112, which is 28 × 4, so 28 slots of inherited
        // interfaces come before it. Each property uses its getter at offset n and its setter at n
        // + 4, for example 112 and 116 here, and 120 and 124 for DateFormatType. All offsets must
        // keep the COM interface order.
        this.vtblCall(112, argvars, ICscDateFormatter.IID);
        // The string is read before the release loop. Reading it after release is not done
        // anywhere in this class.
        toReturn = argvars[0].getString();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return toReturn;
    }

    /**
        function     : MonthDictionaryName
        description  : The name of the dictionary to use when asking this Formatter to use word names to describe months, e.g. 'November' rather than '11'.

        @throws ComJniException 
    */
    public void setMonthDictionaryName(String monthDictName) throws ComJniException {
        Variant[] argvars = {
            new Variant(monthDictName, (short) 8, false)
        };
        
        this.vtblCall(116, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : DateFormatType
        description  : The type of date format used by this DateFormatter. An integer representing an SDS_DATEFORMAT_* constant.

        @throws ComJniException 
    */
    public int getDateFormatType() throws ComJniException {
        int dateFormatType = 0;
        Variant[] argvars = {
            new Variant(dateFormatType, (short) 3, true)
        };
        
        this.vtblCall(120, argvars, ICscDateFormatter.IID);
        // The value is returned as a plain int. Nothing here checks that it is one of the
        // SDS_DATEFORMAT_* constants.
        dateFormatType = argvars[0].toInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return dateFormatType;
    }

    /**
        function     : DateFormatType
        description  : The type of date format used by this DateFormatter. An integer representing an SDS_DATEFORMAT_* constant.

        @throws ComJniException 
    */
    public void setDateFormatType(int dateFormatType) throws ComJniException {
        Variant[] argvars = {
            new Variant(dateFormatType, (short) 3, false)
        };
        
        // Any int is forwarded as VT_I4, and there is no check here against the SDS_DATEFORMAT_*
        // set.
        this.vtblCall(124, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : DateFormatDelimiter
        description  : The delimiter character used by this DateFormatter, as an ANSI character code, e.g. 45 for '-'.

        @throws ComJniException 
    */
    public int getDateFormatDelimiter() throws ComJniException {
        int dateFormatDelimiter = 0;
        Variant[] argvars = {
            new Variant(dateFormatDelimiter, (short) 3, true)
        };
        
        this.vtblCall(128, argvars, ICscDateFormatter.IID);
        dateFormatDelimiter = argvars[0].toInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return dateFormatDelimiter;
    }

    /**
        function     : DateFormatDelimiter
        description  : The delimiter character used by this DateFormatter, as an ANSI character code, e.g. 45 for '-'.

        @throws ComJniException 
    */
    public void setDateFormatDelimiter(int dateFormatDelimiter) throws ComJniException {
        // A Java char argument widens to its code, so passing '-' sends 45. Nothing here limits
        // the value to one byte.
        Variant[] argvars = {
            new Variant(dateFormatDelimiter, (short) 3, false)
        };
        
        this.vtblCall(132, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : DefaultDateDetectionFormat
        description  : The format used when the Formatter can't detect a date format without doubt. An integer representing a SDS_DATEFORMAT_* constant.

        @throws ComJniException 
    */
    public int getDefaultDateDetectionFormat() throws ComJniException {
        int defaultDateDetectionFormat = 0;
        Variant[] argvars = {
            new Variant(defaultDateDetectionFormat, (short) 3, true)
        };
        
        this.vtblCall(136, argvars, ICscDateFormatter.IID);
        defaultDateDetectionFormat = argvars[0].toInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return defaultDateDetectionFormat;
    }

    /**
        function     : DefaultDateDetectionFormat
        description  : The format used when the Formatter can't detect a date format without doubt. An integer representing a SDS_DATEFORMAT_* constant.

        @throws ComJniException 
    */
    public void setDefaultDateDetectionFormat(int defaultDateDetectionFormat) throws ComJniException {
        Variant[] argvars = {
            new Variant(defaultDateDetectionFormat, (short) 3, false)
        };
        
        // This takes a format constant, the same kind of value as setDateFormatType, and is
        // likewise forwarded unchecked.
        this.vtblCall(140, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : MinAcceptableYear
        description  : The minimum year accepted by this formatter to be a valid date.

        @throws ComJniException 
    */
    public int getMinAcceptableYear() throws ComJniException {
        int minAcceptableYear = 0;
        Variant[] argvars = {
            new Variant(minAcceptableYear, (short) 3, true)
        };
        
        this.vtblCall(144, argvars, ICscDateFormatter.IID);
        minAcceptableYear = argvars[0].getInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return minAcceptableYear;
    }

    /**
        function     : MinAcceptableYear
        description  : The minimum year accepted by this formatter to be a valid date.

        @throws ComJniException 
    */
    public void setMinAcceptableYear(int minAcceptableYear) throws ComJniException {
        Variant[] argvars = {
            new Variant(minAcceptableYear, (short) 3, false)
        };
        
        // Minimum and maximum are set by separate calls. Nothing in this wrapper keeps the minimum
        // at or below the maximum.
        this.vtblCall(148, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : MaxAcceptableYear
        description  : The maximum year accepted by this formatter to be a valid date.

        @throws ComJniException 
    */
    public int getMaxAcceptableYear() throws ComJniException {
        int maxAcceptableYear = 0;
        Variant[] argvars = {
            new Variant(maxAcceptableYear, (short) 3, true)
        };
        
        this.vtblCall(152, argvars, ICscDateFormatter.IID);
        maxAcceptableYear = argvars[0].getInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return maxAcceptableYear;
    }

    /**
        function     : MaxAcceptableYear
        description  : The maximum year accepted by this formatter to be a valid date.

        @throws ComJniException 
    */
    public void setMaxAcceptableYear(int maxAcceptableYear) throws ComJniException {
        Variant[] argvars = {
            new Variant(maxAcceptableYear, (short) 3, false)
        };
        
        this.vtblCall(156, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : AllowEmptyField
        description  : Give the formatter the hint that it's allowed to return zero as unix timestamp for an empty date-field.

        @throws ComJniException 
    */
    public boolean getAllowEmptyField() throws ComJniException {
        boolean theAnswer = false;
        Variant[] argvars = {
            new Variant(theAnswer, true)
        };
        
        // A boolean property has no VT code here. It uses the boolean Variant constructor, with
        // the flag true for the out slot.
        this.vtblCall(160, argvars, ICscDateFormatter.IID);
        theAnswer = argvars[0].getBoolean();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return theAnswer;
    }

    /**
        function     : AllowEmptyField
        description  : Give the formatter the hint that it's allowed to return zero as unix timestamp for an empty date-field.

        @throws ComJniException 
    */
    public void setAllowEmptyField(boolean theAnswer) throws ComJniException {
        Variant[] argvars = {
            new Variant(theAnswer, false)
        };
        
        // The flag false makes this an input value.
        this.vtblCall(164, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : AmbiguousDateDetection
        description  : Decides which format the Formatter uses when running into a date present in any of the Ambiguous Date formats it recognizes.

        @throws ComJniException 
    */
    public int getAmbiguousDateDetection() throws ComJniException {
        int ambiguousDateDetection = 0;
        Variant[] argvars = {
            new Variant(ambiguousDateDetection, (short) 3, true)
        };
        
        this.vtblCall(168, argvars, ICscDateFormatter.IID);
        ambiguousDateDetection = argvars[0].toInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return ambiguousDateDetection;
    }

    /**
        function     : AmbiguousDateDetection
        description  : Decides which format the Formatter uses when running into a date present in any of the Ambiguous Date formats it recognizes.

        @throws ComJniException 
    */
    public void setAmbiguousDateDetection(int ambiguousDateDetection) throws ComJniException {
        Variant[] argvars = {
            new Variant(ambiguousDateDetection, (short) 3, false)
        };
        
        this.vtblCall(172, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : GetTotalAmbiguousFormatCount
        description  : Returns the total number of recognised Ambiguous Date Detection byte order formats

        @throws ComJniException 
    */
    public int getAmbiguousDateFormatCount() throws ComJniException {
        int retVal = 0;
        Variant[] argvars = {
            new Variant(retVal, (short) 3, true)
        };
        
        // The count is fetched fresh on every call. A cached count goes stale after any add,
        // insert or remove.
        this.vtblCall(176, argvars, ICscDateFormatter.IID);
        retVal = argvars[0].getInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return retVal;
    }

    /**
        function     : GetAmbiguousFormatByIndex
        description  : Returns the Ambiguous Date Detection byte order format at the given Index.

        @throws ComJniException 
    */
    public int getAmbiguousDateFormat(int index) throws ComJniException {
        int retVal = 0;
        // The index goes in at argvars[0], and the format comes back in argvars[1] as an
        // SDS_DATEFORMAT_* value.
        Variant[] argvars = {
            new Variant(index, (short) 3, false), 
            new Variant(retVal, (short) 3, true)
        };
        
        this.vtblCall(180, argvars, ICscDateFormatter.IID);
        retVal = argvars[1].toInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return retVal;
    }

    /**
        function     : AddAmbiguousFormat
        description  : Adds another Ambiguous Date Detection byte order format to the Formatter. An integer representing a SDS_DATEFORMAT_* constant.

        @throws ComJniException 
    */
    public void addAmbiguousDateFormat(int newFormat) throws ComJniException {
        Variant[] argvars = {
            new Variant(newFormat, (short) 3, false)
        };
        
        this.vtblCall(184, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : InsertAmbiguousDateFormat
        description  : Inserts a DateFormat at the given position in the list of Ambiguous Date Formats recognized by this Formatter. Ambiguous Date Formats are possible date byte order formats, e.g. mm-dd-yy or dd-mm-yy. Arguments: the zero-based position to insert at, and an SDS_DATEFORMAT_* integer constant for the format to be inserted.

        @throws ComJniException 
    */
    public void insertAmbiguousDateFormat(int tgtPos, int newFormat) throws ComJniException {
        // The position comes first and the format second, both as VT_I4, so swapping them compiles
        // but sends the wrong values. Positions are zero-based per the description, so tgtPos 0
        // puts newFormat ahead of every other format.
        Variant[] argvars = {
            new Variant(tgtPos, (short) 3, false), 
            new Variant(newFormat, (short) 3, false)
        };
        
        this.vtblCall(188, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : RemoveAmbiguousDateFormat
        description  : Removes the ambiguous dateformat at the given index from the formatter's list of recognised Ambiguous Date formats.

        @throws ComJniException 
    */
    public void removeAmbiguousDateFormat(int formatIndex) throws ComJniException {
        // This takes an index into the list, not an SDS_DATEFORMAT_* constant. Both are plain
        // ints, so mixing them up is not caught at compile time.
        Variant[] argvars = {
            new Variant(formatIndex, (short) 3, false)
        };
        
        this.vtblCall(192, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : MoveAmbiguousDateFormat
        description  : Moves an ambiguous dateformat inside the priority stack recognised by this formatter. Arguments: the index of the date format to be moved, and the position where it should be inserted.

        @throws ComJniException 
    */
    public void moveAmbiguousDateFormat(int sourceIndex, int tgtIndex) throws ComJniException {
        // Both arguments are indices into the same list, source first. Because both are VT_I4,
        // swapping them compiles silently.
        Variant[] argvars = {
            new Variant(sourceIndex, (short) 3, false), 
            new Variant(tgtIndex, (short) 3, false)
        };
        
        this.vtblCall(196, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

    /**
        function     : AmbiguousDateFormatUsed
        description  : Checks if the ambiguous date format that is located on the given position (=index) is used by this Formatter.

        @throws ComJniException 
    */
    public boolean ambiguousDateFormatUsed(int index) throws ComJniException {
        // This takes a position, not a format constant. The answer is read from argvars[1] with
        // getBoolean.
        boolean retVal = false;
        Variant[] argvars = {
            new Variant(index, (short) 3, false), 
            new Variant(retVal, true)
        };
        
        this.vtblCall(200, argvars, ICscDateFormatter.IID);
        retVal = argvars[1].getBoolean();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return retVal;
    }

    /**
        function     : TwoDigitSwitchYear
        description  : The Formatter uses this year value to decide if a two-digit year number is mapped to the 20th or to the 21st century.

        @throws ComJniException 
    */
    public int getTwoDigitSwitchYear() throws ComJniException {
        int twoDigitSwitchYear = 0;
        Variant[] argvars = {
            new Variant(twoDigitSwitchYear, (short) 3, true)
        };
        
        this.vtblCall(204, argvars, ICscDateFormatter.IID);
        twoDigitSwitchYear = argvars[0].getInt();
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
        return twoDigitSwitchYear;
    }

    /**
        function     : TwoDigitSwitchYear
        description  : The Formatter uses this year value to decide if a two-digit year number is mapped to the 20th or to the 21st century.

        @throws ComJniException 
    */
    public void setTwoDigitSwitchYear(int twoDigitSwitchYear) throws ComJniException {
        // Any int is forwarded unchecked. No range check on the year happens in this wrapper.
        Variant[] argvars = {
            new Variant(twoDigitSwitchYear, (short) 3, false)
        };
        
        this.vtblCall(208, argvars, ICscDateFormatter.IID);
        
        for(int i=0; i<argvars.length;i++){
            argvars[i].release();
        }
    }

}

// End of ICscDateFormatterJCW.java
