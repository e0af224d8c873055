package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscScriptVerificationForm;
import com.brivalio.CASCADELib.ICscScriptVerificationLabels;
import com.brivalio.CASCADELib.ICscScriptVerificationPanel;

/**
 * 
* Java COM wrapper for a panel of a verification form, giving access to its form,
* its labels and its folder class name.
*/
public class ICscScriptVerificationPanelJCW  extends IDispatchJCW implements ICscScriptVerificationPanel, IDispatch
{
   //<constructor>
   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscScriptVerificationPanel instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationPanel getICscScriptVerificationPanelFromComPtr( int cPtr, boolean addRef ) throws ComJniException
   {
      // A zero pointer gives null, so callers must check the result. This overload does not pass
      // this interface's IID to the base constructor.
      if( cPtr == 0 ) return null;
      return new ICscScriptVerificationPanelJCW( cPtr, addRef );
   }

   //**
   //* Creates a Java COM Wrapper object from a ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : ICscScriptVerificationPanel instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationPanel getICscScriptVerificationPanelFromComPtr( int cPtr ) throws ComJniException
   {
      // This overload passes ICscScriptVerificationPanel.IID to the base constructor. Zero still
      // gives null.
      if( cPtr == 0 ) return null;
      return new ICscScriptVerificationPanelJCW( cPtr );
   }


   //**
   //* Creates a Java COM Wrapper object from an IUnknown instance.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : ICscScriptVerificationPanel instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationPanel getICscScriptVerificationPanelFromUnknown( IUnknown unknown ) throws ComJniException
   {
      // A null IUnknown gives null instead of a wrapper.
      if( unknown == null ) return null;
      return new ICscScriptVerificationPanelJCW( unknown );
   }

   //**
   //* Converts a ComPtr to ICscScriptVerificationPanel.
   //* @param cPtr         : object pointer to convert
   //* @param addRef       : add reference
   //* @return             : ICscScriptVerificationPanel - converted object instance
   //* @exception ComJniException : If COM exception is encountered.
   //**PUBLIC STATIC**
   public static ICscScriptVerificationPanel convertComPtrToICscScriptVerificationPanel( int cPtr, boolean addRef ) throws ComJniException
   {
      if( cPtr == 0 ) return null;
      // The true reaches the queryInterface parameter, which is never read. Only addRef and this
      // panel's IID are passed on.
      return new ICscScriptVerificationPanelJCW( cPtr, true, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationPanelJCW( int cPtr, boolean addRef ) throws ComJniException
   {
      super( cPtr, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID of this interface.
   //* @param              : ComPtr to coclass that implements this interface.
   //* @return             : Nothing.
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationPanelJCW( int cPtr ) throws ComJniException
   {
      super( cPtr, ICscScriptVerificationPanel.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param              : ComPtr to coclass implementation.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationPanelJCW( int cPtr, Guid IID ) throws ComJniException
   {
      super( cPtr, IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID of this interface.
   //* @param              : ComJniFactoryInstance object.
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationPanelJCW( IUnknown unknown ) throws ComJniException
   {
      super( unknown, ICscScriptVerificationPanel.IID );
   }


   //**
   //* Constructs a Java COM Wrapper object from the given unknown instance for the IID specified.
   //* @param              : ComJniFactoryInstance object.
   //* @param              : IID - Interface ID
   //* @return             : void
   //* @exception          : ComJniException - If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationPanelJCW( IUnknown unknown, Guid IID ) throws ComJniException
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
   protected ICscScriptVerificationPanelJCW( int cPtr, boolean queryInterface, boolean addRef ) throws ComJniException
   {
      // queryInterface is ignored. The IID of this interface is always used.
      super( cPtr, ICscScriptVerificationPanel.IID, addRef );
   }

   //**
   //* Constructs a Java COM Wrapper object from the given ComPtr for the IID specified.
   //* @param cPtr         : object instance
   //* @param IID          : interface id
   //* @param addRef       : add reference
   //* @return             : void
   //* @exception ComJniException : If COM exception is encountered.
   //**PROTECTED**
   protected ICscScriptVerificationPanelJCW( int cPtr, Guid IID, boolean addRef ) throws ComJniException
   {
      super( cPtr, IID, addRef );
   }
   //</constructor>


   //<implementation>
   public ICscScriptVerificationForm getVerificationForm() throws ComJniException {
      
      
      // Returns the form this panel belongs to. The result is null when the COM side returns no
      // pointer.
      ICscScriptVerificationForm pForm = (ICscScriptVerificationForm)null;
      ;
      Variant  vargs[] = new Variant []
      {
      new Variant(pForm,true)
      };
      ;

      // Offset 28 is slot 7, the first slot after IUnknown and IDispatch. The other two getters
      // follow at 32 and 36, one 4-byte slot apart.
      vtblCall( 28, vargs, ICscScriptVerificationPanel.IID );

      // The pointer is detached before the release loop and wrapped with addRef false, so the
      // wrapper adds no reference of its own.
      pForm = ICscScriptVerificationFormJCW.getICscScriptVerificationFormFromComPtr( vargs[0].detachUnknownPtr(), false );

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pForm;

   }

   /**
    * Returns this panel's label collection. It is null, not an empty collection, when no pointer
    * comes back.
    */
   public ICscScriptVerificationLabels getLabels() throws ComJniException {
      
      
      ICscScriptVerificationLabels pVal = (ICscScriptVerificationLabels)null;
      ;
      Variant  vargs[] = new Variant []
      {
      new Variant(pVal,true)
      };
      ;

      vtblCall( 32, vargs, ICscScriptVerificationPanel.IID );

      // Wrapping goes through the labels factory, so a zero pointer gives null here rather than an
      // exception.
      pVal = ICscScriptVerificationLabelsJCW.getICscScriptVerificationLabelsFromComPtr( vargs[0].detachUnknownPtr(), false );

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pVal;

   }

   /**
    * Offset 36 is slot 9. The string is read from the out Variant before that Variant is released.
    */
   public String getFolderClassName() throws ComJniException {
      
      
      String pClass = (String)null;
      ;
      Variant  vargs[] = new Variant []
      {
      new Variant(pClass, (short)8, true )
      };
      ;

      vtblCall( 36, vargs, ICscScriptVerificationPanel.IID );

      // Read before the release loop below, which frees every Variant in vargs.
      pClass =  vargs[0].getString();

      for( int i = 0; i < vargs.length; i++ )
      {
          vargs[i].release();
      }
   return pClass;

   }

   //</implementation>

}/* end class ICscScriptVerificationPanelJCW */
