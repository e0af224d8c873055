package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocKeyword;
import com.brivalio.MpsFormsLib.ICscXDocKeywords;

/**
 * Java wrapper for the ICscXDocKeywords collection interface. Items come back as
 * ICscXDocKeywordJCW wrappers.
 */
public class ICscXDocKeywordsJCW extends IDispatchJCW implements ICscXDocKeywords, IDispatch {

    /**
     * Gets a JCW that implements the ICscXDocKeywords interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call.
     * @param ptr  the COM pointer
     * @param addRef  whether to call addRef
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeywords getICscXDocKeywordsFromComPtr (int ptr,
                                                         boolean addRef)
        throws ComJniException {

      // A zero pointer yields null instead of a wrapper, so callers must check the result for
      // null.
      if (ptr == 0)
        return null;

      return new ICscXDocKeywordsJCW (ptr, addRef);
    }


    /**
     * Gets a JCW that implements the ICscXDocKeywords interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call. The returned object will do
     * QueryInterface(ICscXDocKeywords.IID) and thus take care of the input
     * ptr in case it points to a temporary object.
     * @param ptr  the COM pointer
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeywords getICscXDocKeywordsFromComPtr (int ptr)
        throws ComJniException {

      if (ptr == 0)
        return null;

      return new ICscXDocKeywordsJCW (ptr);
    }


    /**
     * Gets a JCW that implements the ICscXDocKeywords interface from an
     * IUnknown. Every call on the interface of the returned JCW results in a
     * native COM call. The returned object does
     * QueryInterface(ICscXDocKeywords.IID) and thus takes care of the input in
     * case it happens to be a temporary object.
     * @param unknown  the IUnknown
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeywords getICscXDocKeywordsFromUnknown (IUnknown unknown)
        throws ComJniException {

      // A null IUnknown gives null, the same as a zero pointer.
      if (unknown == null)
        return null;

      return new ICscXDocKeywordsJCW (unknown);
    }


    /**
     * Gets a JCW that implements the ICscXDocKeywords interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call.
     * @param ptr  the COM pointer
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeywords convertComPtrToICscXDocKeywords (int ptr,
                                                           boolean addRef)
        throws ComJniException {

      if (ptr == 0)
        return null;

      // Goes through the constructor that passes ICscXDocKeywords.IID on to the superclass, so
      // addRef alone decides whether AddRef is done on ptr.
      return new ICscXDocKeywordsJCW (ptr, true, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param addRef  whether to call addRef
     * @throws ComJniException
     */
    protected ICscXDocKeywordsJCW (int com, boolean addRef)
        throws ComJniException {

      super(com, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface around a
     * COM pointer. Does QueryInterface(ICscXDocKeywords.IID) on the pointer
     * and thus takes care of the input pointer in case it points to a
     * temporary object.
     * @param com  the COM pointer
     * @throws ComJniException
     */
    protected ICscXDocKeywordsJCW (int com)
        throws ComJniException {

      super (com, ICscXDocKeywords.IID);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param iid  the COM interface ID of the interface held by the input ptr;
     *             the JCW will call AddRef on this interface and also
     *             QueryInterface on it to get the one real IUnknown.
     * @throws ComJniException
     */
    protected ICscXDocKeywordsJCW (int com, Guid iid)
        throws ComJniException {

      super (com, iid);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface from a COM
     * IUnknown pointer. Every call on the interface of the returned JCW results
     * in a native COM call. The returned object does
     * QueryInterface(ICscXDocKeywords.IID) and thus takes care of the input in
     * case it happens to be a temporary object.
     * @param unknown  the IUnknown
     * @throws ComJniException
     */
    protected ICscXDocKeywordsJCW (IUnknown unknown)
        throws ComJniException {

      super (unknown, ICscXDocKeywords.IID);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface from a COM
     * IUnknown pointer. The JCW does not do QueryInterface, rather we assume
     * 'iid' stands for the interface we have within the input unknown.
     * @param unknown  the IUnknown
     * @param iid  a guid that represents the interface that the unknown points
     *             to.
     * @throws ComJniException
     */
    protected ICscXDocKeywordsJCW (IUnknown unknown, Guid iid)
        throws ComJniException {

      super (unknown, iid);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @throws ComJniException
     */
    protected ICscXDocKeywordsJCW (int com, boolean dummy, boolean addRef)
        throws ComJniException {

      super(com, ICscXDocKeywords.IID, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeywords interface around a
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
    protected ICscXDocKeywordsJCW (int com, Guid iid, boolean addRef)
        throws ComJniException {

      super (com, iid, addRef);
    }


    public ICscXDocKeyword getItem (int index)
        throws ComJniException {

      ICscXDocKeyword _ret = null;
      // Slot 0 carries the index in. Slot 1, with its second flag true, receives the keyword's
      // interface pointer from the call.
      Variant[] vars = new Variant []
          { new Variant(index, (short) 3, false), new Variant(_ret, true) };

      // Offset 28 is the first slot after IDispatch's seven methods (7 × 4). Later methods follow
      // in steps of 4, in the native method order.
      vtblCall(28, vars, ICscXDocKeywords.IID);
      // The pointer is detached before the release loop and wrapped with addRef false, so the
      // returned wrapper owns the reference the call gave out. A zero pointer returns null.
      _ret = ICscXDocKeywordJCW.getICscXDocKeywordFromComPtr (vars[1].detachUnknownPtr(), false);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public int getCount ()
        throws ComJniException {

      int _ret = 0;
      // The out slot holds the count only after vtblCall has run.
      Variant[] vars = new Variant []
      	  { new Variant(_ret, (short) 3, true) };

      vtblCall(32, vars, ICscXDocKeywords.IID);
	  _ret = vars[0].getInt();

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public void clear ()
        throws ComJniException {

      // The method takes no arguments, so the array is empty and the release loop below does
      // nothing.
      Variant[] vars = new Variant []
          {  };

      vtblCall(36, vars, ICscXDocKeywords.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void add (ICscXDocKeyword icscxdocKeyword)
        throws ComJniException {

      // The keyword is only passed in (final flag false), and nothing is read back.
      Variant[] vars = new Variant []
          { new Variant(icscxdocKeyword, false) };

      vtblCall(40, vars, ICscXDocKeywords.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public void delete (int index)
        throws ComJniException {

      // The index is passed in only, as an int with type code 3.
      Variant[] vars = new Variant []
          { new Variant(index, (short) 3, false) };

      vtblCall(44, vars, ICscXDocKeywords.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

}
