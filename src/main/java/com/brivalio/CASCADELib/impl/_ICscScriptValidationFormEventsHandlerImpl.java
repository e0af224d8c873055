/*
 * Turns IDispatch event calls from the comjni bridge into calls on a Java
 * _ICscScriptValidationFormEvents listener. The single invoke method switches on the dispatch id,
 * which runs from 1 to 17. For each event it reads every parameter out of the native VARIANT array
 * at dispParams, either by position or by named-argument id, and converts strings, ints and
 * interface pointers into Java values before calling the matching listener method. The listener's
 * int result goes into pResult when the caller supplied one, and three events copy array-held
 * in/out values back into the caller's VARIANTs. Failures come back as HRESULT codes, with errArg
 * naming the parameter that could not be read or written.
 */
package com.brivalio.CASCADELib.impl;

import com.brivalio.CASCADELib._ICscScriptValidationFormEvents;

/**
 * Event sink: each instance wraps one listener, and the comjni event machinery calls invoke once
 * per fired event. No per-call state is kept on the object; every decoded argument lives in locals
 * of invoke, so one call leaves nothing behind for the next.
 */
public class _ICscScriptValidationFormEventsHandlerImpl extends com.inzoom.comjni.JDispEventHandler
{
    /**
     * Static, so it is shared by every handler instance at once. When true, each dispatch, each
     * failed argument read or write-back, and each listener exception is printed to standard
     * error. When false, failures show up only in the returned HRESULT and errArg.
     */
    public static boolean dbg = false;
    /**
     * Receives every decoded event and is fixed at construction. It is never checked for null:
     * with a null listener, each supported event throws a NullPointerException inside the guarded
     * call, and invoke turns that into E_FAIL.
     */
    public final _ICscScriptValidationFormEvents listener;

    /**
     * The listener is stored as given. The constructor does not register the handler with any
     * event source.
     */
    public _ICscScriptValidationFormEventsHandlerImpl(_ICscScriptValidationFormEvents listener)
    {
	this.listener = listener;
    }

