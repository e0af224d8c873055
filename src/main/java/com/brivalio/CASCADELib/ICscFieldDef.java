/*
 * Defines one field: naming and placement, type and format, the extraction method and locator that
 * fill it, a default result, formatting, confirmation and validity rules, reread settings and
 * visibility flags. Table fields carry per-column settings keyed by column name. ICscFieldDefs
 * holds these definitions, and getSubFields opens a further collection of subfield definitions.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscFieldDef extends IDispatch
{
  static final Guid IID = new Guid(-1752859087, (short)-270, (short)20390, new char[0]);

  public abstract String getName()
    throws ComJniException;

  public abstract void setName(String name)
    throws ComJniException;

  public abstract String getDisplayname()
    throws ComJniException;

  public abstract void setDisplayname(String displayname)
    throws ComJniException;

  public abstract String getDescription()
    throws ComJniException;

  public abstract void setDescription(String description)
    throws ComJniException;

  /**
   * The locator subfield below is set by name as a String rather than as an entry of this
   * collection.
   */
  public abstract ICscSubFieldDefs getSubFields()
    throws ComJniException;

  /**
   * The tab index is an int with its own setter, separate from getIndex, which can only be read.
   */
  public abstract int getTabIndex()
    throws ComJniException;

  public abstract void setTabIndex(int tabIndex)
    throws ComJniException;

  public abstract int getFieldType()
    throws ComJniException;

  public abstract void setFieldType(int fieldType)
    throws ComJniException;

  public abstract int getFieldFormat()
    throws ComJniException;

  public abstract void setFieldFormat(int fieldFormat)
    throws ComJniException;

  /**
   * getDerived and getIndex have no setters here, so they can only be read through this interface.
   */
  public abstract boolean getDerived()
    throws ComJniException;

  public abstract int getIndex()
    throws ComJniException;

  /**
   * An extraction method is attached with assignExtractionMethod and detached with
   * removeExtractionMethod; instances to attach come from
   * ICscExtractionMethodRegistry.createExtractionMethod.
   */
  public abstract ICscExtractionMethod getExtractionMethod()
    throws ComJniException;

  public abstract void assignExtractionMethod(ICscExtractionMethod extractionMethod)
    throws ComJniException;

  public abstract void removeExtractionMethod()
    throws ComJniException;

  /**
   * The locator is configured through separate getter and setter pairs: name, subfield, threshold,
   * distance and copy threshold, with the thresholds and distance held as doubles.
   */
  public abstract String getLocator()
    throws ComJniException;

  public abstract void setLocator(String locator)
    throws ComJniException;

  public abstract double getLocatorThreshold()
    throws ComJniException;

  public abstract void setLocatorThreshold(double threshold)
    throws ComJniException;

  public abstract String getLocatorSubField()
    throws ComJniException;

  public abstract void setLocatorSubField(String subField)
    throws ComJniException;

  public abstract double getLocatorDistance()
    throws ComJniException;

  public abstract void setLocatorDistance(double distance)
    throws ComJniException;

  /**
   * The default result text and the flag that turns it on are set separately.
   */
  public abstract boolean getUseDefaultResult()
    throws ComJniException;

  public abstract void setUseDefaultResult(boolean useDefaultResult)
    throws ComJniException;

  public abstract String getDefaultResult()
    throws ComJniException;

  public abstract void setDefaultResult(String defaultResult)
    throws ComJniException;

  /**
   * Formatter names are strings, the same kind of name ICscFieldFormatters.getItemByName accepts.
   */
  public abstract String getFieldFormatter()
    throws ComJniException;

  public abstract void setFieldFormatter(String fieldFormatter)
    throws ComJniException;

  public abstract String getTableModelName()
    throws ComJniException;

  public abstract void setTableModelName(String tableModelName)
    throws ComJniException;

  /**
   * Column formatting maps a column name to a formatter name: add, set, delete and an exists check
   * operate on it, and getColumnFormattingCount gives its size but no index access is offered.
   */
  public abstract String getColumnFormatting(String columnName)
    throws ComJniException;

  public abstract int getColumnFormattingCount()
    throws ComJniException;

  public abstract void addColumnFormatting(String columnName, String formatterName)
    throws ComJniException;

  public abstract void deleteColumnFormatting(String columnName)
    throws ComJniException;

  public abstract void setColumnFormatting(String columnName, String formatterName)
    throws ComJniException;

  public abstract boolean getColumnFormattingExists(String columnName)
    throws ComJniException;

  /**
   * Column confirm and column always-valid flags are keyed by column name with getters and setters
   * only, without the add, delete or exists operations that column formatting has.
   */
  public abstract boolean getColumnConfirm(String columnName)
    throws ComJniException;

  public abstract void setColumnConfirm(String columnName, boolean confirm)
    throws ComJniException;

  public abstract boolean getMustConfirmField()
    throws ComJniException;

  public abstract void setMustConfirmField(boolean mustConfirm)
    throws ComJniException;

  public abstract double getLocatorCopyThreshold()
    throws ComJniException;

  public abstract void setLocatorCopyThreshold(double threshold)
    throws ComJniException;

  /**
   * The sum column is identified by an int ID, unlike the name-keyed column settings.
   */
  public abstract int getTableSumGlobalColumnID()
    throws ComJniException;

  public abstract void setTableSumGlobalColumnID(int columnID)
    throws ComJniException;

  public abstract boolean getAllowEmptyTables()
    throws ComJniException;

  public abstract void setAllowEmptyTables(boolean allowEmptyTables)
    throws ComJniException;

  public abstract boolean getAlwaysValid()
    throws ComJniException;

  public abstract void setAlwaysValid(boolean alwaysValid)
    throws ComJniException;

  public abstract boolean getColumnAlwaysValid(String columnName)
    throws ComJniException;

  public abstract void setColumnAlwaysValid(String columnName, boolean alwaysValid)
    throws ComJniException;

  public abstract String getGroupName()
    throws ComJniException;

  public abstract void setGroupName(String groupName)
    throws ComJniException;

  public abstract boolean getForceCapital()
    throws ComJniException;

  public abstract void setForceCapital(boolean forceCapital)
    throws ComJniException;

  /**
   * Reread profile IDs exist at field level here and per column below, where columns again get
   * add, set, delete and exists operations.
   */
  public abstract int getRereadProfileId()
    throws ComJniException;

  public abstract void setRereadProfileId(int profileId)
    throws ComJniException;

  public abstract int getColumnRereadProfileId(String columnName)
    throws ComJniException;

  public abstract void addColumnRereadProfileId(String columnName, int profileId)
    throws ComJniException;

  public abstract void deleteColumnRereadProfileId(String columnName)
    throws ComJniException;

  public abstract void setColumnRereadProfileId(String columnName, int profileId)
    throws ComJniException;

  public abstract boolean getColumnRereadProfileIdExists(String columnName)
    throws ComJniException;

  public abstract double getRereadMinConf()
    throws ComJniException;

  public abstract void setRereadMinConf(double minConf)
    throws ComJniException;

  /**
   * The training-dialog, correction and statistics flags are independent booleans, each with its
   * own setter.
   */
  public abstract boolean getShowInTrainingDialog()
    throws ComJniException;

  public abstract void setShowInTrainingDialog(boolean show)
    throws ComJniException;

  public abstract boolean getShowInCorrection()
    throws ComJniException;

  public abstract void setShowInCorrection(boolean show)
    throws ComJniException;

  /**
   * Correction and verification modes are raw ints with no constants declared here, so their valid
   * values are not listed in this interface.
   */
  public abstract int getCorrectionMode()
    throws ComJniException;

  public abstract void setCorrectionMode(int correctionMode)
    throws ComJniException;

  public abstract int getCorrectionLimit()
    throws ComJniException;

  public abstract void setCorrectionLimit(int correctionLimit)
    throws ComJniException;

  public abstract int getVerificationMode()
    throws ComJniException;

  public abstract void setVerificationMode(int verificationMode)
    throws ComJniException;

  public abstract boolean getUseForStatistics()
    throws ComJniException;

  public abstract void setUseForStatistics(boolean useForStatistics)
    throws ComJniException;
}
