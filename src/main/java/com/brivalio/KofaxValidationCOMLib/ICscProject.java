/*
 * Java binding of a COM dispatch interface through which a caller works with one classification
 * project: loading, saving and copying it by path, editing its class tree, views, folders and
 * sample documents, and running classification, training and page separation on documents.
 * Collections such as classes, views, dictionaries, databases and profiles come back as further
 * COM interfaces, so much of the work fans out from here into those objects. Most settings are
 * getter/setter pairs over ints, doubles, booleans or strings. A large group of raiseEvent methods
 * pass batch-editing events in; each Before form takes at least one array the callee can write
 * back into, and no After form takes one. Every method declares ComJniException for failures
 * coming through the COM bridge.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public abstract interface ICscProject extends IDispatch {
    /**
     * Interface identifier under which COM exposes this project interface to the bridge.
     */
    public static final Guid IID = new Guid(1885797718, (short) 21517, (short) 16394, new char[0]);

    /**
     * Classes are addressed by name in addClass, deleteClass, renameClass and moveClass, while
     * getClassByID and getClassByIndex use numeric keys; getMaxClassId and getClassCount bound
     * those two number spaces separately, so a class ID and a class index are different keys and
     * must not be swapped.
     */
    abstract void addClass(String className, String comment) throws ComJniException;

    /**
     * Returns a collection, unlike getRootClass further down, which returns a single ICscClass.
     */
    abstract ICscClasses getBaseClasses() throws ComJniException;

    abstract ICscClass getClassByName(String className) throws ComJniException;

    abstract ICscClass getClassByID(int classId) throws ComJniException;

    abstract int getClassCount() throws ComJniException;

    abstract void deleteClass(String className) throws ComJniException;

    abstract void renameClass(String oldName, String newName) throws ComJniException;

    abstract void clear() throws ComJniException;

    /**
     * save, load and copy all take a file path; getFilename has no matching setter in this
     * interface.
     */
    abstract void save(String path) throws ComJniException;

    abstract void load(String path) throws ComJniException;

    /**
     * Views are added by class name and view name, but deleteView and renameView take only a class
     * name, while the learnset accessors below address views by integer index and displayViewPPG
     * by view name.
     */
    abstract void addView(String className, String viewName) throws ComJniException;

    abstract void deleteView(String className) throws ComJniException;

    abstract void renameView(String className, String newViewName) throws ComJniException;

    /**
     * One of three classification entry points with different inputs: this one takes a single
     * ICscDocNode with an ICscCache and a link flag, classifyDocSet takes an ICscDocumentSet, and
     * classifyXDoc an ICscXDocument; none of them returns a value.
     */
    abstract void classifyNode(ICscDocNode docNode, ICscCache cache, boolean link) throws ComJniException;

    /**
     * Needs both a source and a target node plus the class name, whereas trainNode needs only one
     * node.
     */
    abstract void retrain(ICscDocNode sourcedocNode, ICscDocNode targetDocNode, String className)
            throws ComJniException;

    abstract void trainNode(ICscDocNode docNode, String className) throws ComJniException;

    abstract ICscViews getViews() throws ComJniException;

    abstract ICscViewTypes getViewTypes() throws ComJniException;

    /**
     * Takes an ICscFileDocSet, a different type from the ICscDocumentSet that classifyDocSet
     * accepts, so a set built for classification cannot be passed here as is.
     */
    abstract void trainDocSet(ICscFileDocSet docSet, String className) throws ComJniException;

    /**
     * Internal caching and cache auto-flush are separate boolean switches, each with its own
     * getter and setter.
     */
    abstract boolean getInternalCaching() throws ComJniException;

    abstract void setInternalCaching(boolean internalCaching) throws ComJniException;

    abstract boolean getCacheAutoFlush() throws ComJniException;

    abstract void setCacheAutoFlush(boolean autoFlush) throws ComJniException;

    abstract int getMaxResults() throws ComJniException;

    abstract void setMaxResults(int maxResults) throws ComJniException;

    abstract String getFilename() throws ComJniException;

    abstract void classifyDocSet(ICscDocumentSet documentSet) throws ComJniException;

    /**
     * Thresholds come as double getter/setter pairs in four groups: overall confidence and
     * distance here, parent confidence and distance next, and layout and content confidence and
     * distance further down.
     */
    abstract double getMinConfidence() throws ComJniException;

    abstract void setMinConfidence(double confidence) throws ComJniException;

    abstract double getMinDistance() throws ComJniException;

    abstract void setMinDistance(double distance) throws ComJniException;

    abstract double getMinParentConfidence() throws ComJniException;

    abstract void setMinParentConfidence(double confidence) throws ComJniException;

    abstract double getMinParentDistance() throws ComJniException;

    abstract void setMinParentDistance(double confidence) throws ComJniException;

    abstract boolean getUseHierarchicalRules() throws ComJniException;

    abstract void setUseHierarchicalRules(boolean useRules) throws ComJniException;

    abstract boolean getUseProjectClassifier() throws ComJniException;

    abstract void setUseProjectClassifier(boolean useClassifier) throws ComJniException;

    abstract String getClsResultRepTag() throws ComJniException;

    abstract void setClsResultRepTag(String repTag) throws ComJniException;

    /**
     * Both display methods render into a caller-supplied ICscPPGContainer; the caller keeps that
     * container and can then call its apply or getModified.
     */
    abstract void displayProjectPPG(ICscPPGContainer ppgContainer) throws ComJniException;

    abstract boolean getMultipleResults() throws ComJniException;

    abstract void setMultipleResults(boolean multipleResults) throws ComJniException;

    abstract void displayViewPPG(String viewName, ICscPPGContainer ppgContainer) throws ComJniException;

    /**
     * A single project-wide learn path, distinct from the per-view learnset paths that follow,
     * which are addressed by view index.
     */
    abstract String getLearnPath() throws ComJniException;

    abstract void setLearnPath(String learnPath) throws ComJniException;

    /**
     * Per-view learnset settings are keyed by integer viewIndex and come in get/set pairs for
     * path, shared view, management mode (an int code) and FDS XML path.
     */
    abstract String getViewLearnsetPath(int viewIndex) throws ComJniException;

    abstract void setViewLearnsetPath(int viewIndex, String path) throws ComJniException;

    abstract String getViewLearnsetSharedView(int viewIndex) throws ComJniException;

    abstract void setViewLearnsetSharedView(int viewIndex, String sharedView) throws ComJniException;

    abstract int getViewLearnsetManagement(int viewIndex) throws ComJniException;

    abstract void setViewLearnsetManagement(int viewIndex, int learnSetManagement) throws ComJniException;

    abstract String getViewFDSXmlPath(int viewIndex) throws ComJniException;

    abstract void setViewFDSXmlPath(int viewIndex, String path) throws ComJniException;

    abstract boolean getAllowScriptDebugging() throws ComJniException;

    abstract void setAllowScriptDebugging(boolean allowScriptDebugging) throws ComJniException;

    /**
     * Takes an IDispatch script host and an int mode; deinitScriptEngine is its counterpart, and
     * showScriptWindow, hideScriptWindow and unloadScript sit alongside it.
     */
    abstract void initScriptEngine(IDispatch scriptHost, int mode) throws ComJniException;

    abstract void deinitScriptEngine() throws ComJniException;

    abstract void showScriptWindow(String language) throws ComJniException;

    abstract void hideScriptWindow() throws ComJniException;

    abstract void classifyXDoc(ICscXDocument xdoc) throws ComJniException;

    /**
     * Unloads the script of one ICscClass; unloadFolderScript further down does the same for an
     * ICscFolderDef.
     */
    abstract void unloadScript(ICscClass objScriptClass) throws ComJniException;

    abstract double getMinLayoutConfidence() throws ComJniException;

    abstract void setMinLayoutConfidence(double confidence) throws ComJniException;

    abstract double getMinLayoutDistance() throws ComJniException;

    abstract void setMinLayoutDistance(double distance) throws ComJniException;

    abstract double getMinContentConfidence() throws ComJniException;

    abstract void setMinContentConfidence(double confidence) throws ComJniException;

    abstract double getMinContentDistance() throws ComJniException;

    abstract void setMinContentDistance(double distance) throws ComJniException;

    /**
     * Layout and content classification types and the result combination are plain int codes, so
     * the valid values are set by the COM side, not by a Java enum.
     */
    abstract int getLayoutClassificationType() throws ComJniException;

    abstract void setLayoutClassificationType(int classificationType) throws ComJniException;

    abstract int getContentClassificationType() throws ComJniException;

    abstract void setContentClassificationType(int classificationType) throws ComJniException;

    abstract int getResultCombination() throws ComJniException;

    abstract void setResultCombination(int resultCombination) throws ComJniException;

    /**
     * Holds a class ID, the key getClassByID takes, not a position for getClassByIndex.
     */
    abstract int getDefaultClassId() throws ComJniException;

    abstract void setDefaultClassId(int classId) throws ComJniException;

    abstract boolean getAutoXDocClassification() throws ComJniException;

    abstract void setAutoXDocClassification(boolean autoClass) throws ComJniException;

    /**
     * Dictionaries and databases come back as their own collection interfaces rather than being
     * edited through this one.
     */
    abstract ICscDictionaries getDictionaries() throws ComJniException;

    abstract ICscDatabases getDatabases() throws ComJniException;

    abstract ICscClass getClassByIndex(int classIndex) throws ComJniException;

    abstract int getMaxClassId() throws ComJniException;

    /**
     * Re-parents a class; both the class and its new parent are given by name.
     */
    abstract void moveClass(String className, String newParentName) throws ComJniException;

    abstract void copy(String path) throws ComJniException;

    /**
     * Sample documents are kept per class and addressed by class name plus a sampleIndex whose
     * range the count from getSampleDocCount gives; the methods ending in 2 add a viewName
     * argument so samples are kept per class and view, and clearAllSampleDocs takes only the class
     * name.
     */
    abstract int getSampleDocCount(String className) throws ComJniException;

    abstract void addSampleDoc(String className, ICscXDocument xDocument) throws ComJniException;

    abstract ICscXDocument getSampleDoc(String className, int sampleIndex) throws ComJniException;

    abstract void clearSampleDocs(String className) throws ComJniException;

    abstract boolean getAutoRotation() throws ComJniException;

    abstract void setAutoRotation(boolean newValue) throws ComJniException;

    abstract void removeSampleDoc(String className, int index) throws ComJniException;

    /**
     * Returns a boolean for the license attributes passed in; validateLicense2 below takes a
     * different, longer set, including a dongle serial and one flag per feature group.
     */
    abstract boolean validateLicense(String header, String firstName, String lastName, int licenseClass,
            boolean fullLicense, int features, int licenseVersion, boolean developer, boolean editMode)
            throws ComJniException;

    /**
     * Color treatment, load options and unclassified-pages treatment are int codes with
     * getter/setter pairs.
     */
    abstract int getColorImageTreatment() throws ComJniException;

    abstract void setColorImageTreatment(int colorEnum) throws ComJniException;

    abstract int getSampleDocCount2(String className, String viewName) throws ComJniException;

    abstract void addSampleDoc2(String className, ICscXDocument xDocument, String viewName) throws ComJniException;

    abstract ICscXDocument getSampleDoc2(String className, int sampleIndex, String viewName) throws ComJniException;

    abstract void clearSampleDocs2(String className, String viewName) throws ComJniException;

    abstract void removeSampleDoc2(String className, int index, String viewName) throws ComJniException;

    abstract void clearAllSampleDocs(String className) throws ComJniException;

    abstract ICscTableModels getTableModels() throws ComJniException;

    abstract int getLoadOptions() throws ComJniException;

    abstract void setLoadOptions(int loadOptions) throws ComJniException;

    abstract int getUnclassifiedPagesTreatment() throws ComJniException;

    abstract void setUnclassifiedPagesTreatment(int pageTreatment) throws ComJniException;

    /**
     * Page separation is switched on here, run by separatePages on an ICscXDocument, and tuned by
     * the two-sided flag below.
     */
    abstract boolean getActivateDocumentSeparation() throws ComJniException;

    abstract void setActivateDocumentSeparation(boolean separation) throws ComJniException;

    abstract void separatePages(ICscXDocument xDocument) throws ComJniException;

    /**
     * Field formatters are a collection, while the default date and amount formatters are plain
     * strings set separately.
     */
    abstract ICscFieldFormatters getFieldFormatters() throws ComJniException;

    abstract boolean getDocumentSeparationTwoSided() throws ComJniException;

    abstract void setDocumentSeparationTwoSided(boolean sidedness) throws ComJniException;

    /**
     * Returns a boolean verdict and can hand message text back through messageArray, since a Java
     * String parameter alone cannot carry a value back.
     */
    abstract boolean validateDefinition(String[] messageArray) throws ComJniException;

    abstract ICscValidationMethods getValidationMethods() throws ComJniException;

    abstract String getDefaultDateFormatter() throws ComJniException;

    abstract void setDefaultDateFormatter(String formatter) throws ComJniException;

    abstract String getDefaultAmountFormatter() throws ComJniException;

    abstract void setDefaultAmountFormatter(String formatter) throws ComJniException;

    /**
     * Recognition profiles come back as a collection but are removed through
     * recogProfilesRemoveItem and recogProfilesRemoveItemById on this interface, each with an all
     * flag.
     */
    abstract IMpsRecogProfiles getRecogProfiles() throws ComJniException;

    abstract ICscLanguagePackages getLanguagePackages() throws ComJniException;

    abstract ICscGlobalColumns getGlobalColumns() throws ComJniException;

    /**
     * Warnings are read by position, with getWarningCount giving how many there are; there is no
     * add or delete for them here.
     */
    abstract ICscProjectWarning getWarning(int warningIndex) throws ComJniException;

    abstract int getWarningCount() throws ComJniException;

    /**
     * OCR errors are counted, read, deleted and added by position; getOCRError returns nothing, so
     * the error text and DLL name reach the caller only through its two arrays, and addOCRError
     * takes the DLL name first and the message second, the reverse order of getOCRError's arrays.
     */
    abstract int getOCRErrorCount() throws ComJniException;

    abstract void getOCRError(String[] errorArray, String[] dllNameArray, int errorIndex) throws ComJniException;

    abstract void deleteOCRError(int errorIndex) throws ComJniException;

    abstract void addOCRError(String dllName, String errorMessage) throws ComJniException;

    abstract ICscClass getRootClass() throws ComJniException;

    abstract String getDescription() throws ComJniException;

    abstract void setDescription(String description) throws ComJniException;

    /**
     * Read and write passwords are handled differently: setReadPassword takes only the new value,
     * setWritePassword takes the old and the new, and the has/entered getters report state without
     * returning any password.
     */
    abstract boolean getCheckPassword() throws ComJniException;

    abstract void setCheckPassword(boolean checkPassword) throws ComJniException;

    abstract boolean getHasReadPassword() throws ComJniException;

    abstract boolean getHasWritePassword() throws ComJniException;

    abstract void setReadPassword(String readPassword) throws ComJniException;

    abstract void setWritePassword(String oldPassword, String newPassword) throws ComJniException;

    abstract boolean getWritePasswordEntered() throws ComJniException;

    abstract boolean getReadOnly() throws ComJniException;

    abstract void setReadOnly(boolean readOnly) throws ComJniException;

    /**
     * Profiles can be removed either by position or by profile ID, each with an all flag; the same
     * pair exists for image cleanup profiles further down.
     */
    abstract void recogProfilesRemoveItem(int profileIndex, boolean all) throws ComJniException;

    abstract void recogProfilesRemoveItemById(int profileId, boolean all) throws ComJniException;

    abstract String getLastTestFolder() throws ComJniException;

    abstract void setLastTestFolder(String folder) throws ComJniException;

    abstract String getLastNewSamplesFolder() throws ComJniException;

    abstract void setLastNewSamplesFolder(String folder) throws ComJniException;

    abstract boolean getIsInvoiceProject() throws ComJniException;

    abstract void setIsInvoiceProject(boolean isInvoice) throws ComJniException;

    /**
     * The dongle serial set here is a separate value from the dongleSerial argument of
     * validateLicense2.
     */
    abstract void setDongleSerialNumber(String serial) throws ComJniException;

    abstract String getDongleSerialNumber() throws ComJniException;

    abstract boolean validateLicense2(String secCode, String userName, String dongleSerial, int licenseVersion,
            boolean valid, int licenseClass, int shops, boolean hasRunTimeFeatures, boolean hasValidationFeatures,
            boolean hasCorrectionFeatures, boolean hasDocReviewFeatures, boolean hasLayoutFeatures, boolean hasEDIFeatures,
            boolean hasTableFeatures,
            boolean hasPatternMatching, String featureCode) throws ComJniException;

    abstract boolean getDisplayClassComboInValidation() throws ComJniException;

    abstract void setDisplayClassComboInValidation(boolean showCombo) throws ComJniException;

    abstract boolean isFeatureIDPreAllowed(int featureId) throws ComJniException;

    abstract boolean getAllowRotationByOcr() throws ComJniException;

    abstract void setAllowRotationByOcr(boolean allowRotation) throws ComJniException;

    /**
     * Passes a page index and rotation in degrees, and hands the callee two boolean arrays, cancel
     * and callScript, to write its answer into.
     */
    abstract void raiseEventRotateXDoc(ICscXDocument xDocument, int pageIndex, int degrees, boolean[] cancel,
            boolean[] callScript) throws ComJniException;

    /**
     * Foldering is switched on by a flag; folder definitions are reached from getRootFolder, by
     * name, or by level up to getMaxFolderLevel, and renameFolder and performAutoFoldering act on
     * them.
     */
    abstract boolean getFolderingEnabled() throws ComJniException;

    abstract void setFolderingEnabled(boolean newFolderingEnabled) throws ComJniException;

    abstract ICscFolderDef getRootFolder() throws ComJniException;

    abstract ICscFolderDef getFolderByName(String folderName) throws ComJniException;

    /**
     * Unlike most Before events, the answer slot here is a String array named cancelOrFileName,
     * plus a callScript flag array.
     */
    abstract void raiseEventBeforeSplitDocument(ICscXDocInfo firstDocInfo, int splitIndex, String[] cancelOrFileName,
            boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterSplitDocument(ICscXDocInfo firstDocInfo, ICscXDocInfo secondDocInfo)
            throws ComJniException;

    abstract void raiseEventBeforeSplitFolder(ICscXFolder folder, int firstPageIndex, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterSplitFolder(ICscXFolder firstFolder, ICscXFolder secondFolder) throws ComJniException;

    /**
     * The merge After forms receive only the first document or folder and the page count taken
     * over from the second, not the second object itself.
     */
    abstract void raiseEventBeforeMergeDocument(ICscXDocInfo firstDocInfo, ICscXDocInfo secondDocInfo,
            boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterMergeDocument(ICscXDocInfo firstDocInfo, int numSecondDocPages) throws ComJniException;

    abstract void raiseEventBeforeMergeFolder(ICscXFolder firstFolder, ICscXFolder secondFolder, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterMergeFolder(ICscXFolder firstFolder, int numSecondFolderPages) throws ComJniException;

    abstract void raiseEventBeforeDeletePage(ICscXDocInfo docInfo, int pageIndex, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterDeletePage(ICscXDocInfo docInfo, int pageIndex) throws ComJniException;

    abstract void raiseEventBeforeDeleteDocument(ICscXDocInfo docInfo, boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterDeleteDocument(ICscXFolder folder, int docIndex) throws ComJniException;

    abstract void raiseEventBeforeDeleteFolder(ICscXFolder folder, boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterDeleteFolder(ICscXFolder folder, int docIndex) throws ComJniException;

    /**
     * Move events use a refuseOperation array instead of cancel or callScript, and both the Before
     * and After forms give the old parent with its index and the target with its index.
     */
    abstract void raiseEventBeforeMoveFolder(ICscXFolder movedFolder, ICscXFolder oldParentFolder, int docIndex,
            ICscXFolder targetFolder, int targetDocIndex, boolean[] refuseOperation) throws ComJniException;

    abstract void raiseEventAfterMoveFolder(ICscXFolder movedFolder, ICscXFolder oldParentFolder, int docIndex,
            ICscXFolder targetFolder, int targetDocIndex) throws ComJniException;

    abstract void raiseEventBeforeMoveDocument(ICscXDocInfo movedDocInfo, ICscXFolder oldParentDocInfo, int pageIndex,
            ICscXFolder targetFolder, int targetPageIndex, boolean[] refuseOperation) throws ComJniException;

    abstract void raiseEventAfterMoveDocument(ICscXDocInfo movedDocInfo, ICscXFolder oldParentDocInfo, int pageIndex,
            ICscXFolder targetFolder, int targetPageIndex) throws ComJniException;

    abstract void raiseEventBeforeMovePage(ICscXDocInfo movedDocInfo, int movedPageIndex, ICscXDocInfo targetDocInfo,
            int targetPageIndex, boolean[] refuseOperation) throws ComJniException;

    abstract void raiseEventAfterMovePage(ICscXDocInfo movedDocInfo, int movedPageIndex, ICscXDocInfo targetDocInfo,
            int targetPageIndex) throws ComJniException;

    /**
     * Like the split event, this Before form answers through a String array named cancelOrFileName
     * plus a callScript flag array.
     */
    abstract void raiseEventBeforeCreateDocument(ICscXDocInfo firstDocInfo, int creationIndex,
            String[] cancelOrFileName, boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterCreateDocument(ICscXDocInfo newDocInfo) throws ComJniException;

    abstract void raiseEventBeforeCreateFolder(ICscXFolder firstFolder, int creationIndex, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterCreateFolder(ICscXFolder newFolder) throws ComJniException;

    abstract void raiseEventBeforeAddPage(ICscXDocInfo docInfo, boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterAddPage(ICscXDocInfo docInfo, int tagNum) throws ComJniException;

    /**
     * Takes the image file names as a String array with a separate pageCount, and a callScript
     * array for the answer.
     */
    abstract void raiseEventBeforeAddDocument(String[] imageFileNames, int pageCount, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterAddDocument(ICscXDocInfo docInfo) throws ComJniException;

    abstract void raiseEventBeforeCopyDocument(ICscXDocInfo docInfo, String[] destImageFileName, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterCopyDocument(ICscXDocInfo originalDocInfo, ICscXDocInfo copyDocInfo)
            throws ComJniException;

    /**
     * These two Before events cover moves that also create a document or folder, and neither has
     * an After form in this interface.
     */
    abstract void raiseEventBeforeCreateDocumentMovingPage(ICscXDocInfo oldDocInfo, int pageIndex,
            ICscXDocInfo newDocInfo, int newPageIndex, boolean[] callScript) throws ComJniException;

    abstract void raiseEventBeforeCreateFolderMovingDocument(ICscXDocInfo docInfo, ICscXFolder folder, int creationIndex,
            ICscXFolder oldParentFolder, int parentCreationIndex, boolean[] callScript) throws ComJniException;

    abstract void raiseEventBeforeRotatePage(ICscXDocInfo docInfo, int pageIndex, int degrees, boolean[] callScript)
            throws ComJniException;

    abstract void raiseEventAfterRotatePage(ICscXDocInfo docInfo, int creationIndex, int newRotation)
            throws ComJniException;

    /**
     * Passes the menu name, a folder and x and y coordinates, and lets the callee refuse through
     * the array.
     */
    abstract void raiseEventBeforeCustomMenuDropDown(String menuName, ICscXFolder folder, int x, int y,
            boolean[] refuseOperation) throws ComJniException;

    /**
     * Reports which button was used and the shift and ctrl state, with a callScript array for the
     * answer.
     */
    abstract void raiseEventCustomMenuClicked(String menuName, ICscXFolder oldFolder, int callingButton,
            int shiftPressed, boolean ctrlPressed, boolean[] callScript) throws ComJniException;

    abstract void raiseEventBeforeCopyPage(ICscXDocInfo sourceDocInfo, int pageIt, ICscXDocInfo copyDocInfo,
            int pageCount, boolean[] callScript) throws ComJniException;

    abstract void raiseEventAfterCopyPage(ICscXDocInfo sourceDocInfo, int pageIt, ICscXDocInfo copyDocInfo,
            int pageCount) throws ComJniException;

    abstract int getMaxFolderLevel() throws ComJniException;

    abstract ICscFolderDef getFolderByLevel(int level) throws ComJniException;

    abstract void renameFolder(String oldName, String newName) throws ComJniException;

    abstract void showFolderScriptWindow(String name) throws ComJniException;

    abstract void performAutoFoldering(ICscXFolder rootFolder) throws ComJniException;

    abstract void initializeFolderFieldsRecursive(ICscXFolder folder) throws ComJniException;

    abstract int getScriptExecutionMode() throws ComJniException;

    abstract void setScriptExecutionMode(int mode) throws ComJniException;

    /**
     * Returns nothing, so the class name and the unambiguous and foundSheet results come back only
     * through the three arrays.
     */
    abstract void getClassByScriptSheet(int xdocPageIndex, String[] className, boolean[] unambiguous,
            boolean[] foundSheet) throws ComJniException;

    /**
     * The checkMimeType flag chooses whether the MIME type check is part of the test.
     */
    abstract boolean isDocumentValidForThisProject(ICscXDocument xDoc, boolean checkMimeType) throws ComJniException;

    /**
     * Script source is read and written as one string; getHasScriptCode is a separate read-only
     * flag.
     */
    abstract String getScriptCode() throws ComJniException;

    abstract void setScriptCode(String newScriptCode) throws ComJniException;

    abstract boolean getHasScriptCode() throws ComJniException;

    /**
     * Two int checksums exist, this one and getProjectCheckSumForBatchclassRefresh further down,
     * read independently.
     */
    abstract int getProjectCheckSum() throws ComJniException;

    /**
     * The OL settings are a block of separate getter/setter pairs: specific enabled, path,
     * generation, specific enabled in server, generic enabled, group, max doc count, and an
     * overall enabled flag.
     */
    abstract boolean getOLSpecificEnabled() throws ComJniException;

    abstract void setOLSpecificEnabled(boolean newOLSpecificEnabled) throws ComJniException;

    abstract String getOLPath() throws ComJniException;

    abstract void setOLPath(String newOLPath) throws ComJniException;

    abstract int getOLGeneration() throws ComJniException;

    abstract void setOLGeneration(int newGeneration) throws ComJniException;

    abstract boolean getOLSpecificEnabledInServer() throws ComJniException;

    abstract void setOLSpecificEnabledInServer(boolean newOLSpecificEnabledInServer) throws ComJniException;

    /**
     * Batch open takes only the folder; batch close also takes an int verification action.
     */
    abstract void raiseEventBatchOpen(ICscXFolder folder) throws ComJniException;

    abstract void raiseEventBatchClose(ICscXFolder folder, int verificationAction) throws ComJniException;

    abstract boolean getOLGenericEnabled() throws ComJniException;

    abstract void setOLGenericEnabled(boolean newOLGenericEnabled) throws ComJniException;

    abstract String getOLGroup() throws ComJniException;

    abstract void setOLGroup(String newOLGroup) throws ComJniException;

    abstract int getOLMaxDocCount() throws ComJniException;

    abstract void setOLMaxDocCount(int newMaxDocCount) throws ComJniException;

    abstract boolean getOLEnabled() throws ComJniException;

    abstract void setOLEnabled(boolean flag) throws ComJniException;

    /**
     * Read-only flags; this interface has no setters for them.
     */
    abstract boolean getHasContentClassifier() throws ComJniException;

    abstract boolean getHasLayoutClassifier() throws ComJniException;

    /**
     * Only a setter; this interface has no matching getter.
     */
    abstract void setUseScript(boolean val) throws ComJniException;

    /**
     * Validation, script execution and folder validation instances are separate int settings, each
     * with a getter and a setter.
     */
    abstract int getValidationInstances() throws ComJniException;

    abstract void setValidationInstances(int newValidationInstances) throws ComJniException;

    abstract int getScriptExecutionInstance() throws ComJniException;

    abstract ICscCorrectionSettings getCorrectionSettings() throws ComJniException;

    abstract void setScriptExecutionInstance(int newScriptExecutionInstance) throws ComJniException;

    abstract int getFolderValidationInstance() throws ComJniException;

    abstract void setFolderValidationInstance(int newFolderValidationInstance) throws ComJniException;

    /**
     * The old class name reaches the callee through a String array, while the After form gets the
     * new name as a plain String.
     */
    abstract void raiseEventBeforeChangeClass(ICscXDocInfo docInfo, String[] oldClassName, boolean[] cancel)
            throws ComJniException;

    abstract void raiseEventAfterChangeClass(ICscXDocInfo docInfo, String newClassName) throws ComJniException;

    abstract void raiseEventBeforeConfirmClass(ICscXDocInfo docInfo, String className, boolean[] cancel)
            throws ComJniException;

    abstract void raiseEventAfterConfirmClass(ICscXDocInfo docInfo) throws ComJniException;

    /**
     * Override and restore problem events exist for documents and folders, each with only a cancel
     * array and no After form.
     */
    abstract void raiseEventBeforeOverrideDocumentProblem(ICscXDocInfo doc, boolean[] cancel) throws ComJniException;

    abstract void raiseEventBeforeRestoreDocumentProblem(ICscXDocInfo doc, boolean[] cancel) throws ComJniException;

    abstract void raiseEventBeforeOverrideFolderProblem(ICscXFolder folder, boolean[] cancel) throws ComJniException;

    abstract void raiseEventBeforeRestoreFolderProblem(ICscXFolder folder, boolean[] cancel) throws ComJniException;

    /**
     * Image cleanup profiles mirror recognition profiles: a collection getter plus removal by
     * position or by profile ID with an all flag.
     */
    abstract IMpsImageCleanupProfiles getImageCleanupProfiles() throws ComJniException;

    abstract void imageCleanupProfilesRemoveItem(int index, boolean all) throws ComJniException;

    abstract void imageCleanupProfilesRemoveItemById(int profileId, boolean all) throws ComJniException;

    /**
     * ADS settings are an import path, an enabled flag and an int classification mode.
     */
    abstract String getADSImportPath() throws ComJniException;

    abstract void setADSImportPath(String newImportPath) throws ComJniException;

    abstract boolean getADSEnabled() throws ComJniException;

    abstract void setADSEnabled(boolean importEnabled) throws ComJniException;

    abstract ICscStructureMethods getStructureMethods() throws ComJniException;

    abstract int getADSClassificationMode() throws ComJniException;

    abstract void setADSClassificationMode(int newADSClassificationMode) throws ComJniException;

    /**
     * Document review options are four boolean pairs: allow force, custom keys, show confidence,
     * automatic navigation and custom menu, spread over this block and the one after the UAT
     * methods.
     */
    abstract boolean getDocumentReviewAllowForce() throws ComJniException;

    abstract void setDocumentReviewAllowForce(boolean allowForce) throws ComJniException;

    abstract ICscScriptVariables getScriptVariables() throws ComJniException;

    /**
     * Web-based validation, verification, correction and document review are four independent
     * boolean pairs.
     */
    abstract boolean getWebBasedValidationEnabled() throws ComJniException;

    abstract void setWebBasedValidationEnabled(boolean enabled) throws ComJniException;

    abstract boolean getWebBasedVerificationEnabled() throws ComJniException;

    abstract void setWebBasedVerificationEnabled(boolean enabled) throws ComJniException;

    abstract boolean getWebBasedCorrectionEnabled() throws ComJniException;

    abstract void setWebBasedCorrectionEnabled(boolean enabled) throws ComJniException;

    abstract boolean getWebBasedDocumentReviewEnabled() throws ComJniException;

    abstract void setWebBasedDocumentReviewEnabled(boolean enabled) throws ComJniException;

    /**
     * A boolean pair read and written on its own; no load method here takes it as an argument.
     */
    abstract boolean getSkipLoadErrors() throws ComJniException;

    abstract void setSkipLoadErrors(boolean skipLoadErrors) throws ComJniException;

    abstract ICscCountrySettings getCountrySettings() throws ComJniException;

    abstract String getUATPath() throws ComJniException;

    /**
     * Takes two ints, uat and index, and returns a base name; getUATPath is the read-only path
     * beside it.
     */
    abstract String getUATBaseName(int uat, int index) throws ComJniException;

    abstract void raiseEventApplicationInitializeBatch(ICscXFolder rootFolder) throws ComJniException;

    abstract boolean getDocumentReviewAllowCustomKeys() throws ComJniException;

    abstract void setDocumentReviewAllowCustomKeys(boolean allowCustomKeys) throws ComJniException;

    abstract boolean getDocumentReviewShowConfidence() throws ComJniException;

    abstract void setDocumentReviewShowConfidence(boolean showConfidence) throws ComJniException;

    abstract boolean getDocumentReviewAutomaticNavigation() throws ComJniException;

    abstract void setDocumentReviewAutomaticNavigation(boolean enable) throws ComJniException;

    abstract boolean getDocumentReviewAllowCustomMenu() throws ComJniException;

    abstract void setDocumentReviewAllowCustomMenu(boolean allowCustomMenu) throws ComJniException;

    /**
     * The script initialize and deinitialize events take no arguments, unlike the batch initialize
     * event above, which takes the root folder.
     */
    abstract void raiseEventApplicationInitializeScript() throws ComJniException;

    abstract void raiseEventApplicationDeinitializeScript() throws ComJniException;

    abstract void setApplicationUILanguage(String language) throws ComJniException;

    /**
     * The flag sits alongside validateBatch, which takes an ICscXFolder and returns nothing.
     */
    abstract boolean getValidateAfterBatchRestructuring() throws ComJniException;

    abstract void setValidateAfterBatchRestructuring(boolean enabled) throws ComJniException;

    abstract void unloadFolderScript(ICscFolderDef folderDef) throws ComJniException;

    abstract int getProjectCheckSumForBatchclassRefresh() throws ComJniException;

    abstract void validateBatch(ICscXFolder xfolder) throws ComJniException;

    /**
     * protect and unprotect both take a license ID and a hash string; getProtectedLicensesCount
     * and getProtectedLicense let a caller list the protected license IDs by position.
     */
    abstract void protect(int licenseID, String hash) throws ComJniException;

    abstract void unprotect(int licenseID, String hash) throws ComJniException;

    abstract int getProtectedLicensesCount() throws ComJniException;

    abstract int getProtectedLicense(int index) throws ComJniException;
}
