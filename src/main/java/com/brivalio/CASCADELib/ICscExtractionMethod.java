/*
 * Describes a pluggable extraction method: identity and display strings, capability flags, a
 * training run, knowledge base and license serial number lists, and input locators. Instances come
 * from ICscExtractionMethodRegistry.createExtractionMethod and attach to a field through
 * ICscFieldDef.assignExtractionMethod. Several methods pass extra results back through String
 * arrays the caller supplies.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.util.Guid;

public interface ICscExtractionMethod extends IDispatch
{
  /**
   * Declared without public, yet interface fields are implicitly public, static and final, so it
   * is as visible as the other IID constants.
   */
  static final Guid IID = new Guid(-1937167281, (short)-23692, (short)18385, new char[0]);

  public abstract String getName()
    throws ComJniException;

  public abstract String getDisplayname()
    throws ComJniException;

  public abstract String getDescription()
    throws ComJniException;

  public abstract int getRequiredFieldType()
    throws ComJniException;

  public abstract boolean supportTraining(int value)
    throws ComJniException;

  /**
   * The interface enforces no order among startTraining, trainDocument and stopTraining; keeping
   * them in that sequence is left to the caller.
   */
  public abstract void startTraining(boolean value)
    throws ComJniException;

  public abstract void trainDocument(ICscXDocument document, int index)
    throws ComJniException;

  public abstract void stopTraining()
    throws ComJniException;

  public abstract boolean getCanLocate()
    throws ComJniException;

  public abstract boolean getCanExtract()
    throws ComJniException;

  /**
   * Returns a boolean and passes any message back through the errorMessage array;
   * validateTrainingDocument follows the same pattern for one document.
   */
  public abstract boolean validateDefinition(String[] errorMessage)
    throws ComJniException;

  public abstract String getConfigDll()
    throws ComJniException;

  public abstract String getConfigClass()
    throws ComJniException;

  public abstract boolean validateTrainingDocument(ICscXDocument document, int index, String[] errorMessage)
    throws ComJniException;

  public abstract NativeMemory getDisplayIcon(boolean value)
    throws ComJniException;

  public abstract boolean getCanEvaluate()
    throws ComJniException;

  public abstract int getFeatureLicenseID()
    throws ComJniException;

  public abstract int getInputLocatorCount(int index)
    throws ComJniException;

  /**
   * Returns one string and writes a second into the value array.
   */
  public abstract String getInputLocator(int index1, int index2, String[] value)
    throws ComJniException;

  public abstract void detectKeywords(ICscXDocument document, int index1, int index2)
    throws ComJniException;

  public abstract boolean supportCharacterInfo()
    throws ComJniException;

  public abstract String getSubTypeName()
    throws ComJniException;

  public abstract boolean supportKnowledgeBases(int value)
    throws ComJniException;

  public abstract void setKnowledgeBasePath(String path)
    throws ComJniException;

  public abstract String getKnowledgeBasePath()
    throws ComJniException;

  public abstract void useKnowledgeBase(String name)
    throws ComJniException;

  public abstract void removeKnowledgeBase(String name)
    throws ComJniException;

  /**
   * The used knowledge base list is read by position up to this count, while useKnowledgeBase and
   * removeKnowledgeBase work by name.
   */
  public abstract int getUsedKnowledgeBaseCount()
    throws ComJniException;

  public abstract String getUsedKnowledgeBaseName(int index)
    throws ComJniException;

  public abstract String getUsedKnowledgeBasePath(int index)
    throws ComJniException;

  /**
   * License entries are added with a serial number, a knowledge base and an int, but are read and
   * removed by index up to this count.
   */
  public abstract int getLicenseSNCount()
    throws ComJniException;

  public abstract String getLicenseSerialNumber(int index)
    throws ComJniException;

  public abstract String getLicenseKB(int index)
    throws ComJniException;

  public abstract void removeLicenseSerialNumber(int index)
    throws ComJniException;

  public abstract void addLicenseSerialNumber(String serialNumber, String knowledgeBase, int value)
    throws ComJniException;

  public abstract String getDefaultKBFileExtension()
    throws ComJniException;

  public abstract String getKBTypeDisplayName()
    throws ComJniException;

  public abstract String getTableModelName()
    throws ComJniException;
}
