/*
 * Declares a COM automation interface, reached through IDispatch, for one image entry. The entry
 * holds an ICscImage reference, a name, a page number and four groups of integer coordinates. Each
 * property is a getter and setter pair, and every call can throw the checked ComJniException, so
 * each read and write needs handling. The O-, R- and P-prefixed integers are declared as
 * independent properties, and nothing in the interface links one group to another.
 */
package com.brivalio.CscXDocLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocImage extends IDispatch {
    /**
     * Interface identifier constant; as an interface field it is implicitly public, static and
     * final, so all implementers share this one value.
     */
    static final Guid IID = new Guid( 1758831129, (short) -10736, (short) 18603, new char[]{} );
    ICscImage getImage() throws ComJniException;
    void setImage( ICscImage paramICscImage ) throws ComJniException;
    String getName() throws ComJniException;
    void setName( String paramString ) throws ComJniException;
    int getPageNr() throws ComJniException;
    void setPageNr( int paramInt ) throws ComJniException;
    int getOLeft() throws ComJniException;
    void setOLeft( int paramInt ) throws ComJniException;
    int getOTop() throws ComJniException;
    void setOTop( int paramInt ) throws ComJniException;
    int getOWidth() throws ComJniException;
    void setOWidth( int paramInt ) throws ComJniException;
    int getOHeight() throws ComJniException;
    void setOHeight( int paramInt ) throws ComJniException;
    int getRLeft() throws ComJniException;
    void setRLeft( int paramInt ) throws ComJniException;
    int getRTop() throws ComJniException;
    void setRTop( int paramInt ) throws ComJniException;
    int getRWidth() throws ComJniException;
    void setRWidth( int paramInt ) throws ComJniException;
    int getRHeight() throws ComJniException;
    void setRHeight( int paramInt ) throws ComJniException;
    /**
     * Each P point is written one coordinate at a time, so changing a point with two calls passes
     * through a state where only its X or only its Y has changed.
     */
    int getP1X() throws ComJniException;
    void setP1X( int paramInt ) throws ComJniException;
    int getP1Y() throws ComJniException;
    void setP1Y( int paramInt ) throws ComJniException;
    int getP2X() throws ComJniException;
    void setP2X( int paramInt ) throws ComJniException;
    int getP2Y() throws ComJniException;
    void setP2Y( int paramInt ) throws ComJniException;
    int getP3X() throws ComJniException;
    void setP3X( int paramInt ) throws ComJniException;
    int getP3Y() throws ComJniException;
    void setP3Y( int paramInt ) throws ComJniException;
    int getP4X() throws ComJniException;
    void setP4X( int paramInt ) throws ComJniException;
    int getP4Y() throws ComJniException;
    void setP4Y( int paramInt ) throws ComJniException;
}
