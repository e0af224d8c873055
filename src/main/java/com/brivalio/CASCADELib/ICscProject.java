/*
 * Declares the Java side of a COM dispatch interface for a project object, reached through the
 * comjni IDispatch bridge, and every method is declared to throw ComJniException when the
 * underlying call fails. The members fall into groups: class and view maintenance by name,
 * training and classification of nodes, document sets and XDocuments, many paired get/set
 * properties, sample-document storage per class (optionally per view), and a long family of
 * raiseEvent methods. The Java type holds no fields of its own apart from IID, so all state is
 * behind the dispatch object. Parameters typed as arrays (String[], boolean[]) are the only
 * channel here for a call to pass extra values back, because the callee receives the array
 * reference and can overwrite its elements for the caller to read.
 */
package com.brivalio.CASCADELib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Extending the bridge's IDispatch type lets any ICscProject reference be passed wherever that
 * dispatch type is expected, such as the docViewImpl argument of initScriptEngine on another
 * object.
 */
public interface ICscProject extends IDispatch
{
	/**
	 * Interface identifier for this COM interface; as an interface field it is implicitly public,
	 * static and final, so one Guid instance is shared by all implementations and must stay
	 * unchanged for the interface to be matched.
	 */
	static final Guid IID = new Guid(0x7066FD56, (short)0x540D, (short)0x400A, new char[] {});

	/**
	 * Classes are addressed by name strings in the editing calls: addClass and moveClass both take
	 * a class name and a parent name, while deleteClass and renameClass also work on names rather
	 * than ICscClass objects.
	 */
	void addClass(String lpstrClassName, String lpstrParent) throws ComJniException;

	ICscClasses getBaseClasses() throws ComJniException;

	/**
	 * Three lookups return an ICscClass: this one by name, getClassByID by an int identifier, and
	 * getClassByIndex by an int position, so callers must not mix up ID and index values even
	 * though both are plain ints.
	 */
	ICscClass getClassByName(String lpstrClassName) throws ComJniException;

	ICscClass getClassByID(int classID) throws ComJniException;

	int getClassCount() throws ComJniException;

	void deleteClass(String lpstrClassName) throws ComJniException;

	void renameClass(String oldClassName, String newClassName) throws ComJniException;

	/**
	 * clear takes no arguments, while save and load take a file name string; getFileName is the
	 * only accessor for that name and has no setter.
	 */
	void clear() throws ComJniException;

	void save(String filename) throws ComJniException;

	void load(String filename) throws ComJniException;

	/**
	 * addView takes a view name and a dimensions string; later calls address views by name
	 * (deleteView, renameView, displayViewPPG, the 2-suffixed sample-document calls) but the
	 * learnset and FDS XML path accessors take an int viewIndex instead.
	 */
	void addView(String lpstrViewName, String lpstrDimensions) throws ComJniException;

	void deleteView(String lpstrViewName) throws ComJniException;

	void renameView(String oldViewName, String newViewName) throws ComJniException;

	/**
	 * Returns void, so classification output is not handed back through the return value; the
	 * caller supplies the node, a cache object and the limitedResults flag.
	 */
	void classifyNode(ICscDocNode docNode, ICscCache cache, boolean limitedResults) throws ComJniException;

	/**
	 * retrain takes both the old and the new learning tag node plus a class name, whereas
	 * trainNode and trainDocSet take a single node or a file doc set with the class name last.
	 */
	void retrain(ICscDocNode oldLearningTagNode, ICscDocNode newLearningTagNode, String lpstrClassName) throws ComJniException;

	void trainNode(ICscDocNode node, String lpstrClassName) throws ComJniException;

	ICscViews getViews() throws ComJniException;

	ICscViewTypes getViewTypes() throws ComJniException;

	void trainDocSet(ICscFileDocSet docSet, String lpstrClassName) throws ComJniException;

	/**
	 * From here on most settings follow the bean pattern of a getX/setX pair with matching types,
	 * so a setting is read back through the getter of the same name.
	 */
	boolean getInternalCaching() throws ComJniException;

	void setInternalCaching(boolean newVal) throws ComJniException;

	boolean getCacheAutoFlush() throws ComJniException;

	void setCacheAutoFlush(boolean newVal) throws ComJniException;

	int getMaxResults() throws ComJniException;

	void setMaxResults(int newVal) throws ComJniException;

	String getFileName() throws ComJniException;

