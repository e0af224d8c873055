/*
 * Routes COM dispatch calls to a _ICscDatabaseEvents listener. invoke picks the event by dispid
 * and finds each parameter in the variant array at pvarg, either by position or through the named
 * dispids in argdispids. It reads each parameter with the Variant JNI accessors, calls the
 * listener and stores its int result in pvresult. For the import event it then copies the
 * listener's cancel flag back into the caller's variant. Failed reads or writes, listener
 * exceptions and unknown dispids each return their own nonzero code.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscDatabaseEvents;

public class _ICscDatabaseEventsHandlerImpl extends JDispEventHandler {

	/**
	 * Set once by the constructor; every supported event is forwarded to it.
	 */
	public final _ICscDatabaseEvents listener;
	/**
	 * Static, so one switch covers all instances; when true, each event, caught exception and
	 * unknown dispid is printed to System.err.
	 */
	public static boolean dbg=false;

	public _ICscDatabaseEventsHandlerImpl( _ICscDatabaseEvents _listener ) {
		this.listener = _listener;
	}

	/**
	 * Parameters are consecutive variants of Variant.sizeof() bytes starting at address pvarg.
	 * failedArg[0] receives the parameter ordinal (0 or 1) whose variant could not be read or
	 * written. Returns 0 only when the listener call and any writeback succeed.
	 */
	public int invoke(int dispid, int lcid, int pvarg, int cArgs, int[] argdispids, int pvresult, int[] failedArg) {
		// Counts positional arguments only: named ones are subtracted, so cArgs 2 with one named
		// argument leaves 1.
		int actualcArgs = cArgs;
		if ((argdispids != null) && argdispids.length>0) {
			actualcArgs-=argdispids.length;
		}
		switch( dispid) {
			case 0x1: { /* OnCopyImportFile */
				if( dbg == true) {
					System.err.println("Event onCopyImportFile called");
				}
				String fileName = (String)null;
				int numfileName = -1;

				// Positional parameters are stored last-first, so the first parameter sits at
				// index cArgs-1; with cArgs 1 that is index 0.
				if( actualcArgs > 0 ) {	//anonymous
					numfileName = cArgs -1;
				}else if( argdispids != null  ) { //named
					int i;
					for (i=0;i<argdispids.length;i++) {
						if (argdispids[i] == 0) {
							numfileName=i;
							break;
						}
					}
				}

				// When the argument is absent, the listener is still called, with a null fileName.
				if( numfileName >= 0 ) {
					try {
						// Each index is scaled by the variant size; for example, index 1 lies one
						// Variant.sizeof() past pvarg.
						int pvfileName = pvarg + ( numfileName * (int)Variant.sizeof() );
						fileName = Variant.jniGetBSTR( pvfileName );
					} catch( ComJniException e ) {
						if( dbg == true) {
							System.err.print("Caught exception reading arg" + (numfileName) + ':');
							e.printStackTrace(System.err);
						}
						if (failedArg != null) {
							failedArg[0] = 0;
						}
						return -2147352571;
					}
				}

				try {
					/* call listener */
					int retVal = listener.onCopyImportFile( fileName );
					// pvresult is 0 when the caller wants no result; otherwise the listener's int
					// is stored there with variant type tag 25.
					if (pvresult != 0) {
						Variant.jniSetInt( pvresult , 0, retVal, (short) 25);
					}
				} catch( Exception e ) {
					if( dbg == true) {
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					// A listener exception gives a code distinct from the argument-read failure,
					// and pvresult is left unwritten.
					return -2147467259;
				}

				return 0;
			}
			case 0x2: { /* OnImportDatabase */

				if( dbg == true) {
					System.err.println("Event onImportDatabase called");
				}

				//[in] importFlags
				int importFlags = 0;
				int numimportFlags = -1;

				if( actualcArgs > 0 ) {	//anonymous
					// importFlags is the first parameter, so with positional arguments it is at
					// cArgs-1.
					numimportFlags = cArgs -1;
				}else if( argdispids != null  ) { //named
					int i;
					for (i=0;i<argdispids.length;i++) {
						if (argdispids[i] == 0x0) {
							numimportFlags=i;
							break;
						}
					}
				}

				// If importFlags is neither positional nor named, the listener receives 0.
				if( numimportFlags >= 0 ) {
					try {
						int pvimportFlags = pvarg + ( numimportFlags * (int)Variant.sizeof() );
						importFlags = (int)Variant.jniGetInt( pvimportFlags );
					} catch( ComJniException e ) {
						if( dbg == true) {
							System.err.print("Caught exception reading arg" + (numimportFlags) + ':');
							e.printStackTrace(System.err);
						}
						if (failedArg != null) {
							failedArg[0] = 0;
						}
						return -2147352571;
					}
				}

				//[in,out] pbCancel
				boolean[] returnedObj = new boolean[1];

				// returnedObj is a one-element array so the listener can change the cancel flag in
				// place; it stays false when pbCancel is absent.
				int numpbCancel = -1;

				// pbCancel is the second parameter, so two positional arguments are needed: with
				// cArgs 2 and no names, importFlags is index 1 and pbCancel index 0.
				if( actualcArgs > 1 ) {	//anonymous
					numpbCancel = cArgs -2;
				}else if( argdispids != null  ) { //named
					int i;
					for (i=0;i<argdispids.length;i++) {
						if (argdispids[i] == 0x1) {
							numpbCancel=i;
							break;
						}
					}
				}

				if( numpbCancel >= 0 ) {
					try {
						int pvpbCancel = pvarg + ( numpbCancel * (int)Variant.sizeof() );
						returnedObj[0] = Variant.jniGetBOOL( pvpbCancel );
					} catch( ComJniException e ) {
						if( dbg == true) {
							System.err.print("Caught exception reading arg" + (numpbCancel) + ':');
							e.printStackTrace(System.err);
						}
						if (failedArg != null) {
							// Ordinal 1 tells the caller that pbCancel, not importFlags, failed.
							failedArg[0] = 1;
						}
						return -2147352571;
					}
				}

					// The listener runs before the writeback below, so whatever it leaves in
					// returnedObj[0] is what the caller sees.
					try {
					/* call listener */
					int retVal = listener.onImportDatabase( importFlags, returnedObj );
					if (pvresult != 0) {
						Variant.jniSetInt( pvresult, 0, retVal, (short) 25);
					}
				} catch( Exception e ) {
					if( dbg == true) {
						System.err.print("Caught exception while handling event: ");
						e.printStackTrace(System.err);
					}
					return -2147467259;
				}

				// Reached only if the listener returned normally; after a listener exception the
				// caller's cancel variant is not touched.
				try {
					if( numpbCancel >= 0) {
						int pvnumpbCancel = pvarg + ( numpbCancel * (int)Variant.sizeof() );
						// The variant's type decides whether the flag is written through its
						// reference or into the variant itself.
						int vt = Variant.jniGetVt(pvnumpbCancel);
						// 0x4000 marks a by-reference variant
						if ((vt & 0x4000) != 0) {
							Variant.jniSetRefBOOL( pvarg + ( numpbCancel * (int)Variant.sizeof()), (boolean)returnedObj[0] );
						}else {
							// A variant that is not by reference is overwritten in place with a
							// bool of type tag 11.
							Variant.jniSetBOOL( pvarg + ( numpbCancel * (int)Variant.sizeof() ), 0, (boolean)returnedObj[0], (short) 11 );
						}
					}
				} catch( ComJniException e ) {
					if( dbg == true) {
						System.err.print("Caught exception: returning arg" + (numpbCancel) + ':');
						e.printStackTrace(System.err);
					}
					if (failedArg != null) {
						failedArg[0] = 1;
					}
					return -2147352571;
				}

				return 0;
			}
			// Unknown dispids print a message only when dbg is set, then leave the switch.
			default:
				if( dbg == true) {
					System.err.println( "Unsupported event with dispid " + dispid + "called" );
				}
		}

		// Reached only through default, because every supported case returns inside its block.
		return -2147352573;
	}
}
