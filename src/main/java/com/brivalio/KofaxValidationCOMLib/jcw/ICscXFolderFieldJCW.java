package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXFolderField;

/**
 * Implementation of the ICscXFolderField interface for use with a COM pointer from JniDative.
 */
public class ICscXFolderFieldJCW extends IDispatchJCW implements ICscXFolderField, IDispatch
{
	/**
	 * Returns an instance of ICscXFolderField for the given COM pointer, 
	 * with AddRef handling based on the boolean.
	 *
	 * This is a type-safe equivalent to <code>new</code> with appropriate handling for a null pointer.
	 *
	 * @param pComPtr A valid COM pointer to an object which should support the ICscXFolderField
	 *                interface.  If it is null, then null will be returned.
	 *
	 * @param addRef true if this object should AddRef the COM pointer, false to take over the given reference
	 *
	 * @return Either null or an instance of ICscXFolderField.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */ 
	public static ICscXFolderField getICscXFolderFieldFromComPtr(int pComPtr, boolean addRef)
		throws ComJniException
	{
		// A zero pointer is the COM null pointer and yields null rather than a wrapper.
		if (pComPtr == 0)
			return (ICscXFolderField)null;
			
		// No interface id is passed, so the pointer must already be an ICscXFolderField pointer.
		// addRef decides whether this wrapper adds a reference or takes over the given one.
		return (ICscXFolderField) new ICscXFolderFieldJCW(pComPtr, addRef);
	} // end function getICscXFolderFieldFromComPtr
	
	/**
	 * Returns an instance of ICscXFolderField for the given COM pointer,
	 * requested through the ICscXFolderField interface id.
	 *
	 * This is a type-safe equivalent to <code>new</code> with appropriate handling for a null pointer.
	 *
	 * @param pComPtr A valid COM pointer to an object which should support the ICscXFolderField
	 *                interface.  If it is null, then null will be returned.
	 *
	 * @return Either null or an instance of ICscXFolderField.
	 *
	 * @exception ComJniException thrown if the pointer does not support the desired interface.
	 *
	 */ 
	public static ICscXFolderField getICscXFolderFieldFromComPtr(int pComPtr)
		throws ComJniException
	{
		if (pComPtr == 0)
			return (ICscXFolderField)null;
			
		// The interface is requested through ICscXFolderField.IID, so an object lacking it raises
		// ComJniException.
		return (ICscXFolderField) new ICscXFolderFieldJCW(pComPtr);
	} // end function getICscXFolderFieldFromComPtr
	
	/**
	 * Returns an instance of ICscXFolderField for the given IUnknown,
	 * requested through the ICscXFolderField interface id.
	 *
	 * This is a type-safe equivalent to <code>new</code> with appropriate handling for a null pointer.
	 *
	 * @param unknown A valid IUnknown to an object which should support the ICscXFolderField
	 *                interface.  If it is null, then null will be returned.
	 *
	 * @return Either null or an instance of ICscXFolderField.
	 *
	 * @exception ComJniException thrown if the pointer does not support the desired interface.
	 *
	 */ 
	public static ICscXFolderField getICscXFolderFieldFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		if (unknown == null)
			return (ICscXFolderField)null;
			
