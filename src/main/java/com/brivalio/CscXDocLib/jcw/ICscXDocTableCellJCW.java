/*
 * Wraps a native COM table-cell object so Java code can read and write its properties through the
 * ICscXDocTableCell interface. Static factories turn a raw interface pointer or an IUnknown into a
 * wrapper, and return null instead when given a zero pointer or a null reference. Each accessor
 * packs its argument, or an empty output slot, into a one-element Variant array. It then calls
 * vtblCall with a fixed slot number against ICscXDocTableCell.IID, copies any result back into
 * Java, and releases the Variants. The class keeps no state of its own beyond what the
 * constructors hand to IDispatchJCW, and any failure in the native call surfaces as
 * ComJniException.
 */
package com.brivalio.CscXDocLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CscXDocLib.ICscXDocTableCell;
import com.brivalio.CscXDocLib.ICscXDocWord;

/**
 * The class is both a Java implementation of ICscXDocTableCell and a dispatch wrapper, so callers
 * can use it through either type. The protected constructors force callers to go through the
 * static factories, which handle the null and zero cases.
 */
public class ICscXDocTableCellJCW extends IDispatchJCW implements ICscXDocTableCell, IDispatch {
	/**
	 * Returns null for a zero pointer rather than wrapping it, so callers must null-check the
	 * result. AddRef is passed through to the superclass unchanged, which decides whether the
	 * native reference count is raised for this wrapper.
	 */
	public static ICscXDocTableCell getICscXDocTableCellFromComPtr(int pComObject, boolean AddRef) throws ComJniException {
		return (pComObject == 0) ? null : new ICscXDocTableCellJCW(pComObject, AddRef);
	}

	/**
	 * This overload passes no AddRef flag and instead binds the pointer to ICscXDocTableCell.IID,
	 * leaving reference handling to the superclass's IID-based constructor.
	 */
	public static ICscXDocTableCell getICscXDocTableCellFromComPtr(int pComObject) throws ComJniException {
		return (pComObject == 0) ? null : new ICscXDocTableCellJCW(pComObject);
	}

	/**
	 * Wraps an existing Java IUnknown instead of a raw pointer; a null input yields null rather
	 * than an exception.
	 */
	public static ICscXDocTableCell getICscXDocTableCellFromUnknown(IUnknown pUnknown) throws ComJniException {
		return (pUnknown == null) ? null : new ICscXDocTableCellJCW(pUnknown);
	}