	void classifyDocSet(ICscDocumentSet docSet) throws ComJniException;

	/**
	 * Four double thresholds, each with a setter: confidence and distance for the class itself and
	 * for its parent; the interface places no range on the values, so any checking happens behind
	 * the dispatch call.
	 */
	double getMinConfidence() throws ComJniException;

	void setMinConfidence(double newVal) throws ComJniException;

	double getMinDistance() throws ComJniException;

	void setMinDistance(double newVal) throws ComJniException;

	double getMinParentConfidence() throws ComJniException;

	void setMinParentConfidence(double newVal) throws ComJniException;

	double getMinParentDistance() throws ComJniException;

	void setMinParentDistance(double newVal) throws ComJniException;

	boolean getUseHierarchicalRules() throws ComJniException;

	void setUseHierarchicalRules(boolean newVal) throws ComJniException;

	boolean getUseProjectClassifier() throws ComJniException;

	void setUseProjectClassifier(boolean newVal) throws ComJniException;

	String getClsResultRepTag() throws ComJniException;

	void setClsResultRepTag(String lpstrVal) throws ComJniException;

	/**
	 * displayProjectPPG needs only a container, while displayViewPPG takes the view name first and
	 * the same container type second.
	 */
	void displayProjectPPG(ICscPPGContainer ppgContainer) throws ComJniException;

	boolean getMultipleResults() throws ComJniException;

	void setMultipleResults(boolean newVal) throws ComJniException;

	void displayViewPPG(String ViewName, ICscPPGContainer ppgContainer) throws ComJniException;

	String getLearnPath() throws ComJniException;

	void setLearnPath(String lpstrPath) throws ComJniException;

	/**
	 * Each of these view-scoped getter/setter pairs takes the int viewIndex as its first argument,
	 * and the setter adds the new value after it.
	 */
	String getViewLearnsetPath(int viewIndex) throws ComJniException;

	void setViewLearnsetPath(int viewIndex, String lpstrPath) throws ComJniException;

	String getViewLearnsetSharedView(int viewIndex) throws ComJniException;

	void setViewLearnsetSharedView(int viewIndex, String lpstrVal) throws ComJniException;

	int getViewLearnsetManagement(int viewIndex) throws ComJniException;

	void setViewLearnsetManagement(int viewIndex, int Value) throws ComJniException;

	String getViewFDSXmlPath(int viewIndex) throws ComJniException;

	void setViewFDSXmlPath(int viewIndex, String lpstrPath) throws ComJniException;

	boolean getAllowScriptDebugging() throws ComJniException;

	void setAllowScriptDebugging(boolean newVal) throws ComJniException;

	/**
	 * initScriptEngine takes a plain IDispatch and an int engine ID, and deinitScriptEngine takes
	 * nothing; the interface itself enforces no order between these or the script window calls, so
	 * sequencing is left to the implementation.
	 */
	void initScriptEngine(IDispatch docViewImpl, int engineID) throws ComJniException;

	void deinitScriptEngine() throws ComJniException;

	void showScriptWindow(String lpstrFileName) throws ComJniException;

	void hideScriptWindow() throws ComJniException;

	void classifyXDoc(ICscXDocument xDoc) throws ComJniException;

	void unloadScript(ICscClass cscClass) throws ComJniException;

	/**
	 * Layout and content thresholds repeat the confidence/distance split as doubles, and the
	 * classification-type and result-combination settings below are plain ints with no named
	 * constants declared here.
	 */
	double getMinLayoutConfidence() throws ComJniException;

	void setMinLayoutConfidence(double newVal) throws ComJniException;

	double getMinLayoutDistance() throws ComJniException;

	void setMinLayoutDistance(double newVal) throws ComJniException;

	double getMinContentConfidence() throws ComJniException;

	void setMinContentConfidence(double newVal) throws ComJniException;

	double getMinContentDistance() throws ComJniException;

	void setMinContentDistance(double newVal) throws ComJniException;

	int getLayoutClassificationType() throws ComJniException;

	void setLayoutClassificationType(int newVal) throws ComJniException;

	int getContentClassificationType() throws ComJniException;

	void setContentClassificationType(int newVal) throws ComJniException;

	int getResultCombination() throws ComJniException;

	void setResultCombination(int newVal) throws ComJniException;

	int getDefaultClassId() throws ComJniException;