		return (ICscXFolderField) new ICscXFolderFieldJCW(unknown);
	} // end function getICscXFolderFieldFromUnknown
	
	/**
	 * Returns null for a null pointer, otherwise a wrapper for the given COM pointer
	 * through the ICscXFolderField interface id with the given addRef flag.
	 *
	 */
	public static ICscXFolderField convertComPtrToICscXFolderField(int pComPtr, boolean addRef)
		throws ComJniException
	{
		// Unlike getICscXFolderFieldFromComPtr(int, boolean), this binds through
		// ICscXFolderField.IID while still forwarding the addRef flag.
		return (pComPtr == 0) ? null : new ICscXFolderFieldJCW(pComPtr, true, addRef);
	}
	
	/**
	 * Generates an object wrapper for the given COM pointer.  The specified <code>addRef</code>
	 * flag indicates whether object adds a reference (true) or takes over the given one (false).
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 */
	protected ICscXFolderFieldJCW(int pICOMPtr, boolean addRef) throws ComJniException
	{
		super(pICOMPtr, addRef);
	} // end constructor
	
	/**
	 * Generates an object wrapper for the given COM pointer through the
	 * ICscXFolderField interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXFolderFieldJCW(int pICOMPtr)
		throws ComJniException
	{
		super(pICOMPtr, ICscXFolderField.IID);
	} // end constructor
	
	
	/**
	 * Generates an object wrapper for the given COM pointer through the
	 * provided interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXFolderFieldJCW(int pICOMPtr, Guid iid)
		throws ComJniException
	{
		super(pICOMPtr, iid);
	} // end constructor
	
	/**
	 * Generates an object wrapper for the given IUnknown through the
	 * ICscXFolderField interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXFolderFieldJCW(IUnknown obj)
		throws ComJniException
	{
		super(obj, ICscXFolderField.IID);
	} // end constructor
	
	
	/**
	 * Generates an object wrapper for the given IUnknown through the
	 * provided interface id.
	 *
	 * @exception ComJniException thrown if the wrapper cannot be created.
	 *
	 */
	protected ICscXFolderFieldJCW(IUnknown obj, Guid iid)
		throws ComJniException
	{
		super(obj, iid);
	} // end constructor
	
	/**
	 * The middle boolean only separates this signature from (int, boolean). Binding goes through
	 * ICscXFolderField.IID with the given addRef flag.
	 */
	protected ICscXFolderFieldJCW(int comPointer, boolean alreadyAddRefed, boolean addRef)
		throws ComJniException
	{
		super(comPointer, ICscXFolderField.IID, addRef);
	} // end constructor
	
	protected ICscXFolderFieldJCW(int comPointer, Guid iid, boolean addRef)
		throws ComJniException
	{
		super(comPointer, iid, addRef);
	} // end constructor
	
	
	/**
	 * The <code:clear/> method clears the object.
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void clear()
    throws ComJniException
  {
    // Clear takes no arguments, so the array is empty and the release loop below does nothing.
    Variant[] args = new Variant[0];
    // Offset 28 is vtable entry 7 (28 / 4), the first entry after the three IUnknown and four
    // IDispatch methods. Every later offset in this class steps by 4 from here in interface method
    // order.
    vtblCall(28, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of clear method

	/**
	 * The <code:get ErrorDescription/> property holds the error description, if any.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getErrorDescription()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      // Type code 8 is VT_BSTR, a COM string. True makes it an out argument the server fills in.
      args[0] = new Variant(outplvar, (short) 8, true);
    // Each property's get and put sit in adjacent vtable entries, get first: ErrorDescription at
    // 32 and 36, Confidence at 40 and 44, and so on. Adding or removing a method in the interface
    // shifts all later offsets.
    vtblCall(32, args, ICscXFolderField.IID);
      // The string is taken out of the Variant before the Variants are released below.
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get ErrorDescription method

	/**
	 * The <code:put ErrorDescription/> property holds the error description, if any.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setErrorDescription(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      // False passes the string by value as an input argument.
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(36, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put ErrorDescription method

	/**
	 * The <code:get Confidence/> property holds the confidence of the field.
	 * @return double
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public double getConfidence()
    throws ComJniException
  {
    double outplvar=0;
    Variant[] args = new Variant[1];
      // Type code 5 is VT_R8, a 64-bit IEEE double, matching the Java double.
      args[0] = new Variant(outplvar, (short) 5, true);
    vtblCall(40, args, ICscXFolderField.IID);
      outplvar = ((Double)((args[0]).getDouble())).doubleValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Confidence method

	/**
	 * The <code:put Confidence/> property holds the confidence of the field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setConfidence(double plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 5, false);
    vtblCall(44, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Confidence method

	/**
	 * The <code:get DocumentIndex/> property holds the index of the document this field belongs to.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getDocumentIndex()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      // DocumentIndex travels as VT_I4, so it covers the Java int range with no widening or
      // narrowing.
      args[0] = new Variant(outplvar, (short) 3, true);
    vtblCall(48, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get DocumentIndex method

	/**
	 * The <code:put DocumentIndex/> property holds the index of the document this field belongs to.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setDocumentIndex(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(52, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put DocumentIndex method

	/**
	 * The <code:get Index/> property holds the index of the field.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getIndex()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    // Index has a get at 56 but no put. The next entry, 60, is the get of Modified, so the index
    // can only be read through this class.
    vtblCall(56, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Index method

	/**
	 * The <code:get Modified/> property holds whether the field has been modified.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getModified()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      // Boolean arguments pass no type code, unlike the int, double and string ones. True still
      // marks the out argument.
      args[0] = new Variant(outplvar, true);
    vtblCall(60, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Modified method

	/**
	 * The <code:put Modified/> property holds whether the field has been modified.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setModified(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      // False marks the boolean as an input argument.
      args[0] = new Variant(plvar, false);
    vtblCall(64, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Modified method

	/**
	 * The <code:get LongTag/> property is an application defined numerical tag.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getLongTag()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    // LongTag is carried as VT_I4, so the tag is limited to the 32-bit signed range.
    vtblCall(68, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get LongTag method

	/**
	 * The <code:put LongTag/> property is an application defined numerical tag.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setLongTag(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(72, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put LongTag method

	/**
	 * The <code:get Name/> property holds the field name.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getName()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 8, true);
    // Name is at entries 19 (get) and 20 (put), i.e. 76 / 4 and 80 / 4.
    vtblCall(76, args, ICscXFolderField.IID);
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Name method

	/**
	 * The <code:put Name/> property holds the field name.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setName(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(80, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Name method

	/**
	 * The <code:get OriginalText/> property holds the original field text.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getOriginalText()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 8, true);
    vtblCall(84, args, ICscXFolderField.IID);
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get OriginalText method

	/**
	 * The <code:put OriginalText/> property holds the original field text.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setOriginalText(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(88, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put OriginalText method

	/**
	 * The <code:get OriginalValid/> property holds whether the original value was valid.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getOriginalValid()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(92, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get OriginalValid method

	/**
	 * The <code:put OriginalValid/> property holds whether the original value was valid.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setOriginalValid(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(96, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put OriginalValid method

	/**
	 * The <code:get Text/> property holds the current field text.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getText()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 8, true);
    vtblCall(100, args, ICscXFolderField.IID);
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Text method

	/**
	 * The <code:put Text/> property holds the current field text.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setText(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(104, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Text method

	/**
	 * The <code:get StringTag/> property is an application defined tag.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getStringTag()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 8, true);
    vtblCall(108, args, ICscXFolderField.IID);
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get StringTag method

	/**
	 * The <code:put StringTag/> property is an application defined tag.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setStringTag(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(112, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put StringTag method

	/**
	 * The <code:get Valid/> property holds whether or not the field is valid.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getValid()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(116, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Valid method

	/**
	 * The <code:put Valid/> property holds whether or not the field is valid.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setValid(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(120, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Valid method

	/**
	 * The <code:get Left/> property holds the left coordinate of the field.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getLeft()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    // Left, Top, Width and Height are all VT_I4 values, with gets at 124, 132, 140 and 148. Each
    // put is 4 bytes after its get.
    vtblCall(124, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Left method

	/**
	 * The <code:put Left/> property holds the left coordinate of the field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setLeft(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(128, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Left method

	/**
	 * The <code:get Top/> property holds the top coordinate of the field.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getTop()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    vtblCall(132, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Top method

	/**
	 * The <code:put Top/> property holds the top coordinate of the field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setTop(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(136, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Top method

	/**
	 * The <code:get Width/> property holds the width of the field.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getWidth()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    vtblCall(140, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Width method

	/**
	 * The <code:put Width/> property holds the width of the field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setWidth(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(144, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Width method

	/**
	 * The <code:get Height/> property holds the height of the field.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getHeight()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    vtblCall(148, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Height method

	/**
	 * The <code:put Height/> property holds the height of the field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setHeight(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(152, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Height method

	/**
	 * The <code:get PageIndex/> property holds the index of the page on which the field is located.
	 * @return int
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public int getPageIndex()
    throws ComJniException
  {
    int outplvar=0;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 3, true);
    // PageIndex is entry 39 (156 / 4) for the get and 40 for the put.
    vtblCall(156, args, ICscXFolderField.IID);
      outplvar = ((Integer)((args[0]).getInt())).intValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get PageIndex method

	/**
	 * The <code:put PageIndex/> property holds the index of the page on which the field is located.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setPageIndex(int plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 3, false);
    vtblCall(160, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put PageIndex method

	/**
	 * The <code:get ExtractionConfident/> property holds whether the extraction of the field is confident.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getExtractionConfident()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(164, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get ExtractionConfident method

	/**
	 * The <code:put ExtractionConfident/> property holds whether the extraction of the field is confident.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setExtractionConfident(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(168, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put ExtractionConfident method

	/**
	 * The <code:get DoubleValue/> property holds the numerical value of this field.
	 * @return double
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public double getDoubleValue()
    throws ComJniException
  {
    double outplvar=0;
    Variant[] args = new Variant[1];
      // DoubleValue uses VT_R8 (5), while DateValue below uses VT_DATE (7), even though both are
      // Java doubles.
      args[0] = new Variant(outplvar, (short) 5, true);
    vtblCall(172, args, ICscXFolderField.IID);
      outplvar = ((Double)((args[0]).getDouble())).doubleValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get DoubleValue method

	/**
	 * The <code:put DoubleValue/> property holds the numerical value of this field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setDoubleValue(double plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 5, false);
    vtblCall(176, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put DoubleValue method

	/**
	 * The <code:get DoubleFormatted/> property holds whether the numerical value has been formatted.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getDoubleFormatted()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(180, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get DoubleFormatted method

	/**
	 * The <code:put DoubleFormatted/> property holds whether the numerical value has been formatted.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setDoubleFormatted(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(184, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put DoubleFormatted method

	/**
	 * The <code:get DateValue/> property holds the date value of this field.
	 * @return double
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public double getDateValue()
    throws ComJniException
  {
    double outplvar=0;
    Variant[] args = new Variant[1];
      // Type code 7 is VT_DATE, not VT_R8. The double is an OLE Automation date: whole days plus
      // the time of day as a fraction, so a fraction of 0.5 is noon and 0.25 is 06:00. Changing
      // the code to 5 would hand the server a plain number instead of a date.
      args[0] = new Variant(outplvar, (short) 7, true);
    vtblCall(188, args, ICscXFolderField.IID);
      outplvar = ((Double)((args[0]).getDouble())).doubleValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get DateValue method

	/**
	 * The <code:put DateValue/> property holds the date value of this field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setDateValue(double plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      // The same VT_DATE encoding is used on the way in, so the caller must supply an OLE
      // Automation date value.
      args[0] = new Variant(plvar, (short) 7, false);
    vtblCall(192, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put DateValue method

	/**
	 * The <code:get DateFormatted/> property holds whether the date value has been formatted.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getDateFormatted()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(196, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get DateFormatted method

	/**
	 * The <code:put DateFormatted/> property holds whether the date value has been formatted.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setDateFormatted(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(200, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put DateFormatted method

	/**
	 * The <code:get FormattingFailed/> property indicates whether formatting of the field failed.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getFormattingFailed()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    // FormattingFailed sits next to DateFormatted in the vtable (200 put, 204 get). Its offsets
    // continue the 4-byte step, with no gap.
    vtblCall(204, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get FormattingFailed method

	/**
	 * The <code:put FormattingFailed/> property indicates whether formatting of the field failed.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setFormattingFailed(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(208, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put FormattingFailed method

	/**
	 * The <code:get ForcedValid/> property holds whether the field has been forced valid.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getForcedValid()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(212, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get ForcedValid method

	/**
	 * The <code:put ForcedValid/> property holds whether the field has been forced valid.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setForcedValid(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(216, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put ForcedValid method

	/**
	 * The <code:get ForcedValidDescription/> property holds the description for forcing the field valid.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getForcedValidDescription()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 8, true);
    // ForcedValidDescription is a VT_BSTR pair at 220 and 224, directly after the ForcedValid pair
    // at 212 and 216.
    vtblCall(220, args, ICscXFolderField.IID);
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get ForcedValidDescription method

	/**
	 * The <code:put ForcedValidDescription/> property holds the description for forcing the field valid.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setForcedValidDescription(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(224, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put ForcedValidDescription method

	/**
	 * The <code:get Verified/> property holds whether the value of the field has been verified.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getVerified()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(228, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get Verified method

	/**
	 * The <code:put Verified/> property holds whether the value of the field has been verified.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setVerified(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(232, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put Verified method

	/**
	 * The <code:get OriginalVerified/> property holds whether the original value of the field has been verified.
	 * @return boolean
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public boolean getOriginalVerified()
    throws ComJniException
  {
    boolean outplvar=false;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, true);
    vtblCall(236, args, ICscXFolderField.IID);
      outplvar = ((Boolean)((args[0]).getBoolean())).booleanValue();
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get OriginalVerified method

	/**
	 * The <code:put OriginalVerified/> property holds whether the original value of the field has been verified.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setOriginalVerified(boolean plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, false);
    vtblCall(240, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put OriginalVerified method

	/**
	 * The <code:get ValidatedText/> property holds the validated text of the field.
	 * @return java.lang.String
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public java.lang.String getValidatedText()
    throws ComJniException
  {
      java.lang.String outplvar=(java.lang.String)null;
    Variant[] args = new Variant[1];
      args[0] = new Variant(outplvar, (short) 8, true);
    // ValidatedText's get is at 244 and its put at 248. 248 is entry 62, the last entry used by
    // this class.
    vtblCall(244, args, ICscXFolderField.IID);
      outplvar = ((java.lang.String)(((args)[0]).getString()));
  for(int i=0; i<args.length; i++) args[i].release();
      return outplvar;
  } // end of get ValidatedText method

	/**
	 * The <code:put ValidatedText/> property holds the validated text of the field.
	 * @param plvar
	 * @exception ComJniException thrown if the COM server returns an error code.
	 */
	public void setValidatedText(java.lang.String plvar)
    throws ComJniException
  {
    Variant[] args = new Variant[1];
      args[0] = new Variant(plvar, (short) 8, false);
    vtblCall(248, args, ICscXFolderField.IID);

  for(int i=0; i<args.length; i++) args[i].release();
  } // end of put ValidatedText method

} // end class ICscXFolderFieldJCW
