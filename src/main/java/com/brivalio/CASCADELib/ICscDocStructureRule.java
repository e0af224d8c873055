/*
 * Holds one named document structure rule: an editable name, description, structure method and
 * confirm flag, plus a fixed description that can only be read. ICscDocStructureRules stores these
 * rules and looks them up by name.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscDocStructureRule extends IDispatch {

   public static final Guid IID = new Guid(-137189080, (short)-18434, (short)16526, new char[0]);

   public abstract String getDescription() throws ComJniException;

   public abstract void setDescription( String description ) throws ComJniException;

   public abstract boolean getConfirmAllowed() throws ComJniException;

   public abstract void setConfirmAllowed( boolean confirmAllowed ) throws ComJniException;

   public abstract String getFixedDescription() throws ComJniException;

   /**
    * This name is what ICscDocStructureRules.itemExists and rename take as their key.
    */
   public abstract String getName() throws ComJniException;

   public abstract void setName( String name ) throws ComJniException;

   public abstract String getStructureMethod() throws ComJniException;

   public abstract void setStructureMethod( String structureMethod ) throws ComJniException;

}
