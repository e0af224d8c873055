/*
 * Turns incoming COM dispatch calls for a project event interface into calls on a Java
 * _ICscProjectEvents listener. The runtime calls invoke with a dispid, the native address of the
 * argument variant array, the argument count and any named-argument ids, and the switch picks the
 * event from the dispid. For each parameter the code finds its variant slot, reads it as an XML
 * node, document, int, string or boolean, calls the matching listener method and, when the caller
 * supplied a result buffer, stores the listener's int return there. Holder parameters (one-element
 * boolean or String arrays) are copied back into the caller's variants after the listener returns.
 * Failures become HRESULTs: a bad argument read or write gives a type mismatch and sets pArgErr, a
 * listener exception gives E_FAIL, and an unknown dispid gives member-not-found.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib.ICscXmlNode;
import com.brivalio.CASCADELib._ICscProjectEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;
import com.brivalio.CASCADELib.jcw.ICscXmlNodeJCW;

/**
 * Each instance forwards to exactly one listener. invoke keeps all per-call parsing in locals, so
 * the only state shared across calls and instances is the static dbg flag.
 */
public class _ICscProjectEventsHandlerImpl extends JDispEventHandler
{
	/**
	 * Static, so switching it on turns on stderr tracing of event names and caught exceptions for
	 * every handler instance at once. It changes no return codes.
	 */
	public static boolean dbg = false; 
	/**
	 * Set once by the constructor and never reassigned. Every handled dispid calls exactly one
	 * method on it.
	 */
	public final _ICscProjectEvents listener;

	/**
	 * The listener is not checked for null. With a null listener, each handled event throws inside
	 * its try block, is caught as an Exception and returns E_FAIL.
	 */
	public _ICscProjectEventsHandlerImpl(_ICscProjectEvents _listener)
	{
		listener = _listener;
	}

