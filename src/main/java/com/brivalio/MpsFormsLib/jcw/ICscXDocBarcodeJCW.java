/*
 * Exposes a native COM barcode object's position, size, text, page, document and page indices,
 * type and orientation as Java getters and setters. Every getter seeds a by-reference Variant (0
 * for integers, null for the text), lets vtblCall invoke the COM method picked by VTBL_INDEX under
 * ICscXDocBarcode.IID, reads the filled value and releases the Variant. Every setter passes its
 * value by value and releases it after the call. No value is cached on the Java side, so each call
 * reads from or writes to the native object.
 */
package com.brivalio.MpsFormsLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MpsFormsLib.ICscXDocBarcode;

public class ICscXDocBarcodeJCW extends IDispatchJCW implements ICscXDocBarcode, IDispatch {
    /**
     * Wraps an existing pointer, and do_addref decides whether a new COM reference is added or the
     * caller's is taken over. A zero pointer gives null.
     */
    public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int ptr, boolean do_addref) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBarcodeJCW(ptr, do_addref);
    }
    public static ICscXDocBarcode getICscXDocBarcodeFromComPtr(int ptr) throws ComJniException {
        return (ptr == 0) ? null : new ICscXDocBarcodeJCW(ptr);
    }
    public static ICscXDocBarcode getICscXDocBarcodeFromUnknown(IUnknown idisp) throws ComJniException {
        return (idisp == null) ? null : new ICscXDocBarcodeJCW(idisp);
    }
    public static ICscXDocBarcode convertComPtrToICscXDocBarcode(int ptr, boolean do_addref) throws ComJniException {
        // The literal true only selects the casting constructor, which sends the barcode IID and
        // do_addref to the base class.
        return (ptr == 0) ? null : new ICscXDocBarcodeJCW(ptr, true, do_addref);
    }

    // Constructor to be called with an IDispatch pointer
    protected ICscXDocBarcodeJCW(int ptr, boolean do_addref) throws ComJniException {
        super(ptr, do_addref);
    }

    // Constructor to be called with an IDispatch pointer; QueryInterface for IID
    protected ICscXDocBarcodeJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocBarcode.IID);
    }

    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocBarcodeJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    // Constructor to be called with an IDispatch Java object
    protected ICscXDocBarcodeJCW(IUnknown idisp) throws ComJniException {
        super(idisp, ICscXDocBarcode.IID);
    }

    // Constructor to be called with an IUnknown Java object; QueryInterface for IID
    protected ICscXDocBarcodeJCW(IUnknown unknown, Guid iid) throws ComJniException {
        super(unknown, iid);
    }

    // Constructor for static casting methods
    protected ICscXDocBarcodeJCW(int ptr, boolean unused, boolean do_addref) throws ComJniException {
        super(ptr, ICscXDocBarcode.IID, do_addref);
    }
    // Constructor to be called with an IUnknown pointer; QueryInterface for IID
    protected ICscXDocBarcodeJCW(int ptr, Guid iid, boolean do_addref) throws ComJniException {
        super(ptr, iid, do_addref);
    }
    /**
     * Type code 3 is the COM 32-bit integer type (VT_I4). The true flag makes the Variant
     * by-reference so the native getter can write into it, and the seed 0 is overwritten on
     * success.
     */
    public int getLeft()
	throws ComJniException
    {
	final int VTBL_INDEX = 28;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * A property's getter and setter sit on adjacent VTBL_INDEX values 4 apart (28 read, 32
     * write). The same pairing holds for Top, Width, Height, Text, PageIndex, BarcodeType and
     * Orientation.
     */
    public void setLeft(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 32;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * Same pattern as getLeft, one property further on: read slot 36, with the write slot 40
     * following.
     */
    public int getTop()
	throws ComJniException
    {
	final int VTBL_INDEX = 36;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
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
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);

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
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * No check is made here, so zero or negative widths are passed unchanged to the native object;
     * the same holds for the other setters.
     */
    public void setWidth(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 48;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);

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
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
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
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * Type code 8 is the COM string type (VT_BSTR). The by-reference Variant starts as null, and
     * getString reads the string the native getter stored.
     */
    public String getText()
	throws ComJniException
    {
	final int VTBL_INDEX = 60;
	String returnVal = (String)null;

	Variant[] vargs = {
	    new Variant(returnVal, (short) 8, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
	returnVal = vargs[0].getString();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * The text is passed by value as a BSTR, and nothing is read back after the call.
     */
    public void setText(String value)
	throws ComJniException
    {
	final int VTBL_INDEX = 64;
	Variant[] vargs = {
	    new Variant(value, (short) 8, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * The page this barcode is placed on is stored on the native object and can be changed through
     * setPageIndex.
     */
    public int getPageIndex()
	throws ComJniException
    {
	final int VTBL_INDEX = 68;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    public void setPageIndex(int value)
	throws ComJniException
    {
	final int VTBL_INDEX = 72;
	Variant[] vargs = {
	    new Variant(value, (short) 3, false)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return;
    }
    /**
     * Read-only: unlike the properties before it, there is no matching setter, so the next slot
     * (80) belongs to getIndexOnPage.
     */
    public int getIndexOnDocument()
	throws ComJniException
    {
	final int VTBL_INDEX = 76;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Read-only, like getIndexOnDocument; together they give the barcode's position in the
     * document-wide and page-local orders.
     */
    public int getIndexOnPage()
	throws ComJniException
    {
	final int VTBL_INDEX = 80;
	int returnVal;

	Variant[] vargs = {
	    new Variant(0, (short) 3, true)
	};
	vtblCall(VTBL_INDEX, vargs, com.brivalio.MpsFormsLib.ICscXDocBarcode.IID);
	returnVal = vargs[0].getInt();

	for (int i = 0; i < vargs.length; i++) {
	    vargs[i].release();
	}

	return returnVal;
    }
    /**
     * Reads the result with toInt, converting the Variant's content to an int. The value is a raw
     * integer code whose meaning is set by the native object. The imported ICscXDocBarcode.IID
     * names the same constant as the fully qualified form used above.
     */
    public int getBarcodeType()
	throws ComJniException
    {
        final int VTBL_INDEX = 84;
        int returnVal;

        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };
        vtblCall(VTBL_INDEX, vargs, ICscXDocBarcode.IID);
        returnVal = vargs[0].toInt();

        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        return returnVal;
    }
    /**
     * Any int is passed through as is; codes are not validated on the Java side.
     */
    public void setBarcodeType(int value)
	throws ComJniException
    {
        final int VTBL_INDEX = 88;
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };
        vtblCall(VTBL_INDEX, vargs, ICscXDocBarcode.IID);

        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        return;
    }
    /**
     * Like getBarcodeType, this returns a raw integer code read with toInt from a by-reference
     * VT_I4 Variant.
     */
    public int getOrientation()
	throws ComJniException
    {
        final int VTBL_INDEX = 92;
        int returnVal;

        Variant[] vargs = {
            new Variant(0, (short) 3, true)
        };
        vtblCall(VTBL_INDEX, vargs, ICscXDocBarcode.IID);
        returnVal = vargs[0].toInt();

        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        return returnVal;
    }
    /**
     * The orientation code is forwarded by value, with no range check here.
     */
    public void setOrientation(int value)
	throws ComJniException
    {
        final int VTBL_INDEX = 96;
        Variant[] vargs = {
            new Variant(value, (short) 3, false)
        };
        vtblCall(VTBL_INDEX, vargs, ICscXDocBarcode.IID);

        for (int i = 0; i < vargs.length; i++) {
            vargs[i].release();
        }

        return;
    }
}
