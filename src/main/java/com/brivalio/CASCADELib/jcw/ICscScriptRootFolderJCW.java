package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptRootFolder;

/**
 * Wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @see  com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder
 */
public class ICscScriptRootFolderJCW
  extends IDispatchJCW
  implements ICscScriptRootFolder,IDispatch {
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptRootFolder</code>.<p>
 * 
 * @param comPtr   (COM pointer) to the object to be wrapped.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptRootFolder</code>.
 **/
public static ICscScriptRootFolder getICscScriptRootFolderFromComPtr
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  // A zero pointer gives null instead of a wrapper, so callers must check the result; no
  // constructor runs and no reference is taken.
  if (comPtr == 0) return null;
  // With addRef false the wrapper holds the caller's existing reference; with true it adds one of
  // its own before holding it.
  return new ICscScriptRootFolderJCW(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptRootFolder</code>.<p>
 * 
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @return An object of <code>ICscScriptRootFolder</code>.
 **/
public static ICscScriptRootFolder getICscScriptRootFolderFromComPtr
(
  int comPtr
)
throws ComJniException
{
  if (comPtr == 0) return null;
  // Unlike the two-argument factory, this path reaches a constructor that passes this interface's
  // IID to the base class.
  return new ICscScriptRootFolderJCW(comPtr);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptRootFolder</code>.<p>
 * 
 * @param unknown  the <code>IUnknown</code> object to be wrapped.
 * @return An object of <code>ICscScriptRootFolder</code>.
 **/
public static ICscScriptRootFolder getICscScriptRootFolderFromUnknown
(
  IUnknown unknown
)
throws ComJniException
{
  // A null IUnknown gives null, the same as the zero-pointer check in the other factories.
  if (unknown == null) return null;
  return new ICscScriptRootFolderJCW(unknown);
}
//---------------------------------------------------------------------

/**
 * Get an object of <code>ICscScriptRootFolder</code>.<p>
 * 
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 * @return An object of <code>ICscScriptRootFolder</code>.
 **/
public static ICscScriptRootFolder convertComPtrToICscScriptRootFolder
(
  int comPtr,
  boolean addRef
)
throws ComJniException
{
  if (comPtr == 0) return null;
  // The middle true only selects the three-argument constructor, which passes the IID together
  // with addRef; its value is never read.
  return new ICscScriptRootFolderJCW(comPtr,true,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param comPtr    (COM pointer) to the object to be wrapped.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptRootFolderJCW
(
  int comPtr,
  boolean addRef 
)
throws ComJniException 
{
  // No IID is handed to the base class here, unlike the other pointer constructors.
  super(comPtr,addRef);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 **/
protected ICscScriptRootFolderJCW
(
  int comPtr
) 
throws ComJniException 
{
  // The IID is fixed to this interface; use the Guid overload to wrap under a different interface
  // identifier.
  super ( comPtr, com.brivalio.CASCADELib.ICscScriptRootFolder.IID ) ;
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid     interface identifier.
 **/
protected ICscScriptRootFolderJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 **/
protected ICscScriptRootFolderJCW
(
  IUnknown unknown
)
throws ComJniException 
{
  // Same fixed IID as the pointer constructor, applied to an existing IUnknown.
  super(unknown,com.brivalio.CASCADELib.ICscScriptRootFolder.IID);
}
//---------------------------------------------------------------------

/**
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param  unknown   the <code>IUnknown</code> object to be wrapped.
 * @param  iid       interface identifier.
 **/
protected ICscScriptRootFolderJCW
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
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param b       unused.
 * @param addRef   <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptRootFolderJCW
(
  int comPtr, 
  boolean b,
  boolean addRef 
)
throws ComJniException
{
  // The parameter b is ignored; it exists because the signature (int, boolean) already belongs to
  // the constructor that passes no IID.
  super(comPtr,com.brivalio.CASCADELib.ICscScriptRootFolder.IID,addRef);
}
//---------------------------------------------------------------------

/** 
 * Build a wrapper for the interface {@link com.brivalio.CASCADELib.ICscScriptRootFolder ICscScriptRootFolder}.<p>
 *
 * @param comPtr  (COM pointer)  to the object to be wrapped.
 * @param iid       interface identifier.
 * @param addRef    <code>true</code> to add a reference to the object before being held, <code>false</code> otherwise.
 **/
protected ICscScriptRootFolderJCW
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

}