	/**
	 * Returns an HRESULT int. rgvarg and pVarResult are native addresses, not Java objects: slot k
	 * of the argument array lives at rgvarg + k * Variant.sizeof(), and pVarResult is 0 when the
	 * caller wants no result. pArgErr, when not null, receives the ordinal of the parameter that
	 * could not be read or written back.
	 */
	public int invoke(int dispid, int lcid, int rgvarg, int cArgs, int[] rgargIDs, int pVarResult, int[] pArgErr)
	{
		// Named arguments are counted from rgargIDs and the rest are treated as positional. For
		// example, cArgs = 3 with rgargIDs = {3} gives namedArgs = 1 and defaultArgs = 2.
		int namedArgs = 0;
		if (rgargIDs != null) namedArgs += rgargIDs.length;
		// Positional arguments are located from the end of the array: parameter k sits at slot
		// cArgs - 1 - k when defaultArgs > k. With cArgs = 4 and no names, parameters 0..3 map to
		// slots 3, 2, 1, 0.
		int defaultArgs = cArgs - namedArgs;

		switch (dispid)
		{
			// onSave
			case 0x01:
				// Nothing in this case prints unless dbg is set.
				if (dbg) System.err.println("Event onSave called");
				// -1 means the parameter was not supplied. In that case if0 stays null and the
				// listener is still called with null.
				int if0index = -1; 
				ICscXmlNode if0 = (ICscXmlNode)null;

				// find the last defaultArg; that will be the if0 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if0index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						// Named lookup: the position i in rgargIDs is used directly as the variant
						// slot. With rgargIDs = {1, 0}, parameter 0 is read from slot 1.
						if (rgargIDs[i] == 0x00)
						{
							// The first match wins, so a duplicated id only uses its first
							// occurrence.
							if0index = i;
							break;
						}
					}
				}
				// Only a located slot is dereferenced. An absent parameter never touches native
				// memory.
				if (if0index >= 0)
				{
					try
					{
						// Takes the interface pointer out of the variant slot and wraps it as an
						// ICscXmlNode. With cArgs = 1 the slot address is simply rgvarg.
						if0 = ICscXmlNodeJCW.convertComPtrToICscXmlNode(
							Variant.jniGetUnknown(rgvarg + if0index * Variant.sizeof()), 
							false);
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if0index + ':');
							je.printStackTrace(System.err);
						}
						// Reports ordinal 0, the parameter's position in the event signature, not
						// the variant slot index.
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval0;
				try
				{
					// Any exception from the listener, including runtime ones, falls through to
					// the E_FAIL return below.
					retval0 = listener.onSave(
						if0
					);
					// The int result is written only when the caller passed a result buffer. A
					// null pointer (0) skips the write.
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval0, (short) 25);
					}
					// Returning inside the try means execution never falls through to the next
					// case.
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// onLoad
			case 0x02:
				// Same shape as onSave: one node parameter at ordinal 0, resolved positionally or
				// by named id 0.
				if (dbg) System.err.println("Event onLoad called");
				int if1index = -1; 
				ICscXmlNode if1 = (ICscXmlNode)null;

				// find the last defaultArg; that will be the if1 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if1index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if1index = i;
							break;
						}
					}
				}
				if (if1index >= 0)
				{
					try
					{
						// Reads the same way as in onSave. If the read fails, the listener is
						// never called.
						if1 = ICscXmlNodeJCW.convertComPtrToICscXmlNode(
							Variant.jniGetUnknown(rgvarg + if1index * Variant.sizeof()), 
							false);
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if1index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval1;
				try
				{
					// Receives null when the caller sent no argument.
					retval1 = listener.onLoad(
						if1
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval1, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// trainingDocument
			case 0x0a:
				// Four parameters: two ints, a string and a boolean holder whose value is returned
				// to the caller after the listener runs.
				if (dbg) System.err.println("Event trainingDocument called");
				int if2index = -1; 
				// An absent int parameter reaches the listener as 0.
				int if2 = 0;

				// find the last defaultArg; that will be the if2 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if2index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if2index = i;
							break;
						}
					}
				}
				if (if2index >= 0)
				{
					try
					{
						if2 = Variant.jniGetInt(
							rgvarg + if2index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if2index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// The second parameter needs at least two positional arguments to be found by
				// position. With cArgs = 4 and no names it is slot 2. Otherwise it is looked up
				// under named id 1.
				int if3index = -1; 
				int if3 = 0;

				// find the last defaultArg; that will be the if3 position
				if (defaultArgs > 1)
				{
					// last defaultarg
					if3index = cArgs - 2;
				}
				else
				{
					// find the named arg with dispid 1
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						// Each parameter scans rgargIDs separately, so named arguments can arrive
						// in any order.
						if (rgargIDs[i] == 0x01)
						{
							if3index = i;
							break;
						}
					}
				}
				if (if3index >= 0)
				{
					try
					{
						if3 = Variant.jniGetInt(
							rgvarg + if3index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if3index + ':');
							je.printStackTrace(System.err);
						}
						// The failing parameter's ordinal (1) is recorded so the caller can report
						// which argument was wrong.
						if (pArgErr != null) pArgErr[0] = 0x01;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// The third parameter is at cArgs - 3 when three or more arguments are positional.
				// When it is absent, the listener receives a null string.
				int if4index = -1; 
				String if4 = (String)null;

				// find the last defaultArg; that will be the if4 position
				if (defaultArgs > 2)
				{
					// last defaultarg
					if4index = cArgs - 3;
				}
				else
				{
					// find the named arg with dispid 2
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x02)
						{
							if4index = i;
							break;
						}
					}
				}
				if (if4index >= 0)
				{
					try
					{
						if4 = Variant.jniGetBSTR(
							rgvarg + if4index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if4index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x02;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// A one-element array acts as an in/out holder: the listener may replace if5[0],
				// and the new value is pushed back to the caller below.
				int if5index = -1; 
				boolean[] if5 = new boolean[] { false };

				// find the last defaultArg; that will be the if5 position
				if (defaultArgs > 3)
				{
					// last defaultarg
					if5index = cArgs - 4;
				}
				else
				{
					// find the named arg with dispid 3
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x03)
						{
							if5index = i;
							break;
						}
					}
				}
				if (if5index >= 0)
				{
					try
					{
						// Seeds the holder with the caller's current value. If the parameter is
						// absent it stays false.
						if5[0] = Variant.jniGetBOOL(
							rgvarg + if5index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if5index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x03;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval10;
				try
				{
					// No return here on success. Control continues to the write-back block, so
					// S_OK is reported only after the holder has been copied back.
					retval10 = listener.trainingDocument(
						if2, 
						if3, 
						if4, 
						if5
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval10, (short) 25);
					}
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

				// Runs only when the listener returned normally. If the listener throws, E_FAIL is
				// returned and the caller's variant is left untouched.
				try
				{
					// An absent holder parameter has no slot to write back to, so it is skipped.
					if (if5index >= 0)
					{
						// If the slot's type word has bit 0x4000 set, the new value goes through
						// the reference the variant carries. Otherwise the variant itself is
						// overwritten with a plain boolean.
						if ((Variant.jniGetVt(rgvarg + if5index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBOOL(rgvarg + if5index * Variant.sizeof(), if5[0]);
						}
						else
						{
							Variant.jniSetBOOL(rgvarg + if5index * Variant.sizeof(), 0, if5[0], (short) 11);
						}
					}
					return 0; // S_OK
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if5index + ':');
						je.printStackTrace(System.err);
					}
					// A write-back failure reports ordinal 3 even though the listener has already
					// run and its return value may already be stored in pVarResult.
					if (pArgErr != null) pArgErr[0] = 0x03;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

			// trainingStarted
			case 0x0b:
				// Events with no parameters ignore rgvarg and rgargIDs entirely and only forward
				// the listener's return value.
				if (dbg) System.err.println("Event trainingStarted called");
				int retval11;
				try
				{
					retval11 = listener.trainingStarted(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval11, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// trainingDone
			case 0x0c:
				// Same pattern as trainingStarted.
				if (dbg) System.err.println("Event trainingDone called");
				int retval12;
				try
				{
					retval12 = listener.trainingDone(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval12, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// classifyingDocument
			case 0x0d:
				// Same parameter layout and write-back rules as trainingDocument: two ints, a
				// string, and a boolean holder at ordinal 3.
				if (dbg) System.err.println("Event classifyingDocument called");
				int if6index = -1; 
				int if6 = 0;

				// find the last defaultArg; that will be the if6 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if6index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if6index = i;
							break;
						}
					}
				}
				if (if6index >= 0)
				{
					try
					{
						// A variant that cannot be read as an int stops the event before the
						// listener is called.
						if6 = Variant.jniGetInt(
							rgvarg + if6index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if6index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int if7index = -1; 
				int if7 = 0;

				// find the last defaultArg; that will be the if7 position
				if (defaultArgs > 1)
				{
					// last defaultarg
					if7index = cArgs - 2;
				}
				else
				{
					// find the named arg with dispid 1
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x01)
						{
							if7index = i;
							break;
						}
					}
				}
				if (if7index >= 0)
				{
					try
					{
						if7 = Variant.jniGetInt(
							rgvarg + if7index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if7index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x01;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int if8index = -1; 
				String if8 = (String)null;

				// find the last defaultArg; that will be the if8 position
				if (defaultArgs > 2)
				{
					// last defaultarg
					if8index = cArgs - 3;
				}
				else
				{
					// find the named arg with dispid 2
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x02)
						{
							if8index = i;
							break;
						}
					}
				}
				if (if8index >= 0)
				{
					try
					{
						if8 = Variant.jniGetBSTR(
							rgvarg + if8index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if8index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x02;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int if9index = -1; 
				// The holder starts as false and is returned to the caller only if the listener
				// finishes without throwing.
				boolean[] if9 = new boolean[] { false };

				// find the last defaultArg; that will be the if9 position
				if (defaultArgs > 3)
				{
					// last defaultarg
					if9index = cArgs - 4;
				}
				else
				{
					// find the named arg with dispid 3
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x03)
						{
							if9index = i;
							break;
						}
					}
				}
				if (if9index >= 0)
				{
					try
					{
						if9[0] = Variant.jniGetBOOL(
							rgvarg + if9index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if9index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x03;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval13;
				try
				{
					// No return here on success, so the write-back step below still runs before
					// S_OK.
					retval13 = listener.classifyingDocument(
						if6, 
						if7, 
						if8, 
						if9
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval13, (short) 25);
					}
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

				// Writes if9[0] back. The result buffer may already hold the listener's return
				// value when this step fails.
				try
				{
					if (if9index >= 0)
					{
						// The 0x4000 test chooses between writing through the caller's reference
						// and replacing the variant's own value.
						if ((Variant.jniGetVt(rgvarg + if9index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBOOL(rgvarg + if9index * Variant.sizeof(), if9[0]);
						}
						else
						{
							Variant.jniSetBOOL(rgvarg + if9index * Variant.sizeof(), 0, if9[0], (short) 11);
						}
					}
					return 0; // S_OK
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if9index + ':');
						je.printStackTrace(System.err);
					}
					if (pArgErr != null) pArgErr[0] = 0x03;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

			// classifyingStarted
			case 0x0e:
				// Parameterless event. Its result is forwarded the same way as the others.
				if (dbg) System.err.println("Event classifyingStarted called");
				int retval14;
				try
				{
					retval14 = listener.classifyingStarted(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval14, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// classifyingDone
			case 0x0f:
				// Parameterless. It differs from classifyingStarted only in the listener method
				// called.
				if (dbg) System.err.println("Event classifyingDone called");
				int retval15;
				try
				{
					retval15 = listener.classifyingDone(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval15, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// doEvents
			case 0x10:
				// Parameterless. Whatever int the listener returns is handed to the caller
				// unchanged.
				if (dbg) System.err.println("Event doEvents called");
				int retval16;
				try
				{
					retval16 = listener.doEvents(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval16, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// Parameterless event, identified by the dbg trace text. It is dispatched exactly like
			// doEvents.
			case 0x11:
				if (dbg) System.err.println("Event showScriptWindow called");
				int retval17;
				try
				{
					retval17 = listener.showScriptWindow(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval17, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// Parameterless event, identified by the dbg trace text. It has the same result
			// handling as 0x11.
			case 0x12:
				if (dbg) System.err.println("Event scriptWindowClosed called");
				int retval18;
				try
				{
					retval18 = listener.scriptWindowClosed(
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval18, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// performOCROnDemand
			case 0x13:
				// Two parameters: a document at ordinal 0 and an int at ordinal 1. Neither is a
				// holder, so nothing is written back.
				if (dbg) System.err.println("Event performOCROnDemand called");
				int if10index = -1; 
				ICscXDocument if10 = (ICscXDocument)null;

				// find the last defaultArg; that will be the if10 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if10index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if10index = i;
							break;
						}
					}
				}
				if (if10index >= 0)
				{
					try
					{
						// Wraps the interface pointer as an ICscXDocument. When the parameter is
						// absent, the listener gets null.
						if10 = ICscXDocumentJCW.convertComPtrToICscXDocument(
							Variant.jniGetUnknown(rgvarg + if10index * Variant.sizeof()), 
							false);
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if10index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// With a single positional argument plus a named id 1, this parameter is found by
				// name and the document by position.
				int if11index = -1; 
				int if11 = 0;

				// find the last defaultArg; that will be the if11 position
				if (defaultArgs > 1)
				{
					// last defaultarg
					if11index = cArgs - 2;
				}
				else
				{
					// find the named arg with dispid 1
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x01)
						{
							if11index = i;
							break;
						}
					}
				}
				if (if11index >= 0)
				{
					try
					{
						if11 = Variant.jniGetInt(
							rgvarg + if11index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if11index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x01;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval19;
				try
				{
					// Returns straight from the try on success, because there is nothing to copy
					// back.
					retval19 = listener.performOCROnDemand(
						if10, 
						if11
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval19, (short) 25);
					}
					return 0; // S_OK
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

			// xDocRotated
			case 0x14:
				// A document, two ints and a boolean holder. Only the holder (ordinal 3) is copied
				// back after the listener returns.
				if (dbg) System.err.println("Event xDocRotated called");
				int if12index = -1; 
				ICscXDocument if12 = (ICscXDocument)null;

				// find the last defaultArg; that will be the if12 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if12index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if12index = i;
							break;
						}
					}
				}
				if (if12index >= 0)
				{
					try
					{
						if12 = ICscXDocumentJCW.convertComPtrToICscXDocument(
							Variant.jniGetUnknown(rgvarg + if12index * Variant.sizeof()), 
							false);
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if12index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// Second parameter at cArgs - 2 when at least two arguments are positional.
				int if13index = -1; 
				int if13 = 0;

				// find the last defaultArg; that will be the if13 position
				if (defaultArgs > 1)
				{
					// last defaultarg
					if13index = cArgs - 2;
				}
				else
				{
					// find the named arg with dispid 1
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x01)
						{
							if13index = i;
							break;
						}
					}
				}
				if (if13index >= 0)
				{
					try
					{
						if13 = Variant.jniGetInt(
							rgvarg + if13index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if13index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x01;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// Third parameter at cArgs - 3. For example, cArgs = 4 with no names puts it at
				// slot 1.
				int if14index = -1; 
				int if14 = 0;

				// find the last defaultArg; that will be the if14 position
				if (defaultArgs > 2)
				{
					// last defaultarg
					if14index = cArgs - 3;
				}
				else
				{
					// find the named arg with dispid 2
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x02)
						{
							if14index = i;
							break;
						}
					}
				}
				if (if14index >= 0)
				{
					try
					{
						if14 = Variant.jniGetInt(
							rgvarg + if14index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if14index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x02;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				// Fourth parameter. With four positional arguments it sits at slot 0, the first
				// variant in the array.
				int if15index = -1; 
				boolean[] if15 = new boolean[] { false };

				// find the last defaultArg; that will be the if15 position
				if (defaultArgs > 3)
				{
					// last defaultarg
					if15index = cArgs - 4;
				}
				else
				{
					// find the named arg with dispid 3
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x03)
						{
							if15index = i;
							break;
						}
					}
				}
				if (if15index >= 0)
				{
					try
					{
						if15[0] = Variant.jniGetBOOL(
							rgvarg + if15index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if15index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x03;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval20;
				try
				{
					// On success, control continues to the write-back block rather than returning
					// here.
					retval20 = listener.xDocRotated(
						if12, 
						if13, 
						if14, 
						if15
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval20, (short) 25);
					}
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

				try
				{
					// Skipped when the caller did not supply the holder.
					if (if15index >= 0)
					{
						// Same rule as the other holders: bit 0x4000 set means write through the
						// reference, otherwise replace the variant's own value.
						if ((Variant.jniGetVt(rgvarg + if15index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBOOL(rgvarg + if15index * Variant.sizeof(), if15[0]);
						}
						else
						{
							Variant.jniSetBOOL(rgvarg + if15index * Variant.sizeof(), 0, if15[0], (short) 11);
						}
					}
					return 0; // S_OK
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if15index + ':');
						je.printStackTrace(System.err);
					}
					if (pArgErr != null) pArgErr[0] = 0x03;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

			// askForWritePassword
			case 0x15:
				// Both parameters are holders: a string at ordinal 0 and a boolean at ordinal 1,
				// each copied back after the listener runs.
				if (dbg) System.err.println("Event askForWritePassword called");
				int if16index = -1; 
				// The listener receives this array and may put a new string into element 0. An
				// absent argument leaves it null.
				String[] if16 = new String[] { (String)null };

				// find the last defaultArg; that will be the if16 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if16index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if16index = i;
							break;
						}
					}
				}
				if (if16index >= 0)
				{
					try
					{
						// Seeds the holder with the caller's current string before the listener
						// sees it.
						if16[0] = Variant.jniGetBSTR(
							rgvarg + if16index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if16index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int if17index = -1; 
				boolean[] if17 = new boolean[] { false };

				// find the last defaultArg; that will be the if17 position
				if (defaultArgs > 1)
				{
					// last defaultarg
					if17index = cArgs - 2;
				}
				else
				{
					// find the named arg with dispid 1
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x01)
						{
							if17index = i;
							break;
						}
					}
				}
				if (if17index >= 0)
				{
					try
					{
						if17[0] = Variant.jniGetBOOL(
							rgvarg + if17index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if17index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x01;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval21;
				try
				{
					// The listener's changes to both holders take effect only through the
					// write-back steps below.
					retval21 = listener.askForWritePassword(
						if16, 
						if17
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval21, (short) 25);
					}
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

				try
				{
					// The string is written back first. If this step fails, the method returns
					// with ordinal 0 and the boolean is never written back.
					if (if16index >= 0)
					{
						// With bit 0x4000 set, the new string goes through the caller's reference.
						// Otherwise the variant is replaced with a plain string value.
						if ((Variant.jniGetVt(rgvarg + if16index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBSTR(rgvarg + if16index * Variant.sizeof(), if16[0]);
						}
						else
						{
							Variant.jniSetBSTR(rgvarg + if16index * Variant.sizeof(), 0, if16[0], (short) 8);
						}
					}
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if16index + ':');
						je.printStackTrace(System.err);
					}
					if (pArgErr != null) pArgErr[0] = 0x00;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

				// Reached only after the string write-back has succeeded.
				try
				{
					if (if17index >= 0)
					{
						if ((Variant.jniGetVt(rgvarg + if17index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBOOL(rgvarg + if17index * Variant.sizeof(), if17[0]);
						}
						else
						{
							Variant.jniSetBOOL(rgvarg + if17index * Variant.sizeof(), 0, if17[0], (short) 11);
						}
					}
					// S_OK only after both holders have been copied back.
					return 0; // S_OK
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if17index + ':');
						je.printStackTrace(System.err);
					}
					if (pArgErr != null) pArgErr[0] = 0x01;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

			// askForReadPassword
			case 0x16:
				// Same layout as askForWritePassword: a string holder at ordinal 0 and a boolean
				// holder at ordinal 1.
				if (dbg) System.err.println("Event askForReadPassword called");
				int if18index = -1; 
				// Starts as null. It is overwritten only when the caller supplied the argument.
				String[] if18 = new String[] { (String)null };

				// find the last defaultArg; that will be the if18 position
				if (defaultArgs > 0)
				{
					// last defaultarg
					if18index = cArgs - 1;
				}
				else
				{
					// find the named arg with dispid 0
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x00)
						{
							if18index = i;
							break;
						}
					}
				}
				if (if18index >= 0)
				{
					try
					{
						// A failed read stops the event before the listener runs, reporting
						// ordinal 0.
						if18[0] = Variant.jniGetBSTR(
							rgvarg + if18index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if18index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x00;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int if19index = -1; 
				boolean[] if19 = new boolean[] { false };

				// find the last defaultArg; that will be the if19 position
				if (defaultArgs > 1)
				{
					// last defaultarg
					if19index = cArgs - 2;
				}
				else
				{
					// find the named arg with dispid 1
					for (int i = 0; rgargIDs != null && i < rgargIDs.length; i++)
					{
						if (rgargIDs[i] == 0x01)
						{
							if19index = i;
							break;
						}
					}
				}
				if (if19index >= 0)
				{
					try
					{
						if19[0] = Variant.jniGetBOOL(
							rgvarg + if19index * Variant.sizeof());
					}
					catch (ComJniException je)
					{
						if (dbg)
						{
							System.err.print("Caught exception reading arg" + if19index + ':');
							je.printStackTrace(System.err);
						}
						if (pArgErr != null) pArgErr[0] = 0x01;
						return 0x80020005; // DISP_E_TYPEMISMATCH
					}
				}

				int retval22;
				try
				{
					// Both holders are passed by reference and may be changed by the listener.
					retval22 = listener.askForReadPassword(
						if18, 
						if19
					);
					if (pVarResult != 0)
					{
						Variant.jniSetInt(pVarResult, 0, retval22, (short) 25);
					}
				}
				catch (Exception e)
				{
					if (dbg)
					{
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return 0x80004005; // E_FAIL
				}

				// String write-back comes first, as in the write-password case. A failure here
				// leaves the boolean unwritten.
				try
				{
					if (if18index >= 0)
					{
						if ((Variant.jniGetVt(rgvarg + if18index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBSTR(rgvarg + if18index * Variant.sizeof(), if18[0]);
						}
						else
						{
							Variant.jniSetBSTR(rgvarg + if18index * Variant.sizeof(), 0, if18[0], (short) 8);
						}
					}
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if18index + ':');
						je.printStackTrace(System.err);
					}
					if (pArgErr != null) pArgErr[0] = 0x00;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

				// The boolean holder is copied back last. S_OK is returned only if both
				// write-backs succeed.
				try
				{
					if (if19index >= 0)
					{
						if ((Variant.jniGetVt(rgvarg + if19index * Variant.sizeof()) & 0x4000) != 0)
						{
							Variant.jniSetRefBOOL(rgvarg + if19index * Variant.sizeof(), if19[0]);
						}
						else
						{
							Variant.jniSetBOOL(rgvarg + if19index * Variant.sizeof(), 0, if19[0], (short) 11);
						}
					}
					return 0; // S_OK
				}
				catch (ComJniException je)
				{
					if (dbg)
					{
						System.err.print("Caught exception: returning arg" + if19index + ':');
						je.printStackTrace(System.err);
					}
					if (pArgErr != null) pArgErr[0] = 0x01;
					return 0x80020005; // DISP_E_TYPEMISMATCH
				}

			// Dispids not listed above, including 0x03 to 0x09, get member-not-found without
			// touching the arguments or the listener.
			default:
				if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
				return 0x80020003; // DISP_E_MEMBERNOTFOUND
		}
	}

}
