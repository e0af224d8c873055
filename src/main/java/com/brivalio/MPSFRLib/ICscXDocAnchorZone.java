package com.brivalio.MPSFRLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Object that stores the information about a text anchor in a document page.
 */
public interface ICscXDocAnchorZone extends IDispatch {

    static final Guid IID = new Guid(-644241075, (short)-2791, (short)17750, new char[] {});

    /**
     * Name of the anchor.
     */
    public String getName() throws ComJniException;

    /**
     * Name of the anchor.
     */
    public void setName(String value) throws ComJniException;

    /**
     * Page index of the page, which contains the anchor rectangle.
     */
    public int getPage() throws ComJniException;

    /**
     * Page index of the page, which contains the anchor rectangle.
     */
    public void setPage(int value) throws ComJniException;

    /**
     * Horizontal document position of the anchor zone.
     */
    public int getLeft() throws ComJniException;

    /**
     * Horizontal document position of the anchor zone.
     */
    public void setLeft(int value) throws ComJniException;

    /**
     * Vertical document position of the anchor zone.
     */
    public int getTop() throws ComJniException;

    /**
     * Vertical document position of the anchor zone.
     */
    public void setTop(int value) throws ComJniException;

    /**
     * Width of the anchor zone.
     */
    public int getWidth() throws ComJniException;

    /**
     * Width of the anchor zone.
     */
    public void setWidth(int value) throws ComJniException;

    /**
     * Height of the anchor zone.
     */
    public int getHeight() throws ComJniException;

    /**
     * Height of the anchor zone.
     */
    public void setHeight(int value) throws ComJniException;

    /**
     * Horizontal position of the anchor area.
     */
    public int getAnchorXPos() throws ComJniException;

    /**
     * Horizontal position of the anchor area.
     */
    public void setAnchorXPos(int value) throws ComJniException;

    /**
     * Vertical position of the anchor area.
     */
    public int getAnchorYPos() throws ComJniException;

    /**
     * Vertical position of the anchor area.
     */
    public void setAnchorYPos(int value) throws ComJniException;

    /**
     * Width of the anchor area.
     */
    public int getAnchorWidth() throws ComJniException;

    /**
     * Width of the anchor area.
     */
    public void setAnchorWidth(int value) throws ComJniException;

    /**
     * Height of the anchor area.
     */
    public int getAnchorHeight() throws ComJniException;

    /**
     * Height of the anchor area.
     */
    public void setAnchorHeight(int value) throws ComJniException;

    /**
     * Maximum horizontal displacement of the anchor area.
     */
    public int getAnchorXShift() throws ComJniException;

    /**
     * Maximum horizontal displacement of the anchor area.
     */
    public void setAnchorXShift(int value) throws ComJniException;

    /**
     * Maximum vertical displacement of the anchor area.
     */
    public int getAnchorYShift() throws ComJniException;

    /**
     * Maximum vertical displacement of the anchor area.
     */
    public void setAnchorYShift(int value) throws ComJniException;

    /**
     * Match confidence for the anchor.
     */
    public double getAnchorConfidence() throws ComJniException;

    /**
     * Match confidence for the anchor.
     */
    public void setAnchorConfidence(double value) throws ComJniException;

    /**
     * Type of the anchor.
     */
    public int getAnchorType() throws ComJniException;

    /**
     * Type of the anchor.
     */
    public void setAnchorType(int value) throws ComJniException;

    /**
     * Failure status of the anchor zone for this document split pass.
     */
    public boolean getFailed() throws ComJniException;

    /**
     * Failure status of the anchor zone for this document split pass.
     */
    public void setFailed(boolean value) throws ComJniException;

    /**
     * Matching threshold for the anchor zone.
     */
    public double getThreshold() throws ComJniException;

    /**
     * Matching threshold for the anchor zone.
     */
    public void setThreshold(double value) throws ComJniException;
}
