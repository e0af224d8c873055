/*
 * Exposes a native COM block object. Its position and size can be read and written, while its
 * words collection, document and page indices, page index and text are only read through this
 * wrapper. Each member calls vtblCall for the COM method picked by VTBL_INDEX under
 * ICscXDocBlock.IID, exchanging values through a Variant array that is released after any
 * out-value is read. getWords returns the block's words as an ICscXDocWordsJCW wrapper, which is
 * how callers move from a block down to its words.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocBlock;

public class ICscXDocBlockJCW extends IDispatchJCW implements ICscXDocBlock, IDispatch {
    /**
     * Wraps an existing pointer, with do_addref choosing between adding a reference and taking
     * over the caller's. A zero pointer gives null.
     */
    public static ICscXDocBlock getICscXDocBlockFromComPtr(int ptr, boolean do_addref) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBlockJCW(ptr, do_addref);
    }
    public static ICscXDocBlock getICscXDocBlockFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBlockJCW(ptr);
    }
    public static ICscXDocBlock getICscXDocBlockFromUnknown(IUnknown idisp) throws ComJniException {
        return (idisp == null) ? null : new ICscXDocBlockJCW(idisp);
    }
    public static ICscXDocBlock convertComPtrToICscXDocBlock(int ptr, boolean do_addref) throws ComJniException {
        // The literal true only selects the casting constructor, which passes the block IID and
        // do_addref to the base class.
        return (ptr == 0) ? null : new ICscXDocBlockJCW(ptr, true, do_addref);
    }

    // Constructor to be called with an IDispatch pointer
    protected ICscXDocBlockJCW(int ptr, boolean do_addref) throws ComJniException {
        super(ptr, do_addref);
    }

    // Constructor to be called with an IDispatch pointer; QueryInterface for IID
    protected ICscXDocBlockJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocBlock.IID);
    }

    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocBlockJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    // Constructor to be called with an IDispatch Java object
    protected ICscXDocBlockJCW(IUnknown idisp) throws ComJniException {
        super(idisp, ICscXDocBlock.IID);
    }

    // Constructor to be called with an IUnknown Java object; QueryInterface for IID
    protected ICscXDocBlockJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // Constructor for static casting methods
    protected ICscXDocBlockJCW(int ptr, boolean unused, boolean do_addref) throws ComJniException {
        super(ptr, ICscXDocBlock.IID, do_addref);
    }
    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocBlockJCW(int ptr, Guid iid, boolean do_addref) throws ComJniException {
        super(ptr, iid, do_addref);
    }
    /**
     * Reads a 32-bit integer (type code 3) from a by-reference Variant seeded with 0, which the
     * native getter overwrites.
     */
    public int getLeft()
	throws ComJniException
    {
	final int VTBL_INDEX = 28;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Getter and setter slots pair up 4 apart (28 and 32) through Height (52 and 56); from 60 on
     * the slots hold getters only.
     */
    public void setLeft(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 32;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    public int getTop()
	throws ComJniException
    {
	final int VTBL_INDEX = 36;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    public void setTop(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 40;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    public int getWidth()
	throws ComJniException
    {
	final int VTBL_INDEX = 44;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * The width is forwarded unchanged; zero or negative values are not rejected here.
     */
    public void setWidth(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 48;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    public int getHeight()
	throws ComJniException
    {
	final int VTBL_INDEX = 52;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    public void setHeight(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 56;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * The words collection comes back through a by-reference object Variant seeded with null.
     * Detaching its pointer before the release loop leaves the reference with the new
     * ICscXDocWordsJCW wrapper, and a zero pointer gives null.
     */
    public com.brivalio.MpsFormsLib.ICscXDocWords getWords()
	throws ComJniException
    {
	final int VTBL_INDEX = 60;
	com.brivalio.MpsFormsLib.ICscXDocWords nullWords = (com.brivalio.MpsFormsLib.ICscXDocWords)null;

	Variant[] vargs = {
	    new Variant(nullWords, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	com.brivalio.MpsFormsLib.ICscXDocWords return_val = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(vargs[0].detachUnknownPtr(), false);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return return_val;
    }
    /**
     * Read-only integer out-value, fetched the same way as getLeft.
     */
    public int getIndexOnDocument()
	throws ComJniException
    {
	final int VTBL_INDEX = 64;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Read-only, paired with getIndexOnDocument: one gives the block's place on its page, the
     * other its place in the whole document.
     */
    public int getIndexOnPage()
	throws ComJniException
    {
	final int VTBL_INDEX = 68;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Read-only here, unlike ICscXDocBarcode, where a setter follows; this slot (72) comes after
     * the two index getters.
     */
    public int getPageIndex()
	throws ComJniException
    {
	final int VTBL_INDEX = 72;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * The text comes back in a by-reference BSTR Variant (type code 8) that starts as null and is
     * read with getString before release.
     */
    public String getText()
	throws ComJniException
    {
	final int VTBL_INDEX = 76;
	String returnVal = (String)null;

	Variant[] vargs = {
	    new Variant(returnVal, (short) 8, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBlock.IID);
	returnVal = vargs[0].getString();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
}
