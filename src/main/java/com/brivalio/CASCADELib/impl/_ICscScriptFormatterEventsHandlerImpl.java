/*
 * Bridges COM automation event calls into a Java listener by serving invoke for three event
 * dispids. For each event, invoke first reads every argument out of the variant array that starts
 * at pDispParams. It then calls the matching listener method and stores the listener's int in
 * pVarResult. Last, it copies the listener's changes to the array-wrapped parameters back into
 * their variant slots. Any failure returns an HRESULT at once, and for argument problems badArg
 * names the zero-based parameter that failed. Slots that were already written stay written.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscScriptFormatterEvents;

/**
 * Each instance serves one listener. The COM event machinery behind JDispEventHandler is expected
 * to call invoke once per fired event.
 */
public class _ICscScriptFormatterEventsHandlerImpl extends JDispEventHandler {

	/**
	 * Static, so one switch turns stderr tracing on or off for every handler instance at once. It
	 * only adds output and never changes the return codes.
	 */
	public static boolean dbg = false;

	/**
	 * Fixed at construction. Every dispatched event calls straight into this object, and whatever
	 * it returns or throws decides the HRESULT.
	 */
	public final _ICscScriptFormatterEvents listener;

	/**
	 * Only stores the listener. Nothing is read from COM until invoke runs.
	 */
	public _ICscScriptFormatterEventsHandlerImpl(_ICscScriptFormatterEvents listener) {
		this.listener = listener;

	}

	/**
	 * cArgs counts all variants in the array, and namedArgs lists the dispids of any named ones.
	 * pVarResult is a native address where 0 means the caller wants no result. badArg, when not
	 * null, receives the failing parameter index in element 0.
	 */
	public int invoke(int dispid, int lcid, int pDispParams, int cArgs,
			int[] namedArgs, int pVarResult, int[] badArg) {
		// Positional arguments are whatever is left after the named ones. For example, cArgs 6
		// with two named arguments leaves 4 positional, covering parameters 0 to 3.
		int cRequiredArgs = cArgs;

		// With no named arguments, every variant counts as positional.
		if (namedArgs != null) {
			cRequiredArgs -= namedArgs.length;
		}

		// HRESULTs: 0 = S_OK, -2147352571 = DISP_E_TYPEMISMATCH,
		// -2147467259 = E_FAIL, -2147352573 = DISP_E_MEMBERNOTFOUND.
		// Variant types: 0x4000 = VT_BYREF, 5 = VT_R8, 7 = VT_DATE,
		// 8 = VT_BSTR, 11 = VT_BOOL, 25 = VT_HRESULT.
		switch (dispid) {
		// Event with four parameters. Parameter 0 is passed by value, and parameters 1 to 3 are
		// in/out.
		case 0x1:
			if (dbg) {
				System.err.println("Event formatField called");
			}
			// Stays null when the caller supplied this parameter neither by position nor by name.
			// The listener then sees null.
			String _arg0 = null;
			int _offset0 = -1;

			// Positional variants are stored last-to-first, so parameter k sits at slot cArgs-1-k.
			// With cArgs 4, parameters 0, 1, 2 and 3 land at slots 3, 2, 1 and 0.
			if (cRequiredArgs > 0) {
				_offset0 = cArgs - 1;
			} else if (namedArgs != null) {
				// Named variants fill the front of the array in the same order as namedArgs. The
				// index i of the matching dispid is therefore the slot itself.
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 0) {
						_offset0 = i;
						break;
					}
				}
			}

