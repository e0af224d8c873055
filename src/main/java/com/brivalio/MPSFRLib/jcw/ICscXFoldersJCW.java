package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscXFolder;
import com.brivalio.MPSFRLib.ICscXFolders;

/**
 * Java wrapper that forwards each ICscXFolders member to the native object by vtable offset. The
 * offsets rise by 4 per method from 28, which is the first slot after the seven IUnknown and
 * IDispatch entries (7 × 4 = 28). Each offset must match its native method's slot.
 */
public class ICscXFoldersJCW extends IDispatchJCW implements ICscXFolders, IDispatch
{
   /**
    * A zero pointer yields null rather than a wrapper, so callers must check the result. takeOver
    * is passed to the base constructor unchanged.
    */
   public static ICscXFolders getICscXFoldersFromComPtr( int comPtr, boolean takeOver ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXFoldersJCW( comPtr, takeOver );
   }

   public static ICscXFolders getICscXFoldersFromComPtr( int comPtr ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXFoldersJCW( comPtr );
   }

   /**
    * Null in gives null out. Otherwise the wrapper is bound to ICscXFolders.IID.
    */
   public static ICscXFolders getICscXFoldersFromUnknown( IUnknown unknown ) throws ComJniException
   {
      return unknown == null ? null : new ICscXFoldersJCW( unknown );
   }

   /**
    * Zero still gives null. Otherwise this goes through the three-argument constructor with addRef
    * set to true.
    */
   public static ICscXFolders convertComPtrToICscXFolders( int comPtr, boolean releaseBeforeSet ) throws ComJniException
   {
      return comPtr == 0 ? null : new ICscXFoldersJCW( comPtr, true, releaseBeforeSet );
   }

   protected ICscXFoldersJCW(int id) throws ComJniException
   {
      super(id, ICscXFolders.IID);
   }

   protected ICscXFoldersJCW(int id, Guid iid) throws ComJniException
   {
      super(id, iid);
   }

   protected ICscXFoldersJCW(IUnknown unk) throws ComJniException
   {
      super(unk, ICscXFolders.IID);
   }

   protected ICscXFoldersJCW(IUnknown unk, Guid iid) throws ComJniException
   {
      super(unk, iid);
   }

   protected ICscXFoldersJCW(int id, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, detachUnknownPtr);
   }

   protected ICscXFoldersJCW(int id, Guid iid, boolean detachUnknownPtr) throws ComJniException
   {
      super(id, iid, detachUnknownPtr);
   }

   /**
    * Binds to ICscXFolders.IID and forwards releaseBeforeSet to the base constructor.
    */
   protected ICscXFoldersJCW(int id, boolean addRef, boolean releaseBeforeSet) throws ComJniException
   {
      super(id, ICscXFolders.IID, releaseBeforeSet);
   }


   // Variant type codes used below: 3 = VT_I4.

   // Returns the folder at the given index.
   public ICscXFolder getItemByIndex(int index) throws ComJniException
   {
      // declare the parameters
      ICscXFolder item = null;
      // The order follows the native signature: the index goes in first, then the out slot (true)
      // that receives the folder pointer, so the result is read from variants[1].
      Variant [] variants = new Variant[] {
      // index
      new Variant( index, (short) 3, false ),
      // item
      new Variant( item, true ) };
      // make the vtable call
      vtblCall(28, variants, ICscXFolders.IID);
      // return the outparam(s)
      item = ICscXFolderJCW.getICscXFolderFromComPtr( variants[1].detachUnknownPtr(), false );
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // Returns null when the call hands back a zero pointer, since the factory maps 0 to null.
      // The pointer is detached before the cleanup loop releases the Variants.
      return item;
   }

   // ICscXFolders::Add method.
   public void add(ICscXFolder folder) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // NewFolder
      new Variant( folder, false ) };
      // make the vtable call
      vtblCall(32, variants, ICscXFolders.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXFolders::Count property.
   public int getCount() throws ComJniException
   {
      // the property's value
      int value;
      // declare the parameters
      Variant [] variants = new Variant[] {
      // value
      new Variant( 0, (short) 3, true ) };
      // make the vtable call
      vtblCall(36, variants, ICscXFolders.IID);
      // return the property's value
      value = variants[0].getInt();
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
      // The 0 given to the out Variant only fills the slot. The count is read with getInt after
      // the call and before release.
      return value;
   }

   // ICscXFolders::Remove method.
   public void remove(int index) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // index
      new Variant( index, (short) 3, false ) };
      // make the vtable call
      vtblCall(40, variants, ICscXFolders.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXFolders::Insert method.
   public void insert(ICscXFolder folder, int index) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // NewFolder
      new Variant( folder, false ),
      // index
      new Variant( index, (short) 3, false ) };
      // make the vtable call
      vtblCall(44, variants, ICscXFolders.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXFolders::Move method.
   public void move(int oldIndex, int newIndex) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // oldIndex
      new Variant( oldIndex, (short) 3, false ),
      // newIndex
      new Variant( newIndex, (short) 3, false ) };
      // make the vtable call
      vtblCall(48, variants, ICscXFolders.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }

   // ICscXFolders::MoveInto method.
   public void moveInto(ICscXFolder folder, int index) throws ComJniException
   {
      // declare the parameters
      Variant [] variants = new Variant[] {
      // Folder
      new Variant( folder, false ),
      // NewIndex
      new Variant( index, (short) 3, false ) };
      // make the vtable call
      vtblCall(52, variants, ICscXFolders.IID);
      // cleanup the Variant parameters
      for ( int i = 0; i < variants.length; i++ ) variants[i].release();
   }
}
