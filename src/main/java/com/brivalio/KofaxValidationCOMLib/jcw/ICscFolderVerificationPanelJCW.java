/*
 * Wraps a COM folder verification panel for Java callers. The static factories turn a raw
 * interface pointer or an IUnknown into a wrapper, and turn a zero pointer or null into null. Each
 * instance method makes one vtblCall against the panel IID at its own fixed offset. It packs
 * inputs and any output slot into a Variant array, reads the result back from the output slot,
 * then releases every Variant in the array. Field and label results come back as further wrappers
 * built from the pointer the call returned. The scriptFire methods pass a folder, and for field
 * events also a folder field, in to the panel and read nothing back.
 */
package com.brivalio.KofaxValidationCOMLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.KofaxValidationCOMLib.ICscFolderVerificationPanel;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationField;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationFields;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabel;
import com.brivalio.KofaxValidationCOMLib.ICscVerificationLabels;
import com.brivalio.KofaxValidationCOMLib.ICscXFolder;
import com.brivalio.KofaxValidationCOMLib.ICscXFolderField;

//**************************************************************************************************
//  Description --  Inzoom JNI Java component wrapper.
//                  Provides access to the folder verification panel, its fields and labels.
//**************************************************************************************************
public class ICscFolderVerificationPanelJCW
  extends IDispatchJCW
  implements ICscFolderVerificationPanel, IDispatch
{
  /**
   * Returns null for a zero pointer, so callers can test the result instead of catching a failure.
   * Otherwise bAddRef goes unchanged to the base constructor.
   */
  public static ICscFolderVerificationPanel getICscFolderVerificationPanelFromComPtr( int pIUnknown,
    boolean bAddRef )
    throws ComJniException
  {
    if( pIUnknown == 0 )
      return null;
    else
      return new ICscFolderVerificationPanelJCW( pIUnknown, bAddRef );
  }
  /**
   * Same null rule for zero; the protected constructor it calls binds the pointer to the panel
   * IID.
   */
  public static ICscFolderVerificationPanel getICscFolderVerificationPanelFromComPtr(
    int pIUnknown )
    throws ComJniException
  {
    if( pIUnknown == 0 )
      return null;
    else
      return new ICscFolderVerificationPanelJCW( pIUnknown );
  }
  /**
   * A null IUnknown gives null; otherwise the wrapper is built for the panel IID from the existing
   * interface.
   */
  public static ICscFolderVerificationPanel getICscFolderVerificationPanelFromUnknown(
    IUnknown iuInterface )
    throws ComJniException
  {
    if( iuInterface == null )
      return null;
    else
      return new ICscFolderVerificationPanelJCW( iuInterface );
  }
  /**
   * Zero gives null; otherwise the outgoing flag reaches the base class through the three-argument
   * constructor.
   */
  public static ICscFolderVerificationPanel convertComPtrToICscFolderVerificationPanel(
    int comInterface,
    boolean outgoing )
    throws ComJniException
  {
    if( comInterface == 0 )
      return null;
    else
      return new ICscFolderVerificationPanelJCW( comInterface,
        true,
        outgoing );
  }
  
  protected ICscFolderVerificationPanelJCW( int pIUnknown,
    boolean bAddRef )
    throws ComJniException
  {
    super( pIUnknown,
      bAddRef );
  }
  /**
   * Defaults the interface to the panel IID when the caller gives only a pointer.
   */
  protected ICscFolderVerificationPanelJCW( int pIUnknown )
    throws ComJniException
  {
    super( pIUnknown,
      ICscFolderVerificationPanel.IID );
  }

  protected ICscFolderVerificationPanelJCW( int pIUnknown,
    Guid iidInterface )
    throws ComJniException
  {
    super( pIUnknown,
      iidInterface );
  }
  
  /**
   * Uses the panel IID, like the pointer-only constructor, when no IID is given.
   */
  protected ICscFolderVerificationPanelJCW( IUnknown iuInterface )
    throws ComJniException
  {
    super( iuInterface,
      ICscFolderVerificationPanel.IID );
  }
  
  protected ICscFolderVerificationPanelJCW( IUnknown iuInterface, 
    Guid iidInterface )
    throws ComJniException
  {
    super( iuInterface,
      iidInterface );
  }
  
  protected ICscFolderVerificationPanelJCW( int pIUnknown,
    boolean bAddRef,
    boolean outgoing )
    throws ComJniException
  {
    super( pIUnknown,
      ICscFolderVerificationPanel.IID,
      outgoing );
  }
  protected ICscFolderVerificationPanelJCW( int pIUnknown,
    Guid iidInterface,
    boolean outgoing )
    throws ComJniException
  {
    super( pIUnknown,
      iidInterface,
      outgoing );
  }
  
  public void clear()
    throws ComJniException
  {
    // An empty array still goes through vtblCall; the release loop then runs zero times.
    Variant pvaParameters[] = new Variant[ 0 ];
    vtblCall( 28, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public int getFolderLevel()
    throws ComJniException
  {
    // One slot, created with true, is the output: it is seeded with 0 and an integer type code,
    // and the call fills it in.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( 0,
        (short) 3,
        true ) };
    vtblCall( 32, pvaParameters, ICscFolderVerificationPanel.IID );
    // The value is read before the loop releases the Variant that holds it; reading after release
    // would no longer see the call's result.
    int retVal = pvaParameters[ 0 ].getInt();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public String getDefaultLabelFontDesc()
    throws ComJniException
  {
    // The null String only seeds the output slot together with the string type code; the text
    // arrives in that slot after the call.
    String m_pbsTEXT = (String)null;
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_pbsTEXT,
        (short) 8,
        true ) };
    vtblCall( 36, pvaParameters, ICscFolderVerificationPanel.IID );
    // The returned text is taken from slot 0 before the release loop runs.
    String retVal = pvaParameters[ 0 ].getString();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void setDefaultLabelFontDesc( String p_pbsTEXT )
    throws ComJniException
  {
    // The slot is created with false, so it is input only and nothing is read back after the call.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( p_pbsTEXT,
        (short) 8,
        false ) };
    vtblCall( 40, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public String getDefaultFieldFontDesc()
    throws ComJniException
  {
    // Uses the same output-slot pattern as the label font getter, at its own offset.
    String m_pbsTEXT = (String)null;
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_pbsTEXT,
        (short) 8,
        true ) };
    vtblCall( 44, pvaParameters, ICscFolderVerificationPanel.IID );
    String retVal = pvaParameters[ 0 ].getString();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void setDefaultFieldFontDesc( String p_pbsTEXT )
    throws ComJniException
  {
    // Sends the field font text as an input-only string slot, in the same way as the label font
    // setter.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( p_pbsTEXT,
        (short) 8,
        false ) };
    vtblCall( 48, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public void createDefaultLayout()
    throws ComJniException
  {
    // Takes no arguments and returns nothing, so the caller learns only whether the call succeeded
    // or threw ComJniException.
    Variant pvaParameters[] = new Variant[ 0 ];
    vtblCall( 52, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public ICscVerificationField getField( String name )
    throws ComJniException
  {
    ICscVerificationField m_piFields = (ICscVerificationField)null;
    // Slot 0 carries the name in. Slot 1, built from a null field reference and flagged true,
    // receives the field interface.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( name,
        (short) 8,
        false ),
      new Variant( m_piFields,
        true ) };
    vtblCall( 56, pvaParameters, ICscFolderVerificationPanel.IID );
    // The pointer is detached from slot 1 before the release loop and wrapped with bAddRef false.
    // The wrapper therefore keeps the reference the call returned without adding another, and a
    // zero pointer becomes null.
    ICscVerificationField retVal = ICscVerificationFieldJCW.getICscVerificationFieldFromComPtr( pvaParameters[ 1 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public ICscVerificationLabel getLabel( String name )
    throws ComJniException
  {
    ICscVerificationLabel m_piLabels = (ICscVerificationLabel)null;
    // Uses the same two slots as getField, with the label pointer read from index 1.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( name,
        (short) 8,
        false ),
      new Variant( m_piLabels,
        true ) };
    vtblCall( 60, pvaParameters, ICscFolderVerificationPanel.IID );
    // Detaches and wraps the label pointer in the same way as getField; a zero pointer gives null.
    ICscVerificationLabel retVal = ICscVerificationLabelJCW.getICscVerificationLabelFromComPtr( pvaParameters[ 1 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public boolean labelNameExists( String name )
    throws ComJniException
  {
    // Only the name goes in. The boolean answer is written to slot 1, seeded with false.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( name,
        (short) 8,
        false ),
      new Variant( false,
        true ) };
    vtblCall( 64, pvaParameters, ICscFolderVerificationPanel.IID );
    boolean retVal = pvaParameters[ 1 ].getBoolean();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public ICscVerificationFields getFields()
    throws ComJniException
  {
    ICscVerificationFields m_piField = (ICscVerificationFields)null;
    // With a single output slot, the collection pointer is read from index 0 rather than 1.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piField,
        true ) };
    vtblCall( 68, pvaParameters, ICscFolderVerificationPanel.IID );
    ICscVerificationFields retVal = ICscVerificationFieldsJCW.getICscVerificationFieldsFromComPtr( pvaParameters[ 0 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public ICscVerificationLabels getLabels()
    throws ComJniException
  {
    ICscVerificationLabels m_piLabels = (ICscVerificationLabels)null;
    // Works like getFields, but receives the labels collection.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piLabels,
        true ) };
    vtblCall( 72, pvaParameters, ICscFolderVerificationPanel.IID );
    ICscVerificationLabels retVal = ICscVerificationLabelsJCW.getICscVerificationLabelsFromComPtr( pvaParameters[ 0 ].detachUnknownPtr(),
      false );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public boolean getUseGradient()
    throws ComJniException
  {
    // The boolean output is seeded with false, and the call overwrites it.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( false,
        true ) };
    vtblCall( 76, pvaParameters, ICscFolderVerificationPanel.IID );
    boolean retVal = pvaParameters[ 0 ].getBoolean();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void setUseGradient( boolean p_pbBOOL )
    throws ComJniException
  {
    // This Variant is built without a type code, and the false flag marks it as input only.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( p_pbBOOL,
        false ) };
    vtblCall( 80, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public String getBackColor()
    throws ComJniException
  {
    // Colors travel as strings in both directions and are read in the same way as the font
    // descriptions.
    String m_pbsTEXT = (String)null;
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_pbsTEXT,
        (short) 8,
        true ) };
    vtblCall( 84, pvaParameters, ICscFolderVerificationPanel.IID );
    String retVal = pvaParameters[ 0 ].getString();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void setBackColor( String p_pbsTEXT )
    throws ComJniException
  {
    Variant pvaParameters[] = new Variant[] { 
      new Variant( p_pbsTEXT,
        (short) 8,
        false ) };
    vtblCall( 88, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public String getBackcolor2()
    throws ComJniException
  {
    String m_pbsTEXT = (String)null;
    // The second back color uses the same string output slot, at its own offset.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_pbsTEXT,
        (short) 8,
        true ) };
    vtblCall( 92, pvaParameters, ICscFolderVerificationPanel.IID );
    String retVal = pvaParameters[ 0 ].getString();
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return retVal;
  }
  
  public void setBackcolor2( String p_pbsTEXT )
    throws ComJniException
  {
    Variant pvaParameters[] = new Variant[] { 
      new Variant( p_pbsTEXT,
        (short) 8,
        false ) };
    vtblCall( 96, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public void scriptFireFolderLoaded( ICscXFolder m_piCscXFolder )
    throws ComJniException
  {
    // The folder goes in as an input-only Variant, and no result is read.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piCscXFolder,
        false ) };
    vtblCall( 100, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public void scriptFireAfterFieldConfirmed( ICscXFolder m_piCscXFolder,
    ICscXFolderField iCscXFolderField )
    throws ComJniException
  {
    // The folder comes first and the field second; the order of the slots is the order in which
    // the COM method receives them.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piCscXFolder,
        false ),
      new Variant( iCscXFolderField,
        false ) };
    vtblCall( 104, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public void scriptFireFieldGotFocus( ICscXFolder m_piCscXFolder,
    ICscXFolderField iCscXFolderField )
    throws ComJniException
  {
    // Uses the same folder-then-field slots as the field-confirmed event, at its own offset.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piCscXFolder,
        false ),
      new Variant( iCscXFolderField,
        false ) };
    vtblCall( 108, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
  
  public void scriptFireAfterFieldChanged( ICscXFolder m_piCscXFolder,
    ICscXFolderField iCscXFolderField )
    throws ComJniException
  {
    // Uses the same two input slots again; this method has no output slot.
    Variant pvaParameters[] = new Variant[] { 
      new Variant( m_piCscXFolder,
        false ),
      new Variant( iCscXFolderField,
        false ) };
    vtblCall( 112, pvaParameters, ICscFolderVerificationPanel.IID );
    for( int i = 0; i < pvaParameters.length; i++ )
      pvaParameters[ i ].release();
    return;
  }
}
