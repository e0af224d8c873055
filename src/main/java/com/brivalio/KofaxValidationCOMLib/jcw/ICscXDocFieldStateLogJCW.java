/*
 * Wraps a native COM object that records the state of one document field: info text, a confidence
 * value, the field name, an error description, and the valid, extraction-confident and
 * forced-valid flags. The static factories and protected constructors follow the same pattern as
 * the other wrappers here: a zero pointer or null IUnknown gives null, and otherwise the pointer
 * and IID go to IDispatchJCW. Each property has a getter and a setter on neighbouring slot
 * numbers, from 28 up to 80, and each sends one Variant. Getters flag that Variant as output and
 * read it back before releasing it, while setters flag it as input and read nothing.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscXDocFieldStateLog;

public class ICscXDocFieldStateLogJCW extends IDispatchJCW implements ICscXDocFieldStateLog, IDispatch
{
	/** getICscXDocFieldStateLogFromComPtr
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                r-value, which requires an AddRef.
	 */
	public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		// A zero pointer yields null, and is_rvalue is handed to the superclass unchanged.
		return( comPtr == 0 ? null : new ICscXDocFieldStateLogJCW(comPtr, is_rvalue) );
	}
	
	/** getICscXDocFieldStateLogFromComPtr
	 * @param comPtr - native COM pointer
	 */
	public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int comPtr) throws ComJniException 
	{
		return( comPtr == 0 ? null : new ICscXDocFieldStateLogJCW(comPtr) );
	}

	/** getICscXDocFieldStateLogFromUnknown
	 * @param unknown - IUnknown Interface instance 
	 */
	public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromUnknown(IUnknown unknown) throws ComJniException 
	{
		return( unknown == null ? null : new ICscXDocFieldStateLogJCW(unknown) );
	}

	/** convertComPtrToICscXDocFieldStateLog
	 * @param comPtr - native COM pointer
	 * @param is_rvalue - Indicates whether the COM pointer is from a
	 *                       r-value, which requires an AddRef.
	 */
	public static ICscXDocFieldStateLog convertComPtrToICscXDocFieldStateLog( int comPtr, boolean is_rvalue ) throws ComJniException 
	{
		// The caller's is_rvalue ends up in the constructor's third parameter, and the literal
		// true fills the second.
		return( comPtr == 0 ? null : new ICscXDocFieldStateLogJCW(comPtr, true, is_rvalue) );
	}

	protected ICscXDocFieldStateLogJCW(int comPtr, boolean is_rvalue) throws ComJniException 
	{
		super(comPtr, is_rvalue);
	}

	protected ICscXDocFieldStateLogJCW(int comPtr) throws ComJniException 
	{
		super(comPtr, ICscXDocFieldStateLog.IID);
	}

	protected ICscXDocFieldStateLogJCW(int comPtr, Guid guid) throws ComJniException 
	{
		super(comPtr, guid);
	}

	protected ICscXDocFieldStateLogJCW(IUnknown unknown) throws ComJniException 
	{
		super(unknown, ICscXDocFieldStateLog.IID);
	}

	protected ICscXDocFieldStateLogJCW(IUnknown unknown, Guid guid) throws ComJniException 
	{
		super(unknown, guid);
	}

	protected ICscXDocFieldStateLogJCW(int comPtr, boolean is_rvalue, boolean dummy) throws ComJniException 
	{
		super(comPtr, ICscXDocFieldStateLog.IID, dummy);
	}

	protected ICscXDocFieldStateLogJCW(int comPtr, Guid guid, boolean dummy) throws ComJniException 
	{
		super(comPtr, guid, dummy);
	}

	//[out,retval] string Info
	public String getInfoText() throws ComJniException 
	{
		String Info = (String) null;
		// Strings travel in Variants tagged 8, and the true flag marks this Variant as the output
		// the native getter fills.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Info, 		(short) 8, 		true )
		};

		vtblCall(28, _args, ICscXDocFieldStateLog.IID);

		// The string has to be copied out before the release loop, which ends the Variant's use.
		Info = 	_args[0].getString();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Info;
	}


	//[in] string Info , void
	public void setInfoText(String Info) throws ComJniException 
	{
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Info, 		(short) 8, 		false)
		};


		// The setter's slot is the getter's plus 4; the same pairing holds for every property in
		// this class.
		vtblCall(32, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[out,retval] double Confidence
	public double getConfidence() throws ComJniException 
	{
		// Doubles use tag 5, so the confidence goes over the native boundary as a double without
		// any rounding on the Java side.
		double Confidence = 0.0;

		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Confidence, 		(short) 5, 		true )
		};

		vtblCall(36, _args, ICscXDocFieldStateLog.IID);

		Confidence = 	_args[0].getDouble();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Confidence;
	}


	//[in] double Confidence , void
	public void setConfidence(double Confidence) throws ComJniException 
	{
		// The input flag is false, so the value is only sent and nothing is read back after the
		// call.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Confidence, 		(short) 5, 		false)
		};


		vtblCall(40, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[out,retval] string FieldName
	public String getName() throws ComJniException 
	{
		String FieldName = (String) null;
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	FieldName, 		(short) 8, 		true )
		};

		// Slots 44 and 48 belong to the field name, apart from the info-text slots 28 and 32, even
		// though both carry strings.
		vtblCall(44, _args, ICscXDocFieldStateLog.IID);

		FieldName = 	_args[0].getString();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return FieldName;
	}


	//[in] string FieldName , void
	public void setName(String FieldName) throws ComJniException 
	{
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	FieldName, 		(short) 8, 		false)
		};


		vtblCall(48, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[out,retval] string ErrorDescription
	public String getErrorDescription() throws ComJniException 
	{
		String ErrorDescription = (String) null;
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	ErrorDescription, 		(short) 8, 		true )
		};

		vtblCall(52, _args, ICscXDocFieldStateLog.IID);

		ErrorDescription = 	_args[0].getString();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return ErrorDescription;
	}


	//[in] string ErrorDescription , void
	public void setErrorDescription(String ErrorDescription) throws ComJniException 
	{
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	ErrorDescription, 		(short) 8, 		false)
		};


		vtblCall(56, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[out,retval] boolean Valid
	public boolean getValid() throws ComJniException 
	{
		boolean Valid = false;

		// Booleans use the Variant constructor that takes no type tag, unlike the int, string and
		// double properties.
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Valid, 		true )
		};

		vtblCall(60, _args, ICscXDocFieldStateLog.IID);

		// The flag has to be read before release; false is only the starting value, and the call
		// replaces it.
		Valid = 	_args[0].getBoolean();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return Valid;
	}


	//[in] boolean Valid , void
	public void setValid(boolean Valid) throws ComJniException 
	{
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	Valid, 		false)
		};


		// Only the boolean passes in, and nothing is read back once the call returns.
		vtblCall(64, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[out,retval] boolean ExtractionConfident
	public boolean getExtractionConfident() throws ComJniException 
	{
		boolean ExtractionConfident = false;

		Variant[] _args = new Variant[]
		{ 
			new Variant( 	ExtractionConfident, 		true )
		};

		// The extraction-confident flag is stored apart from Valid, on slots 68 and 72, so setting
		// one leaves the other as it was.
		vtblCall(68, _args, ICscXDocFieldStateLog.IID);

		ExtractionConfident = 	_args[0].getBoolean();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return ExtractionConfident;
	}


	//[in] boolean ExtractionConfident , void
	public void setExtractionConfident(boolean ExtractionConfident) throws ComJniException 
	{
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	ExtractionConfident, 		false)
		};


		vtblCall(72, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}


	//[out,retval] boolean ForcedValid
	public boolean getForcedValid() throws ComJniException 
	{
		boolean ForcedValid = false;

		Variant[] _args = new Variant[]
		{ 
			new Variant( 	ForcedValid, 		true )
		};

		// Forced-valid has its own slots, 76 and 80, the highest in this class, and is also kept
		// apart from Valid.
		vtblCall(76, _args, ICscXDocFieldStateLog.IID);

		ForcedValid = 	_args[0].getBoolean();

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}

		return ForcedValid;
	}


	//[in] boolean ForcedValid , void
	public void setForcedValid(boolean ForcedValid) throws ComJniException 
	{
		Variant[] _args = new Variant[]
		{ 
			new Variant( 	ForcedValid, 		false)
		};


		vtblCall(80, _args, ICscXDocFieldStateLog.IID);

		for(int i = 0; i < _args.length; ++i)
		{
			_args[i].release();
		}
	}

}
