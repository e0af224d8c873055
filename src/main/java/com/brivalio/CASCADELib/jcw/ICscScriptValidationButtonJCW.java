package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationButton;

/**
 * Wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @see  com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton
 */
public class ICscScriptValidationButtonJCW
  extends IDispatchJCW
  implements ICscScriptValidationButton,IDispatch {
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButton</code>.<p>
 * 
 * @param comPtr   (COM pointer) to the object to be wrapped.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationButton</code>.
 **/
public static ICscScriptValidationButton getICscScriptValidationButtonFromComPtr
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationButtonJCW(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButton</code>.<p>
 * 
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @return An object of <code>ICscScriptValidationButton</code>.
 **/
public static ICscScriptValidationButton getICscScriptValidationButtonFromComPtr
(
  int comPtr
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationButtonJCW(comPtr);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButton</code>.<p>
 * 
 * @param unknown  the <code>IUnknown</code> object to be wrapped.
 * @return An object of <code>ICscScriptValidationButton</code>.
 **/
public static ICscScriptValidationButton getICscScriptValidationButtonFromUnknown
(
  IUnknown unknown
)
throws ComJniException
{
  if (unknown == null) return null;
  return new ICscScriptValidationButtonJCW(unknown);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationButton</code>.<p>
 * 
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationButton</code>.
 **/
public static ICscScriptValidationButton convertComPtrToICscScriptValidationButton
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationButtonJCW(comPtr,true,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationButtonJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 **/
protected ICscScriptValidationButtonJCW
(
  int comPtr
) 
throws ComJniException 
{
  super ( comPtr, com.brivalio.CASCADELib.ICscScriptValidationButton.IID ) ;
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid     interface identifier.
 **/
protected ICscScriptValidationButtonJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 **/
protected ICscScriptValidationButtonJCW
(
  IUnknown unknown
)
throws ComJniException 
{
  super(unknown,com.brivalio.CASCADELib.ICscScriptValidationButton.IID);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 * @param  iid       interface identifier.
 **/
protected ICscScriptValidationButtonJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param b       unused.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationButtonJCW
(
  int comPtr, 
  boolean b,
  boolean addRef 
)
throws ComJniException
{
  super(comPtr,com.brivalio.CASCADELib.ICscScriptValidationButton.IID,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationButton ICscScriptValidationButton}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid       interface identifier.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationButtonJCW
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

public String getName
()
throws ComJniException
{
  String p1 = ( String ) null ;
  // PA selects the entry that vtblCall invokes. In this class the values run from 28 to 52 in
  // steps of 4, one per method, so each value must stay paired with its own method.
  final int PA = 28 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // Type code 8 is VT_BSTR, the COM string type. The flag true marks a slot that is read back
  // after the call; inputs use false.
  aV [0] = new Variant ( p1,(short) 8,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID);
  // The string must be read out before the release loop below releases this slot.
  p1 = (aV [0]).getString() ;
  aIdx = 0;
  // Every slot is released after the call, inputs and outputs alike; aIdx restarts at 0 and moves
  // in step with i.
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

public String getText
()
throws ComJniException
{
  String p1 = ( String ) null ;
  // Same single output slot as getName, on the next entry.
  final int PA = 32 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  aV [0] = new Variant ( p1,(short) 8,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID);
  p1 = (aV [0]).getString() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

public void setText
(
String value
)
throws ComJniException
{
  final int PA = 36 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // The value goes in as a VT_BSTR input with flag false, and nothing is read back; null is passed
  // on unchecked.
  aV [0] = new Variant (  value, (short) 8,false  ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
}
//---------------------------------------------------------------------

public boolean getVisible
()
throws ComJniException
{
  boolean p1 = ( boolean ) false ;
  final int PA = 40 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // Boolean slots are built without an explicit type code; true again marks it as read back.
  aV [0] = new Variant ( p1,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID);
  // Read before the release loop, as in the string getters.
  p1 = (aV [0]).getBoolean() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

public void setVisible
(
boolean value
)
throws ComJniException
{
  final int PA = 44 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // Input boolean with flag false; the setter returns nothing.
  aV [0] = new Variant (  value, false  ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
}
//---------------------------------------------------------------------

public boolean getEnabled
()
throws ComJniException
{
  boolean p1 = ( boolean ) false ;
  // Same pattern as getVisible, two entries further on.
  final int PA = 48 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  aV [0] = new Variant ( p1,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID);
  p1 = (aV [0]).getBoolean() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

public void setEnabled
(
boolean value
)
throws ComJniException
{
  final int PA = 52 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  aV [0] = new Variant (  value, false  ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationButton.IID) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
}
//---------------------------------------------------------------------

}
