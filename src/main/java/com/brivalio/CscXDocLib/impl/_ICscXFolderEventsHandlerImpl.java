/*
 * Receives COM dispatch calls for folder and document events and turns each one into a typed call
 * on a Java listener. The single invoke method picks a branch by the numeric dispatch id. Each
 * branch finds every argument in the native parameter block, either by position or by its argument
 * number among the named-argument ids, and reads it with the Variant helpers. It then calls the
 * matching listener method and writes the listener's int result to the caller's result slot when
 * one is given. Failures come back as HRESULT values instead of thrown exceptions, and the static
 * dbg flag, shared by all instances, only controls diagnostic printing to standard error.
 */
package com.brivalio.CscXDocLib.impl;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.JDispEventHandler;
import com.inzoom.comjni.Variant;
import com.brivalio.CscXDocLib._ICscXFolderEvents;

/**
An event handler for the <code>_ICscXFolderEvents</code> interface.
The handler redirects incoming events to a <code>_ICscXFolderEvents</code>
event listener object (passed into the constructor).  The event listener is an interface
that gets called by this implementation.
*/

public class _ICscXFolderEventsHandlerImpl extends JDispEventHandler {

  /**
   * Shared by every handler instance because it is static. When true, each branch prints the event
   * name, and the stack trace of any caught exception, to System.err. It changes only this
   * logging, never the HRESULT that invoke returns, so it can be switched at runtime without
   * changing behaviour.
   */
  public static boolean dbg = false;  // set true for debug output 

  /**
   * Receives every dispatched event and is fixed at construction. It is not checked for null, so
   * with a null listener each listener call throws a NullPointerException, which the per-branch
   * catch turns into E_FAIL.
   */
  public final _ICscXFolderEvents listener;

  /**
   * Only stores the listener that invoke forwards to; there is no other setup, so the handler can
   * dispatch events as soon as it is constructed.
   */
  public _ICscXFolderEventsHandlerImpl( _ICscXFolderEvents aListener ){
    listener = aListener;
  }

