/*
 * Exposes one native template-match object as getter and setter pairs for its text, position,
 * size, confidence and tag. Each getter seeds one result Variant with a default (a null string, 0
 * or 0.0), calls vtblCall at its offset with this interface's IID, and copies the value out before
 * releasing the Variant. Each setter sends one input Variant and returns nothing. The two methods
 * for a property use adjacent offsets, getter first, and the offsets run from 28 to 80 in steps of
 * 4. No value is cached in Java, so every getter goes to the native object.
 * IMpsTextFinderJCW.getTemplateMatch builds these wrappers through
 * getIMpsTextTemplateMatchFromComPtr with bReleaseThis false.
 */
package com.brivalio.MpsFormsLib.jcw;

public class IMpsTextTemplateMatchJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements com.brivalio.MpsFormsLib.IMpsTextTemplateMatch,com.inzoom.comjni.IDispatch{
	/**
	 * A zero pointer returns null; otherwise the pointer and bReleaseThis go straight to the base
	 * class.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextTemplateMatch getIMpsTextTemplateMatchFromComPtr(int ip,boolean bReleaseThis) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsTextTemplateMatchJCW(ip,bReleaseThis);
	}
	/**
	 * Binds the pointer to this interface's IID and returns null for a zero pointer.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextTemplateMatch getIMpsTextTemplateMatchFromComPtr(int ip) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsTextTemplateMatchJCW(ip);
	}
	/**
	 * Wraps an IUnknown as this interface, and null in gives null out.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextTemplateMatch getIMpsTextTemplateMatchFromUnknown(com.inzoom.comjni.IUnknown rhs) throws com.inzoom.comjni.ComJniException
	{
		if(rhs==null)
			return null;
		else
			return new IMpsTextTemplateMatchJCW(rhs);
	}		
	/**
	 * Uses the constructor that forwards bAddRef along with this interface's IID.
	 */
	public static com.brivalio.MpsFormsLib.IMpsTextTemplateMatch convertComPtrToIMpsTextTemplateMatch(int ip,boolean bAddRef) throws com.inzoom.comjni.ComJniException
	{
		if(ip==0)
			return null;
		else
			return new IMpsTextTemplateMatchJCW(ip,(bAddRef?true:true),bAddRef);
	}
	/**
	 * The single-argument forms fill in IMpsTextTemplateMatch.IID, and the forms that take an iid
	 * pass it through unchanged.
	 */
	protected IMpsTextTemplateMatchJCW(int ip,boolean bReleaseThis)throws com.inzoom.comjni.ComJniException{super(ip,bReleaseThis);}
	protected IMpsTextTemplateMatchJCW(int ip)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);}
	protected IMpsTextTemplateMatchJCW(int ip,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(ip,iid);}
	protected IMpsTextTemplateMatchJCW(com.inzoom.comjni.IUnknown rhs)throws com.inzoom.comjni.ComJniException{super(rhs,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);}
	protected IMpsTextTemplateMatchJCW(com.inzoom.comjni.IUnknown rhs,com.inzoom.util.Guid iid)throws com.inzoom.comjni.ComJniException{super(rhs,iid);}
	protected IMpsTextTemplateMatchJCW(int ip,boolean bReleaseThis,boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID,bAddRef);}
	protected IMpsTextTemplateMatchJCW(int ip,com.inzoom.util.Guid iid, boolean bAddRef)throws com.inzoom.comjni.ComJniException{super(ip,iid, bAddRef);}
	/**
	 * The result slot starts as a null String built with the true flag; getString copies the text
	 * out before the slot is released.
	 */
	public java.lang.String	getText() throws com.inzoom.comjni.ComJniException
	{
		java.lang.String  ret=(java.lang.String) null;
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new com.inzoom.comjni.Variant((java.lang.String)ret,(short)8,true);
		vtblCall(28,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		ret=(java.lang.String)args[0].getString();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Sends the text as the only input, at offset 32, right after getText's offset 28.
	 */
	public void	setText(java.lang.String text) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant(text,(short)8,false);
		vtblCall(32,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Reads the left coordinate from an int result slot seeded with 0.
	 */
	public int	getLeft() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(36,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Writes the left coordinate as a single int input with no range check on the Java side.
	 */
	public void	setLeft(int left) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)left,(short)3,false);
		vtblCall(40,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Reads the top coordinate at offset 44 in the same way getLeft reads the left one.
	 */
	public int	getTop() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(44,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Writes the top coordinate; negative or very large ints are passed on unchanged.
	 */
	public void	setTop(int top) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)top,(short)3,false);
		vtblCall(48,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * The size is held as a width, not a right edge, unlike the right and bottom bounds that
	 * IMpsTextFinderJCW.find takes.
	 */
	public int	getWidth() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(52,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Writes the width as one int input at offset 56.
	 */
	public void	setWidth(int width) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)width,(short)3,false);
		vtblCall(56,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Reads the height at offset 60, paired with setHeight at 64.
	 */
	public int	getHeight() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(60,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Writes the height as one int input, unchecked in Java.
	 */
	public void	setHeight(int height) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)height,(short)3,false);
		vtblCall(64,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * The double result slot starts at 0.0 and its value is returned with no rounding or clamping.
	 */
	public double	getConfidence() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((double)0.0,(short)5,true);
		vtblCall(68,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		double ret=args[0].getDouble();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Any double, including negatives, is forwarded, because no range is enforced on this side.
	 */
	public void	setConfidence(double confidence) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((double)confidence,(short)5,false);
		vtblCall(72,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
	/**
	 * Reads the tag at offset 76 through an int result slot; the wrapper gives the value no
	 * meaning of its own.
	 */
	public int	getTag() throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)0,(short)3,true);
		vtblCall(76,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		int ret=args[0].getInt();
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
		return ret;
	}	
	/**
	 * Writes the tag at offset 80, the highest offset this wrapper uses.
	 */
	public void	setTag(int tag) throws com.inzoom.comjni.ComJniException
	{
		com.inzoom.comjni.Variant[] args=new com.inzoom.comjni.Variant[1];
		args[0]=new  com.inzoom.comjni.Variant((int)tag,(short)3,false);
		vtblCall(80,args,com.brivalio.MpsFormsLib.IMpsTextTemplateMatch.IID);
		for(int i=0;i<args.length;i++)
		{
		com.inzoom.comjni.Variant tmp=(com.inzoom.comjni.Variant)args[i];
		tmp.release();
		}
	}	
}
