/*
 * Routes COM automation events to a Java listener. The comjni runtime calls invoke with a dispatch
 * id, the address of the argument VARIANT array, the argument count and any named-argument
 * dispids, and one switch picks the _IBatchViewEvents method for that id. Each branch finds every
 * parameter by position or by name and converts its VARIANT into a Java value or wrapper. It then
 * calls the listener and, for in/out parameters, writes the listener's new value back into the
 * caller's VARIANT. Results are HRESULT codes, and the static dbg flag, shared by all instances,
 * only switches stderr tracing.
 */
package com.brivalio.KofaxValidationCOMLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.SafeArray;
import com.inzoom.comjni.Variant;
import com.brivalio.KofaxValidationCOMLib.ICscXDocInfo;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib._IBatchViewEvents;
import com.brivalio.KofaxValidationCOMLib.jcw.ICscXDocInfoJCW;
import com.brivalio.KofaxValidationCOMLib.jcw.ICscXFolderJCW;

/**
 * Overrides JDispEventHandler.invoke, so every event reaches this class as raw dispatch
 * parameters. The only per-instance state is the final listener, and each call to invoke works on
 * locals alone, so an instance keeps nothing between events.
 */
public class _IBatchViewEventsHandlerImpl extends JDispEventHandler {
	/**
	 * Static, so setting it through any handler turns tracing on or off for every handler in the
	 * process. When it is false, each branch skips its stderr prints, and the codes returned to
	 * the caller do not change.
	 */
	static public boolean dbg = false;
	/**
	 * Receives every decoded event; it is final and assigned once in the constructor. Each
	 * listener call sits in a try that catches Exception, so anything the listener throws,
	 * including a NullPointerException, becomes the failure code and not a Java exception in the
	 * native caller.
	 */
	public final _IBatchViewEvents listener;

	/**
	 * Stores the given listener as it is, with no check and no wrapping; the handler does nothing
	 * until invoke is called.
	 */
	public _IBatchViewEventsHandlerImpl(_IBatchViewEvents param) {
		this.listener = param;
	}