	void setDefaultClassId(int newVal) throws ComJniException;

	boolean getAutoXDocClassification() throws ComJniException;

	void setAutoXDocClassification(boolean newVal) throws ComJniException;

	ICscDictionaries getDictionaries() throws ComJniException;

	ICscDatabases getDatabases() throws ComJniException;

	/**
	 * Paired with getClassCount for positional access; getMaxClassId returns the highest ID, which
	 * is a different quantity from the count.
	 */
	ICscClass getClassByIndex(int index) throws ComJniException;

	int getMaxClassId() throws ComJniException;

	void moveClass(String lpstrClassName, String lpstrParent) throws ComJniException;

	void copy(String lpstrFilePath) throws ComJniException;

	/**
	 * Sample documents are kept per class name: count, add, get by index, remove by index and
	 * clear, while clearAllSampleDocs also takes only the class name.
	 */
	int getSampleDocCount(String lpstrClassName) throws ComJniException;

	void addSampleDoc(String lpstrClassName, ICscXDocument srcDoc) throws ComJniException;

	ICscXDocument getSampleDoc(String lpstrClassName, int index) throws ComJniException;

	void clearSampleDocs(String lpstrClassName) throws ComJniException;

	boolean getAutoRotation() throws ComJniException;

	void setAutoRotation(boolean newVal) throws ComJniException;

	void removeSampleDoc(String lpstrClassName, int index) throws ComJniException;

	/**
	 * Returns a boolean result for the supplied user, company, serial and feature values;
	 * validateLicense2 below takes the same leading values plus seven more booleans and a trailing
	 * string.
	 */
	boolean validateLicense(String User, String Company, String Serial, int Features, boolean StrongOCR, int VolCls, int VolOCR, boolean DocSep, boolean AutomatedML) throws ComJniException;

	int getColorImageTreatment() throws ComJniException;

	void setColorImageTreatment(int newVal) throws ComJniException;

	/**
	 * Each 2-suffixed sample-document call has the same parameters as its plain counterpart with
	 * the view name appended as the last argument.
	 */
	int getSampleDocCount2(String lpstrClassName, String lpstrViewName) throws ComJniException;

	void addSampleDoc2(String lpstrClassName, ICscXDocument srcDoc, String lpstrViewName) throws ComJniException;

	ICscXDocument getSampleDoc2(String lpstrClassName, int index, String lpstrViewName) throws ComJniException;

	void clearSampleDocs2(String lpstrClassName, String lpstrViewName) throws ComJniException;

	void removeSampleDoc2(String lpstrClassName, int index, String lpstrViewName) throws ComJniException;

	void clearAllSampleDocs(String lpstrClassName) throws ComJniException;

	ICscTableModels getTableModels() throws ComJniException;

	int getLoadOptions() throws ComJniException;

	void setLoadOptions(int newVal) throws ComJniException;

	int getUnclassifiedPagesTreatment() throws ComJniException;

	void setUnclassifiedPagesTreatment(int newVal) throws ComJniException;

	boolean getActivateDocumentSeparation() throws ComJniException;

	void setActivateDocumentSeparation(boolean newVal) throws ComJniException;

	/**
	 * Takes an XDocument and returns void, so the result of page separation stays on the passed
	 * document or the project.
	 */
	void separatePages(ICscXDocument xDoc) throws ComJniException;

	ICscFieldFormatters getFieldFormatters() throws ComJniException;

	boolean getDocumentSeparationTwoSided() throws ComJniException;

	void setDocumentSeparationTwoSided(boolean newVal) throws ComJniException;

	/**
	 * Returns a boolean, and the String[] argument is where the implementation can place an error
	 * message for the caller to read after the call.
	 */
	boolean validateDefinition(String[] lpstrErrorMessage) throws ComJniException;

	ICscValidationMethods getValidationMethods() throws ComJniException;

	String getDefaultDateFormatter() throws ComJniException;

	void setDefaultDateFormatter(String lpstrVal) throws ComJniException;

	String getDefaultAmountFormatter() throws ComJniException;

	void setDefaultAmountFormatter(String lpstrVal) throws ComJniException;

	IMpsRecogProfiles getRecogProfiles() throws ComJniException;

	ICscLanguagePackages getLanguagePackages() throws ComJniException;

	ICscGlobalColumns getGlobalColumns() throws ComJniException;

