package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocKeyword;

/**
 * Java wrapper for the ICscXDocKeyword COM interface. Each property is a getter and setter pair in
 * adjacent vtable slots: the getter at offset n and the setter at n + 4.
 */
public class ICscXDocKeywordJCW extends IDispatchJCW implements ICscXDocKeyword, IDispatch {

    /**
     * Gets a JCW that implements the ICscXDocKeyword interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call.
     * @param ptr  the COM pointer
     * @param addRef  whether to call addRef
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeyword getICscXDocKeywordFromComPtr (int ptr,
                                                         boolean addRef)
        throws ComJniException {

      // A zero pointer yields null instead of a wrapper, so callers must check the result for
      // null.
      if (ptr == 0)
        return null;

      return new ICscXDocKeywordJCW (ptr, addRef);
    }


    /**
     * Gets a JCW that implements the ICscXDocKeyword interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call. The returned object will do
     * QueryInterface(ICscXDocKeyword.IID) and thus take care of the input
     * ptr in case it points to a temporary object.
     * @param ptr  the COM pointer
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeyword getICscXDocKeywordFromComPtr (int ptr)
        throws ComJniException {

      if (ptr == 0)
        return null;

      return new ICscXDocKeywordJCW (ptr);
    }


    /**
     * Gets a JCW that implements the ICscXDocKeyword interface from an
     * IUnknown. Every call on the interface of the returned JCW results in a
     * native COM call. The returned object does
     * QueryInterface(ICscXDocKeyword.IID) and thus takes care of the input in
     * case it happens to be a temporary object.
     * @param unknown  the IUnknown
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeyword getICscXDocKeywordFromUnknown (IUnknown unknown)
        throws ComJniException {

      // A null IUnknown gives null, the same as a zero pointer.
      if (unknown == null)
        return null;

      return new ICscXDocKeywordJCW (unknown);
    }


    /**
     * Gets a JCW that implements the ICscXDocKeyword interface from a COM
     * pointer. Every call on the interface of the returned JCW results in a
     * native COM call.
     * @param ptr  the COM pointer
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @return  a JCW
     * @throws ComJniException
     */
    public static ICscXDocKeyword convertComPtrToICscXDocKeyword (int ptr,
                                                           boolean addRef)
        throws ComJniException {

      if (ptr == 0)
        return null;

      // Goes through the constructor that passes ICscXDocKeyword.IID on to the superclass, so
      // addRef alone decides whether AddRef is done on ptr.
      return new ICscXDocKeywordJCW (ptr, true, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param addRef  whether to call addRef
     * @throws ComJniException
     */
    protected ICscXDocKeywordJCW (int com, boolean addRef)
        throws ComJniException {

      super(com, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface around a
     * COM pointer. Does QueryInterface(ICscXDocKeyword.IID) on the pointer
     * and thus takes care of the input pointer in case it points to a
     * temporary object.
     * @param com  the COM pointer
     * @throws ComJniException
     */
    protected ICscXDocKeywordJCW (int com)
        throws ComJniException {

      super (com, ICscXDocKeyword.IID);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param iid  the COM interface ID of the interface held by the input ptr;
     *             the JCW will call AddRef on this interface and also
     *             QueryInterface on it to get the one real IUnknown.
     * @throws ComJniException
     */
    protected ICscXDocKeywordJCW (int com, Guid iid)
        throws ComJniException {

      super (com, iid);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface from a COM
     * IUnknown pointer. Every call on the interface of the returned JCW results
     * in a native COM call. The returned object does
     * QueryInterface(ICscXDocKeyword.IID) and thus takes care of the input in
     * case it happens to be a temporary object.
     * @param unknown  the IUnknown
     * @throws ComJniException
     */
    protected ICscXDocKeywordJCW (IUnknown unknown)
        throws ComJniException {

      super (unknown, ICscXDocKeyword.IID);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface from a COM
     * IUnknown pointer. The JCW does not do QueryInterface, rather we assume
     * 'iid' stands for the interface we have within the input unknown.
     * @param unknown  the IUnknown
     * @param iid  a guid that represents the interface that the unknown points
     *             to.
     * @throws ComJniException
     */
    protected ICscXDocKeywordJCW (IUnknown unknown, Guid iid)
        throws ComJniException {

      super (unknown, iid);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface around a
     * COM pointer.
     * @param com  the COM pointer
     * @param addRef  if true, the new object will do AddRef() on the ptr and hold its
     *                own reference; if false, it takes over the reference it was
     *                given.
     * @throws ComJniException
     */
    protected ICscXDocKeywordJCW (int com, boolean dummy, boolean addRef)
        throws ComJniException {

      super(com, ICscXDocKeyword.IID, addRef);
    }


    /**
     * Creates a JCW that implements the ICscXDocKeyword interface around a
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
    protected ICscXDocKeywordJCW (int com, Guid iid, boolean addRef)
        throws ComJniException {

      super (com, iid, addRef);
    }


    public int  getWordId ()
        throws ComJniException {

      int _ret = 0;
      // The single slot is an out slot (final flag true). Its initial 0 is replaced by the call
      // and read back with getInt.
      Variant[] vars = new Variant []
          { new Variant(_ret, (short) 3, true) };

      // Offset 28 is the first slot after IDispatch's seven methods (7 × 4). WordId takes 28 and
      // 32, and every later property follows 8 higher.
      vtblCall(28, vars, ICscXDocKeyword.IID);
      _ret = vars[0].getInt();

      // The Variants are released only after the value has been copied out into _ret.
      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public void setWordId (int wordId)
        throws ComJniException {

      // The final flag is false, so the value is only sent and nothing is read back.
      Variant[] vars = new Variant []
          { new Variant(wordId, (short) 3, false) };

      vtblCall(32, vars, ICscXDocKeyword.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public double getConfidence ()
        throws ComJniException {

      double _ret = 0;
      // Type code 5 goes with double, and getDouble reads it back, so changing the code means
      // changing the getter too.
      Variant[] vars = new Variant []
          { new Variant(_ret, (short) 5, true) };

      vtblCall(36, vars, ICscXDocKeyword.IID);
      _ret = vars[0].getDouble();

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public void setConfidence (double confidence)
        throws ComJniException {

      // Uses the same type code 5 as getConfidence, so both directions marshal a double.
      Variant[] vars = new Variant []
          { new Variant(confidence, (short) 5, false) };

      vtblCall(40, vars, ICscXDocKeyword.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public String getText ()
        throws ComJniException {

      String _ret = null;
      // Code 8 goes with String. The slot starts as null and the text exists only after the call,
      // when getString reads it.
      Variant[] vars = new Variant []
          { new Variant(_ret, (short) 8, true) };

      vtblCall(44, vars, ICscXDocKeyword.IID);
      _ret = vars[0].getString();

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return _ret;
    }

    public void setText (String text)
        throws ComJniException {

      // A String argument carries code 8, like the value getText reads back.
      Variant[] vars = new Variant []
          { new Variant(text, (short) 8, false) };

      vtblCall(48, vars, ICscXDocKeyword.IID);

      for(int varCnt=0; varCnt < vars.length; varCnt++)
          vars[varCnt].release();

      return;
    }

    public int getLeft ()
	        throws ComJniException {
	
	      int _ret = 0;
	      Variant[] vars = new Variant []
	          { new Variant(_ret, (short) 3, true) };
	
	      // Left, Top, Width and Height take offsets 52 through 80 in that order, each as a getter
	      // and setter pair.
	      vtblCall(52, vars, ICscXDocKeyword.IID);
	      _ret = vars[0].getInt();
	
	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();
	
	      return _ret;
	    }

	    

	    public void setLeft (int left)
	        throws ComJniException {

	      Variant[] vars = new Variant []
	          { new Variant(left, (short) 3, false) };

	      vtblCall(56, vars, ICscXDocKeyword.IID);

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return;
	    }


	    public int getTop ()
	        throws ComJniException {

	      int _ret = 0;
	      Variant[] vars = new Variant []
	          { new Variant(_ret, (short) 3, true) };

	      // Top follows Left's setter at 56.
	      vtblCall(60, vars, ICscXDocKeyword.IID);
	      _ret = vars[0].getInt();

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return _ret;
	    }

	    

	    public void setTop (int top)
	        throws ComJniException {

	      Variant[] vars = new Variant []
	          { new Variant(top, (short) 3, false) };

	      vtblCall(64, vars, ICscXDocKeyword.IID);

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return;
	    }


	    public int getWidth ()
	        throws ComJniException {

	      int _ret = 0;
	      Variant[] vars = new Variant []
	          { new Variant(_ret, (short) 3, true) };

	      // Width follows Top's setter at 64.
	      vtblCall(68, vars, ICscXDocKeyword.IID);
	      _ret = vars[0].getInt();

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return _ret;
	    }

	    

	    public void setWidth (int width)
	        throws ComJniException {

	      Variant[] vars = new Variant []
	          { new Variant(width, (short) 3, false) };

	      vtblCall(72, vars, ICscXDocKeyword.IID);

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return;
	    }
	    
	    public int getHeight ()
	        throws ComJniException {

	      int _ret = 0;
	      Variant[] vars = new Variant []
	          { new Variant(_ret, (short) 3, true) };

	      // Height follows Width's setter at 72.
	      vtblCall(76, vars, ICscXDocKeyword.IID);
	      _ret = vars[0].getInt();

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return _ret;
	    }

	    

	    public void setHeight (int height)
	        throws ComJniException {

	      Variant[] vars = new Variant []
	          { new Variant(height, (short) 3, false) };

	      vtblCall(80, vars, ICscXDocKeyword.IID);

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return;
	    }


	    public int getPageNr ()
	        throws ComJniException {

	      int _ret = 0;
	      Variant[] vars = new Variant []
	          { new Variant(_ret, (short) 3, true) };

	      // PageNr takes 84 and 88, right after Height.
	      vtblCall(84, vars, ICscXDocKeyword.IID);
	      _ret = vars[0].getInt();

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return _ret;
	    }

	    

	    public void setPageNr (int pageNr)
	        throws ComJniException {

	      Variant[] vars = new Variant []
	          { new Variant(pageNr, (short) 3, false) };

	      vtblCall(88, vars, ICscXDocKeyword.IID);

	      for(int varCnt=0; varCnt < vars.length; varCnt++)
	          vars[varCnt].release();

	      return;
	    }

	    public int getID1 ()
		        throws ComJniException {
		
		      int _ret = 0;
		      Variant[] vars = new Variant []
		          { new Variant(_ret, (short) 3, true) };
		
		      // ID1 takes 92 and 96, and ID2 takes 100 and 104. These are the last slots this
		      // wrapper calls.
		      vtblCall(92, vars, ICscXDocKeyword.IID);
		      _ret = vars[0].getInt();
		
		      for(int varCnt=0; varCnt < vars.length; varCnt++)
		          vars[varCnt].release();
		
		      return _ret;
		    }

		    

		    public void setID1 (int id1)
		        throws ComJniException {

		      Variant[] vars = new Variant []
		          { new Variant(id1, (short) 3, false) };

		      vtblCall(96, vars, ICscXDocKeyword.IID);

		      for(int varCnt=0; varCnt < vars.length; varCnt++)
		          vars[varCnt].release();

		      return;
		    }
		    public int getID2 ()
			        throws ComJniException {
			
			      int _ret = 0;
			      Variant[] vars = new Variant []
			          { new Variant(_ret, (short) 3, true) };
			
			      // ID2's getter comes directly after ID1's setter at 96.
			      vtblCall(100, vars, ICscXDocKeyword.IID);
			      _ret = vars[0].getInt();
			
			      for(int varCnt=0; varCnt < vars.length; varCnt++)
			          vars[varCnt].release();
			
			      return _ret;
			    }

			    

			    public void setID2 (int id2)
			        throws ComJniException {

			      Variant[] vars = new Variant []
			          { new Variant(id2, (short) 3, false) };

			      // Offset 104 is the highest slot used in this wrapper.
			      vtblCall(104, vars, ICscXDocKeyword.IID);

			      for(int varCnt=0; varCnt < vars.length; varCnt++)
			          vars[varCnt].release();

			      return;
			    }
		    

}
