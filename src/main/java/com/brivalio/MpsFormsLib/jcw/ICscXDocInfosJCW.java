package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocInfo;
import com.brivalio.MpsFormsLib.ICscXDocInfos;
import com.brivalio.MpsFormsLib.ICscXDocument;

/**
 * Java wrapper for the ICscXDocInfos COM interface. Every method packs its arguments into
 * Variants, makes one native vtable call and then releases those Variants.
 */
public class ICscXDocInfosJCW extends IDispatchJCW implements ICscXDocInfos, IDispatch {

    /**
     * Gets a JCW that implements the ICscXDocInfos interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call.
     * @param ptr  the COM pointer
     * @param addRef  whether to call addRef
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocInfos getICscXDocInfosFromComPtr (int ptr,
                                                         boolean addRef)
        throws ComJniException {

      // A zero pointer yields null instead of a wrapper, so callers must check the result for
      // null.
      if (ptr == 0)
        return null;

      return new ICscXDocInfosJCW (ptr, addRef);
    }


    /**
     * Gets a JCW that implements the ICscXDocInfos interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call. The returned object will do
     * QueryInterface(ICscXDocInfos.IID) and thus take care of the input
     * ptr in case it points to a temporary object.
     * @param ptr  the COM pointer
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocInfos getICscXDocInfosFromComPtr (int ptr)
        throws ComJniException {

      if (ptr == 0)
        return null;

      return new ICscXDocInfosJCW (ptr);
    }


    /**
     * Gets a JCW that implements the ICscXDocInfos interface from an
     * IUnknown. Every call on the interface of the returned JCW results in a
     * native COM call. The returned object does
     * QueryInterface(ICscXDocInfos.IID) and thus takes care of the input in
     * case it happens to be a temporary object.
     * @param unknown  the IUnknown
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocInfos getICscXDocInfosFromUnknown (IUnknown unknown)
        throws ComJniException {

      // A null IUnknown gives null, the same as a zero pointer in the factories above.
      if (unknown == null)
        return null;

      return new ICscXDocInfosJCW (unknown);
    }


    /**
     * Gets a JCW that implements the ICscXDocInfos interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call.
     * @param ptr  the COM pointer
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocInfos convertComPtrToICscXDocInfos (int ptr,
                                                           boolean addRef)
        throws ComJniException {

      if (ptr == 0)
        return null;

      // Goes through the constructor that passes ICscXDocInfos.IID on to the superclass, so
      // addRef alone decides whether this wrapper calls AddRef on ptr or takes over its reference.
      return new ICscXDocInfosJCW (ptr, true, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param addRef  whether to call addRef
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (int com, boolean addRef)
        throws ComJniException {

      super(com, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface around a
     * COM pointer. Does QueryInterface(ICscXDocInfos.IID) on the pointer
     * and thus takes care of the input pointer in case it points to a
     * temporary object.
     * @param com  the COM pointer
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (int com)
        throws ComJniException {

      super (com, ICscXDocInfos.IID);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param iid  the COM interface ID of the interface held by the input ptr;
     *             the JCW will call AddRef on this interface and also
     *             QueryInterface on it to get the one real IUnknown.
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (int com, Guid iid)
        throws ComJniException {

      super (com, iid);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface from a COM
     * IUnknown pointer. Every call on the interface of the returned JCW results
     * in a native COM call. The returned object does
     * QueryInterface(ICscXDocInfos.IID) and thus takes care of the input in
     * case it happens to be a temporary object.
     * @param unknown  the IUnknown
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (IUnknown unknown)
        throws ComJniException {

      super (unknown, ICscXDocInfos.IID);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface from a COM
     * IUnknown pointer. The JCW does not do QueryInterface, rather we assume
     * 'iid' stands for the interface we have within the input unknown.
     * @param unknown  the IUnknown
     * @param iid  a guid that represents the interface that the unknown points
     *             to.
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (IUnknown unknown, Guid iid)
        throws ComJniException {

      super (unknown, iid);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (int com, boolean dummy, boolean addRef)
        throws ComJniException {

      super(com, ICscXDocInfos.IID, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocInfos interface around a
     * COM pointer. Does QueryInterface(iid) on the pointer.
     * @param com  the COM pointer
     * @param iid  the COM interface ID of the interface held by the input ptr;
     *             the JCW will call AddRef on this interface and also
     *             QueryInterface on it to get the one real IUnknown.
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @throws ComJniException
     */
    protected ICscXDocInfosJCW (int com, Guid iid, boolean addRef)
        throws ComJniException {

      super (com, iid, addRef);
    }