	/**
	 * Warnings are read by int index, with getWarningCount giving how many are available to
	 * iterate.
	 */
	ICscProjectWarning getWarning(int index) throws ComJniException;

	int getWarningCount() throws ComJniException;

	int getOCRErrorCount() throws ComJniException;

	/**
	 * Returns void and reports through its two String[] arguments the file and error text of the
	 * entry at the given index; addOCRError takes the same two values as plain strings, and
	 * deleteOCRError removes by index.
	 */
	void getOCRError(String[] lpstrFile, String[] lpstrError, int index) throws ComJniException;

	void deleteOCRError(int index) throws ComJniException;

	void addOCRError(String lpstrFile, String lpstrError) throws ComJniException;

	ICscClass getRootClass() throws ComJniException;

	String getDescription() throws ComJniException;

	void setDescription(String lpstrVal) throws ComJniException;

	boolean getCheckPassword() throws ComJniException;

	void setCheckPassword(boolean newVal) throws ComJniException;

	/**
	 * getHasReadPassword and getHasWritePassword have no setters; passwords are set through
	 * setReadPassword with one value and setWritePassword, which also takes the old value as its
	 * second argument.
	 */
	boolean getHasReadPassword() throws ComJniException;

	boolean getHasWritePassword() throws ComJniException;

	void setReadPassword(String lpstrVal) throws ComJniException;

	void setWritePassword(String lpstrVal, String lpstrOldVal) throws ComJniException;

	boolean getWritePasswordEntered() throws ComJniException;

	boolean getReadOnly() throws ComJniException;

	void setReadOnly(boolean newVal) throws ComJniException;

	/**
	 * The removal pairs for recognition and image-cleanup profiles each come as an index and an
	 * ById variant, both taking an int and a deleteFile flag.
	 */
	void recogProfilesRemoveItem(int index, boolean deleteFile) throws ComJniException;

	void recogProfilesRemoveItemById(int index, boolean deleteFile) throws ComJniException;

	String getLastTestFolder() throws ComJniException;

	void setLastTestFolder(String lpstrVal) throws ComJniException;

	String getLastNewSamplesFolder() throws ComJniException;

	void setLastNewSamplesFolder(String lpstrVal) throws ComJniException;

	boolean getIsInvoiceProject() throws ComJniException;

	void setIsInvoiceProject(boolean newVal) throws ComJniException;

	void setDongleSerialNumber(String lpstrSerial) throws ComJniException;

	String getDongleSerialNumber() throws ComJniException;

	/**
	 * Takes the same leading values as validateLicense, then further feature booleans and a final
	 * string, and also returns a boolean.
	 */
	boolean validateLicense2(String lpstrUser, String lpstrCompany, String lpstrSerialNumber, int Features, boolean strongOCR, int VolCls, int VolOCR, boolean DocSep, boolean AutoML, boolean UserTemplates, boolean PageAnalysis, boolean DocSepEX, boolean Folders, boolean WebServer, boolean WebClient, String RsaBlob) throws ComJniException;

	boolean getDisplayClassComboInValidation() throws ComJniException;

	void setDisplayClassComboInValidation(boolean newVal) throws ComJniException;

	boolean isFeatureIDPreAllowed(int featureID) throws ComJniException;

	boolean getAllowRotationByOcr() throws ComJniException;

	void setAllowRotationByOcr(boolean newVal) throws ComJniException;

	/**
	 * Has two boolean[] arguments, bancel and bhandled, through which the handler side can report
	 * back; the angle and hJobCore are passed by value.
	 */
	void raiseEventRotateXDoc(ICscXDocument xDoc, int angle, int hJobCore, boolean[] bancel, boolean[] bhandled) throws ComJniException;

	boolean getFolderingEnabled() throws ComJniException;

	void setFolderingEnabled(boolean newVal) throws ComJniException;

	ICscFolderDef getRootFolder() throws ComJniException;

	ICscFolderDef getFolderByName(String lpstName) throws ComJniException;

