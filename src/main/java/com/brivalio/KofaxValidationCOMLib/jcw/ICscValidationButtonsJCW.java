/*
 * Wraps a COM collection of validation buttons and passes count, add, remove and two lookup calls
 * through vtblCall at fixed vtable offsets under ICscValidationButtons.IID. Lookups return each
 * button as an ICscValidationButtonJCW built by that class's factory, and every call releases its
 * Variants afterwards. The static factories and constructors mirror those of the button wrapper,
 * including the zero-pointer and null-unknown checks.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButton;
import com.brivalio.KofaxValidationCOMLib.ICscValidationButtons;

public class ICscValidationButtonsJCW extends IDispatchJCW implements ICscValidationButtons, IDispatch {


//static method to widen com-ptr to com-stub
    public static ICscValidationButtons getICscValidationButtonsFromComPtr(final int ptr, final boolean fAddRef) throws ComJniException {
      return (ptr == 0) ? null : new ICscValidationButtonsJCW(ptr, fAddRef);
    }

    public static ICscValidationButtons getICscValidationButtonsFromComPtr(final int ptr) throws ComJniException {
      return (ptr == 0) ? null : new ICscValidationButtonsJCW(ptr);
    }

    public static ICscValidationButtons getICscValidationButtonsFromUnknown(final IUnknown unknown) throws ComJniException {
      return (unknown ==null) ? null : new ICscValidationButtonsJCW(unknown);
    }

//static method to narrow com-ptr to com-stub

    public static ICscValidationButtons convertComPtrToICscValidationButtons(final int ptr, final boolean fAddRef) throws ComJniException {
      return (ptr == 0) ? null : new ICscValidationButtonsJCW(ptr, true, fAddRef); // convert!
    }


//ctors
    protected ICscValidationButtonsJCW(final int ptr, final boolean fAddRef) throws ComJniException {
        super(ptr, fAddRef);
    }

    protected ICscValidationButtonsJCW(final int ptr) throws ComJniException {
        super(ptr, ICscValidationButtons.IID);
    }

    protected ICscValidationButtonsJCW(final int ptr, final Guid uuid) throws ComJniException {
        super(ptr, uuid);
    }

    protected ICscValidationButtonsJCW(final IUnknown unknown) throws ComJniException {
        super(unknown, ICscValidationButtons.IID);
    }

    protected ICscValidationButtonsJCW(final IUnknown unknown, final Guid uuid) throws ComJniException {
        super(unknown, uuid);
    }

    /**
     * foo is never read; it only separates this overload from (int, boolean).
     */
    protected ICscValidationButtonsJCW(final int ptr, final boolean foo, final boolean fAddRef) throws ComJniException {
        super(ptr, ICscValidationButtons.IID, fAddRef);
    }

    protected ICscValidationButtonsJCW(final int ptr, final Guid uuid, final boolean fAddRef) throws ComJniException {
        super(ptr, uuid, fAddRef);
    }

//PUBLIC 
  public ICscValidationButton getItemByIndex ( int index ) throws ComJniException {
    ICscValidationButton ret = (ICscValidationButton) null;
    // The index goes in by value, and the second Variant is a by-reference slot for the interface
    // pointer the native method returns.
    Variant[] dispVars = new Variant[] { 
     new Variant(index, (short) 3, false)
    ,new Variant(ret, true) };
    vtblCall(28, dispVars, ICscValidationButtons.IID);
    // The pointer detached from the out Variant is wrapped with fAddRef false, so no extra
    // reference is added on top of the one the Variant held. A zero pointer yields null, so
    // callers must check the result.
    ret = ICscValidationButtonJCW.getICscValidationButtonFromComPtr( dispVars[1].detachUnknownPtr(), false);
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void add ( ICscValidationButton newItem ) throws ComJniException {
   // The button is passed by value as an interface argument, with no null check before the call.
   Variant[] dispVars = new Variant[] {
     new Variant( newItem, false)
   };
   vtblCall(32, dispVars, ICscValidationButtons.IID);
   for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
  }

//PUBLIC 
  public int getCount () throws ComJniException {
    int _return = 0;
    Variant[] dispVars = new Variant[] { new Variant(_return, (short) 3, true) };
    vtblCall(36, dispVars, ICscValidationButtons.IID);
    // The count is read before the release loop, as in every getter here.
    int ret = dispVars[0].getInt();
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

//PUBLIC 
  public void remove ( int i ) throws ComJniException {
   Variant[] dispVars = new Variant[] {
     new Variant( i, (short) 3, false)
   };
   vtblCall(40, dispVars, ICscValidationButtons.IID);
   // The loop counter is named i1 because i is already the parameter.
   for (int i1=0; i1<dispVars.length; i1++)
dispVars[i1].release();
  }

//PUBLIC 
  public ICscValidationButton getItemByTabIndex ( int index ) throws ComJniException {
    ICscValidationButton ret = (ICscValidationButton) null;
    Variant[] dispVars = new Variant[] { 
     new Variant(index, (short) 3, false)
    ,new Variant(ret, true) };
    vtblCall(44, dispVars, ICscValidationButtons.IID);
    // This is the same unwrapping as in getItemByIndex, including the null result for a zero
    // pointer; only vtable offset 44 selects a different native method.
    ret = ICscValidationButtonJCW.getICscValidationButtonFromComPtr( dispVars[1].detachUnknownPtr(), false);
    for (int i=0; i<dispVars.length; i++)
dispVars[i].release();
return ret;
  }

}
