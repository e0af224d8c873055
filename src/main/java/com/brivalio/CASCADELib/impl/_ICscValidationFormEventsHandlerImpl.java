/*
 * Routes incoming COM dispatch events, each identified by a dispatch id from 1 to 76, to the
 * matching method of one _ICscValidationFormEvents listener. invoke finds each parameter in the
 * native VARIANT array at pArgs, either by its reversed positional slot or by searching the
 * named-argument ids. It converts the parameter to a Java int, double, boolean or String and calls
 * the listener in declaration order. Values the listener fills in travel as one-element arrays,
 * and invoke copies them back into the caller's VARIANTs afterwards, honouring by-reference
 * VARIANTs. The listener's int goes into pvarResult tagged VT_HRESULT, while invoke's own return
 * reports success, a type mismatch, a listener exception or an unknown id.
 */
package com.brivalio.CASCADELib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CASCADELib._ICscValidationFormEvents;

/**
 * Extends the library's JDispEventHandler so that invoke is the entry point for every event. The
 * only instance state is the listener; the debug flag is static and shared.
 */
public class _ICscValidationFormEventsHandlerImpl extends JDispEventHandler
{
   /**
    * Status that invoke returns whenever the listener throws an Exception; pvarResult and any out
    * VARIANTs are left unwritten in that case.
    */
   private static final int E_FAIL = -2147467259;
   /**
    * Returned when a VARIANT cannot be read as the type a parameter needs, or when a value cannot
    * be stored back after the listener ran; puArgErr then receives that parameter's declaration
    * position.
    */
   private static final int DISP_E_TYPEMISMATCH = -2147352571;
   /**
    * Returned only from the default branch, for a dispatch id that has no case here; the listener
    * is not called for such ids.
    */
   private static final int DISP_E_MEMBERNOTFOUND = -2147352573;
   /**
    * VARIANT type tags used when a value is written back in place into a VARIANT that is not by
    * reference: VT_I4 for int outputs, VT_R8 for the double zoom value, VT_BSTR for strings and
    * VT_BOOL for booleans.
    */
   private static final short VT_I4 = 3;
   private static final short VT_R8 = 5;
   private static final short VT_BSTR = 8;
   private static final short VT_BOOL = 11;
   /**
    * Tag given to the result VARIANT so the caller sees the listener's int as a status code rather
    * than a plain integer.
    */
   private static final short VT_HRESULT = 25;
   /**
    * Bit in a VARIANT's type tag meaning the VARIANT holds a pointer to the caller's variable;
    * every write-back tests it to choose between storing through that pointer and replacing the
    * VARIANT itself.
    */
   private static final int VT_BYREF = 0x4000;

   /**
    * Static, so setting it switches tracing for every handler instance at once; when true each
    * event prints its name, and each caught exception prints its stack trace, to standard error.
    */
   public static boolean dbg = false;
   /**
    * Receives every event this handler dispatches; it is final, so a handler serves the one
    * listener it was built with for its whole life.
    */
   public final _ICscValidationFormEvents listener;

   /**
    * Stores the listener without checking it. With a null listener every listener call throws
    * NullPointerException inside its try block, which invoke reports as E_FAIL after any argument
    * reads have already succeeded.
    */
   public _ICscValidationFormEventsHandlerImpl( _ICscValidationFormEvents _listener)
   {
      listener = _listener;
   }

