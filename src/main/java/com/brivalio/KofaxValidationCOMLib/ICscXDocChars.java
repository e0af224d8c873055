/*
 * Declares a COM collection interface for characters that also exposes its own read-only left,
 * top, width, height, text, average and minimum confidence, and a has-rejected flag, none of which
 * has a setter.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocChars extends IDispatch
{
    public static final Guid IID = new Guid(
            324194646, (short)17467, (short)16817,
            new char[] { });
    
    public ICscXDocChar getItem(int index) throws ComJniException;
    public int getCount() throws ComJniException;
    public void append(ICscXDocChar xDoc) throws ComJniException;
    /**
     * insert takes the position first and the character second, the reverse of the argument order
     * in the blocks collection's insert.
     */
    public void insert(int position, ICscXDocChar xDoc) throws ComJniException;
    public void remove(int position) throws ComJniException;
    public int getLeft() throws ComJniException;
    public int getTop() throws ComJniException;
    public int getWidth() throws ComJniException;
    public int getHeight() throws ComJniException;
    public String getText() throws ComJniException;
    public double getConfAvg() throws ComJniException;
    public double getConfMin() throws ComJniException;
    public boolean getHasRejected() throws ComJniException;
    public void parseXml(String xDocString) throws ComJniException;

}