	/**
	 * Unlike getICscXDocTableCellFromComPtr, this routes through the three-argument constructor,
	 * which ties the pointer to ICscXDocTableCell.IID and forwards the caller's AddRef as the
	 * reference-count flag.
	 */
	public static ICscXDocTableCell convertComPtrToICscXDocTableCell(int pComPtr, boolean AddRef) throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellJCW(pComPtr, true, AddRef );
	}

	/**
	 * The constructor gives no interface id here, so the pointer is handed to the superclass
	 * as-is, together with the reference-count flag.
	 */
	protected ICscXDocTableCellJCW(int _pUnknown, boolean AddRef) throws ComJniException {
        super(_pUnknown,AddRef);
	}
        
	/**
	 * Binds the pointer to this interface's IID; the accessors below all pass that same IID to
	 * vtblCall.
	 */
	protected ICscXDocTableCellJCW(int _pUnknown) throws ComJniException {
		super(_pUnknown, ICscXDocTableCell.IID);
	}
	
	/**
	 * Lets a caller supply a different interface id. Every accessor still passes
	 * ICscXDocTableCell.IID to vtblCall, whichever id was used here.
	 */
	protected ICscXDocTableCellJCW(int _pUnknown, Guid iid) throws ComJniException {
		super(_pUnknown, iid);
	}
	
	protected ICscXDocTableCellJCW(IUnknown _pUnknown) throws ComJniException {
		super(_pUnknown, ICscXDocTableCell.IID);
	}

	protected ICscXDocTableCellJCW(IUnknown _pUnknown, Guid iid) throws ComJniException {
		super(_pUnknown, iid);
	}

	/**
	 * Only the second boolean is forwarded to the superclass, as the AddRef flag; the interface id
	 * is fixed to ICscXDocTableCell.IID.
	 */
	protected ICscXDocTableCellJCW(int _pUnknown, boolean AddRef1, boolean AddRef2) throws ComJniException {
        super(_pUnknown, ICscXDocTableCell.IID, AddRef2);
	}

	protected ICscXDocTableCellJCW(int _pUnknown, Guid iid, boolean AddRef) throws ComJniException {
		super(_pUnknown, iid, AddRef);
	}
	
	/**
	 * Every getter in this class follows the same steps: create an output Variant whose last
	 * constructor flag is true, invoke the slot, read the value the native side wrote into it,
	 * then release the array.
	 */
	public int getPageIndex() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		// The initial 0 only fixes the Variant's type as VT_I4; the native call overwrites it, and
		// 0 is what would be read if nothing were written.
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		// The slot numbers are fixed per property and follow each other in steps of 4, with each
		// getter immediately followed by its setter, for example 28 then 32 for PageIndex.
		// Reordering or editing them would invoke a different native member.
		vtblCall(28, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		// Each Variant wraps native storage, so it is released explicitly once its value has been
		// copied into the Java local.
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * Every setter passes its value in a Variant whose last constructor flag is false, marking it
	 * as an input. There is no result to read back, only the release.
	 */
	public void setPageIndex(int PageIndex) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)PageIndex, Variant.VT_I4,false);
		vtblCall(32, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * The row index has a getter but no setter in this class, so it can only be read from Java.
	 */
	public int getRowIndex() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(36, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * The column index is read-only here too, using slot 40, right after the row index.
	 */
	public int getColumnIndex() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(40, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * Strings travel as VT_BSTR; the Variant starts from a null String and getString converts the
	 * native string returned by the call.
	 */
	public String getText() throws ComJniException {
		String retValue = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)retValue, Variant.VT_BSTR,true);
		vtblCall(44, vars, ICscXDocTableCell.IID);
		// The value is copied out before release, because release frees the native string the
		// Variant refers to.
		retValue = vars[0].getString();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * The Java String is wrapped as an input VT_BSTR, and the Variant is released after the call
	 * returns.
	 */
	public void setText(String Text) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)Text, Variant.VT_BSTR,false);
		vtblCall(48, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * LongTag and DoubleTag form a pair of caller-owned tag values, one held as a 32-bit int and
	 * one as a double; nothing in this class reads or interprets either of them.
	 */
	public int getLongTag() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(52, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setLongTag(int LongTag) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)LongTag, Variant.VT_I4,false);
		vtblCall(56, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * Doubles use VT_R8, so the value crosses as a 64-bit floating-point number with no
	 * conversion.
	 */
	public double getDoubleTag() throws ComJniException {
		double retValue = 0.0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((double)retValue, Variant.VT_R8,true);
		vtblCall(60, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getDouble();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setDoubleTag(double DoubleTag) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(DoubleTag, Variant.VT_R8,false);
		vtblCall(64, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * Left, Top, Width and Height form four int properties with adjacent slots 68 to 96. Each is
	 * read or written one at a time, so updating a whole rectangle takes four separate native
	 * calls.
	 */
	public int getLeft() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(68, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setLeft(int Left) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)Left, Variant.VT_I4,false);
		vtblCall(72, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public int getTop() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(76, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setTop(int Top) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)Top, Variant.VT_I4,false);
		vtblCall(80, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public int getWidth() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(84, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setWidth(int Width) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)Width, Variant.VT_I4,false);
		vtblCall(88, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public int getHeight() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(92, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setHeight(int Height) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)Height, Variant.VT_I4,false);
		vtblCall(96, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * Booleans use the two-argument Variant constructor, which carries no explicit VT code; the
	 * true flag marks it as an output slot and getBoolean reads it back.
	 */
	public boolean getValid() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(100, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * The false flag marks the boolean as an input; the other boolean setters, such as Modified
	 * and ForcedValid, use the same form.
	 */
	public void setValid(boolean Valid) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Valid, false);
		vtblCall(104, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * This string getter follows the same steps as getText, only at a different slot.
	 */
	public String getErrorDescription() throws ComJniException {
		String retValue = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)retValue, Variant.VT_BSTR,true);
		vtblCall(108, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getString();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setErrorDescription(String ErrorDescription) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)ErrorDescription, Variant.VT_BSTR,false);
		vtblCall(112, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * This method adds rather than sets: the word object is wrapped directly in an input Variant,
	 * so each call hands one more ICscXDocWord to the native cell. It has no matching getter in
	 * this class.
	 */
	public void addWordData(ICscXDocWord WordData) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(WordData, false);
		vtblCall(116, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * The Modified flag is a plain stored boolean; neither this getter nor any setter in this
	 * class changes it when other properties are written.
	 */
	public boolean getModified() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(120, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setModified(boolean Modified) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(Modified, false);
		vtblCall(124, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public boolean getExtractionConfident() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(128, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setExtractionConfident(boolean ExtractionConfident) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(ExtractionConfident, false);
		vtblCall(132, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * DoubleValue is stored separately from Text; setting one through this class does not update
	 * the other, since each is a separate native slot.
	 */
	public double getDoubleValue() throws ComJniException {
		double retValue = 0.0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((double)retValue, Variant.VT_R8,true);
		vtblCall(136, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getDouble();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setDoubleValue(double DoubleValue) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(DoubleValue, Variant.VT_R8,false);
		vtblCall(140, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public boolean getDoubleFormatted() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(144, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setDoubleFormatted(boolean DoubleFormatted) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(DoubleFormatted, false);
		vtblCall(148, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * The date is passed as VT_DATE but returned to Java as a raw double, so callers convert it to
	 * a calendar date themselves.
	 */
	public double getDateValue() throws ComJniException {
		double retValue = 0.0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((double)retValue, Variant.VT_DATE,true);
		vtblCall(152, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getDouble();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * The caller's double is sent tagged as VT_DATE, so it must already be in that encoding.
	 */
	public void setDateValue(double DateValue) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(DateValue, Variant.VT_DATE,false);
		vtblCall(156, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * DateFormatted and FormattingFailed are independent boolean slots, read and written without
	 * any check between them in this wrapper.
	 */
	public boolean getDateFormatted() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(160, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setDateFormatted(boolean DateFormatted) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(DateFormatted, false);
		vtblCall(164, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public boolean getFormattingFailed() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(168, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setFormattingFailed(boolean FormattingFailed) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(FormattingFailed, false);
		vtblCall(172, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * TableFieldIndex can only be read; no setter for it appears in this class.
	 */
	public int getTableFieldIndex() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(176, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * TextlineIndexStart and TextlineIndexEnd are two separate int slots; this wrapper does not
	 * check that the start is at most the end.
	 */
	public int getTextlineIndexStart() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(180, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setTextlineIndexStart(int TextlineIndexStart) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)TextlineIndexStart, Variant.VT_I4,false);
		vtblCall(184, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	public int getTextlineIndexEnd() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(188, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setTextlineIndexEnd(int TextlineIndexEnd) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)TextlineIndexEnd, Variant.VT_I4,false);
		vtblCall(192, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * The column name can only be read here, using slot 196 with the same BSTR output steps as
	 * getText.
	 */
	public String getColumnName() throws ComJniException {
		String retValue = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)retValue, Variant.VT_BSTR,true);
		vtblCall(196, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getString();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * ForcedValid is a separate slot from Valid (slot 100), so reading one tells nothing about the
	 * other at this level.
	 */
	public boolean getForcedValid() throws ComJniException {
		boolean retValue = false;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(retValue, true);
		vtblCall(200, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getBoolean();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setForcedValid(boolean ForcedValid) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant(ForcedValid, false);
		vtblCall(204, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * This string pairs with ForcedValid, but the two are set by separate calls and nothing here
	 * keeps them in step.
	 */
	public String getForcedValidDescription() throws ComJniException {
		String retValue = null;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)retValue, Variant.VT_BSTR,true);
		vtblCall(208, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getString();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	public void setForcedValidDescription(String ForcedValidDescription) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((String)ForcedValidDescription, Variant.VT_BSTR,false);
		vtblCall(212, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

	/**
	 * GCID is a plain int property at slots 216 and 220, the last pair in this class.
	 */
	public int getGCID() throws ComJniException {
		int retValue = 0;
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)retValue, Variant.VT_I4,true);
		vtblCall(216, vars, ICscXDocTableCell.IID);
		retValue = vars[0].getInt();
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
		return retValue;
	}

	/**
	 * This setter uses the last slot in the sequence; a new native member would need its own slot
	 * number, matched to the native interface.
	 */
	public void setGCID(int GCID) throws ComJniException {
		Variant[] vars = new Variant[1];
		vars[0] = new Variant((int)GCID, Variant.VT_I4,false);
		vtblCall(220, vars, ICscXDocTableCell.IID);
		for(int i=0; i< vars.length;i++){
			vars[i].release();
		}
	}

}
