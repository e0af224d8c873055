package com.brivalio.MPSFRLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;
import com.brivalio.MPSFRLib.ICscCDocument;
import com.brivalio.MPSFRLib.ICscResult;
import com.brivalio.MPSFRLib.ICscUsrStatistics;
import com.brivalio.MPSFRLib.ICscXDocBlocks;
import com.brivalio.MPSFRLib.ICscXDocBoxes;
import com.brivalio.MPSFRLib.ICscXDocFields;
import com.brivalio.MPSFRLib.ICscXDocLines;
import com.brivalio.MPSFRLib.ICscXDocPages;
import com.brivalio.MPSFRLib.ICscXDocRepresentations;
import com.brivalio.MPSFRLib.ICscXDocTextLine;
import com.brivalio.MPSFRLib.ICscXDocTextLines;
import com.brivalio.MPSFRLib.ICscXDocWord;
import com.brivalio.MPSFRLib.ICscXDocWords;
import com.brivalio.MPSFRLib.ICscXDocument;
import com.brivalio.MPSFRLib.ICscXFolder;
import com.brivalio.MPSFRLib.ICscXValues;

/**
 * Wraps a native ICscXDocument interface pointer. Every method puts its arguments into a Variant
 * array, calls one vtable slot, copies any out value back, and then releases every Variant it
 * created. The slot numbers step by 4 starting at 28, and 28 is 7 × 4: the first slot after the
 * three IUnknown and four IDispatch methods. The numbers must therefore follow the native
 * interface order. A skipped or swapped entry moves every later call onto the wrong native method.
 */
public class ICscXDocumentJCW extends IDispatchJCW implements ICscXDocument, IDispatch {

   
   
