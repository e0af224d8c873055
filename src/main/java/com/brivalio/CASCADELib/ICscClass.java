/*
 * Describes one node of a class tree through a COM dispatch interface. It covers the node's name
 * and numeric ID, its parent and sub-classes, its field, locator and validation definitions, and
 * operations run against an ICscXDocument. Every method is declared to throw ComJniException, so
 * any call can fail and callers must handle it. Properties come as get/set pairs, while values
 * such as the name, class ID and getHasScriptCode have only a getter. Fields are addressed by an
 * int index and table cells by a table, row and column index triple.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscClass extends IDispatch
{
	/**
	 * Interface identifier for this COM interface. Interface fields are implicitly public, static
	 * and final, so this is one constant shared by every implementation.
	 */
	static final Guid IID = new Guid(0x070CB644, (short)0xE58E, (short)0x4688,
		new char[] {});

	String getName() throws ComJniException;
	int getClassID() throws ComJniException;
	/**
	 * The parent and sub-class accessors let callers walk the class tree. They go upward one class
	 * at a time, or downward through an ICscClasses collection.
	 */
	ICscClass getParentClass() throws ComJniException;
	ICscClasses getSubClasses() throws ComJniException;
	ICscFieldDefs getFields() throws ComJniException;
	/**
	 * extract works on the whole passed document, while extractField and locate narrow the call to
	 * one field index. These calls return nothing, so any result can only show up in the passed
	 * document or in the component's own state.
	 */
	void extract(ICscXDocument pXDoc) throws ComJniException;
	void extractField(ICscXDocument pXDoc, int iFieldIndex)
		throws ComJniException;
	/**
	 * Two initialisation variants take only the document: this one and
	 * initializeXDocFieldsPreserve further down.
	 */
	void initializeXDocFields(ICscXDocument pXDoc) throws ComJniException;
	ICscLocatorDefs getLocators() throws ComJniException;
	/**
	 * Sub-classification thresholds are plain doubles, and this interface enforces no range on
	 * them.
	 */
	double getMinSubClsConfidence() throws ComJniException;
	void setMinSubClsConfidence(double pVal) throws ComJniException;
	double getMinSubClsDistance() throws ComJniException;
	void setMinSubClsDistance(double pVal) throws ComJniException;
	String getDefaultView() throws ComJniException;
	void setDefaultView(String pVal) throws ComJniException;
	/**
	 * The redirection, first-page and required-subtree targets are held as int class IDs rather
	 * than object references. These IDs are the same kind of key as getClassID and
	 * ICscClasses.getItemByID.
	 */
	int getRedirectionClassId() throws ComJniException;
	void setRedirectionClassId(int pVal) throws ComJniException;
	boolean getUseSubClassification() throws ComJniException;
	void setUseSubClassification(boolean pVal) throws ComJniException;
	boolean getValidClassificationResult() throws ComJniException;
	void setValidClassificationResult(boolean pVal) throws ComJniException;
	boolean getUseExternalExtraction() throws ComJniException;
	void setUseExternalExtraction(boolean pVal) throws ComJniException;
	void locate(ICscXDocument pXDoc, int iFieldIndex) throws ComJniException;
	String getScriptCode() throws ComJniException;
	void setScriptCode(String pVal) throws ComJniException;
	boolean getHasScriptCode() throws ComJniException;
	String getExternalName() throws ComJniException;
	void setExternalName(String pVal) throws ComJniException;
	void markPagesForOCR(ICscXDocument pXDoc) throws ComJniException;
	int getCorrespondingFirstPageClassId() throws ComJniException;
	void setCorrespondingFirstPageClassId(int pVal) throws ComJniException;
	int getDocSeparationType() throws ComJniException;
	void setDocSeparationType(int pVal) throws ComJniException;
	int getFixPageCount() throws ComJniException;
	void setFixPageCount(int pVal) throws ComJniException;
	/**
	 * Validation forms are looked up by a Variant ID, so the caller must wrap the identifier in a
	 * Variant. getLocalValidationForm and deleteValidationForm take the same kind of key.
	 */
	ICscValidationForm getValidationForm(Variant varValidationFormID)
		throws ComJniException;
	void createValidationForm(Variant varValidationFormID)
		throws ComJniException;
	ICscValidationRules getValidationRules() throws ComJniException;
	/**
	 * validateAll and validate report their outcome as a boolean, and validateField does the same
	 * for a single field index.
	 */
	boolean validateAll(ICscXDocument pXDoc) throws ComJniException;
	boolean validate(ICscXDocument pXDoc) throws ComJniException;
	/**
	 * Forcing and confirming come in field and table-cell forms, and the cell forms need all three
	 * indexes. The WithDescription variants further down take an extra String.
	 */
	void forceFieldToBeValid(ICscXDocument pXDoc, int iFieldIndex) throws ComJniException;
	void forceTableCellToBeValid(ICscXDocument pXDoc, int nTableIndex, int nRowIndex, int nColIndex) throws ComJniException;
	void fieldConfirmed(ICscXDocument pXDoc, int iFieldIndex) throws ComJniException;
	void tableCellConfirmed(ICscXDocument pXDoc, int nTableIndex, int nRowIndex, int nColIndex) throws ComJniException;
	ICscValidationForm getLocalValidationForm(Variant varValidationFormID) throws ComJniException;
	void deleteValidationForm(boolean bCreateIfNotExist, Variant varValidationFormID) throws ComJniException;
	boolean getShowInValidation() throws ComJniException;
	void setShowInValidation(boolean pVal) throws ComJniException;
	void initializeXDocFieldsPreserve(ICscXDocument pXDoc) throws ComJniException;
	int getPageRecogProfileId() throws ComJniException;
	void setPageRecogProfileId(int pVal) throws ComJniException;
	String getDefaultTrainingFolder() throws ComJniException;
	void setDefaultTrainingFolder(String pVal) throws ComJniException;
	int getRequiredSubtreeClsID() throws ComJniException;
	void setRequiredSubtreeClsID(int pVal) throws ComJniException;
	void initScriptValidationObjects(Variant pValidationFormID) throws ComJniException;
	void setUseScript(boolean bUseScript) throws ComJniException;
	void setActiveValidationFormInstance(int iInstance) throws ComJniException;
	void forceFieldToBeValidWithDescription(ICscXDocument pXDoc, int nFieldIndex, String sDescription) throws ComJniException;
	void forceTableCellToBeValidWithDescription(ICscXDocument pXDoc, int nTableIndex, int nRowIndex, int nColIndex, String sDescription) throws ComJniException;
	ICscDocStructureRules getDocStructureRules() throws ComJniException;
	void validateStructure(ICscXDocInfo pXDocInfo) throws ComJniException;
	boolean validateField(ICscXDocument pXDoc, int iFieldIndex) throws ComJniException;
	/**
	 * These counts are requested by an int form ID, unlike the Variant IDs used for validation
	 * form lookup.
	 */
	int getInvisibleFieldCount(int nFormId) throws ComJniException;
	int getReadonlyFieldCount(int nFormId) throws ComJniException;
	boolean getShowInKeyingModules() throws ComJniException;
	void setShowInKeyingModules(boolean pVal) throws ComJniException;
	ICscVerificationForm getVerificationForm() throws ComJniException;
	void initializeXDocLocators(ICscXDocument pXDoc) throws ComJniException;
	void fieldVerified(ICscXDocument pXDoc, int iFieldIndex) throws ComJniException;
	boolean getUseProjectThresholdsOnly() throws ComJniException;
	void setUseProjectThresholdsOnly(boolean pVal) throws ComJniException;
	/**
	 * Classification confidence thresholds are kept separately for layout, content and TDS, each
	 * as a double. They sit alongside the getUseProjectThresholdsOnly flag.
	 */
	double getMinClsConfidenceLayout() throws ComJniException;
	void setMinClsConfidenceLayout(double pVal) throws ComJniException;
	double getMinClsConfidenceContent() throws ComJniException;
	void setMinClsConfidenceContent(double pVal) throws ComJniException;
	double getMinClsConfidenceTDS() throws ComJniException;
	void setMinClsConfidenceTDS(double pVal) throws ComJniException;
	/**
	 * The verification form methods take no ID argument, unlike the validation form methods. So
	 * this interface addresses a single verification form per class.
	 */
	void activateVerificationForm() throws ComJniException;
	void createVerificationForm() throws ComJniException;
}
