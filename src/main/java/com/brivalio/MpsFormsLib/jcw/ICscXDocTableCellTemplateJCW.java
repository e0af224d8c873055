/*
 * Wraps a COM object behind the ICscXDocTableCellTemplate interface so Java code can read and
 * write a table cell template's position, size, line limits, type and column mapping. Static
 * factories turn a raw pointer or an IUnknown into a wrapper and return null when there is nothing
 * to wrap. Every accessor follows one pattern: build a Variant array, pass it to the inherited
 * vtblCall with a slot number and this interface's IID, copy out any written-back value, then
 * release each Variant. The wrapper keeps no property values in Java fields; each read and write
 * goes straight to the COM object.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocTableCellTemplate;

/**
 * Inherits pointer handling and vtblCall from IDispatchJCW, and implements the library interface
 * so the factories can return it typed as ICscXDocTableCellTemplate.
 */
public class ICscXDocTableCellTemplateJCW extends IDispatchJCW implements ICscXDocTableCellTemplate, IDispatch {
	/**
	 * A zero pointer yields null rather than a wrapper; otherwise bAddRef goes to the superclass
	 * unchanged, through the constructor that supplies no IID.
	 */
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int pComPtr,
			boolean bAddRef) throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellTemplateJCW(pComPtr, bAddRef);
	}

	/**
	 * Zero again yields null; a non-zero pointer is wrapped through the constructor that supplies
	 * this interface's IID.
	 */
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromComPtr(int pComPtr)
			throws ComJniException {
		return (pComPtr == 0) ? null : new ICscXDocTableCellTemplateJCW(pComPtr);
	}

	/**
	 * A null IUnknown yields null; otherwise the wrapper is built from the IUnknown together with
	 * this interface's IID.
	 */
	public static ICscXDocTableCellTemplate getICscXDocTableCellTemplateFromUnknown(IUnknown iUnknown)
			throws ComJniException {
		return (iUnknown == null) ? null : new ICscXDocTableCellTemplateJCW(iUnknown);
	}

	/**
	 * Unlike the first factory, this one reaches the three-argument constructor, so the IID
	 * travels along with bAddRef; the literal true only picks that overload.
	 */
	public static ICscXDocTableCellTemplate convertComPtrToICscXDocTableCellTemplate(int iUnknownPtr,
			boolean bAddRef) throws ComJniException {
		return (iUnknownPtr == 0) ? null : new ICscXDocTableCellTemplateJCW(iUnknownPtr, true, bAddRef);
	}

	/**
	 * Passes no IID, unlike the one-argument pointer constructor below, which supplies
	 * ICscXDocTableCellTemplate.IID.
	 */
	protected ICscXDocTableCellTemplateJCW(int iUnknownPtr, boolean bAddRef) throws ComJniException {
		super(iUnknownPtr, bAddRef);
	}

	protected ICscXDocTableCellTemplateJCW(int iUnknownPtr) throws ComJniException {
		super(iUnknownPtr, ICscXDocTableCellTemplate.IID);
	}

	protected ICscXDocTableCellTemplateJCW(int iUnknownPtr, Guid riid) throws ComJniException {
		super(iUnknownPtr, riid);
	}

	protected ICscXDocTableCellTemplateJCW(IUnknown iUnknown) throws ComJniException {
		super(iUnknown, ICscXDocTableCellTemplate.IID);
	}

	protected ICscXDocTableCellTemplateJCW(IUnknown iUnknown, Guid riid) throws ComJniException {
		super(iUnknown, riid);
	}

	/**
	 * The add flag only separates this signature from the (int, boolean) constructor; the body
	 * passes the interface IID and bAddRef to the superclass.
	 */
	protected ICscXDocTableCellTemplateJCW(int pComPtr, boolean add, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, ICscXDocTableCellTemplate.IID, bAddRef);
	}

	protected ICscXDocTableCellTemplateJCW(int pComPtr, Guid riid, boolean bAddRef)
			throws ComJniException {
		super(pComPtr, riid, bAddRef);
	}

	/**
	 * Getter pattern shared by every int property below: a single Variant slot seeded with 0 and
	 * type code 3, marked true so the COM call writes the property value back into it.
	 */
	public int getLeft() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		// The slot number picks which interface method runs; getters and setters alternate in
		// steps of 4 from 28, so each setter's number is its getter's plus 4, for example getTop
		// 36 and setTop 40, and a wrong number calls a different property.
		vtblCall(28, variantarray, ICscXDocTableCellTemplate.IID);
		// The value must be copied out here, before the loop below releases the Variant.
		int _return = variantarray[0].getInt();

		// Each Variant in the array is released once vtblCall has returned, in getters and setters
		// alike.
		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * Setter pattern: the value goes in a slot marked false, so nothing is read back after the
	 * call.
	 */
	public void setLeft(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		// Slot 32 is getLeft's 28 plus 4, following the pairing described in getLeft.
		vtblCall(32, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getTop() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(36, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setTop(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(40, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getWidth() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(44, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setWidth(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(48, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getHeight() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(52, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setHeight(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(56, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	/**
	 * The same kind of int value is what ICscXDocTableCellTemplatesJCW.getItemByGCID takes to
	 * fetch a template from its collection.
	 */
	public int getGCID() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(60, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setGCID(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(64, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getStartLine() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(68, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setStartLine(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(72, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getMinNumberOfLines() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(76, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setMinNumberOfLines(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(80, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getMaxNumberOfLines() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(84, variantarray, ICscXDocTableCellTemplate.IID);
		int _return = variantarray[0].getInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	/**
	 * No range check is made in Java, so nothing here stops a maximum below the value set through
	 * setMinNumberOfLines; that is left to the COM object.
	 */
	public void setMaxNumberOfLines(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(88, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	/**
	 * Boolean properties use the two-argument Variant constructor with no explicit type code; the
	 * seed is false and true marks the slot as written back.
	 */
	public boolean getFixedNumberOfLines() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(false, true);

		vtblCall(92, variantarray, ICscXDocTableCellTemplate.IID);
		boolean _return = variantarray[0].getBoolean();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setFixedNumberOfLines(boolean pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		// Same two-argument form as the getter, but with false so the boolean is only sent in.
		variantarray[0] = new Variant(pval, false);

		vtblCall(96, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	/**
	 * Not a property accessor: one string goes in with type code 8 and nothing is read back. Its
	 * slot 100 has no partner, so the CellType pair after it starts at 104 and the getter/setter
	 * alternation resumes from there.
	 */
	public void calcCellType(String strCellColumn) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(strCellColumn, (short) 8, false);

		vtblCall(100, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getCellType() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(104, variantarray, ICscXDocTableCellTemplate.IID);
		// Reads the result with toInt, as getType does, while the other int getters use getInt.
		int _return = variantarray[0].toInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setCellType(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(108, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public double getNumericRatio() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		// The double property uses type code 5 with a 0.0 seed, and its setter sends the value
		// with the same code.
		variantarray[0] = new Variant(0.0, (short) 5, true);

		vtblCall(112, variantarray, ICscXDocTableCellTemplate.IID);
		double _return = variantarray[0].getDouble();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setNumericRatio(double pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 5, false);

		vtblCall(116, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public boolean getOptional() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(false, true);

		vtblCall(120, variantarray, ICscXDocTableCellTemplate.IID);
		boolean _return = variantarray[0].getBoolean();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setOptional(boolean pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, false);

		vtblCall(124, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	/**
	 * A null String seeds the written-back slot with string type code 8, and the result comes from
	 * getString after the call.
	 */
	public String getMappedModelColumn() throws ComJniException {
		String pval = null;
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 8, true);

		vtblCall(128, variantarray, ICscXDocTableCellTemplate.IID);
		String _return = variantarray[0].getString();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setMappedModelColumn(String pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		// The string goes in by value with type code 8, the same code calcCellType uses for its
		// argument.
		variantarray[0] = new Variant(pval, (short) 8, false);

		vtblCall(132, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	public int getType() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(0, (short) 3, true);

		vtblCall(136, variantarray, ICscXDocTableCellTemplate.IID);
		// Read with toInt like getCellType, and paired with setType at 140.
		int _return = variantarray[0].toInt();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setType(int pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, (short) 3, false);

		vtblCall(140, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}

	/**
	 * Last pair in this wrapper, at slots 144 and 148; both use the boolean Variant form described
	 * at getFixedNumberOfLines.
	 */
	public boolean getAllowBigGaps() throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(false, true);

		vtblCall(144, variantarray, ICscXDocTableCellTemplate.IID);
		boolean _return = variantarray[0].getBoolean();

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
		return _return;
	}

	public void setAllowBigGaps(boolean pval) throws ComJniException {
		Variant[] variantarray = new Variant[1];
		variantarray[0] = new Variant(pval, false);

		vtblCall(148, variantarray, ICscXDocTableCellTemplate.IID);

		for (int i = 0; i < variantarray.length; i++) {
			variantarray[i].release();
		}
	}
}