	/**
	 * Decodes one event. argsPtr is the address of the first VARIANT in the argument array,
	 * numArgs counts all arguments, and namedArgDispIds lists the dispids of the named ones. On a
	 * read or write failure, pVarResult, when it is not null, receives the position of the
	 * parameter that failed. The method returns 0 for success or an HRESULT error, and it always
	 * returns from inside the switch.
	 */
	@Override
	public int invoke(int dispIdMember, int wFlags, int argsPtr, int numArgs, int[] namedArgDispIds,
			int namedArgDispIdsCount, int[] pVarResult) {
		// Arguments follow the standard IDispatch layout: named arguments fill the first slots in
		// the same order as namedArgDispIds, and positional arguments follow in reverse order, so
		// parameter 0 is in the last slot. Example: numArgs = 3 with namedArgDispIds = {2} gives
		// numPositionalArgs = 2. Parameter 0 is then read from slot 2, parameter 1 from slot 1,
		// and parameter 2 is found by name at slot 0.
		int numPositionalArgs = numArgs;
//                                              Adjust number of positional arguments based upon the length of namedArgs
		if (namedArgDispIds != null)
			numPositionalArgs -= namedArgDispIds.length;

		// Each case handles one dispatch id, and ids 1 through 63 are recognised. Every case
		// returns from inside its own block, so none falls through into the next. The default
		// branch catches all other ids.
		switch (dispIdMember) {
		// Ids 1 to 5 take no parameters, so argsPtr is never read, and any value of numArgs, even
		// a nonzero one, still leads straight to the listener call.
		case 1: {
			if (dbg)
				System.err.println("Event selectionChanged called");
			try {
				this.listener.selectionChanged();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				// Any Exception from the listener, checked or unchecked, becomes the generic
				// failure code, and the stack trace is printed only in debug mode. Java Errors are
				// not caught here and propagate out of invoke.
				return 0x80004005; // E_FAIL
			}
			// Zero is the success HRESULT. Parameterless events have nothing to write back, so the
			// branch ends here.
			return 0;
		}
		// Same pattern as id 1: no arguments are read and the listener method is called directly.
		case 2: {
			if (dbg)
				System.err.println("Event showContextMenuXPage called");
			try {
				this.listener.showContextMenuXPage();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			return 0;
		}
		// Parameterless like ids 1 and 2; only the listener method differs.
		case 3: {
			if (dbg)
				System.err.println("Event showContextMenuXDocument called");
			try {
				this.listener.showContextMenuXDocument();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			return 0;
		}
		// Parameterless; the code path matches ids 1 to 3.
		case 4: {
			if (dbg)
				System.err.println("Event showContextMenuXFolder called");
			try {
				this.listener.showContextMenuXFolder();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			return 0;
		}
		// The last of the parameterless ids; from id 6 on every case reads at least one argument.
		case 5: {
			if (dbg)
				System.err.println("Event showContextMenuXBatch called");
			try {
				this.listener.showContextMenuXBatch();
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			return 0;
		}
		// Id 6 takes one folder object. The local starts as null, and if the caller supplied the
		// argument neither by position nor by name it stays null and is still passed to the
		// listener. A missing argument is therefore not an error at this level.
		case 6: {
			if (dbg)
				System.err.println("Event xFolderValidStateChanged called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			// With at least one positional argument, parameter 0 is in the last slot. Example:
			// numArgs = 1 gives index 0, and numArgs = 2 with no names gives index 1, so the extra
			// argument at slot 0 is ignored by this single-parameter case.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					// A named argument matches when its dispid equals the parameter's position, 0
					// here. The loop index is also the slot index, because named arguments fill
					// the front of the array. If several entries carry dispid 0, the first one
					// wins because of the break.
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			// An index of -1 means the argument was not found, and conversion is skipped so the
			// null default reaches the listener.
			if (arg0Idx >= 0) {
				try {
					// Consecutive VARIANTs are Variant.sizeof() bytes apart, so the slot address
					// is argsPtr + index * sizeof. If sizeof is 16, slot 2 is at argsPtr + 32.
					// jniGetUnknown reads the interface pointer stored there, and the JCW helper
					// wraps it as an ICscXFolder. A ComJniException from either step is reported
					// as a type mismatch.
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					// Stores the position of the parameter that could not be read, 0 here, in the
					// manner of the IDispatch argument-error index; nothing is stored when the
					// caller passed no array. The listener is not called on this path.
					if (pVarResult != null)
						pVarResult[0] = 0;
					// Returning before the listener call means a bad argument suppresses the event
					// entirely, not just that parameter.
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener receives the wrapped folder, or null when the argument was absent,
				// and this case has no in/out parameters to return.
				this.listener.xFolderValidStateChanged(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 7 mirrors id 6 but wraps the single argument as an ICscXDocInfo through the
		// document-info JCW helper.
		case 7: {
			if (dbg)
				System.err.println("Event xDocInfoValidStateChanged called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			// With numArgs = 1 and no names, numPositionalArgs is 1, so the branch sets index 0.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Reads the interface pointer from the chosen slot and wraps it. A failure
					// here returns the mismatch code with position 0 and skips the listener.
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					// Parameter position 0 is stored, which is the declared parameter number and
					// not the slot index; the two differ when several arguments are passed.
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.xDocInfoValidStateChanged(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 8 takes a document object and a string, both input-only, so nothing is written back
		// after the listener returns. Each parameter defaults independently: a missing string
		// arrives as null even when the document was found.
		case 8: {
			if (dbg)
				System.err.println("Event renameXDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			String localarg1 = (String) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			// For parameter 0 the test is numPositionalArgs > 0. Example: numArgs = 2 with no
			// names puts parameter 0 at slot 1.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in] BSTR
			int arg1Idx = -1;
			// Parameter 1 is positional only when at least two positional arguments exist.
			// Example: numArgs = 2, no names gives slot 0. With numArgs = 1 and namedArgDispIds =
			// {1}, numPositionalArgs is 0, so the named search runs and finds slot 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Reads the string held in the VARIANT. A failure reports position 1, so the
					// caller can tell which of the two parameters was rejected.
					localarg1 = Variant.jniGetBSTR(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					// Position 1, not the slot index; with two positional arguments parameter 1
					// sits in slot 0 yet 1 is reported.
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Parameters are read in order 0 then 1, so a bad document argument stops
				// processing before the string is examined.
				this.listener.renameXDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 9 has one in/out string. The value travels in a one-element String array so the
		// listener can replace element 0, and after a normal return that element is copied back
		// into the caller's VARIANT.
		case 9: {
			if (dbg)
				System.err.println("Event creatingNewXDocument called");
			// Declare local parameters
			String[] localarg0 = new String[] { (String) null };
			// Unmarshal parameters
			// [in,out] BSTR
			int arg0Idx = -1;
			// With one positional argument, parameter 0 is slot numArgs - 1; with only named
			// arguments, the search looks for dispid 0.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Fills element 0 of the holder array. The array itself is created before the
					// lookup, so the listener always gets a non-null array whose element may be
					// null.
					localarg0[0] = Variant.jniGetBSTR(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener may assign a new string to localarg0[0], and that assignment is the
				// value returned to the caller.
				this.listener.creatingNewXDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Write-back only happens when the argument was found, so an absent in/out
				// parameter has nowhere to go and is silently dropped.
				if (arg0Idx >= 0) {
					// Tests the VT_BYREF bit (0x4000) of the slot's VARIANT type. When it is set,
					// the slot holds a pointer to the caller's own variable, and that variable
					// must receive the result.
					if ((Variant.jniGetVt(argsPtr + arg0Idx * Variant.sizeof()) & 0x4000) != 0) {
						// Stores the new string through the reference, so the caller sees it in
						// its own variable and not only in the argument array.
						Variant.jniSetRefBSTR(argsPtr + arg0Idx * Variant.sizeof(), localarg0[0]);
					} else {
						// When the argument was passed by value, the slot itself is overwritten as
						// a BSTR VARIANT (type tag 8) holding the listener's string.
						Variant.jniSetBSTR(argsPtr + arg0Idx * Variant.sizeof(), 0, localarg0[0], (short) 8);
					}
				}
				// Success is returned only after the write-back completes; the listener call alone
				// is not enough for this case.
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg0Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				// A write-back failure reports parameter 0 and the mismatch code even though the
				// listener already ran, so its side effects stand.
				if (pVarResult != null)
					pVarResult[0] = 0;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 10 takes a document object and an in/out boolean. Only the boolean, parameter 1, is
		// written back after the listener returns.
		case 10: {
			if (dbg)
				System.err.println("Event saveChangesToXDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// The one-element boolean array carries the caller's flag in and the listener's answer
			// out; it defaults to false when the argument is absent.
			boolean[] localarg1 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg1Idx = -1;
			// Parameter 1 is the second-to-last slot when two or more positional arguments exist.
			// Example: numArgs = 2 gives slot 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Reads the VARIANT_BOOL into element 0 of the holder.
					localarg1[0] = Variant.jniGetBOOL(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					// Reports position 1 and returns before the listener is called.
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener may change localarg1[0], and the value it leaves there is what the
				// caller receives.
				this.listener.saveChangesToXDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The boolean is written back only if parameter 1 was located; the document
				// parameter is never written back.
				if (arg1Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg1Idx * Variant.sizeof()) & 0x4000) != 0) {
						// By-reference slot: the flag is stored into the caller's variable through
						// the pointer.
						Variant.jniSetRefBOOL(argsPtr + arg1Idx * Variant.sizeof(), localarg1[0]);
					} else {
						// By-value slot: the slot is rewritten as a BOOL VARIANT (type tag 11)
						// carrying the listener's value.
						Variant.jniSetBOOL(argsPtr + arg1Idx * Variant.sizeof(), 0, localarg1[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg1Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				// Position 1 identifies the in/out flag as the parameter that could not be
				// returned.
				if (pVarResult != null)
					pVarResult[0] = 1;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 11 takes a single document object, input-only, with the same lookup and
		// default-to-null rules as id 7.
		case 11: {
			if (dbg)
				System.err.println("Event saveXDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			// One positional argument means slot numArgs - 1, which is 0 for the usual
			// single-argument call.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Listener failures map to the generic failure code; nothing else remains to
				// marshal afterwards.
				this.listener.saveXDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 12 takes a single input-only string. It is read with jniGetBSTR, defaults to null
		// when absent, and is not written back.
		case 12: {
			if (dbg)
				System.err.println("Event deleteXDocument called");
			// Declare local parameters
			String localarg0 = (String) null;
			// Unmarshal parameters
			// BSTR
			int arg0Idx = -1;
			// The same lookup as the object cases: the last positional slot, or the named entry
			// with dispid 0.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// A VARIANT the library cannot read as a string raises ComJniException, which
					// becomes the mismatch code with position 0.
					localarg0 = Variant.jniGetBSTR(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.deleteXDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 13 takes one folder object, input-only, converted through the folder JCW helper.
		case 13: {
			if (dbg)
				System.err.println("Event saveRootXFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Wraps the interface pointer from the chosen slot as an ICscXFolder; a null
					// folder results only when the argument is missing.
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The folder wrapper, or null, is the only argument passed on.
				this.listener.saveRootXFolder(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 14 reverses the usual order: parameter 0 is the in/out boolean and parameter 1 is the
		// document object. Only parameter 0 is written back.
		case 14: {
			if (dbg)
				System.err.println("Event queryUnloadXDocument called");
			// Declare local parameters
			boolean[] localarg0 = new boolean[] { false };
			// The document local defaults to null and is filled from the second-to-last positional
			// slot or by dispid 1.
			ICscXDocInfo localarg1 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// [in,out] VARIANT_BOOL
			int arg0Idx = -1;
			// Parameter 0, the boolean, comes from the last positional slot. Example: numArgs = 2
			// with no names reads it from slot 1 and the document from slot 0.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Reads the caller's flag into the holder that the listener may change.
					localarg0[0] = Variant.jniGetBOOL(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg1Idx = -1;
			// Parameter 1 needs numPositionalArgs > 1. Otherwise a named entry with dispid 1 is
			// searched, and failing that the document stays null.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// A conversion failure here reports position 1 and returns before the listener
					// runs, so the flag already read is neither used nor returned.
					localarg1 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					// Position 1 marks the document parameter as the failing one.
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The boolean holder comes first in the call, matching the parameter order of this
				// event.
				this.listener.queryUnloadXDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Only parameter 0 is marshalled back; the write-back is tied to arg0Idx.
				if (arg0Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg0Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg0Idx * Variant.sizeof(), localarg0[0]);
					} else {
						// By-value write of the flag with the BOOL type tag 11, replacing the
						// slot's contents.
						Variant.jniSetBOOL(argsPtr + arg0Idx * Variant.sizeof(), 0, localarg0[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg0Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 0;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 15 takes one document object, input-only; the handling is the same as for ids 7 and
		// 11.
		case 15: {
			if (dbg)
				System.err.println("Event loadDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener gets the wrapped document, or null if it was not supplied.
				this.listener.loadDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 16 takes one document object, input-only, with the same single-parameter path.
		case 16: {
			if (dbg)
				System.err.println("Event showDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Wraps the slot's interface pointer. Failure means the mismatch code with
					// position 0.
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.showDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 17 takes one input-only boolean. It is held in a plain boolean, not an array, so the
		// listener cannot return a value and nothing is written back.
		case 17: {
			if (dbg)
				System.err.println("Event batchEditModeChanged called");
			// Declare local parameters
			boolean localarg0 = false;
			// Unmarshal parameters
			// VARIANT_BOOL
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Reads the flag; an absent argument leaves it false.
					localarg0 = Variant.jniGetBOOL(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes the flag by value.
				this.listener.batchEditModeChanged(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 18 takes a document object, an in/out string and an in/out boolean. Parameters 1 and
		// 2 are written back in that order, each by reference or by value depending on how the
		// caller passed it.
		case 18: {
			if (dbg)
				System.err.println("Event beforeCopyDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Holder for the in/out string. Element 0 starts null and keeps null if parameter 1 is
			// absent.
			String[] localarg1 = new String[] { (String) null };
			// Holder for the in/out flag, default false.
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] BSTR
			int arg1Idx = -1;
			// Parameter 1 is positional when numPositionalArgs > 1. Example: numArgs = 3 with no
			// names puts the document at slot 2, the string at slot 1 and the flag at slot 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1[0] = Variant.jniGetBSTR(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			// Parameter 2 is positional only with three or more positional arguments. With numArgs
			// = 3 and namedArgDispIds = {2}, numPositionalArgs is 2, so the search finds the flag
			// at slot 0, and parameters 0 and 1 sit at slots 2 and 1.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					// Reading stops at the first failing parameter, and the later ones are never
					// examined.
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Both holders may be changed by the listener, and the values left in them are
				// what the caller receives.
				this.listener.beforeCopyDocument(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The string is written back first. On success this block does not return, and
				// control goes on to the boolean write-back.
				if (arg1Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg1Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(argsPtr + arg1Idx * Variant.sizeof(), localarg1[0]);
					} else {
						Variant.jniSetBSTR(argsPtr + arg1Idx * Variant.sizeof(), 0, localarg1[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg1Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				// If the string cannot be returned, position 1 is reported and the boolean is
				// never written back.
				if (pVarResult != null)
					pVarResult[0] = 1;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
			// The second write-back runs only after the string succeeded, and its own success
			// produces the final zero return.
			try {
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				// Success requires both in/out values to be returned, or to be skipped because
				// their argument was absent.
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				// A failure here reports position 2 even though the string was already stored in
				// the caller's VARIANT.
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 19 takes two document objects, both input-only, read from the last and second-to-last
		// positional slots or by dispids 0 and 1.
		case 19: {
			if (dbg)
				System.err.println("Event afterCopyDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			ICscXDocInfo localarg1 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg1Idx = -1;
			// Example: numArgs = 2 with no names reads parameter 1 from slot 0, and parameter 0
			// came from slot 1.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Converts the second document. Failure reports position 1 and the first
					// document is discarded.
					localarg1 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Both wrappers go to the listener, and either may be null if that argument was
				// missing.
				this.listener.afterCopyDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 20 takes an in/out string, an input-only int and an in/out boolean. Parameters 0 and
		// 2 are written back in that order; the int is not.
		case 20: {
			if (dbg)
				System.err.println("Event beforeAddDocument called");
			// Declare local parameters
			String[] localarg0 = new String[] { (String) null };
			// The int defaults to 0 when absent, which the listener cannot tell apart from a real
			// zero.
			int localarg1 = 0;
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// [in,out] BSTR
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0[0] = Variant.jniGetBSTR(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			// The int parameter is at slot numArgs - 2 when positional. Example: numArgs = 3 gives
			// string slot 2, int slot 1, flag slot 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Reads the int from the VARIANT; a ComJniException reports position 1.
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener may replace localarg0[0] and localarg2[0]; localarg1 is passed by
				// value.
				this.listener.beforeAddDocument(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The string goes back first, with the same by-reference test on the VT_BYREF bit.
				if (arg0Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg0Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(argsPtr + arg0Idx * Variant.sizeof(), localarg0[0]);
					} else {
						Variant.jniSetBSTR(argsPtr + arg0Idx * Variant.sizeof(), 0, localarg0[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg0Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 0;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
			// The boolean is returned only after the string write-back succeeded, and a failure
			// here reports position 2.
			try {
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 21 takes one document object, input-only.
		case 21: {
			if (dbg)
				System.err.println("Event afterAddDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The wrapped document, or null, is passed on and nothing is returned.
				this.listener.afterAddDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 22 takes a document object and an in/out boolean; only the boolean, parameter 1, is
		// written back.
		case 22: {
			if (dbg)
				System.err.println("Event beforeAddPage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			boolean[] localarg1 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg1Idx = -1;
			// Example: numArgs = 2, no names reads the document from slot 1 and the flag from slot
			// 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1[0] = Variant.jniGetBOOL(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The value the listener leaves in localarg1[0] is returned to the caller.
				this.listener.beforeAddPage(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The write-back is skipped when the flag argument was absent, so the zero return
				// then reflects only the listener call.
				if (arg1Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg1Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg1Idx * Variant.sizeof(), localarg1[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg1Idx * Variant.sizeof(), 0, localarg1[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg1Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 1;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 23 takes a document object and an input-only int, and nothing is written back.
		case 23: {
			if (dbg)
				System.err.println("Event afterAddPage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Reads the int; an absent argument leaves 0.
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The int is passed by value, so the listener cannot change the caller's value.
				this.listener.afterAddPage(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 24 takes two document objects and an in/out boolean at position 2, which is the only
		// value written back.
		case 24: {
			if (dbg)
				System.err.println("Event beforeMergeDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			ICscXDocInfo localarg1 = (ICscXDocInfo) null;
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			// Parameter 2 is slot numArgs - 3. Example: numArgs = 3 gives slot 0, with the
			// documents at slots 2 and 1.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Both documents are input-only, and only the flag holder may be changed.
				this.listener.beforeMergeDocument(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Returns the flag at position 2 by reference or by value; failure reports
				// position 2.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 25 takes a document object and an input-only int, with no write-back.
		case 25: {
			if (dbg)
				System.err.println("Event afterMergeDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Position 1 is reported if the int cannot be read.
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.afterMergeDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 26 takes two folder objects and an in/out boolean. The shape matches id 24 but uses
		// folder wrappers.
		case 26: {
			if (dbg)
				System.err.println("Event beforeMergeFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			// Parameter 2 needs three positional arguments, or a named entry with dispid 2.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Only localarg2 can carry a value back to the caller.
				this.listener.beforeMergeFolder(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Writes the flag back when parameter 2 was located; the folders are not returned.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 27 takes a folder object and an input-only int.
		case 27: {
			if (dbg)
				System.err.println("Event afterMergeFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			int localarg1 = 0;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// The int is read into a plain local and never returned.
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.afterMergeFolder(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 28 has six parameters: a document, a folder, an int, a folder, an int, then an in/out
		// boolean. Only parameter 5 is written back. Positionally, parameter k is at slot numArgs
		// - 1 - k, so with numArgs = 6 the document is at slot 5 and the flag at slot 0.
		case 28: {
			if (dbg)
				System.err.println("Event beforeMoveDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			int localarg2 = 0;
			ICscXFolder localarg3 = (ICscXFolder) null;
			int localarg4 = 0;
			// Holder for the only in/out value in this event, default false.
			boolean[] localarg5 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = Variant.jniGetInt(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg3Idx = -1;
			// Parameter 3, the second folder, uses slot numArgs - 4. Example: numArgs = 6 gives
			// slot 2.
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg3Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg4Idx = -1;
			// Parameter 4 uses slot numArgs - 5. Example: numArgs = 6 gives slot 1. Named lookup
			// matches dispid 4.
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4 = Variant.jniGetInt(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg5Idx = -1;
			// Parameter 5 is positional only when all six arguments are positional. Example:
			// numArgs = 6 with namedArgDispIds = {5} leaves five positional ones, and the flag is
			// found by name at slot 0.
			if (numPositionalArgs > 5) {
//                                                              All positional arguments come before all named args
				arg5Idx = numArgs - 6;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 5) {
						arg5Idx = i;
						break;
					}
				}
			}
			if (arg5Idx >= 0) {
				try {
					localarg5[0] = Variant.jniGetBOOL(argsPtr + arg5Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg5Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 5;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// All six values are passed in declared order; the ints are passed by value and
				// only localarg5 is a holder.
				this.listener.beforeMoveDocument(localarg0, localarg1, localarg2, localarg3, localarg4, localarg5);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The flag is written back only if parameter 5 was found. With fewer than six
				// positional arguments and no matching name it is not returned.
				if (arg5Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg5Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg5Idx * Variant.sizeof(), localarg5[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg5Idx * Variant.sizeof(), 0, localarg5[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg5Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				// Reports position 5 as the parameter that could not be returned.
				if (pVarResult != null)
					pVarResult[0] = 5;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 29 has the same first five parameters as id 28 without the trailing flag, and nothing
		// is written back.
		case 29: {
			if (dbg)
				System.err.println("Event afterMoveDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			int localarg2 = 0;
			ICscXFolder localarg3 = (ICscXFolder) null;
			int localarg4 = 0;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = Variant.jniGetInt(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg3Idx = -1;
			// Parameter 3 comes from slot numArgs - 4; with numArgs = 5 that is slot 1.
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg3Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg4Idx = -1;
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4 = Variant.jniGetInt(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes the five values; missing objects are null and missing ints are 0.
				this.listener.afterMoveDocument(localarg0, localarg1, localarg2, localarg3, localarg4);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 30 has the six-parameter shape of id 28, but parameter 0 is a folder object. Only
		// parameter 5, the boolean, is written back.
		case 30: {
			if (dbg)
				System.err.println("Event beforeMoveFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			int localarg2 = 0;
			ICscXFolder localarg3 = (ICscXFolder) null;
			int localarg4 = 0;
			boolean[] localarg5 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = Variant.jniGetInt(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg3Idx = -1;
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg3Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg4Idx = -1;
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4 = Variant.jniGetInt(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg5Idx = -1;
			// Example: numArgs = 6 with no names puts parameter 5 at slot 0.
			if (numPositionalArgs > 5) {
//                                                              All positional arguments come before all named args
				arg5Idx = numArgs - 6;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 5) {
						arg5Idx = i;
						break;
					}
				}
			}
			if (arg5Idx >= 0) {
				try {
					localarg5[0] = Variant.jniGetBOOL(argsPtr + arg5Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg5Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 5;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener's value in localarg5[0] is the one returned.
				this.listener.beforeMoveFolder(localarg0, localarg1, localarg2, localarg3, localarg4, localarg5);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// By-reference slots are updated through the pointer, and by-value slots are
				// rewritten as BOOL.
				if (arg5Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg5Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg5Idx * Variant.sizeof(), localarg5[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg5Idx * Variant.sizeof(), 0, localarg5[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg5Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 5;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 31 takes the five input-only parameters of id 30 without the flag.
		case 31: {
			if (dbg)
				System.err.println("Event afterMoveFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			int localarg2 = 0;
			ICscXFolder localarg3 = (ICscXFolder) null;
			int localarg4 = 0;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = Variant.jniGetInt(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg3Idx = -1;
			// Parameter 3 is a folder, read from slot numArgs - 4 or by dispid 3.
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg3Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg4Idx = -1;
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4 = Variant.jniGetInt(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// No value is returned to the caller for this id.
				this.listener.afterMoveFolder(localarg0, localarg1, localarg2, localarg3, localarg4);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 32 takes a document, an int, a document, an int and an in/out boolean at position 4,
		// which is the only value written back.
		case 32: {
			if (dbg)
				System.err.println("Event beforeMovePage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			ICscXDocInfo localarg2 = (ICscXDocInfo) null;
			int localarg3 = 0;
			boolean[] localarg4 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg2Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg3Idx = -1;
			// Parameter 3 is an int at slot numArgs - 4. Example: numArgs = 5 gives slot 1, and
			// the flag is at slot 0.
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = Variant.jniGetInt(argsPtr + arg3Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg4Idx = -1;
			// Parameter 4 is positional only with five positional arguments; otherwise dispid 4 is
			// searched among the named ones.
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4[0] = Variant.jniGetBOOL(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The two documents and two ints are input-only; localarg4 carries the result.
				this.listener.beforeMovePage(localarg0, localarg1, localarg2, localarg3, localarg4);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The write-back is keyed on arg4Idx, the flag's slot.
				if (arg4Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg4Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg4Idx * Variant.sizeof(), localarg4[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg4Idx * Variant.sizeof(), 0, localarg4[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg4Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 4;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 33 takes the first four parameters of id 32, all input-only.
		case 33: {
			if (dbg)
				System.err.println("Event afterMovePage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			ICscXDocInfo localarg2 = (ICscXDocInfo) null;
			int localarg3 = 0;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg2Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg3Idx = -1;
			// Example: numArgs = 4 with no names reads parameter 3 from slot 0.
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = Variant.jniGetInt(argsPtr + arg3Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes the four values, with nothing to return.
				this.listener.afterMovePage(localarg0, localarg1, localarg2, localarg3);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 34 takes a document, an int, an in/out string and an in/out boolean. Parameters 2 and
		// 3 are written back in that order, as in id 18.
		case 34: {
			if (dbg)
				System.err.println("Event beforeSplitDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			String[] localarg2 = new String[] { (String) null };
			boolean[] localarg3 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] BSTR
			int arg2Idx = -1;
			// The string is at slot numArgs - 3. Example: numArgs = 4 gives slot 1, with the flag
			// at slot 0.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBSTR(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg3Idx = -1;
			// Parameter 3 is positional when four positional arguments exist, or is found by
			// dispid 3.
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3[0] = Variant.jniGetBOOL(argsPtr + arg3Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener may set both localarg2[0] and localarg3[0].
				this.listener.beforeSplitDocument(localarg0, localarg1, localarg2, localarg3);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Writes the string back first; a failure stops before the flag is returned and
				// reports position 2.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBSTR(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
			// Runs only after the string write-back succeeded, and returns zero when the flag is
			// also stored or was absent.
			try {
				if (arg3Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg3Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg3Idx * Variant.sizeof(), localarg3[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg3Idx * Variant.sizeof(), 0, localarg3[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg3Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 3;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 35 takes two document objects, input-only, like id 19.
		case 35: {
			if (dbg)
				System.err.println("Event afterSplitDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			ICscXDocInfo localarg1 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Either document may be null if its argument was not supplied.
				this.listener.afterSplitDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 36 takes a folder, an int and an in/out boolean at position 2, which is the only
		// value written back.
		case 36: {
			if (dbg)
				System.err.println("Event beforeSplitFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			int localarg1 = 0;
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			// Example: numArgs = 3 with no names reads the flag from slot 0.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeSplitFolder(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Returns the listener's flag using the by-reference test on the slot's type.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 37 takes two folder objects, input-only.
		case 37: {
			if (dbg)
				System.err.println("Event afterSplitFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes both folder wrappers on, and nothing is returned.
				this.listener.afterSplitFolder(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 38 has the same four-parameter layout as id 34 (document, int, in/out string, in/out
		// boolean) and the same two-step write-back.
		case 38: {
			if (dbg)
				System.err.println("Event beforeCreateDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			String[] localarg2 = new String[] { (String) null };
			boolean[] localarg3 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] BSTR
			int arg2Idx = -1;
			// The string is found at slot numArgs - 3 or by dispid 2.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBSTR(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg3Idx = -1;
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3[0] = Variant.jniGetBOOL(argsPtr + arg3Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeCreateDocument(localarg0, localarg1, localarg2, localarg3);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The string write-back comes first; on failure position 2 is reported and the
				// flag is not returned.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBSTR(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
			// The flag follows only if the string succeeded; the final zero return depends on
			// both.
			try {
				if (arg3Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg3Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg3Idx * Variant.sizeof(), localarg3[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg3Idx * Variant.sizeof(), 0, localarg3[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg3Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 3;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 39 takes a document, an int, a document, an int and an in/out boolean, like id 32.
		// Only parameter 4 is written back.
		case 39: {
			if (dbg)
				System.err.println("Event beforeCreateDocumentMovingPage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			ICscXDocInfo localarg2 = (ICscXDocInfo) null;
			int localarg3 = 0;
			boolean[] localarg4 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXDocInfo
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg2Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg3Idx = -1;
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = Variant.jniGetInt(argsPtr + arg3Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg4Idx = -1;
			// Example: numArgs = 5 with namedArgDispIds = {4} gives four positional arguments, so
			// the flag is found by name at slot 0.
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4[0] = Variant.jniGetBOOL(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeCreateDocumentMovingPage(localarg0, localarg1, localarg2, localarg3, localarg4);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Writes back the flag at parameter 4 when it was located.
				if (arg4Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg4Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg4Idx * Variant.sizeof(), localarg4[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg4Idx * Variant.sizeof(), 0, localarg4[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg4Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 4;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 40 has the six-parameter layout of id 28: a document, a folder, an int, a folder, an
		// int and an in/out boolean. Only parameter 5 is written back.
		case 40: {
			if (dbg)
				System.err.println("Event beforeCreateFolderMovingDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			ICscXFolder localarg1 = (ICscXFolder) null;
			int localarg2 = 0;
			ICscXFolder localarg3 = (ICscXFolder) null;
			int localarg4 = 0;
			boolean[] localarg5 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg1Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2 = Variant.jniGetInt(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// ICscXFolder
			int arg3Idx = -1;
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					localarg3 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg3Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg4Idx = -1;
			if (numPositionalArgs > 4) {
//                                                              All positional arguments come before all named args
				arg4Idx = numArgs - 5;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 4) {
						arg4Idx = i;
						break;
					}
				}
			}
			if (arg4Idx >= 0) {
				try {
					localarg4 = Variant.jniGetInt(argsPtr + arg4Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg4Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 4;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg5Idx = -1;
			// Parameter 5 needs six positional arguments or a named entry with dispid 5.
			if (numPositionalArgs > 5) {
//                                                              All positional arguments come before all named args
				arg5Idx = numArgs - 6;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 5) {
						arg5Idx = i;
						break;
					}
				}
			}
			if (arg5Idx >= 0) {
				try {
					localarg5[0] = Variant.jniGetBOOL(argsPtr + arg5Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg5Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 5;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The six values are passed in declared order, and the call spans two lines.
				this.listener.beforeCreateFolderMovingDocument(localarg0, localarg1, localarg2, localarg3, localarg4,
						localarg5);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Returns the flag when parameter 5 was found; failure reports position 5.
				if (arg5Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg5Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg5Idx * Variant.sizeof(), localarg5[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg5Idx * Variant.sizeof(), 0, localarg5[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg5Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 5;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 41 takes one document object, input-only.
		case 41: {
			if (dbg)
				System.err.println("Event afterCreateDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The wrapped document, or null, is passed on.
				this.listener.afterCreateDocument(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 42 takes a folder, an int and an in/out boolean. The shape matches id 36, and only
		// parameter 2 is written back.
		case 42: {
			if (dbg)
				System.err.println("Event beforeCreateFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			int localarg1 = 0;
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			// Example: numArgs = 3, no names: folder at slot 2, int at slot 1, flag at slot 0.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeCreateFolder(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// The flag is returned by reference or by value; the folder and int are not
				// returned.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 43 takes one folder object, input-only.
		case 43: {
			if (dbg)
				System.err.println("Event afterCreateFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// No value flows back for this id.
				this.listener.afterCreateFolder(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 44 takes a folder object and an in/out boolean at position 1, which is written back.
		case 44: {
			if (dbg)
				System.err.println("Event beforeDeleteFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			boolean[] localarg1 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg1Idx = -1;
			// Example: numArgs = 2 with no names reads the flag from slot 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1[0] = Variant.jniGetBOOL(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeDeleteFolder(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Writes back localarg1[0] if parameter 1 was located.
				if (arg1Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg1Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg1Idx * Variant.sizeof(), localarg1[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg1Idx * Variant.sizeof(), 0, localarg1[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg1Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 1;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 45 takes a folder object and an input-only int.
		case 45: {
			if (dbg)
				System.err.println("Event afterDeleteFolder called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			int localarg1 = 0;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Both values are passed on, and nothing is written back.
				this.listener.afterDeleteFolder(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 46 takes a document object and an in/out boolean at position 1, like id 22.
		case 46: {
			if (dbg)
				System.err.println("Event beforeDeleteDocument called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			boolean[] localarg1 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg1Idx = -1;
			// The flag is found positionally when two positional arguments exist, otherwise by
			// dispid 1.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1[0] = Variant.jniGetBOOL(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeDeleteDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Returns the flag after the listener call; failure reports position 1.
				if (arg1Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg1Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg1Idx * Variant.sizeof(), localarg1[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg1Idx * Variant.sizeof(), 0, localarg1[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg1Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 1;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 47 takes a folder object and an int, both input-only, even though the listener method
		// names a document event.
		case 47: {
			if (dbg)
				System.err.println("Event afterDeleteDocument called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			int localarg1 = 0;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes the folder wrapper and int, with no write-back.
				this.listener.afterDeleteDocument(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 48 takes a document, an int and an in/out boolean at position 2.
		case 48: {
			if (dbg)
				System.err.println("Event beforeDeletePage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			boolean[] localarg2 = new boolean[] { false };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// [in,out] VARIANT_BOOL
			int arg2Idx = -1;
			// Example: numArgs = 3 with namedArgDispIds = {2} leaves two positional arguments, so
			// the flag comes from slot 0 by name, the document from slot 2 and the int from slot
			// 1.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = Variant.jniGetBOOL(argsPtr + arg2Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.beforeDeletePage(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			try {
				// Writes back the flag; the document and int are input-only.
				if (arg2Idx >= 0) {
					if ((Variant.jniGetVt(argsPtr + arg2Idx * Variant.sizeof()) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(argsPtr + arg2Idx * Variant.sizeof(), localarg2[0]);
					} else {
						Variant.jniSetBOOL(argsPtr + arg2Idx * Variant.sizeof(), 0, localarg2[0], (short) 11);
					}
				}
				return 0;
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg");
					System.err.print(arg2Idx);
					System.err.print(':');
					e.printStackTrace(System.err);
				}
				if (pVarResult != null)
					pVarResult[0] = 2;
				return 0x80020005; // DISP_E_TYPEMISMATCH;
			}
		}
		// Id 49 takes a document object and an input-only int.
		case 49: {
			if (dbg)
				System.err.println("Event afterDeletePage called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Nothing is written back after this call.
				this.listener.afterDeletePage(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 50 takes a folder object and two array arguments. Each array is wrapped in a
		// one-element SafeArray holder, but nothing is copied back into the VARIANTs after the
		// listener returns.
		case 50: {
			if (dbg)
				System.err.println("Event batchInsertedIDispatch called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			// The first SafeArray holder. Element 0 stays null when parameter 1 is absent.
			SafeArray[] localarg1 = new SafeArray[] { (SafeArray) null };
			SafeArray[] localarg2 = new SafeArray[] { (SafeArray) null };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg1Idx = -1;
			// Parameter 1 is at slot numArgs - 2 when positional. Example: numArgs = 3 gives slot
			// 1, with the second array at slot 0.
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// jniGetByRef reads the pointer stored in the slot, and SafeArray.attach wraps
					// it. A ComJniException from either call reports position 1.
					localarg1[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg1Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg2Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The listener receives the folder and both holders; whatever it places in the
				// holders is not written back.
				this.listener.batchInsertedIDispatch(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 51 has the same folder-plus-two-arrays layout as id 50, with the same lack of
		// write-back.
		case 51: {
			if (dbg)
				System.err.println("Event folderInsertedIDispatch called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			SafeArray[] localarg1 = new SafeArray[] { (SafeArray) null };
			SafeArray[] localarg2 = new SafeArray[] { (SafeArray) null };
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// Wraps the array pointer from the slot; a failure reports position 1 and the
					// listener is skipped.
					localarg1[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg1Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg2Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes the folder and both SafeArray holders on.
				this.listener.folderInsertedIDispatch(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 52 takes a document object and two arrays, handled as in id 50 but with a document
		// wrapper.
		case 52: {
			if (dbg)
				System.err.println("Event documentInsertedIDispatch called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			SafeArray[] localarg1 = new SafeArray[] { (SafeArray) null };
			SafeArray[] localarg2 = new SafeArray[] { (SafeArray) null };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					// The first array is read through jniGetByRef and SafeArray.attach.
					localarg1[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg1Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg2Idx = -1;
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg2Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Neither holder's contents are returned to the caller.
				this.listener.documentInsertedIDispatch(localarg0, localarg1, localarg2);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 53 takes a document, an int and two arrays, four parameters in all. The arrays are
		// wrapped as in ids 50 to 52 and not written back.
		case 53: {
			if (dbg)
				System.err.println("Event pageInsertedIDispatch called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			int localarg1 = 0;
			SafeArray[] localarg2 = new SafeArray[] { (SafeArray) null };
			SafeArray[] localarg3 = new SafeArray[] { (SafeArray) null };
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg2Idx = -1;
			// The first array is at slot numArgs - 3. Example: numArgs = 4 gives slot 1, with the
			// second array at slot 0.
			if (numPositionalArgs > 2) {
//                                                              All positional arguments come before all named args
				arg2Idx = numArgs - 3;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 2) {
						arg2Idx = i;
						break;
					}
				}
			}
			if (arg2Idx >= 0) {
				try {
					localarg2[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg2Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg2Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 2;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// SAFEARRAY
			int arg3Idx = -1;
			if (numPositionalArgs > 3) {
//                                                              All positional arguments come before all named args
				arg3Idx = numArgs - 4;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 3) {
						arg3Idx = i;
						break;
					}
				}
			}
			if (arg3Idx >= 0) {
				try {
					// Reading the second array is the last step before the call, and a failure
					// reports position 3.
					localarg3[0] = SafeArray.attach(Variant.jniGetByRef(argsPtr + arg3Idx * Variant.sizeof()));
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg3Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 3;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The int is passed by value and the arrays in their holders.
				this.listener.pageInsertedIDispatch(localarg0, localarg1, localarg2, localarg3);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Ids 54 to 60 each take two input-only ints, read with jniGetInt and defaulting to 0;
		// nothing is written back.
		case 54: {
			if (dbg)
				System.err.println("Event folderNavigation called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			// Example: numArgs = 2 with no names reads parameter 0 from slot 1 and parameter 1
			// from slot 0.
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// An unreadable first int reports position 0, and the second int is never
					// read.
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Both ints are passed by value.
				this.listener.folderNavigation(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 55 takes two ints, like id 54.
		case 55: {
			if (dbg)
				System.err.println("Event documentNavigation called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes both ints; a missing one arrives as 0.
				this.listener.documentNavigation(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 56 takes two ints, like id 54.
		case 56: {
			if (dbg)
				System.err.println("Event pageNavigation called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes both ints on.
				this.listener.pageNavigation(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 57 takes two ints, handled the same way as ids 54 to 56.
		case 57: {
			if (dbg)
				System.err.println("Event showContextMenuXPageWithPos called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The pair is passed in declared order: parameter 0 first, though it was read from
				// the last slot.
				this.listener.showContextMenuXPageWithPos(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 58 takes two ints, as in id 57.
		case 58: {
			if (dbg)
				System.err.println("Event showContextMenuXDocumentWithPos called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.showContextMenuXDocumentWithPos(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 59 takes two ints, as in id 57.
		case 59: {
			if (dbg)
				System.err.println("Event showContextMenuXFolderWithPos called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				this.listener.showContextMenuXFolderWithPos(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 60 takes two ints, the last of the int-pair events.
		case 60: {
			if (dbg)
				System.err.println("Event showContextMenuXBatchWithPos called");
			// Declare local parameters
			int localarg0 = 0;
			int localarg1 = 0;
			// Unmarshal parameters
			// int
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = Variant.jniGetInt(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// int
			int arg1Idx = -1;
			if (numPositionalArgs > 1) {
//                                                              All positional arguments come before all named args
				arg1Idx = numArgs - 2;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 1) {
						arg1Idx = i;
						break;
					}
				}
			}
			if (arg1Idx >= 0) {
				try {
					localarg1 = Variant.jniGetInt(argsPtr + arg1Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg1Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 1;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes both ints, with no write-back.
				this.listener.showContextMenuXBatchWithPos(localarg0, localarg1);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 61 takes one input-only boolean in a plain local, like id 17, so the listener cannot
		// return a value.
		case 61: {
			if (dbg)
				System.err.println("Event tabPressedOnBatchTree called");
			// Declare local parameters
			boolean localarg0 = false;
			// Unmarshal parameters
			// VARIANT_BOOL
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					// Reads the flag; an absent argument leaves false.
					localarg0 = Variant.jniGetBOOL(argsPtr + arg0Idx * Variant.sizeof());

				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// Passes the flag by value.
				this.listener.tabPressedOnBatchTree(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 62 takes one document object, input-only.
		case 62: {
			if (dbg)
				System.err.println("Event xDocInfoNextValidationInstanceChanged called");
			// Declare local parameters
			ICscXDocInfo localarg0 = (ICscXDocInfo) null;
			// Unmarshal parameters
			// ICscXDocInfo
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXDocInfoJCW
							.convertComPtrToICscXDocInfo(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The wrapped document, or null, is passed on.
				this.listener.xDocInfoNextValidationInstanceChanged(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Id 63 takes one folder object, input-only, and is the last recognised id.
		case 63: {
			if (dbg)
				System.err.println("Event xFolderNextValidationInstanceChanged called");
			// Declare local parameters
			ICscXFolder localarg0 = (ICscXFolder) null;
			// Unmarshal parameters
			// ICscXFolder
			int arg0Idx = -1;
			if (numPositionalArgs > 0) {
//                                                              All positional arguments come before all named args
				arg0Idx = numArgs - 1;
			} else if (namedArgDispIds != null) {
//                                                              Find index for named argument 
				for (int i = 0; i < namedArgDispIds.length; i++) {
					if (namedArgDispIds[i] == 0) {
						arg0Idx = i;
						break;
					}
				}
			}
			if (arg0Idx >= 0) {
				try {
					localarg0 = ICscXFolderJCW
							.convertComPtrToICscXFolder(Variant.jniGetUnknown(argsPtr + arg0Idx * Variant.sizeof()), false);
				} catch (ComJniException e) {
					if (dbg) {
						System.err.print("Caught exception reading arg");
						System.err.print(arg0Idx);
						System.err.print(':');
						e.printStackTrace(System.err);
					}
					if (pVarResult != null)
						pVarResult[0] = 0;
					return 0x80020005; // DISP_E_TYPEMISMATCH;
				}
			}
			// Issue virtual method call
			try {
				// The wrapped folder, or null, is passed on, with nothing returned.
				this.listener.xFolderNextValidationInstanceChanged(localarg0);
			} catch (Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");
					e.printStackTrace(System.err);
				}
				return 0x80004005; // E_FAIL
			}
			// Marshal return value
			return 0;
		}
		// Any dispatch id outside 1 to 63 arrives here.
		default: {
			if (dbg)
				System.err.println("Unsupported event with dispid " + dispIdMember + "called");
			// Unknown ids get member-not-found without reading the arguments or touching
			// pVarResult, so the caller receives an error code and not an exception.
			return 0x80020003; // DISP_E_MEMBERNOTFOUND
		}
		}
	}
}