    /**
     * dispParams is the address of a native array of argc VARIANTs, and pResult is the address of
     * the result VARIANT, or 0 when the caller wants no result. namedArgID gives the parameter
     * position of each named argument. Returns 0 on success, DISP_E_TYPEMISMATCH when an argument
     * cannot be read or written back, E_FAIL when the listener throws, and DISP_E_MEMBERNOTFOUND
     * for an unknown id.
     */
    public int invoke(int dispIdMember,
	int lcid,
	int dispParams,
	int argc,
	int[] namedArgID,
	int pResult,
	int[] errArg)
    {
	// Counts the positional arguments. Named arguments fill the first namedArgID.length slots of
	// the VARIANT array, and only the slots after them are positional. For example, argc 3 with
	// one named argument gives realArgc 2, and with no named array realArgc equals argc.
	int realArgc = argc;
	if ( namedArgID != null )
	    realArgc = argc - namedArgID.length;

	// Every case runs its steps in the same order: locate and read each parameter, call the
	// listener, store its result, then write back any in/out parameter. A failed read returns
	// before the listener runs, so the listener never sees a partly decoded event.
	switch ( dispIdMember )
	{
	case 1:
	    if ( dbg )
		System.err.println("Event buttonClicked called");

	    // Every parameter starts at a default: null for strings and interfaces, 0 for ints. The
	    // default is what the listener gets when the argument was not passed at all.
	    String wsButtonName = (String) null;
	    int wsButtonNameDispindex = -1;
	    // Positional arguments are stored in reverse, so parameter k sits at slot argc - 1 - k,
	    // and parameter 0 is at slot argc - 1. With argc 2 and no named arguments, wsButtonName is
	    // read from slot 1 and sourceDoc from slot 0.
	    if ( realArgc > 0 )
	    {
		wsButtonNameDispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		// The named list is scanned for id 0 only when parameter 0 was not passed by position. The
		// matching index i is also the VARIANT slot, because named arguments occupy the front of
		// the array. The first match wins. If nothing matches, the index stays -1 and the default
		// null is kept.
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			wsButtonNameDispindex = i;
			break;
		    }
	    }
	    if ( wsButtonNameDispindex >= 0 )
	    {
		try
		{
		    // Slot n is found at address dispParams + n * Variant.sizeof(), which is plain pointer
		    // arithmetic over the native array. The string in that VARIANT is read into a Java
		    // String.
		    wsButtonName = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + wsButtonNameDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + wsButtonNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    // errArg[0] receives the parameter's position in the event signature, 0 here, whatever
		    // slot the value was read from. Callers that pass no errArg array get only the
		    // HRESULT.
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    // Returning here skips the listener completely, and pResult has not been written yet.
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocument sourceDoc = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDocDispindex = -1;
	    // A second positional argument exists only when realArgc is at least 2. Example: argc 2
	    // with namedArgID {1} gives realArgc 1. sourceDoc is then found by the named scan at slot
	    // 0, while wsButtonName is still read from slot 1.
	    if ( realArgc > 1 )
	    {
		sourceDocDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			sourceDocDispindex = i;
			break;
		    }
	    }
	    if ( sourceDocDispindex >= 0 )
	    {
		try
		{
		    // The VARIANT's interface pointer is wrapped as an ICscXDocument by the generated
		    // wrapper class. If the argument is absent, sourceDoc stays null and reading does not
		    // fail.
		    sourceDoc = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + sourceDocDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sourceDocDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// Absent parameters reach the listener as null. The listener's int return is the event's
		// result.
		int retVal = listener.buttonClicked(wsButtonName, sourceDoc);
		// A pResult of 0 means the caller passed no result VARIANT. Otherwise retVal is stored at
		// offset 0 of that VARIANT with the type tag 0x19, the tag every event in this class uses
		// for its result.
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		// Any Exception thrown by the listener, runtime ones included, is caught here and turned
		// into E_FAIL. pResult is left unwritten in that case, and errArg is not touched because
		// no argument was at fault.
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    // Success. 0 is S_OK, and the caller reads the listener's value from pResult.
	    return 0;

	// beforeFieldGetFocus takes a new-field string at position 0, an in/out old-field string at
	// position 1, and a document at position 2. It is the first of three events that write a value
	// back into the caller's arguments.
	case 2:
	    if ( dbg )
		System.err.println("Event beforeFieldGetFocus called");

	    String wsNewField = (String) null;
	    int wsNewFieldDispindex = -1;
	    // Same lookup rule as parameter 0 of buttonClicked: slot argc - 1 when passed by position,
	    // otherwise the slot of named id 0.
	    if ( realArgc > 0 )
	    {
		wsNewFieldDispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			wsNewFieldDispindex = i;
			break;
		    }
	    }
	    if ( wsNewFieldDispindex >= 0 )
	    {
		try
		{
		    wsNewField = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + wsNewFieldDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + wsNewFieldDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    // A one-element holder lets the listener replace the old-field string. Element 0 starts as
	    // the caller's value, or null when the argument is absent, and is copied back into the
	    // caller's VARIANT after the call.
	    String[] wsOldField = new String[] { (String) null};
	    int wsOldFieldDispindex = -1;
	    if ( realArgc > 1 )
	    {
		wsOldFieldDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			wsOldFieldDispindex = i;
			break;
		    }
	    }
	    if ( wsOldFieldDispindex >= 0 )
	    {
		try
		{
		    // The read fills the holder's element rather than a plain local, so whatever the
		    // listener leaves in element 0 is what gets written back.
		    wsOldField[0] = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + wsOldFieldDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + wsOldFieldDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocument sourceDoc2 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDoc2Dispindex = -1;
	    // The third parameter is at slot argc - 3 when at least three arguments are positional.
	    // For example, argc 3 gives slot 0 and pushes the first two parameters to slots 2 and 1.
	    if ( realArgc > 2 )
	    {
		sourceDoc2Dispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			sourceDoc2Dispindex = i;
			break;
		    }
	    }
	    if ( sourceDoc2Dispindex >= 0 )
	    {
		try
		{
		    sourceDoc2 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + sourceDoc2Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sourceDoc2Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			// The position reported for the document is 2, matching its place in the signature.
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// The listener gets the holder itself, not a copy, so an assignment to wsOldField[0]
		// inside it is seen by the write-back below.
		int retVal = listener.beforeFieldGetFocus(wsNewField, wsOldField, sourceDoc2);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    try
	    {
		// Write-back runs only when parameter 1 was located. If the caller omitted it, any value
		// the listener placed in the holder is dropped.
		if ( wsOldFieldDispindex >= 0 )
		{
		    // The caller's VARIANT type is read again at this point. If the by-reference bit
		    // 0x4000 is set, the string is stored through the reference the caller holds.
		    // Otherwise the VARIANT itself is overwritten as a plain VT_BSTR carrying the new
		    // string.
		    if ( (com.inzoom.comjni.Variant.jniGetVt(dispParams + wsOldFieldDispindex * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0 )
		    {
			com.inzoom.comjni.Variant.jniSetRefBSTR(dispParams + wsOldFieldDispindex * com.inzoom.comjni.Variant.sizeof(), wsOldField[0]);
		    }
		    else
		    {
			com.inzoom.comjni.Variant.jniSetBSTR(dispParams + wsOldFieldDispindex * com.inzoom.comjni.Variant.sizeof(), 0, wsOldField[0], (short) 0x8 /* VT_BSTR */);
		    }
		}
	    }
	    catch ( com.inzoom.comjni.ComJniException ex )
	    {
		// A write-back failure returns DISP_E_TYPEMISMATCH even though the listener has already
		// run and pResult may already hold its result. The caller therefore sees an error after
		// the side effects have happened.
		if ( dbg )
		{
		    System.err.print("Caught exception: returning arg" + wsOldFieldDispindex + ":");
		    ex.printStackTrace(System.err);
		}
		if ( errArg != null )
		{
		    // Position 1 is reported because the old-field string is the parameter that could not
		    // be written.
		    errArg[0] = 1;
		}
		return -2147352571; /* DISP_E_TYPEMISMATCH */
	    }
	    return 0;

	// beforeTableCellGetFocus has a different layout: document at position 0, field at 1, row int
	// at 2, and an in/out column int at 3. Unlike case 2, the document comes first.
	case 3:
	    if ( dbg )
		System.err.println("Event beforeTableCellGetFocus called");

	    com.brivalio.CASCADELib.ICscXDocument sourceDoc3 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDoc3Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		// For a document at position 0, the lookup is the same as for strings. Only the read call
		// differs.
		sourceDoc3Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			sourceDoc3Dispindex = i;
			break;
		    }
	    }
	    if ( sourceDoc3Dispindex >= 0 )
	    {
		try
		{
		    sourceDoc3 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + sourceDoc3Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sourceDoc3Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocField oldTableCell = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int oldTableCellDispindex = -1;
	    if ( realArgc > 1 )
	    {
		oldTableCellDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			oldTableCellDispindex = i;
			break;
		    }
	    }
	    if ( oldTableCellDispindex >= 0 )
	    {
		try
		{
		    // Field parameters are wrapped as ICscXDocField through the field wrapper class, not
		    // as documents. An absent field stays null.
		    oldTableCell = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + oldTableCellDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + oldTableCellDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    // An absent int argument stays 0, so the listener cannot tell a missing row from row 0.
	    int oldCellRow = 0;
	    int oldCellRowDispindex = -1;
	    if ( realArgc > 2 )
	    {
		oldCellRowDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			oldCellRowDispindex = i;
			break;
		    }
	    }
	    if ( oldCellRowDispindex >= 0 )
	    {
		try
		{
		    // The VARIANT at the slot is read as an int. A VARIANT that cannot be read as an int
		    // throws, which ends the event with DISP_E_TYPEMISMATCH and errArg 2.
		    oldCellRow = com.inzoom.comjni.Variant.jniGetInt(dispParams + oldCellRowDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + oldCellRowDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    // Holder for the in/out column, set up like wsOldField in case 2: the listener may change
	    // element 0, and that value is copied back after a successful call.
	    int[] oldCellColumn = new int[] { 0};
	    int oldCellColumnDispindex = -1;
	    // The fourth parameter needs realArgc of at least 4 and then sits at slot argc - 4. With
	    // argc 4 that is slot 0.
	    if ( realArgc > 3 )
	    {
		oldCellColumnDispindex = argc - 4;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 3 )
		    {
			oldCellColumnDispindex = i;
			break;
		    }
	    }
	    if ( oldCellColumnDispindex >= 0 )
	    {
		try
		{
		    oldCellColumn[0] = com.inzoom.comjni.Variant.jniGetInt(dispParams + oldCellColumnDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + oldCellColumnDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 3;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// The row goes in by value and the column through its holder, so only the column can be
		// changed by the listener.
		int retVal = listener.beforeTableCellGetFocus(sourceDoc3, oldTableCell, oldCellRow, oldCellColumn);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    try
	    {
		// The column is written back only when parameter 3 was located and the listener returned
		// normally. A listener exception has already left through E_FAIL.
		if ( oldCellColumnDispindex >= 0 )
		{
		    // Same by-reference test as the string write-back. Here the int goes through the
		    // caller's reference, or the VARIANT is rewritten as VT_I4.
		    if ( (com.inzoom.comjni.Variant.jniGetVt(dispParams + oldCellColumnDispindex * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0 )
		    {
			com.inzoom.comjni.Variant.jniSetRefInt(dispParams + oldCellColumnDispindex * com.inzoom.comjni.Variant.sizeof(), oldCellColumn[0]);
		    }
		    else
		    {
			com.inzoom.comjni.Variant.jniSetInt(dispParams + oldCellColumnDispindex * com.inzoom.comjni.Variant.sizeof(), 0, oldCellColumn[0], (short) 0x3 /* VT_I4 */);
		    }
		}
	    }
	    catch ( com.inzoom.comjni.ComJniException ex )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception: returning arg" + oldCellColumnDispindex + ":");
		    ex.printStackTrace(System.err);
		}
		if ( errArg != null )
		{
		    // Position 3 blames the column parameter for the failed write-back.
		    errArg[0] = 3;
		}
		return -2147352571; /* DISP_E_TYPEMISMATCH */
	    }
	    return 0;

	// beforeComboBoxDropDown takes a field-name string at 0, a document at 1, and an in/out key
	// string at 2. The in/out value is the last parameter here, not the second as in case 2.
	case 4:
	    if ( dbg )
		System.err.println("Event beforeComboBoxDropDown called");

	    String wsFieldName = (String) null;
	    int wsFieldNameDispindex = -1;
	    if ( realArgc > 0 )
	    {
		wsFieldNameDispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			wsFieldNameDispindex = i;
			break;
		    }
	    }
	    if ( wsFieldNameDispindex >= 0 )
	    {
		try
		{
		    wsFieldName = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + wsFieldNameDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + wsFieldNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocument sourceDoc4 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDoc4Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		sourceDoc4Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			sourceDoc4Dispindex = i;
			break;
		    }
	    }
	    if ( sourceDoc4Dispindex >= 0 )
	    {
		try
		{
		    sourceDoc4 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + sourceDoc4Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sourceDoc4Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    // Holder for the in/out key. It starts null when the caller omitted the argument, and then
	    // no write-back happens even if the listener sets it.
	    String[] wsOldKey = new String[] { (String) null};
	    int wsOldKeyDispindex = -1;
	    if ( realArgc > 2 )
	    {
		wsOldKeyDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			wsOldKeyDispindex = i;
			break;
		    }
	    }
	    if ( wsOldKeyDispindex >= 0 )
	    {
		try
		{
		    wsOldKey[0] = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + wsOldKeyDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + wsOldKeyDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// The listener may replace wsOldKey[0]. The new value reaches the caller only through the
		// write-back that follows.
		int retVal = listener.beforeComboBoxDropDown(wsFieldName, sourceDoc4, wsOldKey);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    try
	    {
		if ( wsOldKeyDispindex >= 0 )
		{
		    // The by-reference test is repeated for the key string, mirroring case 2 but at
		    // position 2.
		    if ( (com.inzoom.comjni.Variant.jniGetVt(dispParams + wsOldKeyDispindex * com.inzoom.comjni.Variant.sizeof()) & 0x4000) != 0 )
		    {
			com.inzoom.comjni.Variant.jniSetRefBSTR(dispParams + wsOldKeyDispindex * com.inzoom.comjni.Variant.sizeof(), wsOldKey[0]);
		    }
		    else
		    {
			com.inzoom.comjni.Variant.jniSetBSTR(dispParams + wsOldKeyDispindex * com.inzoom.comjni.Variant.sizeof(), 0, wsOldKey[0], (short) 0x8 /* VT_BSTR */);
		    }
		}
	    }
	    catch ( com.inzoom.comjni.ComJniException ex )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception: returning arg" + wsOldKeyDispindex + ":");
		    ex.printStackTrace(System.err);
		}
		if ( errArg != null )
		{
		    // Position 2 blames the key for the failed write-back.
		    errArg[0] = 2;
		}
		return -2147352571; /* DISP_E_TYPEMISMATCH */
	    }
	    return 0;

	// afterComboboxItemSelected has four input-only parameters: a name string, a document, an item
	// index int and an item text string. Nothing is written back apart from pResult.
	case 5:
	    if ( dbg )
		System.err.println("Event afterComboboxItemSelected called");

	    String fullComboBoxName = (String) null;
	    int fullComboBoxNameDispindex = -1;
	    if ( realArgc > 0 )
	    {
		fullComboBoxNameDispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			fullComboBoxNameDispindex = i;
			break;
		    }
	    }
	    if ( fullComboBoxNameDispindex >= 0 )
	    {
		try
		{
		    fullComboBoxName = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + fullComboBoxNameDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullComboBoxNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocument sourceDoc5 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDoc5Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		sourceDoc5Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			sourceDoc5Dispindex = i;
			break;
		    }
	    }
	    if ( sourceDoc5Dispindex >= 0 )
	    {
		try
		{
		    sourceDoc5 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + sourceDoc5Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sourceDoc5Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    // The item index defaults to 0 when omitted, which matches a real first item, so the
	    // listener cannot tell the two apart.
	    int itemIndex = 0;
	    int itemIndexDispindex = -1;
	    if ( realArgc > 2 )
	    {
		itemIndexDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			itemIndexDispindex = i;
			break;
		    }
	    }
	    if ( itemIndexDispindex >= 0 )
	    {
		try
		{
		    itemIndex = com.inzoom.comjni.Variant.jniGetInt(dispParams + itemIndexDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + itemIndexDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    String itemText = (String) null;
	    int itemTextDispindex = -1;
	    // With argc 4 and no named arguments, parameters 0 to 3 come from slots 3, 2, 1 and 0. The
	    // text is read from the last slot in the array, slot 0.
	    if ( realArgc > 3 )
	    {
		itemTextDispindex = argc - 4;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 3 )
		    {
			itemTextDispindex = i;
			break;
		    }
	    }
	    if ( itemTextDispindex >= 0 )
	    {
		try
		{
		    itemText = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + itemTextDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + itemTextDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 3;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// Arguments are passed in signature order: name, document, index, text.
		int retVal = listener.afterComboboxItemSelected(fullComboBoxName, sourceDoc5, itemIndex, itemText);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// documentLoaded has one document parameter. When it is absent, the listener is called with
	// null rather than failing.
	case 6:
	    if ( dbg )
		System.err.println("Event documentLoaded called");

	    com.brivalio.CASCADELib.ICscXDocument sourceDoc6 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDoc6Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		sourceDoc6Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			sourceDoc6Dispindex = i;
			break;
		    }
	    }
	    if ( sourceDoc6Dispindex >= 0 )
	    {
		try
		{
		    sourceDoc6 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + sourceDoc6Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sourceDoc6Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// The listener's result is stored like in the other events, with no write-back.
		int retVal = listener.documentLoaded(sourceDoc6);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// afterFieldConfirmed takes a document at 0 and a field at 1, the layout that cases 9 and 10
	// also use.
	case 7:
	    if ( dbg )
		System.err.println("Event afterFieldConfirmed called");

	    com.brivalio.CASCADELib.ICscXDocument Source = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int SourceDispindex = -1;
	    if ( realArgc > 0 )
	    {
		SourceDispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			SourceDispindex = i;
			break;
		    }
	    }
	    if ( SourceDispindex >= 0 )
	    {
		try
		{
		    // The document is read from slot argc - 1, or from the slot of named id 0.
		    Source = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + SourceDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + SourceDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    com.brivalio.CASCADELib.ICscXDocField fullTableCellName = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullTableCellNameDispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullTableCellNameDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullTableCellNameDispindex = i;
			break;
		    }
	    }
	    if ( fullTableCellNameDispindex >= 0 )
	    {
		try
		{
		    // The second parameter is wrapped as a field, not a document. If the wrapper fails,
		    // errArg reports position 1.
		    fullTableCellName = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullTableCellNameDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullTableCellNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    try
	    {
		// Both arguments may be null if the caller passed fewer than two and named neither.
		int retVal = listener.afterFieldConfirmed(Source, fullTableCellName);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// afterTableCellConfirmed takes a document, a field, a row int and a column int, all
	// input-only. Its listener result is stored but no argument is written back.
	case 8:
	    if ( dbg )
		System.err.println("Event afterTableCellConfirmed called");

	    com.brivalio.CASCADELib.ICscXDocument source = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int sourceDispindex = -1;
	    if ( realArgc > 0 )
	    {
		sourceDispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			sourceDispindex = i;
			break;
		    }
	    }
	    if ( sourceDispindex >= 0 )
	    {
		try
		{
		    source = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + sourceDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + sourceDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocField tableName = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int tableNameDispindex = -1;
	    if ( realArgc > 1 )
	    {
		tableNameDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			tableNameDispindex = i;
			break;
		    }
	    }
	    if ( tableNameDispindex >= 0 )
	    {
		try
		{
		    tableName = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + tableNameDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + tableNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int row = 0;
	    int rowDispindex = -1;
	    if ( realArgc > 2 )
	    {
		rowDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			rowDispindex = i;
			break;
		    }
	    }
	    if ( rowDispindex >= 0 )
	    {
		try
		{
		    // Row is parameter 2: slot argc - 3 by position, or the slot of named id 2.
		    row = com.inzoom.comjni.Variant.jniGetInt(dispParams + rowDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + rowDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int columnIndex = 0;
	    int columnIndexDispindex = -1;
	    if ( realArgc > 3 )
	    {
		columnIndexDispindex = argc - 4;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 3 )
		    {
			columnIndexDispindex = i;
			break;
		    }
	    }
	    if ( columnIndexDispindex >= 0 )
	    {
		try
		{
		    // Column is parameter 3. An int read failure reports errArg 3.
		    columnIndex = com.inzoom.comjni.Variant.jniGetInt(dispParams + columnIndexDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + columnIndexDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 3;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// Arguments reach the listener in signature order: document, field, row, column.
		int retVal = listener.afterTableCellConfirmed(source, tableName, row, columnIndex);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// afterFieldChanged has the same two-parameter layout as case 7: document at 0, field at 1.
	case 9:
	    if ( dbg )
		System.err.println("Event afterFieldChanged called");

	    com.brivalio.CASCADELib.ICscXDocument Source2 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source2Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source2Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source2Dispindex = i;
			break;
		    }
	    }
	    if ( Source2Dispindex >= 0 )
	    {
		try
		{
		    Source2 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source2Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source2Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    com.brivalio.CASCADELib.ICscXDocField fullFieldName = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullFieldNameDispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullFieldNameDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullFieldNameDispindex = i;
			break;
		    }
	    }
	    if ( fullFieldNameDispindex >= 0 )
	    {
		try
		{
		    // The field comes from slot argc - 2 by position. With argc 2 that is slot 0.
		    fullFieldName = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullFieldNameDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullFieldNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    try
	    {
		// The result is stored in pResult when it was given. An exception in the listener gives
		// E_FAIL.
		int retVal = listener.afterFieldChanged(Source2, fullFieldName);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// fieldGotFocus repeats the document-then-field layout of cases 7 and 9.
	case 10:
	    if ( dbg )
		System.err.println("Event fieldGotFocus called");

	    com.brivalio.CASCADELib.ICscXDocument Source3 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source3Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source3Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source3Dispindex = i;
			break;
		    }
	    }
	    if ( Source3Dispindex >= 0 )
	    {
		try
		{
		    Source3 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source3Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source3Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    com.brivalio.CASCADELib.ICscXDocField fullFieldName1 = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullFieldName1Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullFieldName1Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullFieldName1Dispindex = i;
			break;
		    }
	    }
	    if ( fullFieldName1Dispindex >= 0 )
	    {
		try
		{
		    fullFieldName1 = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullFieldName1Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullFieldName1Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    try
	    {
		// Both wrappers are handed over as built. A missing argument reaches the listener as null.
		int retVal = listener.fieldGotFocus(Source3, fullFieldName1);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// tableCellGotFocus takes a document, a field, a column int at position 2 and a row int at
	// position 3. The column comes before the row here, the reverse of case 8.
	case 11:
	    if ( dbg )
		System.err.println("Event tableCellGotFocus called");

	    com.brivalio.CASCADELib.ICscXDocument Source4 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source4Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source4Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source4Dispindex = i;
			break;
		    }
	    }
	    if ( Source4Dispindex >= 0 )
	    {
		try
		{
		    Source4 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source4Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source4Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocField fullTableCellName1 = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullTableCellName1Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullTableCellName1Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullTableCellName1Dispindex = i;
			break;
		    }
	    }
	    if ( fullTableCellName1Dispindex >= 0 )
	    {
		try
		{
		    fullTableCellName1 = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullTableCellName1Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullTableCellName1Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int ColumnIndex = 0;
	    int ColumnIndexDispindex = -1;
	    if ( realArgc > 2 )
	    {
		ColumnIndexDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			ColumnIndexDispindex = i;
			break;
		    }
	    }
	    if ( ColumnIndexDispindex >= 0 )
	    {
		try
		{
		    // Position 2 holds the column index for this event, read from slot argc - 3.
		    ColumnIndex = com.inzoom.comjni.Variant.jniGetInt(dispParams + ColumnIndexDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + ColumnIndexDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int sRow = 0;
	    int sRowDispindex = -1;
	    if ( realArgc > 3 )
	    {
		sRowDispindex = argc - 4;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 3 )
		    {
			sRowDispindex = i;
			break;
		    }
	    }
	    if ( sRowDispindex >= 0 )
	    {
		try
		{
		    // Position 3 holds the row, read from slot argc - 4. With argc 4 it is the VARIANT at
		    // slot 0.
		    sRow = com.inzoom.comjni.Variant.jniGetInt(dispParams + sRowDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + sRowDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 3;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// Arguments are passed in signature order: column before row, matching positions 2 and 3.
		int retVal = listener.tableCellGotFocus(Source4, fullTableCellName1, ColumnIndex, sRow);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// afterTableRowAdded takes a document, a field and a new-row index int. It is input-only and
	// has three positions.
	case 12:
	    if ( dbg )
		System.err.println("Event afterTableRowAdded called");

	    com.brivalio.CASCADELib.ICscXDocument Source5 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source5Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source5Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source5Dispindex = i;
			break;
		    }
	    }
	    if ( Source5Dispindex >= 0 )
	    {
		try
		{
		    Source5 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source5Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source5Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocField fullTableName = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullTableNameDispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullTableNameDispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullTableNameDispindex = i;
			break;
		    }
	    }
	    if ( fullTableNameDispindex >= 0 )
	    {
		try
		{
		    fullTableName = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullTableNameDispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullTableNameDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int newRowIndex = 0;
	    int newRowIndexDispindex = -1;
	    if ( realArgc > 2 )
	    {
		newRowIndexDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			newRowIndexDispindex = i;
			break;
		    }
	    }
	    if ( newRowIndexDispindex >= 0 )
	    {
		try
		{
		    // The new row index comes from slot argc - 3 by position. An absent argument leaves 0,
		    // which cannot be told apart from row 0.
		    newRowIndex = com.inzoom.comjni.Variant.jniGetInt(dispParams + newRowIndexDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + newRowIndexDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// The row index is passed last, after document and field.
		int retVal = listener.afterTableRowAdded(Source5, fullTableName, newRowIndex);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// beforeTableRowDeleted has the same three-parameter layout as case 12, with the index naming
	// the row about to go.
	case 13:
	    if ( dbg )
		System.err.println("Event beforeTableRowDeleted called");

	    com.brivalio.CASCADELib.ICscXDocument Source6 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source6Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source6Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source6Dispindex = i;
			break;
		    }
	    }
	    if ( Source6Dispindex >= 0 )
	    {
		try
		{
		    Source6 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source6Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source6Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocField fullTableName1 = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullTableName1Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullTableName1Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullTableName1Dispindex = i;
			break;
		    }
	    }
	    if ( fullTableName1Dispindex >= 0 )
	    {
		try
		{
		    fullTableName1 = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullTableName1Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullTableName1Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int deletingRowIndex = 0;
	    int deletingRowIndexDispindex = -1;
	    if ( realArgc > 2 )
	    {
		deletingRowIndexDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			deletingRowIndexDispindex = i;
			break;
		    }
	    }
	    if ( deletingRowIndexDispindex >= 0 )
	    {
		try
		{
		    // The index is read as an int from position 2. A failure reports errArg 2 and the
		    // listener is not called.
		    deletingRowIndex = com.inzoom.comjni.Variant.jniGetInt(dispParams + deletingRowIndexDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + deletingRowIndexDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// The listener's return is stored in pResult when one was given.
		int retVal = listener.beforeTableRowDeleted(Source6, fullTableName1, deletingRowIndex);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// tableSelectionChanged takes a table-name string at 0 and a document at 1. The document is
	// second here, unlike the field events, so its errArg position is 1.
	case 14:
	    if ( dbg )
		System.err.println("Event tableSelectionChanged called");

	    String tableName1 = (String) null;
	    int tableName1Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		tableName1Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			tableName1Dispindex = i;
			break;
		    }
	    }
	    if ( tableName1Dispindex >= 0 )
	    {
		try
		{
		    // This is a plain string read, not an interface wrap, because parameter 0 is a name
		    // here.
		    tableName1 = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + tableName1Dispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + tableName1Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocument Source7 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source7Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		Source7Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			Source7Dispindex = i;
			break;
		    }
	    }
	    if ( Source7Dispindex >= 0 )
	    {
		try
		{
		    Source7 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source7Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source7Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    try
	    {
		// Arguments are passed in signature order: name, then document.
		int retVal = listener.tableSelectionChanged(tableName1, Source7);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// tableActiveCellChanged has the same string-then-document layout and error positions as case
	// 14.
	case 15:
	    if ( dbg )
		System.err.println("Event tableActiveCellChanged called");

	    String tableName2 = (String) null;
	    int tableName2Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		tableName2Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			tableName2Dispindex = i;
			break;
		    }
	    }
	    if ( tableName2Dispindex >= 0 )
	    {
		try
		{
		    tableName2 = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + tableName2Dispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + tableName2Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocument Source8 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source8Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		Source8Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			Source8Dispindex = i;
			break;
		    }
	    }
	    if ( Source8Dispindex >= 0 )
	    {
		try
		{
		    Source8 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source8Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source8Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    try
	    {
		// The listener's result goes into pResult when one was given. Nothing is written back.
		int retVal = listener.tableActiveCellChanged(tableName2, Source8);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// tabIndexChanged has a single document parameter, like documentLoaded.
	case 16:
	    if ( dbg )
		System.err.println("Event tabIndexChanged called");

	    com.brivalio.CASCADELib.ICscXDocument Source9 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source9Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source9Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source9Dispindex = i;
			break;
		    }
	    }
	    if ( Source9Dispindex >= 0 )
	    {
		try
		{
		    Source9 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source9Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source9Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    
	    try
	    {
		// A missing document reaches the listener as null.
		int retVal = listener.tabIndexChanged(Source9);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// afterTableCellChanged is the only event with five parameters: document, field, row int,
	// column int and a cell-value string. All are inputs.
	case 17:
	    if ( dbg )
		System.err.println("Event afterTableCellChanged called");

	    com.brivalio.CASCADELib.ICscXDocument Source10 = (com.brivalio.CASCADELib.ICscXDocument) null;
	    int Source10Dispindex = -1;
	    if ( realArgc > 0 )
	    {
		Source10Dispindex = argc - 1;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 0 )
		    {
			Source10Dispindex = i;
			break;
		    }
	    }
	    if ( Source10Dispindex >= 0 )
	    {
		try
		{
		    Source10 = com.brivalio.CASCADELib.jcw.ICscXDocumentJCW.convertComPtrToICscXDocument(com.inzoom.comjni.Variant.jniGetUnknown(dispParams + Source10Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print("Caught exception reading arg" + Source10Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 0;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    com.brivalio.CASCADELib.ICscXDocField fullTableCellName2 = (com.brivalio.CASCADELib.ICscXDocField) null;
	    int fullTableCellName2Dispindex = -1;
	    if ( realArgc > 1 )
	    {
		fullTableCellName2Dispindex = argc - 2;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 1 )
		    {
			fullTableCellName2Dispindex = i;
			break;
		    }
	    }
	    if ( fullTableCellName2Dispindex >= 0 )
	    {
		try
		{
		    fullTableCellName2 = com.brivalio.CASCADELib.jcw.ICscXDocFieldJCW.convertComPtrToICscXDocField(com.inzoom.comjni.Variant
			.jniGetUnknown(dispParams + fullTableCellName2Dispindex
			    * com.inzoom.comjni.Variant.sizeof()), false );
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + fullTableCellName2Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 1;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int rowIndex = 0;
	    int rowIndexDispindex = -1;
	    if ( realArgc > 2 )
	    {
		rowIndexDispindex = argc - 3;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 2 )
		    {
			rowIndexDispindex = i;
			break;
		    }
	    }
	    if ( rowIndexDispindex >= 0 )
	    {
		try
		{
		    rowIndex = com.inzoom.comjni.Variant.jniGetInt(dispParams + rowIndexDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + rowIndexDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 2;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    int columnIndex2 = 0;
	    int columnIndex2Dispindex = -1;
	    if ( realArgc > 3 )
	    {
		columnIndex2Dispindex = argc - 4;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 3 )
		    {
			columnIndex2Dispindex = i;
			break;
		    }
	    }
	    if ( columnIndex2Dispindex >= 0 )
	    {
		try
		{
		    columnIndex2 = com.inzoom.comjni.Variant.jniGetInt(dispParams + columnIndex2Dispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + columnIndex2Dispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			errArg[0] = 3;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    String cellValue = (String) null;
	    int cellValueDispindex = -1;
	    // The fifth parameter needs realArgc of at least 5 and is at slot argc - 5. With argc 5
	    // and no named arguments it is slot 0, and the document is at slot 4.
	    if ( realArgc > 4 )
	    {
		cellValueDispindex = argc - 5;
	    }
	    else if ( namedArgID != null )
	    {
		for ( int i = 0; i < namedArgID.length; i++ )
		    if ( namedArgID[i] == 4 )
		    {
			cellValueDispindex = i;
			break;
		    }
	    }
	    if ( cellValueDispindex >= 0 )
	    {
		try
		{
		    cellValue = com.inzoom.comjni.Variant.jniGetBSTR(dispParams + cellValueDispindex * com.inzoom.comjni.Variant.sizeof());
		}
		catch ( com.inzoom.comjni.ComJniException ex )
		{
		    if ( dbg )
		    {
			System.err.print(
			    "Caught exception reading arg" + cellValueDispindex + ":");
			ex.printStackTrace(System.err);
		    }
		    if ( errArg != null )
		    {
			// Position 4 is the highest errArg value any event in this class reports.
			errArg[0] = 4;
		    }
		    return -2147352571; /* DISP_E_TYPEMISMATCH */
		}
	    }
	    try
	    {
		// Arguments are passed in signature order: document, field, row, column, value.
		int retVal = listener.afterTableCellChanged(Source10, fullTableCellName2, rowIndex, columnIndex2, cellValue);
		if ( pResult != 0 )
		    com.inzoom.comjni.Variant.jniSetInt(pResult, 0, retVal, (short) 0x19);
	    }
	    catch ( Exception e )
	    {
		if ( dbg )
		{
		    System.err.print("Caught exception while handling event: ");
		    e.printStackTrace(System.err);
		}
		return -2147467259; /* E_FAIL */
	    }
	    return 0;

	// Any id outside 1 to 17 gets DISP_E_MEMBERNOTFOUND before any argument is read. pResult and
	// errArg are left untouched, and no listener method runs.
	default:
	    if ( dbg )
		System.err.println("Unsupported event with dispid " + dispIdMember + "called");
	    return -2147352573; /* DISP_E_MEMBERNOTFOUND */
	}
    }
}
