/*
 * Wraps a COM collection of global columns. Columns can be looked up by position or by ID,
 * counted, tested for an ID, removed by either key, created, and copied in from a project. Each
 * method packs its inputs and any output slot into Variants, calls vtblCall with the collection
 * IID, reads the output, then releases every Variant. Column results are wrapped by
 * ICscGlobalColumnJCW from the detached pointer, so a zero pointer from the call gives null.
 * getItemID links the two keys by turning a position into the ID that getItemByID, removeByID and
 * itemExists take.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscGlobalColumn;
import com.brivalio.KofaxValidationCOMLib.ICscGlobalColumns;
import com.brivalio.KofaxValidationCOMLib.ICscProject;

//**************************************************************************************************
//  Description --  Inzoom JNI Java component wrapper.
//                  This interface provides methods for accessing the global columns.
//**************************************************************************************************
public class ICscGlobalColumnsJCW
  extends IDispatchJCW
  implements ICscGlobalColumns, IDispatch
{
  /**
   * A zero pointer gives null; otherwise bAddRef goes unchanged to the base constructor.
   */
  public static ICscGlobalColumns getICscGlobalColumnsFromComPtr( int pIUnknown,
    boolean bAddRef )
    throws ComJniException
  {
    if( pIUnknown == 0 )
      return null;
    else
      return new ICscGlobalColumnsJCW( pIUnknown, bAddRef );
  }
  public static ICscGlobalColumns getICscGlobalColumnsFromComPtr(
    int pIUnknown )
    throws ComJniException
  {
    if( pIUnknown == 0 )
      return null;
    else
      return new ICscGlobalColumnsJCW( pIUnknown );
  }
  public static ICscGlobalColumns getICscGlobalColumnsFromUnknown(
    IUnknown iuInterface )
    throws ComJniException
  {
    if( iuInterface == null )
      return null;
    else
      return new ICscGlobalColumnsJCW( iuInterface );
  }
  /**
   * Zero gives null; otherwise the outgoing flag is passed on together with the collection IID.
   */
  public static ICscGlobalColumns convertComPtrToICscGlobalColumns(
    int comInterface,
    boolean outgoing )
    throws ComJniException
  {
    if( comInterface == 0 )
      return null;
    else
      return new ICscGlobalColumnsJCW( comInterface,
        true,
        outgoing );
  }
  
  protected ICscGlobalColumnsJCW( int pIUnknown,
    boolean bAddRef )
    throws ComJniException
  {
    super( pIUnknown,
      bAddRef );
  }
  protected ICscGlobalColumnsJCW( int pIUnknown )
    throws ComJniException
  {
    super( pIUnknown,
      ICscGlobalColumns.IID );
  }

  protected ICscGlobalColumnsJCW( int pIUnknown,
    Guid iidInterface )
    throws ComJniException
  {
    super( pIUnknown,
      iidInterface );
  }
   
  protected ICscGlobalColumnsJCW( IUnknown iuInterface )
    throws ComJniException
  {
    super( iuInterface,
      ICscGlobalColumns.IID );
  }
  
  protected ICscGlobalColumnsJCW( IUnknown iuInterface, 
    Guid iidInterface )
    throws ComJniException
  {
    super( iuInterface,
      iidInterface );
  }
   
  protected ICscGlobalColumnsJCW( int pIUnknown,
    boolean bAddRef,
    boolean outgoing )
    throws ComJniException
  {
    super( pIUnknown,
      ICscGlobalColumns.IID,
      outgoing );
  }
  protected ICscGlobalColumnsJCW( int pIUnknown,
    Guid iidInterface,
    boolean outgoing )
    throws ComJniException
  {
    super( pIUnknown,
      iidInterface,
      outgoing );
  }
  
  public ICscGlobalColumn getItemByIndex( int index )
    throws ComJniException
  {
    ICscGlobalColumn m_piICscGlobalColumn = (ICscGlobalColumn)null;
    // Slot 0 carries the position in, and slot 1, flagged true, receives the column pointer.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( index,
        (short) 3,
        false ),
      new Variant( m_piICscGlobalColumn,
        true ) };
    vtblCall( 28, pvaParameters, ICscGlobalColumns.IID );
    // The pointer from slot 1 is detached before release and wrapped with bAddRef false, so the
    // wrapper keeps the returned reference.
    ICscGlobalColumn retVal = ICscGlobalColumnJCW.getICscGlobalColumnFromComPtr( pvaParameters[ 1 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public int getCount()
    throws ComJniException
  {
    // A single integer output slot holds the count.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( 0,
        (short) 3,
        true ) };
    vtblCall( 32, pvaParameters, ICscGlobalColumns.IID );
    int retVal = pvaParameters[ 0 ].getInt();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public ICscGlobalColumn getItemByID( int id )
    throws ComJniException
  {
    ICscGlobalColumn m_piColumn = (ICscGlobalColumn)null;
    // Uses the same slot layout as getItemByIndex, but the integer is an ID rather than a
    // position.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( id,
        (short) 3,
        false ),
      new Variant( m_piColumn,
        true ) };
    vtblCall( 36, pvaParameters, ICscGlobalColumns.IID );
    ICscGlobalColumn retVal = ICscGlobalColumnJCW.getICscGlobalColumnFromComPtr( pvaParameters[ 1 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void removeByIndex( int index )
    throws ComJniException
  {
    // Input-only slot; nothing is read back, so an index the COM side rejects shows up only as a
    // ComJniException.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( index,
        (short) 3,
        false ) };
    vtblCall( 40, pvaParameters, ICscGlobalColumns.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public void removeByID( int id )
    throws ComJniException
  {
    // Removes by ID with the same single input slot as removeByIndex.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( id,
        (short) 3,
        false ) };
    vtblCall( 44, pvaParameters, ICscGlobalColumns.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public boolean itemExists( int id )
    throws ComJniException
  {
    // Slot 0 holds the ID to test, and slot 1 receives the boolean answer.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( id,
        (short) 3,
        false ),
      new Variant( false,
        true ) };
    vtblCall( 48, pvaParameters, ICscGlobalColumns.IID );
    boolean retVal = pvaParameters[ 1 ].getBoolean();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public int getItemID( int index )
    throws ComJniException
  {
    Variant pvaParameters[] = new Variant[] { 
      new Variant( index,
        (short) 3,
        false ),
      new Variant( 0,
        (short) 3,
        true ) };
    vtblCall( 52, pvaParameters, ICscGlobalColumns.IID );
    // The ID is read from slot 1, the output; slot 0 only carried the position in.
    int retVal = pvaParameters[ 1 ].getInt();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public ICscGlobalColumn create()
    throws ComJniException
  {
    ICscGlobalColumn m_piColumn = (ICscGlobalColumn)null;
    // Takes no input; the new column's pointer comes back in slot 0.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piColumn,
        true ) };
    vtblCall( 56, pvaParameters, ICscGlobalColumns.IID );
    // A zero pointer from the call becomes null through the factory instead of a wrapper around
    // nothing.
    ICscGlobalColumn retVal = ICscGlobalColumnJCW.getICscGlobalColumnFromComPtr( pvaParameters[ 0 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void copyFrom( ICscProject m_piProject )
    throws ComJniException
  {
    // The project goes in as an input-only Variant, and nothing is read back.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piProject,
        false ) };
    vtblCall( 60, pvaParameters, ICscGlobalColumns.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
}
