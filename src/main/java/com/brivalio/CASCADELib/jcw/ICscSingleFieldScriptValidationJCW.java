package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscSingleFieldScriptValidation;

/**
 * 
* Provides information used in single field verification validation via a script
*/
public class ICscSingleFieldScriptValidationJCW  extends ICscValidationMethodJCW implements ICscSingleFieldScriptValidation
{
   //<constructor>
   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscSingleFieldScriptValidation instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscSingleFieldScriptValidation getICscSingleFieldScriptValidationFromComPtr( int cPtr, boolean addRef ) throws ComJniException
   {
      // This class adds no calls of its own; all of its behaviour comes from
      // ICscValidationMethodJCW. A zero pointer gives null rather than a wrapper.
      if( cPtr == 0 ) return null;
      return new ICscSingleFieldScriptValidationJCW( cPtr, addRef );
   }

   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscSingleFieldScriptValidation instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscSingleFieldScriptValidation getICscSingleFieldScriptValidationFromComPtr( int cPtr ) throws ComJniException
   {
      // This overload passes ICscSingleFieldScriptValidation.IID, not the base interface's IID, to
      // the base constructor. Zero gives null.
      if( cPtr == 0 ) return null;
      return new ICscSingleFieldScriptValidationJCW( cPtr );
   }


   //**
   //* Creates a Java COM Wrapper object from an IUnknown instance.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : ICscSingleFieldScriptValidation instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscSingleFieldScriptValidation getICscSingleFieldScriptValidationFromUnknown( IUnknown unknown ) throws ComJniException
   {
      // A null IUnknown gives null. Otherwise the wrapper is tied to this interface's IID.
      if( unknown == null ) return null;
      return new ICscSingleFieldScriptValidationJCW( unknown );
   }

   //**
   //* Converts a ComPtr to ICscSingleFieldScriptValidation.
   //* @param cPtr         : object pointer to convert
   //* @param addRef       : add reference
   //* @return             : ICscSingleFieldScriptValidation - converted object instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscSingleFieldScriptValidation convertComPtrToICscSingleFieldScriptValidation( int cPtr, boolean addRef ) throws ComJniException
   {
      if( cPtr == 0 ) return null;
      // The true goes into the queryInterface parameter, which that constructor never reads. Only
      // addRef and this interface's IID are passed on.
      return new ICscSingleFieldScriptValidationJCW( cPtr, true, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscSingleFieldScriptValidationJCW( int cPtr, boolean addRef ) throws ComJniException
   {
      // No IID is passed here, unlike the one-argument form, so the base class gets only the
      // pointer and the addRef flag.
      super( cPtr, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID of this interface.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscSingleFieldScriptValidationJCW( int cPtr ) throws ComJniException
   {
      // Passes this interface's IID so that the inherited calls are made against
      // ICscSingleFieldScriptValidation.
      super( cPtr, ICscSingleFieldScriptValidation.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param              : ComPtr to coclass implementation.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscSingleFieldScriptValidationJCW( int cPtr, Guid IID ) throws ComJniException
   {
      // The caller's IID is passed through as given, with no check against this interface.
      super( cPtr, IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID of this interface.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscSingleFieldScriptValidationJCW( IUnknown unknown ) throws ComJniException
   {
      super( unknown, ICscSingleFieldScriptValidation.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID specified.
   //* @param              : ComJniFactoryInstance object.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscSingleFieldScriptValidationJCW( IUnknown unknown, Guid IID ) throws ComJniException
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
   protected ICscSingleFieldScriptValidationJCW( int cPtr, boolean queryInterface, boolean addRef ) throws ComJniException
   {
      // queryInterface is ignored. ICscSingleFieldScriptValidation.IID is always used.
      super( cPtr, ICscSingleFieldScriptValidation.IID, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param cPtr         : object instance
   //* @param IID          : interface id
   //* @param addRef       : add reference
   //* @return             : void
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscSingleFieldScriptValidationJCW( int cPtr, Guid IID, boolean addRef ) throws ComJniException
   {
      super( cPtr, IID, addRef );
   }
   //</constructor>

}/* end class ICscSingleFieldScriptValidationJCW */
