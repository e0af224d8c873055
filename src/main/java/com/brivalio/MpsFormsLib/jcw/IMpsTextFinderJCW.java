/*
 * Wraps a native COM text-finder object so Java code can call its operations through this
 * interface's IID. Each method builds an array of Variants, calls vtblCall with a fixed slot
 * offset and the IID, reads any result back from the last Variant, and then releases every Variant
 * it created. The static factories turn a raw pointer or an IUnknown into a wrapper and return
 * null for a zero pointer or a null reference. Match results come back as IMpsTextTemplateMatchJCW
 * wrappers. The Java object declares no fields, so threshold and match state live only in the
 * native object.
 */
package com.brivalio.MpsFormsLib.jcw;

public class IMpsTextFinderJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.IMpsTextFinder,com.inzoom.comjni.IDispatch{
	/**
	 * Returns null for a zero pointer so callers never get a wrapper around nothing; otherwise the
	 * base class receives the pointer together with the caller's bReleaseThis flag.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextFinder getIMpsTextFinderFromComPtr(int ip,boolean bReleaseThis) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsTextFinderJCW(ip,bReleaseThis);
	}
	/**
	 * Follows the same null rule, but the base class receives this interface's IID instead of a
	 * release flag.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextFinder getIMpsTextFinderFromComPtr(int ip) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsTextFinderJCW(ip);
	}
	/**
	 * Wraps an existing IUnknown and asks the base class to bind it to this interface's IID; a
	 * null reference yields null.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextFinder getIMpsTextFinderFromUnknown(com.inzoom.comjni.IUnknown rhs) throws com.inzoom.comjni.ComJniException
	{
		if(rhs==null)
			return null;
		else
			return new IMpsTextFinderJCW(rhs);
	}		
	/**
	 * A zero pointer still gives null; otherwise the three-argument constructor passes this
	 * interface's IID and bAddRef to the base class.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextFinder convertComPtrToIMpsTextFinder(int ip,boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsTextFinderJCW(ip,(bAddRef?true:true),bAddRef);
	}
	/**
	 * The constructors are protected, so code outside this package and its subclasses must go
	 * through the static factories above.
	 */
	protected IMpsTextFinderJCW(int ip,boolean bReleaseThis)throws com.inzoom.comjni.ComJniException{super(ip,bReleaseThis);}
	protected IMpsTextFinderJCW(int ip)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);}
	protected IMpsTextFinderJCW(int ip,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(ip,iid);}
	protected IMpsTextFinderJCW(com.inzoom.comjni.IUnknown rhs)throws com.inzoom.comjni.ComJniException{super(rhs,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);}
	protected IMpsTextFinderJCW(com.inzoom.comjni.IUnknown rhs,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(rhs,iid);}
	protected IMpsTextFinderJCW(int ip,boolean bReleaseThis,boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsTextFinder.IID,bAddRef);}
	protected IMpsTextFinderJCW(int ip,com.inzoom.util.Guid iid, boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,iid, bAddRef);}
	/**
	 * The argument array is empty, so only the slot offset and IID reach vtblCall, and the release
	 * loop that follows runs zero times.
	 */
	public void	clear() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
		vtblCall(28,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Sends seven input Variants in a fixed order: image, left, top, right, bottom, hint string,
	 * profile. vtblCall passes them by position, so any reordering here would hand the native
	 * method the wrong values.
	 */
	public void	find(com.brivalio.MpsFormsLib.ICscImage mpslistImage, int left, int top, int right, int bottom, java.lang.String codelineHint, com.brivalio.MpsFormsLib.IMpsZoneRecogProfile recogProfile) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[7];
		args[0]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.ICscImage)mpslistImage,false);
		// Each input Variant is built with the false flag; only result slots, such as those in
		// getTemplateMatchCount, are built with true.
		args[1]=new  com.inzoom.comjni.Variant((int)left,(short)3,false);
		args[2]=new  com.inzoom.comjni.Variant((int)top,(short)3,false);
		args[3]=new  com.inzoom.comjni.Variant((int)right,(short)3,false);
		args[4]=new  com.inzoom.comjni.Variant((int)bottom,(short)3,false);
		args[5]=new  com.inzoom.comjni.Variant(codelineHint,(short)8,false);
		args[6]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.IMpsZoneRecogProfile)recogProfile,false);
		vtblCall(32,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		// The loop releases all seven Variants, including those that wrap the image and profile
		// objects, once the call has returned.
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * A single result slot starts at 0 and is built with the true flag so the native call can fill
	 * it; getInt must read it before the loop releases it.
	 */
	public int	getTemplateMatchCount() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(36,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * The index is an input in args[0], and args[1] is a null result slot. After the call the
	 * pointer is detached from args[1] and wrapped with bReleaseThis false, and a zero pointer
	 * makes the method return null instead of a wrapper.
	 */
	public com.brivalio.MpsFormsLib.IMpsTextTemplateMatch	getTemplateMatch(int idx) throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.MpsFormsLib.IMpsTextTemplateMatch  ret=(com.brivalio.MpsFormsLib.IMpsTextTemplateMatch) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant((int)idx,(short)3,false);
		args[1]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.IMpsTextTemplateMatch)ret,true);
		vtblCall(40,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		ret=(com.brivalio.MpsFormsLib.IMpsTextTemplateMatch)com.brivalio.MpsFormsLib.jcw.IMpsTextTemplateMatchJCW.getIMpsTextTemplateMatchFromComPtr(args[1].detachUnknownPtr(),false);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Reads the threshold through a double result slot seeded with 0.0 and returns it exactly as
	 * the native side wrote it.
	 */
	public double	getThreshold() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((double)0.0,(short)5,true);
		vtblCall(44,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		double ret=args[0].getDouble();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Sends the threshold as one double input with no range check on the Java side, so any double
	 * reaches the native object.
	 */
	public void	setThreshold(double threshold) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((double)threshold,(short)5,false);
		vtblCall(48,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Sends fifteen inputs and one result slot. The inputs are the same seven as find, then region
	 * acceptances and then docmap acceptances, each group in barcode, character, mark, image
	 * order. args[15] is the boolean result seeded with false, and it must stay the last element
	 * because the result is read from that index.
	 */
	public boolean	match(com.brivalio.MpsFormsLib.ICscImage mpslistImage, int left, int top, int right, int bottom, java.lang.String codelineHint, com.brivalio.MpsFormsLib.IMpsZoneRecogProfile recogProfile, int barcodeRegionAcceptance, int characterRegionAcceptance, int markRegionAcceptance, int imageRegionAcceptance, int barcodeDocmapAcceptance, int characterDocmapAcceptance, int markDocmapAcceptance, int imageDocmapAcceptance) throws com.inzoom.comjni.ComJniException
	{
		boolean  ret=(boolean) false;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[16];
		args[0]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.ICscImage)mpslistImage,false);
		args[1]=new  com.inzoom.comjni.Variant((int)left,(short)3,false);
		args[2]=new  com.inzoom.comjni.Variant((int)top,(short)3,false);
		args[3]=new  com.inzoom.comjni.Variant((int)right,(short)3,false);
		args[4]=new  com.inzoom.comjni.Variant((int)bottom,(short)3,false);
		args[5]=new  com.inzoom.comjni.Variant(codelineHint,(short)8,false);
		args[6]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.IMpsZoneRecogProfile)recogProfile,false);
		args[7]=new  com.inzoom.comjni.Variant((int)barcodeRegionAcceptance,(short)3,false);
		args[8]=new  com.inzoom.comjni.Variant((int)characterRegionAcceptance,(short)3,false);
		args[9]=new  com.inzoom.comjni.Variant((int)markRegionAcceptance,(short)3,false);
		args[10]=new  com.inzoom.comjni.Variant((int)imageRegionAcceptance,(short)3,false);
		args[11]=new  com.inzoom.comjni.Variant((int)barcodeDocmapAcceptance,(short)3,false);
		args[12]=new  com.inzoom.comjni.Variant((int)characterDocmapAcceptance,(short)3,false);
		args[13]=new  com.inzoom.comjni.Variant((int)markDocmapAcceptance,(short)3,false);
		args[14]=new  com.inzoom.comjni.Variant((int)imageDocmapAcceptance,(short)3,false);
		args[15]=new  com.inzoom.comjni.Variant((boolean)ret,true);
		vtblCall(52,args,com.brivalio.MpsFormsLib.IMpsTextFinder.IID);
		// The result is read before the release loop frees args[15].
		ret=args[15].getBoolean();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
}
