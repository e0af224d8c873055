package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationCell;

/**
 * Wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @see  com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell
 */
public class ICscScriptValidationCellJCW
  extends IDispatchJCW
  implements ICscScriptValidationCell,IDispatch {
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCell</code>.<p>
 * 
 * @param comPtr   (COM pointer) to the object to be wrapped.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationCell</code>.
 **/
public static ICscScriptValidationCell getICscScriptValidationCellFromComPtr
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationCellJCW(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCell</code>.<p>
 * 
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @return An object of <code>ICscScriptValidationCell</code>.
 **/
public static ICscScriptValidationCell getICscScriptValidationCellFromComPtr
(
  int comPtr
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationCellJCW(comPtr);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCell</code>.<p>
 * 
 * @param unknown  the <code>IUnknown</code> object to be wrapped.
 * @return An object of <code>ICscScriptValidationCell</code>.
 **/
public static ICscScriptValidationCell getICscScriptValidationCellFromUnknown
(
  IUnknown unknown
)
throws ComJniException
{
  if (unknown == null) return null;
  return new ICscScriptValidationCellJCW(unknown);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCell</code>.<p>
 * 
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationCell</code>.
 **/
public static ICscScriptValidationCell convertComPtrToICscScriptValidationCell
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationCellJCW(comPtr,true,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationCellJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 **/
protected ICscScriptValidationCellJCW
(
  int comPtr
) 
throws ComJniException 
{
  super ( comPtr, com.brivalio.CASCADELib.ICscScriptValidationCell.IID ) ;
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid     interface identifier.
 **/
protected ICscScriptValidationCellJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 **/
protected ICscScriptValidationCellJCW
(
  IUnknown unknown
)
throws ComJniException 
{
  super(unknown,com.brivalio.CASCADELib.ICscScriptValidationCell.IID);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 * @param  iid       interface identifier.
 **/
protected ICscScriptValidationCellJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param b       unused.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationCellJCW
(
  int comPtr, 
  boolean b,
  boolean addRef 
)
throws ComJniException
{
  super(comPtr,com.brivalio.CASCADELib.ICscScriptValidationCell.IID,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCell ICscScriptValidationCell}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid       interface identifier.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationCellJCW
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

public void setBackColor
(
int Red,
int Green,
int Blue
)
throws ComJniException
{
  // PA values here run from 28 to 40 in steps of 4, one per method.
  final int PA = 28 ;

  int aIdx = 0;
  // Slot order is argument order for the native method: Red, Green, Blue. Swapping these blocks
  // swaps colour channels.
  Variant [] aV = new Variant [3] ;


  // Each channel goes in as a VT_I4 input with no range check, so values outside any colour range
  // reach the callee unchanged.
  aV [aIdx] = new Variant (  Red, (short) 3,false  ) ;
  aIdx++;

  aV [aIdx] = new Variant (  Green, (short) 3,false  ) ;
  aIdx++;

  aV [aIdx] = new Variant (  Blue, (short) 3,false  ) ;
  aIdx++;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationCell.IID) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
}
//---------------------------------------------------------------------

public void resetBackColor
()
throws ComJniException
{
  final int PA = 32 ;

  int aIdx = 0;
  // This call takes no arguments. The array is empty, so the release loop below runs zero times.
  Variant [] aV = new Variant [0] ;


  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationCell.IID) ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
}
//---------------------------------------------------------------------

public int getRowIndex
()
throws ComJniException
{
  int p1 = ( int ) 0 ;
  final int PA = 36 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // Single VT_I4 output slot, marked true for read-back.
  aV [0] = new Variant ( p1,(short) 3,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationCell.IID);
  // The int must be read before the slot is released below.
  p1 = (aV [0]).getInt() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

public int getColumnIndex
()
throws ComJniException
{
  int p1 = ( int ) 0 ;
  final int PA = 40 ;

  int aIdx = 0;
  Variant [] aV = new Variant [1] ;
  // Same layout as getRowIndex, on the next entry.
  aV [0] = new Variant ( p1,(short) 3,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationCell.IID);
  p1 = (aV [0]).getInt() ;
  aIdx = 0;
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

}
