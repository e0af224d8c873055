/*
 * Receives COM dispatch calls for a page-recognition event source and forwards each one to a Java
 * listener. The native bridge calls invoke with a dispatch id and a pointer to the argument
 * variants. invoke picks the case for that id, reads each parameter from the variant array by
 * position or by named id, and calls the matching listener method. Each event ends with a Cancel
 * flag, which the listener receives as a one-element boolean array; after the listener returns,
 * the possibly changed flag is written back into the caller's variant. The listener's int result
 * is stored as an HRESULT in the result variant, while invoke's own return value reports dispatch
 * failures.
 */
package com.brivalio.MpsFormsLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.MpsFormsLib._IMpsPageRecognizingEvents;

/**
 * This class handles the event interface com.brivalio.MpsFormsLib._IMpsPageRecognizingEvents.
 *
 */
public class _IMpsPageRecognizingEventsHandlerImpl extends JDispEventHandler
{
	/**
	 * HRESULT codes returned by invoke: type mismatch when an argument variant cannot be read or
	 * written, member not found for an unknown dispatch id, and general failure when the listener
	 * throws.
	 */
	private static final int DISP_E_TYPEMISMATCH = -2147352571;
	private static final int DISP_E_MEMBERNOTFOUND = -2147352573;
	private static final int E_FAIL = -2147467259;
	/**
	 * Variant type tags: VT_BOOL tags a Cancel value written in place, VT_HRESULT tags the
	 * listener's result, and the VT_BYREF bit marks a variant that points to its value instead of
	 * holding it.
	 */
	private static final short VT_BOOL = 11;
	private static final short VT_HRESULT = 25;
	private static final int VT_BYREF = 0x4000;

	/**
	 * Global switch for the stderr trace; when set, every event call and every caught exception is
	 * printed, for all handler instances at once.
	 */
	public static boolean dbg = false;
	/**
	 * Receives every supported event; it is set once in the constructor, so a handler instance
	 * always forwards to the same listener.
	 */
	public final _IMpsPageRecognizingEvents listener;

	public _IMpsPageRecognizingEventsHandlerImpl(_IMpsPageRecognizingEvents listener)
	{
		this.listener = listener;
	}

