/*
 * Wraps a native COM page object behind the ICscXDocPage Java interface. Each property read,
 * property write or add call becomes one vtblCall on the wrapped pointer with ICscXDocPage.IID.
 * Every method builds a Variant array, makes the call, copies any output out of the array and then
 * releases each Variant, so results must be read before the release loop. Scalar outputs come back
 * as ints, strings or booleans. Object outputs are detached from their Variant and wrapped in the
 * matching JCW class, which yields null when the native side returns a zero pointer. The static
 * factories turn a raw pointer or an IUnknown into this wrapper.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscResult;
import com.brivalio.CASCADELib.ICscXDocAnchorZone;
import com.brivalio.CASCADELib.ICscXDocAnchorZones;
import com.brivalio.CASCADELib.ICscXDocBarcode;
import com.brivalio.CASCADELib.ICscXDocBarcodes;
import com.brivalio.CASCADELib.ICscXDocBlocks;
import com.brivalio.CASCADELib.ICscXDocBox;
import com.brivalio.CASCADELib.ICscXDocBoxes;
import com.brivalio.CASCADELib.ICscXDocLine;
import com.brivalio.CASCADELib.ICscXDocLines;
import com.brivalio.CASCADELib.ICscXDocPage;
import com.brivalio.CASCADELib.ICscXDocTextLines;
import com.brivalio.CASCADELib.ICscXDocWord;
import com.brivalio.CASCADELib.ICscXDocWords;

public class ICscXDocPageJCW extends IDispatchJCW implements ICscXDocPage, IDispatch {

    /**
     * Returns null instead of a wrapper for a zero pointer, so callers must null-check;
     * hasExtraRef is handed unchanged to the base class.
     */
    public static ICscXDocPage getICscXDocPageFromComPtr(int iUnknownPtr, boolean hasExtraRef) throws ComJniException {
        return (iUnknownPtr == 0) ? null : new ICscXDocPageJCW(iUnknownPtr, hasExtraRef);
    }

    /**
     * This single-argument form binds the pointer under ICscXDocPage.IID instead of passing a
     * reference flag.
     */
    public static ICscXDocPage getICscXDocPageFromComPtr(int iUnknownPtr) throws ComJniException {
        return (iUnknownPtr == 0) ? null : new ICscXDocPageJCW(iUnknownPtr);
    }

    /**
     * Wraps an already held IUnknown and asks the base class for ICscXDocPage.IID; a null IUnknown
     * gives null.
     */
    public static ICscXDocPage getICscXDocPageFromUnknown(IUnknown iunk) throws ComJniException {
        return (iunk == null) ? null : new ICscXDocPageJCW(iunk);
    }

    /**
     * Unlike the two-argument getICscXDocPageFromComPtr, this route gives the base class both the
     * interface ID and the hasExtraRef flag.
     */
    public static ICscXDocPage convertComPtrToICscXDocPage(int iUnknownPtr, boolean hasExtraRef) throws ComJniException {
        return (iUnknownPtr == 0) ? null : new ICscXDocPageJCW(iUnknownPtr, true, hasExtraRef);
    }

    /**
     * Passes no interface ID to the base class, unlike every other constructor here.
     */
    protected ICscXDocPageJCW(int ptr, boolean hasExtraRef) throws ComJniException {
        super(ptr, hasExtraRef);
    }

    protected ICscXDocPageJCW(int ptr) throws ComJniException {
        super(ptr, ICscXDocPage.IID);
    }

    @SuppressWarnings("unused")
	protected ICscXDocPageJCW(int ptr, Guid iid) throws ComJniException {
        super(ptr, iid);
    }

    protected ICscXDocPageJCW(IUnknown unk) throws ComJniException {
        super(unk, ICscXDocPage.IID);
    }

    @SuppressWarnings("unused")
	protected ICscXDocPageJCW(IUnknown unk, Guid iid) throws ComJniException {
        super(unk, iid);
    }

    protected ICscXDocPageJCW(int ptr, boolean direct, boolean hasExtraRef) throws ComJniException {
        super(ptr, ICscXDocPage.IID, hasExtraRef);
    }

    protected ICscXDocPageJCW(int ptr, Guid iid, boolean hasExtraRef) throws ComJniException {
        super(ptr, iid, hasExtraRef);
    }

    @Override
    public String getSourceFileName() throws ComJniException {
		// Type code 8 is the COM BSTR type; true marks the Variant as an output slot that vtblCall
		// fills and that is read back after the call.
		String pbstrFilePath = null;
		Variant[] vArgs = new Variant[] {
			new Variant(pbstrFilePath, (short) 8, true)
		};
		// The offset selects which native method runs; the getter and setter of one property use
		// different offsets (28 here, 32 in the setter), so offsets must not be swapped between
		// methods.
		vtblCall(28, vArgs, ICscXDocPage.IID);
		pbstrFilePath = vArgs[0].getString();
		// The string has already been copied out, because this loop releases every Variant in the
		// array.
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pbstrFilePath;
    }

    @Override
    public void setSourceFileName(final String value) throws ComJniException {
		// false marks the Variant as input only, so nothing is read back after the call.
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 8, false)
		};
		vtblCall(32, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public int getWidth() throws ComJniException {
		// Type code 3 is the COM 32-bit signed integer type; the initial 0 only seeds the output
		// slot and is replaced by the value from getInt.
		int pnWidth = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnWidth, (short) 3, true)
		};
		vtblCall(36, vArgs, ICscXDocPage.IID);
		pnWidth = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnWidth;
    }

    @Override
    public void setWidth(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 3, false)
		};
		vtblCall(40, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public int getHeight() throws ComJniException {
		int pnHeight = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnHeight, (short) 3, true)
		};
		vtblCall(44, vArgs, ICscXDocPage.IID);
		pnHeight = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnHeight;
    }

    @Override
    public void setHeight(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 3, false)
		};
		vtblCall(48, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public int getXRes() throws ComJniException {
		int pnXRes = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnXRes, (short) 3, true)
		};
		vtblCall(52, vArgs, ICscXDocPage.IID);
		pnXRes = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnXRes;
    }

    @Override
    public void setXRes(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 3, false)
		};
		vtblCall(56, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public int getYRes() throws ComJniException {
		int pnYRes = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnYRes, (short) 3, true)
		};
		vtblCall(60, vArgs, ICscXDocPage.IID);
		pnYRes = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnYRes;
    }

    @Override
    public void setYRes(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 3, false)
		};
		vtblCall(64, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public int getRotation() throws ComJniException {
		int pnRotation = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnRotation, (short) 3, true)
		};
		vtblCall(68, vArgs, ICscXDocPage.IID);
		pnRotation = vArgs[0].toInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnRotation;
    }

    @Override
    public void setRotation(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 3, false)
		};
		vtblCall(72, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public void addWord(final ICscXDocWord value) throws ComJniException {
		// The word object travels as an input Variant and no output is read back.
		Variant[] vArgs = new Variant[] {
			new Variant(value, false)
		};
		vtblCall(76, vArgs, ICscXDocPage.IID);
        for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public int getSourceFileIndex() throws ComJniException {
		int pnSourceFileIndex = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnSourceFileIndex, (short) 3, true)
		};
		vtblCall(80, vArgs, ICscXDocPage.IID);
		pnSourceFileIndex = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnSourceFileIndex;
    }

    @Override
    public void setSourceFileIndex(final int value) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(value, (short) 3, false)
		};
		vtblCall(84, vArgs, ICscXDocPage.IID);
        for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    @Override
    public ICscXDocTextLines getTextLines() throws ComJniException {
	    // Seeded with null because only the by-reference output slot matters; the native call
	    // supplies the collection pointer.
	    ICscXDocTextLines ppTextLines = null;
	    Variant[] vArgs = new Variant[] {
			new Variant(ppTextLines, true)
		};
	    vtblCall(88, vArgs, ICscXDocPage.IID);
	    // detachUnknownPtr takes the returned pointer out of the Variant before the release loop,
	    // so the new wrapper owns it instead of the released Variant; a zero pointer yields null.
	    ppTextLines = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr(vArgs[0].detachUnknownPtr(), false);
	    for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	    return ppTextLines;
    }

    @Override
    public ICscXDocWords getWords() throws ComJniException {
	    ICscXDocWords ppWords = null;
	    Variant[] vArgs = new Variant[] {
			new Variant(ppWords, true)
		};
	    vtblCall(92, vArgs, ICscXDocPage.IID);
	    // Same detach-then-wrap sequence as getTextLines, so a zero pointer again yields null.
	    ppWords = ICscXDocWordsJCW.getICscXDocWordsFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
	    return ppWords;
    }

    @Override
    public int getIndexOnDocument() throws ComJniException {
		int pnPageIndex = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(pnPageIndex, (short) 3, true)
		};
		vtblCall(96, vArgs, ICscXDocPage.IID);
		pnPageIndex = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pnPageIndex;
    }

    // Read-only property
	@Override
    public ICscXDocBlocks getBlocks() throws ComJniException {
		ICscXDocBlocks ppBlocks = null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppBlocks, true)
		};
		vtblCall(100, vArgs, ICscXDocPage.IID);
		// Detached before the release loop, like the other collection getters.
		ppBlocks = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return ppBlocks;
    }

    // Read-only property
	@Override
    public String getText() throws ComJniException {
		String pstrText = null;
		Variant[] vArgs = new Variant[] {
			new Variant(pstrText, (short) 8, true)
		};
		vtblCall(104, vArgs, ICscXDocPage.IID);
		pstrText = vArgs[0].getString();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return pstrText;
    }

	@Override
    public void addLine(final ICscXDocLine aLine) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(aLine, false)
		};
		vtblCall(108, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

    // Read-only property
	@Override
    public ICscXDocLines getLines() throws ComJniException {
		ICscXDocLines ppLines = null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppLines, true)
		};
		// The lines collection is wrapped by ICscXDocLinesJCW after the pointer is detached from
		// slot 0.
		vtblCall(112, vArgs, ICscXDocPage.IID);
		ppLines = ICscXDocLinesJCW.getICscXDocLinesFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return ppLines;
    }

	@Override
    public void addBox(final ICscXDocBox aBox) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(aBox, false)
		};
		// The box goes in as an input Variant; getBoxes reads the collection back through its own
		// offset.
		vtblCall(116, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
    }

	@Override
    public ICscXDocBoxes getBoxes() throws ComJniException {
		ICscXDocBoxes ppBoxes = null;
		Variant[] vArgs = new Variant[] {
			new Variant(ppBoxes, true)
		};
		vtblCall(120, vArgs, ICscXDocPage.IID);
		ppBoxes = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return ppBoxes;
    }

    @Override
    public ICscXDocBarcodes getBarcodes() throws ComJniException {
        ICscXDocBarcodes ppBarcodes = null;
        Variant[] vArgs = new Variant[] {
            new Variant(ppBarcodes, true)
        };
        vtblCall(124, vArgs, ICscXDocPage.IID);
        // Barcodes follow the same pattern: detach from the output Variant, then wrap, with null
        // for a zero pointer.
        ppBarcodes = ICscXDocBarcodesJCW.getICscXDocBarcodesFromComPtr(vArgs[0].detachUnknownPtr(), false);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
        return ppBarcodes;
    }

    @Override
    public void addBarcode(final ICscXDocBarcode aBarcode) throws ComJniException {
        Variant[] vArgs = new Variant[] {
            new Variant(aBarcode, false)
        };
        vtblCall(128, vArgs, ICscXDocPage.IID);
        for (int i = 0; i < vArgs.length; i++) {
            vArgs[i].release();
        }
    }
	
	/**
	 * The ICscResult pointer is detached from the output Variant and wrapped by ICscResultJCW,
	 * giving null for a zero pointer.
	 */
	@SuppressWarnings("unused")
	public ICscResult getClassificationResult() throws ComJniException {
		ICscResult result = null;
		Variant[] vArgs = new Variant[] {
			new Variant(result, true)
		};
		vtblCall(132, vArgs, ICscXDocPage.IID);
		result = ICscResultJCW.getICscResultFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return result;
	}

	/**
	 * Hands the result object to the native page as an input Variant; nothing is read back.
	 */
	public void setClassificationResult(final ICscResult classificationPage) throws ComJniException {
			Variant[] vArgs = new Variant[] {
				new Variant(classificationPage, false)
			};
			vtblCall(136, vArgs, ICscXDocPage.IID);
			for (int i = 0; i < vArgs.length; i++) {
				vArgs[i].release();
			}
			
	}

	@SuppressWarnings("unused")
	public int getLongTag() throws ComJniException {
		int longTag = 0;
		Variant[] vArgs = new Variant[] {
			new Variant(longTag, (short) 3, true)
		};
		vtblCall(140, vArgs, ICscXDocPage.IID);
		longTag = vArgs[0].getInt();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return longTag;
	}
	
	/**
	 * Calls the native import with two BSTR inputs followed by two boolean in/out arguments. A
	 * one-element array travels as a single by-reference boolean; any other array is wrapped as a
	 * C-style array. Either way, the values written by the native call are copied back into the
	 * caller's array. For example, with success = new boolean[1], vArgs[3] is a by-reference
	 * boolean seeded from success[0], and success[0] receives getBoolean afterwards.
	 */
	@SuppressWarnings("unused")
	public void importIndiciusXml(final String scheme, final String xml, final boolean[] includeDiagnostics, final boolean[] success) throws ComJniException {
		// Argument order is fixed: scheme, xml, includeDiagnostics, success, matching the indexes
		// 2 and 3 used when copying back.
		Variant[] vArgs = new Variant[] {
			new Variant(scheme, (short) 8, false),
			new Variant(xml, (short) 8, false),
			includeDiagnostics != null && includeDiagnostics.length == 1 ?
				new Variant(includeDiagnostics[0], true) :
				Variant.wrapCStyleArray(includeDiagnostics),
			success != null && success.length == 1 ?
				new Variant(success[0], true) :
				Variant.wrapCStyleArray(success)
		};
		vtblCall(144, vArgs, ICscXDocPage.IID);
		// The copy-back must mirror the choice made when building vArgs, because a single boolean
		// and a wrapped array are read with different calls.
		if (includeDiagnostics != null && includeDiagnostics.length == 1) {
			includeDiagnostics[0] = vArgs[2].getBoolean();
		}
		else {
			vArgs[2].getCStyleArrayValues(includeDiagnostics);
		}
		if (success != null && success.length == 1) {
			success[0] = vArgs[3].getBoolean();
		}
		else {
			vArgs[3].getCStyleArrayValues(success);
		}
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return;
	}
	
	public boolean getRightToLeft() throws ComJniException {
		// The output slot is read back with getBoolean after the call.
		boolean isRightToLeft = false;
		Variant[] vArgs = new Variant[] {
			new Variant(isRightToLeft, true)
		};
		vtblCall(148, vArgs, ICscXDocPage.IID);
		isRightToLeft = vArgs[0].getBoolean();
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return isRightToLeft;
	}

	public ICscXDocAnchorZones getAnchorZones() throws ComJniException {
		ICscXDocAnchorZones anchorZones = null;
		Variant[] vArgs = new Variant[] {
			new Variant(anchorZones, true)
		};
		vtblCall(152, vArgs, ICscXDocPage.IID);
		// Same detach-then-wrap pattern as the other collection getters, so a zero pointer gives
		// null.
		anchorZones = ICscXDocAnchorZonesJCW.getICscXDocAnchorZonesFromComPtr(vArgs[0].detachUnknownPtr(), false);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return anchorZones;
	}
	
	/**
	 * The anchor zone goes in as an input Variant; getAnchorZones reads the collection through a
	 * separate offset.
	 */
	public void addAnchorZone(final ICscXDocAnchorZone anchorZone) throws ComJniException {
		Variant[] vArgs = new Variant[] {
			new Variant(anchorZone, false)
		};
		vtblCall(156, vArgs, ICscXDocPage.IID);
		for (int i = 0; i < vArgs.length; i++) {
			vArgs[i].release();
		}
		return;
	}

} // class ICscXDocPageJCW
