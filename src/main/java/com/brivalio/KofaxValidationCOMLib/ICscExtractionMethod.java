/*
 * Describes an extraction method through COM. It carries names, a description and a required field
 * type, and reports whether it can locate, extract or evaluate. It also drives training on
 * documents and validates its own definition and training documents. Further parts manage
 * knowledge bases and license serial numbers, each stored as a list read by index with a matching
 * count getter.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public abstract interface ICscExtractionMethod
  extends IDispatch
{
  public abstract String getName()
    throws ComJniException;
  
  public abstract String getDisplayName()
    throws ComJniException;
  
  public abstract String getDescription()
    throws ComJniException;
  
  public abstract int getRequiredFieldType()
    throws ComJniException;
  
  /**
   * Takes an int training type and answers whether training of that type is supported, separate
   * from the startTraining, trainDocument and stopTraining calls that follow.
   */
  public abstract boolean supportTraining(int trainingType)
    throws ComJniException;
  
  public abstract void startTraining(boolean flag)
    throws ComJniException;
  
  /**
   * Identifies the field to train by its index, not by a field definition object.
   */
  public abstract void trainDocument(ICscXDocument document, int fieldIndex)
    throws ComJniException;
  
  public abstract void stopTraining()
    throws ComJniException;
  
  public abstract boolean getCanLocate()
    throws ComJniException;
  
  public abstract boolean getCanExtract()
    throws ComJniException;
  
  /**
   * Returns its verdict as the boolean, and the String array lets the implementation hand back a
   * message as well, since a Java String argument cannot be changed by the callee.
   */
  public abstract boolean validateDefinition(String[] errorMessage)
    throws ComJniException;
  
  /**
   * Together with getConfigClass, returns configuration details as plain strings.
   */
  public abstract String getConfigDll()
    throws ComJniException;
  
  public abstract String getConfigClass()
    throws ComJniException;
  
  /**
   * Uses the same boolean-plus-message pattern as validateDefinition, checked against one document
   * and one field index.
   */
  public abstract boolean validateTrainingDocument(ICscXDocument document, int fieldIndex, String[] errorMessage)
    throws ComJniException;
  
  /**
   * Returns the icon as a comjni NativeMemory block, not a Java image; the boolean picks the large
   * or small form.
   */
  public abstract NativeMemory getDisplayIcon(boolean large)
    throws ComJniException;
  
  public abstract boolean getCanEvaluate()
    throws ComJniException;
  
  public abstract int getFeatureLicenseID()
    throws ComJniException;
  
  /**
   * Gives the count that bounds the inputIndex argument of getInputLocator for the same index.
   */
  public abstract int getInputLocatorCount(int index)
    throws ComJniException;
  
  /**
   * Returns one locator name and passes a sub-field name back through the String array, so one
   * call yields two values.
   */
  public abstract String getInputLocator(int index, int inputIndex, String[] subFieldName)
    throws ComJniException;
  
  public abstract void detectKeywords(ICscXDocument document, int first, int second)
    throws ComJniException;
  
  public abstract boolean supportCharacterInfo()
    throws ComJniException;
  
  public abstract String getSubTypeName()
    throws ComJniException;
  
  /**
   * Knowledge bases are added and dropped by name with useKnowledgeBase and removeKnowledgeBase,
   * while the used ones are listed by index from 0 up to getUsedKnowledgeBaseCount.
   */
  public abstract boolean supportKnowledgeBases(int type)
    throws ComJniException;
  
  public abstract void setKnowledgeBasePath(String path)
    throws ComJniException;
  
  public abstract String getKnowledgeBasePath()
    throws ComJniException;
  
  public abstract void useKnowledgeBase(String name)
    throws ComJniException;
  
  public abstract void removeKnowledgeBase(String name)
    throws ComJniException;
  
  public abstract int getUsedKnowledgeBaseCount()
    throws ComJniException;
  
  public abstract String getUsedKnowledgeBaseName(int index)
    throws ComJniException;
  
  public abstract String getUsedKnowledgeBasePath(int index)
    throws ComJniException;
  
  /**
   * License entries are parallel lists read by index: getLicenseSerialNumber and getLicenseKB use
   * the same index range, bounded by this count.
   */
  public abstract int getLicenseSNCount()
    throws ComJniException;
  
  public abstract String getLicenseSerialNumber(int index)
    throws ComJniException;
  
  public abstract String getLicenseKB(int index)
    throws ComJniException;
  
  public abstract void removeLicenseSerialNumber(int index)
    throws ComJniException;
  
  /**
   * Adds a serial number, its knowledge base and an int value in one call; removal takes only the
   * index.
   */
  public abstract void addLicenseSerialNumber(String serialNumber, String knowledgeBase, int value)
    throws ComJniException;
  
  public abstract String getDefaultKBFileExtension()
    throws ComJniException;
  
  public abstract String getKBTypeDisplayName()
    throws ComJniException;
  
  public abstract String getTableModelName()
    throws ComJniException;
  
  public static final Guid IID = new Guid(-1937167281, (short)-23692, (short)18385, new char[] {});
}