			// An offset of -1 skips the read and keeps the default, so a missing optional
			// parameter is not an error.
			if (_offset0 >= 0) {
				try {
					// Each variant occupies Variant.sizeof() bytes, so slot n starts n such steps
					// past pDispParams.
					_arg0 = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset0);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset0 + ':');
						e.printStackTrace(System.err);
					}
					// Reports the parameter's position in the listener's signature, not its slot
					// offset, which is what the trace prints.
					if (badArg != null) {
						badArg[0] = 0;
					}
					return -2147352571;
				}
			}

			// A one-element array lets the listener replace the value. The write-back section
			// further down copies element 0 back into the caller's variant.
			String[] _arg1 = { null };
			int _offset1 = -1;

			if (cRequiredArgs > 1) {
				_offset1 = cArgs - 2;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 1) {
						_offset1 = i;
						break;
					}
				}
			}

			if (_offset1 >= 0) {
				try {
					_arg1[0] = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset1);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset1 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 1;
					}
					return -2147352571;
				}
			}

			String[] _arg2 = { null };
			int _offset2 = -1;

			if (cRequiredArgs > 2) {
				_offset2 = cArgs - 3;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 2) {
						_offset2 = i;
						break;
					}
				}
			}

			if (_offset2 >= 0) {
				try {
					_arg2[0] = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset2);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset2 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 2;
					}
					return -2147352571;
				}
			}

			// Defaults to false when the caller omitted this parameter.
			boolean[] _arg3 = { false };
			int _offset3 = -1;

			if (cRequiredArgs > 3) {
				_offset3 = cArgs - 4;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 3) {
						_offset3 = i;
						break;
					}
				}
			}

			if (_offset3 >= 0) {
				try {
					// Read failures return before the listener runs, so no slot has been touched
					// yet.
					_arg3[0] = Variant.jniGetBOOL(pDispParams
							+ Variant.sizeof() * _offset3);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset3 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 3;
					}
					return -2147352571;
				}
			}

			// Every argument is read before this call and every write-back happens after it. The
			// listener therefore always sees a complete set of inputs.
			try {
				int _retval = (listener.formatField(_arg0, _arg1,
						_arg2, _arg3));

				// The listener's int is stored with variant type 25 whenever the caller asked for
				// a result.
				if (pVarResult != 0) {
					Variant.jniSetInt(pVarResult, 0, _retval, (short) 25);
				}
			} catch (java.lang.Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");

					e.printStackTrace(System.err);
				}
				return -2147467259;
			}

			// Write-back runs only for parameters that were actually located. Parameter 0 is never
			// written back because it is not array-wrapped.
			try {
				if (_offset1 >= 0) {
					// The VT_BYREF bit decides how to return the value. A by-reference slot goes
					// through the ref setter, and a by-value slot is overwritten by the setter
					// that also stamps type 8.
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset1) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(pDispParams + Variant.sizeof()
								* _offset1, _arg1[0]);
					} else {
						Variant.jniSetBSTR(pDispParams + Variant.sizeof()
								* _offset1, 0, _arg1[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset1
							+ ':');
					e.printStackTrace(System.err);
				}
				// A failed write-back returns type mismatch for that parameter. Write-backs for
				// earlier parameters in this sequence have already taken effect.
				if (badArg != null) {
					badArg[0] = 1;
				}
				return -2147352571;
			}

			try {
				if (_offset2 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset2) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(pDispParams + Variant.sizeof()
								* _offset2, _arg2[0]);
					} else {
						Variant.jniSetBSTR(pDispParams + Variant.sizeof()
								* _offset2, 0, _arg2[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset2
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 2;
				}
				return -2147352571;
			}

			// Same by-reference or by-value choice as above, but the value is a boolean and the
			// by-value setter stamps type 11.
			try {
				if (_offset3 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset3) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(pDispParams + Variant.sizeof()
								* _offset3, _arg3[0]);
					} else {
						Variant.jniSetBOOL(pDispParams + Variant.sizeof()
								* _offset3, 0, _arg3[0], (short) 11);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset3
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 3;
				}
				return -2147352571;
			}

			// Success means every located in/out parameter was written back.
			return 0;

		// Event with six parameters. Parameter 0 is by value, parameters 1 to 5 are in/out, and
		// parameter 4 carries a double.
		case 0x2:
			if (dbg) {
				System.err.println("Event formatDoubleField called");
			}
			String _arg00 = null;
			int _offset00 = -1;

			// Same slot rule as the first event. With cArgs 6 and namedArgs {5, 4}, parameters 0
			// to 3 land at slots 5 to 2, parameter 5 at slot 0 and parameter 4 at slot 1.
			if (cRequiredArgs > 0) {
				_offset00 = cArgs - 1;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 0) {
						_offset00 = i;
						break;
					}
				}
			}

			if (_offset00 >= 0) {
				try {
					_arg00 = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset00);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset00 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 0;
					}
					return -2147352571;
				}
			}

			String[] _arg11 = { null };
			int _offset11 = -1;

			if (cRequiredArgs > 1) {
				_offset11 = cArgs - 2;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 1) {
						_offset11 = i;
						break;
					}
				}
			}

			if (_offset11 >= 0) {
				try {
					_arg11[0] = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset11);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset11 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 1;
					}
					return -2147352571;
				}
			}

			String[] _arg22 = { null };
			int _offset22 = -1;

			if (cRequiredArgs > 2) {
				_offset22 = cArgs - 3;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 2) {
						_offset22 = i;
						break;
					}
				}
			}

			if (_offset22 >= 0) {
				try {
					_arg22[0] = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset22);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset22 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 2;
					}
					return -2147352571;
				}
			}

			boolean[] _arg33 = { false };
			int _offset33 = -1;

			if (cRequiredArgs > 3) {
				_offset33 = cArgs - 4;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 3) {
						_offset33 = i;
						break;
					}
				}
			}

			if (_offset33 >= 0) {
				try {
					_arg33[0] = Variant.jniGetBOOL(pDispParams
							+ Variant.sizeof() * _offset33);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset33 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 3;
					}
					return -2147352571;
				}
			}

			// Starts at 0.0, so an omitted parameter reaches the listener as zero.
			double[] _arg44 = { 0.0 };
			int _offset44 = -1;

			if (cRequiredArgs > 4) {
				_offset44 = cArgs - 5;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 4) {
						_offset44 = i;
						break;
					}
				}
			}

			if (_offset44 >= 0) {
				try {
					// The variant is read through the double accessor.
					_arg44[0] = Variant.jniGetDouble(pDispParams
							+ Variant.sizeof() * _offset44);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset44 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 4;
					}
					return -2147352571;
				}
			}

			boolean[] _arg55 = { false };
			int _offset55 = -1;

			if (cRequiredArgs > 5) {
				_offset55 = cArgs - 6;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 5) {
						_offset55 = i;
						break;
					}
				}
			}

			if (_offset55 >= 0) {
				try {
					_arg55[0] = Variant.jniGetBOOL(pDispParams
							+ Variant.sizeof() * _offset55);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset55 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 5;
					}
					return -2147352571;
				}
			}

			try {
				// Argument order here matches the declaration order above, parameter 0 through
				// parameter 5.
				int _retval = (listener.formatDoubleField(_arg00,
						_arg11, _arg22, _arg33, _arg44, _arg55));

				if (pVarResult != 0) {
					Variant.jniSetInt(pVarResult, 0, _retval, (short) 25);
				}
			} catch (java.lang.Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");

					e.printStackTrace(System.err);
				}
				return -2147467259;
			}

			try {
				// Write-backs proceed in parameter order from 1 to 5. The first failure stops the
				// rest.
				if (_offset11 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset11) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(pDispParams + Variant.sizeof()
								* _offset11, _arg11[0]);
					} else {
						Variant.jniSetBSTR(pDispParams + Variant.sizeof()
								* _offset11, 0, _arg11[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset11
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 1;
				}
				return -2147352571;
			}

			try {
				if (_offset22 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset22) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(pDispParams + Variant.sizeof()
								* _offset22, _arg22[0]);
					} else {
						Variant.jniSetBSTR(pDispParams + Variant.sizeof()
								* _offset22, 0, _arg22[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset22
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 2;
				}
				return -2147352571;
			}

			try {
				if (_offset33 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset33) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(pDispParams + Variant.sizeof()
								* _offset33, _arg33[0]);
					} else {
						Variant.jniSetBOOL(pDispParams + Variant.sizeof()
								* _offset33, 0, _arg33[0], (short) 11);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset33
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 3;
				}
				return -2147352571;
			}

			// Parameter 4 goes back either through the double ref setter or as a by-value double
			// stamped with type 5.
			try {
				if (_offset44 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset44) & 0x4000) != 0) {
						Variant.jniSetRefDouble(pDispParams + Variant.sizeof()
								* _offset44, _arg44[0]);
					} else {
						Variant.jniSetDouble(pDispParams + Variant.sizeof()
								* _offset44, 0, _arg44[0], (short) 5);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset44
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 4;
				}
				return -2147352571;
			}

			// Parameter 5 is the last in/out flag and is written back like parameter 3.
			try {
				if (_offset55 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset55) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(pDispParams + Variant.sizeof()
								* _offset55, _arg55[0]);
					} else {
						Variant.jniSetBOOL(pDispParams + Variant.sizeof()
								* _offset55, 0, _arg55[0], (short) 11);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset55
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 5;
				}
				return -2147352571;
			}

			// Reached only after all five write-backs succeed.
			return 0;

		// Same six-parameter shape as the previous event. The difference is in how parameter 4 is
		// returned.
		case 0x3:
			if (dbg) {
				System.err.println("Event formatDateField called");
			}
			String _arg000 = null;
			int _offset000 = -1;

			if (cRequiredArgs > 0) {
				_offset000 = cArgs - 1;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 0) {
						_offset000 = i;
						break;
					}
				}
			}

			if (_offset000 >= 0) {
				try {
					_arg000 = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset000);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset000 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 0;
					}
					return -2147352571;
				}
			}

			String[] _arg111 = { null };
			int _offset111 = -1;

			if (cRequiredArgs > 1) {
				_offset111 = cArgs - 2;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 1) {
						_offset111 = i;
						break;
					}
				}
			}

			if (_offset111 >= 0) {
				try {
					_arg111[0] = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset111);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset111 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 1;
					}
					return -2147352571;
				}
			}

			String[] _arg222 = { null };
			int _offset222 = -1;

			if (cRequiredArgs > 2) {
				_offset222 = cArgs - 3;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 2) {
						_offset222 = i;
						break;
					}
				}
			}

			if (_offset222 >= 0) {
				try {
					_arg222[0] = Variant.jniGetBSTR(pDispParams
							+ Variant.sizeof() * _offset222);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset222 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 2;
					}
					return -2147352571;
				}
			}

			boolean[] _arg333 = { false };
			int _offset333 = -1;

			if (cRequiredArgs > 3) {
				_offset333 = cArgs - 4;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 3) {
						_offset333 = i;
						break;
					}
				}
			}

			if (_offset333 >= 0) {
				try {
					_arg333[0] = Variant.jniGetBOOL(pDispParams
							+ Variant.sizeof() * _offset333);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset333 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 3;
					}
					return -2147352571;
				}
			}

			double[] _arg444 = { 0.0 };
			int _offset444 = -1;

			if (cRequiredArgs > 4) {
				_offset444 = cArgs - 5;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 4) {
						_offset444 = i;
						break;
					}
				}
			}

			if (_offset444 >= 0) {
				try {
					// The date parameter is read with the same double accessor as the double
					// event. The listener receives the raw double held in the variant.
					_arg444[0] = Variant.jniGetDouble(pDispParams
							+ Variant.sizeof() * _offset444);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset444 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 4;
					}
					return -2147352571;
				}
			}

			boolean[] _arg555 = { false };
			int _offset555 = -1;

			if (cRequiredArgs > 5) {
				_offset555 = cArgs - 6;
			} else if (namedArgs != null) {
				for (int i = 0; i < namedArgs.length; i++) {
					if (namedArgs[i] == 5) {
						_offset555 = i;
						break;
					}
				}
			}

			if (_offset555 >= 0) {
				try {
					_arg555[0] = Variant.jniGetBOOL(pDispParams
							+ Variant.sizeof() * _offset555);
				} catch (ComJniException e) {
					if (dbg) {
						System.err
								.print("Caught exception reading arg" + _offset555 + ':');
						e.printStackTrace(System.err);
					}
					if (badArg != null) {
						badArg[0] = 5;
					}
					return -2147352571;
				}
			}

			try {
				// The listener receives the date as a double array. Any value it stores in element
				// 0 is what gets returned to the caller.
				int _retval = (listener.formatDateField(_arg000,
						_arg111, _arg222, _arg333, _arg444, _arg555));

				if (pVarResult != 0) {
					Variant.jniSetInt(pVarResult, 0, _retval, (short) 25);
				}
			} catch (java.lang.Exception e) {
				if (dbg) {
					System.err.print("Caught exception while handling event: ");

					e.printStackTrace(System.err);
				}
				return -2147467259;
			}

			try {
				if (_offset111 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset111) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(pDispParams + Variant.sizeof()
								* _offset111, _arg111[0]);
					} else {
						Variant.jniSetBSTR(pDispParams + Variant.sizeof()
								* _offset111, 0, _arg111[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset111
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 1;
				}
				return -2147352571;
			}

			try {
				// Parameter 2 is returned as a string, following the same flag test as parameter
				// 1.
				if (_offset222 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset222) & 0x4000) != 0) {
						Variant.jniSetRefBSTR(pDispParams + Variant.sizeof()
								* _offset222, _arg222[0]);
					} else {
						Variant.jniSetBSTR(pDispParams + Variant.sizeof()
								* _offset222, 0, _arg222[0], (short) 8);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset222
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 2;
				}
				return -2147352571;
			}

			try {
				if (_offset333 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset333) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(pDispParams + Variant.sizeof()
								* _offset333, _arg333[0]);
					} else {
						Variant.jniSetBOOL(pDispParams + Variant.sizeof()
								* _offset333, 0, _arg333[0], (short) 11);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset333
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 3;
				}
				return -2147352571;
			}

			// In the by-value branch the value is stamped with type 7 rather than type 5. The
			// caller therefore gets a date variant back, not a plain double.
			try {
				if (_offset444 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset444) & 0x4000) != 0) {
						Variant.jniSetRefDouble(pDispParams + Variant.sizeof()
								* _offset444, _arg444[0]);
					} else {
						Variant.jniSetDouble(pDispParams + Variant.sizeof()
								* _offset444, 0, _arg444[0], (short) 7);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset444
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 4;
				}
				return -2147352571;
			}

			// Parameter 5 finishes the sequence. Its failure index 5 matches its position in the
			// listener call.
			try {
				if (_offset555 >= 0) {
					if ((Variant.jniGetVt(pDispParams + Variant.sizeof()
							* _offset555) & 0x4000) != 0) {
						Variant.jniSetRefBOOL(pDispParams + Variant.sizeof()
								* _offset555, _arg555[0]);
					} else {
						Variant.jniSetBOOL(pDispParams + Variant.sizeof()
								* _offset555, 0, _arg555[0], (short) 11);
					}
				}
			} catch (ComJniException e) {
				if (dbg) {
					System.err.print("Caught exception: returning arg" + _offset555
							+ ':');
					e.printStackTrace(System.err);
				}
				if (badArg != null) {
					badArg[0] = 5;
				}
				return -2147352571;
			}

			// Only reached when every located in/out parameter for this event was written back
			// without error.
			return 0;

		// Any other dispid reads no arguments and leaves pVarResult untouched.
		default:
			if (dbg) {
				System.err.println("Unsupported event with dispid " + dispid
						+ "called");
			}

			// Member-not-found tells the caller that this handler does not serve the requested
			// dispid.
			return -2147352573;
		}
	}
}
