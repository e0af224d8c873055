package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVerificationLabel;
import com.brivalio.CASCADELib.ICscScriptVerificationLabels;

/**
 * 
* This is the collection of all verification labels defined in the verification script
 *
 * @see ICscScriptVerificationLabel
*/
public class ICscScriptVerificationLabelsJCW  extends IDispatchJCW implements ICscScriptVerificationLabels, IDispatch
{
   //<constructor>
   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscScriptVerificationLabels instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationLabels getICscScriptVerificationLabelsFromComPtr( int cPtr, boolean addRef ) throws ComJniException
   {
      // A zero pointer gives null rather than a wrapper, so callers must check the result. This
      // overload passes the pointer and the addRef flag to the base constructor without naming
      // this interface's IID.
      if( cPtr == 0 ) return null;
      return new ICscScriptVerificationLabelsJCW( cPtr, addRef );
   }

   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscScriptVerificationLabels instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationLabels getICscScriptVerificationLabelsFromComPtr( int cPtr ) throws ComJniException
   {
      // Unlike the two-argument overload, this one passes ICscScriptVerificationLabels.IID to the
      // base constructor. Zero still gives null.
      if( cPtr == 0 ) return null;
      return new ICscScriptVerificationLabelsJCW( cPtr );
   }


   //**
   //* Creates a Java COM Wrapper object from an IUnknown instance.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : ICscScriptVerificationLabels instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationLabels getICscScriptVerificationLabelsFromUnknown( IUnknown unknown ) throws ComJniException
   {
      // A null IUnknown gives null instead of a wrapper or an exception.
      if( unknown == null ) return null;
      return new ICscScriptVerificationLabelsJCW( unknown );
   }