  /**
   * Dispatches one event call. pDispParams is the native address of the argument array and cArgs
   * its length. disp_ids holds the argument numbers of the named arguments in array order.
   * pvReturn is the address of the result slot, or 0 for none. puArgErr is a one-slot array that
   * receives the argument number of the argument that could not be read or written. Returns 0 on
   * success, DISP_E_TYPEMISMATCH for an argument failure, E_FAIL when the listener throws and
   * DISP_E_MEMBERNOTFOUND for an id with no case.
   */
  public int invoke
  (int dispId, int lcid, int pDispParams, int cArgs, int[] disp_ids, int pvReturn, int[] puArgErr){

    // Counts the arguments passed by position, that is, those without an entry in disp_ids.
    // Positional arguments fill the end of the native array in reverse order, so while k is below
    // this count, argument k sits at index cArgs - 1 - k. Example: cArgs 3 with disp_ids of length
    // 1 gives 2, so arguments 0 and 1 are positional.
    int by_name_counter = cArgs;

    // A null disp_ids means no named arguments were passed, so every argument counts as positional
    // and the count stays equal to cArgs.
    if (disp_ids != null) {
      by_name_counter -= disp_ids.length;
    }

    // Each case handles one dispatch id and reads that event's arguments in the order 0, 1, 2.
    // Every case ends in its own return, so no case falls through into the next.
    switch(dispId){
    case 0x1:{
      // documentStateChanged( long, VARIANT_BOOL )
      if (dbg) System.err.println("Event documentStateChanged called");
      // Argument 0 is read as a 32-bit int. It stays 0 when the caller supplied neither a
      // positional value nor a named entry for it, so a missing argument reaches the listener as 0
      // instead of being rejected.
      int q1 = 0;
      {
        int idx = -1;
        // With at least one positional argument, argument 0 is the last element of the array.
        // Example: cArgs 2 with no names puts argument 0 at index 1 and argument 1 at index 0.
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          // Otherwise argument 0 can only have been passed by name. The position of its entry in
          // disp_ids is also its index in the argument array, because named arguments occupy the
          // front of the array in the same order as their ids.
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        // idx stays -1 when neither route found the argument; the read is then skipped and the
        // default value is kept.
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            // Each argument slot is one Variant wide, so the slot address is the array base plus
            // idx times the Variant size. Example: idx 1 gives pDispParams plus one Variant size.
            tmp_address = pDispParams + idx*Variant.sizeof();
            // Throws ComJniException when the slot cannot be read as an int; the catch below turns
            // that into a type-mismatch result.
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            // Diagnostics only; the result code and the puArgErr value are the same whether dbg is
            // set or not.
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            // Reports the failing argument by its argument number, not by its array index, so 0 is
            // stored here whatever idx was. The slot is written only when the caller supplied the
            // array.
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            // Returning here skips the listener call entirely, so the event is not delivered when
            // any argument fails to read.
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      // The second argument is a boolean read from a VARIANT_BOOL slot; it stays false when the
      // caller did not supply it.
      boolean q2 = false;
      {
        int idx = -1;
        // Argument 1 counts as positional only when at least two positional arguments exist.
        // Example: cArgs 2 with no names gives a count of 2 and idx 0. cArgs 2 with disp_ids {1}
        // gives a count of 1, so argument 1 is looked up by name and found at index 0.
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            // Read with the VARIANT_BOOL helper so the listener receives a Java boolean.
            q2 = Variant.jniGetBOOL( tmp_address );  // [in] : VARIANT_BOOL
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // Argument 1 failed, so 1 is reported even when it was found at array index 0.
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      // The listener call and the result write share one try, so an Exception from either produces
      // E_FAIL instead of escaping into the native caller.
      try {
        // q1 and q2 carry the values read above, or their defaults of 0 and false when the caller
        // left them out.
        int ret_val = listener.documentStateChanged(q1,q2);
        // A zero address means the caller asked for no result, and the listener's int is then
        // discarded.
        if (pvReturn != 0/*NULL*/) {
          // Stores the listener's int in the caller's result slot, tagged with the type code given
          // in the call. The HRESULT that invoke returns does not depend on this value.
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        // An exception from the listener is absorbed here and reported as a generic failure; with
        // dbg off nothing is printed.
        return 0x80004005; // E_FAIL;
      }
    }
    // Reached only after the listener returned normally, whatever int it returned.
    return 0x0;

    // Reads the same argument shapes as dispatch id 1, an int followed by a VARIANT_BOOL, and
    // delivers them to folderStateChanged.
    case 0x2:{
      // folderStateChanged( long, VARIANT_BOOL )
      if (dbg) System.err.println("Event folderStateChanged called");
      int q1 = 0;
      {
        int idx = -1;
        // Same lookup rule as before: the last array element when any positional argument exists,
        // otherwise the entry in disp_ids whose value is 0.
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      boolean q2 = false;
      {
        int idx = -1;
        // With only one positional argument, argument 1 is taken from disp_ids. If no entry equals
        // 1, q2 stays false.
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetBOOL( tmp_address );  // [in] : VARIANT_BOOL
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // Only a normal return counts as delivered; an exception is turned into E_FAIL below.
        int ret_val = listener.folderStateChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Both arguments of this event are ints, so unlike ids 1 and 2 the second slot is read with
    // jniGetInt.
    case 0x3:{
      // folderFieldTextChanged( long, long )
      if (dbg) System.err.println("Event folderFieldTextChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      // Defaults to 0 when the caller passed a single positional argument and no named entry for
      // argument 1.
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // A failure on the second int is reported as argument 1, whatever its array index.
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // The int result is forwarded to pvReturn only; the HRESULT below is 0 for any result.
        int ret_val = listener.folderFieldTextChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Reads two ints and forwards them to folderFieldStateChanged, with the same lookup, defaults
    // and error codes as the other two-int events.
    case 0x4:{
      // folderFieldStateChanged( long, long )
      if (dbg) System.err.println("Event folderFieldStateChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // Example with cArgs 2 and no names: q1 comes from index 1 and q2 from index 0 before this
        // call.
        int ret_val = listener.folderFieldStateChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to documentAdded; arguments the caller omits arrive as 0.
    case 0x5:{
      // documentAdded( long, long )
      if (dbg) System.err.println("Event documentAdded called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        // Example: cArgs 2 with disp_ids {0} gives a count of 1, so argument 1 is at positional
        // index 0 and argument 0 is found by name at index 0 of the ids.
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.documentAdded(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to documentRemoved, handled the same way as documentAdded.
    case 0x6:{
      // documentRemoved( long, long )
      if (dbg) System.err.println("Event documentRemoved called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // A listener exception is absorbed below and reported as E_FAIL, so it never reaches the
        // native caller.
        int ret_val = listener.documentRemoved(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Three int arguments; the third uses the same rule with threshold 2 and position cArgs - 3.
    case 0x7:{
      // documentMoved( long, long, long )
      if (dbg) System.err.println("Event documentMoved called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      // Example: cArgs 3 with disp_ids {2} gives a count of 2, so arguments 0 and 1 sit at indices
      // 2 and 1 and argument 2 is found by name at index 0. With no names, argument 2 sits at
      // positional index 0.
      int q3 = 0;
      {
        int idx = -1;
        // Argument 2 is positional only when all three arguments were passed by position.
        if (by_name_counter > 2) {
          idx = cArgs - 3;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 2){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q3 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // Failures of the third argument are reported as argument number 2.
              puArgErr[0] = 2;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // All three values are read before the call, so a read failure on any of them prevents
        // delivery.
        int ret_val = listener.documentMoved(q1,q2,q3);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Takes a single int argument, so only the argument 0 lookup is needed.
    case 0x8:{
      // documentPageStructureChanged( long )
      if (dbg) System.err.println("Event documentPageStructureChanged called");
      int q1 = 0;
      {
        int idx = -1;
        // Example: cArgs 1 with no names gives idx 0. cArgs 0 with no names leaves idx at -1, and
        // the listener receives 0.
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // An exception from this call, or from the result write, yields E_FAIL.
        int ret_val = listener.documentPageStructureChanged(q1);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to folderAdded, using the same positional-then-named lookup as the other
    // two-int events.
    case 0x9:{
      // folderAdded( long, long )
      if (dbg) System.err.println("Event folderAdded called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // The listener runs only after both ints were read or defaulted.
        int ret_val = listener.folderAdded(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to folderRemoved.
    case 0xa:{
      // folderRemoved( long, long )
      if (dbg) System.err.println("Event folderRemoved called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // Neither argument is checked for range; the values read are passed on unchanged.
        int ret_val = listener.folderRemoved(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Three ints delivered to folderMoved, laid out and located exactly as for documentMoved.
    case 0xb:{
      // folderMoved( long, long, long )
      if (dbg) System.err.println("Event folderMoved called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q3 = 0;
      {
        int idx = -1;
        // The third argument is positional only when the count of positional arguments exceeds 2;
        // otherwise its entry in disp_ids must equal 2.
        if (by_name_counter > 2) {
          idx = cArgs - 3;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 2){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q3 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // Reports argument number 2 for the third int.
              puArgErr[0] = 2;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // Example: cArgs 3 with no names passes the values at indices 2, 1 and 0 as q1, q2 and q3.
        int ret_val = listener.folderMoved(q1,q2,q3);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to documentFieldTextChanged.
    case 0xc:{
      // documentFieldTextChanged( long, long )
      if (dbg) System.err.println("Event documentFieldTextChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // With pvReturn 0 the int returned here is not stored anywhere.
        int ret_val = listener.documentFieldTextChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Takes a single int argument, forwarded to folderDisplayTextChanged.
    case 0xd:{
      // folderDisplayTextChanged( long )
      if (dbg) System.err.println("Event folderDisplayTextChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        // When idx is -1 the call still happens, with q1 at 0.
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.folderDisplayTextChanged(q1);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Takes a single int argument, forwarded to documentDisplayTextChanged.
    case 0xe:{
      // documentDisplayTextChanged( long )
      if (dbg) System.err.println("Event documentDisplayTextChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // Returns S_OK below only when this call completes without throwing.
        int ret_val = listener.documentDisplayTextChanged(q1);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to documentFieldStateChanged.
    case 0xf:{
      // documentFieldStateChanged( long, long )
      if (dbg) System.err.println("Event documentFieldStateChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // Example: named arguments only, cArgs 2 with disp_ids {1, 0}, put argument 1 at index 0
        // and argument 0 at index 1 before this call.
        int ret_val = listener.documentFieldStateChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to documentNextValidationInstanceChanged.
    case 0x10:{
      // documentNextValidationInstanceChanged( long, long )
      if (dbg) System.err.println("Event documentNextValidationInstanceChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // The int result goes to pvReturn when it is non-zero, exactly as in the other cases.
        int ret_val = listener.documentNextValidationInstanceChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to folderNextValidationInstanceChanged.
    case 0x11:{
      // folderNextValidationInstanceChanged( long, long )
      if (dbg) System.err.println("Event folderNextValidationInstanceChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.folderNextValidationInstanceChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to folderFieldVerifiedChanged.
    case 0x12:{
      // folderFieldVerifiedChanged( long, long )
      if (dbg) System.err.println("Event folderFieldVerifiedChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.folderFieldVerifiedChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // Two ints delivered to documentFieldVerifiedChanged.
    case 0x13:{
      // documentFieldVerifiedChanged( long, long )
      if (dbg) System.err.println("Event documentFieldVerifiedChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      int q2 = 0;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q2 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.documentFieldVerifiedChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // An int and a VARIANT_BOOL, like ids 1 and 2, delivered to documentVerifiedChanged.
    case 0x14:{
      // documentVerifiedChanged( long, VARIANT_BOOL )
      if (dbg) System.err.println("Event documentVerifiedChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      boolean q2 = false;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            // The boolean slot uses the VARIANT_BOOL reader; it stays false when the argument is
            // absent.
            q2 = Variant.jniGetBOOL( tmp_address );  // [in] : VARIANT_BOOL
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.documentVerifiedChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // An int and a VARIANT_BOOL delivered to folderVerifiedChanged.
    case 0x15:{
      // folderVerifiedChanged( long, VARIANT_BOOL )
      if (dbg) System.err.println("Event folderVerifiedChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      boolean q2 = false;
      {
        int idx = -1;
        if (by_name_counter > 1) {
          idx = cArgs - 2;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 1){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            // A slot that cannot be read as VARIANT_BOOL yields DISP_E_TYPEMISMATCH with argument
            // number 1.
            q2 = Variant.jniGetBOOL( tmp_address );  // [in] : VARIANT_BOOL
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 1;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        int ret_val = listener.folderVerifiedChanged(q1,q2);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    // The only event with an output argument. A string is read from the slot, handed to the
    // listener in a holder and written back to the same slot after the call.
    case 0x16:{
      // xDocumentCreated( BSTR* )
      if (dbg) System.err.println("Event xDocumentCreated called");
      // The one-element array acts as an in/out holder. It carries the incoming string to the
      // listener and lets the listener replace element 0 with the string to send back. It stays
      // null when the argument is not supplied.
      String[] q1 = /*OUT*/{(String) null};
      {
        int idx = -1;
        // Argument 0 is located by the same rule as the int arguments in the other cases.
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            // The slot's current string is read first, so the listener sees whatever the caller
            // placed there.
            q1[0] = Variant.jniGetBSTR( tmp_address );  // [out] : BSTR*
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // The listener may assign q1[0]. That element, not the int result, is what is written back
        // below.
        int ret_val = listener.xDocumentCreated(q1);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        // Returning here also skips the write-back, so when the listener throws, the caller's
        // string slot is left as it was.
        return 0x80004005; // E_FAIL;
      }
      // write the [out] string back to the caller
      {
        // The slot is located again with the same rule as the read, so the string returns to the
        // index it came from.
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        // Nothing is written back when the argument was not supplied, even if the listener set
        // q1[0].
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            // Tests the slot's type word for the by-reference flag. A by-reference slot points at
            // storage that must receive the string, while a plain slot is overwritten in place.
            if ((Variant.jniGetVt( tmp_address ) & 0x4000/*VT_BYREF*/) != 0) { // byref
              // Writes q1[0] through the reference held in the slot, leaving the slot itself
              // unchanged.
              Variant.jniSetRefBSTR(tmp_address, q1[0]);
            } else { // not byref, just returning.
              // Replaces the slot's content with q1[0] as a string value, tagged with the type
              // code given in the call.
              Variant.jniSetBSTR( tmp_address, 0/*NULL*/, q1[0], (short)8);  // [out_bstr] : BSTR*
            }
          } catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception: returning arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              // A write-back failure is also reported against argument 0, the only argument of
              // this event, even though the listener has already run.
              puArgErr[0] = 0;
            }
            // The listener has already been called at this point, so this mismatch does not mean
            // the event went undelivered.
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
    }
    // Success is reported only after both the listener call and the string write-back completed.
    return 0x0;

    // Takes a single int argument, forwarded to documentClassChanged.
    case 0x17:{
      // documentClassChanged( long )
      if (dbg) System.err.println("Event documentClassChanged called");
      int q1 = 0;
      {
        int idx = -1;
        if (by_name_counter > 0) {
          idx = cArgs - 1;
        } else if (disp_ids != null) {
          for (int i=0; i < disp_ids.length; i++){
            if (disp_ids[i] == 0){
              idx = i;
              break;
            }
          }
        }
        if (idx >= 0) {
          int tmp_address=-1;
          try {
            tmp_address = pDispParams + idx*Variant.sizeof();
            q1 = Variant.jniGetInt( tmp_address );  // [in] : long
          }
          catch(ComJniException e1){
            if (dbg) {
              System.err.print("Caught exception reading arg"+idx+':');
              e1.printStackTrace(System.err);
            }
            if (puArgErr != null) {
              puArgErr[0] = 0;
            }
            return 0x80020005; // DISP_E_TYPEMISMATCH
          }
        }
      }
      try {
        // As elsewhere, an exception here becomes E_FAIL and the int result is stored only when
        // pvReturn is non-zero.
        int ret_val = listener.documentClassChanged(q1);
        if (pvReturn != 0/*NULL*/) {
          Variant.jniSetInt( pvReturn, 0/*NULL*/, ret_val, (short)25  );
        }
      } catch(Exception e){
        if (dbg) {
          System.err.print("Caught exception while handling event: ");
          e.printStackTrace(System.err);
        }
        return 0x80004005; // E_FAIL;
      }
    }
    return 0x0;

    default:{
      // Ids other than 0x1 to 0x17 reach here, and no listener method is called.
      if (dbg) System.err.println("Unsupported event with dispid "+dispId+"called");
    }
    // Tells the caller this handler has no member with the given id; puArgErr and pvReturn are
    // left untouched.
    return 0x80020003; // DISP_E_MEMBERNOTFOUND
  }
}
}
