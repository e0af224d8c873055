package com.brivalio.KofaxValidationCOMLib.enums;

/**
 * When creating a new viewer grid, the learnset management enumeration value determines how to handle the entries of
 * the new viewer base grid related to the entries of the old grid and how to handle the
 * classite::_ISettingsAssociation and pagesite::_ISettingsAssociation of the old grid.
 *
 * As there are different kinds of entries in a viewer grid, this enumeration value may be ignored by some, and/or be
 * inherited by all child entries.
 */
public interface CscViewLearnsetManagement {
  /**
   * Create empty associations, i.e. for the new viewer grid the appropriate settings association
   * (classite::_ISettingsAssociation and/or pagesite::_ISettingsAssociation) will be empty.
   */
  int CscEmpty = 0;
  /**
   * Copy the existing classite::_ISettingsAssociation and/or pagesite::_ISettingsAssociation from the old viewer grid to
   * the new viewer grid.
   */
  int CscCopy = CscEmpty + 1;
  /**
   * Create classite::_ISettingsAssociation and/or pagesite::_ISettingsAssociation which refers to the
   * classite::ISettingsAssociation and/or pagesite::_ISettingsAssociation of the old viewer grid. To change the settings
   * in the referenced associations is deactivated and therefore the new viewer grid is read-only.
   */
  int CscReference = CscCopy + 1;
  /**
   * Each entry of the new viewer grid will directly refer to its related entry in the old viewer grid. The
   * classite::_ISettingsAssociation and/or pagesite::_ISettingsAssociation of the old viewer grid will not be set to the
   * new viewer grid.
   */
  int CscShared = CscReference + 1;
}
