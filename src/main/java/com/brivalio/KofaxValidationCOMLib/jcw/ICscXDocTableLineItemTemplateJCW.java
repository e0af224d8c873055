package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTable;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableCellTemplates;
import com.brivalio.KofaxValidationCOMLib.ICscXDocTableLineItemTemplate;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

/**
 * Java/COM callable wrapper class for COM interface ICscXDocTableLineItemTemplate.
 */
public class ICscXDocTableLineItemTemplateJCW extends IDispatchJCW 
	implements ICscXDocTableLineItemTemplate, IDispatch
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
	public static ICscXDocTableLineItemTemplate 
	getICscXDocTableLineItemTemplateFromComPtr(int comPtr, boolean bAddRef) throws ComJniException
		{
		// A zero pointer yields null rather than a wrapper around address 0, so callers must check
		// the result for null before calling through it.
		if (comPtr == 0)
			return null;

		// With bAddRef false the new wrapper takes over a reference the caller already holds. With
		// true it adds its own reference, and the caller still owns and must release the one it
		// had.
		return new ICscXDocTableLineItemTemplateJCW(comPtr, bAddRef);
		}

	/**
	 * Creates, wraps and returns a Java/COM Callable Wrapper for the passed COM pointer {@code comPtr}
	 * @param comPtr the COM pointer - <b>{@code 0} will return {@code null}</b>
	 * @return a reference to the Java/COM Callable Wrapper - <b>{@code null}</b> if {@code comPtr} 
	 * was {@code null} (0)
	 * @throws ComJniException
	 */
	public static ICscXDocTableLineItemTemplate 
	getICscXDocTableLineItemTemplateFromComPtr(int comPtr) throws ComJniException
		{
		// Same zero check as the two-argument overload: no wrapper is ever built around a null COM
		// pointer.
		if (comPtr == 0)
			return null;

		// Unlike the bAddRef overload above, this path goes through the constructor that hands the
		// interface IID to the superclass.
		return new ICscXDocTableLineItemTemplateJCW(comPtr);
		}

	/**
	 * Creates, wraps and returns a Java/COM Callable Wrapper for the passed {@code IUnknown} 
	 * object. This may be used to "cast" a {@code IUnknown} to {@code ICscXDocTableLineItemTemplate}.
	 * @param iunknown the {@code IUnknown} to be wrapped - <b>{@code null} will return {@code null}</b>
	 * @return a reference to the Java/COM Callable Wrapper - <b>{@code null}</b> if {@code iunknown} 
	 * is {@code null}
	 * @throws ComJniException
	 */
	public static ICscXDocTableLineItemTemplate 
	getICscXDocTableLineItemTemplateFromUnknown(IUnknown iunknown) throws ComJniException
		{
		// A null IUnknown returns null here instead of being passed on to the superclass
		// constructor.
		if (iunknown == null)
			return null;

		// The wrapper is bound to ICscXDocTableLineItemTemplate.IID, which is what lets this
		// method act as a cast from a plain IUnknown.
		return new ICscXDocTableLineItemTemplateJCW(iunknown);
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
	public static ICscXDocTableLineItemTemplate 
	convertComPtrToICscXDocTableLineItemTemplate(int comPtr, boolean bAddRef) throws ComJniException
		{
		// Same zero-pointer rule as the other factories.
		if (comPtr == 0)
			return null;

		// The literal true only selects the three-argument constructor, which sends the IID
		// together with bAddRef; its value is never read.
		return new ICscXDocTableLineItemTemplateJCW(comPtr, true, bAddRef);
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
	protected ICscXDocTableLineItemTemplateJCW(int comPtr, boolean bAddRef) 
		throws ComJniException
		{
		// This constructor passes no IID, unlike every other constructor in this class.
		super(comPtr, bAddRef);
		}
	
	/**
	 * Constructor to be invoked when converting a COM interface
	 * to a corresponding Java Callable Wrapper
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @throws ComJniException
	 */
	protected ICscXDocTableLineItemTemplateJCW(int comPtr) throws ComJniException
		{
		super(comPtr, ICscXDocTableLineItemTemplate.IID);
		}

	// DISPATCH HELPER CONSTRUCTORS

	/**
	 * Constructor wrapping the COM pointer with the passed interface IID
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param dispatchIID COM IID of the interface
	 * @throws ComJniException
	 */
	protected ICscXDocTableLineItemTemplateJCW(int comPtr, Guid dispatchIID) throws ComJniException
		{
		super(comPtr, dispatchIID);
		}

	/**
	 * Constructor invoked when converting a Java Callable Wrapper to a specific interface
	 * @param iunknown  an IUnknown JCW
	 * @throws ComJniException
	 */
	protected ICscXDocTableLineItemTemplateJCW(IUnknown iunknown) throws ComJniException
		{
		super(iunknown, ICscXDocTableLineItemTemplate.IID);
		}

	/**
	 * Constructor wrapping the IUnknown with the passed interface IID
	 * @param iunknown  an IUnknown JCW
	 * @param dispatchIID COM IID of the interface
	 * @throws ComJniException
	 */
	protected ICscXDocTableLineItemTemplateJCW(IUnknown iunknown, Guid dispatchIID) throws ComJniException
		{
		super(iunknown, dispatchIID);
		}

	/**
	 * Constructor used by convertComPtrToICscXDocTableLineItemTemplate
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param bOnlyForJCW unused
	 * @param bAddRef indicate if the COM object's reference count should be increased
	 * @throws ComJniException
	 */
	protected ICscXDocTableLineItemTemplateJCW(int comPtr, boolean bOnlyForJCW, boolean bAddRef) throws ComJniException
		{
		// bOnlyForJCW is not forwarded; only the fixed interface IID and bAddRef reach the
		// superclass.
		super(comPtr, 
			  ICscXDocTableLineItemTemplate.IID, bAddRef);
		}

	/**
	 * Constructor 
	 * @param comPtr a pointer to a valid COM object (not 0)
	 * @param iid COM IID of the interface
	 * @param bAddRef indicate if the COM object's reference count should be increased
	 * @throws ComJniException
	 */
	protected ICscXDocTableLineItemTemplateJCW(int comPtr, Guid iid, boolean bAddRef) 
		throws ComJniException
		{
		super(comPtr, iid, bAddRef);
		}

	// ----------------------------------------------------------------
	// |                                                              |
	// |                        ICscXDocTableLineItemTemplate         |
	// |                                                              |
	// ----------------------------------------------------------------

	// --------------------------
	// ICscXDocTableLineItemTemplate METHODS
	// ------------------------
	// PROPERTY: Left (read-write)
	// ------------------------

	/**
	 * PROPERTY: Left (read-write)
	 * <p>
	 * Get the left value(JCW call)
	 * <P>
	 * @return the left value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getLeft() throws ComJniException
		{
		// The output slot starts at 0 and is typed VT_I4 so the callee is given a 32-bit integer
		// place to write into.
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		// Offsets rise by 4 per method, one per 32-bit vtable slot, and 28 is the first slot after
		// the seven IUnknown and IDispatch methods (7 × 4 = 28). Each number must match the COM
		// interface's declaration order; the Java method order plays no part, and a wrong offset
		// silently calls a different method.
		vtblCall(28,
			// Arguments for method getLeft()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		int result;
		// The value must be taken out before the release loop below frees the Variants.
		result = vars[0].getInt();
	
		// Every Variant, input or output, is released once the result has been copied into a Java
		// value.
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	/**
	 * PROPERTY: Left (read-write)
	 * <p>
	 * Set the left value(JCW call)
	 * <P>
	 * @param p0 the left value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setLeft(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		// Left, Top, Width and Height each occupy two adjacent slots, getter first: 28/32, 36/40,
		// 44/48, 52/56.
		vtblCall(32,
			// Arguments for method setLeft(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Top (read-write)
	// ------------------------

	/**
	 * PROPERTY: Top (read-write)
	 * <p>
	 * Get the top value(JCW call)
	 * <P>
	 * @return the top value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getTop() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(36,
			// Arguments for method getTop()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	/**
	 * PROPERTY: Top (read-write)
	 * <p>
	 * Set the top value(JCW call)
	 * <P>
	 * @param p0 the top value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setTop(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(40,
			// Arguments for method setTop(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Width (read-write)
	// ------------------------

	/**
	 * PROPERTY: Width (read-write)
	 * <p>
	 * Get the width value(JCW call)
	 * <P>
	 * @return the width value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getWidth() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(44,
			// Arguments for method getWidth()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	/**
	 * PROPERTY: Width (read-write)
	 * <p>
	 * Set the width value(JCW call)
	 * <P>
	 * @param p0 the width value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setWidth(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(48,
			// Arguments for method setWidth(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Height (read-write)
	// ------------------------

	/**
	 * PROPERTY: Height (read-write)
	 * <p>
	 * Get the height value(JCW call)
	 * <P>
	 * @return the height value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getHeight() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(52,
			// Arguments for method getHeight()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	/**
	 * PROPERTY: Height (read-write)
	 * <p>
	 * Set the height value(JCW call)
	 * <P>
	 * @param p0 the height value
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setHeight(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(56,
			// Arguments for method setHeight(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: MasterCells (read)
	// ------------------------

	/**
	 * PROPERTY: MasterCells (read)
	 * <p>
	 * Get the master cell templates(JCW call)
	 * <P>
	 * @return master cell templates
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public ICscXDocTableCellTemplates getMasterCells() throws ComJniException
		{
		// The out Variant starts from a null interface reference, so it holds no object before the
		// callee fills it in.
		ICscXDocTableCellTemplates cellTemps;
		cellTemps = (ICscXDocTableCellTemplates)null;
		Variant[] vars = new Variant[] {
			new Variant(
			cellTemps,	// initialValue
			true)		// output argument
			};
	
		vtblCall(60,
			// Arguments for method getMasterCells()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		ICscXDocTableCellTemplates result;
		// Wrapping with bAddRef false takes over the reference the out parameter delivered, and
		// detaching it first keeps the release loop from dropping that reference. If the callee
		// returns no object, the pointer is 0 and the result is null.
		result = ICscXDocTableCellTemplatesJCW.getICscXDocTableCellTemplatesFromComPtr(vars[0].detachUnknownPtr(), 
			false);
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: FixedNumberOfLines (read)
	// ------------------------

	/**
	 * PROPERTY: FixedNumberOfLines (read)
	 * <p>
	 * If the table has a fixed number of lines(JCW call)
	 * <P>
	 * @return {@code true} if the table has a fixed number of lines, {@code false} otherwise
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public boolean getFixedNumberOfLines() throws ComJniException
		{
		// Booleans are built without an explicit VT type, unlike the integers, so the Variant
		// constructor picks the type from the Java boolean.
		Variant[] vars = new Variant[] {
			new Variant(
			false,	// initialValue
			true)		// output argument
			};
	
		vtblCall(64,
			// Arguments for method getFixedNumberOfLines()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		boolean result;
		result = vars[0].getBoolean();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: FixedNumberOfLines (write)
	// ------------------------

	/**
	 * PROPERTY: FixedNumberOfLines (write)
	 * <p>
	 * If the table has a fixed number of lines(JCW call)
	 * <P>
	 * @param p0 {@code true} marks a table as having a fixed number of lines, {@code false} otherwise
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setFixedNumberOfLines(boolean p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			false)		// input argument
			};
	
		vtblCall(68,
			// Arguments for method setFixedNumberOfLines(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: LineCount (write)
	// ------------------------

	/**
	 * PROPERTY: LineCount (write)
	 * <p>
	 * The number of lines in the table(JCW call)
	 * <P>
	 * @param p0 The number of lines in the table
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setLineCount(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		vtblCall(72,
			// Arguments for method setLineCount(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: LineCount (read)
	// ------------------------

	/**
	 * PROPERTY: LineCount (read)
	 * <p>
	 * The number of lines in the table(JCW call)
	 * <P>
	 * @return the number of lines in the table
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getLineCount() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(76,
			// Arguments for method getLineCount()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Optional (read)
	// ------------------------

	/**
	 * PROPERTY: Optional (read)
	 * <p>
	 * If a line is optional(JCW call)
	 * <P>
	 * @param p0 Specify line for getting Optional
	 * @return {@code true} if line is Optional, {@code false} otherwise
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public boolean isLineOptional(int p0) throws ComJniException
		{
		// The array order is the argument order of the COM call: the line index comes first and
		// the output slot last, which is why the result is read from vars[1].
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false),		// input argument
			new Variant(
			false,	// initialValue
			true)		// output argument
			};
	
		vtblCall(80,
			// Arguments for method isLineOptional(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		boolean result;
		result = vars[1].getBoolean();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Optional (write)
	// ------------------------

	/**
	 * PROPERTY: Optional (write)
	 * <p>
	 * Marks a line as Optional(JCW call)
	 * <P>
	 * @param p0 Specify line for putting Optional
	 * @param p1 Marks a line as Optional
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setLineOptional(int p0, boolean p1) throws ComJniException
		{
		// Both values are inputs. The line index precedes the flag, matching the COM parameter
		// order.
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false),		// input argument
			new Variant(
			p1,	// initialValue
			false)		// input argument
			};
	
		vtblCall(84,
			// Arguments for method setLineOptional(p0, p1)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: ManyComments (read-write)
	// ------------------------

	/**
	 * PROPERTY: ManyComments (read-write)
	 * <p>
	 * Get the ManyComments flag(JCW call)
	 * <P>
	 * @return the ManyComments flag
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public boolean getManyComments() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			false,	// initialValue
			true)		// output argument
			};
	
		vtblCall(88,
			// Arguments for method getManyComments()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		boolean result;
		result = vars[0].getBoolean();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: ManyComments (read-write)
	// ------------------------

	/**
	 * PROPERTY: ManyComments (read-write)
	 * <p>
	 * Set the ManyComments flag(JCW call)
	 * <P>
	 * @param p0 the ManyComments flag
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setManyComments(boolean p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			false)		// input argument
			};
	
		vtblCall(92,
			// Arguments for method setManyComments(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Page (write)
	// ------------------------

	/**
	 * PROPERTY: Page (write)
	 * <p>
	 * Specify the page with which this table is associated(JCW call)
	 * <P>
	 * @param p0 page number
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setPage(int p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			(short) 3,	// VT_I4
			false)		// input argument
			};
	
		// Page's setter sits at 100 and its getter at 96, the reverse of their order in this file.
		// Only the offset decides which COM method runs.
		vtblCall(100,
			// Arguments for method setPage(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------
	// PROPERTY: Page (read)
	// ------------------------

	/**
	 * PROPERTY: Page (read)
	 * <p>
	 * The page number with which this table is associated(JCW call)
	 * <P>
	 * @return The page number with which this table is associated
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public int getPage() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			0,	// initialValue
			(short) 3,	// VT_I4
			true)		// output argument
			};
	
		vtblCall(96,
			// Arguments for method getPage()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		int result;
		result = vars[0].getInt();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Initialized (read-write)
	// ------------------------

	/**
	 * PROPERTY: Initialized (read-write)
	 * <p>
	 * If the table template was initialized(JCW call)
	 * <P>
	 * @return {@code true} if the table template was initialized, {@code false} otherwise
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public boolean getInitialized() throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			false,	// initialValue
			true)		// output argument
			};
	
		vtblCall(104,
			// Arguments for method getInitialized()
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		boolean result;
		result = vars[0].getBoolean();
	
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
	
		return result;
		}

	// ------------------------
	// PROPERTY: Initialized (read-write)
	// ------------------------

	/**
	 * PROPERTY: Initialized (read-write)
	 * <p>
	 * If the table template was initialized(JCW call)
	 * <P>
	 * @param p0 {@code true} if the table template was initialized, {@code false} otherwise
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void setInitialized(boolean p0) throws ComJniException
		{
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			false)		// input argument
			};
	
		vtblCall(108,
			// Arguments for method setInitialized(p0)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}

	// ------------------------------
	// METHOD: initFromTable
	// ------------------------------

	/**
	 * Initializes the template from a table(JCW call)
	 * <P>
	 * @param p0 Specify the table to initialize from
	 * @param p1 Specify the document on which the table resides
	 * @throws ComJniException if the COM call fails.
	 **/
	@Override
	public void initFromTable(ICscXDocTable p0, ICscXDocument p1) throws ComJniException
		{
		// Both interface references go in as inputs, table first and document second. Nothing is
		// read back, so only their release follows the call.
		Variant[] vars = new Variant[] {
			new Variant(
			p0,	// initialValue
			false),		// input argument
			new Variant(
			p1,	// initialValue
			false)		// input argument
			};
	
		vtblCall(112,
			// Arguments for method initFromTable(p0, p1)
			vars,
			ICscXDocTableLineItemTemplate.IID);
	
		// no return values to get
		for (int _i = 0; _i < vars.length; _i++)
			vars[_i].release();
		}
	}
