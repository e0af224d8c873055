package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptValidationCell;
import com.brivalio.CASCADELib.ICscScriptValidationCells;

/**
 * Wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @see  com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells
 */
public class ICscScriptValidationCellsJCW
  extends IDispatchJCW
  implements ICscScriptValidationCells,IDispatch {
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCells</code>.<p>
 * 
 * @param comPtr   (COM pointer) to the object to be wrapped.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationCells</code>.
 **/
public static ICscScriptValidationCells getICscScriptValidationCellsFromComPtr
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationCellsJCW(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCells</code>.<p>
 * 
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @return An object of <code>ICscScriptValidationCells</code>.
 **/
public static ICscScriptValidationCells getICscScriptValidationCellsFromComPtr
(
  int comPtr
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationCellsJCW(comPtr);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCells</code>.<p>
 * 
 * @param unknown  the <code>IUnknown</code> object to be wrapped.
 * @return An object of <code>ICscScriptValidationCells</code>.
 **/
public static ICscScriptValidationCells getICscScriptValidationCellsFromUnknown
(
  IUnknown unknown
)
throws ComJniException
{
  if (unknown == null) return null;
  return new ICscScriptValidationCellsJCW(unknown);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptValidationCells</code>.<p>
 * 
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptValidationCells</code>.
 **/
public static ICscScriptValidationCells convertComPtrToICscScriptValidationCells
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  return new ICscScriptValidationCellsJCW(comPtr,true,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationCellsJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 **/
protected ICscScriptValidationCellsJCW
(
  int comPtr
) 
throws ComJniException 
{
  super ( comPtr, com.brivalio.CASCADELib.ICscScriptValidationCells.IID ) ;
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid     interface identifier.
 **/
protected ICscScriptValidationCellsJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 **/
protected ICscScriptValidationCellsJCW
(
  IUnknown unknown
)
throws ComJniException 
{
  super(unknown,com.brivalio.CASCADELib.ICscScriptValidationCells.IID);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 * @param  iid       interface identifier.
 **/
protected ICscScriptValidationCellsJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param b       unused.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationCellsJCW
(
  int comPtr, 
  boolean b,
  boolean addRef 
)
throws ComJniException
{
  super(comPtr,com.brivalio.CASCADELib.ICscScriptValidationCells.IID,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptValidationCells ICscScriptValidationCells}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid       interface identifier.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptValidationCellsJCW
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

public ICscScriptValidationCell getItem
(
int index
)
throws ComJniException
{
  ICscScriptValidationCell result = ( ICscScriptValidationCell ) null ;
  // PA is 28 here and 32 in getCount.
  final int PA = 28 ;

  int aIdx = 0;
  Variant [] aV = new Variant [2] ;


  // The index goes in as a VT_I4 input in the first slot, with no range check here; any bounds
  // rule belongs to the callee.
  aV [aIdx] = new Variant (  index, (short) 3,false  ) ;
  aIdx++;

  // The output slot comes last, after the index, and is read back as aV[aIdx - 1].
  aV [aIdx] = new Variant ( result,true ) ;
  aIdx++;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationCells.IID);
  // The detached pointer is wrapped with addRef false, so the wrapper takes over the returned
  // reference without adding one. A zero pointer gives a null cell instead of a wrapper.
  result = ICscScriptValidationCellJCW.getICscScriptValidationCellFromComPtr ( (aV [aIdx - 1]).detachUnknownPtr(),false ) ;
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
  // Type code 3 is VT_I4; the 32-bit count is read back with getInt.
  aV [0] = new Variant ( p1,(short) 3,true ) ;

  vtblCall (PA,aV,com.brivalio.CASCADELib.ICscScriptValidationCells.IID);
  // Read before the release loop frees the slot.
  p1 = (aV [0]).getInt() ;
  aIdx = 0;
  // Both getters release every slot after the call, keeping aIdx in step with i.
  for (int i = 0; i < aV.length; i++) {
    aV [aIdx].release() ;
    aIdx++;
  }
  return p1 ;
}
//---------------------------------------------------------------------

}
