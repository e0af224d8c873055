/*
 * Wraps a native registry of zone recognition profiles that can be counted, read by index,
 * searched by name and asked to create profiles. Index readers and name lookups both send their
 * key as args[0] and read the answer from a result Variant in args[1]. Created profiles come back
 * wrapped by IMpsZoneRecogProfileJCW, and a zero pointer gives null. refresh and
 * initZoneRecogProfileList send no arguments and return nothing. The wrapper holds no fields, so
 * every count, name or index is read fresh from the native registry.
 */
package com.brivalio.MpsFormsLib.jcw;

public class IMpsZoneRecogProfileRegistryJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry,com.inzoom.comjni.IDispatch{
	/**
	 * Returns null for a zero pointer; otherwise the pointer and bReleaseThis go to the base
	 * class.
	 */
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry getIMpsZoneRecogProfileRegistryFromComPtr(int ip,boolean bReleaseThis) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsZoneRecogProfileRegistryJCW(ip,bReleaseThis);
	}
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry getIMpsZoneRecogProfileRegistryFromComPtr(int ip) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsZoneRecogProfileRegistryJCW(ip);
	}
	/**
	 * Wraps an IUnknown as the registry interface; null gives null.
	 */
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry getIMpsZoneRecogProfileRegistryFromUnknown(com.inzoom.comjni.IUnknown rhs) throws com.inzoom.comjni.ComJniException
	{
		if(rhs==null)
			return null;
		else
			return new IMpsZoneRecogProfileRegistryJCW(rhs);
	}		
	/**
	 * Forwards bAddRef with this interface's IID through the three-argument constructor.
	 */
	public static com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry convertComPtrToIMpsZoneRecogProfileRegistry(int ip,boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsZoneRecogProfileRegistryJCW(ip,(bAddRef?true:true),bAddRef);
	}
	protected IMpsZoneRecogProfileRegistryJCW(int ip,boolean bReleaseThis)throws com.inzoom.comjni.ComJniException{super(ip,bReleaseThis);}
	protected IMpsZoneRecogProfileRegistryJCW(int ip)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);}
	protected IMpsZoneRecogProfileRegistryJCW(int ip,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(ip,iid);}
	protected IMpsZoneRecogProfileRegistryJCW(com.inzoom.comjni.IUnknown rhs)throws com.inzoom.comjni.ComJniException{super(rhs,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);}
	protected IMpsZoneRecogProfileRegistryJCW(com.inzoom.comjni.IUnknown rhs,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(rhs,iid);}
	protected IMpsZoneRecogProfileRegistryJCW(int ip,boolean bReleaseThis,boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID,bAddRef);}
	protected IMpsZoneRecogProfileRegistryJCW(int ip,com.inzoom.util.Guid iid, boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,iid, bAddRef);}
	/**
	 * Reads the entry count from an int result slot seeded with 0. None of the index methods below
	 * checks its index against this count on the Java side.
	 */
	public int	getCount() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(28,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * args[0] carries the index as an input and args[1] is a null String result slot. The string
	 * is copied out before both Variants are released.
	 */
	public java.lang.String	getClassName(int index) throws com.inzoom.comjni.ComJniException
	{
		java.lang.String  ret=(java.lang.String) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant((int)index,(short)3,false);
		args[1]=new com.inzoom.comjni.Variant((java.lang.String)ret,(short)8,true);
		vtblCall(32,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		ret=(java.lang.String)args[1].getString();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Has the same shape as getClassName but uses offset 36, so it reads a different native
	 * property of the same entry.
	 */
	public java.lang.String	getDisplayname(int index) throws com.inzoom.comjni.ComJniException
	{
		java.lang.String  ret=(java.lang.String) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant((int)index,(short)3,false);
		args[1]=new com.inzoom.comjni.Variant((java.lang.String)ret,(short)8,true);
		vtblCall(36,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		ret=(java.lang.String)args[1].getString();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Reads the description for an index at offset 40, using the same input and result layout as
	 * the other string readers.
	 */
	public java.lang.String	getDescription(int index) throws com.inzoom.comjni.ComJniException
	{
		java.lang.String  ret=(java.lang.String) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant((int)index,(short)3,false);
		args[1]=new com.inzoom.comjni.Variant((java.lang.String)ret,(short)8,true);
		vtblCall(40,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		ret=(java.lang.String)args[1].getString();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * The result slot starts at 0, and its value is taken with toInt rather than the getInt used
	 * by the other int readers here.
	 */
	public int	getSubtype(int index) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant((int)index,(short)3,false);
		args[1]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(44,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		int ret=args[1].toInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Sends the name as a string input; the answer comes from a boolean result slot initialised to
	 * false.
	 */
	public boolean	itemExists(java.lang.String name) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant(name,(short)8,false);
		args[1]=new  com.inzoom.comjni.Variant((boolean)false,true);
		vtblCall(48,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		boolean ret=args[1].getBoolean();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Returns whatever index the native side writes for the name; this wrapper maps no missing
	 * name to a special value.
	 */
	public int	getItemIndex(java.lang.String name) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant(name,(short)8,false);
		args[1]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(52,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		int ret=args[1].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Sends no arguments, so the release loop has nothing to free.
	 */
	public void	refresh() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
		vtblCall(56,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Sends the index and a null result slot. The detached pointer goes through
	 * getIMpsZoneRecogProfileFromComPtr with bReleaseThis false, so a zero pointer returns null
	 * instead of throwing.
	 */
	public com.brivalio.MpsFormsLib.IMpsZoneRecogProfile	createZoneRecogProfileByIndex(int index) throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.MpsFormsLib.IMpsZoneRecogProfile  ret=(com.brivalio.MpsFormsLib.IMpsZoneRecogProfile) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant((int)index,(short)3,false);
		args[1]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.IMpsZoneRecogProfile)ret,true);
		vtblCall(60,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		ret=(com.brivalio.MpsFormsLib.IMpsZoneRecogProfile)com.brivalio.MpsFormsLib.jcw.IMpsZoneRecogProfileJCW.getIMpsZoneRecogProfileFromComPtr(args[1].detachUnknownPtr(),false);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Same flow as the by-index method, but keyed by a class-name string at offset 64; the string
	 * Variant is released along with the result slot.
	 */
	public com.brivalio.MpsFormsLib.IMpsZoneRecogProfile	createZoneRecogProfileByClassname(java.lang.String classname) throws com.inzoom.comjni.ComJniException
	{
		com.brivalio.MpsFormsLib.IMpsZoneRecogProfile  ret=(com.brivalio.MpsFormsLib.IMpsZoneRecogProfile) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[2];
		args[0]=new com.inzoom.comjni.Variant(classname,(short)8,false);
		args[1]=new  com.inzoom.comjni.Variant((com.brivalio.MpsFormsLib.IMpsZoneRecogProfile)ret,true);
		vtblCall(64,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		ret=(com.brivalio.MpsFormsLib.IMpsZoneRecogProfile)com.brivalio.MpsFormsLib.jcw.IMpsZoneRecogProfileJCW.getIMpsZoneRecogProfileFromComPtr(args[1].detachUnknownPtr(),false);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Takes no arguments and returns nothing; any effect is visible only through later calls such
	 * as getCount.
	 */
	public void	initZoneRecogProfileList() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[0];
		vtblCall(68,args,com.brivalio.MpsFormsLib.IMpsZoneRecogProfileRegistry.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
}
