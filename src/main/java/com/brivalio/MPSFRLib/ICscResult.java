package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.util.Guid;

/**
 * Function Provides properties to access the result structure with detailed classification information to be stored in the document object.
 */
public interface ICscResult extends ICscRepresentation {

    static final Guid IID = new Guid(310895049, (short)-586, (short)18989, new char[] {});

    /**
     * Function to return the traditional FineReader Confidence array for a specific class.
     */
    public float getConfidence(int classIndex) throws ComJniException;

    /**
     * Function to return the number of confidences stored for a specific class Index.
     */
    public int getNumberOfConfidences() throws ComJniException;

    /**
     * Returns the best confidence value for the result in the specified classification stage<br/>
     * Returns the best confidence value for the result
     */
    public float getBestConfidence(int classificationStage) throws ComJniException;

    /**
     * Supporting function to manually override the best confidence (particularly for optimization caching purposes)
     */
    public void setBestConfidence(int classifierId, float value) throws ComJniException;

    /**
     * Returns the best class index for the result in the specified classification stage<br/>
     * Returns the best class index for the result
     */
    public int getBestClassId(int classificationStage) throws ComJniException;

    /**
     * Function to reset the content of the result format to initial values.
     */
    public void initialize(int classCount) throws ComJniException;

    /**
     * Determines the current type of the result item for a specific index
     */
    public int getResultType(int id) throws ComJniException;

    /**
     * Links a particular class index to a particular model, e.g. class 123 would be linked to clsHeaderModel1.clm if passed in an array of ScfxClassModel objects.
     */
    public void setResultItem(int id, float confidence, int module) throws ComJniException;

    /**
     * Not 100% sure what this array is really used for, if it contains a -1 entry in the array, it means that some stopword classes have been added to the array which means that for this level, no further validation will be being executed.
     */
    public int getFinalClassCount() throws ComJniException;

    /**
     * Stores the FinalClass Array, which is an array with the highest confidence class for every level found in the hierarchy result array 0 and the immededately followig level/module for every other entry in the array containing n+1 entries (where the last one will be a leaf level
     */
    public int getFinalClassId(int id) throws ComJniException;

    /**
     * ResultType of the best result is used in DLSC to store the a cached value of the type of HierarchicalResults.Items[HierarchicalResults.HighesResultPosition].
     */
    public int getBestResultType(int id) throws ComJniException;

    /**
     * Page Level confidences array is a special supporting array to help with better integration of text and image recognition in the page splitting algorithm.
     */
    public float getPageLevelConfidence(int x, int y) throws ComJniException;

    /**
     * Additional method (like GetPageLevelConfidence) to check the confidence of a particular Business rules function.
     */
    public void setPageLevelConfidence(int x, int y, float value) throws ComJniException;

    /**
     * CscResult.initialize() will be called to create at the minimum the number of pages level modules that have been defined for all document classes.
     */
    public void initializeAsPageResult() throws ComJniException;
}
