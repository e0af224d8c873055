/*
 * Describes one class node of a COM automation object model as a Java interface built on the
 * comjni IDispatch type, so every method can fail with the checked ComJniException. Classes form a
 * tree: getParentClass walks up, and getSubClasses returns an ICscClasses collection of children.
 * getFields and getLocators hand out the definitions the class holds. Most of the other methods
 * take an ICscXDocument and act on it, with a field index, and for table cells also a row and
 * column, narrowing the target. Paired get and set methods expose read-write properties, while a
 * getter with no setter, such as getClassID or getHasScriptCode, is read-only from Java.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ICscClass extends IDispatch {
    /**
     * Interface identifier constant. As an interface field it is implicitly public, static and
     * final, so every implementation and caller shares this one Guid instance.
     */
    Guid IID = new Guid(118273604, (short) -6770, (short) 18056, new char[] {});

    String getName() throws ComJniException;

    int getClassID() throws ComJniException;

    ICscClass getParentClass() throws ComJniException;

    ICscClasses getSubClasses() throws ComJniException;

    ICscFieldDefs getFields() throws ComJniException;

    void extract(ICscXDocument xDocument) throws ComJniException;

    /**
     * The int picks one field by position rather than by name, and no overload here accepts a
     * field name, so callers holding a name must turn it into an index first.
     */
    void extractField(ICscXDocument xDocument, int fieldIndex) throws ComJniException;

    void initializeXDocFields(ICscXDocument xDocument) throws ComJniException;

    ICscLocatorDefs getLocators() throws ComJniException;

    double getMinSubClsConfidence() throws ComJniException;

    void setMinSubClsConfidence(double confidence) throws ComJniException;

    double getMinSubClsDistance() throws ComJniException;

    void setMinSubClsDistance(double distance) throws ComJniException;

    String getDefaultView() throws ComJniException;

    void setDefaultView(String view) throws ComJniException;

    int getRedirectionClassId() throws ComJniException;

    void setRedirectionClassId(int classId) throws ComJniException;

    boolean getUseSubClassification() throws ComJniException;

    void setUseSubClassification(boolean use) throws ComJniException;

    boolean getValidClassificationResult() throws ComJniException;

    void setValidClassificationResult(boolean valid) throws ComJniException;

    boolean getUseExternalExtraction() throws ComJniException;

    void setUseExternalExtraction(boolean use) throws ComJniException;

    void locate(ICscXDocument xDocument, int locatorIndex) throws ComJniException;

    String getScriptCode() throws ComJniException;

    void setScriptCode(String scriptCode) throws ComJniException;

    boolean getHasScriptCode() throws ComJniException;

    String getExternalName() throws ComJniException;

    void setExternalName(String externalName) throws ComJniException;

    void markPagesForOCR(ICscXDocument xDocument) throws ComJniException;

    int getCorrespondingFirstPageClassId() throws ComJniException;

    void setCorrespondingFirstPageClassId(int classId) throws ComJniException;

    int getDocSeparationType() throws ComJniException;

    void setDocSeparationType(int separationType) throws ComJniException;

    int getFixPageCount() throws ComJniException;

    void setFixPageCount(int pageCount) throws ComJniException;

    /**
     * Form lookups take the instance wrapped in a Variant, while setActiveValidationFormInstance
     * takes a plain int, so the same instance has to be passed in two different forms.
     */
    ICscValidationForm getValidationForm(Variant instance) throws ComJniException;

    void createValidationForm(Variant instance) throws ComJniException;

    ICscValidationRules getValidationRules() throws ComJniException;

    boolean validateAll(ICscXDocument xDocument) throws ComJniException;

    /**
     * validateAll, validate and validateField report their outcome as a boolean. validateStructure
     * returns nothing and works on an ICscXDocInfo instead of an ICscXDocument, so its outcome
     * cannot be read from its return value.
     */
    boolean validate(ICscXDocument xDocument) throws ComJniException;

    void forceFieldToBeValid(ICscXDocument xDocument, int fieldIndex) throws ComJniException;

    /**
     * Table cells are addressed by field index, then row, then column. tableCellConfirmed and both
     * force-valid table variants keep this argument order.
     */
    void forceTableCellToBeValid(ICscXDocument xDocument, int fieldIndex, int row, int column) throws ComJniException;

    void fieldConfirmed(ICscXDocument xDocument, int fieldIndex) throws ComJniException;

    void tableCellConfirmed(ICscXDocument xDocument, int fieldIndex, int row, int column) throws ComJniException;

    ICscValidationForm getLocalValidationForm(Variant instance) throws ComJniException;

    void deleteValidationForm(boolean flag, Variant instance) throws ComJniException;

    boolean getShowInValidation() throws ComJniException;

    void setShowInValidation(boolean show) throws ComJniException;

    /**
     * Has the same signature as initializeXDocFields, so the caller chooses between the two
     * behaviours only by method name, never by an argument.
     */
    void initializeXDocFieldsPreserve(ICscXDocument xDocument) throws ComJniException;

    int getPageRecogProfileId() throws ComJniException;

    void setPageRecogProfileId(int profileId) throws ComJniException;

    String getDefaultTrainingFolder() throws ComJniException;

    void setDefaultTrainingFolder(String folder) throws ComJniException;

    int getRequiredSubtreeClsID() throws ComJniException;

    void setRequiredSubtreeClsID(int classId) throws ComJniException;

    void initScriptValidationObjects(Variant objects) throws ComJniException;

    void setUseScript(boolean use) throws ComJniException;

    void setActiveValidationFormInstance(int instance) throws ComJniException;

    /**
     * Same target as forceFieldToBeValid plus a description string. The table-cell variant below
     * adds its description in the same place, after row and column.
     */
    void forceFieldToBeValidWithDescription(ICscXDocument xDocument, int fieldIndex, String description) throws ComJniException;

    void forceTableCellToBeValidWithDescription(ICscXDocument xDocument, int fieldIndex, int row, int column, String description) throws ComJniException;

    ICscDocStructureRules getDocStructureRules() throws ComJniException;

    void validateStructure(ICscXDocInfo xDocInfo) throws ComJniException;

    boolean validateField(ICscXDocument xDocument, int fieldIndex) throws ComJniException;

    /**
     * Unlike the plain property getters, both of these counts take an int argument, so each one is
     * read per index rather than as a single value for the class.
     */
    int getInvisibleFieldCount(int index) throws ComJniException;

    int getReadonlyFieldCount(int index) throws ComJniException;

    boolean getShowInKeyingModules() throws ComJniException;

    void setShowInKeyingModules(boolean show) throws ComJniException;

    ICscVerificationForm getVerificationForm() throws ComJniException;

    void initializeXDocLocators(ICscXDocument xDocument) throws ComJniException;

    void fieldVerified(ICscXDocument xDocument, int fieldIndex) throws ComJniException;

    boolean getUseProjectThresholdsOnly() throws ComJniException;

    void setUseProjectThresholdsOnly(boolean use) throws ComJniException;

    /**
     * Three separate confidence thresholds, each a double with its own getter and setter. The flag
     * set by setUseProjectThresholdsOnly is a separate property and is not an argument to any of
     * them.
     */
    double getMinClsConfidenceLayout() throws ComJniException;

    void setMinClsConfidenceLayout(double confidence) throws ComJniException;

    double getMinClsConfidenceContent() throws ComJniException;

    void setMinClsConfidenceContent(double confidence) throws ComJniException;

    double getMinClsConfidenceTDS() throws ComJniException;

    void setMinClsConfidenceTDS(double confidence) throws ComJniException;

    void activateVerificationForm() throws ComJniException;

    /**
     * Both verification-form calls take no arguments, unlike the validation-form methods, which
     * address a form through an instance value.
     */
    void createVerificationForm() throws ComJniException;
}
