/*
 * Collection of field formatters with the same Variant, index and name lookups as ICscFieldDefs
 * but without move or getItemIndex, so finding a name's position means scanning getItemName up to
 * getCount.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public abstract interface ICscFieldFormatters extends IDispatch {

   public static final Guid IID = new Guid(263758167, (short)-19986, (short)19473, new char[0]);

   /**
    * getItem and remove take a Variant, while the ByIndex and ByName forms take a plain int or
    * String.
    */
   public abstract ICscFieldFormatter getItem( Variant value ) throws ComJniException;

	public abstract int getCount() throws ComJniException;

	public abstract ICscFieldFormatter getItemByIndex( int index ) throws ComJniException;

	public abstract ICscFieldFormatter getItemByName( String value ) throws ComJniException;

	public abstract void remove( Variant value ) throws ComJniException;

	public abstract void removeByIndex( int index ) throws ComJniException;

	public abstract void removeByName( String value ) throws ComJniException;

	public abstract void rename( String value1,  String value2 ) throws ComJniException;

	public abstract boolean itemExists( String value ) throws ComJniException;

	public abstract String getItemName( int index ) throws ComJniException;

	public abstract void add( ICscFieldFormatter value ) throws ComJniException;

}
