/*
 * Declares the COM interface for one page. It holds its source file name and index, size, X and Y
 * resolution, rotation and classification result, plus collections of words, text lines, blocks,
 * lines, boxes, barcodes and anchor zones. Words, lines, boxes, barcodes and anchor zones are
 * added one item at a time with the add methods and read back through the matching getters.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPage extends IDispatch {
    static final Guid IID = new Guid( -562501073, (short) 20264, (short) 20277, new char[]{} );
    String getSourceFileName() throws ComJniException;
    void setSourceFileName( String paramString ) throws ComJniException;
    int getWidth() throws ComJniException;
    void setWidth( int paramInt ) throws ComJniException;
    int getHeight() throws ComJniException;
    void setHeight( int paramInt ) throws ComJniException;
    int getXRes() throws ComJniException;
    void setXRes( int paramInt ) throws ComJniException;
    int getYRes() throws ComJniException;
    void setYRes( int paramInt ) throws ComJniException;
    int getRotation() throws ComJniException;
    void setRotation( int paramInt ) throws ComJniException;
    void addWord( ICscXDocWord paramICscXDocWord ) throws ComJniException;
    int getSourceFileIndex() throws ComJniException;
    void setSourceFileIndex( int paramInt ) throws ComJniException;
    ICscXDocTextLines getTextLines() throws ComJniException;
    ICscXDocWords getWords() throws ComJniException;
    /**
     * The index on the document has only a getter and cannot be set through this interface.
     */
    int getIndexOnDocument() throws ComJniException;
    ICscXDocBlocks getBlocks() throws ComJniException;
    String getText() throws ComJniException;
    void addLine( ICscXDocLine paramICscXDocLine ) throws ComJniException;
    ICscXDocLines getLines() throws ComJniException;
    void addBox( ICscXDocBox paramICscXDocBox ) throws ComJniException;
    ICscXDocBoxes getBoxes() throws ComJniException;
    ICscXDocBarcodes getBarcodes() throws ComJniException;
    void addBarcode( ICscXDocBarcode paramICscXDocBarcode ) throws ComJniException;
    ICscResult getClassificationResult() throws ComJniException;
    void setClassificationResult( ICscResult paramICscResult ) throws ComJniException;
    /**
     * Long tag has only a getter on this interface, whereas ICscXDocInfo and ICscXDocSubField also
     * declare setLongTag.
     */
    int getLongTag() throws ComJniException;
    /**
     * The callee receives references to the same two boolean arrays the caller passes, so it can
     * write into their elements for the caller to read after the call.
     */
    void importIndiciusXml( String paramString1, String paramString2, boolean[] paramArrayOfBoolean1, boolean[] paramArrayOfBoolean2 ) throws ComJniException;
    boolean getRightToLeft() throws ComJniException;
    ICscXDocAnchorZones getAnchorZones() throws ComJniException;
    void addAnchorZone( ICscXDocAnchorZone paramICscXDocAnchorZone ) throws ComJniException;
}
