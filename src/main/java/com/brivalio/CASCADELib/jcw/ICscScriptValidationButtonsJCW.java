package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationButton;
import com.brivalio.CASCADELib.ICscScriptValidationButtons;

/**
 * Wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @see  com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons
 */
public class ICscScriptValidationButtonsJCW
  extends IDispatchJCW
  implements ICscScriptValidationButtons,IDispatch {
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButtons</code>.<p>
 * 
 * @param comPtr   (COM pointer) to the object to be wrapped.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationButtons</code>.
 **/
public static ICscScriptValidationButtons getICscScriptValidationButtonsFromComPtr
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationButtonsJCW(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButtons</code>.<p>
 * 
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @return An object of <code>ICscScriptValidationButtons</code>.
 **/
public static ICscScriptValidationButtons getICscScriptValidationButtonsFromComPtr
(
  int comPtr
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationButtonsJCW(comPtr);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButtons</code>.<p>
 * 
 * @param unknown  the <code>IUnknown</code> object to be wrapped.
 * @return An object of <code>ICscScriptValidationButtons</code>.
 **/
public static ICscScriptValidationButtons getICscScriptValidationButtonsFromUnknown
(
  IUnknown unknown
)
throws ComJniException
{
  if (unknown == null) return null;
  return new ICscScriptValidationButtonsJCW(unknown);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButtons</code>.<p>
 * 
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationButtons</code>.
 **/
public static ICscScriptValidationButtons convertComPtrToICscScriptValidationButtons
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationButtonsJCW(comPtr,true,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationButtonsJCW
(
  int comPtr,
  boolean addRef 
)
throws ComJniException 
{
  super(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 **/
protected ICscScriptValidationButtonsJCW
(
  int comPtr
) 
throws ComJniException 
{
  super ( comPtr, com.brivalio.CASCADELib.ICscScriptValidationButtons.IID ) ;
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid     interface identifier.
 **/
protected ICscScriptValidationButtonsJCW
(
  int comPtr,
  Guid iid 
)
throws ComJniException 
{
  super(comPtr, iid) ;
}
 //---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 **/
protected ICscScriptValidationButtonsJCW
(
  IUnknown unknown
)
throws ComJniException 
{
  super(unknown,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 * @param  iid       interface identifier.
 **/
protected ICscScriptValidationButtonsJCW
(
  IUnknown unknown,
  Guid iid 
)
throws ComJniException 
{
  super(unknown,iid);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param b       unused.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationButtonsJCW
(
  int comPtr, 
  boolean b,
  boolean addRef 
)
throws ComJniException
{
  super(comPtr,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButtons ICscScriptValidationButtons}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid       interface identifier.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationButtonsJCW
(
  int comPtr, 
  Guid iid ,
  boolean addRef 
)
throws ComJniException
{
  super(comPtr,iid,addRef);
}
//---------------------------------------------------------------------

public ICscScriptValidationButton getItem
(
Variant index
)
throws ComJniException
{
  ICscScriptValidationButton result = ( ICscScriptValidationButton ) null ;
  // PA values here run from 28 to 44 in steps of 4, one per method.
  final int PA = 28 ;

  int aIdx = 0;
  Variant [] aV = new Variant [2] ;


  // The index is already a Variant, so it goes through createVTblVArg instead of a typed
  // constructor. It takes the first slot, ahead of the output.
  aV [aIdx] = createVTblVArg(index);
  aIdx++;

  // The output slot is always last, which is why it is read back as aV[aIdx - 1] after aIdx has
  // counted both slots.
  aV [aIdx] = new Variant ( result,true ) ;
  aIdx++;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID);
  // The pointer is detached from the output slot and wrapped with addRef false, so the wrapper
  // holds the reference the call returned without adding another. A zero pointer becomes a null
  // result through the factory check.
  result = ICscScriptValidationButtonJCW.getICscScriptValidationButtonFromComPtr ( (aV [aIdx - 1]).detachUnknownPtr(),false ) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return result ;
}
//---------------------------------------------------------------------

public int getCount
()
throws ComJniException
{
  int p1 = ( int ) 0 ;
  final int PA = 32 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // Type code 3 is VT_I4, a 32-bit integer, matching the getInt read-back.
  aV [0] = new Variant ( p1,(short) 3,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID);
  p1 = (aV [0]).getInt() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

public boolean getItemExists
(
String name
)
throws ComJniException
{
  boolean p2 = ( boolean ) false ;
  final int PA = 36 ;

  int aIdx = 0;
  Variant [] aV = new Variant [2] ;


  // The name goes in as a VT_BSTR input; null or empty names are passed on unchecked.
  aV [aIdx] = new Variant (  name, (short) 8,false  ) ;
  aIdx++;

  aV [aIdx] = new Variant ( p2,true ) ;
  aIdx++;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID);
  // Slot 1 holds the answer and slot 0 the name, so the read uses the last slot.
  p2 = (aV [aIdx - 1]).getBoolean() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p2 ;
}
//---------------------------------------------------------------------

public ICscScriptValidationButton getItemByName
(
String name
)
throws ComJniException
{
  ICscScriptValidationButton result = ( ICscScriptValidationButton ) null ;
  final int PA = 40 ;

  int aIdx = 0;
  Variant [] aV = new Variant [2] ;


  aV [aIdx] = new Variant (  name, (short) 8,false  ) ;
  aIdx++;

  aV [aIdx] = new Variant ( result,true ) ;
  aIdx++;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID);
  // Same ownership handover as getItem; the result is null when no object pointer comes back.
  result = ICscScriptValidationButtonJCW.getICscScriptValidationButtonFromComPtr ( (aV [aIdx - 1]).detachUnknownPtr(),false ) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return result ;
}
//---------------------------------------------------------------------

public ICscScriptValidationButton getItemByIndex
(
int index
)
throws ComJniException
{
  ICscScriptValidationButton result = ( ICscScriptValidationButton ) null ;
  final int PA = 44 ;

  int aIdx = 0;
  Variant [] aV = new Variant [2] ;


  // The index goes in as VT_I4 without a range check; any bounds rule belongs to the callee.
  aV [aIdx] = new Variant (  index, (short) 3,false  ) ;
  aIdx++;

  aV [aIdx] = new Variant ( result,true ) ;
  aIdx++;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButtons.IID);
  result = ICscScriptValidationButtonJCW.getICscScriptValidationButtonFromComPtr ( (aV [aIdx - 1]).detachUnknownPtr(),false ) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return result ;
}
//---------------------------------------------------------------------

}
