/*
 * Wraps a COM object that holds OCR recognition settings, so Java code can read and write each
 * setting through a plain getter or setter. Static factories turn a raw interface pointer or an
 * existing IUnknown into a wrapper, and the protected constructors pass the pointer, and usually
 * an interface id, to IDispatchJCW. Every accessor follows one pattern. It builds a one-element
 * Variant array, calls vtblCall with the byte offset of the method's vtable slot, copies any
 * result out of the Variant, then releases it. Getters sit on odd slots from 7 to 55, and each
 * setter sits on the next even slot.
 */
package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.IMpsOCRFRSettings;

/**
 * Declares no fields of its own, so all state lives in the wrapped COM object and the IDispatchJCW
 * base class. Each call goes through the base class's vtblCall.
 */
public class IMpsOCRFRSettingsJCW extends IDispatchJCW implements com.brivalio.MPSFRLib.IMpsOCRFRSettings, IDispatch {

    /**
     * A zero pointer means no object and yields null instead of a wrapper. Any other pointer is
     * wrapped, and the caller's addRef choice is passed unchanged to the base constructor. This
     * path gives the base class no interface id.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFRSettings getIMpsOCRFRSettingsFromComPtr(int ptr, boolean addRef) throws ComJniException {
        return (ptr==0) ? null : new IMpsOCRFRSettingsJCW(ptr, addRef);
    }

    /**
     * Follows the same rule of null for zero, but has no addRef flag. It reaches the constructor
     * that passes IMpsOCRFRSettings.IID to the base class.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFRSettings getIMpsOCRFRSettingsFromComPtr(int ptr) throws ComJniException {
        return (ptr==0) ? null : new IMpsOCRFRSettingsJCW(ptr);
    }

    /**
     * Wraps an object already held as an IUnknown and asks the base class for this interface's
     * IID. A null unknown gives null, not an exception.
     */
    public static com.brivalio.MPSFRLib.IMpsOCRFRSettings getIMpsOCRFRSettingsFromUnknown(IUnknown unknown) throws ComJniException {
        return (unknown==null) ? null : new IMpsOCRFRSettingsJCW(unknown);
    }

	/**
	 * The literal true is not used as a value. It only selects the three-argument constructor
	 * below, so the caller's addref is the flag that reaches the base class, along with this
	 * interface's IID.
	 */
	public static com.brivalio.MPSFRLib.IMpsOCRFRSettings convertComPtrToIMpsOCRFRSettings(int ptr,boolean addref) throws ComJniException {
		return (ptr==0) ? null : new IMpsOCRFRSettingsJCW(ptr,true,addref);
	}


    /**
     * Only the two-argument pointer factory uses this constructor. It is the one pointer
     * constructor that passes no IID to the base class.
     */
    protected IMpsOCRFRSettingsJCW(int ptr, boolean addref) throws ComJniException {
        super(ptr, addref);
    }

	/**
	 * Pins the wrapper to IMpsOCRFRSettings.IID, so callers never pass an interface id themselves.
	 */
	protected IMpsOCRFRSettingsJCW(int ptr) throws ComJniException {
		super(ptr,IMpsOCRFRSettings.IID);
	}

	/**
	 * Lets a subclass or the package wrap the pointer under an interface id other than
	 * IMpsOCRFRSettings.IID.
	 */
	protected IMpsOCRFRSettingsJCW(int ptr,Guid iid) throws ComJniException {
		super(ptr,iid);
	}

	/**
	 * The IUnknown counterpart of the pointer constructor above, fixed to this interface's IID.
	 */
	protected IMpsOCRFRSettingsJCW(IUnknown unknown) throws ComJniException {
		super(unknown,IMpsOCRFRSettings.IID);
	}

	/**
	 * The IUnknown form that takes an explicit IID.
	 */
	protected IMpsOCRFRSettingsJCW(IUnknown unknown,Guid iid) throws ComJniException {
		super(unknown,iid);
	}

	/**
	 * addref_ignored is never read. It exists only to give this constructor a different signature
	 * from the (int, boolean) one, so the IID-based path with an addref flag can be chosen.
	 */
	protected IMpsOCRFRSettingsJCW(int ptr,boolean addref_ignored,boolean addref) throws ComJniException {
		super(ptr,IMpsOCRFRSettings.IID,addref);
	}

	/**
	 * Combines an explicit IID with an explicit addref flag. None of the factories in this class
	 * uses it.
	 */
	protected IMpsOCRFRSettingsJCW(int ptr,Guid iid,boolean addref) throws ComJniException {
		super(ptr,iid,addref);
	}


