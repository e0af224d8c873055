/*
 * Wraps a native COM table-cell object so Java code can read and write its properties through the
 * ICscXDocTableCell interface. Static factories turn a raw interface pointer or an IUnknown into a
 * wrapper and return null when there is nothing to wrap. The constructors hand the pointer and an
 * interface id to IDispatchJCW. Every accessor follows the same path: put the argument, or an
 * empty result slot, in a one-element Variant array, call vtblCall with a fixed slot number and
 * the interface IID, copy any result out, then release each Variant. The class declares no fields,
 * so all state lives in the superclass and the native object.
 */
package com.brivalio.CASCADELib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.CASCADELib.ICscXDocTableCell;
import com.brivalio.CASCADELib.ICscXDocWord;

/**
 * Implements both ICscXDocTableCell and IDispatch, so a wrapper can be passed wherever either
 * interface is expected. The native calls come from the inherited vtblCall.
 */
public class ICscXDocTableCellJCW extends IDispatchJCW implements ICscXDocTableCell, IDispatch {
   
   /**
    * A zero pointer gives null instead of a wrapper. Otherwise bAddRef goes to the two-argument
    * constructor, which does not pass the table-cell IID to the superclass.
    */
   public static ICscXDocTableCell getICscXDocTableCellFromComPtr( int pComObj , boolean bAddRef ) throws ComJniException {
      return pComObj == 0 ? null : (new ICscXDocTableCellJCW( pComObj, bAddRef ));
   }
   
   /**
    * A zero pointer gives null. Otherwise the pointer is bound to ICscXDocTableCell.IID through
    * the single-argument constructor.
    */
   public static ICscXDocTableCell getICscXDocTableCellFromComPtr( int pComObj ) throws ComJniException {
      return pComObj == 0 ? null : (new ICscXDocTableCellJCW( pComObj ));
   }
   
   /**
    * A null IUnknown gives null. Otherwise the wrapper is built from that unknown against
    * ICscXDocTableCell.IID.
    */
   public static ICscXDocTableCell getICscXDocTableCellFromUnknown( IUnknown unk ) throws ComJniException {
      return unk == null ? null : (new ICscXDocTableCellJCW( unk ));
   }
   
   /**
    * Uses the three-argument boolean constructor, passing true as its middle flag and bAddRef as
    * its last. A zero pointer still gives null.
    */
   public static ICscXDocTableCell convertComPtrToICscXDocTableCell(int pComObj, boolean bAddRef) throws ComJniException{
      return pComObj == 0 ? null : (new ICscXDocTableCellJCW( pComObj, true, bAddRef ));
   }
   
   /**
    * The constructors are protected, so outside code reaches them only through the static
    * factories, which add the zero and null checks.
    */
   protected ICscXDocTableCellJCW( int pComObj, boolean bAddRef ) throws ComJniException {
      super( pComObj, bAddRef );
   }
   
   protected ICscXDocTableCellJCW( int pComObj ) throws ComJniException {
      super( pComObj, ICscXDocTableCell.IID );
   }
   
   /**
    * The Guid overloads let a subclass name the interface id instead of the default table-cell
    * IID.
    */
   protected ICscXDocTableCellJCW( int pComObj, Guid iid ) throws ComJniException {
      super( pComObj, iid );
   }
   
   protected ICscXDocTableCellJCW( IUnknown unk ) throws ComJniException {
      super( unk, ICscXDocTableCell.IID );
   }
   
   protected ICscXDocTableCellJCW( IUnknown unk, Guid iid ) throws ComJniException {
      super( unk, iid );
   }
   
   /**
    * Forwards the pointer, the fixed table-cell IID and the last flag to the superclass's
    * three-argument constructor.
    */
   protected ICscXDocTableCellJCW(int pComObj, boolean transferOwnership, boolean bException) throws ComJniException{
       super(pComObj, ICscXDocTableCell.IID, bException);
   }
   
   protected ICscXDocTableCellJCW(int pComObj, Guid iid, boolean bAddRef) throws ComJniException{
      super( pComObj, iid, bAddRef );
   }
   
