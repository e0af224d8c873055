/*
 * Wraps a COM collection of pages, forwarding indexed lookup, counting, append, removal and
 * insertion to vtable calls on ICscCDocPages.IID. Pages come back as ICscCDocPageJCW wrappers and
 * go in as ICscCDocPage objects packed into input Variants, so this wrapper and the page wrapper
 * are used together. The static factories map a zero pointer or a null unknown to null, as the
 * page wrapper's factories do.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCDocPage;
import com.brivalio.KofaxValidationCOMLib.ICscCDocPages;

public class ICscCDocPagesJCW extends IDispatchJCW implements ICscCDocPages, IDispatch{
	public static ICscCDocPages getICscCDocPagesFromComPtr(int ptr, boolean addref) throws ComJniException {return (ptr == 0) ? null : new ICscCDocPagesJCW(ptr, addref);}
	public static ICscCDocPages getICscCDocPagesFromComPtr(int ptr) throws ComJniException {return (ptr == 0) ? null : new ICscCDocPagesJCW(ptr);}
	public static ICscCDocPages getICscCDocPagesFromUnknown(IUnknown unk) throws ComJniException {return (unk == null) ? null : new ICscCDocPagesJCW(unk);}
	public static ICscCDocPages convertComPtrToICscCDocPages(int ptr, boolean addref) throws ComJniException {return (ptr == 0) ? null : new ICscCDocPagesJCW(ptr, true, addref);}
	protected ICscCDocPagesJCW(int ptr, boolean addref) throws ComJniException {super(ptr, addref);}
	protected ICscCDocPagesJCW(int ptr) throws ComJniException {super(ptr, ICscCDocPages.IID);}
	protected ICscCDocPagesJCW(int ptr, Guid iid) throws ComJniException {super(ptr, iid);}
	protected ICscCDocPagesJCW(IUnknown unk) throws ComJniException {super(unk, ICscCDocPages.IID);}
	protected ICscCDocPagesJCW(IUnknown unk, Guid iid) throws ComJniException {super(unk, iid);}
	protected ICscCDocPagesJCW(int ptr, boolean check, boolean addref) throws ComJniException {super(ptr, ICscCDocPages.IID, addref);}
	protected ICscCDocPagesJCW(int ptr, Guid iid, boolean addref) throws ComJniException {super(ptr, iid, addref);}

	
	//The methods of the ptypes defined in this interface.
	public ICscCDocPage getItemByIndex(int idx) throws ComJniException
	{
		ICscCDocPage ret = null;
		Variant vts[] = new Variant[2];
		vts[0] = new Variant(idx, Variant.VT_I4, false);
		// The index goes in slot 0 and the page out slot is at index 1, so the result is read from
		// vts[1].
		vts[1] = new Variant(ret, true);
		
		vtblCall(28, vts, ICscCDocPages.IID);
		
		// The detached pointer is wrapped as a page with addref false, so the wrapper takes over
		// the returned reference; a zero pointer yields null rather than a wrapper.
		ret = (ICscCDocPage)ICscCDocPageJCW.getICscCDocPageFromComPtr(vts[1].detachUnknownPtr(), false);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public int getCount() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(32, vts, ICscCDocPages.IID);
		
		// Count is read as a VT_I4 from the single out slot and copied out before the Variant is
		// released.
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void append(ICscCDocPage page) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		// The page is passed as the only input Variant, and nothing is read back.
		vts[0] = new Variant(page, false);
		
		vtblCall(36, vts, ICscCDocPages.IID);
		
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public void remove(int idx) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		// The index is sent as a VT_I4 input; the call returns nothing to Java.
		vts[0] = new Variant(idx, Variant.VT_I4, false);
		
		vtblCall(40, vts, ICscCDocPages.IID);
		
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public void insert(ICscCDocPage page, int idx) throws ComJniException
	{
		Variant vts[] = new Variant[2];
		// The page comes before the index here, the reverse of getItemByIndex, and the slots must
		// match the COM member's parameter order.
		vts[0] = new Variant(page, false);
		vts[1] = new Variant(idx, Variant.VT_I4, false);
		
		vtblCall(44, vts, ICscCDocPages.IID);
		
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

}
