/*
 * Exposes one field state log entry through COM as getter and setter pairs: an info text, a
 * confidence, a name, an error description and three flags (valid, extraction confident, forced
 * valid). The factories and constructors follow the same pattern as the collection wrappers: a
 * zero pointer or a null IUnknown gives null, and otherwise the arguments go to IDispatchJCW. Each
 * getter passes one output Variant typed as BSTR, R8 or boolean, calls vtblCall on
 * ICscXDocFieldStateLog.IID and reads the value back. Each setter sends its value as one input
 * Variant of the same type. A property's getter and setter use adjacent slots, from 28/32 up to
 * 76/80.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocFieldStateLog;

public class ICscXDocFieldStateLogJCW extends IDispatchJCW
	implements ICscXDocFieldStateLog, IDispatch
{
	/**
	 * Unlike the other factories, this one reaches a constructor that gives the superclass no
	 * interface ID, only the pointer and bAddRef.
	 */
	public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int pComPtr, boolean bAddRef) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldStateLogJCW(pComPtr, bAddRef));
	}

	public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromComPtr(int pComPtr) throws ComJniException
	{
		return (pComPtr == 0 ? null : new ICscXDocFieldStateLogJCW(pComPtr));
	}

	public static ICscXDocFieldStateLog getICscXDocFieldStateLogFromUnknown(IUnknown unknown) throws ComJniException
	{
		return (unknown == null ? null : new ICscXDocFieldStateLogJCW(unknown));
	}

	public static ICscXDocFieldStateLog convertComPtrToICscXDocFieldStateLog(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// The true argument only picks the overload at the three-boolean-like constructor; that
		// constructor discards it and forwards ICscXDocFieldStateLog.IID with bAddRef.
		return (pComPtr == 0 ? null : new ICscXDocFieldStateLogJCW(pComPtr, true, bAddRef));
	}

	/* Constructors */
	protected ICscXDocFieldStateLogJCW(int pComPtr, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, bAddRef);
	}

	protected ICscXDocFieldStateLogJCW(int pComPtr) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFieldStateLog.IID);
	}

	protected ICscXDocFieldStateLogJCW(int pComPtr, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid);
	}

	protected ICscXDocFieldStateLogJCW(IUnknown unknown) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, ICscXDocFieldStateLog.IID);
	}

	protected ICscXDocFieldStateLogJCW(IUnknown unknown, Guid iid) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(unknown, iid);
	}

	/**
	 * addRef is accepted but unused; the interface ID is fixed to ICscXDocFieldStateLog.IID here.
	 */
	protected ICscXDocFieldStateLogJCW(int pComPtr, boolean addRef, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, ICscXDocFieldStateLog.IID, bAddRef);
	}

	protected ICscXDocFieldStateLogJCW(int pComPtr, Guid iid, boolean bAddRef) throws ComJniException
	{
		// Delegate to super for constructor processing.
		super(pComPtr, iid, bAddRef);
	}

	/* Properties */
	public String getInfoText() throws ComJniException
	{
		// The null start value only shapes the VT_BSTR output; the string returned is whatever
		// getString reads from the Variant after slot 28 fills it.
		String result = null;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, (short) 8 /*VT_BSTR*/, true/*output*/);

		vtblCall(28, params, ICscXDocFieldStateLog.IID);

		result = params[0].getString();

		// Every Variant is released once its value has been copied out, so the returned String
		// does not depend on the Variant staying alive.
		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setInfoText(String text) throws ComJniException
	{
		// The text is sent as a VT_BSTR input to slot 32, the slot right after the matching
		// getter.
		Variant params[] = new Variant[1];
		params[0] = new Variant(text, (short) 8 /*VT_BSTR*/, false/*input*/);

		vtblCall(32, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public double getConfidence() throws ComJniException
	{
		// VT_R8 makes the output an 8-byte double; 0.0 is only its initial content before slot 36
		// writes the confidence.
		double result = 0.0;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, (short) 5 /*VT_R8*/, true/*output*/);

		vtblCall(36, params, ICscXDocFieldStateLog.IID);

		result = params[0].getDouble();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setConfidence(double confidence) throws ComJniException
	{
		Variant params[] = new Variant[1];
		// The double goes in unchanged as VT_R8, and this wrapper applies no range check, so any
		// limits on confidence belong to the COM side.
		params[0] = new Variant(confidence, (short) 5 /*VT_R8*/, false/*input*/);

		vtblCall(40, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public String getName() throws ComJniException
	{
		String result = null;
		Variant params[] = new Variant[1];
		// The name pair sits at slots 44 and 48, and the error description pair that follows uses
		// 52 and 56.
		params[0] = new Variant(result, (short) 8 /*VT_BSTR*/, true/*output*/);

		vtblCall(44, params, ICscXDocFieldStateLog.IID);

		result = params[0].getString();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setName(String Name) throws ComJniException
	{
		Variant params[] = new Variant[1];
		params[0] = new Variant(Name, (short) 8 /*VT_BSTR*/, false/*input*/);

		vtblCall(48, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public String getErrorDescription() throws ComJniException
	{
		String result = null;
		Variant params[] = new Variant[1];
		// Reads the error description as a BSTR from slot 52, using the same output pattern as
		// getInfoText.
		params[0] = new Variant(result, (short) 8 /*VT_BSTR*/, true/*output*/);

		vtblCall(52, params, ICscXDocFieldStateLog.IID);

		result = params[0].getString();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setErrorDescription(String errorDescription) throws ComJniException
	{
		Variant params[] = new Variant[1];
		params[0] = new Variant(errorDescription, (short) 8 /*VT_BSTR*/, false/*input*/);

		vtblCall(56, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public boolean getValid() throws ComJniException
	{
		// The boolean Variant constructor takes no type code, so the Java boolean sets the
		// Variant's type, and getBoolean converts the filled output back after slot 60.
		boolean result = false;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, true/*output*/);

		vtblCall(60, params, ICscXDocFieldStateLog.IID);

		result = params[0].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setValid(boolean valid) throws ComJniException
	{
		Variant params[] = new Variant[1];
		// The flag goes in at slot 64 as a plain boolean Variant with no explicit type code,
		// unlike the string and double setters.
		params[0] = new Variant(valid, false/*input*/);

		vtblCall(64, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public boolean getExtractionConfident() throws ComJniException
	{
		// Extraction confident is read at slot 68 and written at 72, following the same boolean
		// pattern as valid.
		boolean result = false;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, true/*output*/);

		vtblCall(68, params, ICscXDocFieldStateLog.IID);

		result = params[0].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setExtractionConfident(boolean extractionConfident) throws ComJniException
	{
		Variant params[] = new Variant[1];
		params[0] = new Variant(extractionConfident, false/*input*/);

		vtblCall(72, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}

	public boolean getForcedValid() throws ComJniException
	{
		// Forced valid is the last pair, at slots 76 and 80; this wrapper ties it to no other
		// flag, so setting it leaves valid as the COM object keeps it.
		boolean result = false;
		Variant params[] = new Variant[1];
		params[0] = new Variant(result, true/*output*/);

		vtblCall(76, params, ICscXDocFieldStateLog.IID);

		result = params[0].getBoolean();

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
		return result;
	}

	public void setForcedValid(boolean forcedValid) throws ComJniException
	{
		Variant params[] = new Variant[1];
		params[0] = new Variant(forcedValid, false/*input*/);

		vtblCall(80, params, ICscXDocFieldStateLog.IID);

		for (int i = 0; i < params.length; i++) {
			params[i].release();
		}
	}
}
