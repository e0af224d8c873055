package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCells;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableRow;

/**
 * Java/COM callable wrapper class for COM interface ICscXDocTableRow.
 */
public class ICscXDocTableRowJCW extends IDispatchJCW 
	implements ICscXDocTableRow, IDispatch
	{

	/*
	 * STATIC METHODS FOR JCW CREATION/WRAPPING
	 */

	/**
	 * Creates, wraps and returns a Java/COM Callable Wrapper for the passed COM pointer 
	 * {@code comPtr}, using the passed flag {@code bAddRef} that determines whether to increment 
	 * the reference count on the COM object. 
	 * @param comPtr the COM pointer - <b>{@code 0} will return {@code null}</b>
	 * @param bAddRef flag - if {@code true} increase the reference count by 1 
	 * @return a reference to the Java/COM Callable Wrapper - <b>{@code null}</b> if {@code comPtr} 
	 * was {@code null} (0)
	 * @throws ComJniException
	 */
	public static ICscXDocTableRow 
	getICscXDocTableRowFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
		// A zero pointer yields null rather than a wrapper around address 0.
		if (comPtr == 0)
			return null;

		// With bAddRef false the wrapper takes over a reference the caller already holds. With
		// true it adds its own, and the caller keeps its reference to release.
		return new ICscXDocTableRowJCW(comPtr, bAddRef);
		}

	/**
	 * Creates, wraps and returns a Java/COM Callable Wrapper for the passed COM pointer {@code comPtr}
	 * @param comPtr the COM pointer - <b>{@code 0} will return {@code null}</b>
	 * @return a reference to the Java/COM Callable Wrapper - <b>{@code null}</b> if {@code comPtr} 
	 * was {@code null} (0)
	 * @throws ComJniException
	 */
	public static ICscXDocTableRow 
	getICscXDocTableRowFromComPtr(int comPtr) throws ComJniException
		{
		if (comPtr == 0)
			return null;

		// This overload hands ICscXDocTableRow.IID to the superclass, unlike the bAddRef overload
		// above.
		return new ICscXDocTableRowJCW(comPtr);
		}

	/**
	 * Creates, wraps and returns a Java/COM Callable Wrapper for the passed {@code IUnknown} 
	 * object. This may be used to "cast" a {@code IUnknown} to {@code ICscXDocTableRow}.
	 * @param iunknown the {@code IUnknown} to be wrapped - <b>{@code null} will return {@code null}</b>
	 * @return a reference to the Java/COM Callable Wrapper - <b>{@code null}</b> if {@code iunknown} 
	 * is {@code null}
	 * @throws ComJniException
	 */
	public static ICscXDocTableRow 
	getICscXDocTableRowFromUnknown(IUnknown iunknown) throws ComJniException
		{
		// A null IUnknown returns null instead of reaching the superclass constructor.
		if (iunknown == null)
			return null;

		// Binding to ICscXDocTableRow.IID is what makes this usable as a cast from IUnknown.
		return new ICscXDocTableRowJCW(iunknown);
		}

	/**
	 * Converts a COM pointer to a Java/COM Callable wrapper object
	 * @param comPtr the COM pointer - <b>{@code 0} will return {@code null}</b>
	 * @param bAddRef flag to indicate calling Java/COM Callable Wrapper constructor with the 
	 * {@code bAddRef} flag set to this value
	 * @return A reference to the Java/COM Callable Wrapper or <b>{@code null}</b> if 
	 * {@code comPtr} is {@code 0}
	 * @throws ComJniException
	 */
	public static ICscXDocTableRow 
	convertComPtrToICscXDocTableRow(int comPtr, boolean bAddRef) throws ComJniException
		{
		if (comPtr == 0)
			return null;

		// The literal true only selects the three-argument constructor; its value is never read.
		return new ICscXDocTableRowJCW(comPtr, true, bAddRef);
		}

	/*
	 * PROTECTED CONSTRUCTORS
	 * 
	 * Use the static getXXFromComPtr / getXXFromUnknown / convertComPtrToXX methods above 
	 * to create Java/COM Callable Wrapper objects.
	 */

	/**
	 * Constructor to be invoked when converting a COM interface
	 * to a corresponding Java Callable Wrapper
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param bAddRef indicate if the COM object's reference count should be increased
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(int comPtr, boolean bAddRef) 
		throws ComJniException
		{
		super(comPtr, bAddRef);
		}
	
	/**
	 * Constructor to be invoked when converting a COM interface
	 * to a corresponding Java Callable Wrapper
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(int comPtr) throws ComJniException
		{
		super(comPtr, ICscXDocTableRow.IID);
		}

	// DISPATCH HELPER CONSTRUCTORS

	/**
	 * Constructor wrapping the COM pointer with the passed interface IID
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param dispatchIID COM IID of the interface
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(int comPtr, Guid dispatchIID) throws ComJniException
		{
		super(comPtr, dispatchIID);
		}

	/**
	 * Constructor invoked when converting a Java Callable Wrapper to a specific interface
	 * @param iunknown  an IUnknown JCW
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(IUnknown iunknown) throws ComJniException
		{
		super(iunknown, ICscXDocTableRow.IID);
		}

	/**
	 * Constructor wrapping the IUnknown with the passed interface IID
	 * @param iunknown  an IUnknown JCW
	 * @param dispatchIID COM IID of the interface
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(IUnknown iunknown, Guid dispatchIID) throws ComJniException
		{
		super(iunknown, dispatchIID);
		}

	/**
	 * Constructor used by convertComPtrToICscXDocTableRow
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param bOnlyForJCW unused
	 * @param bAddRef indicate if the COM object's reference count should be increased
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(int comPtr, boolean bOnlyForJCW, boolean bAddRef) throws ComJniException
		{
		// bOnlyForJCW is dropped here; the superclass receives the fixed interface IID and
		// bAddRef.
		super(comPtr, 
			  ICscXDocTableRow.IID, bAddRef);
		}

	/**
	 * Constructor 
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param iid COM IID of the interface
	 * @param bAddRef indicate if the COM object's reference count should be increased
	 * @throws ComJniException
	 */
	protected ICscXDocTableRowJCW(int comPtr, Guid iid, boolean bAddRef) 
		throws ComJniException
		{
		super(comPtr, iid, bAddRef);
		}

	// ----------------------------------------------------------------
	// |                                                              |
	// |                        ICscXDocTableRow                      |
	// |                                                              |
	// ----------------------------------------------------------------

	// --------------------------
	// ICscXDocTableRow METHODS
	// ------------------------
	// METHOD: GetLeft(index)
	// ------------------------------

	/**
	 * Gets the left value for the passed index(JCW call)
	 * <P>
	 * @param p0 the index
	 * @return the left value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getLeft(int p0) throws ComJniException
		{
		// The row-relative index is the input and comes first, and the result slot comes second.
		// The array order is the COM argument order, so the value is read from vars[1].
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false),		// input argument
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		// Offsets start again at 28 because they count slots in ICscXDocTableRow's own vtable,
		// after the seven IUnknown and IDispatch methods. The same number in another wrapper calls
		// an unrelated method.
		vtblCall(28,
			// Arguments for method GetLeft(p0)
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		// The value is taken out before the release loop frees the Variants.
		result = vars[1].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------------
	// METHOD: GetTop(index)
	// ------------------------------

	/**
	 * Gets the top value for the passed index(JCW call)
	 * <P>
	 * @param p0 the index
	 * @return the top value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getTop(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false),		// input argument
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(32,
			// Arguments for method GetTop(p0)
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[1].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------------
	// METHOD: GetWidth(index)
	// ------------------------------

	/**
	 * Gets the width value for the passed index(JCW call)
	 * <P>
	 * @param p0 the index
	 * @return the width
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getWidth(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false),		// input argument
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(36,
			// Arguments for method GetWidth(p0)
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[1].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------------
	// METHOD: GetHeight(index)
	// ------------------------------

	/**
	 * Gets the height value for the passed index(JCW call)
	 * <P>
	 * @param p0 the index
	 * @return the height
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getHeight(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false),		// input argument
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(40,
			// Arguments for method GetHeight(p0)
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[1].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: IndexInTable (read)
	// ------------------------

	/**
	 * PROPERTY: IndexInTable (read)
	 * <p>
	 * The row index of this row in the table(JCW call)
	 * <P>
	 * @return the row index of this row in the table
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getIndexInTable() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		// IndexInTable takes slot 44, right after the four indexed getters at 28, 32, 36 and 40.
		vtblCall(44,
			// Arguments for method getIndexInTable()
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: StartPage (read)
	// ------------------------

	/**
	 * PROPERTY: StartPage (read)
	 * <p>
	 * The page number on which this row of the table starts(JCW call)
	 * <P>
	 * @return The page number on which this row of the table starts
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getStartPage() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(48,
			// Arguments for method getStartPage()
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: EndPage (read)
	// ------------------------

	/**
	 * PROPERTY: EndPage (read)
	 * <p>
	 * The page number on which this row of the table ends(JCW call)
	 * <P>
	 * @return the page number on which this row of the table ends
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getEndPage() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(52,
			// Arguments for method getEndPage()
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Tag (read-write)
	// ------------------------

	/**
	 * PROPERTY: Tag (read-write)
	 * <p>
	 * Get the tag value(JCW call)
	 * <P>
	 * @return the tag value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getTag() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(56,
			// Arguments for method getTag()
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Tag (read-write)
	// ------------------------

	/**
	 * PROPERTY: Tag (read-write)
	 * <p>
	 * Set the tag value(JCW call)
	 * <P>
	 * @param p0 the tag value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setTag(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(60,
			// Arguments for method setTag(p0)
			vars,
			ICscXDocTableRow.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: ErrorDescription (read-write)
	// ------------------------

	/**
	 * PROPERTY: ErrorDescription (read-write)
	 * <p>
	 * The error description of the row(JCW call)
	 * <P>
	 * @return The error description of the row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public String getErrorDescription() throws ComJniException
		{
		String s;
		s = (String)null;
		// The output string starts null and is typed VT_BSTR (8), the COM string type, so the
		// callee supplies the text.
		Variant[] vars = new Variant[] {
			new Variant(
			s,	// initialValue
			(short) 8,	// VT_BSTR
			true)		// output argument
			};
	
		vtblCall(64,
			// Arguments for method getErrorDescription()
			vars,
			ICscXDocTableRow.IID);
	
		String result;
		// The string must be read before release, which frees the Variant that holds it.
		result = vars[0].getString();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: ErrorDescription (read-write)
	// ------------------------

	/**
	 * PROPERTY: ErrorDescription (read-write)
	 * <p>
	 * The error description of the row(JCW call)
	 * <P>
	 * @param p0 The error description of the row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setErrorDescription(String p0) throws ComJniException
		{
		// The text is passed as an input VT_BSTR; nothing is read back.
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 8,	// VT_BSTR
			false)		// input argument
			};
	
		vtblCall(68,
			// Arguments for method setErrorDescription(p0)
			vars,
			ICscXDocTableRow.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Valid (read-write)
	// ------------------------

	/**
	 * PROPERTY: Valid (read-write)
	 * <p>
	 * If the row of the table is valid(JCW call)
	 * <P>
	 * @return {@code true} if the row is valid, {@code false} if the row is marked as invalid
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public boolean getValid() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			false,	// initialValue
			true)		// output argument
			};
	
		vtblCall(72,
			// Arguments for method getValid()
			vars,
			ICscXDocTableRow.IID);
	
		boolean result;
		result = vars[0].getBoolean();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Valid (read-write)
	// ------------------------

	/**
	 * PROPERTY: Valid (read-write)
	 * <p>
	 * If the row of the table is valid(JCW call)
	 * <P>
	 * @param p0 {@code true} if the row is valid, {@code false} if the row is marked as invalid
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setValid(boolean p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			false)		// input argument
			};
	
		vtblCall(76,
			// Arguments for method setValid(p0)
			vars,
			ICscXDocTableRow.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Cells (read)
	// ------------------------

	/**
	 * PROPERTY: Cells (read)
	 * <p>
	 * The cells of the table row(JCW call)
	 * <P>
	 * @return the cells of the table row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public ICscXDocTableCells getCells() throws ComJniException
		{
		ICscXDocTableCells cells;
		// The out Variant starts from a null interface reference for the callee to fill.
		cells = (ICscXDocTableCells)null;
		Variant[] vars = new Variant[] {
			new Variant(
			cells,	// initialValue
			true)		// output argument
			};
	
		vtblCall(80,
			// Arguments for method getCells()
			vars,
			ICscXDocTableRow.IID);
	
		ICscXDocTableCells result;
		// bAddRef false takes over the reference from the out parameter, and detaching first keeps
		// the release loop from dropping it. A 0 pointer from the callee gives a null result.
		result = ICscXDocTableCellsJCW.getICscXDocTableCellsFromComPtr(vars[0].detachUnknownPtr(), 
			false);
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------------
	// METHOD: get_Text(fieldname)
	// ------------------------------

	/**
	 * Gets the text of a field in this row(JCW call)
	 * <P>
	 * @param p0 Field for which to get text
	 * @return the text of the field
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public String getText(String p0) throws ComJniException
		{
		String s;
		s = (String)null;
		// The field name is the first argument and the result slot the second, both VT_BSTR. The
		// array order is the COM argument order.
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 8,	// VT_BSTR
			false),		// input argument
			new Variant(
			s,	// initialValue
			(short) 8,	// VT_BSTR
			true)		// output argument
			};
	
		vtblCall(84,
			// Arguments for method get_Text(p0)
			vars,
			ICscXDocTableRow.IID);
	
		String result;
		// The text is in vars[1], the output slot, and must be read before the Variants are
		// released.
		result = vars[1].getString();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: TextlineIndexStart (read-write)
	// ------------------------

	/**
	 * PROPERTY: TextlineIndexStart (read-write)
	 * <p>
	 * The start text line index for row(JCW call)
	 * <P>
	 * @return TextlineIndexStart for row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getTextlineIndexStart() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(88,
			// Arguments for method getTextlineIndexStart()
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: TextlineIndexStart (read-write)
	// ------------------------

	/**
	 * PROPERTY: TextlineIndexStart (read-write)
	 * <p>
	 * The start text line index for row(JCW call)
	 * <P>
	 * @param p0 The start text line index for row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setTextlineIndexStart(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(92,
			// Arguments for method setTextlineIndexStart(p0)
			vars,
			ICscXDocTableRow.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: TextlineIndexEnd (read-write)
	// ------------------------

	/**
	 * PROPERTY: TextlineIndexEnd (read-write)
	 * <p>
	 * The end text line index for row(JCW call)
	 * <P>
	 * @return TextlineIndexEnd for row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getTextlineIndexEnd() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(96,
			// Arguments for method getTextlineIndexEnd()
			vars,
			ICscXDocTableRow.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: TextlineIndexEnd (read-write)
	// ------------------------

	/**
	 * PROPERTY: TextlineIndexEnd (read-write)
	 * <p>
	 * The end text line index for row(JCW call)
	 * <P>
	 * @param p0 The end text line index for row
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setTextlineIndexEnd(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(100,
			// Arguments for method setTextlineIndexEnd(p0)
			vars,
			ICscXDocTableRow.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------------
	// METHOD: CopyProps
	// ------------------------------

	/**
	 * Copies the properties of the passed row(JCW call)
	 * <P>
	 * @param p0 the row whose properties are copied
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void copyProps(ICscXDocTableRow p0) throws ComJniException
		{
		// The source row goes in as an input interface argument, and no value comes back.
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			false)		// input argument
			};
	
		// Slot 104 is the last one this wrapper uses in ICscXDocTableRow's vtable.
		vtblCall(104,
			// Arguments for method CopyProps(p0)
			vars,
			ICscXDocTableRow.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}
	}