   /*
    * Dispatches an event to the listener. Positional arguments are stored in
    * reverse order at pArgs; named arguments are located through namedArgs.
    * In/out arguments are written back after the listener returns.
    */
   public int invoke( int dispIdMember, int wFlags, int pArgs, int cArgs, int[] namedArgs, int pvarResult, int[] puArgErr )
   {
      // nArgs counts only positional arguments: cArgs 3 with a namedArgs array of length 1 gives
      // nArgs 2. A parameter at declaration position k is positional when nArgs > k, and it then
      // sits at slot cArgs - 1 - k, because positional slots are stored in reverse order.
      int nArgs = cArgs;
      // A null namedArgs means no named arguments and leaves nArgs equal to cArgs; an empty array
      // has the same effect because its length is 0.
      if (namedArgs != null)
      {
         nArgs -= namedArgs.length;
      }
      // Each case handles one dispatch id: it reads that event's parameters in declaration order,
      // calls one listener method and returns. Every path in every case ends in a return, so no
      // case falls through into the next.
      switch(dispIdMember)
      {
         // Id 1 carries no parameters, so pArgs, cArgs and namedArgs are never read here; any
         // arguments the caller sends are ignored and only the result VARIANT can change.
         case 1:
         if( dbg )
         {
            System.err.println( "Event onDocumentReclassified called" );
         }
         try
         {
            // The listener's int is not inspected: invoke returns 0 for any call that did not
            // throw, so a status the listener wants the caller to see can only travel through
            // pvarResult.
            int retVal = listener.onDocumentReclassified( ) ;
            // pvarResult is the native address of the caller's result VARIANT, and 0 means the
            // caller asked for no result, in which case the write is skipped entirely.
            if( pvarResult != 0 ) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            return 0;
         }
         catch( Exception ex )
         {
            if( dbg ) { System.err.print( "Caught exception while handling event: " ); ex.printStackTrace( System.err ); }
            // Any Exception from the listener, checked or unchecked, ends the call with E_FAIL;
            // Errors that are not Exceptions are not caught by this block and leave invoke.
            return E_FAIL;
         }

         // Id 2 has one parameter, Index, which the listener fills in. The incoming VARIANT is
         // read first so the listener starts from the caller's value, and after the listener
         // returns the possibly changed value is copied back into that same VARIANT.
         case 2:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFormGetActiveTabIndex called" );
            }
            // A one-element array lets the listener replace Index_IBCS[0]; when the caller
            // supplies no Index the listener sees 0 and nothing is copied back.
            int[] Index_IBCS = {0};
            // Slot of Index within pArgs, or -1 when the caller did not supply it; -1 suppresses
            // both the read and the later write-back.
            int Index_idx = -1;
            // Parameter 0 is the last positional slot: with cArgs 1 it is slot 0, with cArgs 3 it
            // is slot 2. Only when no positional argument exists are the named ids scanned for 0;
            // the match's position in namedArgs is used directly as the slot, and the first match
            // wins if an id repeats.
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            // When this is false the read is skipped and Index_IBCS[0] keeps its initial 0.
            if (Index_idx >= 0)
            {
               // Each VARIANT occupies Variant.sizeof() bytes, so slot s starts s of those sizes
               // past pArgs; slot 2 lies two VARIANT sizes after slot 0.
               try { Index_IBCS[0] = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  // On a failed read puArgErr receives 0, the declaration position of Index, and
                  // the listener is never called; a null puArgErr simply receives no position.
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // Reached only when every supplied argument was read successfully.
               int retVal = listener.scriptFormGetActiveTabIndex(Index_IBCS);
               // The result VARIANT is filled before the write-back below, so if the write-back
               // fails the caller still holds the listener's int in pvarResult while invoke
               // returns DISP_E_TYPEMISMATCH.
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            // Runs only when the listener returned normally; after an exception the method has
            // already returned E_FAIL and the caller's Index VARIANT is untouched.
            try
            {
               // No write-back when Index was absent, so a caller that passed nothing has no
               // argument VARIANT modified.
               if (Index_idx >= 0)
               {
                  // The type tag picks the storage: with the VT_BYREF bit set the int is stored
                  // through the VARIANT's pointer into the caller's own variable; without it the
                  // VARIANT is overwritten as a VT_I4 holding the new value. A tag of VT_BYREF |
                  // VT_I4 takes the first branch.
                  if ((Variant.jniGetVt(pArgs + Index_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + Index_idx * Variant.sizeof(), Index_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + Index_idx * Variant.sizeof(), 0, Index_IBCS[0], VT_I4);
               }
               // Success is reported only after the listener ran and its out value was stored.
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
               // The write-back failure is attributed to position 0, the same parameter whose read
               // could have failed earlier.
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 3 mirrors id 2 with a String: ClassName at position 0 is read from the caller, given
         // to the listener in a one-element array and copied back afterwards.
         case 3:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFormGetClassName called" );
            }
            // Starts as {null}; if the caller passes no ClassName the listener receives this array
            // with a null element, and no write-back happens.
            String[] ClassName_IBCS = {null};
            int ClassName_idx = -1;
            // Same slot rule as every position-0 parameter: cArgs 2 puts ClassName in slot 1,
            // while cArgs 1 with namedArgs {0} gives nArgs 0 and finds it in slot 0 through the
            // scan.
            if (nArgs > 0) ClassName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ClassName_idx = n; break; }
            if (ClassName_idx >= 0)
            {
               // Reading as a BSTR turns the caller's string VARIANT into a Java String before the
               // listener sees it; a ComJniException from that conversion ends the call with a
               // type mismatch.
               try { ClassName_IBCS[0] = Variant.jniGetBSTR(pArgs + ClassName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ClassName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // Whatever the listener leaves in ClassName_IBCS[0] is what gets stored back,
               // including null if it clears the element.
               int retVal = listener.scriptFormGetClassName(ClassName_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (ClassName_idx >= 0)
               {
                  // A by-reference VARIANT gets the string written through its pointer; otherwise
                  // the slot is rewritten as a VT_BSTR carrying the listener's string.
                  if ((Variant.jniGetVt(pArgs + ClassName_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + ClassName_idx * Variant.sizeof(), ClassName_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + ClassName_idx * Variant.sizeof(), 0, ClassName_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               // Position 0 again, since ClassName is the only parameter of this event.
               if (dbg) { System.err.print("Caught exception: returning arg" + ClassName_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 4 passes one int, Index, into the listener and returns nothing through its
         // arguments, so unlike id 2 there is no write-back step after the call.
         case 4:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabActivate called" );
            }
            // A plain int rather than an array, because the listener cannot hand a value back
            // through it; a missing argument reaches the listener as 0.
            int Index_IBCS = 0;
            int Index_idx = -1;
            // With cArgs 1 and no named arguments nArgs is 1, so Index comes from slot 0.
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The listener's int goes only to pvarResult; invoke itself returns 0 just below.
               int retVal = listener.scriptTabActivate(Index_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               // Success depends only on the listener not throwing, since there is nothing to copy
               // back.
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 5 hands two inputs to the listener, Index at position 0 and Text at position 1;
         // neither is returned to the caller.
         case 5:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabSetText called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Text defaults to null, which is what the listener receives when the caller supplies
            // only Index.
            String Text_IBCS = null;
            int Text_idx = -1;
            // Position 1 is positional when at least two positional arguments exist, at slot cArgs
            // - 2: with cArgs 2 and no names Index is slot 1 and Text slot 0. With cArgs 2 and
            // namedArgs {1}, nArgs is 1, so Index still comes from slot 1 and Text is found by
            // name at slot 0.
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               // Read only after Index succeeded; a bad Index returns before Text is looked at.
               try { Text_IBCS = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  // A failure on Text is reported as position 1, telling it apart from a failure
                  // on Index.
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // Both values are passed by value, so nothing the listener does to them reaches the
               // caller.
               int retVal = listener.scriptTabSetText(Index_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 6 takes Index as an input and Text as an out value: Index is passed as a plain int,
         // while Text is read, handed over in an array and copied back after the call.
         case 6:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabGetText called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Only Text is wrapped in an array, because only Text is written back.
            String[] Text_IBCS = {null};
            int Text_idx = -1;
            // With cArgs 2, Text is slot 0; if the caller sends only Index positionally, nArgs is
            // 1 and Text is taken by name when id 1 appears in namedArgs.
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               // The caller's current text is loaded so the listener can read it before deciding
               // what to return.
               try { Text_IBCS[0] = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The listener can change Text_IBCS[0]; it cannot change the caller's Index because
               // that is passed by value.
               int retVal = listener.scriptTabGetText(Index_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               // Only Text is written back; the VARIANT holding Index is never modified.
               if (Text_idx >= 0)
               {
                  // By-reference Text is updated through its pointer; a by-value Text VARIANT is
                  // replaced with a VT_BSTR.
                  if ((Variant.jniGetVt(pArgs + Text_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + Text_idx * Variant.sizeof(), Text_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + Text_idx * Variant.sizeof(), 0, Text_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
               // The write-back error names position 1, the Text parameter.
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 7 passes Index in and returns a boolean, Active, at position 1 through its VARIANT.
         case 7:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabGetActive called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Starts false; without an Active argument the listener sees false and the caller gets
            // nothing back for it.
            boolean[] Active_IBCS = {false};
            int Active_idx = -1;
            // cArgs 2 puts Active in slot 0; with cArgs 3, Index is slot 2 and Active slot 1, and
            // slot 0 is never read.
            if (nArgs > 1) Active_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Active_idx = n; break; }
            if (Active_idx >= 0)
            {
               // Reading as a BOOL converts the caller's VARIANT to a Java boolean; a VARIANT that
               // cannot be converted fails the event with position 1.
               try { Active_IBCS[0] = Variant.jniGetBOOL(pArgs + Active_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Active_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // Active_IBCS[0] carries the listener's answer to the write-back below.
               int retVal = listener.scriptTabGetActive(Index_IBCS, Active_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Active_idx >= 0)
               {
                  // A by-reference Active is set through its pointer; otherwise the VARIANT
                  // becomes a VT_BOOL holding the answer.
                  if ((Variant.jniGetVt(pArgs + Active_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Active_idx * Variant.sizeof(), Active_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Active_idx * Variant.sizeof(), 0, Active_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Active_idx + ":"); ex.printStackTrace(System.err); }
               // Position 1 marks Active as the parameter that could not be stored.
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 8 gives the listener Index and a boolean Enabled, both as plain inputs; no argument
         // VARIANT is changed.
         case 8:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabSetEnabled called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // A missing Enabled reaches the listener as false, so a caller that omits it cannot be
            // told apart from one that passes false.
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            // Example: cArgs 1 with namedArgs {1} gives nArgs 0, so the scan for id 0 finds
            // nothing and Index stays 0, while Enabled is read by name from slot 0.
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The listener receives the values in declaration order, Index then Enabled, even
               // though their slots hold them in reverse.
               int retVal = listener.scriptTabSetEnabled(Index_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 9 returns a boolean Enabled for the tab at Index; Enabled is an in/out value copied
         // back after the listener returns.
         case 9:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabGetEnabled called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Array so the listener can set Enabled_IBCS[0] to report the tab's state.
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // If the listener throws, neither pvarResult nor Enabled's VARIANT is written.
               int retVal = listener.scriptTabGetEnabled(Index_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  // Uses the pointer when the tag has VT_BYREF, otherwise stores in place with
                  // VT_BOOL, whatever tag the VARIANT carried before.
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 10 hands Index and a boolean Visible to the listener as inputs only.
         case 10:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabSetVisible called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Visible defaults to false when the caller omits it.
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            // With three positional arguments Index is slot 2 and Visible slot 1; slot 0 is never
            // read.
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // Returns 0 as soon as the listener returns without throwing, since inputs need no
               // write-back.
               int retVal = listener.scriptTabSetVisible(Index_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 11 queries tab visibility: Index is an input and Visible at position 1 is written
         // back.
         case 11:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTabGetVisible called" );
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 0) Index_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Holds the listener's answer until the write-back step.
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTabGetVisible(Index_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  // The type tag is read again at this point, so the choice between pointer and
                  // in-place storage reflects the VARIANT as it is after the listener ran.
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 12 passes a single int, PageIndex, to the listener.
         case 12:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerDisplayPage called" );
            }
            int PageIndex_IBCS = 0;
            int PageIndex_idx = -1;
            // cArgs 1 reads PageIndex from slot 0; cArgs 0 with no named ids leaves PageIndex at
            // 0, and the listener is still called.
            if (nArgs > 0) PageIndex_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { PageIndex_idx = n; break; }
            if (PageIndex_idx >= 0)
            {
               try { PageIndex_IBCS = Variant.jniGetInt(pArgs + PageIndex_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + PageIndex_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The page index is passed exactly as read, with no range check in this handler.
               int retVal = listener.scriptDocViewerDisplayPage(PageIndex_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 13, like id 1, has no parameters and ignores any arguments supplied.
         case 13:
         if( dbg )
         {
            System.err.println( "Event scriptDocViewerZoomIn called" );
         }
         try
         {
            // Only the listener's int is forwarded, and only into pvarResult.
            int retVal = listener.scriptDocViewerZoomIn( ) ;
            if( pvarResult != 0 ) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            return 0;
         }
         catch( Exception ex )
         {
            if( dbg ) { System.err.print( "Caught exception while handling event: " ); ex.printStackTrace( System.err ); }
            return E_FAIL;
         }

         // Id 14 follows the same argument-free path as id 13.
         case 14:
         if( dbg )
         {
            System.err.println( "Event scriptDocViewerZoomOut called" );
         }
         try
         {
            int retVal = listener.scriptDocViewerZoomOut( ) ;
            if( pvarResult != 0 ) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            return 0;
         }
         catch( Exception ex )
         {
            if( dbg ) { System.err.print( "Caught exception while handling event: " ); ex.printStackTrace( System.err ); }
            return E_FAIL;
         }

         // Id 15 reads four int inputs, x1, y1, x2 and y2 at positions 0 to 3, and passes them to
         // the listener unchanged. With cArgs 4 and no names, x1 is slot 3, y1 slot 2, x2 slot 1
         // and y2 slot 0.
         case 15:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerZoomToRectangle called" );
            }
            int x1_IBCS = 0;
            int x1_idx = -1;
            if (nArgs > 0) x1_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { x1_idx = n; break; }
            if (x1_idx >= 0)
            {
               try { x1_IBCS = Variant.jniGetInt(pArgs + x1_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + x1_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int y1_IBCS = 0;
            int y1_idx = -1;
            // y1 is positional only when nArgs exceeds 1; with cArgs 1 it falls back to a search
            // for named id 1.
            if (nArgs > 1) y1_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { y1_idx = n; break; }
            if (y1_idx >= 0)
            {
               try { y1_IBCS = Variant.jniGetInt(pArgs + y1_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + y1_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int x2_IBCS = 0;
            int x2_idx = -1;
            // For x2 the test is nArgs > 2 and the slot is cArgs - 3, so cArgs 3 gives slot 0 and
            // y2 then stays 0.
            if (nArgs > 2) x2_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { x2_idx = n; break; }
            if (x2_idx >= 0)
            {
               try { x2_IBCS = Variant.jniGetInt(pArgs + x2_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + x2_idx + ":"); ex.printStackTrace(System.err); }
                  // puArgErr positions 0 to 3 identify which coordinate failed to convert.
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int y2_IBCS = 0;
            int y2_idx = -1;
            // Mixed example: cArgs 4 with namedArgs {3} gives nArgs 3, so x1, y1 and x2 come from
            // slots 3, 2 and 1, and y2 is found by name in slot 0.
            if (nArgs > 3) y2_idx = cArgs - 4;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 3) { y2_idx = n; break; }
            if (y2_idx >= 0)
            {
               try { y2_IBCS = Variant.jniGetInt(pArgs + y2_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + y2_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 3;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The coordinates are passed in declaration order; this handler neither reorders
               // nor validates them.
               int retVal = listener.scriptDocViewerZoomToRectangle(x1_IBCS, y1_IBCS, x2_IBCS, y2_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 16 is the one case with a double out value: ZoomValue at position 0 is read, filled
         // in by the listener and copied back.
         case 16:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerGetZoomValue called" );
            }
            // Stays 0.0 when the caller passes no ZoomValue, and then no write-back happens.
            double[] ZoomValue_IBCS = {0.0};
            int ZoomValue_idx = -1;
            if (nArgs > 0) ZoomValue_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ZoomValue_idx = n; break; }
            if (ZoomValue_idx >= 0)
            {
               // Converts the caller's VARIANT to a double before the listener sees it.
               try { ZoomValue_IBCS[0] = Variant.jniGetDouble(pArgs + ZoomValue_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ZoomValue_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptDocViewerGetZoomValue(ZoomValue_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (ZoomValue_idx >= 0)
               {
                  // A by-reference VARIANT gets the double through its pointer; otherwise the slot
                  // becomes a VT_R8 holding the listener's value.
                  if ((Variant.jniGetVt(pArgs + ZoomValue_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefDouble(pArgs + ZoomValue_idx * Variant.sizeof(), ZoomValue_IBCS[0]);
                  else
                     Variant.jniSetDouble(pArgs + ZoomValue_idx * Variant.sizeof(), 0, ZoomValue_IBCS[0], VT_R8);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + ZoomValue_idx + ":"); ex.printStackTrace(System.err); }
               // Position 0, the only parameter of this event.
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 17 passes one double, ZoomValue, into the listener without returning it.
         case 17:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerSetZoomValue called" );
            }
            double ZoomValue_IBCS = 0.0;
            int ZoomValue_idx = -1;
            if (nArgs > 0) ZoomValue_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ZoomValue_idx = n; break; }
            if (ZoomValue_idx >= 0)
            {
               try { ZoomValue_IBCS = Variant.jniGetDouble(pArgs + ZoomValue_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ZoomValue_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The double reaches the listener exactly as read; a missing argument arrives as
               // 0.0.
               int retVal = listener.scriptDocViewerSetZoomValue(ZoomValue_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 18 returns an int, ZoomMode, through position 0 by the same read, call and
         // write-back sequence as id 2.
         case 18:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerGetZoomMode called" );
            }
            // A missing ZoomMode leaves the array at {0} and suppresses the write-back.
            int[] ZoomMode_IBCS = {0};
            int ZoomMode_idx = -1;
            if (nArgs > 0) ZoomMode_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ZoomMode_idx = n; break; }
            if (ZoomMode_idx >= 0)
            {
               try { ZoomMode_IBCS[0] = Variant.jniGetInt(pArgs + ZoomMode_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ZoomMode_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptDocViewerGetZoomMode(ZoomMode_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (ZoomMode_idx >= 0)
               {
                  // A VARIANT that is not by reference is overwritten with tag VT_I4 whatever tag
                  // it had before.
                  if ((Variant.jniGetVt(pArgs + ZoomMode_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + ZoomMode_idx * Variant.sizeof(), ZoomMode_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + ZoomMode_idx * Variant.sizeof(), 0, ZoomMode_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + ZoomMode_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 19 passes ZoomMode into the listener as a plain int and returns nothing through the
         // argument.
         case 19:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerSetZoomMode called" );
            }
            int ZoomMode_IBCS = 0;
            int ZoomMode_idx = -1;
            if (nArgs > 0) ZoomMode_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ZoomMode_idx = n; break; }
            if (ZoomMode_idx >= 0)
            {
               try { ZoomMode_IBCS = Variant.jniGetInt(pArgs + ZoomMode_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ZoomMode_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptDocViewerSetZoomMode(ZoomMode_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 20 returns XOff through position 0; the caller's incoming value is read first and
         // becomes the listener's starting value.
         case 20:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerGetXOffSet called" );
            }
            int[] XOff_IBCS = {0};
            int XOff_idx = -1;
            if (nArgs > 0) XOff_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { XOff_idx = n; break; }
            if (XOff_idx >= 0)
            {
               // If this read throws ComJniException the listener is not called and puArgErr
               // receives 0.
               try { XOff_IBCS[0] = Variant.jniGetInt(pArgs + XOff_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + XOff_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptDocViewerGetXOffSet(XOff_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (XOff_idx >= 0)
               {
                  // Pointer write for a by-reference XOff, in-place VT_I4 otherwise.
                  if ((Variant.jniGetVt(pArgs + XOff_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + XOff_idx * Variant.sizeof(), XOff_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + XOff_idx * Variant.sizeof(), 0, XOff_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + XOff_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 21 returns YOff through position 0 in the same way id 20 returns XOff.
         case 21:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerGetYOffSet called" );
            }
            int[] YOff_IBCS = {0};
            int YOff_idx = -1;
            if (nArgs > 0) YOff_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { YOff_idx = n; break; }
            if (YOff_idx >= 0)
            {
               try { YOff_IBCS[0] = Variant.jniGetInt(pArgs + YOff_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + YOff_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // YOff_IBCS[0] after this call is the value the caller receives.
               int retVal = listener.scriptDocViewerGetYOffSet(YOff_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (YOff_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + YOff_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + YOff_idx * Variant.sizeof(), YOff_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + YOff_idx * Variant.sizeof(), 0, YOff_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + YOff_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 22 returns ActivePageIndex through position 0.
         case 22:
         {
            if( dbg )
            {
               System.err.println( "Event scriptDocViewerGetActivePageIndex called" );
            }
            int[] ActivePageIndex_IBCS = {0};
            int ActivePageIndex_idx = -1;
            if (nArgs > 0) ActivePageIndex_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ActivePageIndex_idx = n; break; }
            if (ActivePageIndex_idx >= 0)
            {
               try { ActivePageIndex_IBCS[0] = Variant.jniGetInt(pArgs + ActivePageIndex_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ActivePageIndex_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptDocViewerGetActivePageIndex(ActivePageIndex_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (ActivePageIndex_idx >= 0)
               {
                  // A failure here is reported as a type mismatch even though the listener already
                  // ran and pvarResult may already hold its result.
                  if ((Variant.jniGetVt(pArgs + ActivePageIndex_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + ActivePageIndex_idx * Variant.sizeof(), ActivePageIndex_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + ActivePageIndex_idx * Variant.sizeof(), 0, ActivePageIndex_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + ActivePageIndex_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 23 takes a field name as input at position 0 and returns a boolean Visible at
         // position 1.
         case 23:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldGetVisible called" );
            }
            // FieldName is a plain String because it is never written back; without it the
            // listener receives null.
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            // With cArgs 2, FieldName is slot 1 and Visible slot 0.
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The listener gets the name and the array; only the array element can flow back to
               // the caller.
               int retVal = listener.scriptFieldGetVisible(FieldName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 24 passes FieldName and a boolean Visible to the listener as inputs only.
         case 24:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldSetVisible called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            // Example: cArgs 1 with namedArgs {1} leaves FieldName missing and null, and reads
            // Visible by name from slot 0.
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // No out values, so success is settled as soon as the listener returns.
               int retVal = listener.scriptFieldSetVisible(FieldName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 25 returns a boolean Enabled for the field named at position 0.
         case 25:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldGetEnabled called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               // Enabled is read before the call, so a caller's VARIANT that cannot be read as a
               // BOOL fails the whole event with position 1 even though the listener would
               // overwrite the value.
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldGetEnabled(FieldName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 26 hands FieldName and Enabled to the listener as inputs; neither VARIANT is
         // changed.
         case 26:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldSetEnabled called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldSetEnabled(FieldName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 27 returns Visible for the mini viewer named at position 0.
         case 27:
         {
            if( dbg )
            {
               System.err.println( "Event scriptMiniViewerGetVisible called" );
            }
            String MiniViewerName_IBCS = null;
            int MiniViewerName_idx = -1;
            if (nArgs > 0) MiniViewerName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { MiniViewerName_idx = n; break; }
            if (MiniViewerName_idx >= 0)
            {
               // The BSTR is converted to a Java String before the listener sees the name.
               try { MiniViewerName_IBCS = Variant.jniGetBSTR(pArgs + MiniViewerName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + MiniViewerName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptMiniViewerGetVisible(MiniViewerName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 28 passes MiniViewerName and Visible to the listener as inputs only.
         case 28:
         {
            if( dbg )
            {
               System.err.println( "Event scriptMiniViewerSetVisible called" );
            }
            String MiniViewerName_IBCS = null;
            int MiniViewerName_idx = -1;
            if (nArgs > 0) MiniViewerName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { MiniViewerName_idx = n; break; }
            if (MiniViewerName_idx >= 0)
            {
               try { MiniViewerName_IBCS = Variant.jniGetBSTR(pArgs + MiniViewerName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + MiniViewerName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptMiniViewerSetVisible(MiniViewerName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 29 returns Enabled for the mini viewer named at position 0, through position 1.
         case 29:
         {
            if( dbg )
            {
               System.err.println( "Event scriptMiniViewerGetEnabled called" );
            }
            String MiniViewerName_IBCS = null;
            int MiniViewerName_idx = -1;
            if (nArgs > 0) MiniViewerName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { MiniViewerName_idx = n; break; }
            if (MiniViewerName_idx >= 0)
            {
               try { MiniViewerName_IBCS = Variant.jniGetBSTR(pArgs + MiniViewerName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + MiniViewerName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptMiniViewerGetEnabled(MiniViewerName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  // Written back only when Enabled was supplied, by pointer or in place as
                  // VT_BOOL.
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 30 passes MiniViewerName and Enabled as inputs; no argument VARIANT is written.
         case 30:
         {
            if( dbg )
            {
               System.err.println( "Event scriptMiniViewerSetEnabled called" );
            }
            String MiniViewerName_IBCS = null;
            int MiniViewerName_idx = -1;
            if (nArgs > 0) MiniViewerName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { MiniViewerName_idx = n; break; }
            if (MiniViewerName_idx >= 0)
            {
               try { MiniViewerName_IBCS = Variant.jniGetBSTR(pArgs + MiniViewerName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + MiniViewerName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptMiniViewerSetEnabled(MiniViewerName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 31 reads a label name and three colour components, Red, Green and Blue at positions
         // 1 to 3, all as inputs. With cArgs 4 and no names the four come from slots 3, 2, 1 and 0
         // in that order.
         case 31:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelSetForeColor called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Red_IBCS = 0;
            int Red_idx = -1;
            // Red is positional when nArgs > 1, at slot cArgs - 2.
            if (nArgs > 1) Red_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Red_idx = n; break; }
            if (Red_idx >= 0)
            {
               try { Red_IBCS = Variant.jniGetInt(pArgs + Red_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Red_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Green_IBCS = 0;
            int Green_idx = -1;
            // Green needs nArgs > 2; with cArgs 3 it is slot 0 and Blue then stays 0.
            if (nArgs > 2) Green_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Green_idx = n; break; }
            if (Green_idx >= 0)
            {
               try { Green_IBCS = Variant.jniGetInt(pArgs + Green_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Green_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Blue_IBCS = 0;
            int Blue_idx = -1;
            // Blue needs nArgs > 3; otherwise the named ids are scanned for 3.
            if (nArgs > 3) Blue_idx = cArgs - 4;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 3) { Blue_idx = n; break; }
            if (Blue_idx >= 0)
            {
               try { Blue_IBCS = Variant.jniGetInt(pArgs + Blue_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Blue_idx + ":"); ex.printStackTrace(System.err); }
                  // Positions 1 to 3 in puArgErr single out the colour that failed, position 0
                  // being the label name.
                  if (puArgErr != null) puArgErr[0] = 3;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The components are passed as read; this handler applies no range limit to them.
               int retVal = listener.scriptLabelSetForeColor(LabelName_IBCS, Red_IBCS, Green_IBCS, Blue_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 32 passes a single label name to the listener.
         case 32:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelResetForeColor called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               // A missing or unconvertible name decides between a null argument and a
               // type-mismatch return.
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelResetForeColor(LabelName_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 33 returns Visible for the label named at position 0.
         case 33:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelGetVisible called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelGetVisible(LabelName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 34 passes LabelName and Visible to the listener as inputs only.
         case 34:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelSetVisible called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelSetVisible(LabelName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 35 returns Enabled for the label named at position 0.
         case 35:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelGetEnabled called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelGetEnabled(LabelName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 36 passes LabelName and Enabled as inputs; neither is written back.
         case 36:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelSetEnabled called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelSetEnabled(LabelName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 37 takes a label name and returns that label's text through Text at position 1.
         case 37:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelGetText called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // {null} until read; when the caller passes Text, its current string is the listener's
            // starting value.
            String[] Text_IBCS = {null};
            int Text_idx = -1;
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               try { Text_IBCS[0] = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelGetText(LabelName_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Text_idx >= 0)
               {
                  // By-reference Text is written through its pointer; otherwise the slot is
                  // replaced as a VT_BSTR.
                  if ((Variant.jniGetVt(pArgs + Text_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + Text_idx * Variant.sizeof(), Text_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + Text_idx * Variant.sizeof(), 0, Text_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 38 passes LabelName and the new Text as inputs; neither is written back.
         case 38:
         {
            if( dbg )
            {
               System.err.println( "Event scriptLabelSetText called" );
            }
            String LabelName_IBCS = null;
            int LabelName_idx = -1;
            if (nArgs > 0) LabelName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { LabelName_idx = n; break; }
            if (LabelName_idx >= 0)
            {
               try { LabelName_IBCS = Variant.jniGetBSTR(pArgs + LabelName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String Text_IBCS = null;
            int Text_idx = -1;
            // With cArgs 2, LabelName is slot 1 and Text slot 0.
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               try { Text_IBCS = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptLabelSetText(LabelName_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 39 returns Visible for the button named at position 0.
         case 39:
         {
            if( dbg )
            {
               System.err.println( "Event scriptButtonGetVisible called" );
            }
            String ButtonName_IBCS = null;
            int ButtonName_idx = -1;
            if (nArgs > 0) ButtonName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ButtonName_idx = n; break; }
            if (ButtonName_idx >= 0)
            {
               try { ButtonName_IBCS = Variant.jniGetBSTR(pArgs + ButtonName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ButtonName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptButtonGetVisible(ButtonName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 40 passes ButtonName and Visible to the listener as inputs only.
         case 40:
         {
            if( dbg )
            {
               System.err.println( "Event scriptButtonSetVisible called" );
            }
            String ButtonName_IBCS = null;
            int ButtonName_idx = -1;
            if (nArgs > 0) ButtonName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ButtonName_idx = n; break; }
            if (ButtonName_idx >= 0)
            {
               try { ButtonName_IBCS = Variant.jniGetBSTR(pArgs + ButtonName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ButtonName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptButtonSetVisible(ButtonName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 41 returns Enabled for the button named at position 0.
         case 41:
         {
            if( dbg )
            {
               System.err.println( "Event scriptButtonGetEnabled called" );
            }
            String ButtonName_IBCS = null;
            int ButtonName_idx = -1;
            if (nArgs > 0) ButtonName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ButtonName_idx = n; break; }
            if (ButtonName_idx >= 0)
            {
               try { ButtonName_IBCS = Variant.jniGetBSTR(pArgs + ButtonName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ButtonName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptButtonGetEnabled(ButtonName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 42 passes ButtonName and Enabled as inputs.
         case 42:
         {
            if( dbg )
            {
               System.err.println( "Event scriptButtonSetEnabled called" );
            }
            String ButtonName_IBCS = null;
            int ButtonName_idx = -1;
            if (nArgs > 0) ButtonName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ButtonName_idx = n; break; }
            if (ButtonName_idx >= 0)
            {
               try { ButtonName_IBCS = Variant.jniGetBSTR(pArgs + ButtonName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ButtonName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptButtonSetEnabled(ButtonName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 43 passes ButtonName and Text as inputs; the caller's argument VARIANTs stay as they
         // were.
         case 43:
         {
            if( dbg )
            {
               System.err.println( "Event scriptButtonSetText called" );
            }
            String ButtonName_IBCS = null;
            int ButtonName_idx = -1;
            if (nArgs > 0) ButtonName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ButtonName_idx = n; break; }
            if (ButtonName_idx >= 0)
            {
               try { ButtonName_IBCS = Variant.jniGetBSTR(pArgs + ButtonName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ButtonName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String Text_IBCS = null;
            int Text_idx = -1;
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               try { Text_IBCS = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptButtonSetText(ButtonName_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 44 returns the text of the button named at position 0 through Text at position 1.
         case 44:
         {
            if( dbg )
            {
               System.err.println( "Event scriptButtonGetText called" );
            }
            String ButtonName_IBCS = null;
            int ButtonName_idx = -1;
            if (nArgs > 0) ButtonName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ButtonName_idx = n; break; }
            if (ButtonName_idx >= 0)
            {
               try { ButtonName_IBCS = Variant.jniGetBSTR(pArgs + ButtonName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ButtonName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String[] Text_IBCS = {null};
            int Text_idx = -1;
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               try { Text_IBCS[0] = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptButtonGetText(ButtonName_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Text_idx >= 0)
               {
                  // The listener's string goes through the pointer for a by-reference VARIANT,
                  // otherwise replaces the slot as a VT_BSTR.
                  if ((Variant.jniGetVt(pArgs + Text_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + Text_idx * Variant.sizeof(), Text_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + Text_idx * Variant.sizeof(), 0, Text_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 45 passes one GroupName to the listener; nothing comes back through the argument.
         case 45:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupExpand called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            // cArgs 1 reads GroupName from slot 0; a call with no arguments passes null.
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupExpand(GroupName_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 46 takes the same single GroupName input as id 45.
         case 46:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupCollapse called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupCollapse(GroupName_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 47 returns Visible for the group named at position 0.
         case 47:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupGetVisible called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupGetVisible(GroupName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 48 passes GroupName and Visible as inputs only.
         case 48:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupSetVisible called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupSetVisible(GroupName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 49 returns Enabled for the group named at position 0.
         case 49:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupGetEnabled called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupGetEnabled(GroupName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 50 passes GroupName and Enabled as inputs.
         case 50:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupSetEnabled called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupSetEnabled(GroupName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 51 passes GroupName and Text as inputs; neither VARIANT is modified.
         case 51:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupSetText called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String Text_IBCS = null;
            int Text_idx = -1;
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               try { Text_IBCS = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupSetText(GroupName_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 52 returns the text of the group named at position 0 through Text at position 1.
         case 52:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupGetText called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String[] Text_IBCS = {null};
            int Text_idx = -1;
            if (nArgs > 1) Text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Text_idx = n; break; }
            if (Text_idx >= 0)
            {
               try { Text_IBCS[0] = Variant.jniGetBSTR(pArgs + Text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupGetText(GroupName_IBCS, Text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Text_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Text_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + Text_idx * Variant.sizeof(), Text_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + Text_idx * Variant.sizeof(), 0, Text_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Text_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 53 returns a boolean Expanded for the group named at position 0.
         case 53:
         {
            if( dbg )
            {
               System.err.println( "Event scriptGroupGetExpanded called" );
            }
            String GroupName_IBCS = null;
            int GroupName_idx = -1;
            if (nArgs > 0) GroupName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { GroupName_idx = n; break; }
            if (GroupName_idx >= 0)
            {
               try { GroupName_IBCS = Variant.jniGetBSTR(pArgs + GroupName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + GroupName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Starts false; the caller's value, when present, replaces it before the listener
            // runs.
            boolean[] Expanded_IBCS = {false};
            int Expanded_idx = -1;
            if (nArgs > 1) Expanded_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Expanded_idx = n; break; }
            if (Expanded_idx >= 0)
            {
               try { Expanded_IBCS[0] = Variant.jniGetBOOL(pArgs + Expanded_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Expanded_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptGroupGetExpanded(GroupName_IBCS, Expanded_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Expanded_idx >= 0)
               {
                  // Pointer write when by reference, otherwise the VARIANT becomes VT_BOOL.
                  if ((Variant.jniGetVt(pArgs + Expanded_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Expanded_idx * Variant.sizeof(), Expanded_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Expanded_idx * Variant.sizeof(), 0, Expanded_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Expanded_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 54 returns Visible for the table named by FieldName at position 0.
         case 54:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableGetVisible called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Visible_IBCS = {false};
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS[0] = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableGetVisible(FieldName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Visible_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Visible_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Visible_idx * Variant.sizeof(), Visible_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Visible_idx * Variant.sizeof(), 0, Visible_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 55 passes FieldName and Visible as inputs only.
         case 55:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableSetVisible called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Visible_IBCS = false;
            int Visible_idx = -1;
            if (nArgs > 1) Visible_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Visible_idx = n; break; }
            if (Visible_idx >= 0)
            {
               try { Visible_IBCS = Variant.jniGetBOOL(pArgs + Visible_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Visible_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableSetVisible(FieldName_IBCS, Visible_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 56 returns Enabled for the table named by FieldName.
         case 56:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableGetEnabled called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Enabled_IBCS = {false};
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS[0] = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableGetEnabled(FieldName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Enabled_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Enabled_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Enabled_idx * Variant.sizeof(), Enabled_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Enabled_idx * Variant.sizeof(), 0, Enabled_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 57 passes FieldName and Enabled as inputs.
         case 57:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableSetEnabled called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean Enabled_IBCS = false;
            int Enabled_idx = -1;
            if (nArgs > 1) Enabled_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Enabled_idx = n; break; }
            if (Enabled_idx >= 0)
            {
               try { Enabled_IBCS = Variant.jniGetBOOL(pArgs + Enabled_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Enabled_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableSetEnabled(FieldName_IBCS, Enabled_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 58 takes a table field name and returns an int RowIndex at position 1.
         case 58:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableGetActiveRowIndex called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // RowIndex starts as the caller's value, or 0 when absent, and is written back as an
            // int.
            int[] RowIndex_IBCS = {0};
            int RowIndex_idx = -1;
            if (nArgs > 1) RowIndex_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { RowIndex_idx = n; break; }
            if (RowIndex_idx >= 0)
            {
               try { RowIndex_IBCS[0] = Variant.jniGetInt(pArgs + RowIndex_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + RowIndex_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableGetActiveRowIndex(FieldName_IBCS, RowIndex_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (RowIndex_idx >= 0)
               {
                  // Pointer write when by reference; otherwise the VARIANT becomes VT_I4.
                  if ((Variant.jniGetVt(pArgs + RowIndex_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + RowIndex_idx * Variant.sizeof(), RowIndex_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + RowIndex_idx * Variant.sizeof(), 0, RowIndex_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + RowIndex_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 59 reads six inputs, FieldName, Index, Column, Red, Green and Blue at positions 0 to
         // 5. With cArgs 6 and no names their slots are 5, 4, 3, 2, 1 and 0.
         case 59:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableCellSetBackColor called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            // Index at position 1 uses slot cArgs - 2 when nArgs > 1.
            if (nArgs > 1) Index_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Column_IBCS = 0;
            int Column_idx = -1;
            // Column needs nArgs > 2 and uses slot cArgs - 3.
            if (nArgs > 2) Column_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Column_idx = n; break; }
            if (Column_idx >= 0)
            {
               try { Column_IBCS = Variant.jniGetInt(pArgs + Column_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Column_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Red_IBCS = 0;
            int Red_idx = -1;
            // Red at position 3 uses slot cArgs - 4, so with cArgs 6 it is slot 2.
            if (nArgs > 3) Red_idx = cArgs - 4;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 3) { Red_idx = n; break; }
            if (Red_idx >= 0)
            {
               try { Red_IBCS = Variant.jniGetInt(pArgs + Red_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Red_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 3;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Green_IBCS = 0;
            int Green_idx = -1;
            // Green at position 4: with cArgs 5 it is slot 0, and Blue then falls back to a named
            // search for id 5.
            if (nArgs > 4) Green_idx = cArgs - 5;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 4) { Green_idx = n; break; }
            if (Green_idx >= 0)
            {
               try { Green_IBCS = Variant.jniGetInt(pArgs + Green_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Green_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 4;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Blue_IBCS = 0;
            int Blue_idx = -1;
            // Blue is positional only when all six arguments are positional; with cArgs 6 it is
            // slot 0.
            if (nArgs > 5) Blue_idx = cArgs - 6;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 5) { Blue_idx = n; break; }
            if (Blue_idx >= 0)
            {
               try { Blue_IBCS = Variant.jniGetInt(pArgs + Blue_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Blue_idx + ":"); ex.printStackTrace(System.err); }
                  // Position 5 marks Blue as the failed argument.
                  if (puArgErr != null) puArgErr[0] = 5;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // All six values go to the listener in declaration order.
               int retVal = listener.scriptTableCellSetBackColor(FieldName_IBCS, Index_IBCS, Column_IBCS, Red_IBCS, Green_IBCS, Blue_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 60 reads FieldName, Index and Column as inputs; with cArgs 3 they come from slots 2,
         // 1 and 0.
         case 60:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableCellResetBackColor called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 1) Index_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Column_IBCS = 0;
            int Column_idx = -1;
            if (nArgs > 2) Column_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Column_idx = n; break; }
            if (Column_idx >= 0)
            {
               try { Column_IBCS = Variant.jniGetInt(pArgs + Column_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Column_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // No out values, so the listener returning normally is all that success needs.
               int retVal = listener.scriptTableCellResetBackColor(FieldName_IBCS, Index_IBCS, Column_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 61 reads FieldName and Index as inputs and returns a boolean Selected at position 2.
         case 61:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableRowGetSelected called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 1) Index_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] Selected_IBCS = {false};
            int Selected_idx = -1;
            // Selected is positional when nArgs > 2, at slot cArgs - 3; with cArgs 3 that is slot
            // 0.
            if (nArgs > 2) Selected_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Selected_idx = n; break; }
            if (Selected_idx >= 0)
            {
               try { Selected_IBCS[0] = Variant.jniGetBOOL(pArgs + Selected_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Selected_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableRowGetSelected(FieldName_IBCS, Index_IBCS, Selected_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Selected_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Selected_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + Selected_idx * Variant.sizeof(), Selected_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + Selected_idx * Variant.sizeof(), 0, Selected_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Selected_idx + ":"); ex.printStackTrace(System.err); }
               // Position 2 identifies Selected as the value that could not be stored.
               if (puArgErr != null) puArgErr[0] = 2;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 62 reads FieldName and a boolean IncludeExpanded as inputs and returns an int Count
         // at position 2.
         case 62:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableRowGetCount called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // IncludeExpanded is a plain boolean input, false when absent.
            boolean IncludeExpanded_IBCS = false;
            int IncludeExpanded_idx = -1;
            if (nArgs > 1) IncludeExpanded_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { IncludeExpanded_idx = n; break; }
            if (IncludeExpanded_idx >= 0)
            {
               try { IncludeExpanded_IBCS = Variant.jniGetBOOL(pArgs + IncludeExpanded_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + IncludeExpanded_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Count is the only array here, so only Count is written back.
            int[] Count_IBCS = {0};
            int Count_idx = -1;
            // Example: cArgs 2 with namedArgs {2} gives nArgs 1, so FieldName comes from slot 1,
            // IncludeExpanded is absent and false, and Count is found by name at slot 0.
            if (nArgs > 2) Count_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Count_idx = n; break; }
            if (Count_idx >= 0)
            {
               try { Count_IBCS[0] = Variant.jniGetInt(pArgs + Count_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Count_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableRowGetCount(FieldName_IBCS, IncludeExpanded_IBCS, Count_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Count_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Count_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + Count_idx * Variant.sizeof(), Count_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + Count_idx * Variant.sizeof(), 0, Count_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Count_idx + ":"); ex.printStackTrace(System.err); }
               // Position 2, the Count parameter.
               if (puArgErr != null) puArgErr[0] = 2;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 63 reads FieldName and a row Index as inputs and returns an int Count at position 2.
         case 63:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableRowGetCellCount called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int Index_IBCS = 0;
            int Index_idx = -1;
            if (nArgs > 1) Index_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { Index_idx = n; break; }
            if (Index_idx >= 0)
            {
               try { Index_IBCS = Variant.jniGetInt(pArgs + Index_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Index_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int[] Count_IBCS = {0};
            int Count_idx = -1;
            // With cArgs 3, Count is slot 0; with fewer positional arguments it must be named with
            // id 2.
            if (nArgs > 2) Count_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Count_idx = n; break; }
            if (Count_idx >= 0)
            {
               try { Count_IBCS[0] = Variant.jniGetInt(pArgs + Count_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Count_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableRowGetCellCount(FieldName_IBCS, Index_IBCS, Count_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (Count_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Count_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + Count_idx * Variant.sizeof(), Count_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + Count_idx * Variant.sizeof(), 0, Count_IBCS[0], VT_I4);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Count_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 2;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 64 reads CellName and returns two ints, RowIndex at position 1 and Column at
         // position 2; it is the one case that writes back two values.
         case 64:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableCellGetActiveInfo called" );
            }
            String CellName_IBCS = null;
            int CellName_idx = -1;
            if (nArgs > 0) CellName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { CellName_idx = n; break; }
            if (CellName_idx >= 0)
            {
               try { CellName_IBCS = Variant.jniGetBSTR(pArgs + CellName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + CellName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            // Both RowIndex and Column are arrays, and each is read first so the listener sees the
            // caller's values.
            int[] RowIndex_IBCS = {0};
            int RowIndex_idx = -1;
            if (nArgs > 1) RowIndex_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { RowIndex_idx = n; break; }
            if (RowIndex_idx >= 0)
            {
               try { RowIndex_IBCS[0] = Variant.jniGetInt(pArgs + RowIndex_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + RowIndex_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            int[] Column_IBCS = {0};
            int Column_idx = -1;
            // cArgs 3 gives CellName slot 2, RowIndex slot 1 and Column slot 0.
            if (nArgs > 2) Column_idx = cArgs - 3;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 2) { Column_idx = n; break; }
            if (Column_idx >= 0)
            {
               try { Column_IBCS[0] = Variant.jniGetInt(pArgs + Column_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + Column_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 2;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               // The listener may change either element; both are copied back in declaration
               // order.
               int retVal = listener.scriptTableCellGetActiveInfo(CellName_IBCS, RowIndex_IBCS, Column_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               // RowIndex is stored first, and this block does not return on success, so the
               // Column block below runs right after it.
               if (RowIndex_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + RowIndex_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + RowIndex_idx * Variant.sizeof(), RowIndex_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + RowIndex_idx * Variant.sizeof(), 0, RowIndex_IBCS[0], VT_I4);
               }
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + RowIndex_idx + ":"); ex.printStackTrace(System.err); }
               // A RowIndex write failure returns at once with position 1, and Column is then not
               // written at all.
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
            try
            {
               // Column is written only after RowIndex succeeded; a failure here leaves RowIndex
               // already updated in the caller's VARIANT while invoke reports position 2.
               if (Column_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + Column_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefInt(pArgs + Column_idx * Variant.sizeof(), Column_IBCS[0]);
                  else
                     Variant.jniSetInt(pArgs + Column_idx * Variant.sizeof(), 0, Column_IBCS[0], VT_I4);
               }
               // Success only after both values were stored.
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + Column_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 2;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 65 returns a class name through position 0, following the same read, call and
         // write-back path as id 3.
         case 65:
         {
            if( dbg )
            {
               System.err.println( "Event scriptPanelGetFolderClassName called" );
            }
            String[] ClassName_IBCS = {null};
            int ClassName_idx = -1;
            if (nArgs > 0) ClassName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { ClassName_idx = n; break; }
            if (ClassName_idx >= 0)
            {
               try { ClassName_IBCS[0] = Variant.jniGetBSTR(pArgs + ClassName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + ClassName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptPanelGetFolderClassName(ClassName_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (ClassName_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + ClassName_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + ClassName_idx * Variant.sizeof(), ClassName_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + ClassName_idx * Variant.sizeof(), 0, ClassName_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + ClassName_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 0;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 66 returns a boolean AutoComplete for the field named at position 0.
         case 66:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldGetAutoComplete called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] AutoComplete_IBCS = {false};
            int AutoComplete_idx = -1;
            if (nArgs > 1) AutoComplete_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { AutoComplete_idx = n; break; }
            if (AutoComplete_idx >= 0)
            {
               try { AutoComplete_IBCS[0] = Variant.jniGetBOOL(pArgs + AutoComplete_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + AutoComplete_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldGetAutoComplete(FieldName_IBCS, AutoComplete_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (AutoComplete_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + AutoComplete_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + AutoComplete_idx * Variant.sizeof(), AutoComplete_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + AutoComplete_idx * Variant.sizeof(), 0, AutoComplete_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + AutoComplete_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 67 passes FieldName and AutoComplete to the listener as inputs only.
         case 67:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldSetAutoComplete called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean AutoComplete_IBCS = false;
            int AutoComplete_idx = -1;
            if (nArgs > 1) AutoComplete_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { AutoComplete_idx = n; break; }
            if (AutoComplete_idx >= 0)
            {
               try { AutoComplete_IBCS = Variant.jniGetBOOL(pArgs + AutoComplete_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + AutoComplete_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldSetAutoComplete(FieldName_IBCS, AutoComplete_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 68 returns a boolean IgnoreCase for the field named at position 0.
         case 68:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldGetAutoCompleteIgnoreCase called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean[] IgnoreCase_IBCS = {false};
            int IgnoreCase_idx = -1;
            if (nArgs > 1) IgnoreCase_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { IgnoreCase_idx = n; break; }
            if (IgnoreCase_idx >= 0)
            {
               try { IgnoreCase_IBCS[0] = Variant.jniGetBOOL(pArgs + IgnoreCase_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + IgnoreCase_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldGetAutoCompleteIgnoreCase(FieldName_IBCS, IgnoreCase_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (IgnoreCase_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + IgnoreCase_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBOOL(pArgs + IgnoreCase_idx * Variant.sizeof(), IgnoreCase_IBCS[0]);
                  else
                     Variant.jniSetBOOL(pArgs + IgnoreCase_idx * Variant.sizeof(), 0, IgnoreCase_IBCS[0], VT_BOOL);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + IgnoreCase_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 69 passes FieldName and IgnoreCase as inputs.
         case 69:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldSetAutoCompleteIgnoreCase called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            boolean IgnoreCase_IBCS = false;
            int IgnoreCase_idx = -1;
            if (nArgs > 1) IgnoreCase_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { IgnoreCase_idx = n; break; }
            if (IgnoreCase_idx >= 0)
            {
               try { IgnoreCase_IBCS = Variant.jniGetBOOL(pArgs + IgnoreCase_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + IgnoreCase_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldSetAutoCompleteIgnoreCase(FieldName_IBCS, IgnoreCase_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 70 has no parameters; any arguments sent are ignored.
         case 70:
         if( dbg )
         {
            System.err.println( "Event scriptMaskedAreaAdded called" );
         }
         try
         {
            int retVal = listener.scriptMaskedAreaAdded( ) ;
            if( pvarResult != 0 ) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            return 0;
         }
         catch( Exception ex )
         {
            if( dbg ) { System.err.print( "Caught exception while handling event: " ); ex.printStackTrace( System.err ); }
            return E_FAIL;
         }

         // Id 71 follows the same argument-free path as id 70.
         case 71:
         if( dbg )
         {
            System.err.println( "Event scriptMaskedAreaRemoved called" );
         }
         try
         {
            int retVal = listener.scriptMaskedAreaRemoved( ) ;
            if( pvarResult != 0 ) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            return 0;
         }
         catch( Exception ex )
         {
            if( dbg ) { System.err.print( "Caught exception while handling event: " ); ex.printStackTrace( System.err ); }
            return E_FAIL;
         }

         // Id 72 is likewise argument-free; only pvarResult can be written.
         case 72:
         if( dbg )
         {
            System.err.println( "Event scriptMaskedAreaModified called" );
         }
         try
         {
            int retVal = listener.scriptMaskedAreaModified( ) ;
            if( pvarResult != 0 ) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            return 0;
         }
         catch( Exception ex )
         {
            if( dbg ) { System.err.print( "Caught exception while handling event: " ); ex.printStackTrace( System.err ); }
            return E_FAIL;
         }

         // Id 73 returns the label text of the field named at position 0 through LabelText at
         // position 1.
         case 73:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldGetLabelText called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String[] LabelText_IBCS = {null};
            int LabelText_idx = -1;
            if (nArgs > 1) LabelText_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { LabelText_idx = n; break; }
            if (LabelText_idx >= 0)
            {
               try { LabelText_IBCS[0] = Variant.jniGetBSTR(pArgs + LabelText_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelText_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldGetLabelText(FieldName_IBCS, LabelText_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (LabelText_idx >= 0)
               {
                  // By-reference LabelText is written through its pointer, otherwise the slot
                  // becomes a VT_BSTR.
                  if ((Variant.jniGetVt(pArgs + LabelText_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + LabelText_idx * Variant.sizeof(), LabelText_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + LabelText_idx * Variant.sizeof(), 0, LabelText_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + LabelText_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 74 passes FieldName and LabelText as inputs; neither VARIANT is changed.
         case 74:
         {
            if( dbg )
            {
               System.err.println( "Event scriptFieldSetLabelText called" );
            }
            String FieldName_IBCS = null;
            int FieldName_idx = -1;
            if (nArgs > 0) FieldName_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { FieldName_idx = n; break; }
            if (FieldName_idx >= 0)
            {
               try { FieldName_IBCS = Variant.jniGetBSTR(pArgs + FieldName_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + FieldName_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String LabelText_IBCS = null;
            int LabelText_idx = -1;
            if (nArgs > 1) LabelText_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { LabelText_idx = n; break; }
            if (LabelText_idx >= 0)
            {
               try { LabelText_IBCS = Variant.jniGetBSTR(pArgs + LabelText_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + LabelText_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptFieldSetLabelText(FieldName_IBCS, LabelText_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Id 75 returns the text of the table named by fieldname at position 0 through text at
         // position 1.
         case 75:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableGetText called" );
            }
            String fieldname_IBCS = null;
            int fieldname_idx = -1;
            if (nArgs > 0) fieldname_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { fieldname_idx = n; break; }
            if (fieldname_idx >= 0)
            {
               try { fieldname_IBCS = Variant.jniGetBSTR(pArgs + fieldname_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + fieldname_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String[] text_IBCS = {null};
            int text_idx = -1;
            if (nArgs > 1) text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { text_idx = n; break; }
            if (text_idx >= 0)
            {
               try { text_IBCS[0] = Variant.jniGetBSTR(pArgs + text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableGetText(fieldname_IBCS, text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
            try
            {
               if (text_idx >= 0)
               {
                  if ((Variant.jniGetVt(pArgs + text_idx * Variant.sizeof()) & VT_BYREF) != 0)
                     Variant.jniSetRefBSTR(pArgs + text_idx * Variant.sizeof(), text_IBCS[0]);
                  else
                     Variant.jniSetBSTR(pArgs + text_idx * Variant.sizeof(), 0, text_IBCS[0], VT_BSTR);
               }
               return 0;
            }
            catch (ComJniException ex)
            {
               if (dbg) { System.err.print("Caught exception: returning arg" + text_idx + ":"); ex.printStackTrace(System.err); }
               if (puArgErr != null) puArgErr[0] = 1;
               return DISP_E_TYPEMISMATCH;
            }
         }

         // Id 76 passes fieldname and text as inputs only.
         case 76:
         {
            if( dbg )
            {
               System.err.println( "Event scriptTableSetText called" );
            }
            String fieldname_IBCS = null;
            int fieldname_idx = -1;
            if (nArgs > 0) fieldname_idx = cArgs - 1;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 0) { fieldname_idx = n; break; }
            if (fieldname_idx >= 0)
            {
               try { fieldname_IBCS = Variant.jniGetBSTR(pArgs + fieldname_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + fieldname_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 0;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            String text_IBCS = null;
            int text_idx = -1;
            if (nArgs > 1) text_idx = cArgs - 2;
            else if (namedArgs != null)
               for (int n = 0; n < namedArgs.length; n++)
                  if (namedArgs[n] == 1) { text_idx = n; break; }
            if (text_idx >= 0)
            {
               try { text_IBCS = Variant.jniGetBSTR(pArgs + text_idx * Variant.sizeof()); }
               catch (ComJniException ex)
               {
                  if (dbg) { System.err.print("Caught exception reading arg" + text_idx + ":"); ex.printStackTrace(System.err); }
                  if (puArgErr != null) puArgErr[0] = 1;
                  return DISP_E_TYPEMISMATCH;
               }
            }
            try
            {
               int retVal = listener.scriptTableSetText(fieldname_IBCS, text_IBCS);
               if (pvarResult != 0) Variant.jniSetInt(pvarResult, 0, retVal, VT_HRESULT);
               return 0;
            }
            catch (Exception ex)
            {
               if (dbg) { System.err.print("Caught exception while handling event: "); ex.printStackTrace(System.err); }
               return E_FAIL;
            }
         }

         // Any id outside 1 to 76 lands here and is reported as DISP_E_MEMBERNOTFOUND without
         // calling the listener or touching pvarResult or any argument.
         default:
            if(dbg)
              System.err.println( "Unsupported event with dispid " + dispIdMember +
                               "called");
            return DISP_E_MEMBERNOTFOUND;
      }
   }
}