    public ICscXDocInfo getItemByIndex (int index)
        throws ComJniException {

      ICscXDocInfo _ret = null;
      // Slot 0 carries the index in. Slot 1 starts empty and has its second flag set to true, so
      // the call fills it with the item's interface pointer.
      Variant[] vars = new Variant []
          { new Variant(index, (short) 3, false), new Variant(_ret, true) };

      // Offset 28 is the first slot after IDispatch's seven methods (7 × 4). Each later method
      // sits 4 higher, so every offset here must follow the native interface's method order
      // exactly.
      vtblCall(28, vars, ICscXDocInfos.IID);
      // The pointer is detached before the release loop and wrapped with addRef false. This way
      // the wrapper takes over the one reference the call handed out. A zero pointer returns null.
      _ret = ICscXDocInfoJCW.getICscXDocInfoFromComPtr (vars[1].detachUnknownPtr(), false);

      // Every Variant is released once the call returns, including the ones that only carried
      // input.
      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public void add (ICscXDocInfo docInfo)
        throws ComJniException {

      // The final flag is false here, so docInfo is only passed in and nothing is read back from
      // this slot.
      Variant[] vars = new Variant []
          { new Variant(docInfo, false) };

      vtblCall(32, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public int getCount ()
        throws ComJniException {

      int _ret = 0;
      // The out slot starts at 0 and holds the count only after vtblCall has filled it.
      Variant[] vars = new Variant []
      	  { new Variant(_ret, (short) 3, true) };

      // Offset 36 falls between add at 32 and remove at 40.
      vtblCall(36, vars, ICscXDocInfos.IID);
	  _ret = vars[0].getInt();

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public void remove (int index)
        throws ComJniException {

      Variant[] vars = new Variant []
      	  { new Variant(index, (short) 3, false) };

      vtblCall(40, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void insert (ICscXDocInfo docInfo, int beforeIndex)
        throws ComJniException {

      // The array order is the native parameter order: first the document, then the index it is
      // inserted before.
      Variant[] vars = new Variant []
          { new Variant(docInfo, false), new Variant(beforeIndex, (short) 3, false) };

      vtblCall(44, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void addByFilename (String filename)
        throws ComJniException {

      // Type code 8 goes with every String argument and 3 with every int, so a code must change
      // together with the Java type it wraps.
      Variant[] vars = new Variant []
          { new Variant(filename, (short) 8, false) };

      vtblCall(48, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void insertByFilename (String filename, int beforeIndex)
        throws ComJniException {

      Variant[] vars = new Variant []
          { new Variant(filename, (short) 8, false), new Variant(beforeIndex, (short) 3, false) };

      vtblCall(52, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void addByXDoc (ICscXDocument cscXDoc)
        throws ComJniException {

      Variant[] vars = new Variant []
          { new Variant(cscXDoc, false) };

      vtblCall(56, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void insertByXDoc (ICscXDocument cscXDoc, int beforeIndex)
        throws ComJniException {

      Variant[] vars = new Variant []
          { new Variant(cscXDoc, false), new Variant(beforeIndex, (short) 3, false) };

      vtblCall(60, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void move (int Fromindex, int beforeIndex)
        throws ComJniException {

      // Both indexes are passed in only, the source index first and the target index second.
      Variant[] vars = new Variant []
          { new Variant(Fromindex, (short) 3, false), new Variant(beforeIndex, (short) 3, false) };

      vtblCall(64, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void moveInto (ICscXDocInfo fromDocInfo, int beforeIndex)
        throws ComJniException {

      // moveInto takes a document info plus a target index at offset 68. move, at 64, takes two
      // indexes instead.
      Variant[] vars = new Variant []
          { new Variant(fromDocInfo, false), new Variant(beforeIndex, (short) 3, false) };

      vtblCall(68, vars, ICscXDocInfos.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

	public void createByFilename(String sName, int docType) throws ComJniException {
		Variant[] vars = new Variant []
			  { new Variant(sName, (short) 8, false), new Variant(docType, (short) 3, false) };

		  // Offset 72 comes right after moveInto's 68, so this is the last slot this wrapper
		  // calls.
		  vtblCall(72, vars, ICscXDocInfos.IID);

		  for(int varCnt=0; varCnt < vars.length; varCnt++)
			  vars[varCnt].release();

		  return;
	}

}
