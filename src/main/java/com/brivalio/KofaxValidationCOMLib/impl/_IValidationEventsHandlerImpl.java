/*
 * Each branch of invoke turns its outcome into an HRESULT: S_OK once the listener returns,
 * DISP_E_TYPEMISMATCH when the event's single argument cannot be read as the expected type, E_FAIL
 * when the listener throws, and DISP_E_MEMBERNOTFOUND for a dispid it does not handle. Events with
 * one argument first locate and read it from the native argument array, then call the listener;
 * events without arguments call it directly. Apart from the shared static dbg flag, the handler
 * keeps no state between calls.
 */
package com.brivalio.KofaxValidationCOMLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.KofaxValidationCOMLib._IValidationEvents;

/**
 * Forwards COM events of the validation control to the listener, keyed by dispid.
 */
public class _IValidationEventsHandlerImpl extends JDispEventHandler{
	/**
	 * Failure HRESULTs have the top bit set, which is why the constants below are negative as Java
	 * ints.
	 */
	private static final int S_OK = 0;
	/** HRESULT 0x80004005 */
	private static final int E_FAIL = -2147467259;
	/** HRESULT 0x80020003 */
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;
	/** HRESULT 0x80020005 */
	private static final int DISP_E_TYPEMISMATCH = -2147352571;

	/**
	 * Static, so setting it turns on stderr tracing for every handler instance at once.
	 */
	public static boolean dbg = false;
	/**
	 * Set once in the constructor; if it is null, each event that reaches the listener call throws
	 * NullPointerException inside the try and returns E_FAIL.
	 */
	public final _IValidationEvents listener;

	public _IValidationEventsHandlerImpl(_IValidationEvents listener)
	{
		super();
		this.listener=listener;
	}

