/*
 * Collection of document structure rules, addressed by index for reading, replacing and removing,
 * and by rule name for existence checks and renaming.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocStructureRules extends IDispatch {

   public static final Guid IID = new Guid(410447409, (short)-31559, (short)17834, new char[0]);

   public abstract ICscDocStructureRule getItemByIndex( int index ) throws ComJniException;

   public abstract void add( ICscDocStructureRule rule ) throws ComJniException;

   public abstract void remove( int index ) throws ComJniException;

   public abstract int getCount() throws ComJniException;

   public abstract void replace( int index,  ICscDocStructureRule rule ) throws ComJniException;

   /**
    * Checking a name here first lets a caller avoid giving add or rename a name that is already
    * taken.
    */
   public abstract boolean itemExists( String name ) throws ComJniException;

   public abstract void rename( String oldName,  String newName ) throws ComJniException;

}