    /**
     * Reads the single-column flag through slot 7. Slots 0 to 6 belong to the three IUnknown
     * methods and four IDispatch methods that start every IDispatch-based vtable.
     */
    public boolean getReadPageAsSingleColumn() throws ComJniException {
        // Getters build their Variant with true as the second argument and setters with false, and
        // only getters read a value back from this Variant after the call.
        final Variant[] arglist = { new Variant(false,true) };
        // The offset is the slot number times 4, one int-sized pointer per vtable entry, so slot 7
        // becomes byte offset 28. The IID tells the base class which interface the slot belongs
        // to.
        vtblCall(( 7*4),arglist,IMpsOCRFRSettings.IID);
        // The value must be copied out before the release loop, because it comes from the Variant
        // that loop releases.
        boolean boolRet = arglist[0].getBoolean();
        // The release runs after the copy and covers each element of the array. Here the array has
        // one element.
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    /**
     * Writes the flag through slot 8 (byte offset 32), the slot right after its getter. The
     * Variant is built from the argument with false in place of the getter's true.
     */
    public void setReadPageAsSingleColumn(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 8*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * The String getter starts from a null String and type code 8. That code is VT_BSTR in the COM
     * VARTYPE set, so the call exchanges a BSTR string.
     */
    public String getTextLanguage() throws ComJniException {
        String stringVal = (String)null;
        // The null starting value only sets the Variant's type. The result is read from this
        // Variant after the call.
        final Variant[] arglist = { new Variant(stringVal,(short) 8,true) };
        // Slot 9 gives byte offset 36.
        vtblCall(( 9*4),arglist,IMpsOCRFRSettings.IID);
        // getString turns the returned BSTR into a Java String before the Variant is released.
        String stringRet = arglist[0].getString();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return stringRet;
    }

    /**
     * Passes the Java string as a VT_BSTR Variant to slot 10 (offset 40). The same Variant is
     * released as soon as the call returns.
     */
    public void setTextLanguage(String stringVal) throws ComJniException {
        Variant[] arglist = { new Variant(stringVal,(short) 8,false) };
        vtblCall(( 10*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Uses the same string pattern on slots 11 and 12. The text passes through unchanged, and this
     * wrapper does not check that it is a valid expression.
     */
    public String getProhibitingRegularExpression() throws ComJniException {
        String stringVal = (String)null;
        final Variant[] arglist = { new Variant(stringVal,(short) 8,true) };
        vtblCall(( 11*4),arglist,IMpsOCRFRSettings.IID);
        String stringRet = arglist[0].getString();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return stringRet;
    }

    /**
     * Sends the expression to slot 12 (offset 48) with no validation or escaping on the Java side.
     */
    public void setProhibitingRegularExpression(String stringVal) throws ComJniException {
        Variant[] arglist = { new Variant(stringVal,(short) 8,false) };
        vtblCall(( 12*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * The TT getters and setters from here through setTTIndex take slots 13 to 28 in strict
     * get/set order. A change in the COM interface's method order would move every offset after
     * it.
     */
    public boolean getTTNormal() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 13*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    /**
     * Slot 14, byte offset 56.
     */
    public void setTTNormal(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 14*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slot 15 gives offset 60, and its setter uses slot 16.
     */
    public boolean getTTTypewriter() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 15*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTTypewriter(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 16*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 17 and 18 (offsets 68 and 72).
     */
    public boolean getTTMatrix() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 17*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTMatrix(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 18*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 19 and 20 (offsets 76 and 80).
     */
    public boolean getTTHandprint() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 19*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTHandprint(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 20*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 21 and 22 (offsets 84 and 88).
     */
    public boolean getTTOCRA() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 21*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTOCRA(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 22*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 23 and 24 (offsets 92 and 96).
     */
    public boolean getTTOCRB() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 23*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTOCRB(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 24*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slot 25 gives byte offset 100, and its setter follows at 104.
     */
    public boolean getTTMicrE13B() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 25*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTMicrE13B(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 26*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Last of the TT pairs, on slots 27 and 28 (offsets 108 and 112).
     */
    public boolean getTTIndex() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 27*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setTTIndex(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 28*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Orientation detection is read at slot 29 and written at slot 30 (offsets 116 and 120).
     */
    public boolean getDetectOrientation() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 29*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setDetectOrientation(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 30*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 31 and 32 (offsets 124 and 128).
     */
    public boolean getFullTextDA() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 31*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setFullTextDA(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 32*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Word separators are exchanged as a VT_BSTR string on slots 33 and 34. Whatever getString
     * produces, including null, is returned unchanged.
     */
    public String getWordSeparators() throws ComJniException {
        String stringVal = (String)null;
        final Variant[] arglist = { new Variant(stringVal,(short) 8,true) };
        vtblCall(( 33*4),arglist,IMpsOCRFRSettings.IID);
        String stringRet = arglist[0].getString();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return stringRet;
    }

    /**
     * The separator string is passed as given. This wrapper does not check for empty or duplicate
     * characters.
     */
    public void setWordSeparators(String stringVal) throws ComJniException {
        Variant[] arglist = { new Variant(stringVal,(short) 8,false) };
        vtblCall(( 34*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 35 and 36 (offsets 140 and 144). This wrapper keeps no link between this flag and the
     * page number set through setPageNr.
     */
    public boolean getAllPages() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 35*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setAllPages(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 36*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 37 and 38 (offsets 148 and 152).
     */
    public boolean getDoLayoutAnalysis() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 37*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setDoLayoutAnalysis(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 38*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 39 and 40 (offsets 156 and 160).
     */
    public boolean getFastMode() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 39*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setFastMode(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 40*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 41 and 42 (offsets 164 and 168).
     */
    public boolean getRecognizeText() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 41*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setRecognizeText(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 42*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 43 and 44 (offsets 172 and 176).
     */
    public boolean getRecognizeBarcodes() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 43*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setRecognizeBarcodes(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 44*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * This is the first integer getter. Type code 3 is VT_I4, a 32-bit signed integer that matches
     * Java int.
     */
    public int getBarcodeTypes() throws ComJniException {
        int longVal = 0;
        // The starting 0 only sets the Variant's type. The result is read from the same Variant
        // after the call.
        final Variant[] arglist = { new Variant(longVal,(short) 3,true) };
        vtblCall(( 45*4),arglist,IMpsOCRFRSettings.IID);
        // toInt converts the returned Variant to a Java int. The meaning of the bits is left to
        // the COM object, and this wrapper applies no mask.
        int longRet = arglist[0].toInt();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return longRet;
    }

    /**
     * Sends the int unchanged to slot 46 (offset 184). Any value, including 0 or a negative one,
     * is passed on without a check.
     */
    public void setBarcodeTypes(int longVal) throws ComJniException {
        Variant[] arglist = { new Variant(longVal,(short) 3,false) };
        vtblCall(( 46*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 47 and 48 (offsets 188 and 192). The int is passed through both ways with no range
     * check.
     */
    public int getBarcodeOrientation() throws ComJniException {
        int longVal = 0;
        final Variant[] arglist = { new Variant(longVal,(short) 3,true) };
        vtblCall(( 47*4),arglist,IMpsOCRFRSettings.IID);
        int longRet = arglist[0].toInt();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return longRet;
    }

    public void setBarcodeOrientation(int longVal) throws ComJniException {
        Variant[] arglist = { new Variant(longVal,(short) 3,false) };
        vtblCall(( 48*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Reads the VT_I4 result with getInt, unlike the toInt used by the two barcode getters. The
     * method uses slot 49, offset 196.
     */
    public int getPageNr() throws ComJniException {
        int longVal = 0;
        final Variant[] arglist = { new Variant(longVal,(short) 3,true) };
        vtblCall(( 49*4),arglist,IMpsOCRFRSettings.IID);
        int longRet = arglist[0].getInt();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return longRet;
    }

    /**
     * The page number goes to slot 50 (offset 200) unchanged. Zero or negative values are not
     * rejected on the Java side.
     */
    public void setPageNr(int longVal) throws ComJniException {
        Variant[] arglist = { new Variant(longVal,(short) 3,false) };
        vtblCall(( 50*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 51 and 52 (offsets 204 and 208).
     */
    public boolean getCorrectSkew() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 51*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setCorrectSkew(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 52*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * Slots 53 and 54 (offsets 212 and 216).
     */
    public boolean getRemoveGarbage() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 53*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    public void setRemoveGarbage(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 54*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

    /**
     * The last pair starts here: slot 55 (offset 220) for reading and slot 56 (offset 224) for
     * writing.
     */
    public boolean getRemoveBackground() throws ComJniException {
        final Variant[] arglist = { new Variant(false,true) };
        vtblCall(( 55*4),arglist,IMpsOCRFRSettings.IID);
        boolean boolRet = arglist[0].getBoolean();
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
        return boolRet;
    }

    /**
     * Calls the highest slot this wrapper uses, 56, at byte offset 224.
     */
    public void setRemoveBackground(boolean bool) throws ComJniException {
        Variant[] arglist = { new Variant(bool,false) };
        vtblCall(( 56*4),arglist,IMpsOCRFRSettings.IID);
        for (int i=0 ; i<arglist.length ; i++) {
            arglist[i].release();
        }
    }

}
