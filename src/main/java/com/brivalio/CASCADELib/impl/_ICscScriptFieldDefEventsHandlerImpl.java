/*
 * Receives COM IDispatch event calls for the script field-definition events and forwards each one
 * to a Java listener. The bridge calls invoke with a dispatch id, the address of the VARIANT
 * argument array and the argument counts. invoke picks the event by dispid, finds each argument's
 * slot either by position or through the named-dispid array, turns COM pointers into Java
 * wrappers, and calls the matching listener method. Boolean and string in/out parameters go to the
 * listener as one-element arrays, and their values are written back into the same VARIANT slots
 * after it returns. The listener's int result is stored as an HRESULT, and failures become
 * standard COM error codes.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib.ICscXDocField;
import com.brivalio.CASCADELib.ICscXDocTableCell;
import com.brivalio.CASCADELib.ICscXDocument;
import com.brivalio.CASCADELib._ICscScriptFieldDefEvents;
import com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW;
import com.brivalio.CASCADELib.jcw.ICscXDocTableCellJCW;
import com.brivalio.CASCADELib.jcw.ICscXDocumentJCW;

/**
 * Holds one listener for its lifetime; invoke is the only entry point, and no state is kept
 * between calls apart from the static debug flag.
 */
public class _ICscScriptFieldDefEventsHandlerImpl extends JDispEventHandler {
	
	/**
	 * When true, each event call, failed argument read or write and listener exception is traced
	 * to standard error; being static, it affects every handler instance at once.
	 */
	public static boolean dbg=false;
	
	/**
	 * Target of every dispatched event, set once by the constructor; invoke does not check it for
	 * null before calling it.
	 */
	public final _ICscScriptFieldDefEvents listener;
	
	public _ICscScriptFieldDefEventsHandlerImpl(_ICscScriptFieldDefEvents listener) {
		this.listener = listener;
	}
	