	/**
	 * argv is a native address of argc Variants; named arguments take the first slots, so for argc
	 * 3 with two named dispids positional_args is 1.
	 */
	public int invoke(int dispid, int furc,  int argv, int argc, int[] namedArgs, int lcid, int[] furc2)
	{
		int positional_args=argc-(namedArgs==null?0:namedArgs.length);
		int i;
		int argindex;

		switch(dispid)
		{
			case 0x00000001:
				if(dbg) System.err.println("Event pageChanged called");
				int p1=0;
				// the single argument is either the last positional one or the one named with dispid 0
				argindex=-1;
				if(positional_args>0)
				{
					// Positional arguments are stored in reverse order, so the first one sits at
					// the highest index: argc 1 gives index 0, argc 2 with one named argument
					// gives index 1.
					argindex=argc-1;
				}
				else if (namedArgs!=null)
				{
					// Reached only with no positional argument; the index in namedArgs equals the
					// slot in argv because named arguments lead the array.
					for(i=0; i<namedArgs.length; i++)
					{
						if (namedArgs[i]==0)
						{
							argindex=i;
							break;
						}
					}
				}
				// With no argument found, argindex stays -1 and the listener gets the default 0.
				if(argindex>=0)
				{
					try
					{
						// Each Variant occupies Variant.sizeof() bytes, so slot i lies at argv
						// plus i times that size; index 0 reads argv itself.
						p1=Variant.jniGetInt(argv+(argindex*Variant.sizeof()));
					}
					catch(ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+argindex+':');
							e.printStackTrace(System.err);
						}
						// furc2 may be null; otherwise its first element is set to 0, and the
						// listener is not called.
						if(furc2!=null)
							furc2[0]=0;
						return DISP_E_TYPEMISMATCH;
					}
				}
				try
				{
					// Any Exception from the listener, runtime ones included, becomes E_FAIL
					// instead of propagating out of invoke.
					listener.pageChanged(p1);
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			// Events 2, 5, 6, 7, 9 and 10 carry no argument, so they never return
			// DISP_E_TYPEMISMATCH.
			case 0x00000002:
				if(dbg) System.err.println("Event documentValid called");
				try
				{
					listener.documentValid();
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000003:
				if(dbg) System.err.println("Event zoomChanged called");
				// Same lookup as pageChanged, read as a double, 0.0 when absent.
				double p1i=0;
				argindex=-1;
				if(positional_args>0)
				{
					argindex=argc-1;
				}
				else if (namedArgs!=null)
				{
					for(i=0; i<namedArgs.length; i++)
					{
						if (namedArgs[i]==0)
						{
							argindex=i;
							break;
						}
					}
				}
				if(argindex>=0)
				{
					try
					{
						p1i=Variant.jniGetDouble(argv+(argindex*Variant.sizeof()));
					}
					catch(ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+argindex+':');
							e.printStackTrace(System.err);
						}
						if(furc2!=null)
							furc2[0]=0;
						return DISP_E_TYPEMISMATCH;
					}
				}
				try
				{
					listener.zoomChanged(p1i);
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000004:
				if(dbg) System.err.println("Event classChanged called");
				// Starts as null, so classChanged receives null when the call carries no argument.
				String p1s=(String)null;
				argindex=-1;
				if(positional_args>0)
				{
					argindex=argc-1;
				}
				else if (namedArgs!=null)
				{
					for(i=0; i<namedArgs.length; i++)
					{
						if (namedArgs[i]==0)
						{
							argindex=i;
							break;
						}
					}
				}
				if(argindex>=0)
				{
					try
					{
						// The BSTR is read into a Java String; a ComJniException here returns
						// DISP_E_TYPEMISMATCH.
						p1s=Variant.jniGetBSTR(argv+(argindex*Variant.sizeof()));
					}
					catch(ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+argindex+':');
							e.printStackTrace(System.err);
						}
						if(furc2!=null)
							furc2[0]=0;
						return DISP_E_TYPEMISMATCH;
					}
				}
				try
				{
					listener.classChanged(p1s);
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000005:
				if(dbg) System.err.println("Event undoRedoChanged called");
				try
				{
					listener.undoRedoChanged();
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000006:
				if(dbg) System.err.println("Event inPlaceEditorDockingChanged called");
				try
				{
					listener.inPlaceEditorDockingChanged();
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000007:
				if(dbg) System.err.println("Event viewerDockingChanged called");
				try
				{
					listener.viewerDockingChanged();
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000008:
				if(dbg) System.err.println("Event automaticFocusChanged called");
				// Defaults to false when absent; otherwise read as a COM BOOL.
				boolean p1b=false;
				argindex=-1;
				if(positional_args>0)
				{
					argindex=argc-1;
				}
				else if (namedArgs!=null)
				{
					for(i=0; i<namedArgs.length; i++)
					{
						if (namedArgs[i]==0)
						{
							argindex=i;
							break;
						}
					}
				}
				if(argindex>=0)
				{
					try
					{
						p1b=Variant.jniGetBOOL(argv+(argindex*Variant.sizeof()));
					}
					catch(ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+argindex+':');
							e.printStackTrace(System.err);
						}
						if(furc2!=null)
							furc2[0]=0;
						return DISP_E_TYPEMISMATCH;
					}
				}
				try
				{
					listener.automaticFocusChanged(p1b);
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x00000009:
				if(dbg) System.err.println("Event userSettingsHelpPressed called");
				try
				{
					listener.userSettingsHelpPressed();
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x0000000a:
				if(dbg) System.err.println("Event afterClassChanged called");
				try
				{
					listener.afterClassChanged();
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			case 0x0000000b:
				if(dbg) System.err.println("Event databaseLookupHelpPressed called");
				// Read as an int like pageChanged's argument, defaulting to 0.
				int furi=0;
				argindex=-1;
				if(positional_args>0)
				{
					argindex=argc-1;
				}
				else if (namedArgs!=null)
				{
					for(i=0; i<namedArgs.length; i++)
					{
						if (namedArgs[i]==0)
						{
							argindex=i;
							break;
						}
					}
				}
				if(argindex>=0)
				{
					try
					{
						furi=Variant.jniGetInt(argv+(argindex*Variant.sizeof()));
					}
					catch(ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg"+argindex+':');
							e.printStackTrace(System.err);
						}
						if(furc2!=null)
							furc2[0]=0;
						return DISP_E_TYPEMISMATCH;
					}
				}
				try
				{
					listener.databaseLookupHelpPressed(furi);
				}
				catch(Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return E_FAIL;
				}
				return S_OK;
			default:
				break;
			}
		// Reached only by dispids outside 1 through 0x0b, since every case returns before the
		// switch ends.
		if(dbg) System.err.println("Unsupported event with dispid "+ dispid + "called");
		return DISP_E_MEMBERNOTFOUND;
	}
}
