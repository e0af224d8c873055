/*
 * Ordered, index-addressed collection of document nodes, the type ICscDocNode.getSubnodes returns,
 * with operations to add, reposition and drop children.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocNodes extends IDispatch {

   public static final Guid IID = new Guid(88648081, (short)16331, (short)17807, new char[0]);

   /**
    * Indices used here and by insert, move and remove refer to the current order, so an index
    * saved before an insert or remove may then address a different node.
    */
   public abstract ICscDocNode getItemByIndex( int index ) throws ComJniException;

   public abstract int getCount() throws ComJniException;

   public abstract int append( ICscDocNode node ) throws ComJniException;

   public abstract void insert( ICscDocNode node,  int index ) throws ComJniException;

   public abstract void move( int index1,  int index2 ) throws ComJniException;

   public abstract void remove( int index ) throws ComJniException;

   public abstract void clear() throws ComJniException;

}
