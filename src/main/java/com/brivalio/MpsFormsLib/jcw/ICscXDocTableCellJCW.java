package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableCell;
import com.brivalio.MpsFormsLib.ICscXDocWord;

/**
 * Java wrapper for the ICscXDocTableCell COM interface. Each property accessor calls one fixed
 * vtable slot of that interface and passes its value in a one-element Variant array. The slot
 * offsets must follow the interface's declaration order, so adding, removing or reordering a
 * member there shifts every later offset here.
 */
public class ICscXDocTableCellJCW extends IDispatchJCW implements ICscXDocTableCell, IDispatch {


     /**
     * Casts the java object obtained from a COM Interface pointer to the
     * ICscXDocTableCell interface.
     * @param iPointer the COM Interface pointer.  The interface pointer
     *        must be an interface pointer representing the QueryInterface-able
     *        IID or a reference (int) that represents that IID.
     * @param transferOwnershipFlag a flag, if set, indicates that this new object
     * takes responsibility of this interface.
     * @return the new ICscXDocTableCell or null if iPointer is 0
     * @exception ComJniException if a COM failure occurs.
     */
    static public ICscXDocTableCell getICscXDocTableCellFromComPtr(int iPointer, boolean transferOwnershipFlag) throws ComJniException{
        // A zero pointer yields null rather than a wrapper. This overload passes no IID to the
        // superclass, unlike convertComPtrToICscXDocTableCell.
        return (iPointer == 0)? null : new ICscXDocTableCellJCW(iPointer, transferOwnershipFlag);
    }

    /**
     * Casts the java object obtained from a COM Interface pointer to the
     * ICscXDocTableCell interface.
     * @param iPointer the COM Interface pointer.  The interface pointer
     *        must be an interface pointer representing the QueryInterface-able
     *        IID or a reference (int) that represents that IID.
     * @return the new ICscXDocTableCell or null if iPointer is 0
     * @exception ComJniException if a COM failure occurs.
     */
    static public ICscXDocTableCell getICscXDocTableCellFromComPtr(int iPointer) throws ComJniException{
        // A zero pointer yields null. The single-argument constructor passes ICscXDocTableCell.IID
        // to the superclass.
        return (iPointer == 0)? null : new ICscXDocTableCellJCW(iPointer);
    }

    /**
     * Casts the java object obtained from a COM Interface pointer to the
     * ICscXDocTableCell interface.
     * @param iUnknown the IUnknown of a COM object that is QueryInterface-able
     * to ICscXDocTableCell.
     * @return the new ICscXDocTableCell or null if iUnknown is null
     * @exception ComJniException if a COM failure occurs.
     */
    static public ICscXDocTableCell getICscXDocTableCellFromUnknown(IUnknown iUnknown) throws ComJniException{
        // A null IUnknown yields null rather than a wrapper.
        return (iUnknown == null)? null : new ICscXDocTableCellJCW(iUnknown);
    }

