/*
 * Defines a folder level through COM in a hierarchy with a level, a parent and a child folder. It
 * holds folder field definitions, validation rules, structure rules, panels and script code. Many
 * calls take an ICscXFolder to extract, validate, verify, initialise or force fields valid on that
 * folder.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscFolderDef
  extends IDispatch
{
  public abstract String getName()
    throws ComJniException;
  
  public abstract int getLevel()
    throws ComJniException;
  
  public abstract ICscFolderDef getParentFolder()
    throws ComJniException;
  
  /**
   * Only creation takes a name; deleteChildFolder and getChildFolder take none, so through this
   * interface a folder reaches a single child.
   */
  public abstract ICscFolderDef createChildFolder(String name)
    throws ComJniException;
  
  public abstract void deleteChildFolder()
    throws ComJniException;
  
  public abstract ICscFolderDef getChildFolder()
    throws ComJniException;
  
  public abstract boolean getCanContainDocuments()
    throws ComJniException;
  
  public abstract void setCanContainDocuments(boolean canContainDocuments)
    throws ComJniException;
  
  public abstract void extract(ICscXFolder folder)
    throws ComJniException;
  
  /**
   * validate and validateAll return a boolean, while validateRules returns an int.
   */
  public abstract boolean validate(ICscXFolder folder)
    throws ComJniException;
  
  /**
   * Picks the field by index; the WithDescription variant also passes a String description.
   */
  public abstract void forceFieldToBeValid(ICscXFolder folder, int fieldIndex)
    throws ComJniException;
  
  public abstract void initializeFolderFields(ICscXFolder folder)
    throws ComJniException;
  
  public abstract ICscFolderFieldDefs getFolderFields()
    throws ComJniException;
  
  /**
   * Has two getters, one plain and one local, each returning a folder validation panel; create and
   * delete take no arguments.
   */
  public abstract ICscFolderValidationPanel getFolderValidationPanel()
    throws ComJniException;
  
  public abstract ICscFolderValidationPanel getLocalFolderValidationPanel()
    throws ComJniException;
  
  public abstract void createFolderValidationPanel()
    throws ComJniException;
  
  public abstract void deleteFolderValidationPanel()
    throws ComJniException;
  
  public abstract void fieldConfirmed(ICscXFolder folder, int fieldIndex)
    throws ComJniException;
  
  /**
   * A second initialiser beside initializeFolderFields that takes the same folder argument.
   */
  public abstract void initializeFolderFieldsPreserve(ICscXFolder folder)
    throws ComJniException;
  
  /**
   * Reports a boolean separate from the script text returned by getScriptCode.
   */
  public abstract boolean getHasScriptCode()
    throws ComJniException;
  
  public abstract ICscValidationRules getValidationRules()
    throws ComJniException;
  
  public abstract boolean validateAll(ICscXFolder folder)
    throws ComJniException;
  
  public abstract void initScriptValidationObjects()
    throws ComJniException;
  
  public abstract void forceFieldToBeValidWithDescription(ICscXFolder folder, int fieldIndex, String description)
    throws ComJniException;
  
  public abstract ICscFolderStructureRules getFolderStructureRules()
    throws ComJniException;
  
  public abstract int validateRules(ICscXFolder folder)
    throws ComJniException;
  
  public abstract int getInvisibleFieldCount()
    throws ComJniException;
  
  public abstract int getReadonlyFieldCount()
    throws ComJniException;
  
  /**
   * The verification panel has get, create and activate calls but no delete call, unlike the
   * validation panel.
   */
  public abstract ICscFolderVerificationPanel getFolderVerificationPanel()
    throws ComJniException;
  
  public abstract void fieldVerified(ICscXFolder folder, int fieldIndex)
    throws ComJniException;
  
  public abstract boolean verify(ICscXFolder folder)
    throws ComJniException;
  
  public abstract void activateVerificationPanel()
    throws ComJniException;
  
  public abstract String getScriptCode()
    throws ComJniException;
  
  public abstract void setScriptCode(String scriptCode)
    throws ComJniException;
  
  public abstract void createFolderVerificationPanel()
    throws ComJniException;
  
  public static final Guid IID = new Guid(806077431, (short)-12155, (short)17354, new char[] {});
}