   //**
   //* Converts a ComPtr to ICscScriptVerificationLabels.
   //* @param cPtr         : object pointer to convert
   //* @param addRef       : add reference
   //* @return             : ICscScriptVerificationLabels - converted object instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationLabels convertComPtrToICscScriptVerificationLabels( int cPtr, boolean addRef ) throws ComJniException
   {
      if( cPtr == 0 ) return null;
      // The true passed here lands in the queryInterface parameter, which that constructor never
      // reads. Only addRef and this interface's IID reach the base class.
      return new ICscScriptVerificationLabelsJCW( cPtr, true, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( int cPtr, boolean addRef ) throws ComJniException
   {
      super( cPtr, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID of this interface.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( int cPtr ) throws ComJniException
   {
      super( cPtr, ICscScriptVerificationLabels.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param              : ComPtr to coclass implementation.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( int cPtr, Guid IID ) throws ComJniException
   {
      super( cPtr, IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID of this interface.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( IUnknown unknown ) throws ComJniException
   {
      super( unknown, ICscScriptVerificationLabels.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID specified.
   //* @param              : ComJniFactoryInstance object.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( IUnknown unknown, Guid IID ) throws ComJniException
   {
      super( unknown, IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr.
   //* @param cPtr         : object instance
   //* @param queryInterface : unused
   //* @param addRef       : add reference
   //* @return             : void
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( int cPtr, boolean queryInterface, boolean addRef ) throws ComJniException
   {
      // queryInterface is ignored. The IID of this interface is always used here, whatever IID the
      // caller had in mind.
      super( cPtr, ICscScriptVerificationLabels.IID, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param cPtr         : object instance
   //* @param IID          : interface id
   //* @param addRef       : add reference
   //* @return             : void
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationLabelsJCW( int cPtr, Guid IID, boolean addRef ) throws ComJniException
   {
      super( cPtr, IID, addRef );
   }
   //</constructor>


   //<implementation>
   public ICscScriptVerificationLabel getItem(Variant pVar/* [in]*/
) throws ComJniException {
      
      // Looks up one label by a key of any Variant type. The result is null when the COM side
      // returns no pointer, because the factory maps zero to null.
      ICscScriptVerificationLabel pItem = (ICscScriptVerificationLabel)null;/* [out, retval]*/
      ;
      // The order must follow the COM signature: the input key first, then the output slot. The
      // true flag marks the second Variant as the out, retval slot.
      Variant  vargs[] = new Variant []
      {
        createVTblVArg( pVar ),/* [in]*/
new Variant(pItem,true) /* [out, retval]*/
};
      ;

      // This is a byte offset into the vtable. With 4-byte entries, 28 / 4 = slot 7, the first
      // slot after the seven IUnknown and IDispatch methods. Each later method of this interface
      // sits 4 bytes further on, so a wrong offset calls a different method.
      vtblCall( 28, vargs, ICscScriptVerificationLabels.IID );

      // The pointer is taken out of the out Variant before the release loop. It is wrapped with
      // addRef false, so the wrapper adds no reference of its own.
      pItem = ICscScriptVerificationLabelJCW.getICscScriptVerificationLabelFromComPtr( vargs[1].detachUnknownPtr(), false );

      // Every result is read before this loop because the Variants are released here.
      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pItem;

   }

   /**
    * Offset 32 is slot 8. The 0 is only the starting value of the output slot, not a default
    * count.
    */
   public int getCount() throws ComJniException {
      
      int pCount = 0;/* [out, retval]*/
      ;
      Variant  vargs[] = new Variant []
      {
      new Variant(pCount,(short)3,true) /* [out, retval]*/         };
      ;

      vtblCall( 32, vargs, ICscScriptVerificationLabels.IID );

      // Index 0 is the only Variant, so the count comes from there.
      pCount =  vargs[0].getInt();

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pCount;

   }

   /**
    * Asks whether a label with this name exists without fetching it. Offset 36 is slot 9.
    */
   public boolean getItemExists(String pVarName/* [in]*/
) throws ComJniException {
      
      boolean pExists = false;/* [out, retval]*/
      ;
      Variant  vargs[] = new Variant []
      {
        new Variant(pVarName, (short)8, false ),/* [in]*/
new Variant(pExists,true) /* [out, retval]*/
};
      ;

      vtblCall( 36, vargs, ICscScriptVerificationLabels.IID );

      // The answer is at index 1 because index 0 holds the name passed in.
      pExists =  vargs[1].getBoolean();

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pExists;

   }

   /**
    * Offset 40 is slot 10. As with getItem, the result is null when no pointer comes back.
    */
   public ICscScriptVerificationLabel getItemByName(String pVarName/* [in]*/
) throws ComJniException {
      
      ICscScriptVerificationLabel pItem = (ICscScriptVerificationLabel)null;/* [out, retval]*/
      ;
      Variant  vargs[] = new Variant []
      {
        new Variant(pVarName, (short)8, false ),/* [in]*/
new Variant(pItem,true) /* [out, retval]*/
};
      ;

      vtblCall( 40, vargs, ICscScriptVerificationLabels.IID );

      pItem = ICscScriptVerificationLabelJCW.getICscScriptVerificationLabelFromComPtr( vargs[1].detachUnknownPtr(), false );

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pItem;

   }

   /**
    * The index is passed on unchecked. Offset 44 is slot 11, the last method of this interface.
    */
   public ICscScriptVerificationLabel getItemByIndex(int pIndex/* [in]*/
) throws ComJniException {
      
      ICscScriptVerificationLabel pItem = (ICscScriptVerificationLabel)null;/* [out, retval]*/
      ;
      Variant  vargs[] = new Variant []
      {
        new Variant(pIndex, (short)3, false ),/* [in]*/
new Variant(pItem,true) /* [out, retval]*/
};
      ;

      vtblCall( 44, vargs, ICscScriptVerificationLabels.IID );

      pItem = ICscScriptVerificationLabelJCW.getICscScriptVerificationLabelFromComPtr( vargs[1].detachUnknownPtr(), false );

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pItem;

   }

   //</implementation>

}/* end class ICscScriptVerificationLabelsJCW */