	/**
	 * Returns 0 when the event reached the listener and its Cancel flag was stored back,
	 * DISP_E_TYPEMISMATCH when reading or writing an argument failed, E_FAIL when the listener
	 * threw, and DISP_E_MEMBERNOTFOUND for an unknown dispid. pArgs and pResult are native
	 * addresses, and variant i sits at pArgs + Variant.sizeof() * i. A pResult of 0 means no
	 * result is wanted. flags is never consulted, so every call is handled the same way however it
	 * is flagged.
	 */
	public int invoke(int dispid, int flags, int pArgs, int argCount, int[] namedArgIds, int pResult, int[] argErr)
	{
		// arguments are passed in reverse order; named ones are located through namedArgIds
		int numPositionalArgs = argCount;
		// Named arguments take up the front of the array, so only the rest count as positional;
		// with 2 of 5 arguments named, 3 are positional.
		if (namedArgIds != null)
		{
			numPositionalArgs -= namedArgIds.length;
		}
		// Holds the variant type tag that is read back just before the Cancel write.
		int arg;
		
		// Each case reads its parameters in declared order. Parameter k comes from positional
		// index argCount - 1 - k when more than k positional arguments exist, and otherwise from
		// the named slot whose id equals k.
		switch (dispid)
		{
			case 1: //OnStartPageProcessing
				{
					if (dbg) System.err.println("Event onStartPageProcessing called");
	
					// A parameter that is neither positional nor named stays 0, and the listener
					// is still called with that default.
					int[] aPageNumber = new int[1];
					int n = -1;
					if (numPositionalArgs > 0)
					{
						// Reverse order puts the first parameter last: with argCount 3 and no
						// named arguments it sits at index 2.
						n = argCount - 1;
					}
					else if (namedArgIds != null)
					{
						// Only the first slot carrying id 0 is used; a later duplicate is ignored.
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 0)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							// Reads the variant as an int; if that fails, the call ends before the
							// listener runs.
							aPageNumber[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								// argErr receives the parameter's position, here 0, not its index
								// in the variant array.
								argErr[0] = 0;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					int[] aType = new int[1];
					n = -1;
					if (numPositionalArgs > 1)
					{
						n = argCount - 2;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 1)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							aType[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 1;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					// Cancel is resolved last so that n still points at its variant when the
					// write-back below runs; placing another parameter lookup after it would
					// redirect that write.
					boolean[] Cancel = new boolean[1];
					Cancel[0] = false;
					n = -1;
					if (numPositionalArgs > 2)
					{
						// With argCount 3 and no named arguments, Cancel is at index 0, the front
						// of the array.
						n = argCount - 3;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 2)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Cancel[0] = Variant.jniGetBOOL(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 2;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
	
								
					try
					{
						// The listener gets Cancel as a one-element array so it can set Cancel[0]
						// to signal cancellation back to the source; its int return becomes the
						// event's HRESULT.
						int retVal = listener.onStartPageProcessing(aPageNumber[0], aType[0], Cancel);
						if (pResult != 0)
						{
							// The result is written only when the caller supplied a result
							// variant.
							Variant.jniSetInt(pResult, 0, retVal, VT_HRESULT);
						}
					}
					catch (Exception e)
					{
						if (dbg)
						{
							System.err.print("Caught exception while handling event: ");
							e.printStackTrace(System.err);
						}
						// A throwing listener skips the write-back, so the caller's Cancel variant
						// keeps its original value.
						return E_FAIL;
					}
					try
					{
						// When Cancel was not supplied, n is -1 and nothing is written back.
						if (n >= 0)
						{
							// The type tag decides how the flag goes back: through the pointer for
							// a by-reference variant, otherwise by replacing the variant with a
							// VT_BOOL.
							arg = Variant.jniGetVt(pArgs + Variant.sizeof() * n);
							if ((arg & VT_BYREF) != 0)
							{
								Variant.jniSetRefBOOL(pArgs + Variant.sizeof() * n, Cancel[0]);
							}
							else
							{
								Variant.jniSetBOOL(pArgs + Variant.sizeof() * n, 0, Cancel[0], VT_BOOL);
							}
						}
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception: returning arg" + n + ':');
							e.printStackTrace(System.err);
						}
						if (argErr != null)
						{
							// A failed write-back is reported against Cancel's position, 2.
							argErr[0] = 2;
						}
						return DISP_E_TYPEMISMATCH;
					}
					// 0 is S_OK; the listener's own result travels only in pResult.
					return 0;
				}
			// Same flow as OnStartPageProcessing, with page number, type and Cancel at positions
			// 0, 1 and 2, forwarded to onEndPageProcessing.
			case 2: //OnEndPageProcessing
				{
					if (dbg) System.err.println("Event onEndPageProcessing called");
	
					int[] aPageNumber = new int[1];
					int n = -1;
					if (numPositionalArgs > 0)
					{
						n = argCount - 1;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 0)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							aPageNumber[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 0;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					int[] aType = new int[1];
					n = -1;
					if (numPositionalArgs > 1)
					{
						n = argCount - 2;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 1)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							aType[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 1;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					boolean[] Cancel = new boolean[1];
					Cancel[0] = false;
					// n is reset before the Cancel lookup, so a Cancel that is absent leaves it at
					// -1 even if aType was found.
					n = -1;
					if (numPositionalArgs > 2)
					{
						n = argCount - 3;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 2)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Cancel[0] = Variant.jniGetBOOL(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 2;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
	
								
					try
					{
						int retVal = listener.onEndPageProcessing(aPageNumber[0], aType[0], Cancel);
						if (pResult != 0)
						{
							Variant.jniSetInt(pResult, 0, retVal, VT_HRESULT);
						}
					}
					catch (Exception e)
					{
						if (dbg)
						{
							System.err.print("Caught exception while handling event: ");
							e.printStackTrace(System.err);
						}
						return E_FAIL;
					}
					// Runs only after the listener returned normally; n still refers to the Cancel
					// variant found above.
					try
					{
						if (n >= 0)
						{
							arg = Variant.jniGetVt(pArgs + Variant.sizeof() * n);
							if ((arg & VT_BYREF) != 0)
							{
								Variant.jniSetRefBOOL(pArgs + Variant.sizeof() * n, Cancel[0]);
							}
							else
							{
								Variant.jniSetBOOL(pArgs + Variant.sizeof() * n, 0, Cancel[0], VT_BOOL);
							}
						}
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception: returning arg" + n + ':');
							e.printStackTrace(System.err);
						}
						if (argErr != null)
						{
							argErr[0] = 2;
						}
						return DISP_E_TYPEMISMATCH;
					}
					return 0;
				}
			// Six parameters: x, y, cx, cy, guid and Cancel at positions 0 through 5, all but
			// Cancel read as ints.
			case 3: //OnReportRecognizedRect
				{
					if (dbg) System.err.println("Event onReportRecognizedRect called");
	
					int[] x = new int[1];
					int n = -1;
					if (numPositionalArgs > 0)
					{
						n = argCount - 1;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 0)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							x[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 0;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					int[] y = new int[1];
					n = -1;
					if (numPositionalArgs > 1)
					{
						n = argCount - 2;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 1)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							y[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 1;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					int[] cx = new int[1];
					n = -1;
					if (numPositionalArgs > 2)
					{
						n = argCount - 3;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 2)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							cx[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 2;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					int[] cy = new int[1];
					n = -1;
					if (numPositionalArgs > 3)
					{
						n = argCount - 4;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 3)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							cy[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 3;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					// guid is read as a plain int like the coordinates, so the listener receives
					// only that int value.
					int[] guid = new int[1];
					n = -1;
					if (numPositionalArgs > 4)
					{
						n = argCount - 5;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 4)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							guid[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 4;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					boolean[] Cancel = new boolean[1];
					Cancel[0] = false;
					n = -1;
					if (numPositionalArgs > 5)
					{
						// With argCount 6 and no named arguments, Cancel is at index 0 and x, read
						// first, is at index 5.
						n = argCount - 6;
					}
					else if (namedArgIds != null)
					{
						// With argCount 6 and only Cancel named, numPositionalArgs is 5, so this
						// loop finds id 5 in slot 0 of namedArgIds, which is variant index 0.
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 5)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Cancel[0] = Variant.jniGetBOOL(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								// Position 5 identifies Cancel to the caller.
								argErr[0] = 5;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
	
								
					try
					{
						// The values go to the listener in parameter order, positions 0 through 5,
						// with Cancel last.
						int retVal = listener.onReportRecognizedRect(x[0], y[0], cx[0], cy[0], guid[0], Cancel);
						if (pResult != 0)
						{
							Variant.jniSetInt(pResult, 0, retVal, VT_HRESULT);
						}
					}
					catch (Exception e)
					{
						if (dbg)
						{
							System.err.print("Caught exception while handling event: ");
							e.printStackTrace(System.err);
						}
						return E_FAIL;
					}
					try
					{
						if (n >= 0)
						{
							arg = Variant.jniGetVt(pArgs + Variant.sizeof() * n);
							if ((arg & VT_BYREF) != 0)
							{
								Variant.jniSetRefBOOL(pArgs + Variant.sizeof() * n, Cancel[0]);
							}
							else
							{
								Variant.jniSetBOOL(pArgs + Variant.sizeof() * n, 0, Cancel[0], VT_BOOL);
							}
						}
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception: returning arg" + n + ':');
							e.printStackTrace(System.err);
						}
						if (argErr != null)
						{
							// The same position 5 is reported when writing Cancel back fails.
							argErr[0] = 5;
						}
						return DISP_E_TYPEMISMATCH;
					}
					return 0;
				}
			// Two parameters: the percentage at position 0 and Cancel at position 1, so Cancel is
			// at index argCount - 2, which is 0 when both arrive positionally.
			case 4: //OnReportPercentage
				{
					if (dbg) System.err.println("Event onReportPercentage called");
	
					int[] Percentage = new int[1];
					int n = -1;
					if (numPositionalArgs > 0)
					{
						n = argCount - 1;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 0)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Percentage[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 0;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					boolean[] Cancel = new boolean[1];
					Cancel[0] = false;
					n = -1;
					if (numPositionalArgs > 1)
					{
						n = argCount - 2;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 1)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Cancel[0] = Variant.jniGetBOOL(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								// Cancel is position 1 in this event, so a failed read reports 1.
								argErr[0] = 1;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
	
								
					try
					{
						int retVal = listener.onReportPercentage(Percentage[0], Cancel);
						if (pResult != 0)
						{
							Variant.jniSetInt(pResult, 0, retVal, VT_HRESULT);
						}
					}
					catch (Exception e)
					{
						if (dbg)
						{
							System.err.print("Caught exception while handling event: ");
							e.printStackTrace(System.err);
						}
						return E_FAIL;
					}
					try
					{
						if (n >= 0)
						{
							arg = Variant.jniGetVt(pArgs + Variant.sizeof() * n);
							if ((arg & VT_BYREF) != 0)
							{
								Variant.jniSetRefBOOL(pArgs + Variant.sizeof() * n, Cancel[0]);
							}
							else
							{
								Variant.jniSetBOOL(pArgs + Variant.sizeof() * n, 0, Cancel[0], VT_BOOL);
							}
						}
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception: returning arg" + n + ':');
							e.printStackTrace(System.err);
						}
						if (argErr != null)
						{
							// A failed write-back reports position 1 as well.
							argErr[0] = 1;
						}
						return DISP_E_TYPEMISMATCH;
					}
					return 0;
				}
			// Direction and Angle at positions 0 and 1 are read as ints, then Cancel at position 2
			// is read and written back as in the other events.
			case 5: //OnRotate
				{
					if (dbg) System.err.println("Event onRotate called");
	
					int[] Direction = new int[1];
					int n = -1;
					if (numPositionalArgs > 0)
					{
						n = argCount - 1;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 0)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Direction[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 0;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					int[] Angle = new int[1];
					n = -1;
					if (numPositionalArgs > 1)
					{
						n = argCount - 2;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 1)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Angle[0] = Variant.jniGetInt(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 1;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
					boolean[] Cancel = new boolean[1];
					Cancel[0] = false;
					n = -1;
					if (numPositionalArgs > 2)
					{
						n = argCount - 3;
					}
					else if (namedArgIds != null)
					{
						for (int i = 0; i < namedArgIds.length; i++)
						{
							if (namedArgIds[i] == 2)
							{
								n = i;
								break;
							}
						}
					}
					if (n >= 0)
					{
						try
						{
							Cancel[0] = Variant.jniGetBOOL(pArgs + Variant.sizeof() * n);
					   	}
						catch (ComJniException e)
						{
							if (dbg)
							{
								System.err.print("Caught exception reading arg" + n + ':');
								e.printStackTrace(System.err);
							}
							if (argErr != null)
							{
								argErr[0] = 2;
							}
							return DISP_E_TYPEMISMATCH;
						}
					}
	
								
					try
					{
						// Only Cancel can be changed by the listener; Direction and Angle are
						// passed by value.
						int retVal = listener.onRotate(Direction[0], Angle[0], Cancel);
						if (pResult != 0)
						{
							Variant.jniSetInt(pResult, 0, retVal, VT_HRESULT);
						}
					}
					catch (Exception e)
					{
						if (dbg)
						{
							System.err.print("Caught exception while handling event: ");
							e.printStackTrace(System.err);
						}
						return E_FAIL;
					}
					try
					{
						if (n >= 0)
						{
							arg = Variant.jniGetVt(pArgs + Variant.sizeof() * n);
							if ((arg & VT_BYREF) != 0)
							{
								Variant.jniSetRefBOOL(pArgs + Variant.sizeof() * n, Cancel[0]);
							}
							else
							{
								Variant.jniSetBOOL(pArgs + Variant.sizeof() * n, 0, Cancel[0], VT_BOOL);
							}
						}
					}
					catch (ComJniException e)
					{
						if (dbg)
						{
							System.err.print("Caught exception: returning arg" + n + ':');
							e.printStackTrace(System.err);
						}
						if (argErr != null)
						{
							argErr[0] = 2;
						}
						return DISP_E_TYPEMISMATCH;
					}
					return 0;
				}
		}
		// Reached only when no case matched, because every supported case returns from inside its
		// block.
		if (dbg) System.err.println("Unsupported event with dispid " + dispid + "called");
		// Tells the dispatch caller that this handler has no member with that id.
		return DISP_E_MEMBERNOTFOUND;
	}
}