	/**
	 * Returns 0 on success, DISP_E_MEMBERNOTFOUND (0x80020003) for an unknown dispid,
	 * DISP_E_TYPEMISMATCH (0x80020005) when an argument cannot be read or written back, and E_FAIL
	 * (0x80004005) when the listener throws. pDispParams is the address of the first VARIANT, and
	 * slot n sits at pDispParams plus n times Variant.sizeof().
	 */
	public int invoke(int dispIdMember, int wFlags, int pDispParams, int cArgs, int[] namedArgs, int pVarResult, int[] puArgErr) {
		// positional arguments are stored in reverse order; the rest are located via their named dispids
		int positionalArgs=cArgs;
		// Named arguments fill the first slots of the array, so only the remaining count is
		// positional; for example, cArgs 3 with one named argument leaves 2 positional.
		if (namedArgs!=null) positionalArgs-=namedArgs.length;
		switch(dispIdMember) {
			case 0x1: { // "beforeExtract"
				ICscXDocument arg1=(ICscXDocument)null;
				ICscXDocField arg2=(ICscXDocField)null;
				boolean[] arg3={
				false};
				// arg0 is reused as the slot index of whichever argument is being read; -1 means
				// the caller supplied it neither by position nor by name, so the argument keeps
				// its default.
				int arg0= 0-1;
				try {
					arg0= -1;
					if (positionalArgs> 0) {
						// Positional arguments are stored last-to-first, so parameter 0 is in the
						// highest slot: with cArgs 3, parameter 0 is slot 2, parameter 1 slot 1
						// and parameter 2 slot 0.
						arg0= cArgs-1;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							// When too few positional arguments exist, the slot index is the
							// position in namedArgs of the matching dispid, here 0 for the first
							// parameter.
							if (namedArgs[i]== 0) {
								arg0= i;
								break;
							}
						}
					}
					if (dbg) System.err.println("Event beforeExtract called");
					if (arg0 >= 0) {
						// A missing argument leaves the wrapper null, and the listener is still
						// called with it.
						arg1=(ICscXDocument)ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					// puArgErr receives the parameter ordinal that failed, not its slot index.
					if (puArgErr!=null) puArgErr[0]=0;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 1) {
						arg0= cArgs-2;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 1) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						arg2=(ICscXDocField)ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=1;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 2) {
						arg0= cArgs-3;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 2) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						// Reads the caller's current flag so the listener sees the value passed in
						// before it may change it.
						arg3[0]=Variant.jniGetBOOL(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=2;
					return 0x80020005;
				}
				try {
					// The listener sets the out flag by writing element 0 of the array.
					int retval=listener.beforeExtract(arg1,arg2,arg3);
					// A zero pVarResult means the caller wants no result, so the listener's return
					// is only stored, as VT_HRESULT, when a buffer was given.
					if (pVarResult!=0) Variant.jniSetInt(pVarResult,0,retval,(short)25/* VT_HRESULT */);
				}catch(Exception e) {
					if (dbg) {System.err.print("Caught exception while handling event: ");e.printStackTrace(System.err);}
					// A listener exception returns E_FAIL before the write-back below, so the
					// caller's flag stays as it was.
					return 0x80004005;
				}
				try {
					// arg0 still holds the third parameter's slot from the last read block. A
					// by-reference VARIANT gets its referenced BOOL updated; a by-value slot is
					// overwritten with a new VT_BOOL.
					if (arg0 >= 0)
					if ((Variant.jniGetVt(pDispParams+arg0 *Variant.sizeof())& 0x4000/* VT_BYREF */) != 0) {
						Variant.jniSetRefBOOL(pDispParams+arg0 *Variant.sizeof(),arg3[0]);
					}else {
						Variant.jniSetBOOL(pDispParams+arg0 *Variant.sizeof(),0,arg3[0],(short)11/* VT_BOOL */);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception: returning arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=2;
					return 0x80020005;
				}
				break;
			}
			// Same lookup as beforeExtract, but with only the document and field parameters.
			case 0x2: { // "afterExtract"
				ICscXDocument arg1=(ICscXDocument)null;
				ICscXDocField arg2=(ICscXDocField)null;
				int arg0= 0-1;
				try {
					arg0= -1;
					if (positionalArgs> 0) {
						arg0= cArgs-1;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 0) {
								arg0= i;
								break;
							}
						}
					}
					if (dbg) System.err.println("Event afterExtract called");
					if (arg0 >= 0) {
						arg1=(ICscXDocument)ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=0;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 1) {
						arg0= cArgs-2;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 1) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						arg2=(ICscXDocField)ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=1;
					return 0x80020005;
				}
				// afterExtract has no in/out parameters, so nothing is written back after the
				// listener returns.
				try {
					int retval=listener.afterExtract(arg1,arg2);
					if (pVarResult!=0) Variant.jniSetInt(pVarResult,0,retval,(short)25/* VT_HRESULT */);
				}catch(Exception e) {
					if (dbg) {System.err.print("Caught exception while handling event: ");e.printStackTrace(System.err);}
					return 0x80004005;
				}
				break;
			}
			// Reads five parameters: document, field, an in/out string, a double and an in/out
			// flag; the string and flag are written back afterwards.
			case 0x3: { // "afterFieldReread"
				ICscXDocument arg1=(ICscXDocument)null;
				ICscXDocField arg2=(ICscXDocField)null;
				String[] arg3={
				null};
				// Stays 0 when the fourth parameter is absent.
				double arg4= 0;
				boolean[] arg5={
				false};
				int arg0= 0-1;
				try {
					arg0= -1;
					if (positionalArgs> 0) {
						arg0= cArgs-1;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 0) {
								arg0= i;
								break;
							}
						}
					}
					if (dbg) System.err.println("Event afterFieldReread called");
					if (arg0 >= 0) {
						arg1=(ICscXDocument)ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=0;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 1) {
						arg0= cArgs-2;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 1) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						arg2=(ICscXDocField)ICscXDocFieldJCW.convertComPtrToICscXDocField(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=1;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 2) {
						arg0= cArgs-3;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 2) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						// The string is read as a BSTR from the slot found above.
						arg3[0]=Variant.jniGetBSTR(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=2;
					return 0x80020005;
				}
				// arg0 is reused for the next two parameters, so the string's slot is saved here
				// for the write-back after the listener returns.
				int arg3Index=arg0;
				try {
					arg0= -1;
					if (positionalArgs> 3) {
						arg0= cArgs-4;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 3) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						// The double is input only and is never written back.
						arg4=Variant.jniGetDouble(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=3;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 4) {
						arg0= cArgs-5;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 4) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						// After this read arg0 holds the fifth parameter's slot, which the flag
						// write-back below relies on.
						arg5[0]=Variant.jniGetBOOL(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=4;
					return 0x80020005;
				}
				try {
					// Single-element arrays carry the string and flag back from the listener.
					int retval=listener.afterFieldReread(arg1,arg2,arg3,arg4,arg5);
					if (pVarResult!=0) Variant.jniSetInt(pVarResult,0,retval,(short)25/* VT_HRESULT */);
				}catch(Exception e) {
					if (dbg) {System.err.print("Caught exception while handling event: ");e.printStackTrace(System.err);}
					return 0x80004005;
				}
				try {
					// The string is written back first, to the saved slot: a by-reference slot
					// updates the caller's BSTR, otherwise the slot is replaced with a new
					// VT_BSTR.
					if (arg3Index >= 0)
					if ((Variant.jniGetVt(pDispParams+arg3Index *Variant.sizeof())& 0x4000/* VT_BYREF */) != 0) {
						Variant.jniSetRefBSTR(pDispParams+arg3Index *Variant.sizeof(),arg3[0]);
					}else {
						Variant.jniSetBSTR(pDispParams+arg3Index *Variant.sizeof(),0,arg3[0],(short)8/* VT_BSTR */);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception: returning arg"+arg3Index+':');jni.printStackTrace(System.err);}
					// Reports ordinal 2, the string parameter, even though the printed index is a
					// slot.
					if (puArgErr!=null) puArgErr[0]=2;
					return 0x80020005;
				}
				try {
					// The flag goes back to the fifth parameter's slot, still held in arg0, with
					// the same by-reference or by-value choice.
					if (arg0 >= 0)
					if ((Variant.jniGetVt(pDispParams+arg0 *Variant.sizeof())& 0x4000/* VT_BYREF */) != 0) {
						Variant.jniSetRefBOOL(pDispParams+arg0 *Variant.sizeof(),arg5[0]);
					}else {
						Variant.jniSetBOOL(pDispParams+arg0 *Variant.sizeof(),0,arg5[0],(short)11/* VT_BOOL */);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception: returning arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=4;
					return 0x80020005;
				}
				break;
			}
			// Same five-parameter flow as afterFieldReread, except the second parameter is a table
			// cell rather than a field.
			case 0x4: { // "afterCellReread"
				ICscXDocument arg1=(ICscXDocument)null;
				ICscXDocTableCell arg2=(ICscXDocTableCell)null;
				String[] arg3={
				null};
				double arg4= 0;
				boolean[] arg5={
				false};
				int arg0= 0-1;
				try {
					arg0= -1;
					if (positionalArgs> 0) {
						arg0= cArgs-1;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 0) {
								arg0= i;
								break;
							}
						}
					}
					if (dbg) System.err.println("Event afterCellReread called");
					if (arg0 >= 0) {
						arg1=(ICscXDocument)ICscXDocumentJCW.convertComPtrToICscXDocument(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=0;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 1) {
						arg0= cArgs-2;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 1) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						// The cell pointer is wrapped through the table-cell converter.
						arg2=(ICscXDocTableCell)ICscXDocTableCellJCW.convertComPtrToICscXDocTableCell(Variant.jniGetUnknown(pDispParams+arg0 *Variant.sizeof()),false);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=1;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 2) {
						arg0= cArgs-3;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 2) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						arg3[0]=Variant.jniGetBSTR(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=2;
					return 0x80020005;
				}
				// Saved for the same reason as in afterFieldReread: arg0 is about to be reused for
				// the double and the flag.
				int arg3Index=arg0;
				try {
					arg0= -1;
					if (positionalArgs> 3) {
						arg0= cArgs-4;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 3) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						arg4=Variant.jniGetDouble(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=3;
					return 0x80020005;
				}
				try {
					arg0= -1;
					if (positionalArgs> 4) {
						arg0= cArgs-5;
					}else if (namedArgs!=null) {
						for (int i= 0; i<namedArgs.length; i++) {
							if (namedArgs[i]== 4) {
								arg0= i;
								break;
							}
						}
					}
					if (arg0 >= 0) {
						arg5[0]=Variant.jniGetBOOL(pDispParams+(arg0 *Variant.sizeof()));
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception reading arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=4;
					return 0x80020005;
				}
				try {
					// The listener may change the string and flag through their arrays; both are
					// copied back below.
					int retval=listener.afterCellReread(arg1,arg2,arg3,arg4,arg5);
					if (pVarResult!=0) Variant.jniSetInt(pVarResult,0,retval,(short)25/* VT_HRESULT */);
				}catch(Exception e) {
					if (dbg) {System.err.print("Caught exception while handling event: ");e.printStackTrace(System.err);}
					return 0x80004005;
				}
				try {
					// Only a string that was actually supplied, found by position or by name, is
					// written back.
					if (arg3Index >= 0)
					if ((Variant.jniGetVt(pDispParams+arg3Index *Variant.sizeof())& 0x4000/* VT_BYREF */) != 0) {
						Variant.jniSetRefBSTR(pDispParams+arg3Index *Variant.sizeof(),arg3[0]);
					}else {
						Variant.jniSetBSTR(pDispParams+arg3Index *Variant.sizeof(),0,arg3[0],(short)8/* VT_BSTR */);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception: returning arg"+arg3Index+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=2;
					return 0x80020005;
				}
				try {
					// arg0 holds the flag's slot from the last read block.
					if (arg0 >= 0)
					if ((Variant.jniGetVt(pDispParams+arg0 *Variant.sizeof())& 0x4000/* VT_BYREF */) != 0) {
						Variant.jniSetRefBOOL(pDispParams+arg0 *Variant.sizeof(),arg5[0]);
					}else {
						Variant.jniSetBOOL(pDispParams+arg0 *Variant.sizeof(),0,arg5[0],(short)11/* VT_BOOL */);
					}
				}catch(ComJniException jni) {
					if (dbg) {System.err.print("Caught exception: returning arg"+arg0+':');jni.printStackTrace(System.err);}
					if (puArgErr!=null) puArgErr[0]=4;
					return 0x80020005;
				}
				break;
			}
			default:
				// Unknown dispids are refused rather than ignored, so the caller learns the event
				// is not handled.
				if (dbg) System.err.println("Unsupported event with dispid "+dispIdMember+"called");
				return 0x80020003;
		}
		// Reached only after a handled event and its write-backs succeed; the listener's own
		// return was already placed in pVarResult.
		return 0;
	}

}
