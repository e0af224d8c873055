/*
 * Exposes a COM page object to Java by forwarding each accessor to a numbered vtable call on the
 * interface pointer that IDispatchJCW wraps. Every method follows the same steps. It packs the
 * arguments into a Variant array, with inputs flagged false and the output slot flagged true, and
 * calls vtblCall with ICscCDocPage.IID. It then reads the output slot and releases every Variant.
 * Image and result getters hand the returned pointer to ICscImageJCW or ICscResultJCW, so callers
 * reach a page's other objects through those wrappers. The static factories are the way in, and
 * they turn a zero pointer or a null unknown into null instead of a wrapper.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscCDocPage;
import com.brivalio.KofaxValidationCOMLib.ICscImage;
import com.brivalio.KofaxValidationCOMLib.ICscResult;

/**
 * Holds no fields of its own, so all state lives in the COM object, and two wrappers over the same
 * pointer see each other's changes.
 */
public class ICscCDocPageJCW extends IDispatchJCW implements ICscCDocPage, IDispatch{
	/**
	 * addref is handed to IDispatchJCW unchanged; the object getters in this document pass false
	 * for pointers they detached from a result Variant.
	 */
	public static ICscCDocPage getICscCDocPageFromComPtr(int ptr, boolean addref) throws ComJniException {return (ptr == 0) ? null : new ICscCDocPageJCW(ptr, addref);}
	/**
	 * Unlike the two-argument form, this goes through the constructor that supplies
	 * ICscCDocPage.IID to the superclass.
	 */
	public static ICscCDocPage getICscCDocPageFromComPtr(int ptr) throws ComJniException {return (ptr == 0) ? null : new ICscCDocPageJCW(ptr);}
	/**
	 * A null IUnknown gives null; otherwise the wrapper is built from it together with
	 * ICscCDocPage.IID.
	 */
	public static ICscCDocPage getICscCDocPageFromUnknown(IUnknown unk) throws ComJniException {return (unk == null) ? null : new ICscCDocPageJCW(unk);}
	/**
	 * Differs from getICscCDocPageFromComPtr(ptr, addref) in that it reaches the superclass with
	 * ICscCDocPage.IID as well as addref.
	 */
	public static ICscCDocPage convertComPtrToICscCDocPage(int ptr, boolean addref) throws ComJniException {return (ptr == 0) ? null : new ICscCDocPageJCW(ptr, true, addref);}
	protected ICscCDocPageJCW(int ptr, boolean addref) throws ComJniException {super(ptr, addref);}
	protected ICscCDocPageJCW(int ptr) throws ComJniException {super(ptr, ICscCDocPage.IID);}
	protected ICscCDocPageJCW(int ptr, Guid iid) throws ComJniException {super(ptr, iid);}
	protected ICscCDocPageJCW(IUnknown unk) throws ComJniException {super(unk, ICscCDocPage.IID);}
	protected ICscCDocPageJCW(IUnknown unk, Guid iid) throws ComJniException {super(unk, iid);}
	protected ICscCDocPageJCW(int ptr, boolean check, boolean addref) throws ComJniException {super(ptr, ICscCDocPage.IID, addref);}
	protected ICscCDocPageJCW(int ptr, Guid iid, boolean addref) throws ComJniException {super(ptr, iid, addref);}

	
	//The methods of the ptypes defined in this interface.
	public int getSourceFileIndex() throws ComJniException
	{
		// The seed value only gives the out Variant its type; the value the COM call writes back
		// replaces it.
		int ret = 0;
		Variant vts[] = new Variant[1];
		// The true flag marks this slot as the out parameter that the call fills in; input slots
		// elsewhere pass false.
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		// The number picks which interface member runs. The values rise by 4 through the methods
		// here, and they must stay matched to the COM interface's member layout, not to the order
		// of the Java methods.
		vtblCall(28, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        // Releases every Variant in the array, so the result must be copied out first, as the line
        // above does.
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setSourceFileIndex(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		// In setters the value goes in a Variant flagged false, as an input, and nothing is read
		// back after the call.
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(32, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public int getXRes() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(36, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setXRes(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(40, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public int getYRes() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(44, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setYRes(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(48, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public int getWidth() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(52, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setWidth(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(56, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public int getHeight() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(60, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setHeight(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(64, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public String getSourceFileName() throws ComJniException
	{
		String ret = null;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_BSTR, true);
		
		vtblCall(68, vts, ICscCDocPage.IID);
		
		// The String is taken out of the Variant before the release loop runs on it.
		ret = (String)vts[0].getString();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public ICscResult getClassificationResult() throws ComJniException
	{
		ICscResult ret = null;
		Variant vts[] = new Variant[1];
		// Object-typed out slot; the null seed only selects the constructor overload and the kind
		// of Variant.
		vts[0] = new Variant(ret, true);
		
		vtblCall(72, vts, ICscCDocPage.IID);
		
		// The pointer is detached from the Variant before the release loop and wrapped with addref
		// false, so the wrapper takes over the reference the call returned rather than adding one.
		// A zero pointer comes back as null through the factory.
		ret = (ICscResult)ICscResultJCW.getICscResultFromComPtr(vts[0].detachUnknownPtr(), false);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setClassificationResult(ICscResult pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, false);
		
		vtblCall(76, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public ICscImage getImage() throws ComJniException
	{
		ICscImage ret = null;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, true);
		
		vtblCall(80, vts, ICscCDocPage.IID);
		
		// Same detach-and-wrap step as getClassificationResult, with ICscImageJCW as the wrapper;
		// a zero pointer gives null.
		ret = (ICscImage)ICscImageJCW.getICscImageFromComPtr(vts[0].detachUnknownPtr(), false);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void unloadImage() throws ComJniException
	{
		// The member takes no arguments, so the array is empty and the release loop below runs
		// zero times.
		Variant vts[] = new Variant[0];
		
		vtblCall(84, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public int getLongTag() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(88, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setLongTag(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(92, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public int getRotation() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(96, vts, ICscCDocPage.IID);
		
		// Reads the slot with toInt, whereas the other int getters in this class use getInt.
		ret = (int)vts[0].toInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setRotation(int pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_I4, false);
		
		vtblCall(100, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public void rotate(int x) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		// x travels as a single VT_I4 input; the method reads nothing back.
		vts[0] = new Variant(x, Variant.VT_I4, false);
		
		vtblCall(104, vts, ICscCDocPage.IID);
		
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public void setImage(ICscImage pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, false);
		
		vtblCall(108, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public boolean getSplitPage() throws ComJniException
	{
		boolean ret = false;
		Variant vts[] = new Variant[1];
		// Boolean slots use the two-argument Variant constructor, so no VT type is named; the
		// overload is chosen by the boolean seed.
		vts[0] = new Variant(ret, true);
		
		vtblCall(112, vts, ICscCDocPage.IID);
		
		ret = (boolean)vts[0].getBoolean();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setSplitPage(boolean pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, false);
		
		vtblCall(116, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public void setDisplayImage(String bstrPath, int page) throws ComJniException
	{
		Variant vts[] = new Variant[2];
		// The arguments are placed in the order the COM member expects: the path in slot 0, then
		// the page number in slot 1.
		vts[0] = new Variant(bstrPath, Variant.VT_BSTR, false);
		vts[1] = new Variant(page, Variant.VT_I4, false);
		
		vtblCall(120, vts, ICscCDocPage.IID);
		
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public boolean hasDisplayImage() throws ComJniException
	{
		boolean ret = false;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, true);
		
		vtblCall(124, vts, ICscCDocPage.IID);
		
		ret = (boolean)vts[0].getBoolean();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public ICscImage getDisplayImage() throws ComJniException
	{
		ICscImage ret = null;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, true);
		
		vtblCall(128, vts, ICscCDocPage.IID);
		
		// Wraps the returned pointer the same way getImage does, without an extra addref; a zero
		// pointer yields null.
		ret = (ICscImage)ICscImageJCW.getICscImageFromComPtr(vts[0].detachUnknownPtr(), false);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public String getDisplayImageFilename() throws ComJniException
	{
		String ret = null;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_BSTR, true);
		
		vtblCall(132, vts, ICscCDocPage.IID);
		
		// As with the other string getters, the value is copied out before the Variant is
		// released.
		ret = (String)vts[0].getString();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public int getDisplayImagePageIndex() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(136, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public int getIndexOfSourceFile() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(140, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public int getPageIndexInSourceFile() throws ComJniException
	{
		int ret = 0;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_I4, true);
		
		vtblCall(144, vts, ICscCDocPage.IID);
		
		ret = (int)vts[0].getInt();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public String getDBReferencePath() throws ComJniException
	{
		String ret = null;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_BSTR, true);
		
		vtblCall(148, vts, ICscCDocPage.IID);
		
		ret = (String)vts[0].getString();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setDBReferencePath(String pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_BSTR, false);
		
		vtblCall(152, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public boolean getSuppressOCR() throws ComJniException
	{
		boolean ret = false;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, true);
		
		vtblCall(156, vts, ICscCDocPage.IID);
		
		ret = (boolean)vts[0].getBoolean();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setSuppressOCR(boolean suppress) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(suppress, false);
		
		vtblCall(160, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public String getPageClassificationResult() throws ComJniException
	{
		String ret = null;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, Variant.VT_BSTR, true);
		
		vtblCall(164, vts, ICscCDocPage.IID);
		
		ret = (String)vts[0].getString();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public double getPageClassificationConfidence() throws ComJniException
	{
		double ret = 0.0;
		Variant vts[] = new Variant[1];
		// VT_R8 carries the confidence as a double; setPageClassificationConfidence sends it back
		// in the same type.
		vts[0] = new Variant(ret, Variant.VT_R8, true);
		
		vtblCall(168, vts, ICscCDocPage.IID);
		
		ret = (double)vts[0].getDouble();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setPageClassificationConfidence(double pVal) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(pVal, Variant.VT_R8, false);
		
		vtblCall(172, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

	public boolean isLicensePayed(int license) throws ComJniException
	{
		boolean ret = false;
		// Uses two slots: the license number as input at index 0 and the boolean out slot at index
		// 1. That is why the result is read from vts[1], not vts[0].
		Variant vts[] = new Variant[2];
		vts[0] = new Variant(license, Variant.VT_I4, false);
		vts[1] = new Variant(ret, true);
		
		vtblCall(176, vts, ICscCDocPage.IID);
		
		ret = (boolean)vts[1].getBoolean();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public boolean getExecuteOCR() throws ComJniException
	{
		boolean ret = false;
		Variant vts[] = new Variant[1];
		vts[0] = new Variant(ret, true);
		
		vtblCall(180, vts, ICscCDocPage.IID);
		
		ret = (boolean)vts[0].getBoolean();
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return ret;
	};

	public void setExecuteOCR(boolean execute) throws ComJniException
	{
		Variant vts[] = new Variant[1];
		// The flag is sent as a boolean input Variant; getExecuteOCR reads the value back through
		// a separate call.
		vts[0] = new Variant(execute, false);
		
		vtblCall(184, vts, ICscCDocPage.IID);
		
        for ( int i = 0; i < vts.length; i++ ) { vts[i].release(); };
		return;
	};

}
