package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Provides member functions to access and modify information about a document page.
 */
public interface ICscCDocPage extends IDispatch {

    static final Guid IID = new Guid(1145592770, (short)-22418, (short)16537, new char[] {});

    /**
     * Index of the file the page originated from.
     */
    public int getSourceFileIndex() throws ComJniException;

    /**
     * Index of the file the page originated from.
     */
    public void setSourceFileIndex(int value) throws ComJniException;

    /**
     * Horizontal resolution of the page image in dpi.
     */
    public int getXRes() throws ComJniException;

    /**
     * Horizontal resolution of the page image in dpi.
     */
    public void setXRes(int value) throws ComJniException;

    /**
     * Vertical resolution of the page image in dpi.
     */
    public int getYRes() throws ComJniException;

    /**
     * Vertical resolution of the page image in dpi.
     */
    public void setYRes(int value) throws ComJniException;

    /**
     * Width of the page image in pixels.
     */
    public int getWidth() throws ComJniException;

    /**
     * Width of the page image in pixels.
     */
    public void setWidth(int value) throws ComJniException;

    /**
     * Height of the page image in pixels.
     */
    public int getHeight() throws ComJniException;

    /**
     * Height of the page image in pixels.
     */
    public void setHeight(int value) throws ComJniException;

    /**
     * File of the Source file the page originated from
     */
    public String getSourceFileName() throws ComJniException;

    /**
     * The complete classification result for the page.
     */
    public ICscResult getClassificationResult() throws ComJniException;

    /**
     * The complete classification result for the page.
     */
    public void setClassificationResult(ICscResult value) throws ComJniException;

    /**
     * The image to be classified.
     */
    public ICscImage getImage() throws ComJniException;

    /**
     * Helper function to manually unload the image from the page.
     */
    public void unloadImage() throws ComJniException;

    /**
     * A value, that can be used to link the page to an external object in MXMLData().
     */
    public int getLongTag() throws ComJniException;

    /**
     * A value, that can be used to link the page to an external object in MXMLData().
     */
    public void setLongTag(int value) throws ComJniException;

    /**
     * Returns the rotation angle for the page.
     */
    public int getRotation() throws ComJniException;

    /**
     * The rotation angle for the page. Can be 0, 90, 180 and 270
     */
    public void setRotation(int value) throws ComJniException;

    /**
     * Internal function that rotates the image of the current page by a multiple of 90 degrees .
     */
    public void rotate(int rotation) throws ComJniException;

    /**
     * Set the image to be classified manually.
     */
    public void setImage(ICscImage value) throws ComJniException;

    /**
     * Object was determined to be a composite object and should be split up on a page level.
     */
    public boolean getSplitPage() throws ComJniException;

    /**
     * Object was determined to be a composite object and should be split up on a page level.
     */
    public void setSplitPage(boolean value) throws ComJniException;

    /**
     * SetDisplayImage can be used to display a virtual (e.g. combined) page image for viewing purposes within the client.<br/>
     * <br/>
     * Properties <i>DisplayImageFilename</i> and <i>DisplayImagePageIndex</i> can be used <i>within the client</i> to load the virtual page image from file into a separate display control than the original file was loaded into. This can be used to view the page that is being edited if the editing operation such as insertion, splitting, moving has been completed but has not yet been written to file.<br/>
     * It could also be be used to display a virtual combined file page image if multiple files are being combined in the client for content classification. In this case the display image of the second or subsequent document pages would handle the subsequently added pages or sub pages of the later files. In the latter case, only one page can be set to display image index 0.<br/>
     * Note: the display image will be cleared, once the DocAssist object is destroyed and the original page image is restored if the display image is accessed as a regular <i>IScImage</i> object within the client.<br/>
     * For the display image, only pixel transfer properties <i>XRes</i>, <i>Yres</i>, <i>Width</i> and <i>Height</i> can be used.
     */
    public void setDisplayImage(String fileName, int pageIndex) throws ComJniException;

    /**
     * Determines if display image exists for this page.
     */
    public boolean hasDisplayImage() throws ComJniException;

    /**
     * The display image of the page that can be used for display purposes within the client, e.g. to display the page after it has been merged with other pages into a virtual file.<br/>
     * The display image will be cleared once the <i>DocAssist</i> object is destroyed and the original page image will be loaded if the display image is accessed as a regular <i>IScImage</i> object within the client.<br/>
     * For the display image, only pixel transfer properties <i>XRes</i>, <i>Yres</i>, <i>Width</i> and <i>Height</i> can be used.
     */
    public ICscImage getDisplayImage() throws ComJniException;

    /**
     * The display image filename for the current page.<br/>
     * By default, the original filename of the current page is returned.<br/>
     * If <i>SetDisplayImage</i> and <i>DisplayImage</i> were used to set a new display image for the page, the new image's filename is returned.
     */
    public String getDisplayImageFilename() throws ComJniException;

    /**
     * The display image page index for the current page.<br/>
     * By default the original page index of the current page is returned.<br/>
     * If <i>SetDisplayImage</i> and <i>DisplayImage</i> were used to set a new display image for the page, the new image's page index is returned.
     */
    public int getDisplayImagePageIndex() throws ComJniException;

    /**
     * This property returns the page's associated source file index. DLSC builds a lookup array out of associated source file indexes with pages to optimize filter processing performance during multithreaded operation.<br/>
     * In order to ensure that newly inserted pages with possible empty associated source file index field can be successfully filtered, recreate the lookup array by setting this property to -1.
     */
    public int getIndexOfSourceFile() throws ComJniException;

    /**
     * This property returns the page number relative to the referenced source file. In DlscCDocPageObj this property must be set. DLSC builds a lookup array out of associated source file indexes with pages to optimize filter processing performance during multithreaded operation. This value is stored together with the filename of the original supporting file and can be written back to the destination manager if the full path of the supporting file is added as an external file reference.
     */
    public int getPageIndexInSourceFile() throws ComJniException;

    /**
     * String to be passed to the destination manager as a reference directing to where the page should be archived in the destination manager.
     */
    public String getDBReferencePath() throws ComJniException;

    /**
     * String to be passed to the destination manager as a reference directing to where the page should be archived in the destination manager.
     */
    public void setDBReferencePath(String value) throws ComJniException;

    /**
     * Flag to specify that no OCR should be executed for business rules on a particular page.
     */
    public boolean getSuppressOCR() throws ComJniException;

    /**
     * Flag to specify that no OCR should be executed for business rules on a particular page.
     */
    public void setSuppressOCR(boolean value) throws ComJniException;

    /**
     * Stores the classification result for the page.
     */
    public String getPageClassificationResult() throws ComJniException;

    /**
     * Supporting helper (just for optimization purposes) that will store an overall confidence for the class.
     */
    public double getPageClassificationConfidence() throws ComJniException;

    /**
     * Supporting helper (just for optimization purposes) that will store an overall confidence for the class.
     */
    public void setPageClassificationConfidence(double value) throws ComJniException;

    /**
     * Function to check if a particular license option is payed for
     */
    public boolean isLicensePayed(int LicenseOption) throws ComJniException;

    /**
     * Flag to specify that OCR should be executed on a particular page for business rules (even if the global <i>ExecuteOCR</i> flag is set to FALSE)
     */
    public boolean getExecuteOCR() throws ComJniException;

    /**
     * Flag to specify that OCR should be executed on a particular page for business rules (even if the global <i>ExecuteOCR</i> flag is set to FALSE)
     */
    public void setExecuteOCR(boolean value) throws ComJniException;
}
