/*
 * Extends the IMpsRecogProfileJCW wrapper with createRecognizer, which asks the native profile for
 * a new recognizer and wraps the returned pointer as an IMpsZoneRecognizer. The factories and
 * constructors follow the other wrappers but pass IMpsZoneRecogProfile.IID to the parent wrapper
 * where no IID is given. IMpsZoneRecogProfileRegistryJCW and IMpsTextFinderJCW use this type for
 * the profiles they create or pass to the finder.
 */
package com.brivalio.MpsFormsLib.jcw;

public class IMpsZoneRecogProfileJCW extends com.brivalio.MpsFormsLib.jcw.IMpsRecogProfileJCW implements com.brivalio.MpsFormsLib.IMpsZoneRecogProfile{
	/**
	 * Returns null for a zero pointer; otherwise the pointer and bReleaseThis go to the parent
	 * wrapper's constructor.
	 */
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfile getIMpsZoneRecogProfileFromComPtr(int ip,boolean bReleaseThis) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsZoneRecogProfileJCW(ip,bReleaseThis);
	}
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfile getIMpsZoneRecogProfileFromComPtr(int ip) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsZoneRecogProfileJCW(ip);
	}
	/**
	 * Wraps an IUnknown as this profile interface; a null reference gives null.
	 */
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfile getIMpsZoneRecogProfileFromUnknown(com.inzoom.comjni.IUnknown rhs) throws com.inzoom.comjni.ComJniException
	{
		if(rhs==null)
			return null;
		else
			return new IMpsZoneRecogProfileJCW(rhs);
	}		
	/**
	 * Forwards bAddRef together with this interface's IID through the three-argument constructor.
	 */
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfile convertComPtrToIMpsZoneRecogProfile(int ip,boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsZoneRecogProfileJCW(ip,(bAddRef?true:true),bAddRef);
	}
	/**
	 * Every constructor delegates to IMpsRecogProfileJCW rather than to IDispatchJCW directly, so
	 * that class's setup runs first.
	 */
	protected IMpsZoneRecogProfileJCW(int ip,boolean bReleaseThis)throws com.inzoom.comjni.ComJniException{super(ip,bReleaseThis);}
	protected IMpsZoneRecogProfileJCW(int ip)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsZoneRecogProfile.IID);}
	protected IMpsZoneRecogProfileJCW(int ip,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(ip,iid);}
	protected IMpsZoneRecogProfileJCW(com.inzoom.comjni.IUnknown rhs)throws com.inzoom.comjni.ComJniException{super(rhs,com.brivalio.MpsFormsLib.IMpsZoneRecogProfile.IID);}
	protected IMpsZoneRecogProfileJCW(com.inzoom.comjni.IUnknown rhs,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(rhs,iid);}
	protected IMpsZoneRecogProfileJCW(int ip,boolean bReleaseThis,boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsZoneRecogProfile.IID,bAddRef);}
	protected IMpsZoneRecogProfileJCW(int ip,com.inzoom.util.Guid iid, boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,iid, bAddRef);}
	/**
	 * The only Variant is the result slot, which starts null. After the call the pointer is
	 * detached from it and handed to IMpsZoneRecognizerJCW with bReleaseThis false, and only then
	 * is the slot released.
	 */
	public com.brivalio.MpsFormsLib.IMpsZoneRecognizer	createRecognizer() throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.MpsFormsLib.IMpsZoneRecognizer  ret=(com.brivalio.MpsFormsLib.IMpsZoneRecognizer) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.IMpsZoneRecognizer)ret,true);
		vtblCall(84,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfile.IID);
		ret=(com.brivalio.MpsFormsLib.IMpsZoneRecognizer)com.brivalio.MpsFormsLib.jcw.IMpsZoneRecognizerJCW.getIMpsZoneRecognizerFromComPtr(args[0].detachUnknownPtr(),false);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
}
