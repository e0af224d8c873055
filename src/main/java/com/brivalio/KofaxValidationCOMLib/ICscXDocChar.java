/*
 * Declares a COM dispatch interface for one character: a read-write rectangle, text, a double
 * confidence, a rejected flag, and a list of alternative characters of the same type. Every call
 * is declared to throw the checked ComJniException.
 */
package com.brivalio.KofaxValidationCOMLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface ICscXDocChar extends IDispatch
{
    public static final Guid IID = new Guid(
            -645186919, (short)-2125, (short)16811,
            new char[] { });
    
    public int getLeft() throws ComJniException;
    public void setLeft(int left) throws ComJniException;
    public int getTop() throws ComJniException;
    public void setTop(int top) throws ComJniException;
    public int getWidth() throws ComJniException;
    public void setWidth(int width) throws ComJniException;
    public int getHeight() throws ComJniException;
    public void setHeight(int height) throws ComJniException;
    public String getText() throws ComJniException;
    public void setText(String text) throws ComJniException;
    public double getConf() throws ComJniException;
    public void setConf(double conf) throws ComJniException;
    public boolean getIsRejected() throws ComJniException;
    public void setIsRejected(boolean isRejected) throws ComJniException;
    /**
     * Alternatives are read by index together with getAlternativeCount, and changed only by
     * clearing all of them or appending one, since no per-index remove or insert is declared.
     */
    public int getAlternativeCount() throws ComJniException;
    public ICscXDocChar getAlternative(int index) throws ComJniException;
    public void clearAlternatives() throws ComJniException;
    public void appendAlternative(ICscXDocChar xDocChar) throws ComJniException;

}
