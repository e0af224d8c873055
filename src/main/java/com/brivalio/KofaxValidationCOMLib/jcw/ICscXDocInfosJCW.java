/*
 * Wraps a COM collection of document-info objects behind the ICscXDocInfos Java interface, turning
 * each Java call into a call on a numbered vtable slot of the native object. Static factories
 * build wrappers from a raw pointer or an IUnknown, and the protected constructors pass the
 * pointer, an interface id and an add-ref flag on to IDispatchJCW. Each method packs its arguments
 * into a Variant array in parameter order and makes the call. It then reads back any value the
 * call wrote and releases every Variant in the array.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfos;
import com.brivalio.KofaxValidationCOMLib.ICscXDocument;

public class ICscXDocInfosJCW
extends IDispatchJCW
implements ICscXDocInfos,
IDispatch {
	/**
	 * Zero means no object and yields null; fromPoll is passed on unchanged as the doAddRef
	 * argument of the two-argument constructor, which supplies no interface id.
	 */
	public static ICscXDocInfos getICscXDocInfosFromComPtr(int pUnk, boolean fromPoll) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocInfosJCW(pUnk, fromPoll);
	}

	public static ICscXDocInfos getICscXDocInfosFromComPtr(int pUnk) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocInfosJCW(pUnk);
	}

	public static ICscXDocInfos getICscXDocInfosFromUnknown(IUnknown pUnknown) throws ComJniException {
		return pUnknown == null ? null : new ICscXDocInfosJCW(pUnknown);
	}

	/**
	 * Unlike the two-argument factory, this path binds the wrapper to ICscXDocInfos.IID while
	 * still letting the caller choose doAddRef.
	 */
	public static ICscXDocInfos convertComPtrToICscXDocInfos(int pUnk, boolean doAddRef) throws ComJniException {
		return pUnk == 0 ? null : new ICscXDocInfosJCW(pUnk, true, doAddRef);
	}

	protected ICscXDocInfosJCW(int pUnk, boolean doAddRef) throws ComJniException {
		super(pUnk, doAddRef);
	}

	protected ICscXDocInfosJCW(int pUnk) throws ComJniException {
		super(pUnk, ICscXDocInfos.IID);
	}

	protected ICscXDocInfosJCW(int pUnk, Guid iid) throws ComJniException {
		super(pUnk, iid);
	}

	protected ICscXDocInfosJCW(IUnknown pUnknown) throws ComJniException {
		super(pUnknown, ICscXDocInfos.IID);
	}

	protected ICscXDocInfosJCW(IUnknown pUnknown, Guid iid) throws ComJniException {
		super(pUnknown, iid);
	}

	/**
	 * The middle boolean is never read; it only gives this constructor a signature distinct from
	 * (int, boolean), which already means pointer plus doAddRef without an interface id.
	 */
	protected ICscXDocInfosJCW(int pUnk, boolean ignored, boolean doAddRef) throws ComJniException {
		super(pUnk, ICscXDocInfos.IID, doAddRef);
	}

	protected ICscXDocInfosJCW(int pUnk, Guid iid, boolean doAddRef) throws ComJniException {
		super(pUnk, iid, doAddRef);
	}

	@Override
	public ICscXDocInfo getItemByIndex(int docIndex) throws ComJniException {
		Variant variantBuffer;
		ICscXDocInfo pDocInfo = (ICscXDocInfo)null;
		// The index goes in as a Variant the call only reads (flag false), while the second
		// Variant, flagged true, is an empty slot the call fills with the item's interface
		// pointer.
		Variant[] rgvarg = new Variant[]{new Variant(docIndex, (short)3, false), new Variant(pDocInfo, true)};
		variantBuffer = rgvarg[1];
		// Offsets start at 28 and rise by 4 per method in the order the methods appear here, from
		// getItemByIndex at 28 to createByFilename at 72, so each number must match the native
		// method it targets.
		this.vtblCall(28, rgvarg, ICscXDocInfos.IID);
		// The pointer is detached from the buffer before the release loop and wrapped with
		// doAddRef false; a zero pointer comes back as null, as the factory shows.
		pDocInfo = ICscXDocInfoJCW.getICscXDocInfoFromComPtr(variantBuffer.detachUnknownPtr(), false);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return pDocInfo;
	}

	@Override
	public void add(ICscXDocInfo pDocInfo) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(pDocInfo, false)};
		this.vtblCall(32, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public int getCount() throws ComJniException {
		int count = 0;
		Variant[] rgvarg = new Variant[]{new Variant(count, (short)3, true)};
		Variant variantBuffer = rgvarg[0];
		this.vtblCall(36, rgvarg, ICscXDocInfos.IID);
		count = variantBuffer.getInt();
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
		return count;
	}

	@Override
	public void remove(int docIndex) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(docIndex, (short)3, false)};
		this.vtblCall(40, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void insert(ICscXDocInfo pDocInfo, int docIndex) throws ComJniException {
		// The array order follows the parameter order, document info first and index second, which
		// is the order the native slot receives them in.
		Variant[] rgvarg = new Variant[]{new Variant(pDocInfo, false), new Variant(docIndex, (short)3, false)};
		this.vtblCall(44, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void addByFilename(String fileName) throws ComJniException {
		// The file name travels in a Variant of type code 8, the code every string argument and
		// result uses in these wrappers.
		Variant[] rgvarg = new Variant[]{new Variant(fileName, (short)8, false)};
		this.vtblCall(48, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void insertByFilename(String fileName, int docIndex) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(fileName, (short)8, false), new Variant(docIndex, (short)3, false)};
		this.vtblCall(52, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void addByXDoc(ICscXDocument pXDoc) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(pXDoc, false)};
		this.vtblCall(56, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void insertByXDoc(ICscXDocument pXDoc, int docIndex) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(pXDoc, false), new Variant(docIndex, (short)3, false)};
		this.vtblCall(60, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void move(int fromDocIndex, int toDocIndex) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(fromDocIndex, (short)3, false), new Variant(toDocIndex, (short)3, false)};
		this.vtblCall(64, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void moveInto(ICscXDocInfo pDocInfo, int docIndex) throws ComJniException {
		Variant[] rgvarg = new Variant[]{new Variant(pDocInfo, false), new Variant(docIndex, (short)3, false)};
		this.vtblCall(68, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}

	@Override
	public void createByFilename(String fileName, int flags) throws ComJniException {
		// The file name and flags go in as read-only Variants, string first; nothing is read back,
		// so the caller gets no result beyond vtblCall returning or throwing ComJniException.
		Variant[] rgvarg = new Variant[]{new Variant(fileName, (short)8, false), new Variant(flags, (short)3, false)};
		this.vtblCall(72, rgvarg, ICscXDocInfos.IID);
		int i = 0;
		while (i < rgvarg.length) {
			rgvarg[i].release();
			++i;
		}
	}
}
