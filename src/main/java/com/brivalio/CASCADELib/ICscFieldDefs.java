/*
 * Collection of field definitions addressable three ways, by a Variant, by int index and by name,
 * with a matching remove variant for each. getItemName and getItemIndex convert between the index
 * and name forms.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscFieldDefs extends IDispatch {

    public static final Guid IID = new Guid(-1906018907, (short) -21120, (short) 17756, new char[0]);

    /**
     * getItem and remove take a Variant, while the ByIndex and ByName forms take a typed int or
     * String, so callers holding a plain int or String need no Variant.
     */
    public abstract ICscFieldDef getItem( Variant value ) throws ComJniException;

    public abstract int getCount() throws ComJniException;

    public abstract ICscFieldDef getItemByIndex( int index ) throws ComJniException;

    public abstract ICscFieldDef getItemByName( String value ) throws ComJniException;

    public abstract void remove( Variant value ) throws ComJniException;

    public abstract void removeByIndex( int index ) throws ComJniException;

    public abstract void removeByName( String value ) throws ComJniException;

    public abstract void rename( String value1, String value2 ) throws ComJniException;

    public abstract void move( int index1, int index2 ) throws ComJniException;

    public abstract boolean itemExists( String value ) throws ComJniException;

    public abstract String getItemName( int index ) throws ComJniException;

    public abstract int getItemIndex( String value ) throws ComJniException;

    public abstract void add( ICscFieldDef value ) throws ComJniException;

}
