/*
 * Exposes one keyword entry of a COM document through the ICscXDocKeyword Java interface, as
 * get/set pairs over its word id, confidence, text, box coordinates, page number and ids. Every
 * property maps to two adjacent vtable slots. The getter, at the lower offset, writes into a
 * Variant flagged true and reads it back, and the setter, 4 higher, passes the new value in a
 * Variant flagged false. The factories and constructors follow the same pattern as the other
 * wrappers: they return null for a zero pointer or a null IUnknown and forward the interface id
 * and add-ref flag to IDispatchJCW.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocKeyword;

public class ICscXDocKeywordJCW
extends IDispatchJCW
implements ICscXDocKeyword,
IDispatch {
	/**
	 * fromPoll reaches the (int, boolean) constructor, where it is used as doAddRef; no interface
	 * id is supplied on that path.
	 */
	public static ICscXDocKeyword getICscXDocKeywordFromComPtr(int pUnk, boolean fromPoll) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocKeywordJCW(pUnk, fromPoll);
	}

	public static ICscXDocKeyword getICscXDocKeywordFromComPtr(int pUnk) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocKeywordJCW(pUnk);
	}

	public static ICscXDocKeyword getICscXDocKeywordFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocKeywordJCW(pUnknown);
	}

	/**
	 * Routes through the three-argument constructor so the wrapper is bound to ICscXDocKeyword.IID
	 * while doAddRef is still chosen by the caller.
	 */
	public static ICscXDocKeyword convertComPtrToICscXDocKeyword(int pUnk, boolean doAddRef) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocKeywordJCW(pUnk, true, doAddRef);
	}

	protected ICscXDocKeywordJCW(int pUnk, boolean doAddRef) throws ComJniException {
		super(pUnk, doAddRef);
	}

	protected ICscXDocKeywordJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscXDocKeyword.IID);
	}

	protected ICscXDocKeywordJCW(int pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}

	protected ICscXDocKeywordJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocKeyword.IID);
	}

	protected ICscXDocKeywordJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	/**
	 * ignored is never read; it exists so this overload does not clash with the (int, boolean)
	 * constructor.
	 */
	protected ICscXDocKeywordJCW(int pUnk, boolean ignored, boolean doAddRef) throws ComJniException {
		super(pUnk, ICscXDocKeyword.IID, doAddRef);
	}

	protected ICscXDocKeywordJCW(int pUnk, Guid iid, boolean doAddRef) throws ComJniException {
		super(pUnk, iid, doAddRef);
	}

	@Override
	public int getWordId() throws ComJniException {
		int wordId = 0;
		// The true flag makes this Variant an out buffer; the initial 0 only seeds an
		// integer-typed Variant, and the value returned is whatever getInt reads after the call.
		Variant[] rgvarg = new Variant[]{new Variant(wordId, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		// Offsets begin at 28 and getters and setters alternate in steps of 4, so each setter sits
		// 4 above its getter and the last slot, setID2, is 104.
		this.vtblCall(28, rgvarg, ICscXDocKeyword.IID);
		wordId = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return wordId;
	}

	@Override
	public void setWordId(int wordId) throws ComJniException {
		// Setters pass the value in a Variant flagged false, and nothing is read back after the
		// call.
		Variant[] rgvarg = new Variant[]{new Variant(wordId, (short)3, false)};
		this.vtblCall(32, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public double getConfidence() throws ComJniException {
		double confidence = 0.0;
		// Confidence uses type code 5 with getDouble rather than code 3 with getInt, so the
		// fractional part reaches the caller.
		Variant[] rgvarg = new Variant[]{new Variant(confidence, (short)5, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(36, rgvarg, ICscXDocKeyword.IID);
		confidence = variantBuffer.getDouble();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return confidence;
	}

	@Override
	public void setConfidence(double confidence) throws ComJniException {
		// The double goes out with the same type code 5 that its getter reads, keeping the pair
		// symmetric.
		Variant[] rgvarg = new Variant[]{new Variant(confidence, (short)5, false)};
		this.vtblCall(40, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public String getText() throws ComJniException {
		Variant variantBuffer;
		String text = (String)null;
		// A null String seeds a string-typed out buffer; getString then returns the text the call
		// placed there.
		Variant[] rgvarg = new Variant[]{new Variant(text, (short)8, true)};
		variantBuffer = rgvarg[0];
		this.vtblCall(44, rgvarg, ICscXDocKeyword.IID);
		text = variantBuffer.getString();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return text;
	}

	@Override
	public void setText(String text) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(text, (short)8, false)};
		this.vtblCall(48, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getLeft() throws ComJniException {
		// Left, Top, Width and Height share one shape, an integer out buffer read through getInt,
		// and differ only in offset: 52, 60, 68 and 76.
		int coordinate = 0;
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(52, rgvarg, ICscXDocKeyword.IID);
		coordinate = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return coordinate;
	}

	@Override
	public void setLeft(int coordinate) throws ComJniException {
		// Each coordinate setter sits at its getter's offset plus 4, here 56 after getLeft at 52.
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, false)};
		this.vtblCall(56, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getTop() throws ComJniException {
		int coordinate = 0;
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(60, rgvarg, ICscXDocKeyword.IID);
		coordinate = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return coordinate;
	}

	@Override
	public void setTop(int coordinate) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, false)};
		this.vtblCall(64, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getWidth() throws ComJniException {
		int coordinate = 0;
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(68, rgvarg, ICscXDocKeyword.IID);
		coordinate = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return coordinate;
	}

	@Override
	public void setWidth(int coordinate) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, false)};
		this.vtblCall(72, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getHeight() throws ComJniException {
		int coordinate = 0;
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(76, rgvarg, ICscXDocKeyword.IID);
		coordinate = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return coordinate;
	}

	@Override
	public void setHeight(int coordinate) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(coordinate, (short)3, false)};
		this.vtblCall(80, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getPageNr() throws ComJniException {
		// The page number comes back as a plain integer Variant; this wrapper applies no offset or
		// range check, so the caller gets exactly what the native object reports.
		int pageNumber = 0;
		Variant[] rgvarg = new Variant[]{new Variant(pageNumber, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(84, rgvarg, ICscXDocKeyword.IID);
		pageNumber = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return pageNumber;
	}

	@Override
	public void setPageNr(int pageNumber) throws ComJniException {
		// pageNumber goes straight to the native setter unchecked, so zero or negative values are
		// passed as they are.
		Variant[] rgvarg = new Variant[]{new Variant(pageNumber, (short)3, false)};
		this.vtblCall(88, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getID1() throws ComJniException {
		// ID1 and ID2 reuse the integer out-buffer pattern at offsets 92 and 100; the local name
		// index does not change what is read.
		int index = 0;
		Variant[] rgvarg = new Variant[]{new Variant(index, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(92, rgvarg, ICscXDocKeyword.IID);
		index = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return index;
	}

	@Override
	public void setID1(int index) throws ComJniException {
		// setID1 at 96 lies between getID1 at 92 and getID2 at 100, so the pairs interleave rather
		// than listing all getters first.
		Variant[] rgvarg = new Variant[]{new Variant(index, (short)3, false)};
		this.vtblCall(96, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getID2() throws ComJniException {
		int index = 0;
		Variant[] rgvarg = new Variant[]{new Variant(index, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(100, rgvarg, ICscXDocKeyword.IID);
		index = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return index;
	}

	@Override
	public void setID2(int index) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(index, (short)3, false)};
		this.vtblCall(104, rgvarg, ICscXDocKeyword.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}
}
