/*
 * Declares the methods of a dispatch interface for a collection whose items are reached by index,
 * name or ID. CscCollection implements it through ICscCollectionJCW. Every method can throw
 * ComJniException, and the interface carries its own IID constant for creating and wrapping
 * objects.
 */
package com.brivalio.CscCollLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscCollection extends IDispatch {

    /**
     * Interface ID that CscCollection passes to coCreateInstance when it creates a new object.
     */
    public static final Guid IID = new Guid( 0x472A92C1, (short)0xB5FD, (short)0x4CA1, new char[] {} );

    /**
     * Each lookup result is typed only as IDispatch, so callers must wrap or cast it to the
     * interface they expect.
     */
    public IDispatch getItemByIndex( int Index ) throws ComJniException;

    public int getCount() throws ComJniException;

    public IDispatch getItemByName( String Name ) throws ComJniException;

    public IDispatch getItemByID( int ID ) throws ComJniException;

    public String getItemName( int Index ) throws ComJniException;

    public int getItemIndex( String Name ) throws ComJniException;

    public int getItemID( int Index ) throws ComJniException;

    public boolean itemNameExists( String Name ) throws ComJniException;

    public boolean itemIDExists( int ID ) throws ComJniException;

    public int add( IDispatch item, String name ) throws ComJniException;

    public void remove( String Name ) throws ComJniException;

    public void rename( String OldName, String NewName ) throws ComJniException;

    public void clear() throws ComJniException;

    public int add2( IDispatch item, String name, int forcedID ) throws ComJniException;

    public String getItemNameByID( int ID ) throws ComJniException;

    public void moveItem( int sourceIdx, int destIdx ) throws ComJniException;

    public boolean getCaseSensitive() throws ComJniException;

    public void setCaseSensitive( boolean prop ) throws ComJniException;

}
