/*
 * Declares one page: its source file name and index, size, X and Y resolution, rotation and
 * classification result as settable properties, plus read-only access to its text lines, words,
 * blocks, lines, boxes, barcodes, anchor zones and full text. Content is added one object at a
 * time through addWord, addLine, addBox, addBarcode and addAnchorZone, and each has a getter that
 * returns a collection of the same kind. importIndiciusXml takes two file names and two boolean
 * arrays in a single call.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocPage extends IDispatch {

    public static final Guid IID = new Guid(-562501073, (short) 20264, (short) 20277, new char[]{});

    // Methods
    //property
    public String getSourceFileName() throws ComJniException ;

    
    public void setSourceFileName( String bstrVal) throws ComJniException;
    

    //property
    public int getWidth() throws ComJniException ;

    
    public void setWidth( int iVal) throws ComJniException;
    

    //property
    public int getHeight() throws ComJniException ;

    
    public void setHeight( int iVal) throws ComJniException;
    

    //property
    public int getXRes() throws ComJniException ;

    
    public void setXRes( int iVal) throws ComJniException;
    

    //property
    public int getYRes() throws ComJniException ;

    
    public void setYRes( int iVal) throws ComJniException;
    

    //property
    public int getRotation() throws ComJniException ;

    
    public void setRotation( int iVal) throws ComJniException;
    

    /**
     * addWord takes a single ICscXDocWord and returns nothing. There is no matching remove or
     * clear on this interface.
     */
    public void addWord( ICscXDocWord word)  throws ComJniException;

    //property      
    public int getSourceFileIndex() throws ComJniException;
    
    /**
     * SourceFileIndex is an int kept beside the String SourceFileName, so a page can refer to its
     * source both by name and by position. The two are set through separate calls.
     */
    public void setSourceFileIndex(int iVal) throws ComJniException;
    //property      
    public ICscXDocTextLines getTextLines() throws ComJniException;

    //property      
    public ICscXDocWords getWords() throws ComJniException;

    //property      
    public int getIndexOnDocument() throws ComJniException;

    //property      
    public ICscXDocBlocks getBlocks() throws ComJniException;

    //property      
    public String getText() throws ComJniException;

    public void addLine( ICscXDocLine line)  throws ComJniException;

    //property      
    public ICscXDocLines getLines() throws ComJniException;

    public void addBox( ICscXDocBox box)  throws ComJniException;

    //property      
    public ICscXDocBoxes getBoxes() throws ComJniException;

    //property      
    public ICscXDocBarcodes getBarcodes() throws ComJniException;

    public void addBarcode( ICscXDocBarcode barcode)  throws ComJniException;

    //property      
    public ICscResult  getClassificationResult()throws ComJniException;
    //property      
    public void setClassificationResult(ICscResult classificationInfo)throws ComJniException;
    //property      
    public int getLongTag() throws ComJniException;

    /**
     * createNewFields and skipFields are declared as boolean[] rather than boolean, so a caller
     * must pass an array, not a plain true or false.
     */
    public void importIndiciusXml( String indiciusFile, String mappingFile, boolean[] createNewFields, boolean[] skipFields) throws ComJniException;

    //property      
    public boolean getRightToLeft() throws ComJniException;
    //property      
    public ICscXDocAnchorZones getAnchorZones() throws ComJniException;
    public void addAnchorZone(ICscXDocAnchorZone anchorZone)  throws ComJniException;

}
