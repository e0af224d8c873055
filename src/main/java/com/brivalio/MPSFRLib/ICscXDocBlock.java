package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Object to store the information about a text element in a document.
 */
public interface ICscXDocBlock extends IDispatch {

    static final Guid IID = new Guid(-1650949384, (short)25471, (short)19526, new char[] {});

    /**
     * Horizontal position of the text element.
     */
    public int getLeft() throws ComJniException;

    /**
     * Horizontal position of the text element.
     */
    public void setLeft(int value) throws ComJniException;

    /**
     * Vertical position of the text element.
     */
    public int getTop() throws ComJniException;

    /**
     * Vertical position of the text element.
     */
    public void setTop(int value) throws ComJniException;

    /**
     * Width of the text block.
     */
    public int getWidth() throws ComJniException;

    /**
     * Width of the text block.
     */
    public void setWidth(int value) throws ComJniException;

    /**
     * Height of the text block.
     */
    public int getHeight() throws ComJniException;

    /**
     * Height of the text block.
     */
    public void setHeight(int value) throws ComJniException;

    /**
     * Reference to the word collection object containing all words contained in this text block.
     */
    public ICscXDocWords getWords() throws ComJniException;

    /**
     * Index of the block element on the document level<br/>
     * This may be undefined before the block has been linked to a page through SetPage()
     */
    public int getIndexOnDocument() throws ComJniException;

    /**
     * Index of the block element on the page level<br/>
     * This index can be used in referencing IXDocBlock objects from a IXDocBlocks collection object
     */
    public int getIndexOnPage() throws ComJniException;

    /**
     * Page index for the text block
     */
    public int getPageIndex() throws ComJniException;

    /**
     * The entire text of the block
     */
    public String getText() throws ComJniException;
}