   /**
    * Read pattern used by every getter. A single Variant built with the flag true acts as the out
    * slot. vtblCall fills it, and the value is copied into retVal before the release loop runs, so
    * the returned value does not depend on the Variant after release.
    */
   public int getPageIndex() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      // The slot number picks the native method. The numbers rise by 4 in declaration order, from
      // 28 up to 220, so they must stay aligned with the native interface layout or a call would
      // reach a different method.
      vtblCall( 28, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      // Each Variant is released only after its result has been copied out. The loop form is kept
      // even though the array holds exactly one element.
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Write pattern used by every setter. The value goes in a Variant built with the flag false, so
    * it is sent as input and nothing is read back after the call.
    */
   public void setPageIndex(int pPageIndex) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pPageIndex, (short)3, false) };
      vtblCall( 32, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Same out-slot pattern as getPageIndex, at slot 36. The index is whatever the native object
    * reports, and no range check is made here.
    */
   public int getRowIndex() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 36, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Column index is read from slot 40, right after the row index. There is no matching setter, so
    * row and column can only be read through this wrapper.
    */
   public int getColumnIndex() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 40, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * pText starts as null, so the out slot carries no text into the call. Type code 8 marks the
    * slot as a string, the same code setText uses, and getString copies the text out before
    * release.
    */
   public String getText() throws ComJniException {
      String pText; pText = null;
      Variant[] varArgs = new Variant[] { new Variant(pText, (short)8, true) };
      vtblCall( 44, varArgs, ICscXDocTableCell.IID );
      String retVal = varArgs[0].getString();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * A null pText is passed to Variant as it stands; no check is made here.
    */
   public void setText(String pText) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pText, (short)8, false) };
      vtblCall( 48, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * The long tag is an int read at slot 52 and written at slot 56. It uses type code 3, like the
    * other int properties.
    */
   public int getLongTag() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 52, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setLongTag(int pLongTag) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pLongTag, (short)3, false) };
      vtblCall( 56, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * The double getter builds its slot with type code 5 and a 0.0 placeholder, then reads back
    * through getDouble. setDoubleTag at slot 64 is its write partner.
    */
   public double getDoubleTag() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0.0, (short)5, true) };
      vtblCall( 60, varArgs, ICscXDocTableCell.IID );
      double retVal = varArgs[0].getDouble();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setDoubleTag(double pDoubleTag) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pDoubleTag, (short)5, false) };
      vtblCall( 64, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Left, Top, Width and Height each form a read/write pair on consecutive slots, from 68/72
    * through 92/96. All four are plain ints.
    */
   public int getLeft() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 68, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setLeft(int pLeft) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pLeft, (short)3, false) };
      vtblCall( 72, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   public int getTop() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 76, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setTop(int pTop) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pTop, (short)3, false) };
      vtblCall( 80, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   public int getWidth() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 84, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Any int, including zero or a negative value, is forwarded unchanged; the wrapper does not
    * check sizes.
    */
   public void setWidth(int pWidth) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pWidth, (short)3, false) };
      vtblCall( 88, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   public int getHeight() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 92, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Height is written at slot 96 and closes the run of geometry slots.
    */
   public void setHeight(int pHeight) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pHeight, (short)3, false) };
      vtblCall( 96, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Boolean getters use the two-argument Variant constructor. Its second argument true plays the
    * same result-slot role as the flag in the int and string getters, and getBoolean copies the
    * answer out.
    */
   public boolean getValid() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 100, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Boolean setters pass false as that second argument, as every other setter does for its input.
    */
   public void setValid(boolean pValid) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pValid, false) };
      vtblCall( 104, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Same string out-slot pattern as getText, at slot 108.
    */
   public String getErrorDescription() throws ComJniException {
      String pErrorDescription; pErrorDescription = null;
      Variant[] varArgs = new Variant[] { new Variant(pErrorDescription, (short)8, true) };
      vtblCall( 108, varArgs, ICscXDocTableCell.IID );
      String retVal = varArgs[0].getString();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Writes the error description at slot 112. It is independent of the Valid flag: setting one
    * does not touch the other in this wrapper.
    */
   public void setErrorDescription(String pErrorDescription) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pErrorDescription, (short)8, false) };
      vtblCall( 112, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Hands pWord to the native cell as an input argument at slot 116. Nothing is read back. This
    * is the one method here that passes an object instead of a number, string or boolean.
    */
   public void addWordData(ICscXDocWord pWord) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pWord, false) };
      vtblCall( 116, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Modified is read at slot 120 and written at slot 124, using the same boolean pattern as
    * Valid.
    */
   public boolean getModified() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 120, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setModified(boolean pModified) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pModified, false) };
      vtblCall( 124, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * ExtractionConfident uses boolean slots 128/132. Like the other flags it is stored and
    * returned as given.
    */
   public boolean getExtractionConfident() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 128, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setExtractionConfident(boolean pExtractionConfident) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pExtractionConfident, false) };
      vtblCall( 132, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * The double value shares type code 5 with the double tag but uses its own slot pair, 136/140.
    */
   public double getDoubleValue() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0.0, (short)5, true) };
      vtblCall( 136, varArgs, ICscXDocTableCell.IID );
      double retVal = varArgs[0].getDouble();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setDoubleValue(double pDoubleValue) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pDoubleValue, (short)5, false) };
      vtblCall( 140, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * DoubleFormatted is a separate boolean at slots 144/148. It is not derived from getDoubleValue
    * in this class.
    */
   public boolean getDoubleFormatted() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 144, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setDoubleFormatted(boolean pDoubleFormatted) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pDoubleFormatted, false) };
      vtblCall( 148, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * The date value travels as a Java double but is tagged with type code 7, unlike the 5 used by
    * getDoubleValue, so the native side sees a different variant type. getDouble still reads it
    * back as a double.
    */
   public double getDateValue() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0.0, (short)7, true) };
      vtblCall( 152, varArgs, ICscXDocTableCell.IID );
      double retVal = varArgs[0].getDouble();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Sends the double with type code 7, matching getDateValue, so a value read there can be
    * written back here without any conversion.
    */
   public void setDateValue(double pDateValue) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pDateValue, (short)7, false) };
      vtblCall( 156, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * DateFormatted is a boolean pair at 160/164, kept apart from the date value itself.
    */
   public boolean getDateFormatted() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 160, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setDateFormatted(boolean pDateFormatted) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pDateFormatted, false) };
      vtblCall( 164, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * FormattingFailed is a boolean pair at 168/172. Setting it here does not change the formatted
    * flags.
    */
   public boolean getFormattingFailed() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 168, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setFormattingFailed(boolean pFormattingFailed) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pFormattingFailed, false) };
      vtblCall( 172, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Only read access to the table field index is declared in this class, at slot 176.
    */
   public int getTableFieldIndex() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 176, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * The start and end text-line indexes are separate properties. The setters make no check that
    * the start is not after the end.
    */
   public int getTextlineIndexStart() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 180, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setTextlineIndexStart(int pTextlineIndex) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pTextlineIndex, (short)3, false) };
      vtblCall( 184, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   public int getTextlineIndexEnd() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 188, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Writes the end index at slot 192. The parameter name matches setTextlineIndexStart's, but it
    * goes to a different slot.
    */
   public void setTextlineIndexEnd(int pTextlineIndex) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pTextlineIndex, (short)3, false) };
      vtblCall( 192, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Column name uses the string out-slot pattern at 196. No setter for it is declared in this
    * class.
    */
   public String getColumnName() throws ComJniException {
      String pColumnName; pColumnName = null;
      Variant[] varArgs = new Variant[] { new Variant(pColumnName, (short)8, true) };
      vtblCall( 196, varArgs, ICscXDocTableCell.IID );
      String retVal = varArgs[0].getString();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * ForcedValid is a boolean pair at 200/204, separate from the plain Valid pair at 100/104.
    */
   public boolean getForcedValid() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(false, true) };
      vtblCall( 200, varArgs, ICscXDocTableCell.IID );
      boolean retVal = varArgs[0].getBoolean();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setForcedValid(boolean pIsForcedValid) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pIsForcedValid, false) };
      vtblCall( 204, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * Same string pattern as getErrorDescription, at slot 208. setForcedValidDescription at 212 is
    * its partner.
    */
   public String getForcedValidDescription() throws ComJniException {
      String pForcedValidDescription; pForcedValidDescription = null;
      Variant[] varArgs = new Variant[] { new Variant(pForcedValidDescription, (short)8, true) };
      vtblCall( 208, varArgs, ICscXDocTableCell.IID );
      String retVal = varArgs[0].getString();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   public void setForcedValidDescription(String pForcedValidDescription) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pForcedValidDescription, (short)8, false) };
      vtblCall( 212, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }
   
   /**
    * GCID is an int pair at 216/220, the highest slots used in this class.
    */
   public int getGCID() throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(0, (short)3, true) };
      vtblCall( 216, varArgs, ICscXDocTableCell.IID );
      int retVal = varArgs[0].getInt();
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
      return retVal;
   }
   
   /**
    * Forwards pGCID unchanged with type code 3 at slot 220, the last slot in the sequence.
    */
   public void setGCID(int pGCID) throws ComJniException {
      Variant[] varArgs = new Variant[] { new Variant(pGCID, (short)3, false) };
      vtblCall( 220, varArgs, ICscXDocTableCell.IID );
      for (int i = 0; i < varArgs.length; i++)
         varArgs[i].release();
   }

}