   /**
    * A zero pointer yields null rather than a wrapper, so callers must check for null. The
    * ownership flag is handed straight to the base class.
    */
   public static ICscXDocument getICscXDocumentFromComPtr( int comPtr, boolean asOwned ) throws ComJniException {
      return ( comPtr == 0 ? null : new ICscXDocumentJCW( comPtr, asOwned ) );
   }
   
   
   /**
    * A zero pointer yields null. Otherwise the base class is given ICscXDocument.IID together with
    * the pointer.
    */
   public static ICscXDocument getICscXDocumentFromComPtr( int comPtr ) throws ComJniException {
      return ( comPtr == 0 ? null : new ICscXDocumentJCW( comPtr ) );
   }
   
   
   /**
    * A null IUnknown yields null. Otherwise it is wrapped against ICscXDocument.IID.
    */
   public static ICscXDocument getICscXDocumentFromUnknown( IUnknown unk ) throws ComJniException {
      return ( unk == null ? null : new ICscXDocumentJCW( unk ) );
   }
   
   
   /**
    * Unlike getICscXDocumentFromComPtr(int, boolean), this path also hands ICscXDocument.IID to
    * the base class along with the ownership flag.
    */
   public static ICscXDocument convertComPtrToICscXDocument( int comPtr, boolean asOwnedPtr ) throws ComJniException {
      return ( comPtr == 0 ? null : new ICscXDocumentJCW( comPtr, true, asOwnedPtr ) );
   }
   
   
   /**
    * No IID reaches the base class here, unlike the other constructors.
    */
   protected ICscXDocumentJCW( int comPtr, boolean asOwnedPtr ) throws ComJniException {
      super( comPtr, asOwnedPtr );
   }
   
   
   protected ICscXDocumentJCW( int comPtr ) throws ComJniException {
      super( comPtr, ICscXDocument.IID );
   }
   
   
   protected ICscXDocumentJCW( int comPtr, Guid iid ) throws ComJniException {
      super( comPtr, iid );
   }
   
   
   protected ICscXDocumentJCW( IUnknown unk ) throws ComJniException {
      super( unk, ICscXDocument.IID );
   }
   
   
   protected ICscXDocumentJCW( IUnknown unk, Guid iid ) throws ComJniException {
      super( unk, iid );
   }
   
   
   /**
    * This is selected by the two-boolean form used in convertComPtrToICscXDocument. It supplies
    * ICscXDocument.IID together with the ownership flag.
    */
   protected ICscXDocumentJCW( int comPtr, boolean convertToIID, boolean asOwnedPtr ) throws ComJniException {
      super( comPtr, ICscXDocument.IID, asOwnedPtr );
   }
   
   
   protected ICscXDocumentJCW( int comPtr, Guid iid, boolean asOwnedPtr ) throws ComJniException {
      super( comPtr, iid, asOwnedPtr );
   }

   
   /**
    * Obtains the document version.
    * @throws ComJniException
    */
   public String getVersion() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      // The null value only gives the out slot its BSTR type. The trailing true marks the Variant
      // as by-reference so the native getter can write the string into it. Setters pass false
      // instead, and nothing is read back from them.
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 28, argArray, ICscXDocument.IID );
      // The result is read before the release loop, which frees every Variant in the array,
      // including those that carried only input.
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * Obtains the document file name.
    * @throws ComJniException
    */
   public String getFileName() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 32, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * Sets the document file name.
    * @param Name new file name of the document
    * @throws ComJniException
    */
   public void setFileName( String Name ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( Name, Variant.VT_BSTR, false );
      vtblCall( 36, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return STabilizedString Path of the file from which the document is loaded
    */
   public String getSourceFileName() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 40, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @param Name [in] SAString pFileName Path of the file from which the document is loaded
    * @throws ComJniException
    */
   public void setSourceFileName( String Name ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( Name, Variant.VT_BSTR, false );
      vtblCall( 44, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return int enum type of the sources file (BMP, JPG , etc).
    */
   public int getSourceFileType() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 48, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].toInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @return ICscXDocPages * DocPages This interface is reserved to add and set the updated image.
    */
   public ICscXDocPages getPages() throws ComJniException {
      ICscXDocPages retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      // This is a by-reference slot into which the native method writes an interface pointer. It
      // starts out null.
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 52, argArray, ICscXDocument.IID );
      // The pointer is detached from the Variant before the release loop, so the returned wrapper
      // holds it rather than the Variant. The wrapper is created with asOwned set to false. Every
      // interface getter below follows this same order.
      retUnknownPtr = ICscXDocPagesJCW.getICscXDocPagesFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscXDocFields * newFields This interface is reserved to add and set new fields.
    */
   public ICscXDocFields getFields() throws ComJniException {
      ICscXDocFields retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 56, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscXDocTextLines * newTextLines This interface is reserved to add and set the updated image.
    */
   public ICscXDocTextLines getTextLines() throws ComJniException {
      ICscXDocTextLines retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 60, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocTextLinesJCW.getICscXDocTextLinesFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscXDocBlocks * newBlocks This interface is reserved to add and set the updated image.
    */
   public ICscXDocBlocks getBlocks() throws ComJniException {
      ICscXDocBlocks retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 64, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocBlocksJCW.getICscXDocBlocksFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscXDocWords * newWords This interface is reserved to add and set the updated image.
    */
   public ICscXDocWords getWords() throws ComJniException {
      ICscXDocWords retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 68, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocWordsJCW.getICscXDocWordsFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * Saves the document.
    * @throws ComJniException
    */
   public void save() throws ComJniException {
      // There are no arguments, so the array is empty and the release loop runs zero times.
      Variant[] argArray = new Variant[0];
      vtblCall( 72, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return ICscXDocRepresentations * DocReps This interface is reserved to add and set the updated image.
    */
   public ICscXDocRepresentations getRepresentations() throws ComJniException {
      ICscXDocRepresentations retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 76, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocRepresentationsJCW.getICscXDocRepresentationsFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscCDocument* The only interface allowed in this version
    */
   public ICscCDocument getCDoc() throws ComJniException {
      ICscCDocument retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 80, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscCDocumentJCW.getICscCDocumentFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return Representation index to be used by default when the document doesn’t have
   	a key field (or for Save to String). Mainly used for pre-classification.
    */
   public int getDefaultRepIndex() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 84, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @see getDefaultRepIndex
    */
   public void setDefaultRepIndex( int DefaultRepIndex ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( DefaultRepIndex, Variant.VT_I4, false );
      vtblCall( 88, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Load a document from a file, and instantiate a document object in RAM.
    * @param FileName is the path of the file to load from.
    * @throws ComJniException
    */
   public void load( String FileName ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( FileName, Variant.VT_BSTR, false );
      vtblCall( 92, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Get the XDOC version number for this document. The version is set when the
   	document is loaded from disk.
    */
   public int getXDocVersion() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 96, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @return ICscXDocLines * newLines This interface is reserved to add and set the updated image.
    */
   public ICscXDocLines getLines() throws ComJniException {
      ICscXDocLines retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 100, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocLinesJCW.getICscXDocLinesFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @see getDefaultRepIndex
    */
   public void setDefaultRep( String RepName ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( RepName, Variant.VT_BSTR, false );
      vtblCall( 104, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return ICscXDocBoxes * newBoxes This interface is reserved to add and set the updated image.
    */
   public ICscXDocBoxes getBoxes() throws ComJniException {
      ICscXDocBoxes retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 108, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocBoxesJCW.getICscXDocBoxesFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * Get all the words within a rectangular zone. The words are sorted in reading
   	order (left to right, top to bottom). The document needs to be of type XDOC_WORDS
   	or above otherwise word do not exists.
    */
   public ICscXDocWords getWordsInRect( int xLeft, int yTop, int xRight, int yBot, int PageNum ) throws ComJniException {
      ICscXDocWords retUnknownPtr = null;
      // There are five inputs and one out slot. The out slot is last, at index 5, and that index
      // is the one detached after the call. Reading any other index would return an input instead
      // of the word collection.
      Variant[] argArray = new Variant[6];
      // The argument order must match the native parameter order: left, top, right and bottom
      // edges, then the page number.
      argArray[ 0 ] = new Variant( xLeft, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( yTop, Variant.VT_I4, false );
      argArray[ 2 ] = new Variant( xRight, Variant.VT_I4, false );
      argArray[ 3 ] = new Variant( yBot, Variant.VT_I4, false );
      argArray[ 4 ] = new Variant( PageNum, Variant.VT_I4, false );
      argArray[ 5 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 112, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocWordsJCW.getICscXDocWordsFromComPtr( argArray[ 5 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscResult * Resultat This is a pointer to the result class containing the
   	result of the last classification done on the document. If the document has not
   	been classified yet then there is no result.
    */
   public ICscResult getClassificationResult() throws ComJniException {
      ICscResult retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 116, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscResultJCW.getICscResultFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @param Resultat [in] ICscResult* newVal This is a pointer to the result class containing the
   	result of the last classification done on the document. If the document has not
   	been classified yet then there is no result.
    */
   public void setClassificationResult( ICscResult Resultat ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      // The result object is passed in as an input-only Variant, and nothing is read back from it.
      argArray[ 0 ] = new Variant( Resultat, false );
      vtblCall( 120, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return ICscXDocWord * pWord Returns the word located at a specified position. If no word
   	is located at the specified position then the error
   	“CSC_DOC_WORD_NOT_FOUND” is generated.
    */
   public ICscXDocWord getWordAtPoint( int xPos, int yPos, int PageNum ) throws ComJniException {
      ICscXDocWord retUnknownPtr = null;
      // There are three inputs (x, y, page) and the word out slot at index 3.
      Variant[] argArray = new Variant[4];
      argArray[ 0 ] = new Variant( xPos, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( yPos, Variant.VT_I4, false );
      argArray[ 2 ] = new Variant( PageNum, Variant.VT_I4, false );
      argArray[ 3 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 124, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocWordJCW.getICscXDocWordFromComPtr( argArray[ 3 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return ICscXDocFields* Retourne la collection de champs contenant uniquement les
   	localisations des champs extraits.
    */
   public ICscXDocFields getLocators() throws ComJniException {
      ICscXDocFields retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 128, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocFieldsJCW.getICscXDocFieldsFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * Import an external file to the document and set the resulting document key field.
    * This document objet need to be initialized before calling the import function.
    * Supported file types are: BMP, TIF, PDF. Multi-page TIF and PDF are supported.
    * @param SourceFileName is the file to be imported.
    * @param DocKey is the new key field for the document.
    * @remarks The page img component needs to be set manually (ICscXDocPages::SetImg).
    * @throws ComJniException
    */
   public void import_( String SourceFileName, String DocKey ) throws ComJniException {
      Variant[] argArray = new Variant[2];
      argArray[ 0 ] = new Variant( SourceFileName, Variant.VT_BSTR, false );
      argArray[ 1 ] = new Variant( DocKey, Variant.VT_BSTR, false );
      vtblCall( 132, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @param Doc [in, ICscXDocument*] ICscXDocument ptr of doc to copy pages from
    * @param firstPage [in, int] Index starting at 0 of the first page to copy. This first page will be copied as the first page of the current doc.
    * @param lastPage [in, int] Index starting at 0 of the last page to copy included. This last page will be copied as the last page of the current doc.
    * @throws ComJniException
    */
   public void copyPages( ICscXDocument Doc, int firstPage, int lastPage ) throws ComJniException {
      Variant[] argArray = new Variant[3];
      // The source document goes in as an input-only Variant. Page indices are zero-based and
      // lastPage is included, so firstPage 2 with lastPage 4 copies three pages.
      argArray[ 0 ] = new Variant( Doc, false );
      argArray[ 1 ] = new Variant( firstPage, Variant.VT_I4, false );
      argArray[ 2 ] = new Variant( lastPage, Variant.VT_I4, false );
      vtblCall( 136, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return STabilizedString* The name of the extraction class (XSD file) used in Extract()
    */
   public String getExtractionClass() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 140, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @return Checks if a field was set to its validated state, and if
   	all of its parent fields occurrences are also set to the Validated state.
    */
   public boolean getValid() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      // The boolean out slot takes no VT code; the trailing true marks it by-reference so the
      // native getter can set it.
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 144, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @see getValid
    */
   public void setValid( boolean Valid ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( Valid, false );
      vtblCall( 148, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Start the Asynchronous Save of the document to a XDOC file without blocking the application.
    * It returns immediately.
    * @param DocPath [in] SAString pDocPath Path, including the name of the XDOC file where the document will be saved
    * @remarks If the transaction to save cannot be started, the error
   	“CSC_ERROR_ASYNC_TRANSACTION_FAILED” is generated.
    */
   public void startAsyncSave( String DocPath ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( DocPath, Variant.VT_BSTR, false );
      vtblCall( 152, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Start the Asynchronous Load of the document from a XDOC file without blocking the application.
    * It returns immediately.
    * @param DocPath [in] SAString pDocPath Path, including the name of the XDOC file from which the document will be loaded
    * @remarks If the transaction to load cannot be started, the error
   	“CSC_ERROR_ASYNC_TRANSACTION_FAILED” is generated.
    */
   public void startAsyncLoad( String DocPath ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( DocPath, Variant.VT_BSTR, false );
      vtblCall( 156, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Wait for the Asynchronous save transaction to complete.
    * @param Timeout [in] int Timeout to wait for the operation to complete, -1 is infinite time.
    * @param DocPath [in] SAString pDocPath Path, including the name of the XDOC file where the document is saved
    * @remarks If the transaction don’t end before the given timeout, you can call one of the
   	self-explanatory functions defined by CsVCValidation interface to know the status
   	and progress of the transaction.
    * @return ok bool True of if the save completed
    * @throws ComJniException
    */
   public boolean waitAsyncSaveCompleted( int Timeout, String[] DocPath ) throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[3];
      argArray[ 0 ] = new Variant( Timeout, Variant.VT_I4, false );
      // A one-element array is sent as a single by-reference BSTR so the native side can write a
      // path into it. Any other length, including null, goes through wrapCStyleArray instead. The
      // same test runs again after the call, and an array's length cannot change, so both tests
      // always take the same branch.
      argArray[ 1 ] = ( DocPath != null && DocPath.length == 1 ? new Variant( DocPath[0], Variant.VT_BSTR, true ) : Variant.wrapCStyleArray( DocPath, Variant.VT_BSTR ) );
      argArray[ 2 ] = new Variant( retBool, true );
      vtblCall( 160, argArray, ICscXDocument.IID );
      // The path is copied back into the caller's array before the release loop frees the Variant.
      // With a one-element array, only DocPath[0] is overwritten.
      if ( DocPath != null && DocPath.length == 1 ) { DocPath[0] = argArray[1].getString(); } else { argArray[ 1 ].getCStyleArrayValues( DocPath ); }
      retBool = argArray[ 2 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * Wait for the Asynchronous Load transaction to complete.
    * @param Timeout [in] int Timeout to wait for the operation to complete, -1 is infinite time.
    * @param DocPath [in] SAString pDocPath Path, including the name of the XDOC file from which the document is loaded
    * @remarks If the transaction don’t end before the given timeout, you can call one of the
   	self-explanatory functions defined by CsVCValidation interface to know the status
   	and progress of the transaction.
    * @return ok bool True of if the load completed
    */
   public boolean waitAsyncLoadCompleted( int Timeout, String[] DocPath ) throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[3];
      argArray[ 0 ] = new Variant( Timeout, Variant.VT_I4, false );
      // This uses the same single-element versus C-style array split as waitAsyncSaveCompleted,
      // and the test after the call always takes the same branch as this one.
      argArray[ 1 ] = ( DocPath != null && DocPath.length == 1 ? new Variant( DocPath[0], Variant.VT_BSTR, true ) : Variant.wrapCStyleArray( DocPath, Variant.VT_BSTR ) );
      argArray[ 2 ] = new Variant( retBool, true );
      vtblCall( 164, argArray, ICscXDocument.IID );
      if ( DocPath != null && DocPath.length == 1 ) { DocPath[0] = argArray[1].getString(); } else { argArray[ 1 ].getCStyleArrayValues( DocPath ); }
      retBool = argArray[ 2 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @return ICscXDocTextLine pTextLine Returns the TextLine located at a specified position.
   	If no word is located at the specified position then the one located at the closest
   	distance (in the Y axe direction) is returned
   	NULL if there is no TextLine. If the document type is lower than TextLine, NULL is returned.
    */
   public ICscXDocTextLine getTextLineAtPos( int xPos, int yPos ) throws ComJniException {
      ICscXDocTextLine retUnknownPtr = null;
      // Only two coordinates are passed, with no page number, so the out slot sits at index 2.
      Variant[] argArray = new Variant[3];
      argArray[ 0 ] = new Variant( xPos, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( yPos, Variant.VT_I4, false );
      argArray[ 2 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 168, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXDocTextLineJCW.getICscXDocTextLineFromComPtr( argArray[ 2 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * Reclassify the document immediately.
    * @param Path [in, SAString*]	SAString* pPath full path of the file to load from, can be "" to load from the path already set
    */
   public void reclassify( String Path ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( Path, Variant.VT_BSTR, false );
      vtblCall( 172, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return STabilizedString* Original class of the document
    */
   public String getOriginalClass() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 176, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @return IsReclassified bool TRUE if the document is document was reclassified.
    * @throws ComJniException
    */
   public boolean getReclassified() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 180, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @return Time in milliseconds spent for the all OCR transactions (including ALL
   	Representation levels) on the document. This property is not considered when adding
   	this value.
    */
   public int getTimeOCR() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 184, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @see getTimeOCR
    */
   public void setTimeOCR( int TimeOCR ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( TimeOCR, Variant.VT_I4, false );
      vtblCall( 188, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return Time in milliseconds spent for the all extraction transactions (including
   	ALL Representation levels) on the document. This property is not considered when
   	adding this value.
    */
   public int getTimeExtraction() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 192, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @see getTimeExtraction
    */
   public void setTimeExtraction( int TimeExtraction ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( TimeExtraction, Variant.VT_I4, false );
      vtblCall( 196, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @param Doc [in, ICscXDocument*] ICscXDocument* pDoc of document to copy pages from and insert to the current doc
    * @param insertPage [in, int] Index starting at 0 of the page where to insert before the pDoc pages
    * @param firstPage [in, int] Index starting at 0 of the first page to copy. This first page will be inserted after the first page in the place insertPage+firstPage
    * @param lastPage [in, int] Index starting at 0 of the last page to copy included. This last page will be copied as the last page of the current doc
    * @throws ComJniException
    */
   public void insertPages( ICscXDocument Doc, int insertPage, int firstPage, int lastPage ) throws ComJniException {
      // The arguments go in this order: source document, insertion index, first page, last page.
      // Reordering them would pass an index into the wrong native parameter.
      Variant[] argArray = new Variant[4];
      argArray[ 0 ] = new Variant( Doc, false );
      argArray[ 1 ] = new Variant( insertPage, Variant.VT_I4, false );
      argArray[ 2 ] = new Variant( firstPage, Variant.VT_I4, false );
      argArray[ 3 ] = new Variant( lastPage, Variant.VT_I4, false );
      vtblCall( 200, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @param firstPage [in, int] Index starting at 0 of the first page to delete.
    * @param lastPage [in, int] Index starting at 0 of the last page to delete.
    * @throws ComJniException
    */
   public void deletePages( int firstPage, int lastPage ) throws ComJniException {
      Variant[] argArray = new Variant[2];
      argArray[ 0 ] = new Variant( firstPage, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( lastPage, Variant.VT_I4, false );
      vtblCall( 204, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @param DocPath Path, including the name of the XDOC file where the page will be taken from
    * @param ImgPath Path, including the name of the file of the page (template for example)
    * @param page [in, int] Index starting at 0 of the page to be copied.
    * @param insertPage [in, int] Index starting at 0 of the page where to insert the page to copy.
    * @throws ComJniException
    */
   public void insertPage( String DocPath, String ImgPath, int page, int insertPage ) throws ComJniException {
      Variant[] argArray = new Variant[4];
      argArray[ 0 ] = new Variant( DocPath, Variant.VT_BSTR, false );
      argArray[ 1 ] = new Variant( ImgPath, Variant.VT_BSTR, false );
      argArray[ 2 ] = new Variant( page, Variant.VT_I4, false );
      argArray[ 3 ] = new Variant( insertPage, Variant.VT_I4, false );
      vtblCall( 208, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @param page [in, int] Index starting at 0 of the page to be moved.
    * @param insertPage [in, int] Index starting at 0 of the place the page should be moved
    * @throws ComJniException
    */
   public void movePage( int page, int insertPage ) throws ComJniException {
      Variant[] argArray = new Variant[2];
      argArray[ 0 ] = new Variant( page, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( insertPage, Variant.VT_I4, false );
      vtblCall( 212, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return pIndex Index of the document in the folder.
    */
   public int getIndexInFolder() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 216, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @return pFolder Folder that contains the document
    */
   public ICscXFolder getParentFolder() throws ComJniException {
      ICscXFolder retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 220, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXFolderJCW.getICscXFolderFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * @return XValues data about the document.
    */
   public ICscXValues getXValues() throws ComJniException {
      ICscXValues retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 224, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscXValuesJCW.getICscXValuesFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * Allows to specify a name of the DOC file when the save it made. The saved file path
   	is set as the new source file path (DocPath).
    * @param DocPath [in] SAString pDocPath Path, including the name of the XDOC file where the document will be saved
    * @param Compressed [in] BOOL bCompressed If TRUE the file is saved in a compressed way, optimizing the file size
    * @throws ComJniException
    */
   public void saveAs( String DocPath, boolean Compressed ) throws ComJniException {
      Variant[] argArray = new Variant[2];
      argArray[ 0 ] = new Variant( DocPath, Variant.VT_BSTR, false );
      // The compression flag is passed as an input-only boolean Variant after the path, matching
      // the native parameter order.
      argArray[ 1 ] = new Variant( Compressed, false );
      vtblCall( 228, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return Indicates that by default the documents should be saved in a compressed
   	way (ZIP).
    */
   public boolean getSaveCompressed() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 232, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @see getSaveCompressed
    */
   public void setSaveCompressed( boolean Compressed ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( Compressed, false );
      vtblCall( 236, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return Gets last error description to display to the user
    */
   public String getErrorDescription() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 240, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @see getErrorDescription
    */
   public void setErrorDescription( String ErrorDescription ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( ErrorDescription, Variant.VT_BSTR, false );
      vtblCall( 244, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return string* pString Document xml in a string..
    */
   public String saveToString() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 248, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @param pString [in] string Document xml in a string.
    * @throws ComJniException
    */
   public void loadFromString( String pString ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( pString, Variant.VT_BSTR, false );
      vtblCall( 252, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return string* pFileName Name of the xsd file.
    */
   public String getXSDFilename() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 256, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @param pPartialValue [in] string PartialValue to complete, for example "12
    * @param MaxResult [in] int maxResult Maximum amount of autocompletion value returned for this partial result, 50 is a reasonable number
    * @param CaseSensitive [in] BOOL CaseSensitive True if the search will be case sensitive, False otherwise
    * @throws ComJniException
    */
   public String autoComplete( String pPartialValue, int MaxResult, boolean CaseSensitive ) throws ComJniException {
      String retString = null;
      // The inputs fill slots 0 to 2 and the result string comes back in slot 3. Slot 3 is read
      // after the call and before the release loop.
      Variant[] argArray = new Variant[4];
      argArray[ 0 ] = new Variant( pPartialValue, Variant.VT_BSTR, false );
      argArray[ 1 ] = new Variant( MaxResult, Variant.VT_I4, false );
      argArray[ 2 ] = new Variant( CaseSensitive, false );
      argArray[ 3 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 260, argArray, ICscXDocument.IID );
      retString = argArray[ 3 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * Get the instance number of the next validation to do for this document.
    */
   public int getNextValidationInstance() throws ComJniException {
      int retInt = 0;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retInt, Variant.VT_I4, true );
      vtblCall( 264, argArray, ICscXDocument.IID );
      retInt = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retInt;
   }
   
   /**
    * @param Instance [in, int] int iInstance -1 is Unique instance, for Multi-instance: 0 is first validation, 1 is second, ...
    */
   public void setNextValidationInstance( int Instance ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( Instance, Variant.VT_I4, false );
      vtblCall( 268, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @param Instance [in, int] int iInstance -1 is Unique instance, for Multi-instance: 0 is first validation, 1 is second, ...
    * @return BOOL bValid True if all the required fields passed the validation step. False otherwise.
    */
   public boolean getValidForInstance( int Instance ) throws ComJniException {
      boolean retBool = false;
      // The instance number goes in slot 0 and the flag comes back in slot 1.
      Variant[] argArray = new Variant[2];
      argArray[ 0 ] = new Variant( Instance, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( retBool, true );
      vtblCall( 272, argArray, ICscXDocument.IID );
      retBool = argArray[ 1 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * Indicates that ValidateAll was called on the document, so that the document has valid
   	result without actually validating all the fields, since the same result was just calculated.
    */
   public boolean getValidateAllPerformed() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 276, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * Indicates that the document was verified.
    */
   public boolean getVerified() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 280, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @see getVerified
    */
   public void setVerified( boolean bVerified ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( bVerified, false );
      vtblCall( 284, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return ICscUsrStatistics * newVal Object containing the information about the work done by the user on this document.
    */
   public ICscUsrStatistics getUsrStatistics() throws ComJniException {
      ICscUsrStatistics retUnknownPtr = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retUnknownPtr, true ); 
      vtblCall( 288, argArray, ICscXDocument.IID );
      retUnknownPtr = ICscUsrStatisticsJCW.getICscUsrStatisticsFromComPtr( argArray[ 0 ].detachUnknownPtr(), false ); 
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retUnknownPtr;
   }
   
   /**
    * Tells if the document is still under review. After a document is sent under review,
    it is no longer considered as valid until somebody verifies it. This document property
    can be read from applications to show a message or maybe disable modification on a
    document under review.
   */
   public boolean getDocumentReviewForceValid() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 292, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @see getDocumentReviewForceValid
    */
   public void setDocumentReviewForceValid( boolean DocumentReviewForceValid ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( DocumentReviewForceValid, false );
      vtblCall( 296, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @see getDocumentReviewForceValid
    */
   public String getDocumentReviewForceValidReason() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 300, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * @see getDocumentReviewForceValid
    */
   public void setDocumentReviewForceValidReason( String DocumentReviewReason ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( DocumentReviewReason, Variant.VT_BSTR, false );
      vtblCall( 304, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Tells the classification was not confident.
    */
   public boolean getClassificationUnconfident() throws ComJniException {
      boolean retBool = false;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retBool, true );
      vtblCall( 308, argArray, ICscXDocument.IID );
      retBool = argArray[ 0 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
   /**
    * @see getClassificationUnconfident
    */
   public void setClassificationUnconfident( boolean ClassificationUnconfident ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( ClassificationUnconfident, false );
      vtblCall( 312, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * @return Original class of the document before redirection.
    */
   public String getOriginalClassBeforeRedirection() throws ComJniException {
      String retString = null;
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( retString, Variant.VT_BSTR, true );
      vtblCall( 316, argArray, ICscXDocument.IID );
      retString = argArray[ 0 ].getString();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retString;
   }
   
   /**
    * Sets the permission to access the folder for all the rights.
    * @param longAccessPermissionsFlags [in]  long lAccessPermissionsFlags Rights flags STACK_ACCESS_PERMISSION_FLAG that defines the access permissions to a folder.
    * @throws ComJniException
    */
   public void setFolderAccessPermissions( int longAccessPermissionsFlags ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      // This uses type code 23 rather than VT_I4, and getFolderAccessPermissions uses the same
      // code. The single-right setter and getter use VT_I4. Keep the two all-rights methods on the
      // same code if either one changes.
      argArray[ 0 ] = new Variant( longAccessPermissionsFlags, (short) 23, false );
      vtblCall( 320, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Sets the permission to access the folder for the specified right.
    * @param longAccessPermissionFlags [in] long lAccessPermissionFlag Right flags STACK_ACCESS_PERMISSION_FLAG that defines the access permission to the specified right.
    * @throws ComJniException
    */
   public void setFolderAccessPermission( int longAccessPermissionFlags ) throws ComJniException {
      Variant[] argArray = new Variant[1];
      argArray[ 0 ] = new Variant( longAccessPermissionFlags, Variant.VT_I4, false );
      vtblCall( 324, argArray, ICscXDocument.IID );
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return;
   }
   
   /**
    * Gets the permission to access the folder for all the rights.
    * @return pAccessPermissionsFlags Rights flags STACK_ACCESS_PERMISSION_FLAG that defines the access permissions to a folder.
    */
   public int getFolderAccessPermissions() throws ComJniException {
      int retLong = 0;
      Variant[] argArray = new Variant[1];
      // The type code must match the one setFolderAccessPermissions sends.
      argArray[ 0 ] = new Variant( retLong, (short) 23, true );
      vtblCall( 328, argArray, ICscXDocument.IID );
      retLong = argArray[ 0 ].getInt();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retLong;
   }
   
   /**
    * @see setFolderAccessPermissions
    */
   public boolean getFolderAccessPermission( int longAccessPermissionFlag ) throws ComJniException {
      boolean retBool = false;
      // The single right to test goes in slot 0 as VT_I4, and the answer comes back in slot 1.
      Variant[] argArray = new Variant[2];
      argArray[ 0 ] = new Variant( longAccessPermissionFlag, Variant.VT_I4, false );
      argArray[ 1 ] = new Variant( retBool, true );
      vtblCall( 332, argArray, ICscXDocument.IID );
      retBool = argArray[ 1 ].getBoolean();
      for (int i = 0; i < argArray.length; i++) { argArray[ i ].release(); }
      return retBool;
   }
   
}