	/**
	 * In every raiseEventBefore method the last argument is a boolean[] named for cancelling, and
	 * no raiseEventAfter method takes an array; some Before methods also pass a String[] holding a
	 * new file, document or class name that can be overwritten before the operation proceeds.
	 */
	void raiseEventBeforeSplitDocument(ICscXDocInfo doc, int pageIndex, String[] lpNewFileName, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterSplitDocument(ICscXDocInfo doc1, ICscXDocInfo doc2) throws ComJniException;

	void raiseEventBeforeSplitFolder(ICscXFolder folder1, int index, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterSplitFolder(ICscXFolder folder1, ICscXFolder folder2) throws ComJniException;

	void raiseEventBeforeMergeDocument(ICscXDocInfo doc1, ICscXDocInfo doc2, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterMergeDocument(ICscXDocInfo doc, int oldPageIndex) throws ComJniException;

	void raiseEventBeforeMergeFolder(ICscXFolder folder1, ICscXFolder folder2, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterMergeFolder(ICscXFolder folder, int oldIndex) throws ComJniException;

	void raiseEventBeforeDeletePage(ICscXDocInfo doc, int pageIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterDeletePage(ICscXDocInfo doc, int oldPageIndex) throws ComJniException;

	void raiseEventBeforeDeleteDocument(ICscXDocInfo doc, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterDeleteDocument(ICscXFolder folder, int oldIndex) throws ComJniException;

	void raiseEventBeforeDeleteFolder(ICscXFolder folder, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterDeleteFolder(ICscXFolder folder, int oldIndex) throws ComJniException;

	void raiseEventBeforeMoveFolder(ICscXFolder folderSrc, ICscXFolder folderSrcParent, int oldIndex, ICscXFolder folderDestParent, int newIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterMoveFolder(ICscXFolder folderSrc, ICscXFolder folderSrcParent, int oldIndex, ICscXFolder folderDestParent, int newIndex) throws ComJniException;

	void raiseEventBeforeMoveDocument(ICscXDocInfo document, ICscXFolder folderSrc, int oldIndex, ICscXFolder folderDest, int newIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterMoveDocument(ICscXDocInfo document, ICscXFolder srcFolderSrc, int oldIndex, ICscXFolder folderDest, int newIndex) throws ComJniException;

	void raiseEventBeforeMovePage(ICscXDocInfo srcDoc, int nSrcPageIndex, ICscXDocInfo destDoc, int nDestPageIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterMovePage(ICscXDocInfo destDoc, int nSrcPageIndex, ICscXDocInfo srcDoc, int nDestPageIndex) throws ComJniException;

	void raiseEventBeforeCreateDocument(ICscXDocInfo srcDoc, int pageIndex, String[] fileName, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterCreateDocument(ICscXDocInfo newDoc) throws ComJniException;

	void raiseEventBeforeCreateFolder(ICscXFolder FolderSrc, int nSrcIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterCreateFolder(ICscXFolder newFolder) throws ComJniException;

	void raiseEventBeforeAddPage(ICscXDocInfo doc, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterAddPage(ICscXDocInfo doc, int oldPageIndex) throws ComJniException;

	void raiseEventBeforeAddDocument(String[] lpNewDocName, int oldIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterAddDocument(ICscXDocInfo newDoc) throws ComJniException;

	void raiseEventBeforeCopyDocument(ICscXDocInfo doc, String[] lpNewDocName, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterCopyDocument(ICscXDocInfo doc, ICscXDocInfo newDoc) throws ComJniException;

	void raiseEventBeforeCreateDocumentMovingPage(ICscXDocInfo srcDoc, int pageIndex, ICscXDocInfo destDoc, int oldIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventBeforeCreateFolderMovingDocument(ICscXDocInfo document, ICscXFolder FolderSrc, int nSrcIndex, ICscXFolder folderSrcParent, int nSrcFolderIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventBeforeRotatePage(ICscXDocInfo doc, int pageIndex, int angle, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterRotatePage(ICscXDocInfo doc, int pageIndex, int angle) throws ComJniException;

	void raiseEventBeforeCustomMenuDropDown(String lpstrItemName, ICscXFolder folder, int itemData, int hJobCore, boolean[] bCancel) throws ComJniException;

	/**
	 * bTopLevel is passed by value, while bHanled is an array so the called side can report back
	 * whether it dealt with the click.
	 */
	void raiseEventCustomMenuClicked(String lpstrItemName, ICscXFolder folder, int itemData, int hJobCore, boolean bTopLevel, boolean[] bHanled) throws ComJniException;

	void raiseEventBeforeCopyPage(ICscXDocInfo srcDoc, int pageIndex, ICscXDocInfo destDoc, int oldIndex, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterCopyPage(ICscXDocInfo srcDoc, int srcPageIndex, ICscXDocInfo destDoc, int oldIndex) throws ComJniException;

	/**
	 * Folder definitions can be reached by level, with getMaxFolderLevel as the upper value to
	 * query, by name through getFolderByName, or from getRootFolder.
	 */
	int getMaxFolderLevel() throws ComJniException;

	ICscFolderDef getFolderByLevel(int nLevel) throws ComJniException;

	void renameFolder(String oldFolderName, String newFolderName) throws ComJniException;

	void showFolderScriptWindow(String lpstrTitle) throws ComJniException;

	void performAutoFoldering(ICscXFolder folder) throws ComJniException;

	void initializeFolderFieldsRecursive(ICscXFolder folder) throws ComJniException;

	int getScriptExecutionMode() throws ComJniException;

	void setScriptExecutionMode(int newVal) throws ComJniException;

	/**
	 * Returns void and reports through three arrays: the class name, whether one was found and
	 * whether it was validated, for the given int index.
	 */
	void getClassByScriptSheet(int index, String[] lpOutClass, boolean[] bFound, boolean[] bValidated) throws ComJniException;

	/**
	 * The bShowError flag is passed by value alongside the document, and the result comes back as
	 * the boolean return.
	 */
	boolean isDocumentValidForThisProject(ICscXDocument doc, boolean bShowError) throws ComJniException;

	/**
	 * Script code is a string property; getHasScriptCode has no setter and is read separately from
	 * the code itself.
	 */
	String getScriptCode() throws ComJniException;

	void setScriptCode(String lpstrVal) throws ComJniException;

	boolean getHasScriptCode() throws ComJniException;

	/**
	 * Two separate int checksum getters exist, this one and
	 * getProjectCheckSumForBatchclassRefresh, and neither has a setter.
	 */
	int getProjectCheckSum() throws ComJniException;

	boolean getOLSpecificEnabled() throws ComJniException;

	void setOLSpecificEnabled(boolean newVal) throws ComJniException;

	String getOLPath() throws ComJniException;

	void setOLPath(String lpstrVal) throws ComJniException;

	int getOLGeneration() throws ComJniException;

	void setOLGeneration(int newVal) throws ComJniException;

	boolean getOLSpecificEnabledInServer() throws ComJniException;

	void setOLSpecificEnabledInServer(boolean newVal) throws ComJniException;

	void raiseEventBatchOpen(ICscXFolder Folder) throws ComJniException;

	void raiseEventBatchClose(ICscXFolder Folder, int hJob) throws ComJniException;

	boolean getOLGenericEnabled() throws ComJniException;

	void setOLGenericEnabled(boolean newVal) throws ComJniException;

	String getOLGroup() throws ComJniException;

	void setOLGroup(String lpstrVal) throws ComJniException;

	int getOLMaxDocCount() throws ComJniException;

	void setOLMaxDocCount(int newVal) throws ComJniException;

	boolean getOLEnabled() throws ComJniException;

	void setOLEnabled(boolean newVal) throws ComJniException;

	boolean getHasContentClassifier() throws ComJniException;

	boolean getHasLayoutClassifier() throws ComJniException;

	/**
	 * Only a setter is declared for this flag, so its current value cannot be read back through
	 * this interface.
	 */
	void setUseScript(boolean newVal) throws ComJniException;

	int getValidationInstances() throws ComJniException;

	void setValidationInstances(int newVal) throws ComJniException;

	int getScriptExecutionInstance() throws ComJniException;

	/**
	 * Sits between getScriptExecutionInstance and its setter, which still form one int property.
	 */
	ICscCorrectionSettings getCorrectionSettings() throws ComJniException;

	void setScriptExecutionInstance(int newVal) throws ComJniException;

	int getFolderValidationInstance() throws ComJniException;

	void setFolderValidationInstance(int newVal) throws ComJniException;

	/**
	 * The class name is passed as a String[] so the called side can replace it before the change;
	 * the matching After call receives the old class name as a plain string.
	 */
	void raiseEventBeforeChangeClass(ICscXDocInfo doc, String[] lpstrClassName, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterChangeClass(ICscXDocInfo doc, String lpstrOldClassName) throws ComJniException;

	void raiseEventBeforeConfirmClass(ICscXDocInfo doc, String lpstrClassName, boolean[] bCancel) throws ComJniException;

	void raiseEventAfterConfirmClass(ICscXDocInfo doc) throws ComJniException;

	void raiseEventBeforeOverrideDocumentProblem(ICscXDocInfo doc, boolean[] bCancel) throws ComJniException;

	void raiseEventBeforeRestoreDocumentProblem(ICscXDocInfo doc, boolean[] bCancel) throws ComJniException;

	void raiseEventBeforeOverrideFolderProblem(ICscXFolder Folder, boolean[] bCancel) throws ComJniException;

	void raiseEventBeforeRestoreFolderProblem(ICscXFolder Folder, boolean[] bCancel) throws ComJniException;

	IMpsImageCleanupProfiles getImageCleanupProfiles() throws ComJniException;

	void imageCleanupProfilesRemoveItem(int index, boolean deleteFile) throws ComJniException;

	void imageCleanupProfilesRemoveItemById(int index, boolean deleteFile) throws ComJniException;

	String getADSImportPath() throws ComJniException;

	void setADSImportPath(String lpstrVal) throws ComJniException;

	boolean getADSEnabled() throws ComJniException;

	void setADSEnabled(boolean newVal) throws ComJniException;

	ICscStructureMethods getStructureMethods() throws ComJniException;

	int getADSClassificationMode() throws ComJniException;

	void setADSClassificationMode(int newVal) throws ComJniException;

	boolean getDocumentReviewAllowForce() throws ComJniException;

	void setDocumentReviewAllowForce(boolean newVal) throws ComJniException;

	ICscScriptVariables getScriptVariables() throws ComJniException;

	boolean getWebBasedValidationEnabled() throws ComJniException;

	void setWebBasedValidationEnabled(boolean newVal) throws ComJniException;

	boolean getWebBasedVerificationEnabled() throws ComJniException;

	void setWebBasedVerificationEnabled(boolean newVal) throws ComJniException;

	boolean getWebBasedCorrectionEnabled() throws ComJniException;

	void setWebBasedCorrectionEnabled(boolean newVal) throws ComJniException;

	boolean getWebBasedDocumentReviewEnabled() throws ComJniException;

	void setWebBasedDocumentReviewEnabled(boolean newVal) throws ComJniException;

	boolean getSkipLoadErrors() throws ComJniException;

	void setSkipLoadErrors(boolean newVal) throws ComJniException;

	ICscCountrySettings getCountrySettings() throws ComJniException;

	String getUATPath() throws ComJniException;

	/**
	 * Both arguments are ints, bValidation included.
	 */
	String getUATBaseName(int bValidation, int nStructureMethod) throws ComJniException;

	void raiseEventApplicationInitializeBatch(ICscXFolder Folder) throws ComJniException;

	boolean getDocumentReviewAllowCustomKeys() throws ComJniException;

	void setDocumentReviewAllowCustomKeys(boolean newVal) throws ComJniException;

	boolean getDocumentReviewShowConfidence() throws ComJniException;

	void setDocumentReviewShowConfidence(boolean newVal) throws ComJniException;

	boolean getDocumentReviewAutomaticNavigation() throws ComJniException;

	void setDocumentReviewAutomaticNavigation(boolean newVal) throws ComJniException;

	boolean getDocumentReviewAllowCustomMenu() throws ComJniException;

	void setDocumentReviewAllowCustomMenu(boolean newVal) throws ComJniException;

	void raiseEventApplicationInitializeScript() throws ComJniException;

	void raiseEventApplicationDeinitializeScript() throws ComJniException;

	/**
	 * Write-only: no getter for the UI language is declared here.
	 */
	void setApplicationUILanguage(String lpstrVal) throws ComJniException;

	boolean getValidateAfterBatchRestructuring() throws ComJniException;

	void setValidateAfterBatchRestructuring(boolean newVal) throws ComJniException;

	void unloadFolderScript(ICscFolderDef folderDef) throws ComJniException;

	int getProjectCheckSumForBatchclassRefresh() throws ComJniException;

	void validateBatch(ICscXFolder batch) throws ComJniException;

	/**
	 * protect and unprotect share the same int and string parameter list; protected licenses are
	 * then read back by index with getProtectedLicensesCount as the count.
	 */
	void protect(int lpstrName, String lpstrValue) throws ComJniException;

	void unprotect(int lpstrName, String lpstrValue) throws ComJniException;

	int getProtectedLicensesCount() throws ComJniException;

	int getProtectedLicense(int index) throws ComJniException;
}
