/*
 * Describes one line on a page: start and end points, width, page index, index on the page, type
 * and direction, each as an int get/set pair. Length and IndexOnDocument have getters only, so
 * they cannot be written through this interface.
 */
package com.brivalio.MpsFormsLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocLine extends IDispatch {

    public static final Guid IID = new Guid(-2069026271, (short) -29722, (short) 18219, new char[]{});

    // Methods
    //property
    public int getStartX() throws ComJniException;

    
    public void setStartX( int iVal) throws ComJniException;
    

    //property
    public int getStartY() throws ComJniException ;

    
    public void setStartY( int iVal) throws ComJniException;
    

    //property
    public int getEndX() throws ComJniException ;

    
    public void setEndX( int iVal) throws ComJniException;
    

    //property
    public int getEndY() throws ComJniException ;

    
    public void setEndY( int iVal) throws ComJniException;
    

    //property
    public int getWidth() throws ComJniException ;

    
    public void setWidth( int iVal) throws ComJniException;
    

    //property
    public int getLength() throws ComJniException ;

    
    //property
    public int getPageIndex() throws ComJniException ;

    
    /**
     * PageIndex and IndexOnPage can both be set. IndexOnDocument beside them is read-only, so
     * callers have no setter for the third index.
     */
    public void setPageIndex( int iVal) throws ComJniException;
    

    //property
    public int getIndexOnPage() throws ComJniException ;

    
    public void setIndexOnPage( int iVal) throws ComJniException;
    

    //property
    public int getType() throws ComJniException ;

    
    public void setType( int iVal) throws ComJniException;
    

    //property
    public int getDirection() throws ComJniException ;

    
    public void setDirection( int iVal) throws ComJniException;
    

    //property
    public int getIndexOnDocument() throws ComJniException ;
    
}
