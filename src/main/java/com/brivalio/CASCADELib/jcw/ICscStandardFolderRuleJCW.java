package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscStandardFolderRule;

/**
 * 
* Java COM wrapper for a standard folder structure rule, giving access to its
* number of documents and its comparative.
*/
public class ICscStandardFolderRuleJCW  extends ICscFolderStructureRuleJCW implements ICscStandardFolderRule
{
   //<constructor>
   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscStandardFolderRule instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscStandardFolderRule getICscStandardFolderRuleFromComPtr( int cPtr, boolean addRef ) throws ComJniException
   {
      // A zero pointer gives null, so callers must check the result. This overload does not name
      // this interface's IID.
      if( cPtr == 0 ) return null;
      return new ICscStandardFolderRuleJCW( cPtr, addRef );
   }

   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscStandardFolderRule instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscStandardFolderRule getICscStandardFolderRuleFromComPtr( int cPtr ) throws ComJniException
   {
      // Passes ICscStandardFolderRule.IID to the base constructor. Zero gives null.
      if( cPtr == 0 ) return null;
      return new ICscStandardFolderRuleJCW( cPtr );
   }


   //**
   //* Creates a Java COM Wrapper object from an IUnknown instance.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : ICscStandardFolderRule instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscStandardFolderRule getICscStandardFolderRuleFromUnknown( IUnknown unknown ) throws ComJniException
   {
      // A null IUnknown gives null instead of a wrapper.
      if( unknown == null ) return null;
      return new ICscStandardFolderRuleJCW( unknown );
   }

   //**
   //* Converts a ComPtr to ICscStandardFolderRule.
   //* @param cPtr         : object pointer to convert
   //* @param addRef       : add reference
   //* @return             : ICscStandardFolderRule - converted object instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscStandardFolderRule convertComPtrToICscStandardFolderRule( int cPtr, boolean addRef ) throws ComJniException
   {
      if( cPtr == 0 ) return null;
      // The true reaches the queryInterface parameter, which is never read. Only addRef and this
      // rule's IID are passed on.
      return new ICscStandardFolderRuleJCW( cPtr, true, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscStandardFolderRuleJCW( int cPtr, boolean addRef ) throws ComJniException
   {
      super( cPtr, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID of this interface.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscStandardFolderRuleJCW( int cPtr ) throws ComJniException
   {
      super( cPtr, ICscStandardFolderRule.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param              : ComPtr to coclass implementation.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscStandardFolderRuleJCW( int cPtr, Guid IID ) throws ComJniException
   {
      super( cPtr, IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID of this interface.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscStandardFolderRuleJCW( IUnknown unknown ) throws ComJniException
   {
      super( unknown, ICscStandardFolderRule.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID specified.
   //* @param              : ComJniFactoryInstance object.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscStandardFolderRuleJCW( IUnknown unknown, Guid IID ) throws ComJniException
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
   protected ICscStandardFolderRuleJCW( int cPtr, boolean queryInterface, boolean addRef ) throws ComJniException
   {
      // queryInterface is ignored. The IID of this interface is always used.
      super( cPtr, ICscStandardFolderRule.IID, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param cPtr         : object instance
   //* @param IID          : interface id
   //* @param addRef       : add reference
   //* @return             : void
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscStandardFolderRuleJCW( int cPtr, Guid IID, boolean addRef ) throws ComJniException
   {
      super( cPtr, IID, addRef );
   }
   //</constructor>


   //<implementation>
   public int getNumberOfDocuments() throws ComJniException {
      
      
      // The 0 is only the starting value of the output slot. The document count comes from the COM
      // side.
      int pVal = 0;
      ;
      Variant  vargs[] = new Variant []
      {
      new Variant(pVal,(short)3,true)         };
      ;

      // Offset 64 / 4 = slot 16. The offsets match ICscStandardDocRule, but each call is made
      // against ICscStandardFolderRule.IID, so the two cannot be swapped.
      vtblCall( 64, vargs, ICscStandardFolderRule.IID );

      pVal =  vargs[0].getInt();

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pVal;

   }

   /**
    * The document count is passed on with no range check. The false flag makes the Variant an
    * input.
    */
   public void setNumberOfDocuments(int pVal) throws ComJniException {
      
      
      
      Variant  vargs[] = new Variant []
      {
      new Variant(pVal,(short)3,false)    };
      ;

      // Offset 68 is slot 17, directly after the getter.
      vtblCall( 68, vargs, ICscStandardFolderRule.IID );

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   
   }

   /**
    * Offset 72 is slot 18. The result is read from the only Variant, at index 0.
    */
   public int getComparative() throws ComJniException {
      
      
      int pVal = 0;
      ;
      Variant  vargs[] = new Variant []
      {
      new Variant(pVal,(short)3,true)         };
      ;

      vtblCall( 72, vargs, ICscStandardFolderRule.IID );

      pVal =  vargs[0].toInt();

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pVal;

   }

   /**
    * The value is passed on unchecked. Offset 76 is slot 19, the last accessor of this interface.
    */
   public void setComparative(int pVal) throws ComJniException {
      
      
      
      Variant  vargs[] = new Variant []
      {
      new Variant(pVal,(short)3,false)    };
      ;

      vtblCall( 76, vargs, ICscStandardFolderRule.IID );

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   
   }

   //</implementation>

}/* end class ICscStandardFolderRuleJCW */
