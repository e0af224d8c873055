/*
 * Wraps a COM global column object for Java callers. The factories return null for a zero pointer
 * or a null IUnknown and otherwise build a wrapper bound to the column IID. Each of the three
 * getters makes one vtblCall with a single output slot. The ID and the default flag are read
 * directly from that slot, while the localizable names come back as a wrapper built from the
 * detached pointer.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscGlobalColumn;
import com.brivalio.KofaxValidationCOMLib.ICscLocalizableNames;

//**************************************************************************************************
//  Description --  Inzoom JNI Java component wrapper.
//                  Provides methods for accessing a global column.  
//**************************************************************************************************
public class ICscGlobalColumnJCW
  extends IDispatchJCW
  implements ICscGlobalColumn, IDispatch
{
  /**
   * A zero pointer gives null; otherwise bAddRef goes unchanged to the base constructor, so false
   * adopts a reference the caller already holds.
   */
  public static ICscGlobalColumn getICscGlobalColumnFromComPtr( int pIUnknown,
    boolean bAddRef )
    throws ComJniException
  {
    if( pIUnknown == 0 )
      return null;
    else
      return new ICscGlobalColumnJCW( pIUnknown, bAddRef );
  }
  public static ICscGlobalColumn getICscGlobalColumnFromComPtr(
    int pIUnknown )
    throws ComJniException
  {
    if( pIUnknown == 0 )
      return null;
    else
      return new ICscGlobalColumnJCW( pIUnknown );
  }
  public static ICscGlobalColumn getICscGlobalColumnFromUnknown(
    IUnknown iuInterface )
    throws ComJniException
  {
    if( iuInterface == null )
      return null;
    else
      return new ICscGlobalColumnJCW( iuInterface );
  }
  /**
   * Zero gives null; otherwise the outgoing flag is passed on together with the column IID.
   */
  public static ICscGlobalColumn convertComPtrToICscGlobalColumn(
    int comInterface,
    boolean outgoing )
    throws ComJniException
  {
    if( comInterface == 0 )
      return null;
    else
      return new ICscGlobalColumnJCW( comInterface,
        true,
        outgoing );
  }
  
  protected ICscGlobalColumnJCW( int pIUnknown,
    boolean bAddRef )
    throws ComJniException
  {
    super( pIUnknown,
      bAddRef );
  }
  /**
   * Defaults the interface to the column IID.
   */
  protected ICscGlobalColumnJCW( int pIUnknown )
    throws ComJniException
  {
    super( pIUnknown,
      ICscGlobalColumn.IID );
  }

  protected ICscGlobalColumnJCW( int pIUnknown,
    Guid iidInterface )
    throws ComJniException
  {
    super( pIUnknown,
      iidInterface );
  }
   
  protected ICscGlobalColumnJCW( IUnknown iuInterface )
    throws ComJniException
  {
    super( iuInterface,
      ICscGlobalColumn.IID );
  }
  
  protected ICscGlobalColumnJCW( IUnknown iuInterface, 
    Guid iidInterface )
    throws ComJniException
  {
    super( iuInterface,
      iidInterface );
  }
   
  protected ICscGlobalColumnJCW( int pIUnknown,
    boolean bAddRef,
    boolean outgoing )
    throws ComJniException
  {
    super( pIUnknown,
      ICscGlobalColumn.IID,
      outgoing );
  }
  protected ICscGlobalColumnJCW( int pIUnknown,
    Guid iidInterface,
    boolean outgoing )
    throws ComJniException
  {
    super( pIUnknown,
      iidInterface,
      outgoing );
  }
  
  public int getID()
    throws ComJniException
  {
    // The single output slot is seeded with 0 and filled in by the call.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( 0,
        (short) 3,
        true ) };
    vtblCall( 28, pvaParameters, ICscGlobalColumn.IID );
    // The ID is read before the loop releases its Variant.
    int retVal = pvaParameters[ 0 ].getInt();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public ICscLocalizableNames getLocalizableNames()
    throws ComJniException
  {
    ICscLocalizableNames iiLocalizableNames = (ICscLocalizableNames)null;
    // The null names reference only shapes the output slot, which the call fills with an interface
    // pointer.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( iiLocalizableNames,
        true ) };
    vtblCall( 32, pvaParameters, ICscGlobalColumn.IID );
    // Detaches the pointer before release and wraps it without adding a reference; a zero pointer
    // gives null.
    ICscLocalizableNames retVal = ICscLocalizableNamesJCW.getICscLocalizableNamesFromComPtr( pvaParameters[ 0 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public boolean getIsDefault()
    throws ComJniException
  {
    // The boolean output is seeded with false and overwritten by the call.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( false,
        true ) };
    vtblCall( 36, pvaParameters, ICscGlobalColumn.IID );
    boolean retVal = pvaParameters[ 0 ].getBoolean();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
}