    /**
     * Create a Java object that can make calls to the
     * ICscXDocTableCell interface on a COM server.
     * @param iPointer the COM Interface pointer.
     * @param transferOwnershipFlag a flag, if set, indicates that this new object
     * takes responsibility of this interface.
     * @return a Java object on which one can make calls to the interface,
     * or null if iPointer is 0.
     * @exception ComJniException if a COM failure occurs.
     */
    static public ICscXDocTableCell convertComPtrToICscXDocTableCell(int iPointer, boolean transferOwnershipFlag)
        throws ComJniException
    {
        // The literal true only selects the three-argument constructor, which passes
        // ICscXDocTableCell.IID. Its value is never read.
        return (iPointer == 0)? null : new ICscXDocTableCellJCW(iPointer, true, transferOwnershipFlag);
    }

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iPointer  the COM interface pointer.
     * @param  transferOwnershipFlag  a boolean that if true will indicate that this
     *         java object takes ownership of the Reference.
     * @exception ComJniException if a COM failure occurs.
     */
    protected ICscXDocTableCellJCW(int iPointer, boolean transferOwnershipFlag) throws ComJniException {
        // No IID is given here, so the pointer is handed to the superclass as it stands.
        super(iPointer, transferOwnershipFlag);
    }

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iPointer  the COM interface pointer, a.k.a. the IUnknown from which to
     * QueryInterface for the ICscXDocTableCell interface.
     * @param  flag      a boolean that identifies this constructor from the others.
     * @param  transferOwnershipFlag  a boolean, that if true will indicate that this java
     * object takes ownership of the Reference.
     * @exception ComJniException if a COM failure occurs.
     */
    protected ICscXDocTableCellJCW(int iPointer, boolean flag, boolean transferOwnershipFlag) throws ComJniException {
        // flag is never read. It only keeps this signature distinct from the (int, boolean)
        // constructor.
        super(iPointer, ICscXDocTableCell.IID, transferOwnershipFlag);
    } 

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iPointer  the COM interface pointer.
     * @param  iidOfPtr  an interface id representing the iPointer.
     * @param  transferOwnershipFlag  a boolean that if true will indicate that this
     *         java object takes ownership of the Reference.
     * @exception ComJniException if a COM failure occurs.
     */
    protected ICscXDocTableCellJCW(int iPointer, Guid iidOfPtr, boolean transferOwnershipFlag) throws ComJniException {
        super(iPointer, iidOfPtr, transferOwnershipFlag);
    } 

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iPointer  the COM interface pointer, a.k.a. the IUnknown from which to
     * QueryInterface for the ICscXDocTableCell interface.
     * @exception ComJniException if a COM failure occurs.
     */
     protected ICscXDocTableCellJCW(int iPointer) throws ComJniException {
        super(iPointer, ICscXDocTableCell.IID);
    }

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iPointer  the COM interface pointer.
     * @param iidOfPtr - an interface id representing the iPointer.
     * @exception ComJniException if a COM failure occurs.
     */
    protected ICscXDocTableCellJCW(int iPointer, Guid iidOfPtr) throws ComJniException {
        super(iPointer, iidOfPtr);
    }

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iUnknown the IUnknown to QI from for this interface.
     * @exception ComJniException if a COM failure occurs.
     */
    protected ICscXDocTableCellJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, ICscXDocTableCell.IID);
    } 

    /**
     * Constructor for the ICscXDocTableCell Java Wrapper (JCW) object.
     * @param  iUnknown the IUnknown to QI from for this interface.
     * @param  iidOfPtr - an interface id representing the iUnknown.
     * @exception ComJniException if a COM failure occurs.
     */
    protected ICscXDocTableCellJCW(IUnknown iUnknown, Guid iidOfPtr) throws ComJniException {
        super(iUnknown, iidOfPtr);
    } 
   

    @Override
    public int getPageIndex() throws ComJniException {
        // The true argument makes this Variant by-reference, so the COM method writes the property
        // into it. The initial 0 only fixes the type as VT_I4.
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        // Offsets step by 4, one per vtable slot of a 32-bit pointer, matching the int-sized
        // iPointer. 28 = 7 × 4 is the first slot after the three IUnknown and four IDispatch
        // methods.
        vtblCall(28, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        // The result is read out before the loop below releases the Variant that holds it.
        returnValue = returnVar.getInt();
        // Every Variant in params is released once the call returns. If vtblCall throws, the
        // exception propagates and this loop does not run.
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setPageIndex(int prop) throws ComJniException {
        // The false argument makes this Variant by-value, so the value goes to the COM method as
        // an input only.
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        // A property's put slot directly follows its get slot. Here getPageIndex is at 28 and
        // setPageIndex at 32.
        vtblCall(32, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getRowIndex() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        // This is the next slot after setPageIndex, at 32 + 4 = 36. RowIndex and ColumnIndex have
        // no setter here, so their getters sit at 36 and 40 with no put slot between them.
        vtblCall(36, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public int getColumnIndex() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(40, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public String getText() throws ComJniException {
        // A by-reference VT_BSTR Variant that starts with a null String. The COM method supplies
        // the text.
        Variant returnVar, params[] = new Variant[] { new Variant((String) null, Variant.VT_BSTR, true) };
        String returnValue;

        // Text uses the get/put pair 44 and 48, after getColumnIndex at 40.
        vtblCall(44, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getString();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setText(String prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_BSTR, false) };

        vtblCall(48, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getLongTag() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(52, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setLongTag(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(56, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public double getDoubleTag() throws ComJniException {
        // The by-reference Variant is typed VT_R8, so the result is read with getDouble.
        Variant returnVar, params[] = new Variant[] { new Variant(0.0, Variant.VT_R8, true) };
        double returnValue;

        vtblCall(60, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getDouble();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setDoubleTag(double prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_R8, false) };

        vtblCall(64, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getLeft() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(68, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setLeft(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(72, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getTop() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(76, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setTop(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(80, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getWidth() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(84, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setWidth(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(88, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getHeight() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(92, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setHeight(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(96, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public boolean getValid() throws ComJniException {
        // This boolean Variant carries no explicit VT constant. The constructor's second argument
        // alone marks it by-reference.
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(100, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setValid(boolean prop) throws ComJniException {
        // The same boolean constructor with false passes the value by value.
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(104, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public String getErrorDescription() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant((String) null, Variant.VT_BSTR, true) };
        String returnValue;

        vtblCall(108, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getString();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setErrorDescription(String prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_BSTR, false) };

        vtblCall(112, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public void addWordData(ICscXDocWord cWd) throws ComJniException {
        // The word object is passed by value as the single argument. Nothing is read back from the
        // call.
        Variant params[] = new Variant[] { new Variant(cWd, false) };

        vtblCall(116, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public boolean getModified() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(120, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setModified(boolean prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(124, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public boolean getExtractionConfident() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(128, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setExtractionConfident(boolean prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(132, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public double getDoubleValue() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0.0, Variant.VT_R8, true) };
        double returnValue;

        vtblCall(136, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getDouble();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setDoubleValue(double prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_R8, false) };

        vtblCall(140, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public boolean getDoubleFormatted() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(144, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setDoubleFormatted(boolean prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(148, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public double getDateValue() throws ComJniException {
        // VT_DATE holds an OLE Automation date as a double. The whole part counts days and the
        // fraction is the time of day, so a fraction of .5 means noon.
        Variant returnVar, params[] = new Variant[] { new Variant(0.0, Variant.VT_DATE, true) };
        double returnValue;

        vtblCall(152, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        // The date is returned as that raw double and not turned into a Java date type.
        returnValue = returnVar.getDouble();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setDateValue(double prop) throws ComJniException {
        // The caller must pass a value in the same OLE Automation day-count form. The Variant is
        // tagged VT_DATE, not VT_R8, so the COM method sees a date.
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_DATE, false) };

        vtblCall(156, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public boolean getDateFormatted() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(160, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setDateFormatted(boolean prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(164, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public boolean getFormattingFailed() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(168, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setFormattingFailed(boolean prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(172, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getTableFieldIndex() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        // TableFieldIndex has only a get slot, so getTextlineIndexStart follows it directly at 176
        // + 4 = 180.
        vtblCall(176, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public int getTextlineIndexStart() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(180, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setTextlineIndexStart(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(184, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getTextlineIndexEnd() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        vtblCall(188, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setTextlineIndexEnd(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(192, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public String getColumnName() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant((String) null, Variant.VT_BSTR, true) };
        String returnValue;

        // ColumnName has only a get slot, so getForcedValid follows at 196 + 4 = 200.
        vtblCall(196, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getString();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public boolean getForcedValid() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(false, true) };
        boolean returnValue;

        vtblCall(200, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getBoolean();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setForcedValid(boolean prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, false) };

        vtblCall(204, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public String getForcedValidDescription() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant((String) null, Variant.VT_BSTR, true) };
        String returnValue;

        vtblCall(208, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getString();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setForcedValidDescription(String prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_BSTR, false) };

        vtblCall(212, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

    @Override
    public int getGCID() throws ComJniException {
        Variant returnVar, params[] = new Variant[] { new Variant(0, Variant.VT_I4, true) };
        int returnValue;

        // GCID takes the last slots in this wrapper, 216 and 220. A member added after it in the
        // interface would start at 224.
        vtblCall(216, params, ICscXDocTableCell.IID);
        returnVar = (params[0]);
        returnValue = returnVar.getInt();
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
        return returnValue;

    }

    @Override
    public void setGCID(int prop) throws ComJniException {
        Variant params[] = new Variant[] { new Variant(prop, Variant.VT_I4, false) };

        vtblCall(220, params, ICscXDocTableCell.IID);
        for (int i = 0; i < params.length; i++) {
            params[i].release();
        }
    }

}
